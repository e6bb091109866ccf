/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates 290 widgets and containers one after another. It
 * gives each a fixed pixel width and height, explicit padding and a background, and appends it to
 * that column. The order of the addView calls is the top-to-bottom order on screen. Each created
 * view is also kept in a public field so other code can reach it after onCreate has run; until
 * then every field is null.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * Extends the platform Activity directly, so the system creates the instance and calls onCreate,
 * which is where every field below receives its view.
 */
public class WidgetColumnActivity extends Activity {
	/**
	 * Every field is public and null until onCreate assigns it; onCreate assigns them in the same
	 * order they are declared here, which is also their top-to-bottom order in the column.
	 */
	public RadioButton radioButtonSlot_a;
	public LinearLayout linearLayoutSlot_b;
	public FrameLayout frameLayoutSlot_c;
	public RadioButton radioButtonSlot_d;
	public Button buttonSlot_e;
	public DatePicker datePickerSlot_f;
	public ImageView imageViewSlot_g;
	public ProgressBar progressBarSlot_h;
	public RadioButton radioButtonSlot_i;
	public ScrollView scrollViewSlot_j;
	public ScrollView scrollViewSlot_k;
	public ImageView imageViewSlot_l;
	public ToggleButton toggleButtonSlot_m;
	public RadioButton radioButtonSlot_n;
	public TextView textViewSlot_o;
	public DatePicker datePickerSlot_p;
	public ImageView imageViewSlot_q;
	/**
	 * The only view in this class whose background is set with a Drawable object (SpikeDrawable2)
	 * rather than a parsed color string.
	 */
	public GridView gridViewSlot_r;
	public LinearLayout linearLayoutSlot_s;
	public RadioButton radioButtonSlot_t;
	public ProgressBar progressBarSlot_u;
	public EditText editTextSlot_v;
	public RatingBar ratingBarSlot_w;
	public TimePicker timePickerSlot_x;
	public Button buttonSlot_y;
	public ViewFlipper viewFlipperSlot_z;
	public GridView gridViewSlot_A;
	public RelativeLayout relativeLayoutSlot_B;
	public RadioButton radioButtonSlot_C;
	public SeekBar seekBarSlot_D;
	public SeekBar seekBarSlot_E;
	public TimePicker timePickerSlot_F;
	public RadioButton radioButtonSlot_G;
	public ImageView imageViewSlot_H;
	public RelativeLayout relativeLayoutSlot_I;
	public ViewFlipper viewFlipperSlot_J;
	public RatingBar ratingBarSlot_K;
	public LinearLayout linearLayoutSlot_L;
	public ListView listViewSlot_M;
	public EditText editTextSlot_N;
	public TimePicker timePickerSlot_O;
	public ProgressBar progressBarSlot_P;
	public ListView listViewSlot_Q;
	public TimePicker timePickerSlot_R;
	public ViewFlipper viewFlipperSlot_S;
	public RelativeLayout relativeLayoutSlot_T;
	public Switch switchSlot_U;
	public ToggleButton toggleButtonSlot_V;
	public EditText editTextSlot_W;
	public ToggleButton toggleButtonSlot_X;
	public Spinner spinnerSlot_Y;
	public DatePicker datePickerSlot_Z;
	public CheckBox checkBoxSlot_u0;
	public LinearLayout linearLayoutSlot_v0;
	public ImageView imageViewSlot_w0;
	public ImageView imageViewSlot_x0;
	public FrameLayout frameLayoutSlot_y0;
	public TextView textViewSlot_z0;
	public TextView textViewSlot_A0;
	public LinearLayout linearLayoutSlot_B0;
	public EditText editTextSlot_C0;
	public RelativeLayout relativeLayoutSlot_D0;
	public ProgressBar progressBarSlot_E0;
	public Switch switchSlot_F0;
	public TextView textViewSlot_G0;
	public ImageView imageViewSlot_H0;
	public GridView gridViewSlot_I0;
	public ProgressBar progressBarSlot_J0;
	public ToggleButton toggleButtonSlot_K0;
	public LinearLayout linearLayoutSlot_L0;
	public TextView textViewSlot_M0;
	public ProgressBar progressBarSlot_N0;
	public FrameLayout frameLayoutSlot_O0;
	public RelativeLayout relativeLayoutSlot_P0;
	public RadioButton radioButtonSlot_Q0;
	public ProgressBar progressBarSlot_R0;
	public GridView gridViewSlot_S0;
	public CheckBox checkBoxSlot_T0;
	public TableLayout tableLayoutSlot_U0;
	public RatingBar ratingBarSlot_V0;
	public Button buttonSlot_W0;
	public DatePicker datePickerSlot_X0;
	public SeekBar seekBarSlot_Y0;
	public Spinner spinnerSlot_Z0;
	public ToggleButton toggleButtonSlot_a1;
	public ImageView imageViewSlot_b1;
	public TextView textViewSlot_c1;
	public ListView listViewSlot_d1;
	public ScrollView scrollViewSlot_e1;
	public LinearLayout linearLayoutSlot_f1;
	public SeekBar seekBarSlot_g1;
	public TextView textViewSlot_h1;
	public TimePicker timePickerSlot_i1;
	public FrameLayout frameLayoutSlot_j1;
	public Button buttonSlot_k1;
	public ListView listViewSlot_l1;
	public SeekBar seekBarSlot_m1;
	public Button buttonSlot_n1;
	public ListView listViewSlot_o1;
	public Button buttonSlot_p1;
	public CheckBox checkBoxSlot_q1;
	public Spinner spinnerSlot_r1;
	public ProgressBar progressBarSlot_s1;
	public TableLayout tableLayoutSlot_t1;
	public Spinner spinnerSlot_u1;
	public ScrollView scrollViewSlot_v1;
	public RatingBar ratingBarSlot_w1;
	public ProgressBar progressBarSlot_x1;
	public GridView gridViewSlot_y1;
	public ProgressBar progressBarSlot_z1;
	public ImageView imageViewSlot_A1;
	public ProgressBar progressBarSlot_B1;
	public Button buttonSlot_C1;
	public RelativeLayout relativeLayoutSlot_D1;
	public Button buttonSlot_E1;
	public TimePicker timePickerSlot_F1;
	public ProgressBar progressBarSlot_G1;
	public LinearLayout linearLayoutSlot_H1;
	public LinearLayout linearLayoutSlot_I1;
	public ToggleButton toggleButtonSlot_J1;
	public DatePicker datePickerSlot_K1;
	public ProgressBar progressBarSlot_L1;
	public TimePicker timePickerSlot_M1;
	public RadioButton radioButtonSlot_N1;
	public ProgressBar progressBarSlot_O1;
	public RelativeLayout relativeLayoutSlot_P1;
	public TextView textViewSlot_Q1;
	public EditText editTextSlot_R1;
	public SeekBar seekBarSlot_S1;
	public SeekBar seekBarSlot_T1;
	public Button buttonSlot_U1;
	public DatePicker datePickerSlot_V1;
	public ListView listViewSlot_W1;
	public ImageView imageViewSlot_X1;
	public RatingBar ratingBarSlot_Y1;
	public ToggleButton toggleButtonSlot_Z1;
	public ProgressBar progressBarSlot_a2;
	public LinearLayout linearLayoutSlot_b2;
	public ListView listViewSlot_c2;
	public Button buttonSlot_d2;
	public CheckBox checkBoxSlot_e2;
	public Button buttonSlot_f2;
	public ImageView imageViewSlot_g2;
	public ListView listViewSlot_h2;
	public ListView listViewSlot_i2;
	public LinearLayout linearLayoutSlot_j2;
	public ListView listViewSlot_k2;
	public CheckBox checkBoxSlot_l2;
	public RelativeLayout relativeLayoutSlot_m2;
	public ToggleButton toggleButtonSlot_n2;
	public LinearLayout linearLayoutSlot_o2;
	public RatingBar ratingBarSlot_p2;
	public DatePicker datePickerSlot_q2;
	public TimePicker timePickerSlot_r2;
	public SeekBar seekBarSlot_s2;
	public FrameLayout frameLayoutSlot_t2;
	public Spinner spinnerSlot_u2;
	public TimePicker timePickerSlot_v2;
	public DatePicker datePickerSlot_w2;
	public TextView textViewSlot_x2;
	public TextView textViewSlot_y2;
	public TextView textViewSlot_z2;
	public RelativeLayout relativeLayoutSlot_A2;
	public EditText editTextSlot_B2;
	public ScrollView scrollViewSlot_C2;
	public FrameLayout frameLayoutSlot_D2;
	public EditText editTextSlot_E2;
	public Button buttonSlot_F2;
	public Button buttonSlot_G2;
	public RadioButton radioButtonSlot_H2;
	public RatingBar ratingBarSlot_I2;
	public ToggleButton toggleButtonSlot_J2;
	public DatePicker datePickerSlot_K2;
	public Spinner spinnerSlot_L2;
	public TextView textViewSlot_M2;
	public SeekBar seekBarSlot_N2;
	public ProgressBar progressBarSlot_O2;
	public GridView gridViewSlot_P2;
	public ScrollView scrollViewSlot_Q2;
	public ImageView imageViewSlot_R2;
	public ImageView imageViewSlot_S2;
	public DatePicker datePickerSlot_T2;
	public TableLayout tableLayoutSlot_U2;
	public SeekBar seekBarSlot_V2;
	/**
	 * This radio button is later given a width of 0 px, so it takes up no horizontal space in the
	 * column.
	 */
	public RadioButton radioButtonSlot_W2;
	public DatePicker datePickerSlot_X2;
	public GridView gridViewSlot_Y2;
	public GridView gridViewSlot_Z2;
	public GridView gridViewSlot_a3;
	public GridView gridViewSlot_b3;
	public ListView listViewSlot_c3;
	public ScrollView scrollViewSlot_d3;
	public TimePicker timePickerSlot_e3;
	public ToggleButton toggleButtonSlot_f3;
	public ViewFlipper viewFlipperSlot_g3;
	public ProgressBar progressBarSlot_h3;
	public GridView gridViewSlot_i3;
	public SeekBar seekBarSlot_j3;
	public LinearLayout linearLayoutSlot_k3;
	public ImageView imageViewSlot_l3;
	public RelativeLayout relativeLayoutSlot_m3;
	public LinearLayout linearLayoutSlot_n3;
	public EditText editTextSlot_o3;
	public LinearLayout linearLayoutSlot_p3;
	public SeekBar seekBarSlot_q3;
	public CheckBox checkBoxSlot_r3;
	public ProgressBar progressBarSlot_s3;
	public ListView listViewSlot_t3;
	public TimePicker timePickerSlot_u3;
	public ProgressBar progressBarSlot_v3;
	public Spinner spinnerSlot_w3;
	public TimePicker timePickerSlot_x3;
	public SeekBar seekBarSlot_y3;
	public RelativeLayout relativeLayoutSlot_z3;
	public DatePicker datePickerSlot_A3;
	public SeekBar seekBarSlot_B3;
	public SeekBar seekBarSlot_C3;
	public ScrollView scrollViewSlot_D3;
	public DatePicker datePickerSlot_E3;
	public ProgressBar progressBarSlot_F3;
	public CheckBox checkBoxSlot_G3;
	public RadioButton radioButtonSlot_H3;
	public ToggleButton toggleButtonSlot_I3;
	public ListView listViewSlot_J3;
	public SeekBar seekBarSlot_K3;
	public ProgressBar progressBarSlot_L3;
	public SeekBar seekBarSlot_M3;
	public RatingBar ratingBarSlot_N3;
	public TableLayout tableLayoutSlot_O3;
	public FrameLayout frameLayoutSlot_P3;
	public Switch switchSlot_Q3;
	public ListView listViewSlot_R3;
	public LinearLayout linearLayoutSlot_S3;
	public SeekBar seekBarSlot_T3;
	public ScrollView scrollViewSlot_U3;
	public ScrollView scrollViewSlot_V3;
	public ToggleButton toggleButtonSlot_W3;
	public GridView gridViewSlot_X3;
	public SeekBar seekBarSlot_Y3;
	public TableLayout tableLayoutSlot_Z3;
	public ProgressBar progressBarSlot_a4;
	public LinearLayout linearLayoutSlot_b4;
	public ProgressBar progressBarSlot_c4;
	public ScrollView scrollViewSlot_d4;
	public FrameLayout frameLayoutSlot_e4;
	public Switch switchSlot_f4;
	public ProgressBar progressBarSlot_g4;
	public Button buttonSlot_h4;
	public RatingBar ratingBarSlot_i4;
	public TableLayout tableLayoutSlot_j4;
	public CheckBox checkBoxSlot_k4;
	public DatePicker datePickerSlot_l4;
	public TextView textViewSlot_m4;
	public ViewFlipper viewFlipperSlot_n4;
	public ViewFlipper viewFlipperSlot_o4;
	public SeekBar seekBarSlot_p4;
	public CheckBox checkBoxSlot_q4;
	public ProgressBar progressBarSlot_r4;
	public LinearLayout linearLayoutSlot_s4;
	public TimePicker timePickerSlot_t4;
	public TextView textViewSlot_u4;
	public ProgressBar progressBarSlot_v4;
	public Spinner spinnerSlot_w4;
	public ToggleButton toggleButtonSlot_x4;
	public ToggleButton toggleButtonSlot_y4;
	public DatePicker datePickerSlot_z4;
	public CheckBox checkBoxSlot_A4;
	public ListView listViewSlot_B4;
	public TextView textViewSlot_C4;
	public GridView gridViewSlot_D4;
	public Spinner spinnerSlot_E4;
	public ListView listViewSlot_F4;
	public Spinner spinnerSlot_G4;
	public EditText editTextSlot_H4;
	public SeekBar seekBarSlot_I4;
	public TimePicker timePickerSlot_J4;
	public ProgressBar progressBarSlot_K4;
	public RelativeLayout relativeLayoutSlot_L4;
	public ToggleButton toggleButtonSlot_M4;
	public Spinner spinnerSlot_N4;
	public Button buttonSlot_O4;
	public TextView textViewSlot_P4;
	public RadioButton radioButtonSlot_Q4;
	public SeekBar seekBarSlot_R4;
	public Spinner spinnerSlot_S4;
	public RatingBar ratingBarSlot_T4;
	public Spinner spinnerSlot_U4;
	public RatingBar ratingBarSlot_V4;
	public Switch switchSlot_W4;
	public FrameLayout frameLayoutSlot_X4;
	
	/**
	 * Runs when the activity is created, including re-creation after a configuration change, where
	 * every view is built again and the fields point to the new instances. None of the views gets
	 * an id, so the framework has no key to save their state under: typed text, checked state and
	 * picker values start fresh after re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity raises SuperNotCalledException if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		
		// Root column that every view below is appended to; it is kept only in this local
		// variable, not in a field.
		LinearLayout scenes = new LinearLayout(this);
		// Installing the root before it has children still works, because each later addView
		// requests a new layout pass.
		setContentView(scenes);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the column fills
		// the content area. FrameLayout.LayoutParams is the type the content frame expects from
		// its children.
		scenes.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal, so without this call the children would line up
		// side by side instead of stacking downward in addView order.
		scenes.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and returns an opaque color, because six digits imply alpha
		// 0xFF; a malformed string throws IllegalArgumentException during onCreate, and this holds
		// for every parseColor call below.
		scenes.setBackgroundColor(Color.parseColor("#0ad69b"));
		radioButtonSlot_a = new RadioButton(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the physical
		// size of every view here changes with screen density.
		radioButtonSlot_a.setLayoutParams(new LinearLayout.LayoutParams(660, 1458));
		// setPadding takes left, top, right, bottom, so the content box is 660 - 106 - 49 = 505 px
		// wide and 1458 - 33 - 97 = 1328 px tall.
		radioButtonSlot_a.setPadding(106, 33, 49, 97);
		// First child, so its top edge sits at y = 0 of the column.
		scenes.addView(radioButtonSlot_a);
		
		// Setting the color after addView is fine, because the view redraws itself. A
		// ColorDrawable reports no padding of its own, so the padding set above is kept when this
		// background replaces the themed one.
		radioButtonSlot_a.setBackgroundColor(Color.parseColor("#649a66"));
		
		linearLayoutSlot_b = new LinearLayout(this);
		// A width of 20 px is used as given; LinearLayout does not stretch a child with a fixed
		// size.
		linearLayoutSlot_b.setLayoutParams(new LinearLayout.LayoutParams(20, 1490));
		// Horizontal padding of 31 + 190 = 221 px exceeds the 20 px width, leaving no room for
		// content; vertically 1490 - 52 - 199 = 1239 px remain.
		linearLayoutSlot_b.setPadding(31, 52, 190, 199);
		// Placed below the first child, so its top is at 1458 px.
		scenes.addView(linearLayoutSlot_b);
		
		linearLayoutSlot_b.setBackgroundColor(Color.parseColor("#fbd7ff"));
		frameLayoutSlot_c = new FrameLayout(this);
		// Fixed at 680 x 225 px regardless of what its children would request.
		frameLayoutSlot_c.setLayoutParams(new LinearLayout.LayoutParams(680, 225));
		// Vertical padding 73 + 171 = 244 px is more than the 225 px height, so no content height
		// remains; horizontally 680 - 185 - 174 = 321 px.
		frameLayoutSlot_c.setPadding(185, 73, 174, 171);
		// Top edge at 1458 + 1490 = 2948 px.
		scenes.addView(frameLayoutSlot_c);
		
		frameLayoutSlot_c.setBackgroundColor(Color.parseColor("#78c4fa"));
		radioButtonSlot_d = new RadioButton(this);
		// Only 50 px tall, the shortest of the early rows.
		radioButtonSlot_d.setLayoutParams(new LinearLayout.LayoutParams(713, 50));
		// Leaves 713 - 0 - 8 = 705 px across and 50 - 29 - 12 = 9 px of height for the button's
		// mark and text.
		radioButtonSlot_d.setPadding(0, 29, 8, 12);
		// Top edge at 2948 + 225 = 3173 px.
		scenes.addView(radioButtonSlot_d);
		
		radioButtonSlot_d.setBackgroundColor(Color.parseColor("#938331"));
		// A Button created from the activity context picks up the activity theme's button style
		// until the background is replaced below.
		buttonSlot_e = new Button(this);
		buttonSlot_e.setLayoutParams(new LinearLayout.LayoutParams(297, 651));
		// Content width is 297 - 140 - 82 = 75 px and height 651 - 110 - 13 = 528 px.
		buttonSlot_e.setPadding(140, 110, 82, 13);
		// Top edge at 3173 + 50 = 3223 px.
		scenes.addView(buttonSlot_e);
		
		// The ColorDrawable is stateless, so this button shows the same color whether pressed,
		// focused or idle.
		buttonSlot_e.setBackgroundColor(Color.parseColor("#b1a48d"));
		datePickerSlot_f = new DatePicker(this);
		// A child with a non-negative size is measured at exactly that size, so the picker gets
		// 229 x 187 px even if it would need more.
		datePickerSlot_f.setLayoutParams(new LinearLayout.LayoutParams(229, 187));
		// Leaves 229 - 41 - 70 = 118 px by 187 - 60 - 71 = 56 px for the picker's own controls.
		datePickerSlot_f.setPadding(41, 60, 70, 71);
		// Top edge at 3223 + 651 = 3874 px.
		scenes.addView(datePickerSlot_f);
		
		datePickerSlot_f.setBackgroundColor(Color.parseColor("#80f182"));
		// No image is assigned to this ImageView, so only its background color is drawn.
		imageViewSlot_g = new ImageView(this);
		imageViewSlot_g.setLayoutParams(new LinearLayout.LayoutParams(345, 1023));
		// Content box 345 - 93 - 97 = 155 px wide and 1023 - 152 - 38 = 833 px tall.
		imageViewSlot_g.setPadding(93, 152, 97, 38);
		// Top edge at 3874 + 187 = 4061 px.
		scenes.addView(imageViewSlot_g);
		
		imageViewSlot_g.setBackgroundColor(Color.parseColor("#a7243b"));
		// A ProgressBar built with just a context uses the default indeterminate style, which
		// animates while it is shown.
		progressBarSlot_h = new ProgressBar(this);
		progressBarSlot_h.setLayoutParams(new LinearLayout.LayoutParams(134, 995));
		// Horizontal padding 40 + 168 = 208 px exceeds the 134 px width; vertically 995 - 115 - 56
		// = 824 px remain.
		progressBarSlot_h.setPadding(40, 115, 168, 56);
		// Top edge at 4061 + 1023 = 5084 px.
		scenes.addView(progressBarSlot_h);
		
		progressBarSlot_h.setBackgroundColor(Color.parseColor("#c6d78f"));
		// Not placed in a RadioGroup, so it is not mutually exclusive with any other radio button
		// here. RadioButton.toggle only checks it, so a tap never unchecks it once it is checked.
		radioButtonSlot_i = new RadioButton(this);
		// Measured at exactly 1211 px wide; the column does not shrink a fixed width to fit its
		// own width.
		radioButtonSlot_i.setLayoutParams(new LinearLayout.LayoutParams(1211, 946));
		// Content area 1211 - 12 - 6 = 1193 px by 946 - 41 - 132 = 773 px.
		radioButtonSlot_i.setPadding(12, 41, 6, 132);
		// Top edge at 5084 + 995 = 6079 px.
		scenes.addView(radioButtonSlot_i);
		
		radioButtonSlot_i.setBackgroundColor(Color.parseColor("#9c393f"));
		// A ScrollView accepts at most one direct child; a second addView on it throws
		// IllegalStateException.
		scrollViewSlot_j = new ScrollView(this);
		scrollViewSlot_j.setLayoutParams(new LinearLayout.LayoutParams(760, 1425));
		// Top padding of 1 px; content box 760 - 28 - 195 = 537 px by 1425 - 1 - 193 = 1231 px.
		scrollViewSlot_j.setPadding(28, 1, 195, 193);
		// Top edge at 6079 + 946 = 7025 px.
		scenes.addView(scrollViewSlot_j);
		
		scrollViewSlot_j.setBackgroundColor(Color.parseColor("#ec760f"));
		// Scrolls only its own content; the column that holds it is a plain LinearLayout and does
		// not scroll.
		scrollViewSlot_k = new ScrollView(this);
		scrollViewSlot_k.setLayoutParams(new LinearLayout.LayoutParams(595, 1039));
		// Leaves 595 - 80 - 122 = 393 px across and 1039 - 39 - 188 = 812 px down.
		scrollViewSlot_k.setPadding(80, 39, 122, 188);
		// Top edge at 7025 + 1425 = 8450 px.
		scenes.addView(scrollViewSlot_k);
		
		scrollViewSlot_k.setBackgroundColor(Color.parseColor("#fdad9b"));
		imageViewSlot_l = new ImageView(this);
		imageViewSlot_l.setLayoutParams(new LinearLayout.LayoutParams(1008, 1909));
		// Content box 1008 - 43 - 174 = 791 px wide and 1909 - 23 - 195 = 1691 px tall.
		imageViewSlot_l.setPadding(43, 23, 174, 195);
		// Top edge at 8450 + 1039 = 9489 px.
		scenes.addView(imageViewSlot_l);
		
		imageViewSlot_l.setBackgroundColor(Color.parseColor("#440d3a"));
		// Tapping flips its checked state and swaps its on and off text. The themed background,
		// which carries the toggle indicator, is replaced by a plain color below.
		toggleButtonSlot_m = new ToggleButton(this);
		toggleButtonSlot_m.setLayoutParams(new LinearLayout.LayoutParams(1322, 1731));
		// Inner area 1322 - 186 - 117 = 1019 px by 1731 - 67 - 193 = 1471 px.
		toggleButtonSlot_m.setPadding(186, 67, 117, 193);
		scenes.addView(toggleButtonSlot_m);
		
		toggleButtonSlot_m.setBackgroundColor(Color.parseColor("#de4a28"));
		radioButtonSlot_n = new RadioButton(this);
		radioButtonSlot_n.setLayoutParams(new LinearLayout.LayoutParams(740, 1560));
		// Leaves 740 - 141 - 57 = 542 px across and 1560 - 189 - 129 = 1242 px down for the mark
		// and label.
		radioButtonSlot_n.setPadding(141, 189, 57, 129);
		scenes.addView(radioButtonSlot_n);
		
		radioButtonSlot_n.setBackgroundColor(Color.parseColor("#0b9911"));
		// No text is assigned, so the view shows only its background.
		textViewSlot_o = new TextView(this);
		textViewSlot_o.setLayoutParams(new LinearLayout.LayoutParams(1883, 474));
		// Text area 1883 - 124 - 59 = 1700 px wide and 474 - 116 - 82 = 276 px tall.
		textViewSlot_o.setPadding(124, 116, 59, 82);
		scenes.addView(textViewSlot_o);
		
		textViewSlot_o.setBackgroundColor(Color.parseColor("#484a56"));
		datePickerSlot_p = new DatePicker(this);
		// At 187 px this is the narrowest picker so far.
		datePickerSlot_p.setLayoutParams(new LinearLayout.LayoutParams(187, 453));
		// Left and right padding 91 + 169 = 260 px exceed the 187 px width; vertically 453 - 12 -
		// 155 = 286 px remain.
		datePickerSlot_p.setPadding(91, 12, 169, 155);
		scenes.addView(datePickerSlot_p);
		
		datePickerSlot_p.setBackgroundColor(Color.parseColor("#6741aa"));
		imageViewSlot_q = new ImageView(this);
		imageViewSlot_q.setLayoutParams(new LinearLayout.LayoutParams(322, 764));
		// Content box 322 - 46 - 24 = 252 px by 764 - 111 - 193 = 460 px.
		imageViewSlot_q.setPadding(46, 111, 24, 193);
		scenes.addView(imageViewSlot_q);
		
		imageViewSlot_q.setBackgroundColor(Color.parseColor("#944be6"));
		// No adapter is set on this grid here, so it lays out no cells.
		gridViewSlot_r = new GridView(this);
		gridViewSlot_r.setLayoutParams(new LinearLayout.LayoutParams(388, 161));
		// Vertical padding 166 + 109 = 275 px is more than the 161 px height; horizontally 388 -
		// 103 - 22 = 263 px remain.
		gridViewSlot_r.setPadding(103, 166, 22, 109);
		scenes.addView(gridViewSlot_r);
		
		// SpikeDrawable2 is resolved from this package, as there is no import for it. A new
		// instance is made for this view alone, and the framework sizes it to the view's bounds
		// when drawing.
		gridViewSlot_r.setBackground(new SpikeDrawable2());
		// Keeps LinearLayout's default horizontal orientation, which would apply to any children
		// added to it later.
		linearLayoutSlot_s = new LinearLayout(this);
		linearLayoutSlot_s.setLayoutParams(new LinearLayout.LayoutParams(1472, 1494));
		// Inner area 1472 - 135 - 120 = 1217 px by 1494 - 151 - 16 = 1327 px.
		linearLayoutSlot_s.setPadding(135, 151, 120, 16);
		scenes.addView(linearLayoutSlot_s);
		
		linearLayoutSlot_s.setBackgroundColor(Color.parseColor("#8e81c0"));
		radioButtonSlot_t = new RadioButton(this);
		radioButtonSlot_t.setLayoutParams(new LinearLayout.LayoutParams(684, 228));
		// Top padding of 190 px in a 228 px height leaves 228 - 190 - 9 = 29 px; width leaves 684
		// - 64 - 106 = 514 px.
		radioButtonSlot_t.setPadding(64, 190, 106, 9);
		scenes.addView(radioButtonSlot_t);
		
		radioButtonSlot_t.setBackgroundColor(Color.parseColor("#ef2020"));
		progressBarSlot_u = new ProgressBar(this);
		progressBarSlot_u.setLayoutParams(new LinearLayout.LayoutParams(857, 264));
		// Only 264 - 82 - 160 = 22 px of height is left inside, and 857 - 48 - 145 = 664 px of
		// width.
		progressBarSlot_u.setPadding(48, 82, 145, 160);
		scenes.addView(progressBarSlot_u);
		
		progressBarSlot_u.setBackgroundColor(Color.parseColor("#754e26"));
		// Accepts typed text and can take focus, which may bring up the soft keyboard when
		// touched.
		editTextSlot_v = new EditText(this);
		editTextSlot_v.setLayoutParams(new LinearLayout.LayoutParams(1001, 496));
		// Editable area 1001 - 33 - 28 = 940 px wide and 496 - 77 - 145 = 274 px tall.
		editTextSlot_v.setPadding(33, 77, 28, 145);
		scenes.addView(editTextSlot_v);
		
		editTextSlot_v.setBackgroundColor(Color.parseColor("#d34329"));
		ratingBarSlot_w = new RatingBar(this);
		// At 54 px wide this rating bar is far narrower than its padding.
		ratingBarSlot_w.setLayoutParams(new LinearLayout.LayoutParams(54, 448));
		// Horizontal padding 199 + 156 = 355 px against a 54 px width leaves nothing across;
		// vertically 448 - 5 - 44 = 399 px remain.
		ratingBarSlot_w.setPadding(199, 5, 156, 44);
		scenes.addView(ratingBarSlot_w);
		
		ratingBarSlot_w.setBackgroundColor(Color.parseColor("#7a0283"));
		timePickerSlot_x = new TimePicker(this);
		timePickerSlot_x.setLayoutParams(new LinearLayout.LayoutParams(852, 504));
		// Leaves 852 - 121 - 154 = 577 px by 504 - 80 - 138 = 286 px for the time controls.
		timePickerSlot_x.setPadding(121, 80, 154, 138);
		scenes.addView(timePickerSlot_x);
		
		timePickerSlot_x.setBackgroundColor(Color.parseColor("#fbd1e0"));
		buttonSlot_y = new Button(this);
		buttonSlot_y.setLayoutParams(new LinearLayout.LayoutParams(1681, 1172));
		// Content box 1681 - 29 - 21 = 1631 px by 1172 - 11 - 124 = 1037 px.
		buttonSlot_y.setPadding(29, 11, 21, 124);
		scenes.addView(buttonSlot_y);
		
		buttonSlot_y.setBackgroundColor(Color.parseColor("#ade89f"));
		// A ViewFlipper shows one child at a time; none is added and startFlipping is not called
		// here.
		viewFlipperSlot_z = new ViewFlipper(this);
		viewFlipperSlot_z.setLayoutParams(new LinearLayout.LayoutParams(930, 1691));
		// Inner area 930 - 54 - 47 = 829 px by 1691 - 31 - 56 = 1604 px.
		viewFlipperSlot_z.setPadding(54, 31, 47, 56);
		scenes.addView(viewFlipperSlot_z);
		
		viewFlipperSlot_z.setBackgroundColor(Color.parseColor("#2131ce"));
		gridViewSlot_A = new GridView(this);
		gridViewSlot_A.setLayoutParams(new LinearLayout.LayoutParams(259, 1532));
		// Only 259 - 142 - 97 = 20 px of width is left for grid columns; height leaves 1532 - 10 -
		// 191 = 1331 px.
		gridViewSlot_A.setPadding(142, 10, 97, 191);
		scenes.addView(gridViewSlot_A);
		
		gridViewSlot_A.setBackgroundColor(Color.parseColor("#2f85c2"));
		// RelativeLayout positions children by rules relative to each other; no children are given
		// to it here.
		relativeLayoutSlot_B = new RelativeLayout(this);
		relativeLayoutSlot_B.setLayoutParams(new LinearLayout.LayoutParams(1820, 995));
		// Inner area 1820 - 73 - 84 = 1663 px by 995 - 147 - 102 = 746 px.
		relativeLayoutSlot_B.setPadding(73, 147, 84, 102);
		scenes.addView(relativeLayoutSlot_B);
		
		relativeLayoutSlot_B.setBackgroundColor(Color.parseColor("#62655c"));
		radioButtonSlot_C = new RadioButton(this);
		radioButtonSlot_C.setLayoutParams(new LinearLayout.LayoutParams(1223, 818));
		// Content box 1223 - 149 - 60 = 1014 px by 818 - 109 - 44 = 665 px.
		radioButtonSlot_C.setPadding(149, 109, 60, 44);
		scenes.addView(radioButtonSlot_C);
		
		radioButtonSlot_C.setBackgroundColor(Color.parseColor("#052b93"));
		// A SeekBar starts with the ProgressBar default range of 0 to 100 and progress 0 unless
		// changed.
		seekBarSlot_D = new SeekBar(this);
		seekBarSlot_D.setLayoutParams(new LinearLayout.LayoutParams(1168, 1915));
		// Right padding of just 1 px; the track area is 1168 - 56 - 1 = 1111 px wide and 1915 - 9
		// - 62 = 1844 px tall.
		seekBarSlot_D.setPadding(56, 9, 1, 62);
		scenes.addView(seekBarSlot_D);
		
		seekBarSlot_D.setBackgroundColor(Color.parseColor("#6ad16f"));
		seekBarSlot_E = new SeekBar(this);
		seekBarSlot_E.setLayoutParams(new LinearLayout.LayoutParams(1735, 1058));
		// Leaves 1735 - 197 - 96 = 1442 px by 1058 - 160 - 158 = 740 px.
		seekBarSlot_E.setPadding(197, 160, 96, 158);
		scenes.addView(seekBarSlot_E);
		
		seekBarSlot_E.setBackgroundColor(Color.parseColor("#326e6b"));
		timePickerSlot_F = new TimePicker(this);
		timePickerSlot_F.setLayoutParams(new LinearLayout.LayoutParams(1270, 1814));
		// Content box 1270 - 106 - 128 = 1036 px by 1814 - 12 - 95 = 1707 px.
		timePickerSlot_F.setPadding(106, 12, 128, 95);
		scenes.addView(timePickerSlot_F);
		
		timePickerSlot_F.setBackgroundColor(Color.parseColor("#63637e"));
		radioButtonSlot_G = new RadioButton(this);
		// At 1953 px this is among the widest rows; it keeps that exact width in the column.
		radioButtonSlot_G.setLayoutParams(new LinearLayout.LayoutParams(1953, 507));
		// Inner width 1953 - 135 - 6 = 1812 px, inner height 507 - 95 - 100 = 312 px.
		radioButtonSlot_G.setPadding(135, 95, 6, 100);
		scenes.addView(radioButtonSlot_G);
		
		radioButtonSlot_G.setBackgroundColor(Color.parseColor("#0066d0"));
		imageViewSlot_H = new ImageView(this);
		imageViewSlot_H.setLayoutParams(new LinearLayout.LayoutParams(1337, 1711));
		// Content box 1337 - 92 - 162 = 1083 px by 1711 - 56 - 24 = 1631 px.
		imageViewSlot_H.setPadding(92, 56, 162, 24);
		scenes.addView(imageViewSlot_H);
		
		imageViewSlot_H.setBackgroundColor(Color.parseColor("#4204d1"));
		relativeLayoutSlot_I = new RelativeLayout(this);
		relativeLayoutSlot_I.setLayoutParams(new LinearLayout.LayoutParams(129, 594));
		// Padding 140 + 62 = 202 px is wider than the 129 px view; vertically 594 - 101 - 135 =
		// 358 px remain.
		relativeLayoutSlot_I.setPadding(140, 101, 62, 135);
		scenes.addView(relativeLayoutSlot_I);
		
		relativeLayoutSlot_I.setBackgroundColor(Color.parseColor("#4f6418"));
		viewFlipperSlot_J = new ViewFlipper(this);
		viewFlipperSlot_J.setLayoutParams(new LinearLayout.LayoutParams(1170, 1016));
		// Inner area 1170 - 46 - 196 = 928 px by 1016 - 30 - 177 = 809 px.
		viewFlipperSlot_J.setPadding(46, 30, 196, 177);
		scenes.addView(viewFlipperSlot_J);
		
		viewFlipperSlot_J.setBackgroundColor(Color.parseColor("#440e42"));
		// Takes touch input by default and reports the rating as a float.
		ratingBarSlot_K = new RatingBar(this);
		ratingBarSlot_K.setLayoutParams(new LinearLayout.LayoutParams(278, 1614));
		// Leaves 278 - 162 - 36 = 80 px across for the stars and 1614 - 147 - 3 = 1464 px down.
		ratingBarSlot_K.setPadding(162, 147, 36, 3);
		scenes.addView(ratingBarSlot_K);
		
		ratingBarSlot_K.setBackgroundColor(Color.parseColor("#885650"));
		linearLayoutSlot_L = new LinearLayout(this);
		linearLayoutSlot_L.setLayoutParams(new LinearLayout.LayoutParams(1719, 966));
		// Inner area 1719 - 50 - 144 = 1525 px by 966 - 102 - 191 = 673 px.
		linearLayoutSlot_L.setPadding(50, 102, 144, 191);
		scenes.addView(linearLayoutSlot_L);
		
		linearLayoutSlot_L.setBackgroundColor(Color.parseColor("#ca650f"));
		// With no adapter set, the list has no rows to show.
		listViewSlot_M = new ListView(this);
		listViewSlot_M.setLayoutParams(new LinearLayout.LayoutParams(1847, 1752));
		// Content box 1847 - 199 - 65 = 1583 px by 1752 - 112 - 109 = 1531 px.
		listViewSlot_M.setPadding(199, 112, 65, 109);
		scenes.addView(listViewSlot_M);
		
		listViewSlot_M.setBackgroundColor(Color.parseColor("#5d4bd4"));
		editTextSlot_N = new EditText(this);
		editTextSlot_N.setLayoutParams(new LinearLayout.LayoutParams(1020, 1511));
		// Editable area 1020 - 159 - 153 = 708 px by 1511 - 97 - 103 = 1311 px.
		editTextSlot_N.setPadding(159, 97, 153, 103);
		scenes.addView(editTextSlot_N);
		
		editTextSlot_N.setBackgroundColor(Color.parseColor("#4bdf7e"));
		timePickerSlot_O = new TimePicker(this);
		timePickerSlot_O.setLayoutParams(new LinearLayout.LayoutParams(208, 1207));
		// Only 208 - 16 - 171 = 21 px of width is left for the time controls; height leaves 1207 -
		// 164 - 96 = 947 px.
		timePickerSlot_O.setPadding(16, 164, 171, 96);
		scenes.addView(timePickerSlot_O);
		
		timePickerSlot_O.setBackgroundColor(Color.parseColor("#094ae8"));
		progressBarSlot_P = new ProgressBar(this);
		// At 115 px this is one of the short rows.
		progressBarSlot_P.setLayoutParams(new LinearLayout.LayoutParams(499, 115));
		// Inner area 499 - 139 - 57 = 303 px by 115 - 15 - 44 = 56 px.
		progressBarSlot_P.setPadding(139, 15, 57, 44);
		scenes.addView(progressBarSlot_P);
		
		progressBarSlot_P.setBackgroundColor(Color.parseColor("#be55e0"));
		listViewSlot_Q = new ListView(this);
		listViewSlot_Q.setLayoutParams(new LinearLayout.LayoutParams(747, 1637));
		// Content box 747 - 100 - 130 = 517 px by 1637 - 87 - 48 = 1502 px.
		listViewSlot_Q.setPadding(100, 87, 130, 48);
		scenes.addView(listViewSlot_Q);
		
		listViewSlot_Q.setBackgroundColor(Color.parseColor("#2eb979"));
		timePickerSlot_R = new TimePicker(this);
		timePickerSlot_R.setLayoutParams(new LinearLayout.LayoutParams(1407, 756));
		// Leaves 1407 - 72 - 41 = 1294 px by 756 - 111 - 12 = 633 px.
		timePickerSlot_R.setPadding(72, 111, 41, 12);
		scenes.addView(timePickerSlot_R);
		
		timePickerSlot_R.setBackgroundColor(Color.parseColor("#01a5d3"));
		viewFlipperSlot_S = new ViewFlipper(this);
		// 1989 px tall, one of the tallest rows in the column.
		viewFlipperSlot_S.setLayoutParams(new LinearLayout.LayoutParams(1362, 1989));
		// Inner area 1362 - 17 - 136 = 1209 px by 1989 - 197 - 169 = 1623 px.
		viewFlipperSlot_S.setPadding(17, 197, 136, 169);
		scenes.addView(viewFlipperSlot_S);
		
		viewFlipperSlot_S.setBackgroundColor(Color.parseColor("#8afa42"));
		relativeLayoutSlot_T = new RelativeLayout(this);
		relativeLayoutSlot_T.setLayoutParams(new LinearLayout.LayoutParams(831, 1568));
		// Content box 831 - 32 - 33 = 766 px by 1568 - 19 - 44 = 1505 px.
		relativeLayoutSlot_T.setPadding(32, 19, 33, 44);
		scenes.addView(relativeLayoutSlot_T);
		
		relativeLayoutSlot_T.setBackgroundColor(Color.parseColor("#69f1c9"));
		// A Switch toggles its checked state when tapped or dragged, independently of every other
		// compound button here.
		switchSlot_U = new Switch(this);
		switchSlot_U.setLayoutParams(new LinearLayout.LayoutParams(644, 1581));
		// Leaves 644 - 90 - 96 = 458 px by 1581 - 159 - 20 = 1402 px for the thumb, track and
		// label.
		switchSlot_U.setPadding(90, 159, 96, 20);
		scenes.addView(switchSlot_U);
		
		switchSlot_U.setBackgroundColor(Color.parseColor("#2dee03"));
		toggleButtonSlot_V = new ToggleButton(this);
		toggleButtonSlot_V.setLayoutParams(new LinearLayout.LayoutParams(914, 121));
		// Vertical padding 49 + 187 = 236 px exceeds the 121 px height; horizontally 914 - 160 -
		// 144 = 610 px remain.
		toggleButtonSlot_V.setPadding(160, 49, 144, 187);
		scenes.addView(toggleButtonSlot_V);
		
		toggleButtonSlot_V.setBackgroundColor(Color.parseColor("#7f2e29"));
		editTextSlot_W = new EditText(this);
		// Only 10 px tall, the shortest row in this part of the column.
		editTextSlot_W.setLayoutParams(new LinearLayout.LayoutParams(1252, 10));
		// Top and bottom padding 61 + 33 = 94 px are far more than the 10 px height, so no text
		// line fits; horizontally 1252 - 70 - 24 = 1158 px remain.
		editTextSlot_W.setPadding(70, 61, 24, 33);
		scenes.addView(editTextSlot_W);
		
		editTextSlot_W.setBackgroundColor(Color.parseColor("#ff0e24"));
		toggleButtonSlot_X = new ToggleButton(this);
		toggleButtonSlot_X.setLayoutParams(new LinearLayout.LayoutParams(896, 1336));
		// Inner area 896 - 16 - 58 = 822 px by 1336 - 173 - 5 = 1158 px.
		toggleButtonSlot_X.setPadding(16, 173, 58, 5);
		scenes.addView(toggleButtonSlot_X);
		
		toggleButtonSlot_X.setBackgroundColor(Color.parseColor("#20167c"));
		// With no adapter, getSelectedItem returns null and there is nothing to pick from the
		// drop-down.
		spinnerSlot_Y = new Spinner(this);
		spinnerSlot_Y.setLayoutParams(new LinearLayout.LayoutParams(1007, 742));
		// Content box 1007 - 52 - 90 = 865 px by 742 - 13 - 113 = 616 px.
		spinnerSlot_Y.setPadding(52, 13, 90, 113);
		scenes.addView(spinnerSlot_Y);
		
		spinnerSlot_Y.setBackgroundColor(Color.parseColor("#676b87"));
		datePickerSlot_Z = new DatePicker(this);
		datePickerSlot_Z.setLayoutParams(new LinearLayout.LayoutParams(1290, 1618));
		// Top padding of 1 px; leaves 1290 - 185 - 81 = 1024 px by 1618 - 1 - 99 = 1518 px.
		datePickerSlot_Z.setPadding(185, 1, 81, 99);
		scenes.addView(datePickerSlot_Z);
		
		datePickerSlot_Z.setBackgroundColor(Color.parseColor("#b67e06"));
		// Checked state flips on each tap, unlike the radio buttons, which can only become
		// checked.
		checkBoxSlot_u0 = new CheckBox(this);
		checkBoxSlot_u0.setLayoutParams(new LinearLayout.LayoutParams(1218, 609));
		// Inner area 1218 - 14 - 20 = 1184 px by 609 - 58 - 8 = 543 px.
		checkBoxSlot_u0.setPadding(14, 58, 20, 8);
		scenes.addView(checkBoxSlot_u0);
		
		checkBoxSlot_u0.setBackgroundColor(Color.parseColor("#c17656"));
		linearLayoutSlot_v0 = new LinearLayout(this);
		// 15 px wide, narrower than its own left plus right padding.
		linearLayoutSlot_v0.setLayoutParams(new LinearLayout.LayoutParams(15, 797));
		// Horizontal padding 6 + 101 = 107 px against a 15 px width; vertically 797 - 173 - 70 =
		// 554 px remain.
		linearLayoutSlot_v0.setPadding(6, 173, 101, 70);
		scenes.addView(linearLayoutSlot_v0);
		
		linearLayoutSlot_v0.setBackgroundColor(Color.parseColor("#b499ef"));
		imageViewSlot_w0 = new ImageView(this);
		imageViewSlot_w0.setLayoutParams(new LinearLayout.LayoutParams(1537, 1743));
		// Content box 1537 - 143 - 124 = 1270 px by 1743 - 180 - 66 = 1497 px.
		imageViewSlot_w0.setPadding(143, 180, 124, 66);
		scenes.addView(imageViewSlot_w0);
		
		imageViewSlot_w0.setBackgroundColor(Color.parseColor("#4e3c48"));
		imageViewSlot_x0 = new ImageView(this);
		imageViewSlot_x0.setLayoutParams(new LinearLayout.LayoutParams(552, 1754));
		// Leaves 552 - 84 - 152 = 316 px by 1754 - 111 - 117 = 1526 px.
		imageViewSlot_x0.setPadding(84, 111, 152, 117);
		scenes.addView(imageViewSlot_x0);
		
		imageViewSlot_x0.setBackgroundColor(Color.parseColor("#e24f85"));
		frameLayoutSlot_y0 = new FrameLayout(this);
		// A FrameLayout stacks any children on top of each other; it stays empty here.
		frameLayoutSlot_y0.setLayoutParams(new LinearLayout.LayoutParams(1848, 1489));
		// No top padding; inner area 1848 - 136 - 43 = 1669 px by 1489 - 0 - 91 = 1398 px.
		frameLayoutSlot_y0.setPadding(136, 0, 43, 91);
		scenes.addView(frameLayoutSlot_y0);
		
		frameLayoutSlot_y0.setBackgroundColor(Color.parseColor("#191bab"));
		textViewSlot_z0 = new TextView(this);
		// 76 px tall, too short for the padding that follows.
		textViewSlot_z0.setLayoutParams(new LinearLayout.LayoutParams(1807, 76));
		// Top and bottom padding 63 + 72 = 135 px exceed the 76 px height; horizontally 1807 - 31
		// - 107 = 1669 px remain.
		textViewSlot_z0.setPadding(31, 63, 107, 72);
		scenes.addView(textViewSlot_z0);
		
		textViewSlot_z0.setBackgroundColor(Color.parseColor("#9b614f"));
		textViewSlot_A0 = new TextView(this);
		textViewSlot_A0.setLayoutParams(new LinearLayout.LayoutParams(379, 1496));
		// Text area 379 - 34 - 172 = 173 px by 1496 - 153 - 16 = 1327 px.
		textViewSlot_A0.setPadding(34, 153, 172, 16);
		scenes.addView(textViewSlot_A0);
		
		textViewSlot_A0.setBackgroundColor(Color.parseColor("#943e43"));
		linearLayoutSlot_B0 = new LinearLayout(this);
		// 36 px tall; its padding is larger than that in both directions combined.
		linearLayoutSlot_B0.setLayoutParams(new LinearLayout.LayoutParams(607, 36));
		// Vertical padding 72 + 68 = 140 px against a 36 px height; horizontally 607 - 55 - 44 =
		// 508 px remain.
		linearLayoutSlot_B0.setPadding(55, 72, 44, 68);
		scenes.addView(linearLayoutSlot_B0);
		
		linearLayoutSlot_B0.setBackgroundColor(Color.parseColor("#ea8812"));
		editTextSlot_C0 = new EditText(this);
		// An 86 px wide text field, narrower than its own padding.
		editTextSlot_C0.setLayoutParams(new LinearLayout.LayoutParams(86, 857));
		// Left and right padding 164 + 107 = 271 px exceed the 86 px width; height leaves 857 -
		// 132 - 165 = 560 px.
		editTextSlot_C0.setPadding(164, 132, 107, 165);
		scenes.addView(editTextSlot_C0);
		
		editTextSlot_C0.setBackgroundColor(Color.parseColor("#cdd0bc"));
		relativeLayoutSlot_D0 = new RelativeLayout(this);
		relativeLayoutSlot_D0.setLayoutParams(new LinearLayout.LayoutParams(65, 1278));
		// Padding 100 + 90 = 190 px is wider than the 65 px view; vertically 1278 - 3 - 57 = 1218
		// px remain.
		relativeLayoutSlot_D0.setPadding(100, 3, 90, 57);
		scenes.addView(relativeLayoutSlot_D0);
		
		relativeLayoutSlot_D0.setBackgroundColor(Color.parseColor("#b22981"));
		progressBarSlot_E0 = new ProgressBar(this);
		progressBarSlot_E0.setLayoutParams(new LinearLayout.LayoutParams(1799, 342));
		// Indeterminate spinner area 1799 - 134 - 155 = 1510 px by 342 - 3 - 128 = 211 px.
		progressBarSlot_E0.setPadding(134, 3, 155, 128);
		scenes.addView(progressBarSlot_E0);
		
		progressBarSlot_E0.setBackgroundColor(Color.parseColor("#29e3f8"));
		switchSlot_F0 = new Switch(this);
		switchSlot_F0.setLayoutParams(new LinearLayout.LayoutParams(1160, 493));
		// Leaves 1160 - 120 - 20 = 1020 px by 493 - 175 - 82 = 236 px.
		switchSlot_F0.setPadding(120, 175, 20, 82);
		scenes.addView(switchSlot_F0);
		
		switchSlot_F0.setBackgroundColor(Color.parseColor("#ae5d9e"));
		textViewSlot_G0 = new TextView(this);
		textViewSlot_G0.setLayoutParams(new LinearLayout.LayoutParams(570, 717));
		// Text area 570 - 146 - 48 = 376 px by 717 - 121 - 90 = 506 px.
		textViewSlot_G0.setPadding(146, 121, 48, 90);
		scenes.addView(textViewSlot_G0);
		
		textViewSlot_G0.setBackgroundColor(Color.parseColor("#95ea61"));
		imageViewSlot_H0 = new ImageView(this);
		imageViewSlot_H0.setLayoutParams(new LinearLayout.LayoutParams(367, 1122));
		// Content box 367 - 59 - 118 = 190 px by 1122 - 147 - 41 = 934 px.
		imageViewSlot_H0.setPadding(59, 147, 118, 41);
		scenes.addView(imageViewSlot_H0);
		
		imageViewSlot_H0.setBackgroundColor(Color.parseColor("#8b2682"));
		gridViewSlot_I0 = new GridView(this);
		gridViewSlot_I0.setLayoutParams(new LinearLayout.LayoutParams(1750, 446));
		// Inner area 1750 - 33 - 69 = 1648 px by 446 - 125 - 95 = 226 px.
		gridViewSlot_I0.setPadding(33, 125, 69, 95);
		scenes.addView(gridViewSlot_I0);
		
		gridViewSlot_I0.setBackgroundColor(Color.parseColor("#8ac5b7"));
		progressBarSlot_J0 = new ProgressBar(this);
		progressBarSlot_J0.setLayoutParams(new LinearLayout.LayoutParams(510, 662));
		// Leaves 510 - 51 - 194 = 265 px by 662 - 151 - 45 = 466 px.
		progressBarSlot_J0.setPadding(51, 151, 194, 45);
		scenes.addView(progressBarSlot_J0);
		
		progressBarSlot_J0.setBackgroundColor(Color.parseColor("#3c0136"));
		toggleButtonSlot_K0 = new ToggleButton(this);
		toggleButtonSlot_K0.setLayoutParams(new LinearLayout.LayoutParams(1798, 616));
		// Inner area 1798 - 71 - 69 = 1658 px by 616 - 43 - 10 = 563 px.
		toggleButtonSlot_K0.setPadding(71, 43, 69, 10);
		scenes.addView(toggleButtonSlot_K0);
		
		toggleButtonSlot_K0.setBackgroundColor(Color.parseColor("#0d90af"));
		linearLayoutSlot_L0 = new LinearLayout(this);
		linearLayoutSlot_L0.setLayoutParams(new LinearLayout.LayoutParams(343, 1716));
		// Content box 343 - 90 - 7 = 246 px by 1716 - 3 - 24 = 1689 px.
		linearLayoutSlot_L0.setPadding(90, 3, 7, 24);
		scenes.addView(linearLayoutSlot_L0);
		
		linearLayoutSlot_L0.setBackgroundColor(Color.parseColor("#28c4de"));
		textViewSlot_M0 = new TextView(this);
		textViewSlot_M0.setLayoutParams(new LinearLayout.LayoutParams(860, 1183));
		// Text area 860 - 156 - 14 = 690 px by 1183 - 10 - 121 = 1052 px.
		textViewSlot_M0.setPadding(156, 10, 14, 121);
		scenes.addView(textViewSlot_M0);
		
		textViewSlot_M0.setBackgroundColor(Color.parseColor("#e0ab06"));
		progressBarSlot_N0 = new ProgressBar(this);
		progressBarSlot_N0.setLayoutParams(new LinearLayout.LayoutParams(976, 1829));
		// Leaves 976 - 156 - 168 = 652 px by 1829 - 123 - 151 = 1555 px.
		progressBarSlot_N0.setPadding(156, 123, 168, 151);
		scenes.addView(progressBarSlot_N0);
		
		progressBarSlot_N0.setBackgroundColor(Color.parseColor("#c669ff"));
		frameLayoutSlot_O0 = new FrameLayout(this);
		frameLayoutSlot_O0.setLayoutParams(new LinearLayout.LayoutParams(520, 1915));
		// Inner area 520 - 141 - 91 = 288 px by 1915 - 57 - 165 = 1693 px.
		frameLayoutSlot_O0.setPadding(141, 57, 91, 165);
		scenes.addView(frameLayoutSlot_O0);
		
		frameLayoutSlot_O0.setBackgroundColor(Color.parseColor("#e7c056"));
		relativeLayoutSlot_P0 = new RelativeLayout(this);
		relativeLayoutSlot_P0.setLayoutParams(new LinearLayout.LayoutParams(1185, 1615));
		// Content box 1185 - 160 - 13 = 1012 px by 1615 - 121 - 34 = 1460 px.
		relativeLayoutSlot_P0.setPadding(160, 121, 13, 34);
		scenes.addView(relativeLayoutSlot_P0);
		
		relativeLayoutSlot_P0.setBackgroundColor(Color.parseColor("#4cb6ed"));
		radioButtonSlot_Q0 = new RadioButton(this);
		radioButtonSlot_Q0.setLayoutParams(new LinearLayout.LayoutParams(675, 592));
		// Top 197 px and bottom 149 px leave 592 - 346 = 246 px of height; width leaves 675 - 72 -
		// 62 = 541 px.
		radioButtonSlot_Q0.setPadding(72, 197, 62, 149);
		scenes.addView(radioButtonSlot_Q0);
		
		radioButtonSlot_Q0.setBackgroundColor(Color.parseColor("#621ab1"));
		progressBarSlot_R0 = new ProgressBar(this);
		progressBarSlot_R0.setLayoutParams(new LinearLayout.LayoutParams(408, 1806));
		// Left padding of 1 px; inner area 408 - 1 - 14 = 393 px by 1806 - 188 - 197 = 1421 px.
		progressBarSlot_R0.setPadding(1, 188, 14, 197);
		scenes.addView(progressBarSlot_R0);
		
		progressBarSlot_R0.setBackgroundColor(Color.parseColor("#c30751"));
		gridViewSlot_S0 = new GridView(this);
		gridViewSlot_S0.setLayoutParams(new LinearLayout.LayoutParams(730, 716));
		// Inner area 730 - 62 - 169 = 499 px by 716 - 75 - 182 = 459 px.
		gridViewSlot_S0.setPadding(62, 75, 169, 182);
		scenes.addView(gridViewSlot_S0);
		
		gridViewSlot_S0.setBackgroundColor(Color.parseColor("#51d634"));
		checkBoxSlot_T0 = new CheckBox(this);
		checkBoxSlot_T0.setLayoutParams(new LinearLayout.LayoutParams(206, 1274));
		// Padding 99 + 156 = 255 px exceeds the 206 px width; vertically 1274 - 72 - 70 = 1132 px
		// remain.
		checkBoxSlot_T0.setPadding(99, 72, 156, 70);
		scenes.addView(checkBoxSlot_T0);
		
		checkBoxSlot_T0.setBackgroundColor(Color.parseColor("#86c8d8"));
		// TableLayout is a LinearLayout subclass that stacks rows vertically; no rows are added to
		// it here.
		tableLayoutSlot_U0 = new TableLayout(this);
		tableLayoutSlot_U0.setLayoutParams(new LinearLayout.LayoutParams(393, 1074));
		// Leaves 393 - 120 - 197 = 76 px by 1074 - 166 - 122 = 786 px.
		tableLayoutSlot_U0.setPadding(120, 166, 197, 122);
		scenes.addView(tableLayoutSlot_U0);
		
		tableLayoutSlot_U0.setBackgroundColor(Color.parseColor("#fb86ea"));
		ratingBarSlot_V0 = new RatingBar(this);
		ratingBarSlot_V0.setLayoutParams(new LinearLayout.LayoutParams(1110, 1339));
		// Star area 1110 - 184 - 55 = 871 px by 1339 - 105 - 165 = 1069 px.
		ratingBarSlot_V0.setPadding(184, 105, 55, 165);
		scenes.addView(ratingBarSlot_V0);
		
		ratingBarSlot_V0.setBackgroundColor(Color.parseColor("#2a6a2f"));
		buttonSlot_W0 = new Button(this);
		buttonSlot_W0.setLayoutParams(new LinearLayout.LayoutParams(1385, 327));
		// Content box 1385 - 128 - 7 = 1250 px by 327 - 33 - 58 = 236 px.
		buttonSlot_W0.setPadding(128, 33, 7, 58);
		scenes.addView(buttonSlot_W0);
		
		buttonSlot_W0.setBackgroundColor(Color.parseColor("#122a65"));
		datePickerSlot_X0 = new DatePicker(this);
		datePickerSlot_X0.setLayoutParams(new LinearLayout.LayoutParams(583, 130));
		// Vertical padding 64 + 159 = 223 px exceeds the 130 px height; horizontally 583 - 70 -
		// 123 = 390 px remain.
		datePickerSlot_X0.setPadding(70, 64, 123, 159);
		scenes.addView(datePickerSlot_X0);
		
		datePickerSlot_X0.setBackgroundColor(Color.parseColor("#47d528"));
		seekBarSlot_Y0 = new SeekBar(this);
		seekBarSlot_Y0.setLayoutParams(new LinearLayout.LayoutParams(1101, 518));
		// Track area 1101 - 81 - 12 = 1008 px by 518 - 115 - 52 = 351 px.
		seekBarSlot_Y0.setPadding(81, 115, 12, 52);
		scenes.addView(seekBarSlot_Y0);
		
		seekBarSlot_Y0.setBackgroundColor(Color.parseColor("#46381c"));
		spinnerSlot_Z0 = new Spinner(this);
		spinnerSlot_Z0.setLayoutParams(new LinearLayout.LayoutParams(455, 1365));
		// Left padding of 199 px; leaves 455 - 199 - 8 = 248 px by 1365 - 26 - 10 = 1329 px.
		spinnerSlot_Z0.setPadding(199, 26, 8, 10);
		scenes.addView(spinnerSlot_Z0);
		
		spinnerSlot_Z0.setBackgroundColor(Color.parseColor("#81b630"));
		toggleButtonSlot_a1 = new ToggleButton(this);
		toggleButtonSlot_a1.setLayoutParams(new LinearLayout.LayoutParams(522, 182));
		// Padding 164 + 103 = 267 px is taller than the 182 px view; horizontally 522 - 142 - 69 =
		// 311 px remain.
		toggleButtonSlot_a1.setPadding(142, 164, 69, 103);
		scenes.addView(toggleButtonSlot_a1);
		
		toggleButtonSlot_a1.setBackgroundColor(Color.parseColor("#03dbaf"));
		imageViewSlot_b1 = new ImageView(this);
		imageViewSlot_b1.setLayoutParams(new LinearLayout.LayoutParams(366, 1547));
		// Content box 366 - 64 - 141 = 161 px by 1547 - 31 - 196 = 1320 px.
		imageViewSlot_b1.setPadding(64, 31, 141, 196);
		scenes.addView(imageViewSlot_b1);
		
		imageViewSlot_b1.setBackgroundColor(Color.parseColor("#1bd208"));
		textViewSlot_c1 = new TextView(this);
		textViewSlot_c1.setLayoutParams(new LinearLayout.LayoutParams(975, 1468));
		// Text area 975 - 12 - 157 = 806 px by 1468 - 73 - 121 = 1274 px.
		textViewSlot_c1.setPadding(12, 73, 157, 121);
		scenes.addView(textViewSlot_c1);
		
		textViewSlot_c1.setBackgroundColor(Color.parseColor("#262950"));
		listViewSlot_d1 = new ListView(this);
		listViewSlot_d1.setLayoutParams(new LinearLayout.LayoutParams(1622, 1544));
		// Row area 1622 - 34 - 123 = 1465 px by 1544 - 197 - 147 = 1200 px.
		listViewSlot_d1.setPadding(34, 197, 123, 147);
		scenes.addView(listViewSlot_d1);
		
		listViewSlot_d1.setBackgroundColor(Color.parseColor("#9e4871"));
		scrollViewSlot_e1 = new ScrollView(this);
		scrollViewSlot_e1.setLayoutParams(new LinearLayout.LayoutParams(1240, 171));
		// Only 171 - 26 - 127 = 18 px of height is left to scroll through; width leaves 1240 - 141
		// - 167 = 932 px.
		scrollViewSlot_e1.setPadding(141, 26, 167, 127);
		scenes.addView(scrollViewSlot_e1);
		
		scrollViewSlot_e1.setBackgroundColor(Color.parseColor("#185051"));
		linearLayoutSlot_f1 = new LinearLayout(this);
		linearLayoutSlot_f1.setLayoutParams(new LinearLayout.LayoutParams(869, 1699));
		// Inner area 869 - 134 - 43 = 692 px by 1699 - 172 - 107 = 1420 px.
		linearLayoutSlot_f1.setPadding(134, 172, 43, 107);
		scenes.addView(linearLayoutSlot_f1);
		
		linearLayoutSlot_f1.setBackgroundColor(Color.parseColor("#2f74f7"));
		seekBarSlot_g1 = new SeekBar(this);
		seekBarSlot_g1.setLayoutParams(new LinearLayout.LayoutParams(660, 1133));
		// Nearly equal side padding of 199 and 198 px leaves 660 - 397 = 263 px of track; height
		// leaves 1133 - 20 - 45 = 1068 px.
		seekBarSlot_g1.setPadding(199, 20, 198, 45);
		scenes.addView(seekBarSlot_g1);
		
		seekBarSlot_g1.setBackgroundColor(Color.parseColor("#dc7947"));
		textViewSlot_h1 = new TextView(this);
		textViewSlot_h1.setLayoutParams(new LinearLayout.LayoutParams(399, 1102));
		// Text area 399 - 22 - 50 = 327 px by 1102 - 171 - 23 = 908 px.
		textViewSlot_h1.setPadding(22, 171, 50, 23);
		scenes.addView(textViewSlot_h1);
		
		textViewSlot_h1.setBackgroundColor(Color.parseColor("#a5ef86"));
		timePickerSlot_i1 = new TimePicker(this);
		timePickerSlot_i1.setLayoutParams(new LinearLayout.LayoutParams(732, 372));
		// Leaves 732 - 78 - 91 = 563 px by 372 - 185 - 70 = 117 px.
		timePickerSlot_i1.setPadding(78, 185, 91, 70);
		scenes.addView(timePickerSlot_i1);
		
		timePickerSlot_i1.setBackgroundColor(Color.parseColor("#6638be"));
		frameLayoutSlot_j1 = new FrameLayout(this);
		// 1952 px wide but only 64 px tall.
		frameLayoutSlot_j1.setLayoutParams(new LinearLayout.LayoutParams(1952, 64));
		// Vertical padding 162 + 122 = 284 px exceeds the 64 px height; horizontally 1952 - 51 -
		// 168 = 1733 px remain.
		frameLayoutSlot_j1.setPadding(51, 162, 168, 122);
		scenes.addView(frameLayoutSlot_j1);
		
		frameLayoutSlot_j1.setBackgroundColor(Color.parseColor("#997e34"));
		buttonSlot_k1 = new Button(this);
		buttonSlot_k1.setLayoutParams(new LinearLayout.LayoutParams(55, 196));
		// Padding 76 + 67 = 143 px exceeds the 55 px width; vertically 196 - 33 - 150 = 13 px
		// remain.
		buttonSlot_k1.setPadding(76, 33, 67, 150);
		scenes.addView(buttonSlot_k1);
		
		buttonSlot_k1.setBackgroundColor(Color.parseColor("#f19d24"));
		listViewSlot_l1 = new ListView(this);
		listViewSlot_l1.setLayoutParams(new LinearLayout.LayoutParams(698, 1708));
		// Row area 698 - 5 - 120 = 573 px by 1708 - 22 - 184 = 1502 px.
		listViewSlot_l1.setPadding(5, 22, 120, 184);
		scenes.addView(listViewSlot_l1);
		
		listViewSlot_l1.setBackgroundColor(Color.parseColor("#41410d"));
		seekBarSlot_m1 = new SeekBar(this);
		seekBarSlot_m1.setLayoutParams(new LinearLayout.LayoutParams(1293, 1964));
		// Track area 1293 - 31 - 4 = 1258 px by 1964 - 152 - 88 = 1724 px.
		seekBarSlot_m1.setPadding(31, 152, 4, 88);
		scenes.addView(seekBarSlot_m1);
		
		seekBarSlot_m1.setBackgroundColor(Color.parseColor("#3f28a8"));
		buttonSlot_n1 = new Button(this);
		buttonSlot_n1.setLayoutParams(new LinearLayout.LayoutParams(1153, 357));
		// Content box 1153 - 152 - 16 = 985 px by 357 - 106 - 180 = 71 px.
		buttonSlot_n1.setPadding(152, 106, 16, 180);
		scenes.addView(buttonSlot_n1);
		
		buttonSlot_n1.setBackgroundColor(Color.parseColor("#93c234"));
		listViewSlot_o1 = new ListView(this);
		listViewSlot_o1.setLayoutParams(new LinearLayout.LayoutParams(1691, 1775));
		// Row area 1691 - 67 - 7 = 1617 px by 1775 - 127 - 179 = 1469 px.
		listViewSlot_o1.setPadding(67, 127, 7, 179);
		scenes.addView(listViewSlot_o1);
		
		listViewSlot_o1.setBackgroundColor(Color.parseColor("#f8a3a6"));
		buttonSlot_p1 = new Button(this);
		buttonSlot_p1.setLayoutParams(new LinearLayout.LayoutParams(474, 1767));
		// Content box 474 - 194 - 39 = 241 px by 1767 - 155 - 30 = 1582 px.
		buttonSlot_p1.setPadding(194, 155, 39, 30);
		scenes.addView(buttonSlot_p1);
		
		buttonSlot_p1.setBackgroundColor(Color.parseColor("#58e151"));
		checkBoxSlot_q1 = new CheckBox(this);
		checkBoxSlot_q1.setLayoutParams(new LinearLayout.LayoutParams(355, 1304));
		// Leaves 355 - 83 - 103 = 169 px by 1304 - 32 - 63 = 1209 px.
		checkBoxSlot_q1.setPadding(83, 32, 103, 63);
		scenes.addView(checkBoxSlot_q1);
		
		checkBoxSlot_q1.setBackgroundColor(Color.parseColor("#2e3dd8"));
		spinnerSlot_r1 = new Spinner(this);
		spinnerSlot_r1.setLayoutParams(new LinearLayout.LayoutParams(1487, 400));
		// Top 195 px and bottom 181 px leave 400 - 376 = 24 px of height; width leaves 1487 - 138
		// - 109 = 1240 px.
		spinnerSlot_r1.setPadding(138, 195, 109, 181);
		scenes.addView(spinnerSlot_r1);
		
		spinnerSlot_r1.setBackgroundColor(Color.parseColor("#070841"));
		progressBarSlot_s1 = new ProgressBar(this);
		progressBarSlot_s1.setLayoutParams(new LinearLayout.LayoutParams(817, 1824));
		// Bottom padding of 3 px; inner area 817 - 55 - 94 = 668 px by 1824 - 35 - 3 = 1786 px.
		progressBarSlot_s1.setPadding(55, 35, 94, 3);
		scenes.addView(progressBarSlot_s1);
		
		progressBarSlot_s1.setBackgroundColor(Color.parseColor("#40db92"));
		tableLayoutSlot_t1 = new TableLayout(this);
		tableLayoutSlot_t1.setLayoutParams(new LinearLayout.LayoutParams(810, 1121));
		// Row area 810 - 17 - 177 = 616 px by 1121 - 109 - 169 = 843 px.
		tableLayoutSlot_t1.setPadding(17, 109, 177, 169);
		scenes.addView(tableLayoutSlot_t1);
		
		tableLayoutSlot_t1.setBackgroundColor(Color.parseColor("#2878e2"));
		spinnerSlot_u1 = new Spinner(this);
		spinnerSlot_u1.setLayoutParams(new LinearLayout.LayoutParams(1274, 1522));
		// Content box 1274 - 178 - 59 = 1037 px by 1522 - 91 - 161 = 1270 px.
		spinnerSlot_u1.setPadding(178, 91, 59, 161);
		scenes.addView(spinnerSlot_u1);
		
		spinnerSlot_u1.setBackgroundColor(Color.parseColor("#24e4f1"));
		scrollViewSlot_v1 = new ScrollView(this);
		// 100 px tall, much less than its vertical padding.
		scrollViewSlot_v1.setLayoutParams(new LinearLayout.LayoutParams(1260, 100));
		// Top and bottom padding 191 + 176 = 367 px exceed the 100 px height; horizontally 1260 -
		// 6 - 181 = 1073 px remain.
		scrollViewSlot_v1.setPadding(6, 191, 181, 176);
		scenes.addView(scrollViewSlot_v1);
		
		scrollViewSlot_v1.setBackgroundColor(Color.parseColor("#12f8e3"));
		ratingBarSlot_w1 = new RatingBar(this);
		ratingBarSlot_w1.setLayoutParams(new LinearLayout.LayoutParams(988, 1133));
		// Star area 988 - 115 - 158 = 715 px by 1133 - 27 - 7 = 1099 px.
		ratingBarSlot_w1.setPadding(115, 27, 158, 7);
		scenes.addView(ratingBarSlot_w1);
		
		ratingBarSlot_w1.setBackgroundColor(Color.parseColor("#231020"));
		progressBarSlot_x1 = new ProgressBar(this);
		progressBarSlot_x1.setLayoutParams(new LinearLayout.LayoutParams(432, 338));
		// Leaves 432 - 123 - 195 = 114 px by 338 - 4 - 177 = 157 px for the spinner animation.
		progressBarSlot_x1.setPadding(123, 4, 195, 177);
		scenes.addView(progressBarSlot_x1);
		
		progressBarSlot_x1.setBackgroundColor(Color.parseColor("#4402a2"));
		gridViewSlot_y1 = new GridView(this);
		gridViewSlot_y1.setLayoutParams(new LinearLayout.LayoutParams(506, 1898));
		// No left padding; inner area 506 - 0 - 51 = 455 px by 1898 - 191 - 137 = 1570 px.
		gridViewSlot_y1.setPadding(0, 191, 51, 137);
		scenes.addView(gridViewSlot_y1);
		
		gridViewSlot_y1.setBackgroundColor(Color.parseColor("#ec88dc"));
		progressBarSlot_z1 = new ProgressBar(this);
		progressBarSlot_z1.setLayoutParams(new LinearLayout.LayoutParams(1537, 1955));
		// Inner area 1537 - 187 - 71 = 1279 px by 1955 - 27 - 49 = 1879 px.
		progressBarSlot_z1.setPadding(187, 27, 71, 49);
		scenes.addView(progressBarSlot_z1);
		
		progressBarSlot_z1.setBackgroundColor(Color.parseColor("#9773ac"));
		imageViewSlot_A1 = new ImageView(this);
		imageViewSlot_A1.setLayoutParams(new LinearLayout.LayoutParams(1220, 182));
		// Vertical padding 70 + 155 = 225 px exceeds the 182 px height; horizontally 1220 - 22 -
		// 195 = 1003 px remain.
		imageViewSlot_A1.setPadding(22, 70, 195, 155);
		scenes.addView(imageViewSlot_A1);
		
		imageViewSlot_A1.setBackgroundColor(Color.parseColor("#353e98"));
		progressBarSlot_B1 = new ProgressBar(this);
		progressBarSlot_B1.setLayoutParams(new LinearLayout.LayoutParams(1217, 1364));
		// Leaves 1217 - 127 - 183 = 907 px by 1364 - 124 - 186 = 1054 px.
		progressBarSlot_B1.setPadding(127, 124, 183, 186);
		scenes.addView(progressBarSlot_B1);
		
		progressBarSlot_B1.setBackgroundColor(Color.parseColor("#4475c9"));
		buttonSlot_C1 = new Button(this);
		buttonSlot_C1.setLayoutParams(new LinearLayout.LayoutParams(942, 1271));
		// Content box 942 - 139 - 71 = 732 px by 1271 - 61 - 47 = 1163 px.
		buttonSlot_C1.setPadding(139, 61, 71, 47);
		scenes.addView(buttonSlot_C1);
		
		buttonSlot_C1.setBackgroundColor(Color.parseColor("#b88518"));
		relativeLayoutSlot_D1 = new RelativeLayout(this);
		relativeLayoutSlot_D1.setLayoutParams(new LinearLayout.LayoutParams(191, 1095));
		// Only 191 - 113 - 71 = 7 px of width remains; height leaves 1095 - 114 - 87 = 894 px.
		relativeLayoutSlot_D1.setPadding(113, 114, 71, 87);
		scenes.addView(relativeLayoutSlot_D1);
		
		relativeLayoutSlot_D1.setBackgroundColor(Color.parseColor("#e08122"));
		buttonSlot_E1 = new Button(this);
		buttonSlot_E1.setLayoutParams(new LinearLayout.LayoutParams(249, 428));
		// Padding 172 + 178 = 350 px exceeds the 249 px width; vertically 428 - 186 - 90 = 152 px
		// remain.
		buttonSlot_E1.setPadding(172, 186, 178, 90);
		scenes.addView(buttonSlot_E1);
		
		buttonSlot_E1.setBackgroundColor(Color.parseColor("#f7cb7c"));
		timePickerSlot_F1 = new TimePicker(this);
		timePickerSlot_F1.setLayoutParams(new LinearLayout.LayoutParams(1296, 224));
		// Leaves 1296 - 199 - 7 = 1090 px by 224 - 91 - 36 = 97 px.
		timePickerSlot_F1.setPadding(199, 91, 7, 36);
		scenes.addView(timePickerSlot_F1);
		
		timePickerSlot_F1.setBackgroundColor(Color.parseColor("#e6900f"));
		progressBarSlot_G1 = new ProgressBar(this);
		progressBarSlot_G1.setLayoutParams(new LinearLayout.LayoutParams(210, 240));
		// Padding 174 + 111 = 285 px is wider than the 210 px view; vertically 240 - 95 - 8 = 137
		// px remain.
		progressBarSlot_G1.setPadding(174, 95, 111, 8);
		scenes.addView(progressBarSlot_G1);
		
		progressBarSlot_G1.setBackgroundColor(Color.parseColor("#62f4ce"));
		linearLayoutSlot_H1 = new LinearLayout(this);
		linearLayoutSlot_H1.setLayoutParams(new LinearLayout.LayoutParams(629, 904));
		// Inner area 629 - 24 - 187 = 418 px by 904 - 7 - 38 = 859 px.
		linearLayoutSlot_H1.setPadding(24, 7, 187, 38);
		scenes.addView(linearLayoutSlot_H1);
		
		linearLayoutSlot_H1.setBackgroundColor(Color.parseColor("#5fa00c"));
		linearLayoutSlot_I1 = new LinearLayout(this);
		linearLayoutSlot_I1.setLayoutParams(new LinearLayout.LayoutParams(1939, 186));
		// Vertical padding 80 + 119 = 199 px is 13 px more than the 186 px height; horizontally
		// 1939 - 36 - 116 = 1787 px remain.
		linearLayoutSlot_I1.setPadding(36, 80, 116, 119);
		scenes.addView(linearLayoutSlot_I1);
		
		linearLayoutSlot_I1.setBackgroundColor(Color.parseColor("#597f67"));
		toggleButtonSlot_J1 = new ToggleButton(this);
		toggleButtonSlot_J1.setLayoutParams(new LinearLayout.LayoutParams(396, 500));
		// Content box 396 - 140 - 98 = 158 px by 500 - 173 - 125 = 202 px.
		toggleButtonSlot_J1.setPadding(140, 173, 98, 125);
		scenes.addView(toggleButtonSlot_J1);
		
		toggleButtonSlot_J1.setBackgroundColor(Color.parseColor("#d92f99"));
		datePickerSlot_K1 = new DatePicker(this);
		datePickerSlot_K1.setLayoutParams(new LinearLayout.LayoutParams(755, 1961));
		// Leaves 755 - 101 - 45 = 609 px by 1961 - 124 - 182 = 1655 px.
		datePickerSlot_K1.setPadding(101, 124, 45, 182);
		scenes.addView(datePickerSlot_K1);
		
		datePickerSlot_K1.setBackgroundColor(Color.parseColor("#344f6a"));
		progressBarSlot_L1 = new ProgressBar(this);
		progressBarSlot_L1.setLayoutParams(new LinearLayout.LayoutParams(869, 1181));
		// Inner area 869 - 58 - 51 = 760 px by 1181 - 65 - 63 = 1053 px.
		progressBarSlot_L1.setPadding(58, 65, 51, 63);
		scenes.addView(progressBarSlot_L1);
		
		progressBarSlot_L1.setBackgroundColor(Color.parseColor("#1fb233"));
		timePickerSlot_M1 = new TimePicker(this);
		timePickerSlot_M1.setLayoutParams(new LinearLayout.LayoutParams(616, 1709));
		// Leaves 616 - 176 - 152 = 288 px by 1709 - 53 - 138 = 1518 px.
		timePickerSlot_M1.setPadding(176, 53, 152, 138);
		scenes.addView(timePickerSlot_M1);
		
		timePickerSlot_M1.setBackgroundColor(Color.parseColor("#d25cf4"));
		radioButtonSlot_N1 = new RadioButton(this);
		radioButtonSlot_N1.setLayoutParams(new LinearLayout.LayoutParams(311, 975));
		// Content box 311 - 18 - 64 = 229 px by 975 - 12 - 127 = 836 px.
		radioButtonSlot_N1.setPadding(18, 12, 64, 127);
		scenes.addView(radioButtonSlot_N1);
		
		radioButtonSlot_N1.setBackgroundColor(Color.parseColor("#bfbc4d"));
		progressBarSlot_O1 = new ProgressBar(this);
		progressBarSlot_O1.setLayoutParams(new LinearLayout.LayoutParams(1606, 275));
		// Inner area 1606 - 97 - 69 = 1440 px by 275 - 39 - 47 = 189 px.
		progressBarSlot_O1.setPadding(97, 39, 69, 47);
		scenes.addView(progressBarSlot_O1);
		
		progressBarSlot_O1.setBackgroundColor(Color.parseColor("#b7b420"));
		relativeLayoutSlot_P1 = new RelativeLayout(this);
		// 89 px wide, one of the narrowest rows.
		relativeLayoutSlot_P1.setLayoutParams(new LinearLayout.LayoutParams(89, 1681));
		// Padding 173 + 111 = 284 px exceeds the 89 px width; vertically 1681 - 141 - 196 = 1344
		// px remain.
		relativeLayoutSlot_P1.setPadding(173, 141, 111, 196);
		scenes.addView(relativeLayoutSlot_P1);
		
		relativeLayoutSlot_P1.setBackgroundColor(Color.parseColor("#7c1df3"));
		textViewSlot_Q1 = new TextView(this);
		textViewSlot_Q1.setLayoutParams(new LinearLayout.LayoutParams(1447, 1711));
		// Text area 1447 - 155 - 119 = 1173 px by 1711 - 61 - 130 = 1520 px.
		textViewSlot_Q1.setPadding(155, 61, 119, 130);
		scenes.addView(textViewSlot_Q1);
		
		textViewSlot_Q1.setBackgroundColor(Color.parseColor("#b9098c"));
		editTextSlot_R1 = new EditText(this);
		editTextSlot_R1.setLayoutParams(new LinearLayout.LayoutParams(1248, 604));
		// Editable area 1248 - 139 - 39 = 1070 px by 604 - 129 - 183 = 292 px.
		editTextSlot_R1.setPadding(139, 129, 39, 183);
		scenes.addView(editTextSlot_R1);
		
		editTextSlot_R1.setBackgroundColor(Color.parseColor("#30a1b7"));
		seekBarSlot_S1 = new SeekBar(this);
		seekBarSlot_S1.setLayoutParams(new LinearLayout.LayoutParams(409, 877));
		// Track area 409 - 175 - 71 = 163 px by 877 - 199 - 44 = 634 px.
		seekBarSlot_S1.setPadding(175, 199, 71, 44);
		scenes.addView(seekBarSlot_S1);
		
		seekBarSlot_S1.setBackgroundColor(Color.parseColor("#c1220b"));
		seekBarSlot_T1 = new SeekBar(this);
		seekBarSlot_T1.setLayoutParams(new LinearLayout.LayoutParams(593, 918));
		// Bottom padding of 3 px; inner area 593 - 119 - 6 = 468 px by 918 - 136 - 3 = 779 px.
		seekBarSlot_T1.setPadding(119, 136, 6, 3);
		scenes.addView(seekBarSlot_T1);
		
		seekBarSlot_T1.setBackgroundColor(Color.parseColor("#b9f508"));
		buttonSlot_U1 = new Button(this);
		buttonSlot_U1.setLayoutParams(new LinearLayout.LayoutParams(184, 886));
		// Padding 156 + 133 = 289 px exceeds the 184 px width; vertically 886 - 197 - 128 = 561 px
		// remain.
		buttonSlot_U1.setPadding(156, 197, 133, 128);
		scenes.addView(buttonSlot_U1);
		
		buttonSlot_U1.setBackgroundColor(Color.parseColor("#6a8ae4"));
		datePickerSlot_V1 = new DatePicker(this);
		datePickerSlot_V1.setLayoutParams(new LinearLayout.LayoutParams(414, 295));
		// Leaves 414 - 129 - 126 = 159 px by 295 - 118 - 78 = 99 px.
		datePickerSlot_V1.setPadding(129, 118, 126, 78);
		scenes.addView(datePickerSlot_V1);
		
		datePickerSlot_V1.setBackgroundColor(Color.parseColor("#154777"));
		listViewSlot_W1 = new ListView(this);
		listViewSlot_W1.setLayoutParams(new LinearLayout.LayoutParams(395, 1394));
		// Equal side padding of 172 px leaves 395 - 344 = 51 px? Not quite: left is 177, so 395 -
		// 177 - 172 = 46 px across and 1394 - 172 - 144 = 1078 px down.
		listViewSlot_W1.setPadding(177, 172, 172, 144);
		scenes.addView(listViewSlot_W1);
		
		listViewSlot_W1.setBackgroundColor(Color.parseColor("#d53b3a"));
		imageViewSlot_X1 = new ImageView(this);
		imageViewSlot_X1.setLayoutParams(new LinearLayout.LayoutParams(1478, 79));
		// Vertical padding 150 + 97 = 247 px exceeds the 79 px height; horizontally 1478 - 162 -
		// 46 = 1270 px remain.
		imageViewSlot_X1.setPadding(162, 150, 46, 97);
		scenes.addView(imageViewSlot_X1);
		
		imageViewSlot_X1.setBackgroundColor(Color.parseColor("#3d6eba"));
		ratingBarSlot_Y1 = new RatingBar(this);
		ratingBarSlot_Y1.setLayoutParams(new LinearLayout.LayoutParams(1615, 1562));
		// No right padding; star area 1615 - 59 - 0 = 1556 px by 1562 - 175 - 176 = 1211 px.
		ratingBarSlot_Y1.setPadding(59, 175, 0, 176);
		scenes.addView(ratingBarSlot_Y1);
		
		ratingBarSlot_Y1.setBackgroundColor(Color.parseColor("#a1c784"));
		toggleButtonSlot_Z1 = new ToggleButton(this);
		toggleButtonSlot_Z1.setLayoutParams(new LinearLayout.LayoutParams(1286, 791));
		// Content box 1286 - 142 - 92 = 1052 px by 791 - 149 - 76 = 566 px.
		toggleButtonSlot_Z1.setPadding(142, 149, 92, 76);
		scenes.addView(toggleButtonSlot_Z1);
		
		toggleButtonSlot_Z1.setBackgroundColor(Color.parseColor("#0e1696"));
		progressBarSlot_a2 = new ProgressBar(this);
		progressBarSlot_a2.setLayoutParams(new LinearLayout.LayoutParams(482, 1392));
		// Inner area 482 - 196 - 30 = 256 px by 1392 - 27 - 8 = 1357 px.
		progressBarSlot_a2.setPadding(196, 27, 30, 8);
		scenes.addView(progressBarSlot_a2);
		
		progressBarSlot_a2.setBackgroundColor(Color.parseColor("#9c8f1d"));
		linearLayoutSlot_b2 = new LinearLayout(this);
		linearLayoutSlot_b2.setLayoutParams(new LinearLayout.LayoutParams(714, 75));
		// Vertical padding 129 + 199 = 328 px exceeds the 75 px height; horizontally 714 - 134 -
		// 11 = 569 px remain.
		linearLayoutSlot_b2.setPadding(134, 129, 11, 199);
		scenes.addView(linearLayoutSlot_b2);
		
		linearLayoutSlot_b2.setBackgroundColor(Color.parseColor("#300b4c"));
		listViewSlot_c2 = new ListView(this);
		listViewSlot_c2.setLayoutParams(new LinearLayout.LayoutParams(890, 995));
		// Row area 890 - 71 - 134 = 685 px by 995 - 139 - 147 = 709 px.
		listViewSlot_c2.setPadding(71, 139, 134, 147);
		scenes.addView(listViewSlot_c2);
		
		listViewSlot_c2.setBackgroundColor(Color.parseColor("#bcd2af"));
		buttonSlot_d2 = new Button(this);
		buttonSlot_d2.setLayoutParams(new LinearLayout.LayoutParams(937, 1581));
		// Content box 937 - 78 - 92 = 767 px by 1581 - 105 - 195 = 1281 px.
		buttonSlot_d2.setPadding(78, 105, 92, 195);
		scenes.addView(buttonSlot_d2);
		
		buttonSlot_d2.setBackgroundColor(Color.parseColor("#d288fe"));
		checkBoxSlot_e2 = new CheckBox(this);
		checkBoxSlot_e2.setLayoutParams(new LinearLayout.LayoutParams(915, 1964));
		// Leaves 915 - 161 - 129 = 625 px by 1964 - 102 - 75 = 1787 px.
		checkBoxSlot_e2.setPadding(161, 102, 129, 75);
		scenes.addView(checkBoxSlot_e2);
		
		checkBoxSlot_e2.setBackgroundColor(Color.parseColor("#a82773"));
		buttonSlot_f2 = new Button(this);
		buttonSlot_f2.setLayoutParams(new LinearLayout.LayoutParams(1238, 658));
		// Top padding of 1 px; content box 1238 - 13 - 137 = 1088 px by 658 - 1 - 148 = 509 px.
		buttonSlot_f2.setPadding(13, 1, 137, 148);
		scenes.addView(buttonSlot_f2);
		
		buttonSlot_f2.setBackgroundColor(Color.parseColor("#96d621"));
		imageViewSlot_g2 = new ImageView(this);
		imageViewSlot_g2.setLayoutParams(new LinearLayout.LayoutParams(1303, 596));
		// Content box 1303 - 4 - 180 = 1119 px by 596 - 15 - 18 = 563 px.
		imageViewSlot_g2.setPadding(4, 15, 180, 18);
		scenes.addView(imageViewSlot_g2);
		
		imageViewSlot_g2.setBackgroundColor(Color.parseColor("#c5c878"));
		listViewSlot_h2 = new ListView(this);
		listViewSlot_h2.setLayoutParams(new LinearLayout.LayoutParams(951, 804));
		// Row area 951 - 128 - 140 = 683 px by 804 - 121 - 167 = 516 px.
		listViewSlot_h2.setPadding(128, 121, 140, 167);
		scenes.addView(listViewSlot_h2);
		
		listViewSlot_h2.setBackgroundColor(Color.parseColor("#20f463"));
		listViewSlot_i2 = new ListView(this);
		listViewSlot_i2.setLayoutParams(new LinearLayout.LayoutParams(1232, 1069));
		// Row area 1232 - 71 - 187 = 974 px by 1069 - 60 - 88 = 921 px.
		listViewSlot_i2.setPadding(71, 60, 187, 88);
		scenes.addView(listViewSlot_i2);
		
		listViewSlot_i2.setBackgroundColor(Color.parseColor("#50301e"));
		linearLayoutSlot_j2 = new LinearLayout(this);
		// 1969 px wide, the widest LinearLayout child in this stretch of the column.
		linearLayoutSlot_j2.setLayoutParams(new LinearLayout.LayoutParams(1969, 796));
		// Inner area 1969 - 173 - 178 = 1618 px by 796 - 189 - 114 = 493 px.
		linearLayoutSlot_j2.setPadding(173, 189, 178, 114);
		scenes.addView(linearLayoutSlot_j2);
		
		linearLayoutSlot_j2.setBackgroundColor(Color.parseColor("#f0e1ca"));
		listViewSlot_k2 = new ListView(this);
		listViewSlot_k2.setLayoutParams(new LinearLayout.LayoutParams(1065, 784));
		// Row area 1065 - 31 - 50 = 984 px by 784 - 121 - 18 = 645 px.
		listViewSlot_k2.setPadding(31, 121, 50, 18);
		scenes.addView(listViewSlot_k2);
		
		listViewSlot_k2.setBackgroundColor(Color.parseColor("#1794d9"));
		checkBoxSlot_l2 = new CheckBox(this);
		checkBoxSlot_l2.setLayoutParams(new LinearLayout.LayoutParams(291, 1032));
		// Only 291 - 118 - 166 = 7 px of width remains for the box and label; height leaves 1032 -
		// 149 - 127 = 756 px.
		checkBoxSlot_l2.setPadding(118, 149, 166, 127);
		scenes.addView(checkBoxSlot_l2);
		
		checkBoxSlot_l2.setBackgroundColor(Color.parseColor("#248f2f"));
		relativeLayoutSlot_m2 = new RelativeLayout(this);
		relativeLayoutSlot_m2.setLayoutParams(new LinearLayout.LayoutParams(209, 1066));
		// No right padding; inner area 209 - 122 - 0 = 87 px by 1066 - 158 - 123 = 785 px.
		relativeLayoutSlot_m2.setPadding(122, 158, 0, 123);
		scenes.addView(relativeLayoutSlot_m2);
		
		relativeLayoutSlot_m2.setBackgroundColor(Color.parseColor("#760a64"));
		toggleButtonSlot_n2 = new ToggleButton(this);
		toggleButtonSlot_n2.setLayoutParams(new LinearLayout.LayoutParams(1804, 1816));
		// Content box 1804 - 100 - 163 = 1541 px by 1816 - 17 - 36 = 1763 px.
		toggleButtonSlot_n2.setPadding(100, 17, 163, 36);
		scenes.addView(toggleButtonSlot_n2);
		
		toggleButtonSlot_n2.setBackgroundColor(Color.parseColor("#6d822c"));
		linearLayoutSlot_o2 = new LinearLayout(this);
		linearLayoutSlot_o2.setLayoutParams(new LinearLayout.LayoutParams(1913, 559));
		// Inner area 1913 - 115 - 29 = 1769 px by 559 - 157 - 32 = 370 px.
		linearLayoutSlot_o2.setPadding(115, 157, 29, 32);
		scenes.addView(linearLayoutSlot_o2);
		
		linearLayoutSlot_o2.setBackgroundColor(Color.parseColor("#36aa8d"));
		ratingBarSlot_p2 = new RatingBar(this);
		ratingBarSlot_p2.setLayoutParams(new LinearLayout.LayoutParams(1685, 770));
		// Star area 1685 - 176 - 33 = 1476 px by 770 - 105 - 83 = 582 px.
		ratingBarSlot_p2.setPadding(176, 105, 33, 83);
		scenes.addView(ratingBarSlot_p2);
		
		ratingBarSlot_p2.setBackgroundColor(Color.parseColor("#8bc725"));
		datePickerSlot_q2 = new DatePicker(this);
		datePickerSlot_q2.setLayoutParams(new LinearLayout.LayoutParams(613, 1488));
		// Leaves 613 - 129 - 154 = 330 px by 1488 - 57 - 13 = 1418 px.
		datePickerSlot_q2.setPadding(129, 57, 154, 13);
		scenes.addView(datePickerSlot_q2);
		
		datePickerSlot_q2.setBackgroundColor(Color.parseColor("#7e7d05"));
		timePickerSlot_r2 = new TimePicker(this);
		timePickerSlot_r2.setLayoutParams(new LinearLayout.LayoutParams(688, 402));
		// Leaves 688 - 96 - 41 = 551 px by 402 - 70 - 164 = 168 px.
		timePickerSlot_r2.setPadding(96, 70, 41, 164);
		scenes.addView(timePickerSlot_r2);
		
		timePickerSlot_r2.setBackgroundColor(Color.parseColor("#b7e215"));
		seekBarSlot_s2 = new SeekBar(this);
		seekBarSlot_s2.setLayoutParams(new LinearLayout.LayoutParams(397, 644));
		// Track area 397 - 47 - 171 = 179 px by 644 - 73 - 145 = 426 px.
		seekBarSlot_s2.setPadding(47, 73, 171, 145);
		scenes.addView(seekBarSlot_s2);
		
		seekBarSlot_s2.setBackgroundColor(Color.parseColor("#1884c5"));
		frameLayoutSlot_t2 = new FrameLayout(this);
		frameLayoutSlot_t2.setLayoutParams(new LinearLayout.LayoutParams(799, 1393));
		// Inner area 799 - 198 - 92 = 509 px by 1393 - 33 - 51 = 1309 px.
		frameLayoutSlot_t2.setPadding(198, 33, 92, 51);
		scenes.addView(frameLayoutSlot_t2);
		
		frameLayoutSlot_t2.setBackgroundColor(Color.parseColor("#9811a8"));
		spinnerSlot_u2 = new Spinner(this);
		// 1993 px tall, the tallest row in the column.
		spinnerSlot_u2.setLayoutParams(new LinearLayout.LayoutParams(316, 1993));
		// Content box 316 - 51 - 5 = 260 px by 1993 - 10 - 189 = 1794 px.
		spinnerSlot_u2.setPadding(51, 10, 5, 189);
		scenes.addView(spinnerSlot_u2);
		
		spinnerSlot_u2.setBackgroundColor(Color.parseColor("#1411b8"));
		timePickerSlot_v2 = new TimePicker(this);
		timePickerSlot_v2.setLayoutParams(new LinearLayout.LayoutParams(581, 353));
		// Leaves 581 - 19 - 42 = 520 px by 353 - 120 - 8 = 225 px.
		timePickerSlot_v2.setPadding(19, 120, 42, 8);
		scenes.addView(timePickerSlot_v2);
		
		timePickerSlot_v2.setBackgroundColor(Color.parseColor("#30187e"));
		datePickerSlot_w2 = new DatePicker(this);
		datePickerSlot_w2.setLayoutParams(new LinearLayout.LayoutParams(1392, 247));
		// Top and bottom padding 170 + 195 = 365 px exceed the 247 px height; horizontally 1392 -
		// 148 - 20 = 1224 px remain.
		datePickerSlot_w2.setPadding(148, 170, 20, 195);
		scenes.addView(datePickerSlot_w2);
		
		datePickerSlot_w2.setBackgroundColor(Color.parseColor("#e632af"));
		textViewSlot_x2 = new TextView(this);
		textViewSlot_x2.setLayoutParams(new LinearLayout.LayoutParams(1029, 1069));
		// Text area 1029 - 65 - 111 = 853 px by 1069 - 87 - 185 = 797 px.
		textViewSlot_x2.setPadding(65, 87, 111, 185);
		scenes.addView(textViewSlot_x2);
		
		textViewSlot_x2.setBackgroundColor(Color.parseColor("#9bc42a"));
		textViewSlot_y2 = new TextView(this);
		textViewSlot_y2.setLayoutParams(new LinearLayout.LayoutParams(658, 1713));
		// Text area 658 - 195 - 101 = 362 px by 1713 - 109 - 134 = 1470 px.
		textViewSlot_y2.setPadding(195, 109, 101, 134);
		scenes.addView(textViewSlot_y2);
		
		textViewSlot_y2.setBackgroundColor(Color.parseColor("#ce90b5"));
		textViewSlot_z2 = new TextView(this);
		textViewSlot_z2.setLayoutParams(new LinearLayout.LayoutParams(1908, 131));
		// Vertical padding 133 + 28 = 161 px is 30 px more than the 131 px height; horizontally
		// 1908 - 41 - 143 = 1724 px remain.
		textViewSlot_z2.setPadding(41, 133, 143, 28);
		scenes.addView(textViewSlot_z2);
		
		textViewSlot_z2.setBackgroundColor(Color.parseColor("#db89d4"));
		relativeLayoutSlot_A2 = new RelativeLayout(this);
		relativeLayoutSlot_A2.setLayoutParams(new LinearLayout.LayoutParams(714, 1443));
		// Inner area 714 - 92 - 40 = 582 px by 1443 - 180 - 101 = 1162 px.
		relativeLayoutSlot_A2.setPadding(92, 180, 40, 101);
		scenes.addView(relativeLayoutSlot_A2);
		
		relativeLayoutSlot_A2.setBackgroundColor(Color.parseColor("#09fab5"));
		editTextSlot_B2 = new EditText(this);
		editTextSlot_B2.setLayoutParams(new LinearLayout.LayoutParams(852, 1208));
		// Editable area 852 - 37 - 161 = 654 px by 1208 - 163 - 12 = 1033 px.
		editTextSlot_B2.setPadding(37, 163, 161, 12);
		scenes.addView(editTextSlot_B2);
		
		editTextSlot_B2.setBackgroundColor(Color.parseColor("#f658c4"));
		scrollViewSlot_C2 = new ScrollView(this);
		scrollViewSlot_C2.setLayoutParams(new LinearLayout.LayoutParams(1326, 652));
		// Leaves 1326 - 125 - 12 = 1189 px by 652 - 185 - 46 = 421 px.
		scrollViewSlot_C2.setPadding(125, 185, 12, 46);
		scenes.addView(scrollViewSlot_C2);
		
		scrollViewSlot_C2.setBackgroundColor(Color.parseColor("#a4c299"));
		frameLayoutSlot_D2 = new FrameLayout(this);
		frameLayoutSlot_D2.setLayoutParams(new LinearLayout.LayoutParams(383, 1255));
		// Inner area 383 - 192 - 44 = 147 px by 1255 - 113 - 148 = 994 px.
		frameLayoutSlot_D2.setPadding(192, 113, 44, 148);
		scenes.addView(frameLayoutSlot_D2);
		
		frameLayoutSlot_D2.setBackgroundColor(Color.parseColor("#e51ec9"));
		editTextSlot_E2 = new EditText(this);
		editTextSlot_E2.setLayoutParams(new LinearLayout.LayoutParams(1577, 1040));
		// Editable area 1577 - 13 - 31 = 1533 px by 1040 - 56 - 35 = 949 px.
		editTextSlot_E2.setPadding(13, 56, 31, 35);
		scenes.addView(editTextSlot_E2);
		
		editTextSlot_E2.setBackgroundColor(Color.parseColor("#cec51c"));
		buttonSlot_F2 = new Button(this);
		buttonSlot_F2.setLayoutParams(new LinearLayout.LayoutParams(1649, 196));
		// Content box 1649 - 194 - 36 = 1419 px by 196 - 25 - 5 = 166 px.
		buttonSlot_F2.setPadding(194, 25, 36, 5);
		scenes.addView(buttonSlot_F2);
		
		buttonSlot_F2.setBackgroundColor(Color.parseColor("#9a2905"));
		buttonSlot_G2 = new Button(this);
		buttonSlot_G2.setLayoutParams(new LinearLayout.LayoutParams(1914, 1695));
		// Content box 1914 - 63 - 187 = 1664 px by 1695 - 96 - 17 = 1582 px.
		buttonSlot_G2.setPadding(63, 96, 187, 17);
		scenes.addView(buttonSlot_G2);
		
		buttonSlot_G2.setBackgroundColor(Color.parseColor("#db8cf1"));
		radioButtonSlot_H2 = new RadioButton(this);
		radioButtonSlot_H2.setLayoutParams(new LinearLayout.LayoutParams(1243, 187));
		// Leaves 1243 - 9 - 142 = 1092 px by 187 - 34 - 66 = 87 px.
		radioButtonSlot_H2.setPadding(9, 34, 142, 66);
		scenes.addView(radioButtonSlot_H2);
		
		radioButtonSlot_H2.setBackgroundColor(Color.parseColor("#7b180c"));
		ratingBarSlot_I2 = new RatingBar(this);
		ratingBarSlot_I2.setLayoutParams(new LinearLayout.LayoutParams(1929, 1116));
		// Star area 1929 - 7 - 41 = 1881 px by 1116 - 145 - 105 = 866 px.
		ratingBarSlot_I2.setPadding(7, 145, 41, 105);
		scenes.addView(ratingBarSlot_I2);
		
		ratingBarSlot_I2.setBackgroundColor(Color.parseColor("#3bf228"));
		toggleButtonSlot_J2 = new ToggleButton(this);
		toggleButtonSlot_J2.setLayoutParams(new LinearLayout.LayoutParams(1718, 591));
		// Content box 1718 - 74 - 39 = 1605 px by 591 - 130 - 146 = 315 px.
		toggleButtonSlot_J2.setPadding(74, 130, 39, 146);
		scenes.addView(toggleButtonSlot_J2);
		
		toggleButtonSlot_J2.setBackgroundColor(Color.parseColor("#87f47f"));
		datePickerSlot_K2 = new DatePicker(this);
		datePickerSlot_K2.setLayoutParams(new LinearLayout.LayoutParams(1840, 1435));
		// Leaves 1840 - 101 - 180 = 1559 px by 1435 - 165 - 168 = 1102 px.
		datePickerSlot_K2.setPadding(101, 165, 180, 168);
		scenes.addView(datePickerSlot_K2);
		
		datePickerSlot_K2.setBackgroundColor(Color.parseColor("#e29931"));
		spinnerSlot_L2 = new Spinner(this);
		spinnerSlot_L2.setLayoutParams(new LinearLayout.LayoutParams(1077, 444));
		// Content box 1077 - 40 - 44 = 993 px by 444 - 79 - 90 = 275 px.
		spinnerSlot_L2.setPadding(40, 79, 44, 90);
		scenes.addView(spinnerSlot_L2);
		
		spinnerSlot_L2.setBackgroundColor(Color.parseColor("#ecb99b"));
		textViewSlot_M2 = new TextView(this);
		textViewSlot_M2.setLayoutParams(new LinearLayout.LayoutParams(315, 123));
		// Text area 315 - 116 - 78 = 121 px by 123 - 15 - 25 = 83 px.
		textViewSlot_M2.setPadding(116, 15, 78, 25);
		scenes.addView(textViewSlot_M2);
		
		textViewSlot_M2.setBackgroundColor(Color.parseColor("#8f6c0c"));
		seekBarSlot_N2 = new SeekBar(this);
		seekBarSlot_N2.setLayoutParams(new LinearLayout.LayoutParams(1494, 1009));
		// Track area 1494 - 196 - 120 = 1178 px by 1009 - 199 - 162 = 648 px.
		seekBarSlot_N2.setPadding(196, 199, 120, 162);
		scenes.addView(seekBarSlot_N2);
		
		seekBarSlot_N2.setBackgroundColor(Color.parseColor("#bb5e84"));
		progressBarSlot_O2 = new ProgressBar(this);
		progressBarSlot_O2.setLayoutParams(new LinearLayout.LayoutParams(1068, 252));
		// Only 252 - 53 - 194 = 5 px of height is left for the spinner; width leaves 1068 - 33 -
		// 185 = 850 px.
		progressBarSlot_O2.setPadding(33, 53, 185, 194);
		scenes.addView(progressBarSlot_O2);
		
		progressBarSlot_O2.setBackgroundColor(Color.parseColor("#57b668"));
		gridViewSlot_P2 = new GridView(this);
		gridViewSlot_P2.setLayoutParams(new LinearLayout.LayoutParams(943, 1822));
		// Inner area 943 - 11 - 183 = 749 px by 1822 - 164 - 190 = 1468 px.
		gridViewSlot_P2.setPadding(11, 164, 183, 190);
		scenes.addView(gridViewSlot_P2);
		
		gridViewSlot_P2.setBackgroundColor(Color.parseColor("#adbd54"));
		scrollViewSlot_Q2 = new ScrollView(this);
		scrollViewSlot_Q2.setLayoutParams(new LinearLayout.LayoutParams(1165, 1339));
		// Equal side padding of 51 px; leaves 1165 - 102 = 1063 px by 1339 - 176 - 146 = 1017 px.
		scrollViewSlot_Q2.setPadding(51, 176, 51, 146);
		scenes.addView(scrollViewSlot_Q2);
		
		scrollViewSlot_Q2.setBackgroundColor(Color.parseColor("#cdc23c"));
		imageViewSlot_R2 = new ImageView(this);
		imageViewSlot_R2.setLayoutParams(new LinearLayout.LayoutParams(1404, 1054));
		// Content box 1404 - 169 - 149 = 1086 px by 1054 - 152 - 154 = 748 px.
		imageViewSlot_R2.setPadding(169, 152, 149, 154);
		scenes.addView(imageViewSlot_R2);
		
		imageViewSlot_R2.setBackgroundColor(Color.parseColor("#19d8e6"));
		imageViewSlot_S2 = new ImageView(this);
		imageViewSlot_S2.setLayoutParams(new LinearLayout.LayoutParams(561, 253));
		// Vertical padding 171 + 159 = 330 px exceeds the 253 px height; horizontally 561 - 87 -
		// 79 = 395 px remain.
		imageViewSlot_S2.setPadding(87, 171, 79, 159);
		scenes.addView(imageViewSlot_S2);
		
		imageViewSlot_S2.setBackgroundColor(Color.parseColor("#bd6106"));
		datePickerSlot_T2 = new DatePicker(this);
		datePickerSlot_T2.setLayoutParams(new LinearLayout.LayoutParams(516, 1694));
		// Leaves 516 - 130 - 165 = 221 px by 1694 - 170 - 188 = 1336 px.
		datePickerSlot_T2.setPadding(130, 170, 165, 188);
		scenes.addView(datePickerSlot_T2);
		
		datePickerSlot_T2.setBackgroundColor(Color.parseColor("#988bb1"));
		tableLayoutSlot_U2 = new TableLayout(this);
		tableLayoutSlot_U2.setLayoutParams(new LinearLayout.LayoutParams(1363, 404));
		// Equal side padding of 30 px; row area 1363 - 60 = 1303 px by 404 - 136 - 61 = 207 px.
		tableLayoutSlot_U2.setPadding(30, 136, 30, 61);
		scenes.addView(tableLayoutSlot_U2);
		
		tableLayoutSlot_U2.setBackgroundColor(Color.parseColor("#377fea"));
		seekBarSlot_V2 = new SeekBar(this);
		seekBarSlot_V2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1718));
		// Track area 1960 - 114 - 127 = 1719 px by 1718 - 192 - 90 = 1436 px.
		seekBarSlot_V2.setPadding(114, 192, 127, 90);
		scenes.addView(seekBarSlot_V2);
		
		seekBarSlot_V2.setBackgroundColor(Color.parseColor("#7f51c9"));
		radioButtonSlot_W2 = new RadioButton(this);
		// Width 0 is an exact size of zero, and with no layout weight the column gives it no extra
		// width, while its 1607 px height still pushes later rows down.
		radioButtonSlot_W2.setLayoutParams(new LinearLayout.LayoutParams(0, 1607));
		// The 56 + 155 = 211 px of horizontal padding have no width to sit in; vertically 1607 -
		// 116 - 18 = 1473 px remain.
		radioButtonSlot_W2.setPadding(56, 116, 155, 18);
		scenes.addView(radioButtonSlot_W2);
		
		radioButtonSlot_W2.setBackgroundColor(Color.parseColor("#48af0a"));
		datePickerSlot_X2 = new DatePicker(this);
		datePickerSlot_X2.setLayoutParams(new LinearLayout.LayoutParams(769, 1637));
		// Leaves 769 - 36 - 53 = 680 px by 1637 - 127 - 176 = 1334 px.
		datePickerSlot_X2.setPadding(36, 127, 53, 176);
		scenes.addView(datePickerSlot_X2);
		
		datePickerSlot_X2.setBackgroundColor(Color.parseColor("#41b99c"));
		gridViewSlot_Y2 = new GridView(this);
		gridViewSlot_Y2.setLayoutParams(new LinearLayout.LayoutParams(1076, 817));
		// Inner area 1076 - 135 - 28 = 913 px by 817 - 76 - 21 = 720 px.
		gridViewSlot_Y2.setPadding(135, 76, 28, 21);
		scenes.addView(gridViewSlot_Y2);
		
		gridViewSlot_Y2.setBackgroundColor(Color.parseColor("#2f6a11"));
		gridViewSlot_Z2 = new GridView(this);
		gridViewSlot_Z2.setLayoutParams(new LinearLayout.LayoutParams(1835, 1729));
		// Inner area 1835 - 165 - 140 = 1530 px by 1729 - 99 - 189 = 1441 px.
		gridViewSlot_Z2.setPadding(165, 99, 140, 189);
		scenes.addView(gridViewSlot_Z2);
		
		gridViewSlot_Z2.setBackgroundColor(Color.parseColor("#8fb0ce"));
		gridViewSlot_a3 = new GridView(this);
		gridViewSlot_a3.setLayoutParams(new LinearLayout.LayoutParams(309, 1351));
		// Inner area 309 - 20 - 171 = 118 px by 1351 - 63 - 15 = 1273 px.
		gridViewSlot_a3.setPadding(20, 63, 171, 15);
		scenes.addView(gridViewSlot_a3);
		
		gridViewSlot_a3.setBackgroundColor(Color.parseColor("#ef268f"));
		gridViewSlot_b3 = new GridView(this);
		gridViewSlot_b3.setLayoutParams(new LinearLayout.LayoutParams(1853, 1812));
		// Inner area 1853 - 106 - 133 = 1614 px by 1812 - 110 - 70 = 1632 px.
		gridViewSlot_b3.setPadding(106, 110, 133, 70);
		scenes.addView(gridViewSlot_b3);
		
		gridViewSlot_b3.setBackgroundColor(Color.parseColor("#2ae0a6"));
		listViewSlot_c3 = new ListView(this);
		listViewSlot_c3.setLayoutParams(new LinearLayout.LayoutParams(294, 1128));
		// Row area 294 - 31 - 168 = 95 px by 1128 - 45 - 54 = 1029 px.
		listViewSlot_c3.setPadding(31, 45, 168, 54);
		scenes.addView(listViewSlot_c3);
		
		listViewSlot_c3.setBackgroundColor(Color.parseColor("#962090"));
		scrollViewSlot_d3 = new ScrollView(this);
		scrollViewSlot_d3.setLayoutParams(new LinearLayout.LayoutParams(475, 1052));
		// Leaves 475 - 154 - 145 = 176 px by 1052 - 66 - 152 = 834 px to scroll within.
		scrollViewSlot_d3.setPadding(154, 66, 145, 152);
		scenes.addView(scrollViewSlot_d3);
		
		scrollViewSlot_d3.setBackgroundColor(Color.parseColor("#f9261c"));
		timePickerSlot_e3 = new TimePicker(this);
		timePickerSlot_e3.setLayoutParams(new LinearLayout.LayoutParams(1243, 693));
		// Right padding of 2 px; leaves 1243 - 111 - 2 = 1130 px by 693 - 180 - 53 = 460 px.
		timePickerSlot_e3.setPadding(111, 180, 2, 53);
		scenes.addView(timePickerSlot_e3);
		
		timePickerSlot_e3.setBackgroundColor(Color.parseColor("#d0ce81"));
		toggleButtonSlot_f3 = new ToggleButton(this);
		toggleButtonSlot_f3.setLayoutParams(new LinearLayout.LayoutParams(1121, 1298));
		// Content box 1121 - 165 - 78 = 878 px by 1298 - 123 - 52 = 1123 px.
		toggleButtonSlot_f3.setPadding(165, 123, 78, 52);
		scenes.addView(toggleButtonSlot_f3);
		
		toggleButtonSlot_f3.setBackgroundColor(Color.parseColor("#fba508"));
		viewFlipperSlot_g3 = new ViewFlipper(this);
		viewFlipperSlot_g3.setLayoutParams(new LinearLayout.LayoutParams(797, 1805));
		// Inner area 797 - 186 - 53 = 558 px by 1805 - 136 - 153 = 1516 px.
		viewFlipperSlot_g3.setPadding(186, 136, 53, 153);
		scenes.addView(viewFlipperSlot_g3);
		
		viewFlipperSlot_g3.setBackgroundColor(Color.parseColor("#436e0a"));
		progressBarSlot_h3 = new ProgressBar(this);
		progressBarSlot_h3.setLayoutParams(new LinearLayout.LayoutParams(1281, 536));
		// Leaves 1281 - 68 - 64 = 1149 px by 536 - 148 - 134 = 254 px.
		progressBarSlot_h3.setPadding(68, 148, 64, 134);
		scenes.addView(progressBarSlot_h3);
		
		progressBarSlot_h3.setBackgroundColor(Color.parseColor("#160180"));
		gridViewSlot_i3 = new GridView(this);
		gridViewSlot_i3.setLayoutParams(new LinearLayout.LayoutParams(132, 515));
		// Inner area 132 - 57 - 3 = 72 px by 515 - 10 - 104 = 401 px.
		gridViewSlot_i3.setPadding(57, 10, 3, 104);
		scenes.addView(gridViewSlot_i3);
		
		gridViewSlot_i3.setBackgroundColor(Color.parseColor("#d071cd"));
		seekBarSlot_j3 = new SeekBar(this);
		seekBarSlot_j3.setLayoutParams(new LinearLayout.LayoutParams(1275, 1778));
		// Track area 1275 - 98 - 150 = 1027 px by 1778 - 10 - 189 = 1579 px.
		seekBarSlot_j3.setPadding(98, 10, 150, 189);
		scenes.addView(seekBarSlot_j3);
		
		seekBarSlot_j3.setBackgroundColor(Color.parseColor("#291644"));
		linearLayoutSlot_k3 = new LinearLayout(this);
		// 187 x 69 px, smaller than its padding along both axes.
		linearLayoutSlot_k3.setLayoutParams(new LinearLayout.LayoutParams(187, 69));
		// Horizontal padding 126 + 128 = 254 px and vertical 132 + 113 = 245 px both exceed the
		// view, leaving no content area at all.
		linearLayoutSlot_k3.setPadding(126, 132, 128, 113);
		scenes.addView(linearLayoutSlot_k3);
		
		linearLayoutSlot_k3.setBackgroundColor(Color.parseColor("#26a964"));
		imageViewSlot_l3 = new ImageView(this);
		imageViewSlot_l3.setLayoutParams(new LinearLayout.LayoutParams(1494, 1751));
		// Content box 1494 - 103 - 49 = 1342 px by 1751 - 167 - 109 = 1475 px.
		imageViewSlot_l3.setPadding(103, 167, 49, 109);
		scenes.addView(imageViewSlot_l3);
		
		imageViewSlot_l3.setBackgroundColor(Color.parseColor("#ae6519"));
		relativeLayoutSlot_m3 = new RelativeLayout(this);
		relativeLayoutSlot_m3.setLayoutParams(new LinearLayout.LayoutParams(483, 706));
		// Inner area 483 - 95 - 55 = 333 px by 706 - 47 - 173 = 486 px.
		relativeLayoutSlot_m3.setPadding(95, 47, 55, 173);
		scenes.addView(relativeLayoutSlot_m3);
		
		relativeLayoutSlot_m3.setBackgroundColor(Color.parseColor("#e1fc04"));
		linearLayoutSlot_n3 = new LinearLayout(this);
		linearLayoutSlot_n3.setLayoutParams(new LinearLayout.LayoutParams(277, 600));
		// Inner area 277 - 46 - 15 = 216 px by 600 - 72 - 159 = 369 px.
		linearLayoutSlot_n3.setPadding(46, 72, 15, 159);
		scenes.addView(linearLayoutSlot_n3);
		
		linearLayoutSlot_n3.setBackgroundColor(Color.parseColor("#373838"));
		editTextSlot_o3 = new EditText(this);
		editTextSlot_o3.setLayoutParams(new LinearLayout.LayoutParams(94, 858));
		// Padding 160 + 156 = 316 px exceeds the 94 px width; vertically 858 - 100 - 54 = 704 px
		// remain.
		editTextSlot_o3.setPadding(160, 100, 156, 54);
		scenes.addView(editTextSlot_o3);
		
		editTextSlot_o3.setBackgroundColor(Color.parseColor("#4da091"));
		linearLayoutSlot_p3 = new LinearLayout(this);
		linearLayoutSlot_p3.setLayoutParams(new LinearLayout.LayoutParams(49, 666));
		// Padding 107 + 157 = 264 px exceeds the 49 px width; vertically 666 - 120 - 60 = 486 px
		// remain.
		linearLayoutSlot_p3.setPadding(107, 120, 157, 60);
		scenes.addView(linearLayoutSlot_p3);
		
		linearLayoutSlot_p3.setBackgroundColor(Color.parseColor("#0fde7c"));
		seekBarSlot_q3 = new SeekBar(this);
		seekBarSlot_q3.setLayoutParams(new LinearLayout.LayoutParams(1212, 688));
		// Track area 1212 - 146 - 111 = 955 px by 688 - 137 - 144 = 407 px.
		seekBarSlot_q3.setPadding(146, 137, 111, 144);
		scenes.addView(seekBarSlot_q3);
		
		seekBarSlot_q3.setBackgroundColor(Color.parseColor("#74fe04"));
		checkBoxSlot_r3 = new CheckBox(this);
		checkBoxSlot_r3.setLayoutParams(new LinearLayout.LayoutParams(1818, 69));
		// Vertical padding 162 + 136 = 298 px exceeds the 69 px height; horizontally 1818 - 87 -
		// 181 = 1550 px remain.
		checkBoxSlot_r3.setPadding(87, 162, 181, 136);
		scenes.addView(checkBoxSlot_r3);
		
		checkBoxSlot_r3.setBackgroundColor(Color.parseColor("#4291d7"));
		progressBarSlot_s3 = new ProgressBar(this);
		progressBarSlot_s3.setLayoutParams(new LinearLayout.LayoutParams(1906, 627));
		// Leaves 1906 - 98 - 95 = 1713 px by 627 - 70 - 142 = 415 px.
		progressBarSlot_s3.setPadding(98, 70, 95, 142);
		scenes.addView(progressBarSlot_s3);
		
		progressBarSlot_s3.setBackgroundColor(Color.parseColor("#12bc25"));
		listViewSlot_t3 = new ListView(this);
		listViewSlot_t3.setLayoutParams(new LinearLayout.LayoutParams(120, 1798));
		// Padding 174 + 84 = 258 px exceeds the 120 px width; vertically 1798 - 51 - 116 = 1631 px
		// remain.
		listViewSlot_t3.setPadding(174, 51, 84, 116);
		scenes.addView(listViewSlot_t3);
		
		listViewSlot_t3.setBackgroundColor(Color.parseColor("#934ce1"));
		timePickerSlot_u3 = new TimePicker(this);
		timePickerSlot_u3.setLayoutParams(new LinearLayout.LayoutParams(1764, 471));
		// Leaves 1764 - 38 - 189 = 1537 px by 471 - 61 - 184 = 226 px.
		timePickerSlot_u3.setPadding(38, 61, 189, 184);
		scenes.addView(timePickerSlot_u3);
		
		timePickerSlot_u3.setBackgroundColor(Color.parseColor("#e5e022"));
		progressBarSlot_v3 = new ProgressBar(this);
		progressBarSlot_v3.setLayoutParams(new LinearLayout.LayoutParams(865, 1826));
		// Leaves 865 - 39 - 137 = 689 px by 1826 - 16 - 181 = 1629 px.
		progressBarSlot_v3.setPadding(39, 16, 137, 181);
		scenes.addView(progressBarSlot_v3);
		
		progressBarSlot_v3.setBackgroundColor(Color.parseColor("#bfc68b"));
		spinnerSlot_w3 = new Spinner(this);
		spinnerSlot_w3.setLayoutParams(new LinearLayout.LayoutParams(1898, 1779));
		// Content box 1898 - 117 - 168 = 1613 px by 1779 - 167 - 186 = 1426 px.
		spinnerSlot_w3.setPadding(117, 167, 168, 186);
		scenes.addView(spinnerSlot_w3);
		
		spinnerSlot_w3.setBackgroundColor(Color.parseColor("#59cabd"));
		timePickerSlot_x3 = new TimePicker(this);
		timePickerSlot_x3.setLayoutParams(new LinearLayout.LayoutParams(827, 1562));
		// Leaves 827 - 159 - 152 = 516 px by 1562 - 130 - 14 = 1418 px.
		timePickerSlot_x3.setPadding(159, 130, 152, 14);
		scenes.addView(timePickerSlot_x3);
		
		timePickerSlot_x3.setBackgroundColor(Color.parseColor("#4095b3"));
		seekBarSlot_y3 = new SeekBar(this);
		seekBarSlot_y3.setLayoutParams(new LinearLayout.LayoutParams(1023, 1801));
		// Track area 1023 - 54 - 72 = 897 px by 1801 - 96 - 65 = 1640 px.
		seekBarSlot_y3.setPadding(54, 96, 72, 65);
		scenes.addView(seekBarSlot_y3);
		
		seekBarSlot_y3.setBackgroundColor(Color.parseColor("#227036"));
		relativeLayoutSlot_z3 = new RelativeLayout(this);
		relativeLayoutSlot_z3.setLayoutParams(new LinearLayout.LayoutParams(1385, 96));
		// Only 96 - 71 - 18 = 7 px of height remain; width leaves 1385 - 78 - 7 = 1300 px.
		relativeLayoutSlot_z3.setPadding(78, 71, 7, 18);
		scenes.addView(relativeLayoutSlot_z3);
		
		relativeLayoutSlot_z3.setBackgroundColor(Color.parseColor("#d0b94a"));
		datePickerSlot_A3 = new DatePicker(this);
		datePickerSlot_A3.setLayoutParams(new LinearLayout.LayoutParams(1549, 1412));
		// Leaves 1549 - 130 - 64 = 1355 px by 1412 - 188 - 78 = 1146 px.
		datePickerSlot_A3.setPadding(130, 188, 64, 78);
		scenes.addView(datePickerSlot_A3);
		
		datePickerSlot_A3.setBackgroundColor(Color.parseColor("#5aedec"));
		seekBarSlot_B3 = new SeekBar(this);
		seekBarSlot_B3.setLayoutParams(new LinearLayout.LayoutParams(705, 809));
		// Track area 705 - 170 - 90 = 445 px by 809 - 146 - 79 = 584 px.
		seekBarSlot_B3.setPadding(170, 146, 90, 79);
		scenes.addView(seekBarSlot_B3);
		
		seekBarSlot_B3.setBackgroundColor(Color.parseColor("#d97490"));
		seekBarSlot_C3 = new SeekBar(this);
		seekBarSlot_C3.setLayoutParams(new LinearLayout.LayoutParams(1561, 1989));
		// Track area 1561 - 88 - 191 = 1282 px by 1989 - 62 - 16 = 1911 px.
		seekBarSlot_C3.setPadding(88, 62, 191, 16);
		scenes.addView(seekBarSlot_C3);
		
		seekBarSlot_C3.setBackgroundColor(Color.parseColor("#c7c2db"));
		scrollViewSlot_D3 = new ScrollView(this);
		scrollViewSlot_D3.setLayoutParams(new LinearLayout.LayoutParams(1693, 586));
		// Leaves 1693 - 149 - 16 = 1528 px by 586 - 27 - 40 = 519 px to scroll within.
		scrollViewSlot_D3.setPadding(149, 27, 16, 40);
		scenes.addView(scrollViewSlot_D3);
		
		scrollViewSlot_D3.setBackgroundColor(Color.parseColor("#ceb4b4"));
		datePickerSlot_E3 = new DatePicker(this);
		datePickerSlot_E3.setLayoutParams(new LinearLayout.LayoutParams(312, 1828));
		// Only 312 - 84 - 175 = 53 px of width for the picker; height leaves 1828 - 140 - 187 =
		// 1501 px.
		datePickerSlot_E3.setPadding(84, 140, 175, 187);
		scenes.addView(datePickerSlot_E3);
		
		datePickerSlot_E3.setBackgroundColor(Color.parseColor("#2aa401"));
		progressBarSlot_F3 = new ProgressBar(this);
		progressBarSlot_F3.setLayoutParams(new LinearLayout.LayoutParams(417, 1818));
		// Leaves 417 - 188 - 173 = 56 px by 1818 - 62 - 57 = 1699 px.
		progressBarSlot_F3.setPadding(188, 62, 173, 57);
		scenes.addView(progressBarSlot_F3);
		
		progressBarSlot_F3.setBackgroundColor(Color.parseColor("#aa00f3"));
		checkBoxSlot_G3 = new CheckBox(this);
		checkBoxSlot_G3.setLayoutParams(new LinearLayout.LayoutParams(1080, 1560));
		// Content box 1080 - 21 - 37 = 1022 px by 1560 - 26 - 34 = 1500 px.
		checkBoxSlot_G3.setPadding(21, 26, 37, 34);
		scenes.addView(checkBoxSlot_G3);
		
		checkBoxSlot_G3.setBackgroundColor(Color.parseColor("#262b99"));
		radioButtonSlot_H3 = new RadioButton(this);
		radioButtonSlot_H3.setLayoutParams(new LinearLayout.LayoutParams(1806, 1906));
		// Leaves 1806 - 15 - 152 = 1639 px by 1906 - 112 - 88 = 1706 px.
		radioButtonSlot_H3.setPadding(15, 112, 152, 88);
		scenes.addView(radioButtonSlot_H3);
		
		radioButtonSlot_H3.setBackgroundColor(Color.parseColor("#24fd88"));
		toggleButtonSlot_I3 = new ToggleButton(this);
		toggleButtonSlot_I3.setLayoutParams(new LinearLayout.LayoutParams(1907, 1453));
		// Content box 1907 - 164 - 14 = 1729 px by 1453 - 147 - 36 = 1270 px.
		toggleButtonSlot_I3.setPadding(164, 147, 14, 36);
		scenes.addView(toggleButtonSlot_I3);
		
		toggleButtonSlot_I3.setBackgroundColor(Color.parseColor("#ba38e1"));
		listViewSlot_J3 = new ListView(this);
		listViewSlot_J3.setLayoutParams(new LinearLayout.LayoutParams(168, 1160));
		// Row area 168 - 18 - 67 = 83 px by 1160 - 30 - 103 = 1027 px.
		listViewSlot_J3.setPadding(18, 30, 67, 103);
		scenes.addView(listViewSlot_J3);
		
		listViewSlot_J3.setBackgroundColor(Color.parseColor("#43d29f"));
		seekBarSlot_K3 = new SeekBar(this);
		seekBarSlot_K3.setLayoutParams(new LinearLayout.LayoutParams(353, 928));
		// Track area 353 - 58 - 164 = 131 px by 928 - 118 - 36 = 774 px.
		seekBarSlot_K3.setPadding(58, 118, 164, 36);
		scenes.addView(seekBarSlot_K3);
		
		seekBarSlot_K3.setBackgroundColor(Color.parseColor("#c1d242"));
		progressBarSlot_L3 = new ProgressBar(this);
		progressBarSlot_L3.setLayoutParams(new LinearLayout.LayoutParams(431, 1975));
		// Leaves 431 - 63 - 154 = 214 px by 1975 - 85 - 65 = 1825 px.
		progressBarSlot_L3.setPadding(63, 85, 154, 65);
		scenes.addView(progressBarSlot_L3);
		
		progressBarSlot_L3.setBackgroundColor(Color.parseColor("#3e3096"));
		seekBarSlot_M3 = new SeekBar(this);
		seekBarSlot_M3.setLayoutParams(new LinearLayout.LayoutParams(180, 1406));
		// Only 180 - 33 - 140 = 7 px of track width; height leaves 1406 - 86 - 184 = 1136 px.
		seekBarSlot_M3.setPadding(33, 86, 140, 184);
		scenes.addView(seekBarSlot_M3);
		
		seekBarSlot_M3.setBackgroundColor(Color.parseColor("#375f6e"));
		ratingBarSlot_N3 = new RatingBar(this);
		ratingBarSlot_N3.setLayoutParams(new LinearLayout.LayoutParams(1789, 86));
		// Vertical padding 158 + 134 = 292 px exceeds the 86 px height; horizontally 1789 - 14 -
		// 156 = 1619 px remain.
		ratingBarSlot_N3.setPadding(14, 158, 156, 134);
		scenes.addView(ratingBarSlot_N3);
		
		ratingBarSlot_N3.setBackgroundColor(Color.parseColor("#3d27f6"));
		tableLayoutSlot_O3 = new TableLayout(this);
		tableLayoutSlot_O3.setLayoutParams(new LinearLayout.LayoutParams(1072, 1928));
		// Row area 1072 - 153 - 112 = 807 px by 1928 - 197 - 19 = 1712 px.
		tableLayoutSlot_O3.setPadding(153, 197, 112, 19);
		scenes.addView(tableLayoutSlot_O3);
		
		tableLayoutSlot_O3.setBackgroundColor(Color.parseColor("#6fdfb6"));
		frameLayoutSlot_P3 = new FrameLayout(this);
		frameLayoutSlot_P3.setLayoutParams(new LinearLayout.LayoutParams(337, 573));
		// Inner area 337 - 174 - 129 = 34 px by 573 - 160 - 152 = 261 px.
		frameLayoutSlot_P3.setPadding(174, 160, 129, 152);
		scenes.addView(frameLayoutSlot_P3);
		
		frameLayoutSlot_P3.setBackgroundColor(Color.parseColor("#862e4e"));
		switchSlot_Q3 = new Switch(this);
		switchSlot_Q3.setLayoutParams(new LinearLayout.LayoutParams(668, 407));
		// Leaves 668 - 15 - 194 = 459 px by 407 - 133 - 182 = 92 px for the thumb and track.
		switchSlot_Q3.setPadding(15, 133, 194, 182);
		scenes.addView(switchSlot_Q3);
		
		switchSlot_Q3.setBackgroundColor(Color.parseColor("#9f2f55"));
		listViewSlot_R3 = new ListView(this);
		listViewSlot_R3.setLayoutParams(new LinearLayout.LayoutParams(1237, 101));
		// Row area 1237 - 87 - 110 = 1040 px by 101 - 48 - 16 = 37 px.
		listViewSlot_R3.setPadding(87, 48, 110, 16);
		scenes.addView(listViewSlot_R3);
		
		listViewSlot_R3.setBackgroundColor(Color.parseColor("#e2d5e7"));
		linearLayoutSlot_S3 = new LinearLayout(this);
		linearLayoutSlot_S3.setLayoutParams(new LinearLayout.LayoutParams(973, 1217));
		// Inner area 973 - 37 - 61 = 875 px by 1217 - 25 - 79 = 1113 px.
		linearLayoutSlot_S3.setPadding(37, 25, 61, 79);
		scenes.addView(linearLayoutSlot_S3);
		
		linearLayoutSlot_S3.setBackgroundColor(Color.parseColor("#222f28"));
		seekBarSlot_T3 = new SeekBar(this);
		seekBarSlot_T3.setLayoutParams(new LinearLayout.LayoutParams(1646, 905));
		// Track area 1646 - 177 - 72 = 1397 px by 905 - 58 - 68 = 779 px.
		seekBarSlot_T3.setPadding(177, 58, 72, 68);
		scenes.addView(seekBarSlot_T3);
		
		seekBarSlot_T3.setBackgroundColor(Color.parseColor("#1b3f21"));
		scrollViewSlot_U3 = new ScrollView(this);
		scrollViewSlot_U3.setLayoutParams(new LinearLayout.LayoutParams(902, 1238));
		// Leaves 902 - 113 - 130 = 659 px by 1238 - 18 - 109 = 1111 px to scroll within.
		scrollViewSlot_U3.setPadding(113, 18, 130, 109);
		scenes.addView(scrollViewSlot_U3);
		
		scrollViewSlot_U3.setBackgroundColor(Color.parseColor("#566fe1"));
		scrollViewSlot_V3 = new ScrollView(this);
		scrollViewSlot_V3.setLayoutParams(new LinearLayout.LayoutParams(851, 797));
		// Leaves 851 - 7 - 19 = 825 px by 797 - 163 - 24 = 610 px.
		scrollViewSlot_V3.setPadding(7, 163, 19, 24);
		scenes.addView(scrollViewSlot_V3);
		
		scrollViewSlot_V3.setBackgroundColor(Color.parseColor("#4e7dc8"));
		toggleButtonSlot_W3 = new ToggleButton(this);
		toggleButtonSlot_W3.setLayoutParams(new LinearLayout.LayoutParams(1593, 1058));
		// Content box 1593 - 165 - 35 = 1393 px by 1058 - 98 - 175 = 785 px.
		toggleButtonSlot_W3.setPadding(165, 98, 35, 175);
		scenes.addView(toggleButtonSlot_W3);
		
		toggleButtonSlot_W3.setBackgroundColor(Color.parseColor("#fb1987"));
		gridViewSlot_X3 = new GridView(this);
		gridViewSlot_X3.setLayoutParams(new LinearLayout.LayoutParams(1261, 1106));
		// Inner area 1261 - 149 - 176 = 936 px by 1106 - 83 - 13 = 1010 px.
		gridViewSlot_X3.setPadding(149, 83, 176, 13);
		scenes.addView(gridViewSlot_X3);
		
		gridViewSlot_X3.setBackgroundColor(Color.parseColor("#06dd79"));
		seekBarSlot_Y3 = new SeekBar(this);
		seekBarSlot_Y3.setLayoutParams(new LinearLayout.LayoutParams(270, 1305));
		// Padding 181 + 146 = 327 px exceeds the 270 px width; vertically 1305 - 4 - 90 = 1211 px
		// remain.
		seekBarSlot_Y3.setPadding(181, 4, 146, 90);
		scenes.addView(seekBarSlot_Y3);
		
		seekBarSlot_Y3.setBackgroundColor(Color.parseColor("#b99ee7"));
		tableLayoutSlot_Z3 = new TableLayout(this);
		tableLayoutSlot_Z3.setLayoutParams(new LinearLayout.LayoutParams(1145, 1566));
		// Row area 1145 - 189 - 8 = 948 px by 1566 - 135 - 30 = 1401 px.
		tableLayoutSlot_Z3.setPadding(189, 135, 8, 30);
		scenes.addView(tableLayoutSlot_Z3);
		
		tableLayoutSlot_Z3.setBackgroundColor(Color.parseColor("#598b24"));
		progressBarSlot_a4 = new ProgressBar(this);
		progressBarSlot_a4.setLayoutParams(new LinearLayout.LayoutParams(1077, 1293));
		// Equal top and bottom padding of 56 px; leaves 1077 - 126 - 161 = 790 px by 1293 - 112 =
		// 1181 px.
		progressBarSlot_a4.setPadding(126, 56, 161, 56);
		scenes.addView(progressBarSlot_a4);
		
		progressBarSlot_a4.setBackgroundColor(Color.parseColor("#15f145"));
		linearLayoutSlot_b4 = new LinearLayout(this);
		linearLayoutSlot_b4.setLayoutParams(new LinearLayout.LayoutParams(1599, 1887));
		// Inner area 1599 - 146 - 182 = 1271 px by 1887 - 158 - 116 = 1613 px.
		linearLayoutSlot_b4.setPadding(146, 158, 182, 116);
		scenes.addView(linearLayoutSlot_b4);
		
		linearLayoutSlot_b4.setBackgroundColor(Color.parseColor("#cafe73"));
		progressBarSlot_c4 = new ProgressBar(this);
		progressBarSlot_c4.setLayoutParams(new LinearLayout.LayoutParams(885, 827));
		// Leaves 885 - 74 - 181 = 630 px by 827 - 157 - 163 = 507 px.
		progressBarSlot_c4.setPadding(74, 157, 181, 163);
		scenes.addView(progressBarSlot_c4);
		
		progressBarSlot_c4.setBackgroundColor(Color.parseColor("#f622d4"));
		scrollViewSlot_d4 = new ScrollView(this);
		scrollViewSlot_d4.setLayoutParams(new LinearLayout.LayoutParams(1057, 1637));
		// Leaves 1057 - 86 - 30 = 941 px by 1637 - 143 - 159 = 1335 px to scroll within.
		scrollViewSlot_d4.setPadding(86, 143, 30, 159);
		scenes.addView(scrollViewSlot_d4);
		
		scrollViewSlot_d4.setBackgroundColor(Color.parseColor("#82f894"));
		frameLayoutSlot_e4 = new FrameLayout(this);
		frameLayoutSlot_e4.setLayoutParams(new LinearLayout.LayoutParams(1211, 398));
		// Inner area 1211 - 48 - 191 = 972 px by 398 - 122 - 15 = 261 px.
		frameLayoutSlot_e4.setPadding(48, 122, 191, 15);
		scenes.addView(frameLayoutSlot_e4);
		
		frameLayoutSlot_e4.setBackgroundColor(Color.parseColor("#c02c0b"));
		switchSlot_f4 = new Switch(this);
		switchSlot_f4.setLayoutParams(new LinearLayout.LayoutParams(126, 1252));
		// Padding 176 + 155 = 331 px exceeds the 126 px width; vertically 1252 - 30 - 24 = 1198 px
		// remain.
		switchSlot_f4.setPadding(176, 30, 155, 24);
		scenes.addView(switchSlot_f4);
		
		switchSlot_f4.setBackgroundColor(Color.parseColor("#fb1f49"));
		progressBarSlot_g4 = new ProgressBar(this);
		progressBarSlot_g4.setLayoutParams(new LinearLayout.LayoutParams(152, 1454));
		// Padding 74 + 99 = 173 px is 21 px more than the 152 px width; vertically 1454 - 174 -
		// 133 = 1147 px remain.
		progressBarSlot_g4.setPadding(74, 174, 99, 133);
		scenes.addView(progressBarSlot_g4);
		
		progressBarSlot_g4.setBackgroundColor(Color.parseColor("#fa53cd"));
		buttonSlot_h4 = new Button(this);
		buttonSlot_h4.setLayoutParams(new LinearLayout.LayoutParams(1518, 1781));
		// Content box 1518 - 170 - 45 = 1303 px by 1781 - 128 - 75 = 1578 px.
		buttonSlot_h4.setPadding(170, 128, 45, 75);
		scenes.addView(buttonSlot_h4);
		
		buttonSlot_h4.setBackgroundColor(Color.parseColor("#552042"));
		ratingBarSlot_i4 = new RatingBar(this);
		ratingBarSlot_i4.setLayoutParams(new LinearLayout.LayoutParams(421, 1399));
		// Star area 421 - 14 - 198 = 209 px by 1399 - 146 - 179 = 1074 px.
		ratingBarSlot_i4.setPadding(14, 146, 198, 179);
		scenes.addView(ratingBarSlot_i4);
		
		ratingBarSlot_i4.setBackgroundColor(Color.parseColor("#19a7a6"));
		tableLayoutSlot_j4 = new TableLayout(this);
		tableLayoutSlot_j4.setLayoutParams(new LinearLayout.LayoutParams(1524, 1114));
		// Row area 1524 - 97 - 7 = 1420 px by 1114 - 76 - 153 = 885 px.
		tableLayoutSlot_j4.setPadding(97, 76, 7, 153);
		scenes.addView(tableLayoutSlot_j4);
		
		tableLayoutSlot_j4.setBackgroundColor(Color.parseColor("#d1ee3a"));
		checkBoxSlot_k4 = new CheckBox(this);
		checkBoxSlot_k4.setLayoutParams(new LinearLayout.LayoutParams(1232, 258));
		// Leaves 1232 - 138 - 198 = 896 px by 258 - 92 - 16 = 150 px.
		checkBoxSlot_k4.setPadding(138, 92, 198, 16);
		scenes.addView(checkBoxSlot_k4);
		
		checkBoxSlot_k4.setBackgroundColor(Color.parseColor("#62dc05"));
		datePickerSlot_l4 = new DatePicker(this);
		datePickerSlot_l4.setLayoutParams(new LinearLayout.LayoutParams(1304, 1442));
		// Leaves 1304 - 97 - 41 = 1166 px by 1442 - 163 - 144 = 1135 px.
		datePickerSlot_l4.setPadding(97, 163, 41, 144);
		scenes.addView(datePickerSlot_l4);
		
		datePickerSlot_l4.setBackgroundColor(Color.parseColor("#fc2a3e"));
		textViewSlot_m4 = new TextView(this);
		textViewSlot_m4.setLayoutParams(new LinearLayout.LayoutParams(1268, 1818));
		// Text area 1268 - 199 - 3 = 1066 px by 1818 - 194 - 9 = 1615 px.
		textViewSlot_m4.setPadding(199, 194, 3, 9);
		scenes.addView(textViewSlot_m4);
		
		textViewSlot_m4.setBackgroundColor(Color.parseColor("#a9d9d4"));
		viewFlipperSlot_n4 = new ViewFlipper(this);
		viewFlipperSlot_n4.setLayoutParams(new LinearLayout.LayoutParams(1708, 624));
		// Inner area 1708 - 50 - 191 = 1467 px by 624 - 24 - 15 = 585 px.
		viewFlipperSlot_n4.setPadding(50, 24, 191, 15);
		scenes.addView(viewFlipperSlot_n4);
		
		viewFlipperSlot_n4.setBackgroundColor(Color.parseColor("#44a788"));
		viewFlipperSlot_o4 = new ViewFlipper(this);
		viewFlipperSlot_o4.setLayoutParams(new LinearLayout.LayoutParams(1951, 1748));
		// Inner area 1951 - 123 - 162 = 1666 px by 1748 - 15 - 188 = 1545 px.
		viewFlipperSlot_o4.setPadding(123, 15, 162, 188);
		scenes.addView(viewFlipperSlot_o4);
		
		viewFlipperSlot_o4.setBackgroundColor(Color.parseColor("#e0d2c4"));
		seekBarSlot_p4 = new SeekBar(this);
		seekBarSlot_p4.setLayoutParams(new LinearLayout.LayoutParams(756, 228));
		// Track area 756 - 139 - 33 = 584 px by 228 - 65 - 106 = 57 px.
		seekBarSlot_p4.setPadding(139, 65, 33, 106);
		scenes.addView(seekBarSlot_p4);
		
		seekBarSlot_p4.setBackgroundColor(Color.parseColor("#ccc73c"));
		checkBoxSlot_q4 = new CheckBox(this);
		checkBoxSlot_q4.setLayoutParams(new LinearLayout.LayoutParams(1581, 1531));
		// Leaves 1581 - 195 - 40 = 1346 px by 1531 - 126 - 16 = 1389 px.
		checkBoxSlot_q4.setPadding(195, 126, 40, 16);
		scenes.addView(checkBoxSlot_q4);
		
		checkBoxSlot_q4.setBackgroundColor(Color.parseColor("#ff56c5"));
		progressBarSlot_r4 = new ProgressBar(this);
		progressBarSlot_r4.setLayoutParams(new LinearLayout.LayoutParams(449, 1666));
		// No left padding; leaves 449 - 0 - 96 = 353 px by 1666 - 93 - 100 = 1473 px.
		progressBarSlot_r4.setPadding(0, 93, 96, 100);
		scenes.addView(progressBarSlot_r4);
		
		progressBarSlot_r4.setBackgroundColor(Color.parseColor("#608e4e"));
		linearLayoutSlot_s4 = new LinearLayout(this);
		linearLayoutSlot_s4.setLayoutParams(new LinearLayout.LayoutParams(1314, 541));
		// Equal side padding of 195 px; inner area 1314 - 390 = 924 px by 541 - 62 - 174 = 305 px.
		linearLayoutSlot_s4.setPadding(195, 62, 195, 174);
		scenes.addView(linearLayoutSlot_s4);
		
		linearLayoutSlot_s4.setBackgroundColor(Color.parseColor("#cee0c5"));
		timePickerSlot_t4 = new TimePicker(this);
		timePickerSlot_t4.setLayoutParams(new LinearLayout.LayoutParams(407, 242));
		// Vertical padding 184 + 130 = 314 px exceeds the 242 px height; horizontally 407 - 88 -
		// 72 = 247 px remain.
		timePickerSlot_t4.setPadding(88, 184, 72, 130);
		scenes.addView(timePickerSlot_t4);
		
		timePickerSlot_t4.setBackgroundColor(Color.parseColor("#ec5565"));
		textViewSlot_u4 = new TextView(this);
		textViewSlot_u4.setLayoutParams(new LinearLayout.LayoutParams(1896, 195));
		// Top padding of 4 px; text area 1896 - 62 - 7 = 1827 px by 195 - 4 - 130 = 61 px.
		textViewSlot_u4.setPadding(62, 4, 7, 130);
		scenes.addView(textViewSlot_u4);
		
		textViewSlot_u4.setBackgroundColor(Color.parseColor("#71676a"));
		progressBarSlot_v4 = new ProgressBar(this);
		progressBarSlot_v4.setLayoutParams(new LinearLayout.LayoutParams(1006, 1683));
		// Leaves 1006 - 35 - 177 = 794 px by 1683 - 102 - 77 = 1504 px.
		progressBarSlot_v4.setPadding(35, 102, 177, 77);
		scenes.addView(progressBarSlot_v4);
		
		progressBarSlot_v4.setBackgroundColor(Color.parseColor("#1d54f9"));
		spinnerSlot_w4 = new Spinner(this);
		spinnerSlot_w4.setLayoutParams(new LinearLayout.LayoutParams(659, 325));
		// Content box 659 - 81 - 62 = 516 px by 325 - 20 - 158 = 147 px.
		spinnerSlot_w4.setPadding(81, 20, 62, 158);
		scenes.addView(spinnerSlot_w4);
		
		spinnerSlot_w4.setBackgroundColor(Color.parseColor("#f4a537"));
		toggleButtonSlot_x4 = new ToggleButton(this);
		toggleButtonSlot_x4.setLayoutParams(new LinearLayout.LayoutParams(444, 872));
		// Equal top and right padding of 195 px; leaves 444 - 54 - 195 = 195 px by 872 - 195 - 159
		// = 518 px.
		toggleButtonSlot_x4.setPadding(54, 195, 195, 159);
		scenes.addView(toggleButtonSlot_x4);
		
		toggleButtonSlot_x4.setBackgroundColor(Color.parseColor("#e14337"));
		toggleButtonSlot_y4 = new ToggleButton(this);
		toggleButtonSlot_y4.setLayoutParams(new LinearLayout.LayoutParams(1384, 1443));
		// Content box 1384 - 9 - 98 = 1277 px by 1443 - 30 - 182 = 1231 px.
		toggleButtonSlot_y4.setPadding(9, 30, 98, 182);
		scenes.addView(toggleButtonSlot_y4);
		
		toggleButtonSlot_y4.setBackgroundColor(Color.parseColor("#3e58fd"));
		datePickerSlot_z4 = new DatePicker(this);
		datePickerSlot_z4.setLayoutParams(new LinearLayout.LayoutParams(1147, 519));
		// Leaves 1147 - 132 - 14 = 1001 px by 519 - 107 - 187 = 225 px.
		datePickerSlot_z4.setPadding(132, 107, 14, 187);
		scenes.addView(datePickerSlot_z4);
		
		datePickerSlot_z4.setBackgroundColor(Color.parseColor("#dd72d6"));
		checkBoxSlot_A4 = new CheckBox(this);
		checkBoxSlot_A4.setLayoutParams(new LinearLayout.LayoutParams(803, 1491));
		// Leaves 803 - 92 - 84 = 627 px by 1491 - 46 - 115 = 1330 px.
		checkBoxSlot_A4.setPadding(92, 46, 84, 115);
		scenes.addView(checkBoxSlot_A4);
		
		checkBoxSlot_A4.setBackgroundColor(Color.parseColor("#da5fbe"));
		listViewSlot_B4 = new ListView(this);
		listViewSlot_B4.setLayoutParams(new LinearLayout.LayoutParams(918, 892));
		// Row area 918 - 65 - 18 = 835 px by 892 - 14 - 117 = 761 px.
		listViewSlot_B4.setPadding(65, 14, 18, 117);
		scenes.addView(listViewSlot_B4);
		
		listViewSlot_B4.setBackgroundColor(Color.parseColor("#d305c5"));
		textViewSlot_C4 = new TextView(this);
		textViewSlot_C4.setLayoutParams(new LinearLayout.LayoutParams(1897, 915));
		// Text area 1897 - 96 - 183 = 1618 px by 915 - 129 - 50 = 736 px.
		textViewSlot_C4.setPadding(96, 129, 183, 50);
		scenes.addView(textViewSlot_C4);
		
		textViewSlot_C4.setBackgroundColor(Color.parseColor("#07e3ee"));
		gridViewSlot_D4 = new GridView(this);
		// 1939 px wide but only 50 px tall.
		gridViewSlot_D4.setLayoutParams(new LinearLayout.LayoutParams(1939, 50));
		// Vertical padding 198 + 178 = 376 px far exceeds the 50 px height; horizontally 1939 -
		// 104 - 74 = 1761 px remain.
		gridViewSlot_D4.setPadding(104, 198, 74, 178);
		scenes.addView(gridViewSlot_D4);
		
		gridViewSlot_D4.setBackgroundColor(Color.parseColor("#f53ed3"));
		spinnerSlot_E4 = new Spinner(this);
		spinnerSlot_E4.setLayoutParams(new LinearLayout.LayoutParams(811, 1293));
		// Equal top and bottom padding of 125 px; leaves 811 - 74 - 20 = 717 px by 1293 - 250 =
		// 1043 px.
		spinnerSlot_E4.setPadding(74, 125, 20, 125);
		scenes.addView(spinnerSlot_E4);
		
		spinnerSlot_E4.setBackgroundColor(Color.parseColor("#4530f2"));
		listViewSlot_F4 = new ListView(this);
		listViewSlot_F4.setLayoutParams(new LinearLayout.LayoutParams(349, 236));
		// Padding 181 + 147 = 328 px exceeds the 236 px height; horizontally 349 - 106 - 138 = 105
		// px remain.
		listViewSlot_F4.setPadding(106, 181, 138, 147);
		scenes.addView(listViewSlot_F4);
		
		listViewSlot_F4.setBackgroundColor(Color.parseColor("#4282ef"));
		spinnerSlot_G4 = new Spinner(this);
		spinnerSlot_G4.setLayoutParams(new LinearLayout.LayoutParams(967, 1615));
		// Content box 967 - 152 - 123 = 692 px by 1615 - 37 - 44 = 1534 px.
		spinnerSlot_G4.setPadding(152, 37, 123, 44);
		scenes.addView(spinnerSlot_G4);
		
		spinnerSlot_G4.setBackgroundColor(Color.parseColor("#07316d"));
		editTextSlot_H4 = new EditText(this);
		editTextSlot_H4.setLayoutParams(new LinearLayout.LayoutParams(77, 750));
		// Padding 77 + 74 = 151 px is wider than the 77 px field; vertically 750 - 101 - 137 = 512
		// px remain.
		editTextSlot_H4.setPadding(77, 101, 74, 137);
		scenes.addView(editTextSlot_H4);
		
		editTextSlot_H4.setBackgroundColor(Color.parseColor("#f2d90b"));
		seekBarSlot_I4 = new SeekBar(this);
		seekBarSlot_I4.setLayoutParams(new LinearLayout.LayoutParams(605, 940));
		// Track area 605 - 174 - 186 = 245 px by 940 - 128 - 174 = 638 px.
		seekBarSlot_I4.setPadding(174, 128, 186, 174);
		scenes.addView(seekBarSlot_I4);
		
		seekBarSlot_I4.setBackgroundColor(Color.parseColor("#82a139"));
		timePickerSlot_J4 = new TimePicker(this);
		timePickerSlot_J4.setLayoutParams(new LinearLayout.LayoutParams(1062, 448));
		// Leaves 1062 - 77 - 112 = 873 px by 448 - 74 - 102 = 272 px.
		timePickerSlot_J4.setPadding(77, 74, 112, 102);
		scenes.addView(timePickerSlot_J4);
		
		timePickerSlot_J4.setBackgroundColor(Color.parseColor("#85c7e8"));
		progressBarSlot_K4 = new ProgressBar(this);
		progressBarSlot_K4.setLayoutParams(new LinearLayout.LayoutParams(1085, 1581));
		// Leaves 1085 - 106 - 199 = 780 px by 1581 - 68 - 158 = 1355 px.
		progressBarSlot_K4.setPadding(106, 68, 199, 158);
		scenes.addView(progressBarSlot_K4);
		
		progressBarSlot_K4.setBackgroundColor(Color.parseColor("#d06aa8"));
		relativeLayoutSlot_L4 = new RelativeLayout(this);
		relativeLayoutSlot_L4.setLayoutParams(new LinearLayout.LayoutParams(1416, 580));
		// Inner area 1416 - 63 - 20 = 1333 px by 580 - 132 - 196 = 252 px.
		relativeLayoutSlot_L4.setPadding(63, 132, 20, 196);
		scenes.addView(relativeLayoutSlot_L4);
		
		relativeLayoutSlot_L4.setBackgroundColor(Color.parseColor("#e2524c"));
		toggleButtonSlot_M4 = new ToggleButton(this);
		toggleButtonSlot_M4.setLayoutParams(new LinearLayout.LayoutParams(1015, 943));
		// Content box 1015 - 151 - 17 = 847 px by 943 - 152 - 131 = 660 px.
		toggleButtonSlot_M4.setPadding(151, 152, 17, 131);
		scenes.addView(toggleButtonSlot_M4);
		
		toggleButtonSlot_M4.setBackgroundColor(Color.parseColor("#129f26"));
		spinnerSlot_N4 = new Spinner(this);
		spinnerSlot_N4.setLayoutParams(new LinearLayout.LayoutParams(1285, 529));
		// Leaves 1285 - 145 - 189 = 951 px by 529 - 194 - 68 = 267 px.
		spinnerSlot_N4.setPadding(145, 194, 189, 68);
		scenes.addView(spinnerSlot_N4);
		
		spinnerSlot_N4.setBackgroundColor(Color.parseColor("#8da394"));
		buttonSlot_O4 = new Button(this);
		buttonSlot_O4.setLayoutParams(new LinearLayout.LayoutParams(479, 732));
		// Content box 479 - 190 - 154 = 135 px by 732 - 132 - 133 = 467 px.
		buttonSlot_O4.setPadding(190, 132, 154, 133);
		scenes.addView(buttonSlot_O4);
		
		buttonSlot_O4.setBackgroundColor(Color.parseColor("#ace9f6"));
		textViewSlot_P4 = new TextView(this);
		textViewSlot_P4.setLayoutParams(new LinearLayout.LayoutParams(341, 1127));
		// Text area 341 - 175 - 133 = 33 px by 1127 - 129 - 142 = 856 px.
		textViewSlot_P4.setPadding(175, 129, 133, 142);
		scenes.addView(textViewSlot_P4);
		
		textViewSlot_P4.setBackgroundColor(Color.parseColor("#df65f8"));
		radioButtonSlot_Q4 = new RadioButton(this);
		radioButtonSlot_Q4.setLayoutParams(new LinearLayout.LayoutParams(1852, 94));
		// Vertical padding 52 + 196 = 248 px exceeds the 94 px height; horizontally 1852 - 114 -
		// 181 = 1557 px remain.
		radioButtonSlot_Q4.setPadding(114, 52, 181, 196);
		scenes.addView(radioButtonSlot_Q4);
		
		radioButtonSlot_Q4.setBackgroundColor(Color.parseColor("#daa24e"));
		seekBarSlot_R4 = new SeekBar(this);
		seekBarSlot_R4.setLayoutParams(new LinearLayout.LayoutParams(209, 1051));
		// Track area 209 - 159 - 27 = 23 px by 1051 - 152 - 165 = 734 px.
		seekBarSlot_R4.setPadding(159, 152, 27, 165);
		scenes.addView(seekBarSlot_R4);
		
		seekBarSlot_R4.setBackgroundColor(Color.parseColor("#bf542f"));
		spinnerSlot_S4 = new Spinner(this);
		spinnerSlot_S4.setLayoutParams(new LinearLayout.LayoutParams(1579, 1840));
		// Content box 1579 - 61 - 10 = 1508 px by 1840 - 80 - 167 = 1593 px.
		spinnerSlot_S4.setPadding(61, 80, 10, 167);
		scenes.addView(spinnerSlot_S4);
		
		spinnerSlot_S4.setBackgroundColor(Color.parseColor("#31cf56"));
		ratingBarSlot_T4 = new RatingBar(this);
		// At 1977 px this is the widest row in the column.
		ratingBarSlot_T4.setLayoutParams(new LinearLayout.LayoutParams(1977, 1385));
		// Star area 1977 - 24 - 4 = 1949 px by 1385 - 135 - 176 = 1074 px.
		ratingBarSlot_T4.setPadding(24, 135, 4, 176);
		scenes.addView(ratingBarSlot_T4);
		
		ratingBarSlot_T4.setBackgroundColor(Color.parseColor("#19f3c6"));
		spinnerSlot_U4 = new Spinner(this);
		spinnerSlot_U4.setLayoutParams(new LinearLayout.LayoutParams(54, 489));
		// Padding 188 + 95 = 283 px exceeds the 54 px width; vertically 489 - 159 - 54 = 276 px
		// remain.
		spinnerSlot_U4.setPadding(188, 159, 95, 54);
		scenes.addView(spinnerSlot_U4);
		
		spinnerSlot_U4.setBackgroundColor(Color.parseColor("#c80a59"));
		ratingBarSlot_V4 = new RatingBar(this);
		ratingBarSlot_V4.setLayoutParams(new LinearLayout.LayoutParams(1522, 1755));
		// Star area 1522 - 120 - 67 = 1335 px by 1755 - 121 - 75 = 1559 px.
		ratingBarSlot_V4.setPadding(120, 121, 67, 75);
		scenes.addView(ratingBarSlot_V4);
		
		ratingBarSlot_V4.setBackgroundColor(Color.parseColor("#712bcc"));
		switchSlot_W4 = new Switch(this);
		switchSlot_W4.setLayoutParams(new LinearLayout.LayoutParams(1715, 1246));
		// Left padding of 1 px; leaves 1715 - 1 - 46 = 1668 px by 1246 - 15 - 35 = 1196 px.
		switchSlot_W4.setPadding(1, 15, 46, 35);
		scenes.addView(switchSlot_W4);
		
		switchSlot_W4.setBackgroundColor(Color.parseColor("#50bc30"));
		frameLayoutSlot_X4 = new FrameLayout(this);
		frameLayoutSlot_X4.setLayoutParams(new LinearLayout.LayoutParams(1128, 612));
		// Inner area 1128 - 6 - 14 = 1108 px by 612 - 41 - 181 = 390 px.
		frameLayoutSlot_X4.setPadding(6, 41, 14, 181);
		// Last child appended, so it sits lowest in the column and no view follows it.
		scenes.addView(frameLayoutSlot_X4);
		
		// Last statement of onCreate; after it returns, every field of this class refers to a view
		// that is attached to the content view.
		frameLayoutSlot_X4.setBackgroundColor(Color.parseColor("#2cb4ef"));
	}
}
