/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends a long series of framework widgets to it, one block
 * per widget. Each block creates the widget with the activity as its Context and stores it in the
 * matching public field. It then gives the widget a fixed pixel width and height, sets its four
 * paddings, adds it to the root and paints its background. The order of the addView calls is the
 * top-to-bottom order on screen, and no adapters, listeners, text or child views are set, so every
 * widget shows its empty default state.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * The activity's state is the set of view fields below; it overrides only onCreate. Every field is
 * null until onCreate runs, and each field is assigned nowhere else in this class.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Each public field holds the single view created for it in onCreate. The part of the name
	 * after the type matches the hex colour that view is painted (this one is painted "#7db33b"),
	 * so a view's block can be found by searching for its colour string.
	 */
	public TextView textView7db33b;
	public Spinner spinnerC6de17;
	public RatingBar ratingBar0f9d4a;
	public TextView textView6288a3;
	public GridView gridView781ec5;
	public CheckBox checkBoxA817e1;
	public TableLayout tableLayout7dbc83;
	public RelativeLayout relativeLayout983a66;
	public Switch switch5f254a;
	public ListView listViewB2da44;
	public TextView textViewFe7d8a;
	public FrameLayout frameLayout135e79;
	public DatePicker datePicker21114a;
	public LinearLayout linearLayoutC87a0e;
	public Spinner spinnerBd99c0;
	public ProgressBar progressBarAd8cf0;
	public TextView textView8bfbd5;
	/**
	 * This field's suffix is not a colour, because its SeekBar is the one view given a
	 * ShapeStarDrawable background instead of a parsed colour.
	 */
	public SeekBar seekBarShapeStar;
	public Switch switch944ff5;
	public FrameLayout frameLayout3f2319;
	public ProgressBar progressBar2c765a;
	public ListView listView1572c9;
	public ScrollView scrollView643cdc;
	public FrameLayout frameLayout0b391d;
	public TextView textView745715;
	public RadioButton radioButton07ba02;
	public SeekBar seekBar930100;
	public ViewFlipper viewFlipperBcb138;
	public CheckBox checkBoxEccc84;
	public DatePicker datePickerE7b0d6;
	public Button buttonA98c1a;
	public TextView textView390485;
	public RelativeLayout relativeLayout269afe;
	public Spinner spinnerAee133;
	public DatePicker datePickerD9e5b4;
	public Switch switch4dbc66;
	public TableLayout tableLayout807c62;
	public Switch switch69e54e;
	public ListView listView5818d4;
	public RatingBar ratingBarF5f586;
	public Spinner spinner86a598;
	public Spinner spinner2c9a7c;
	public TextView textView5aa0f9;
	public EditText editText64f0ad;
	public SeekBar seekBar4ff6e5;
	public EditText editText90fddd;
	public CheckBox checkBoxF53a86;
	public CheckBox checkBox08fd71;
	public SeekBar seekBar6fd9ff;
	public ImageView imageViewE173b9;
	public ToggleButton toggleButtonF3fe49;
	public ImageView imageView9ea557;
	public ProgressBar progressBar75b016;
	public ViewFlipper viewFlipper537e30;
	public TextView textViewF16673;
	public DatePicker datePickerAa22e8;
	public RadioButton radioButton6df303;
	public DatePicker datePickerEd3ee4;
	public EditText editText2f2097;
	public TextView textViewC5f7ac;
	public SeekBar seekBar4557d7;
	public FrameLayout frameLayout30c208;
	public ScrollView scrollView6eb88d;
	public Button buttonDaff90;
	public Switch switch33ab6e;
	public DatePicker datePickerCe58f7;
	public LinearLayout linearLayout86dee4;
	public TimePicker timePicker948da2;
	public EditText editTextE6f269;
	public GridView gridView11cc6b;
	public ProgressBar progressBar8f9bd1;
	public LinearLayout linearLayout2043ff;
	public FrameLayout frameLayoutB1974c;
	public ViewFlipper viewFlipperA14f9b;
	public Switch switch74ae8e;
	public ProgressBar progressBarF6aa16;
	public DatePicker datePicker6be568;
	public Button button81e385;
	public Button button567a51;
	public GridView gridView63ba50;
	public ScrollView scrollViewB469f0;
	public FrameLayout frameLayout876f3b;
	public ListView listView47a204;
	public ImageView imageView81d61e;
	public ToggleButton toggleButton373b98;
	public ViewFlipper viewFlipper7b7433;
	public Button button1e01bd;
	public RatingBar ratingBar872107;
	public ImageView imageViewAb27b5;
	public ViewFlipper viewFlipper8635e5;
	public RadioButton radioButtonEe4c07;
	public Spinner spinner05261c;
	public SeekBar seekBar160f36;
	public RelativeLayout relativeLayout3481bc;
	public RadioButton radioButton36fe56;
	public TimePicker timePickerEd6b61;
	public DatePicker datePickerCff881;
	public CheckBox checkBox793f7b;
	public ViewFlipper viewFlipperDd1363;
	public ListView listView2a7e1b;
	public RatingBar ratingBar702a1e;
	public Spinner spinner4bc029;
	public CheckBox checkBox9cd7f5;
	public GridView gridViewA5eb20;
	public RelativeLayout relativeLayoutCb2839;
	public TimePicker timePicker4f473b;
	public LinearLayout linearLayout3dcf78;
	public FrameLayout frameLayout810e42;
	public TableLayout tableLayout059049;
	public TableLayout tableLayout3773a4;
	public Button buttonFc7572;
	public ProgressBar progressBarB187ce;
	public SeekBar seekBar4e9151;
	public CheckBox checkBox9220ec;
	public ImageView imageView37a413;
	public TextView textView5208f2;
	public TimePicker timePicker06050d;
	public RatingBar ratingBarA7b9e0;
	public ImageView imageView152911;
	public SeekBar seekBar3fa4fa;
	public CheckBox checkBoxBe2c38;
	public FrameLayout frameLayout224ce3;
	public TimePicker timePicker598a43;
	public ViewFlipper viewFlipperF4b880;
	public RatingBar ratingBarBd413f;
	public FrameLayout frameLayout97e30c;
	public LinearLayout linearLayout2e3b9d;
	public Switch switch091baf;
	public CheckBox checkBox4f7b8d;
	public EditText editText0bbe0a;
	public DatePicker datePicker29dca8;
	public CheckBox checkBoxA95769;
	public RadioButton radioButton202c63;
	public FrameLayout frameLayout46f003;
	public ImageView imageView61e1dc;
	public RadioButton radioButton8fdacd;
	public DatePicker datePicker4d239b;
	public CheckBox checkBoxBe881b;
	public ProgressBar progressBar4f2f59;
	public RelativeLayout relativeLayout8f28b0;
	public Switch switch816ec2;
	public RelativeLayout relativeLayout238c7d;
	public DatePicker datePicker577f1c;
	public ImageView imageView50e828;
	public EditText editText947a59;
	public DatePicker datePicker4c9422;
	public RatingBar ratingBar3ab2ed;
	public ToggleButton toggleButton25e0eb;
	public ScrollView scrollView5706f4;
	public RelativeLayout relativeLayoutFdf473;
	public ScrollView scrollView7fa622;
	public RadioButton radioButtonCa6e17;
	public Switch switchBb44cd;
	public TextView textView98d4dd;
	public TextView textView9e734c;
	public LinearLayout linearLayoutEf8b83;
	public ToggleButton toggleButton9fe5f1;
	public DatePicker datePickerE6c5c7;
	public LinearLayout linearLayout9f5309;
	public RatingBar ratingBarF8dbd2;
	public Switch switch0af63c;
	public ViewFlipper viewFlipper9a69c9;
	public SeekBar seekBarC4b4b7;
	public ViewFlipper viewFlipperE6eda3;
	public ProgressBar progressBarAd57f0;
	public LinearLayout linearLayout39b80b;
	public EditText editText2c8303;
	public Button button678b9b;
	public ToggleButton toggleButton536bcb;
	public TimePicker timePicker1c1eac;
	public EditText editTextA7b416;
	public Spinner spinner1dc05e;
	public ImageView imageView127ac6;
	public ListView listView01d81b;
	public LinearLayout linearLayout30792e;
	public TimePicker timePicker085922;
	public GridView gridView140e9f;
	public ListView listView5e6bcd;
	public TableLayout tableLayout88150e;
	public TimePicker timePicker433f7a;
	public SeekBar seekBar118c4e;
	public ScrollView scrollView1954ff;
	public LinearLayout linearLayout3f0d8f;
	public TextView textViewCb8b62;
	public ListView listView15db2f;
	public SeekBar seekBar8f0b81;
	public ToggleButton toggleButtonAf8e95;
	public FrameLayout frameLayoutA65645;
	public CheckBox checkBoxDf995b;
	public GridView gridView0a7c0c;
	public TextView textViewE0130d;
	public ToggleButton toggleButton26e516;
	public ListView listView389924;
	public ToggleButton toggleButton922947;
	public LinearLayout linearLayout9a8a27;
	public Spinner spinner3b833c;
	public RadioButton radioButton4c669b;
	public ProgressBar progressBar86371d;
	public ScrollView scrollViewDbf764;
	public TableLayout tableLayout1efdfd;
	public LinearLayout linearLayoutBedf00;
	public ListView listViewE2fe9e;
	public EditText editText375a47;
	public EditText editText51c904;
	public EditText editTextF15a77;
	public ListView listViewA502d1;
	public RadioButton radioButton0b8326;
	public GridView gridViewD19fd2;
	public CheckBox checkBox238f2c;
	public EditText editText1d4181;
	public ScrollView scrollView3c6c0a;
	public SeekBar seekBar1f3e96;
	public RadioButton radioButtonBa396a;
	public EditText editText378d19;
	public ViewFlipper viewFlipperFfc210;
	public ImageView imageView3c0607;
	public ImageView imageViewF1ca08;
	public TextView textViewAb5b3d;
	public TimePicker timePickerBffe73;
	public ToggleButton toggleButton1b60ee;
	public GridView gridView1492ce;
	public ImageView imageView0caa8e;
	public ProgressBar progressBar107d5b;
	public EditText editText52d2f2;
	public TableLayout tableLayout1debc3;
	public TableLayout tableLayout24bc13;
	public ListView listViewD0069b;
	public TableLayout tableLayout8f45ae;
	public RelativeLayout relativeLayout0335d7;
	public ScrollView scrollViewE531f7;
	public ProgressBar progressBar1a168b;
	public ListView listViewA4e7b8;
	public ImageView imageView18e90b;
	public GridView gridViewDb515c;
	public CheckBox checkBox897d9c;
	public ScrollView scrollView1a2242;
	public ScrollView scrollView4186b2;
	public EditText editTextE93a67;
	public RatingBar ratingBar5cdbeb;
	public ImageView imageView9034e8;
	public ListView listView615aba;
	public FrameLayout frameLayout256a52;
	public FrameLayout frameLayoutE6c39d;
	public FrameLayout frameLayoutFbf53c;
	public TableLayout tableLayoutE9cae5;
	public ProgressBar progressBar2fba1d;
	public ProgressBar progressBar6cd195;
	public LinearLayout linearLayout1c6627;
	public ToggleButton toggleButton83f0ad;
	public ProgressBar progressBarCe257a;
	public SeekBar seekBar255d4b;
	public Spinner spinner42fc3b;
	public Spinner spinnerB54b3e;
	public RatingBar ratingBarBdada8;
	public ImageView imageViewAdf121;
	public RadioButton radioButtonD63cf1;
	public ViewFlipper viewFlipper4820a4;
	public ListView listView4f3f4e;
	public SeekBar seekBar6f753c;
	public RelativeLayout relativeLayoutBa9789;
	public TextView textView17214a;
	public LinearLayout linearLayoutE5d25f;
	public TableLayout tableLayoutCaed5a;
	public FrameLayout frameLayout29ed87;
	public ProgressBar progressBarF9246f;
	public CheckBox checkBox22d10b;
	public RatingBar ratingBar097162;
	public CheckBox checkBoxDfc13b;
	public DatePicker datePicker0dd5ec;
	public TimePicker timePicker526e49;
	public DatePicker datePicker60f98a;
	public ToggleButton toggleButton224190;
	public ToggleButton toggleButton109b18;
	public FrameLayout frameLayoutF42596;
	public GridView gridViewE764df;
	public ToggleButton toggleButton769da1;
	public DatePicker datePickerA34065;
	public TextView textView734180;
	public CheckBox checkBox082a1d;
	public Switch switchAad7a0;
	public RelativeLayout relativeLayoutD13ac6;
	public FrameLayout frameLayoutE007f0;
	public Switch switchD29641;
	public GridView gridView40e491;
	public RelativeLayout relativeLayout7c4e5f;
	public DatePicker datePickerD3c742;
	public DatePicker datePicker482b5a;
	public FrameLayout frameLayout9db30b;
	public ListView listViewD84739;
	public ProgressBar progressBarE4b922;
	public Spinner spinner9d2060;
	public FrameLayout frameLayoutFd951b;
	public TableLayout tableLayout2b4a37;
	public GridView gridViewFfa7d7;
	public ViewFlipper viewFlipper44dcf6;
	public RadioButton radioButtonAaca22;
	public CheckBox checkBoxAefdc7;
	public FrameLayout frameLayoutAb33b1;
	public FrameLayout frameLayout854f6d;
	public GridView gridView8a6620;
	public TextView textViewD1cb50;
	public ImageView imageView4a889f;
	public ProgressBar progressBar4ea6a8;
	public TableLayout tableLayout614734;
	public LinearLayout linearLayout60e90b;
	public SeekBar seekBar9317a1;
	public CheckBox checkBoxAe674f;
	public RadioButton radioButton8ebd91;
	public Button button9acc22;
	public ProgressBar progressBarEd5e3a;
	public ViewFlipper viewFlipperB25115;
	public ListView listView478649;
	public TimePicker timePickerF2ee5f;
	public DatePicker datePicker445adb;

	/**
	 * Runs when the framework creates this activity instance. The bundle is passed up to Activity
	 * but never read here. None of these views is given an id, and Android saves and restores view
	 * state only for views with ids, so checked states, typed text or slider positions are not
	 * carried over when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called from an override, or the framework throws
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);

		// A vertical column of fixed-size, padded widgets, each on its own background colour.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before its children are created is allowed: each later addView just
		// schedules another layout pass, and all of them are resolved together after onCreate
		// returns. setContentView also gives the root default MATCH_PARENT params, which the next
		// line replaces.
		setContentView(layout);
		// FrameLayout.LayoutParams matches the type of parent the root gets from setContentView.
		// MATCH_PARENT in both directions makes the root fill the content area, and it is the only
		// view in this method not given a fixed pixel size.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL, which would put every child side by side in one
		// row. Vertically, each child's top is the previous child's bottom: the first view spans y
		// 0 to 380 and the second spans 380 to 590, since the margins and root padding are zero.
		// The root does not scroll, so children below the window's height are laid out but nothing
		// here brings them into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		// The root colour shows wherever no child covers it, such as the strip beside any child
		// narrower than the window, because children sit at the start edge by default. parseColor
		// reads "#RRGGBB" as fully opaque and throws IllegalArgumentException on a malformed
		// string, which would abort onCreate before the screen is built.
		layout.setBackgroundColor(Color.parseColor("#d746be"));

		// Each block follows the same five steps: construct, set size, set padding, add to root,
		// set background. No text is set on this TextView, so it draws only its background and
		// padding.
		textView7db33b = new TextView(this);
		// The sizes are raw pixels, not dp, so the same numbers cover different physical areas:
		// 468 px is 156 dp at density 3.0 but 312 dp at density 1.5. A child with an exact size is
		// measured at that size even if it is wider than the root; the excess is clipped at the
		// root's edge.
		textView7db33b.setLayoutParams(new LinearLayout.LayoutParams(468, 380));
		// Padding order is left, top, right, bottom. The content box here is 468 - 160 - 172 = 136
		// px wide and 380 - 114 - 138 = 128 px high, while the background still fills the full 468
		// x 380.
		textView7db33b.setPadding(160, 114, 172, 138);
		// Setting the params before addView matters: addView keeps a child's existing LinearLayout
		// params. If none were set, the root would generate its defaults (MATCH_PARENT width,
		// WRAP_CONTENT height) instead. As the first child, this view sits at the top of the
		// column.
		layout.addView(textView7db33b);
		// setBackgroundColor replaces the widget's themed background with a plain ColorDrawable. A
		// ColorDrawable reports no padding of its own, so the padding set two lines up stays in
		// effect; calling this after addView only invalidates the view.
		textView7db33b.setBackgroundColor(Color.parseColor("#7db33b"));

		// No adapter is set on any spinner in this method, so this one has no items and no
		// selected value to display.
		spinnerC6de17 = new Spinner(this);
		spinnerC6de17.setLayoutParams(new LinearLayout.LayoutParams(720, 210));
		// The content box is 720 - 162 - 73 = 485 px wide but only 210 - 20 - 182 = 8 px high.
		// That leaves a thin band inside the padding for the selected-item view the spinner would
		// show.
		spinnerC6de17.setPadding(162, 20, 73, 182);
		layout.addView(spinnerC6de17);
		spinnerC6de17.setBackgroundColor(Color.parseColor("#c6de17"));

		// Uses the default RatingBar style, so the star count and step size are the framework
		// defaults and the rating starts at 0. Nothing here sets or reads a rating.
		ratingBar0f9d4a = new RatingBar(this);
		// At 1428 px wide, this bar is cut off at the root's right edge on any screen narrower
		// than that; it is neither wrapped nor shrunk to fit.
		ratingBar0f9d4a.setLayoutParams(new LinearLayout.LayoutParams(1428, 1417));
		ratingBar0f9d4a.setPadding(172, 182, 114, 192);
		layout.addView(ratingBar0f9d4a);
		ratingBar0f9d4a.setBackgroundColor(Color.parseColor("#0f9d4a"));

		// With no text, any text set later would lay out in a content box of 489 - 49 - 55 = 385
		// by 192 - 41 - 15 = 136 px.
		textView6288a3 = new TextView(this);
		textView6288a3.setLayoutParams(new LinearLayout.LayoutParams(489, 192));
		textView6288a3.setPadding(49, 41, 55, 15);
		layout.addView(textView6288a3);
		textView6288a3.setBackgroundColor(Color.parseColor("#6288a3"));

		// Without an adapter, a GridView creates no cell views, so this 1409 x 960 area shows only
		// its colour. The content box left for cells would be 1409 - 159 - 198 = 1052 by 960 - 102
		// - 113 = 745.
		gridView781ec5 = new GridView(this);
		gridView781ec5.setLayoutParams(new LinearLayout.LayoutParams(1409, 960));
		gridView781ec5.setPadding(159, 102, 198, 113);
		layout.addView(gridView781ec5);
		gridView781ec5.setBackgroundColor(Color.parseColor("#781ec5"));

		// A CheckBox starts unchecked and toggles on each tap. No listener is attached in this
		// method, so a change shows only on screen.
		checkBoxA817e1 = new CheckBox(this);
		checkBoxA817e1.setLayoutParams(new LinearLayout.LayoutParams(1849, 20));
		checkBoxA817e1.setPadding(164, 10, 173, 84);
		layout.addView(checkBoxA817e1);
		// CompoundButton widgets draw their check mark as a separate button drawable. Replacing
		// the background therefore leaves the box itself visible.
		checkBoxA817e1.setBackgroundColor(Color.parseColor("#a817e1"));

		// No TableRow children are added, so the table has no rows. It renders only its coloured
		// 879 x 1829 box, with 584 x 1614 inside the padding.
		tableLayout7dbc83 = new TableLayout(this);
		tableLayout7dbc83.setLayoutParams(new LinearLayout.LayoutParams(879, 1829));
		tableLayout7dbc83.setPadding(147, 130, 148, 85);
		layout.addView(tableLayout7dbc83);
		tableLayout7dbc83.setBackgroundColor(Color.parseColor("#7dbc83"));

		// An empty RelativeLayout has no positioning rules to apply. At 80 px high it appears as a
		// coloured band 1608 px long.
		relativeLayout983a66 = new RelativeLayout(this);
		relativeLayout983a66.setLayoutParams(new LinearLayout.LayoutParams(1608, 80));
		relativeLayout983a66.setPadding(178, 58, 90, 27);
		layout.addView(relativeLayout983a66);
		relativeLayout983a66.setBackgroundColor(Color.parseColor("#983a66"));

		// A Switch draws its thumb and track in its own drawing pass, separate from the
		// background. Painting the background colour therefore leaves the toggle visible. It
		// starts off, and no change listener is set.
		switch5f254a = new Switch(this);
		switch5f254a.setLayoutParams(new LinearLayout.LayoutParams(662, 213));
		// Content box: 662 - 84 - 93 = 485 px wide and 213 - 37 - 115 = 61 px high.
		switch5f254a.setPadding(84, 37, 93, 115);
		layout.addView(switch5f254a);
		switch5f254a.setBackgroundColor(Color.parseColor("#5f254a"));

		// The top of this list sits at y = 5301 px, the sum of the nine heights above (380 + 210 +
		// 1417 + 192 + 960 + 20 + 1829 + 80 + 213). With no adapter, it has no rows.
		listViewB2da44 = new ListView(this);
		listViewB2da44.setLayoutParams(new LinearLayout.LayoutParams(630, 1883));
		listViewB2da44.setPadding(118, 86, 119, 101);
		layout.addView(listViewB2da44);
		listViewB2da44.setBackgroundColor(Color.parseColor("#b2da44"));

		// Content box: 1543 - 143 - 57 = 1343 by 1246 - 22 - 182 = 1042 px.
		textViewFe7d8a = new TextView(this);
		textViewFe7d8a.setLayoutParams(new LinearLayout.LayoutParams(1543, 1246));
		textViewFe7d8a.setPadding(143, 22, 57, 182);
		layout.addView(textViewFe7d8a);
		textViewFe7d8a.setBackgroundColor(Color.parseColor("#fe7d8a"));

		// Children added to an empty FrameLayout would be stacked at the top-left of its 828 x 592
		// content box (1026 - 39 - 159, 963 - 194 - 177). None are added here.
		frameLayout135e79 = new FrameLayout(this);
		frameLayout135e79.setLayoutParams(new LinearLayout.LayoutParams(1026, 963));
		frameLayout135e79.setPadding(39, 194, 159, 177);
		layout.addView(frameLayout135e79);
		frameLayout135e79.setBackgroundColor(Color.parseColor("#135e79"));

		// A DatePicker initialises to the current date when constructed, and nothing here changes
		// it or listens for changes. Its internal controls are laid out within 904 - 78 - 117 =
		// 709 by 928 - 53 - 147 = 728 px.
		datePicker21114a = new DatePicker(this);
		datePicker21114a.setLayoutParams(new LinearLayout.LayoutParams(904, 928));
		datePicker21114a.setPadding(78, 53, 117, 147);
		layout.addView(datePicker21114a);
		datePicker21114a.setBackgroundColor(Color.parseColor("#21114a"));

		// This nested LinearLayout keeps the default horizontal orientation, which would matter
		// only if children were added to it. At 386 x 1922, it is a tall, narrow coloured column.
		linearLayoutC87a0e = new LinearLayout(this);
		linearLayoutC87a0e.setLayoutParams(new LinearLayout.LayoutParams(386, 1922));
		linearLayoutC87a0e.setPadding(12, 36, 143, 55);
		layout.addView(linearLayoutC87a0e);
		linearLayoutC87a0e.setBackgroundColor(Color.parseColor("#c87a0e"));

		// Content box: 867 - 95 - 169 = 603 by 1446 - 137 - 156 = 1153 px.
		spinnerBd99c0 = new Spinner(this);
		spinnerBd99c0.setLayoutParams(new LinearLayout.LayoutParams(867, 1446));
		spinnerBd99c0.setPadding(95, 137, 169, 156);
		layout.addView(spinnerBd99c0);
		spinnerBd99c0.setBackgroundColor(Color.parseColor("#bd99c0"));

		// A ProgressBar built from a Context alone uses the default style, which is indeterminate
		// and animates while attached. Only 316 - 190 - 125 = 1 px of height is left inside its
		// padding.
		progressBarAd8cf0 = new ProgressBar(this);
		progressBarAd8cf0.setLayoutParams(new LinearLayout.LayoutParams(1843, 316));
		progressBarAd8cf0.setPadding(122, 190, 45, 125);
		layout.addView(progressBarAd8cf0);
		progressBarAd8cf0.setBackgroundColor(Color.parseColor("#ad8cf0"));

		// Content box: 1800 - 132 - 81 = 1587 by 979 - 6 - 32 = 941 px.
		textView8bfbd5 = new TextView(this);
		textView8bfbd5.setLayoutParams(new LinearLayout.LayoutParams(1800, 979));
		textView8bfbd5.setPadding(132, 6, 81, 32);
		layout.addView(textView8bfbd5);
		textView8bfbd5.setBackgroundColor(Color.parseColor("#8bfbd5"));

		// Sized and padded like the others; only the background step differs.
		seekBarShapeStar = new SeekBar(this);
		seekBarShapeStar.setLayoutParams(new LinearLayout.LayoutParams(452, 76));
		seekBarShapeStar.setPadding(120, 62, 77, 156);
		layout.addView(seekBarShapeStar);
		// setBackground accepts any Drawable, and this view gets its own new instance, so no
		// drawable state is shared with another view. If the drawable reports padding through
		// getPadding, View replaces the padding set above with the drawable's values.
		seekBarShapeStar.setBackground(new ShapeStarDrawable());

		// The width of 1673 px lets the switch's 1673 - 42 - 143 = 1488 px of content run across
		// most of the row.
		switch944ff5 = new Switch(this);
		switch944ff5.setLayoutParams(new LinearLayout.LayoutParams(1673, 266));
		switch944ff5.setPadding(42, 178, 143, 181);
		layout.addView(switch944ff5);
		switch944ff5.setBackgroundColor(Color.parseColor("#944ff5"));

		// Content box: 437 - 22 - 128 = 287 by 1944 - 38 - 114 = 1792 px, a tall empty frame.
		frameLayout3f2319 = new FrameLayout(this);
		frameLayout3f2319.setLayoutParams(new LinearLayout.LayoutParams(437, 1944));
		frameLayout3f2319.setPadding(22, 38, 128, 114);
		layout.addView(frameLayout3f2319);
		frameLayout3f2319.setBackgroundColor(Color.parseColor("#3f2319"));

		// Another indeterminate ProgressBar; it animates from attachment with no progress value
		// set. Content box: 605 - 146 - 117 = 342 by 1849 - 139 - 7 = 1703 px.
		progressBar2c765a = new ProgressBar(this);
		progressBar2c765a.setLayoutParams(new LinearLayout.LayoutParams(605, 1849));
		progressBar2c765a.setPadding(146, 139, 117, 7);
		layout.addView(progressBar2c765a);
		progressBar2c765a.setBackgroundColor(Color.parseColor("#2c765a"));

		// Content box: 930 - 89 - 79 = 762 by 957 - 188 - 125 = 644 px; the list has no rows
		// without an adapter.
		listView1572c9 = new ListView(this);
		listView1572c9.setLayoutParams(new LinearLayout.LayoutParams(930, 957));
		listView1572c9.setPadding(89, 188, 79, 125);
		layout.addView(listView1572c9);
		listView1572c9.setBackgroundColor(Color.parseColor("#1572c9"));

		// A ScrollView with no child has nothing to scroll. As a child of the non-scrolling root,
		// it does not make the column scroll either. It accepts at most one direct child and
		// throws IllegalStateException on a second, which matters if content is added later.
		scrollView643cdc = new ScrollView(this);
		scrollView643cdc.setLayoutParams(new LinearLayout.LayoutParams(441, 182));
		scrollView643cdc.setPadding(163, 52, 147, 185);
		layout.addView(scrollView643cdc);
		scrollView643cdc.setBackgroundColor(Color.parseColor("#643cdc"));

		// Content box: 1617 - 194 - 160 = 1263 by 1447 - 11 - 141 = 1295 px.
		frameLayout0b391d = new FrameLayout(this);
		frameLayout0b391d.setLayoutParams(new LinearLayout.LayoutParams(1617, 1447));
		frameLayout0b391d.setPadding(194, 11, 160, 141);
		layout.addView(frameLayout0b391d);
		frameLayout0b391d.setBackgroundColor(Color.parseColor("#0b391d"));

		textView745715 = new TextView(this);
		textView745715.setLayoutParams(new LinearLayout.LayoutParams(128, 296));
		textView745715.setPadding(123, 108, 178, 152);
		layout.addView(textView745715);
		textView745715.setBackgroundColor(Color.parseColor("#745715"));

		// No RadioButton here is placed in a RadioGroup, so none of them excludes another. Once
		// checked, tapping it again leaves it checked, because a RadioButton toggles only from
		// unchecked to checked.
		radioButton07ba02 = new RadioButton(this);
		radioButton07ba02.setLayoutParams(new LinearLayout.LayoutParams(193, 227));
		radioButton07ba02.setPadding(120, 56, 175, 165);
		layout.addView(radioButton07ba02);
		radioButton07ba02.setBackgroundColor(Color.parseColor("#07ba02"));

		// A SeekBar defaults to a 0 to 100 range with progress 0. Its track spans the content
		// width, 1188 - 122 - 2 = 1064 px, so each step of progress is about 10.6 px of drag.
		seekBar930100 = new SeekBar(this);
		seekBar930100.setLayoutParams(new LinearLayout.LayoutParams(1188, 1673));
		seekBar930100.setPadding(122, 113, 2, 35);
		layout.addView(seekBar930100);
		seekBar930100.setBackgroundColor(Color.parseColor("#930100"));

		// A ViewFlipper shows one child at a time and can auto-advance. With no children and
		// startFlipping never called, it displays only its colour.
		viewFlipperBcb138 = new ViewFlipper(this);
		viewFlipperBcb138.setLayoutParams(new LinearLayout.LayoutParams(665, 890));
		viewFlipperBcb138.setPadding(193, 62, 63, 113);
		layout.addView(viewFlipperBcb138);
		viewFlipperBcb138.setBackgroundColor(Color.parseColor("#bcb138"));

		// Content box: 263 - 45 - 99 = 119 by 1418 - 12 - 92 = 1314 px.
		checkBoxEccc84 = new CheckBox(this);
		checkBoxEccc84.setLayoutParams(new LinearLayout.LayoutParams(263, 1418));
		checkBoxEccc84.setPadding(45, 12, 99, 92);
		layout.addView(checkBoxEccc84);
		checkBoxEccc84.setBackgroundColor(Color.parseColor("#eccc84"));

		datePickerE7b0d6 = new DatePicker(this);
		datePickerE7b0d6.setLayoutParams(new LinearLayout.LayoutParams(159, 1394));
		datePickerE7b0d6.setPadding(195, 123, 61, 3);
		layout.addView(datePickerE7b0d6);
		datePickerE7b0d6.setBackgroundColor(Color.parseColor("#e7b0d6"));

		// This Button has no text and no click listener. Because setBackgroundColor replaces the
		// themed background, the pressed and focused highlights that background drew are gone too.
		// Content box: 1212 - 15 - 165 = 1032 by 1953 - 52 - 58 = 1843 px.
		buttonA98c1a = new Button(this);
		buttonA98c1a.setLayoutParams(new LinearLayout.LayoutParams(1212, 1953));
		buttonA98c1a.setPadding(15, 52, 165, 58);
		layout.addView(buttonA98c1a);
		buttonA98c1a.setBackgroundColor(Color.parseColor("#a98c1a"));

		// Content box: 1714 - 2 - 141 = 1571 by 1910 - 30 - 138 = 1742 px; the left padding of 2
		// puts any text almost against the edge.
		textView390485 = new TextView(this);
		textView390485.setLayoutParams(new LinearLayout.LayoutParams(1714, 1910));
		textView390485.setPadding(2, 30, 141, 138);
		layout.addView(textView390485);
		textView390485.setBackgroundColor(Color.parseColor("#390485"));

		relativeLayout269afe = new RelativeLayout(this);
		relativeLayout269afe.setLayoutParams(new LinearLayout.LayoutParams(24, 883));
		relativeLayout269afe.setPadding(29, 50, 171, 89);
		layout.addView(relativeLayout269afe);
		relativeLayout269afe.setBackgroundColor(Color.parseColor("#269afe"));

		// Content box: 378 - 74 - 41 = 263 by 1276 - 100 - 170 = 1006 px.
		spinnerAee133 = new Spinner(this);
		spinnerAee133.setLayoutParams(new LinearLayout.LayoutParams(378, 1276));
		spinnerAee133.setPadding(74, 100, 41, 170);
		layout.addView(spinnerAee133);
		spinnerAee133.setBackgroundColor(Color.parseColor("#aee133"));

		datePickerD9e5b4 = new DatePicker(this);
		datePickerD9e5b4.setLayoutParams(new LinearLayout.LayoutParams(1838, 176));
		datePickerD9e5b4.setPadding(131, 58, 20, 185);
		layout.addView(datePickerD9e5b4);
		datePickerD9e5b4.setBackgroundColor(Color.parseColor("#d9e5b4"));

		// Content box: 596 - 195 - 94 = 307 by 1125 - 112 - 105 = 908 px.
		switch4dbc66 = new Switch(this);
		switch4dbc66.setLayoutParams(new LinearLayout.LayoutParams(596, 1125));
		switch4dbc66.setPadding(195, 112, 94, 105);
		layout.addView(switch4dbc66);
		switch4dbc66.setBackgroundColor(Color.parseColor("#4dbc66"));

		// This empty table spans 1977 px, one of the widest views in the column, with 1977 - 83 -
		// 73 = 1821 by 502 - 196 - 139 = 167 px inside its padding.
		tableLayout807c62 = new TableLayout(this);
		tableLayout807c62.setLayoutParams(new LinearLayout.LayoutParams(1977, 502));
		tableLayout807c62.setPadding(83, 196, 73, 139);
		layout.addView(tableLayout807c62);
		tableLayout807c62.setBackgroundColor(Color.parseColor("#807c62"));

		// Content box: 910 - 155 - 143 = 612 by 537 - 19 - 110 = 408 px.
		switch69e54e = new Switch(this);
		switch69e54e.setLayoutParams(new LinearLayout.LayoutParams(910, 537));
		switch69e54e.setPadding(155, 19, 143, 110);
		layout.addView(switch69e54e);
		switch69e54e.setBackgroundColor(Color.parseColor("#69e54e"));

		// Content box: 1231 - 19 - 43 = 1169 by 893 - 193 - 21 = 679 px.
		listView5818d4 = new ListView(this);
		listView5818d4.setLayoutParams(new LinearLayout.LayoutParams(1231, 893));
		listView5818d4.setPadding(19, 193, 43, 21);
		layout.addView(listView5818d4);
		listView5818d4.setBackgroundColor(Color.parseColor("#5818d4"));

		// The stars are drawn inside 570 - 138 - 110 = 322 by 1669 - 177 - 98 = 1394 px.
		ratingBarF5f586 = new RatingBar(this);
		ratingBarF5f586.setLayoutParams(new LinearLayout.LayoutParams(570, 1669));
		ratingBarF5f586.setPadding(138, 177, 110, 98);
		layout.addView(ratingBarF5f586);
		ratingBarF5f586.setBackgroundColor(Color.parseColor("#f5f586"));

		spinner86a598 = new Spinner(this);
		spinner86a598.setLayoutParams(new LinearLayout.LayoutParams(1719, 75));
		spinner86a598.setPadding(53, 125, 9, 159);
		layout.addView(spinner86a598);
		spinner86a598.setBackgroundColor(Color.parseColor("#86a598"));

		// Content box: 1865 - 193 - 170 = 1502 by 1968 - 101 - 59 = 1808 px.
		spinner2c9a7c = new Spinner(this);
		spinner2c9a7c.setLayoutParams(new LinearLayout.LayoutParams(1865, 1968));
		spinner2c9a7c.setPadding(193, 101, 170, 59);
		layout.addView(spinner2c9a7c);
		spinner2c9a7c.setBackgroundColor(Color.parseColor("#2c9a7c"));

		textView5aa0f9 = new TextView(this);
		textView5aa0f9.setLayoutParams(new LinearLayout.LayoutParams(22, 1454));
		textView5aa0f9.setPadding(27, 138, 13, 162);
		layout.addView(textView5aa0f9);
		textView5aa0f9.setBackgroundColor(Color.parseColor("#5aa0f9"));

		// An EditText is focusable and editable by default; with no text or hint, it shows only a
		// cursor when focused. Its themed underline background is replaced by the plain colour.
		// Content box: 1150 - 87 - 116 = 947 by 1670 - 30 - 91 = 1549 px.
		editText64f0ad = new EditText(this);
		editText64f0ad.setLayoutParams(new LinearLayout.LayoutParams(1150, 1670));
		editText64f0ad.setPadding(87, 30, 116, 91);
		layout.addView(editText64f0ad);
		editText64f0ad.setBackgroundColor(Color.parseColor("#64f0ad"));

		// Track width: 814 - 69 - 171 = 574 px for the default 0 to 100 range.
		seekBar4ff6e5 = new SeekBar(this);
		seekBar4ff6e5.setLayoutParams(new LinearLayout.LayoutParams(814, 937));
		seekBar4ff6e5.setPadding(69, 45, 171, 194);
		layout.addView(seekBar4ff6e5);
		seekBar4ff6e5.setBackgroundColor(Color.parseColor("#4ff6e5"));

		// Content box: 1431 - 153 - 14 = 1264 by 708 - 95 - 104 = 509 px.
		editText90fddd = new EditText(this);
		editText90fddd.setLayoutParams(new LinearLayout.LayoutParams(1431, 708));
		editText90fddd.setPadding(153, 95, 14, 104);
		layout.addView(editText90fddd);
		editText90fddd.setBackgroundColor(Color.parseColor("#90fddd"));

		// Content box: 567 - 121 - 65 = 381 by 1560 - 104 - 21 = 1435 px.
		checkBoxF53a86 = new CheckBox(this);
		checkBoxF53a86.setLayoutParams(new LinearLayout.LayoutParams(567, 1560));
		checkBoxF53a86.setPadding(121, 104, 65, 21);
		layout.addView(checkBoxF53a86);
		checkBoxF53a86.setBackgroundColor(Color.parseColor("#f53a86"));

		// Content box: 753 - 126 - 120 = 507 by 888 - 88 - 141 = 538 px, measured from its 753 x
		// 767 size.
		checkBox08fd71 = new CheckBox(this);
		checkBox08fd71.setLayoutParams(new LinearLayout.LayoutParams(753, 767));
		checkBox08fd71.setPadding(126, 88, 120, 141);
		layout.addView(checkBox08fd71);
		checkBox08fd71.setBackgroundColor(Color.parseColor("#08fd71"));

		// Track width: 255 - 36 - 63 = 156 px.
		seekBar6fd9ff = new SeekBar(this);
		seekBar6fd9ff.setLayoutParams(new LinearLayout.LayoutParams(255, 1003));
		seekBar6fd9ff.setPadding(36, 119, 63, 89);
		layout.addView(seekBar6fd9ff);
		seekBar6fd9ff.setBackgroundColor(Color.parseColor("#6fd9ff"));

		// No image is set, so nothing is drawn inside the padding. An image set later would be
		// placed in a 29 x 955 box (313 - 119 - 165, 1125 - 67 - 103).
		imageViewE173b9 = new ImageView(this);
		imageViewE173b9.setLayoutParams(new LinearLayout.LayoutParams(313, 1125));
		imageViewE173b9.setPadding(119, 67, 165, 103);
		layout.addView(imageViewE173b9);
		imageViewE173b9.setBackgroundColor(Color.parseColor("#e173b9"));

		// A ToggleButton starts in its off state and shows its default off label. The colour
		// replaces the default background, including the on/off indicator that background draws.
		toggleButtonF3fe49 = new ToggleButton(this);
		toggleButtonF3fe49.setLayoutParams(new LinearLayout.LayoutParams(249, 1998));
		toggleButtonF3fe49.setPadding(143, 129, 141, 45);
		layout.addView(toggleButtonF3fe49);
		toggleButtonF3fe49.setBackgroundColor(Color.parseColor("#f3fe49"));

		// Content box: 398 - 19 - 68 = 311 by 600 - 106 - 188 = 306 px.
		imageView9ea557 = new ImageView(this);
		imageView9ea557.setLayoutParams(new LinearLayout.LayoutParams(398, 600));
		imageView9ea557.setPadding(19, 106, 68, 188);
		layout.addView(imageView9ea557);
		imageView9ea557.setBackgroundColor(Color.parseColor("#9ea557"));

		progressBar75b016 = new ProgressBar(this);
		progressBar75b016.setLayoutParams(new LinearLayout.LayoutParams(40, 1370));
		progressBar75b016.setPadding(51, 171, 26, 124);
		layout.addView(progressBar75b016);
		progressBar75b016.setBackgroundColor(Color.parseColor("#75b016"));

		// Content box: 1183 - 38 - 190 = 955 by 678 - 94 - 7 = 577 px.
		viewFlipper537e30 = new ViewFlipper(this);
		viewFlipper537e30.setLayoutParams(new LinearLayout.LayoutParams(1183, 678));
		viewFlipper537e30.setPadding(38, 94, 190, 7);
		layout.addView(viewFlipper537e30);
		viewFlipper537e30.setBackgroundColor(Color.parseColor("#537e30"));

		// Content box: 381 - 194 - 93 = 94 by 775 - 20 - 165 = 590 px.
		textViewF16673 = new TextView(this);
		textViewF16673.setLayoutParams(new LinearLayout.LayoutParams(381, 775));
		textViewF16673.setPadding(194, 20, 93, 165);
		layout.addView(textViewF16673);
		textViewF16673.setBackgroundColor(Color.parseColor("#f16673"));

		// Controls lay out within 748 - 125 - 193 = 430 by 602 - 196 - 75 = 331 px.
		datePickerAa22e8 = new DatePicker(this);
		datePickerAa22e8.setLayoutParams(new LinearLayout.LayoutParams(748, 602));
		datePickerAa22e8.setPadding(125, 196, 193, 75);
		layout.addView(datePickerAa22e8);
		datePickerAa22e8.setBackgroundColor(Color.parseColor("#aa22e8"));

		// Content box: 594 - 142 - 159 = 293 by 305 - 90 - 86 = 129 px.
		radioButton6df303 = new RadioButton(this);
		radioButton6df303.setLayoutParams(new LinearLayout.LayoutParams(594, 305));
		radioButton6df303.setPadding(142, 90, 159, 86);
		layout.addView(radioButton6df303);
		radioButton6df303.setBackgroundColor(Color.parseColor("#6df303"));

		datePickerEd3ee4 = new DatePicker(this);
		datePickerEd3ee4.setLayoutParams(new LinearLayout.LayoutParams(53, 827));
		datePickerEd3ee4.setPadding(71, 191, 99, 100);
		layout.addView(datePickerEd3ee4);
		datePickerEd3ee4.setBackgroundColor(Color.parseColor("#ed3ee4"));

		// Content box: 1118 - 43 - 168 = 907 by 1036 - 102 - 110 = 824 px.
		editText2f2097 = new EditText(this);
		editText2f2097.setLayoutParams(new LinearLayout.LayoutParams(1118, 1036));
		editText2f2097.setPadding(43, 102, 168, 110);
		layout.addView(editText2f2097);
		editText2f2097.setBackgroundColor(Color.parseColor("#2f2097"));

		textViewC5f7ac = new TextView(this);
		textViewC5f7ac.setLayoutParams(new LinearLayout.LayoutParams(43, 162));
		textViewC5f7ac.setPadding(28, 113, 150, 49);
		layout.addView(textViewC5f7ac);
		textViewC5f7ac.setBackgroundColor(Color.parseColor("#c5f7ac"));

		seekBar4557d7 = new SeekBar(this);
		seekBar4557d7.setLayoutParams(new LinearLayout.LayoutParams(897, 248));
		seekBar4557d7.setPadding(166, 96, 75, 181);
		layout.addView(seekBar4557d7);
		seekBar4557d7.setBackgroundColor(Color.parseColor("#4557d7"));

		// Content box: 1600 - 52 - 114 = 1434 by 1038 - 14 - 116 = 908 px.
		frameLayout30c208 = new FrameLayout(this);
		frameLayout30c208.setLayoutParams(new LinearLayout.LayoutParams(1600, 1038));
		frameLayout30c208.setPadding(52, 14, 114, 116);
		layout.addView(frameLayout30c208);
		frameLayout30c208.setBackgroundColor(Color.parseColor("#30c208"));

		// Content box: 506 - 9 - 179 = 318 by 536 - 22 - 25 = 489 px.
		scrollView6eb88d = new ScrollView(this);
		scrollView6eb88d.setLayoutParams(new LinearLayout.LayoutParams(506, 536));
		scrollView6eb88d.setPadding(9, 22, 179, 25);
		layout.addView(scrollView6eb88d);
		scrollView6eb88d.setBackgroundColor(Color.parseColor("#6eb88d"));

		// Content box: 684 - 192 - 54 = 438 by 1423 - 167 - 85 = 1171 px.
		buttonDaff90 = new Button(this);
		buttonDaff90.setLayoutParams(new LinearLayout.LayoutParams(684, 1423));
		buttonDaff90.setPadding(192, 167, 54, 85);
		layout.addView(buttonDaff90);
		buttonDaff90.setBackgroundColor(Color.parseColor("#daff90"));

		// Content box: 1856 - 131 - 21 = 1704 by 1925 - 123 - 188 = 1614 px.
		switch33ab6e = new Switch(this);
		switch33ab6e.setLayoutParams(new LinearLayout.LayoutParams(1856, 1925));
		switch33ab6e.setPadding(131, 123, 21, 188);
		layout.addView(switch33ab6e);
		switch33ab6e.setBackgroundColor(Color.parseColor("#33ab6e"));

		// A top padding of 0 starts the picker's controls flush with its top edge; they get 1438 -
		// 95 - 116 = 1227 by 691 - 0 - 21 = 670 px.
		datePickerCe58f7 = new DatePicker(this);
		datePickerCe58f7.setLayoutParams(new LinearLayout.LayoutParams(1438, 691));
		datePickerCe58f7.setPadding(95, 0, 116, 21);
		layout.addView(datePickerCe58f7);
		datePickerCe58f7.setBackgroundColor(Color.parseColor("#ce58f7"));

		// Content box: 749 - 67 - 2 = 680 by 625 - 43 - 99 = 483 px, with the default horizontal
		// orientation.
		linearLayout86dee4 = new LinearLayout(this);
		linearLayout86dee4.setLayoutParams(new LinearLayout.LayoutParams(749, 625));
		linearLayout86dee4.setPadding(67, 43, 2, 99);
		layout.addView(linearLayout86dee4);
		linearLayout86dee4.setBackgroundColor(Color.parseColor("#86dee4"));

		// A TimePicker initialises to the current time when constructed, and nothing here sets a
		// time or attaches a listener.
		timePicker948da2 = new TimePicker(this);
		timePicker948da2.setLayoutParams(new LinearLayout.LayoutParams(206, 334));
		timePicker948da2.setPadding(172, 81, 183, 0);
		layout.addView(timePicker948da2);
		timePicker948da2.setBackgroundColor(Color.parseColor("#948da2"));

		// Content box: 1119 - 173 - 10 = 936 by 1263 - 153 - 186 = 924 px.
		editTextE6f269 = new EditText(this);
		editTextE6f269.setLayoutParams(new LinearLayout.LayoutParams(1119, 1263));
		editTextE6f269.setPadding(173, 153, 10, 186);
		layout.addView(editTextE6f269);
		editTextE6f269.setBackgroundColor(Color.parseColor("#e6f269"));

		// Content box: 877 - 37 - 53 = 787 by 1480 - 69 - 173 = 1238 px.
		gridView11cc6b = new GridView(this);
		gridView11cc6b.setLayoutParams(new LinearLayout.LayoutParams(877, 1480));
		gridView11cc6b.setPadding(37, 69, 53, 173);
		layout.addView(gridView11cc6b);
		gridView11cc6b.setBackgroundColor(Color.parseColor("#11cc6b"));

		// Content box: 1312 - 18 - 49 = 1245 by 521 - 34 - 164 = 323 px.
		progressBar8f9bd1 = new ProgressBar(this);
		progressBar8f9bd1.setLayoutParams(new LinearLayout.LayoutParams(1312, 521));
		progressBar8f9bd1.setPadding(18, 34, 49, 164);
		layout.addView(progressBar8f9bd1);
		progressBar8f9bd1.setBackgroundColor(Color.parseColor("#8f9bd1"));

		// Content box: 826 - 14 - 199 = 613 by 1998 - 184 - 105 = 1709 px.
		linearLayout2043ff = new LinearLayout(this);
		linearLayout2043ff.setLayoutParams(new LinearLayout.LayoutParams(826, 1998));
		linearLayout2043ff.setPadding(14, 184, 199, 105);
		layout.addView(linearLayout2043ff);
		linearLayout2043ff.setBackgroundColor(Color.parseColor("#2043ff"));

		frameLayoutB1974c = new FrameLayout(this);
		frameLayoutB1974c.setLayoutParams(new LinearLayout.LayoutParams(174, 443));
		frameLayoutB1974c.setPadding(191, 78, 99, 170);
		layout.addView(frameLayoutB1974c);
		frameLayoutB1974c.setBackgroundColor(Color.parseColor("#b1974c"));

		// Content box: 1940 - 2 - 191 = 1747 by 1683 - 150 - 31 = 1502 px.
		viewFlipperA14f9b = new ViewFlipper(this);
		viewFlipperA14f9b.setLayoutParams(new LinearLayout.LayoutParams(1940, 1683));
		viewFlipperA14f9b.setPadding(2, 150, 191, 31);
		layout.addView(viewFlipperA14f9b);
		viewFlipperA14f9b.setBackgroundColor(Color.parseColor("#a14f9b"));

		// Content box: 423 - 122 - 143 = 158 by 1914 - 126 - 197 = 1591 px.
		switch74ae8e = new Switch(this);
		switch74ae8e.setLayoutParams(new LinearLayout.LayoutParams(423, 1914));
		switch74ae8e.setPadding(122, 126, 143, 197);
		layout.addView(switch74ae8e);
		switch74ae8e.setBackgroundColor(Color.parseColor("#74ae8e"));

		progressBarF6aa16 = new ProgressBar(this);
		progressBarF6aa16.setLayoutParams(new LinearLayout.LayoutParams(187, 638));
		progressBarF6aa16.setPadding(38, 165, 174, 140);
		layout.addView(progressBarF6aa16);
		progressBarF6aa16.setBackgroundColor(Color.parseColor("#f6aa16"));

		// Only 326 - 140 - 142 = 44 px of width is left for the picker's controls, against 1685 -
		// 31 - 5 = 1649 px of height.
		datePicker6be568 = new DatePicker(this);
		datePicker6be568.setLayoutParams(new LinearLayout.LayoutParams(326, 1685));
		datePicker6be568.setPadding(140, 31, 142, 5);
		layout.addView(datePicker6be568);
		datePicker6be568.setBackgroundColor(Color.parseColor("#6be568"));

		// Content box: 1475 - 3 - 98 = 1374 by 722 - 133 - 0 = 589 px.
		button81e385 = new Button(this);
		button81e385.setLayoutParams(new LinearLayout.LayoutParams(1475, 722));
		button81e385.setPadding(3, 133, 98, 0);
		layout.addView(button81e385);
		button81e385.setBackgroundColor(Color.parseColor("#81e385"));

		// Content box: 1641 - 97 - 117 = 1427 by 395 - 95 - 68 = 232 px.
		button567a51 = new Button(this);
		button567a51.setLayoutParams(new LinearLayout.LayoutParams(1641, 395));
		button567a51.setPadding(97, 95, 117, 68);
		layout.addView(button567a51);
		button567a51.setBackgroundColor(Color.parseColor("#567a51"));

		// Content box: 1233 - 138 - 13 = 1082 by 630 - 143 - 174 = 313 px.
		gridView63ba50 = new GridView(this);
		gridView63ba50.setLayoutParams(new LinearLayout.LayoutParams(1233, 630));
		gridView63ba50.setPadding(138, 143, 13, 174);
		layout.addView(gridView63ba50);
		gridView63ba50.setBackgroundColor(Color.parseColor("#63ba50"));

		// Content box: 329 - 25 - 189 = 115 by 483 - 141 - 95 = 247 px.
		scrollViewB469f0 = new ScrollView(this);
		scrollViewB469f0.setLayoutParams(new LinearLayout.LayoutParams(329, 483));
		scrollViewB469f0.setPadding(25, 141, 189, 95);
		layout.addView(scrollViewB469f0);
		scrollViewB469f0.setBackgroundColor(Color.parseColor("#b469f0"));

		// Content box: 1091 - 10 - 57 = 1024 by 713 - 183 - 135 = 395 px.
		frameLayout876f3b = new FrameLayout(this);
		frameLayout876f3b.setLayoutParams(new LinearLayout.LayoutParams(1091, 713));
		frameLayout876f3b.setPadding(10, 183, 57, 135);
		layout.addView(frameLayout876f3b);
		frameLayout876f3b.setBackgroundColor(Color.parseColor("#876f3b"));

		// Content box: 1098 - 61 - 43 = 994 by 685 - 106 - 0 = 579 px; a bottom padding of 0 would
		// let rows reach the bottom edge.
		listView47a204 = new ListView(this);
		listView47a204.setLayoutParams(new LinearLayout.LayoutParams(1098, 685));
		listView47a204.setPadding(61, 106, 43, 0);
		layout.addView(listView47a204);
		listView47a204.setBackgroundColor(Color.parseColor("#47a204"));

		// Content box: 1048 - 195 - 106 = 747 by 1910 - 167 - 44 = 1699 px.
		imageView81d61e = new ImageView(this);
		imageView81d61e.setLayoutParams(new LinearLayout.LayoutParams(1048, 1910));
		imageView81d61e.setPadding(195, 167, 106, 44);
		layout.addView(imageView81d61e);
		imageView81d61e.setBackgroundColor(Color.parseColor("#81d61e"));

		// Content box: 1807 - 34 - 21 = 1752 by 922 - 83 - 113 = 726 px.
		toggleButton373b98 = new ToggleButton(this);
		toggleButton373b98.setLayoutParams(new LinearLayout.LayoutParams(1807, 922));
		toggleButton373b98.setPadding(34, 83, 21, 113);
		layout.addView(toggleButton373b98);
		toggleButton373b98.setBackgroundColor(Color.parseColor("#373b98"));

		// Content box: 1085 - 27 - 92 = 966 by 829 - 59 - 189 = 581 px.
		viewFlipper7b7433 = new ViewFlipper(this);
		viewFlipper7b7433.setLayoutParams(new LinearLayout.LayoutParams(1085, 829));
		viewFlipper7b7433.setPadding(27, 59, 92, 189);
		layout.addView(viewFlipper7b7433);
		viewFlipper7b7433.setBackgroundColor(Color.parseColor("#7b7433"));

		// Content box: 1971 - 119 - 11 = 1841 by 716 - 193 - 30 = 493 px.
		button1e01bd = new Button(this);
		button1e01bd.setLayoutParams(new LinearLayout.LayoutParams(1971, 716));
		button1e01bd.setPadding(119, 193, 11, 30);
		layout.addView(button1e01bd);
		button1e01bd.setBackgroundColor(Color.parseColor("#1e01bd"));

		// Content box: 1004 - 137 - 169 = 698 by 859 - 142 - 76 = 641 px.
		ratingBar872107 = new RatingBar(this);
		ratingBar872107.setLayoutParams(new LinearLayout.LayoutParams(1004, 859));
		ratingBar872107.setPadding(137, 142, 169, 76);
		layout.addView(ratingBar872107);
		ratingBar872107.setBackgroundColor(Color.parseColor("#872107"));

		// Content box: 774 - 16 - 82 = 676 by 1206 - 187 - 141 = 878 px.
		imageViewAb27b5 = new ImageView(this);
		imageViewAb27b5.setLayoutParams(new LinearLayout.LayoutParams(774, 1206));
		imageViewAb27b5.setPadding(16, 187, 82, 141);
		layout.addView(imageViewAb27b5);
		imageViewAb27b5.setBackgroundColor(Color.parseColor("#ab27b5"));

		// Content box: 708 - 43 - 149 = 516 by 1623 - 138 - 184 = 1301 px.
		viewFlipper8635e5 = new ViewFlipper(this);
		viewFlipper8635e5.setLayoutParams(new LinearLayout.LayoutParams(708, 1623));
		viewFlipper8635e5.setPadding(43, 138, 149, 184);
		layout.addView(viewFlipper8635e5);
		viewFlipper8635e5.setBackgroundColor(Color.parseColor("#8635e5"));

		// Content box: 1888 - 66 - 129 = 1693 by 984 - 6 - 28 = 950 px.
		radioButtonEe4c07 = new RadioButton(this);
		radioButtonEe4c07.setLayoutParams(new LinearLayout.LayoutParams(1888, 984));
		radioButtonEe4c07.setPadding(66, 6, 129, 28);
		layout.addView(radioButtonEe4c07);
		radioButtonEe4c07.setBackgroundColor(Color.parseColor("#ee4c07"));

		// Content box: 1023 - 62 - 1 = 960 by 1364 - 110 - 149 = 1105 px.
		spinner05261c = new Spinner(this);
		spinner05261c.setLayoutParams(new LinearLayout.LayoutParams(1023, 1364));
		spinner05261c.setPadding(62, 110, 1, 149);
		layout.addView(spinner05261c);
		spinner05261c.setBackgroundColor(Color.parseColor("#05261c"));

		// Track width: 1783 - 69 - 28 = 1686 px, about 16.9 px per step of the default 0 to 100
		// range.
		seekBar160f36 = new SeekBar(this);
		seekBar160f36.setLayoutParams(new LinearLayout.LayoutParams(1783, 600));
		seekBar160f36.setPadding(69, 82, 28, 99);
		layout.addView(seekBar160f36);
		seekBar160f36.setBackgroundColor(Color.parseColor("#160f36"));

		// Content box: 1913 - 13 - 119 = 1781 by 1148 - 177 - 11 = 960 px.
		relativeLayout3481bc = new RelativeLayout(this);
		relativeLayout3481bc.setLayoutParams(new LinearLayout.LayoutParams(1913, 1148));
		relativeLayout3481bc.setPadding(13, 177, 119, 11);
		layout.addView(relativeLayout3481bc);
		relativeLayout3481bc.setBackgroundColor(Color.parseColor("#3481bc"));

		// Content box: 1278 - 195 - 133 = 950 by 960 - 99 - 8 = 853 px.
		radioButton36fe56 = new RadioButton(this);
		radioButton36fe56.setLayoutParams(new LinearLayout.LayoutParams(1278, 960));
		radioButton36fe56.setPadding(195, 99, 133, 8);
		layout.addView(radioButton36fe56);
		radioButton36fe56.setBackgroundColor(Color.parseColor("#36fe56"));

		// Controls lay out within 1533 - 19 - 185 = 1329 by 995 - 116 - 68 = 811 px.
		timePickerEd6b61 = new TimePicker(this);
		timePickerEd6b61.setLayoutParams(new LinearLayout.LayoutParams(1533, 995));
		timePickerEd6b61.setPadding(19, 116, 185, 68);
		layout.addView(timePickerEd6b61);
		timePickerEd6b61.setBackgroundColor(Color.parseColor("#ed6b61"));

		datePickerCff881 = new DatePicker(this);
		datePickerCff881.setLayoutParams(new LinearLayout.LayoutParams(166, 1869));
		datePickerCff881.setPadding(131, 89, 124, 149);
		layout.addView(datePickerCff881);
		datePickerCff881.setBackgroundColor(Color.parseColor("#cff881"));

		checkBox793f7b = new CheckBox(this);
		checkBox793f7b.setLayoutParams(new LinearLayout.LayoutParams(934, 122));
		checkBox793f7b.setPadding(69, 104, 34, 175);
		layout.addView(checkBox793f7b);
		checkBox793f7b.setBackgroundColor(Color.parseColor("#793f7b"));

		viewFlipperDd1363 = new ViewFlipper(this);
		viewFlipperDd1363.setLayoutParams(new LinearLayout.LayoutParams(89, 1351));
		viewFlipperDd1363.setPadding(115, 139, 124, 26);
		layout.addView(viewFlipperDd1363);
		viewFlipperDd1363.setBackgroundColor(Color.parseColor("#dd1363"));

		listView2a7e1b = new ListView(this);
		listView2a7e1b.setLayoutParams(new LinearLayout.LayoutParams(86, 1879));
		listView2a7e1b.setPadding(136, 67, 60, 103);
		layout.addView(listView2a7e1b);
		listView2a7e1b.setBackgroundColor(Color.parseColor("#2a7e1b"));

		// Content box: 1979 - 138 - 178 = 1663 by 1556 - 14 - 129 = 1413 px.
		ratingBar702a1e = new RatingBar(this);
		ratingBar702a1e.setLayoutParams(new LinearLayout.LayoutParams(1979, 1556));
		ratingBar702a1e.setPadding(138, 14, 178, 129);
		layout.addView(ratingBar702a1e);
		ratingBar702a1e.setBackgroundColor(Color.parseColor("#702a1e"));

		// Content box: 1169 - 153 - 144 = 872 by 431 - 54 - 197 = 180 px.
		spinner4bc029 = new Spinner(this);
		spinner4bc029.setLayoutParams(new LinearLayout.LayoutParams(1169, 431));
		spinner4bc029.setPadding(153, 54, 144, 197);
		layout.addView(spinner4bc029);
		spinner4bc029.setBackgroundColor(Color.parseColor("#4bc029"));

		// Content box: 1380 - 195 - 91 = 1094 by 1064 - 132 - 171 = 761 px.
		checkBox9cd7f5 = new CheckBox(this);
		checkBox9cd7f5.setLayoutParams(new LinearLayout.LayoutParams(1380, 1064));
		checkBox9cd7f5.setPadding(195, 132, 91, 171);
		layout.addView(checkBox9cd7f5);
		checkBox9cd7f5.setBackgroundColor(Color.parseColor("#9cd7f5"));

		// Content box: 873 - 145 - 138 = 590 by 368 - 72 - 176 = 120 px.
		gridViewA5eb20 = new GridView(this);
		gridViewA5eb20.setLayoutParams(new LinearLayout.LayoutParams(873, 368));
		gridViewA5eb20.setPadding(145, 72, 138, 176);
		layout.addView(gridViewA5eb20);
		gridViewA5eb20.setBackgroundColor(Color.parseColor("#a5eb20"));

		relativeLayoutCb2839 = new RelativeLayout(this);
		relativeLayoutCb2839.setLayoutParams(new LinearLayout.LayoutParams(42, 269));
		relativeLayoutCb2839.setPadding(147, 18, 112, 178);
		layout.addView(relativeLayoutCb2839);
		relativeLayoutCb2839.setBackgroundColor(Color.parseColor("#cb2839"));

		// Controls lay out within 338 - 139 - 25 = 174 by 1347 - 179 - 84 = 1084 px.
		timePicker4f473b = new TimePicker(this);
		timePicker4f473b.setLayoutParams(new LinearLayout.LayoutParams(338, 1347));
		timePicker4f473b.setPadding(139, 179, 25, 84);
		layout.addView(timePicker4f473b);
		timePicker4f473b.setBackgroundColor(Color.parseColor("#4f473b"));

		// At only 6 px high, this empty layout shows as a thin coloured stripe 1930 px long
		// between its neighbours.
		linearLayout3dcf78 = new LinearLayout(this);
		linearLayout3dcf78.setLayoutParams(new LinearLayout.LayoutParams(1930, 6));
		linearLayout3dcf78.setPadding(48, 91, 176, 163);
		layout.addView(linearLayout3dcf78);
		linearLayout3dcf78.setBackgroundColor(Color.parseColor("#3dcf78"));

		// Content box: 340 - 59 - 198 = 83 by 1081 - 41 - 174 = 866 px.
		frameLayout810e42 = new FrameLayout(this);
		frameLayout810e42.setLayoutParams(new LinearLayout.LayoutParams(340, 1081));
		frameLayout810e42.setPadding(59, 41, 198, 174);
		layout.addView(frameLayout810e42);
		frameLayout810e42.setBackgroundColor(Color.parseColor("#810e42"));

		// Content box: 1643 - 36 - 184 = 1423 by 1995 - 181 - 194 = 1620 px.
		tableLayout059049 = new TableLayout(this);
		tableLayout059049.setLayoutParams(new LinearLayout.LayoutParams(1643, 1995));
		tableLayout059049.setPadding(36, 181, 184, 194);
		layout.addView(tableLayout059049);
		tableLayout059049.setBackgroundColor(Color.parseColor("#059049"));

		// Content box: 864 - 93 - 120 = 651 by 779 - 27 - 25 = 727 px.
		tableLayout3773a4 = new TableLayout(this);
		tableLayout3773a4.setLayoutParams(new LinearLayout.LayoutParams(864, 779));
		tableLayout3773a4.setPadding(93, 27, 120, 25);
		layout.addView(tableLayout3773a4);
		tableLayout3773a4.setBackgroundColor(Color.parseColor("#3773a4"));

		// Content box: 1712 - 154 - 163 = 1395 by 487 - 42 - 133 = 312 px.
		buttonFc7572 = new Button(this);
		buttonFc7572.setLayoutParams(new LinearLayout.LayoutParams(1712, 487));
		buttonFc7572.setPadding(154, 42, 163, 133);
		layout.addView(buttonFc7572);
		buttonFc7572.setBackgroundColor(Color.parseColor("#fc7572"));

		// Content box: 931 - 165 - 137 = 629 by 421 - 165 - 146 = 110 px for the spinning
		// indicator.
		progressBarB187ce = new ProgressBar(this);
		progressBarB187ce.setLayoutParams(new LinearLayout.LayoutParams(931, 421));
		progressBarB187ce.setPadding(165, 165, 137, 146);
		layout.addView(progressBarB187ce);
		progressBarB187ce.setBackgroundColor(Color.parseColor("#b187ce"));

		// Track width: 949 - 106 - 163 = 680 px.
		seekBar4e9151 = new SeekBar(this);
		seekBar4e9151.setLayoutParams(new LinearLayout.LayoutParams(949, 1378));
		seekBar4e9151.setPadding(106, 139, 163, 125);
		layout.addView(seekBar4e9151);
		seekBar4e9151.setBackgroundColor(Color.parseColor("#4e9151"));

		// Content box: 959 - 98 - 179 = 682 by 1906 - 44 - 71 = 1791 px.
		checkBox9220ec = new CheckBox(this);
		checkBox9220ec.setLayoutParams(new LinearLayout.LayoutParams(959, 1906));
		checkBox9220ec.setPadding(98, 44, 179, 71);
		layout.addView(checkBox9220ec);
		checkBox9220ec.setBackgroundColor(Color.parseColor("#9220ec"));

		imageView37a413 = new ImageView(this);
		imageView37a413.setLayoutParams(new LinearLayout.LayoutParams(1713, 51));
		imageView37a413.setPadding(86, 151, 44, 77);
		layout.addView(imageView37a413);
		imageView37a413.setBackgroundColor(Color.parseColor("#37a413"));

		// Content box: 689 - 123 - 95 = 471 by 730 - 6 - 181 = 543 px.
		textView5208f2 = new TextView(this);
		textView5208f2.setLayoutParams(new LinearLayout.LayoutParams(689, 730));
		textView5208f2.setPadding(123, 6, 95, 181);
		layout.addView(textView5208f2);
		textView5208f2.setBackgroundColor(Color.parseColor("#5208f2"));

		// Controls lay out within 1326 - 151 - 117 = 1058 by 1663 - 72 - 150 = 1441 px.
		timePicker06050d = new TimePicker(this);
		timePicker06050d.setLayoutParams(new LinearLayout.LayoutParams(1326, 1663));
		timePicker06050d.setPadding(151, 72, 117, 150);
		layout.addView(timePicker06050d);
		timePicker06050d.setBackgroundColor(Color.parseColor("#06050d"));

		ratingBarA7b9e0 = new RatingBar(this);
		ratingBarA7b9e0.setLayoutParams(new LinearLayout.LayoutParams(48, 44));
		ratingBarA7b9e0.setPadding(184, 139, 174, 121);
		layout.addView(ratingBarA7b9e0);
		ratingBarA7b9e0.setBackgroundColor(Color.parseColor("#a7b9e0"));

		// Content box: 526 - 78 - 2 = 446 by 1727 - 11 - 75 = 1641 px.
		imageView152911 = new ImageView(this);
		imageView152911.setLayoutParams(new LinearLayout.LayoutParams(526, 1727));
		imageView152911.setPadding(78, 11, 2, 75);
		layout.addView(imageView152911);
		imageView152911.setBackgroundColor(Color.parseColor("#152911"));

		// Track width: 1510 - 191 - 11 = 1308 px, with 179 - 47 - 122 = 10 px of height inside the
		// padding.
		seekBar3fa4fa = new SeekBar(this);
		seekBar3fa4fa.setLayoutParams(new LinearLayout.LayoutParams(1510, 179));
		seekBar3fa4fa.setPadding(191, 47, 11, 122);
		layout.addView(seekBar3fa4fa);
		seekBar3fa4fa.setBackgroundColor(Color.parseColor("#3fa4fa"));

		// Content box: 1435 - 171 - 47 = 1217 by 637 - 37 - 91 = 509 px.
		checkBoxBe2c38 = new CheckBox(this);
		checkBoxBe2c38.setLayoutParams(new LinearLayout.LayoutParams(1435, 637));
		checkBoxBe2c38.setPadding(171, 37, 47, 91);
		layout.addView(checkBoxBe2c38);
		checkBoxBe2c38.setBackgroundColor(Color.parseColor("#be2c38"));

		frameLayout224ce3 = new FrameLayout(this);
		frameLayout224ce3.setLayoutParams(new LinearLayout.LayoutParams(1178, 39));
		frameLayout224ce3.setPadding(78, 33, 39, 170);
		layout.addView(frameLayout224ce3);
		frameLayout224ce3.setBackgroundColor(Color.parseColor("#224ce3"));

		timePicker598a43 = new TimePicker(this);
		timePicker598a43.setLayoutParams(new LinearLayout.LayoutParams(36, 1426));
		timePicker598a43.setPadding(34, 85, 189, 116);
		layout.addView(timePicker598a43);
		timePicker598a43.setBackgroundColor(Color.parseColor("#598a43"));

		// Content box: 271 - 96 - 2 = 173 by 888 - 29 - 157 = 702 px.
		viewFlipperF4b880 = new ViewFlipper(this);
		viewFlipperF4b880.setLayoutParams(new LinearLayout.LayoutParams(271, 888));
		viewFlipperF4b880.setPadding(96, 29, 2, 157);
		layout.addView(viewFlipperF4b880);
		viewFlipperF4b880.setBackgroundColor(Color.parseColor("#f4b880"));

		// Content box: 672 - 15 - 165 = 492 by 1394 - 129 - 119 = 1146 px.
		ratingBarBd413f = new RatingBar(this);
		ratingBarBd413f.setLayoutParams(new LinearLayout.LayoutParams(672, 1394));
		ratingBarBd413f.setPadding(15, 129, 165, 119);
		layout.addView(ratingBarBd413f);
		ratingBarBd413f.setBackgroundColor(Color.parseColor("#bd413f"));

		// Content box: 986 - 69 - 137 = 780 by 1449 - 70 - 164 = 1215 px.
		frameLayout97e30c = new FrameLayout(this);
		frameLayout97e30c.setLayoutParams(new LinearLayout.LayoutParams(986, 1449));
		frameLayout97e30c.setPadding(69, 70, 137, 164);
		layout.addView(frameLayout97e30c);
		frameLayout97e30c.setBackgroundColor(Color.parseColor("#97e30c"));

		// Content box: 1417 - 107 - 173 = 1137 by 1551 - 69 - 197 = 1285 px.
		linearLayout2e3b9d = new LinearLayout(this);
		linearLayout2e3b9d.setLayoutParams(new LinearLayout.LayoutParams(1417, 1551));
		linearLayout2e3b9d.setPadding(107, 69, 173, 197);
		layout.addView(linearLayout2e3b9d);
		linearLayout2e3b9d.setBackgroundColor(Color.parseColor("#2e3b9d"));

		// Content box: 683 - 21 - 146 = 516 by 400 - 190 - 80 = 130 px.
		switch091baf = new Switch(this);
		switch091baf.setLayoutParams(new LinearLayout.LayoutParams(683, 400));
		switch091baf.setPadding(21, 190, 146, 80);
		layout.addView(switch091baf);
		switch091baf.setBackgroundColor(Color.parseColor("#091baf"));

		// Content box: 420 - 91 - 143 = 186 by 346 - 20 - 121 = 205 px.
		checkBox4f7b8d = new CheckBox(this);
		checkBox4f7b8d.setLayoutParams(new LinearLayout.LayoutParams(420, 346));
		checkBox4f7b8d.setPadding(91, 20, 143, 121);
		layout.addView(checkBox4f7b8d);
		checkBox4f7b8d.setBackgroundColor(Color.parseColor("#4f7b8d"));

		// Content box: 1367 - 143 - 1 = 1223 by 1083 - 106 - 33 = 944 px.
		editText0bbe0a = new EditText(this);
		editText0bbe0a.setLayoutParams(new LinearLayout.LayoutParams(1367, 1083));
		editText0bbe0a.setPadding(143, 106, 1, 33);
		layout.addView(editText0bbe0a);
		editText0bbe0a.setBackgroundColor(Color.parseColor("#0bbe0a"));

		// Controls lay out within 625 - 70 - 151 = 404 by 1478 - 37 - 63 = 1378 px.
		datePicker29dca8 = new DatePicker(this);
		datePicker29dca8.setLayoutParams(new LinearLayout.LayoutParams(625, 1478));
		datePicker29dca8.setPadding(70, 37, 151, 63);
		layout.addView(datePicker29dca8);
		datePicker29dca8.setBackgroundColor(Color.parseColor("#29dca8"));

		// Content box: 1156 - 151 - 26 = 979 by 1676 - 136 - 77 = 1463 px.
		checkBoxA95769 = new CheckBox(this);
		checkBoxA95769.setLayoutParams(new LinearLayout.LayoutParams(1156, 1676));
		checkBoxA95769.setPadding(151, 136, 26, 77);
		layout.addView(checkBoxA95769);
		checkBoxA95769.setBackgroundColor(Color.parseColor("#a95769"));

		// Content box: 1026 - 120 - 79 = 827 by 319 - 74 - 14 = 231 px.
		radioButton202c63 = new RadioButton(this);
		radioButton202c63.setLayoutParams(new LinearLayout.LayoutParams(1026, 319));
		radioButton202c63.setPadding(120, 74, 79, 14);
		layout.addView(radioButton202c63);
		radioButton202c63.setBackgroundColor(Color.parseColor("#202c63"));

		frameLayout46f003 = new FrameLayout(this);
		frameLayout46f003.setLayoutParams(new LinearLayout.LayoutParams(1958, 61));
		frameLayout46f003.setPadding(66, 80, 107, 185);
		layout.addView(frameLayout46f003);
		frameLayout46f003.setBackgroundColor(Color.parseColor("#46f003"));

		// Content box: 612 - 140 - 197 = 275 by 1193 - 88 - 39 = 1066 px.
		imageView61e1dc = new ImageView(this);
		imageView61e1dc.setLayoutParams(new LinearLayout.LayoutParams(612, 1193));
		imageView61e1dc.setPadding(140, 88, 197, 39);
		layout.addView(imageView61e1dc);
		imageView61e1dc.setBackgroundColor(Color.parseColor("#61e1dc"));

		// Content box: 1782 - 23 - 176 = 1583 by 1544 - 198 - 130 = 1216 px.
		radioButton8fdacd = new RadioButton(this);
		radioButton8fdacd.setLayoutParams(new LinearLayout.LayoutParams(1782, 1544));
		radioButton8fdacd.setPadding(23, 198, 176, 130);
		layout.addView(radioButton8fdacd);
		radioButton8fdacd.setBackgroundColor(Color.parseColor("#8fdacd"));

		// Controls lay out within 964 - 72 - 104 = 788 by 1189 - 45 - 61 = 1083 px.
		datePicker4d239b = new DatePicker(this);
		datePicker4d239b.setLayoutParams(new LinearLayout.LayoutParams(964, 1189));
		datePicker4d239b.setPadding(72, 45, 104, 61);
		layout.addView(datePicker4d239b);
		datePicker4d239b.setBackgroundColor(Color.parseColor("#4d239b"));

		checkBoxBe881b = new CheckBox(this);
		checkBoxBe881b.setLayoutParams(new LinearLayout.LayoutParams(119, 652));
		checkBoxBe881b.setPadding(126, 198, 94, 21);
		layout.addView(checkBoxBe881b);
		checkBoxBe881b.setBackgroundColor(Color.parseColor("#be881b"));

		// Content box: 1550 - 15 - 87 = 1448 by 849 - 190 - 197 = 462 px.
		progressBar4f2f59 = new ProgressBar(this);
		progressBar4f2f59.setLayoutParams(new LinearLayout.LayoutParams(1550, 849));
		progressBar4f2f59.setPadding(15, 190, 87, 197);
		layout.addView(progressBar4f2f59);
		progressBar4f2f59.setBackgroundColor(Color.parseColor("#4f2f59"));

		relativeLayout8f28b0 = new RelativeLayout(this);
		relativeLayout8f28b0.setLayoutParams(new LinearLayout.LayoutParams(1605, 80));
		relativeLayout8f28b0.setPadding(97, 142, 58, 192);
		layout.addView(relativeLayout8f28b0);
		relativeLayout8f28b0.setBackgroundColor(Color.parseColor("#8f28b0"));

		// Content box: 321 - 44 - 188 = 89 by 1133 - 195 - 82 = 856 px.
		switch816ec2 = new Switch(this);
		switch816ec2.setLayoutParams(new LinearLayout.LayoutParams(321, 1133));
		switch816ec2.setPadding(44, 195, 188, 82);
		layout.addView(switch816ec2);
		switch816ec2.setBackgroundColor(Color.parseColor("#816ec2"));

		// Content box: 1266 - 121 - 33 = 1112 by 674 - 56 - 13 = 605 px.
		relativeLayout238c7d = new RelativeLayout(this);
		relativeLayout238c7d.setLayoutParams(new LinearLayout.LayoutParams(1266, 674));
		relativeLayout238c7d.setPadding(121, 56, 33, 13);
		layout.addView(relativeLayout238c7d);
		relativeLayout238c7d.setBackgroundColor(Color.parseColor("#238c7d"));

		// Controls lay out within 244 - 23 - 159 = 62 by 1512 - 87 - 114 = 1311 px.
		datePicker577f1c = new DatePicker(this);
		datePicker577f1c.setLayoutParams(new LinearLayout.LayoutParams(244, 1512));
		datePicker577f1c.setPadding(23, 87, 159, 114);
		layout.addView(datePicker577f1c);
		datePicker577f1c.setBackgroundColor(Color.parseColor("#577f1c"));

		// Content box: 1446 - 128 - 196 = 1122 by 691 - 8 - 132 = 551 px.
		imageView50e828 = new ImageView(this);
		imageView50e828.setLayoutParams(new LinearLayout.LayoutParams(1446, 691));
		imageView50e828.setPadding(128, 8, 196, 132);
		layout.addView(imageView50e828);
		imageView50e828.setBackgroundColor(Color.parseColor("#50e828"));

		// Content box: 421 - 132 - 105 = 184 by 1033 - 125 - 22 = 886 px.
		editText947a59 = new EditText(this);
		editText947a59.setLayoutParams(new LinearLayout.LayoutParams(421, 1033));
		editText947a59.setPadding(132, 125, 105, 22);
		layout.addView(editText947a59);
		editText947a59.setBackgroundColor(Color.parseColor("#947a59"));

		datePicker4c9422 = new DatePicker(this);
		datePicker4c9422.setLayoutParams(new LinearLayout.LayoutParams(129, 1734));
		datePicker4c9422.setPadding(187, 105, 176, 143);
		layout.addView(datePicker4c9422);
		datePicker4c9422.setBackgroundColor(Color.parseColor("#4c9422"));

		// Content box: 631 - 70 - 64 = 497 by 1397 - 75 - 56 = 1266 px.
		ratingBar3ab2ed = new RatingBar(this);
		ratingBar3ab2ed.setLayoutParams(new LinearLayout.LayoutParams(631, 1397));
		ratingBar3ab2ed.setPadding(70, 75, 64, 56);
		layout.addView(ratingBar3ab2ed);
		ratingBar3ab2ed.setBackgroundColor(Color.parseColor("#3ab2ed"));

		// Content box: 1401 - 192 - 17 = 1192 by 501 - 70 - 50 = 381 px for the off label.
		toggleButton25e0eb = new ToggleButton(this);
		toggleButton25e0eb.setLayoutParams(new LinearLayout.LayoutParams(1401, 501));
		toggleButton25e0eb.setPadding(192, 70, 17, 50);
		layout.addView(toggleButton25e0eb);
		toggleButton25e0eb.setBackgroundColor(Color.parseColor("#25e0eb"));

		// Content box: 622 - 127 - 40 = 455 by 366 - 77 - 38 = 251 px; still empty, so nothing
		// scrolls.
		scrollView5706f4 = new ScrollView(this);
		scrollView5706f4.setLayoutParams(new LinearLayout.LayoutParams(622, 366));
		scrollView5706f4.setPadding(127, 77, 40, 38);
		layout.addView(scrollView5706f4);
		scrollView5706f4.setBackgroundColor(Color.parseColor("#5706f4"));

		// Content box: 1820 - 105 - 164 = 1551 by 306 - 164 - 57 = 85 px.
		relativeLayoutFdf473 = new RelativeLayout(this);
		relativeLayoutFdf473.setLayoutParams(new LinearLayout.LayoutParams(1820, 306));
		relativeLayoutFdf473.setPadding(105, 164, 164, 57);
		layout.addView(relativeLayoutFdf473);
		relativeLayoutFdf473.setBackgroundColor(Color.parseColor("#fdf473"));

		scrollView7fa622 = new ScrollView(this);
		scrollView7fa622.setLayoutParams(new LinearLayout.LayoutParams(1857, 86));
		scrollView7fa622.setPadding(13, 127, 117, 168);
		layout.addView(scrollView7fa622);
		scrollView7fa622.setBackgroundColor(Color.parseColor("#7fa622"));

		// Content box: 1607 - 107 - 147 = 1353 by 149 - 8 - 128 = 13 px.
		radioButtonCa6e17 = new RadioButton(this);
		radioButtonCa6e17.setLayoutParams(new LinearLayout.LayoutParams(1607, 149));
		radioButtonCa6e17.setPadding(107, 8, 147, 128);
		layout.addView(radioButtonCa6e17);
		radioButtonCa6e17.setBackgroundColor(Color.parseColor("#ca6e17"));

		// Content box: 1098 - 97 - 29 = 972 by 1758 - 176 - 101 = 1481 px.
		switchBb44cd = new Switch(this);
		switchBb44cd.setLayoutParams(new LinearLayout.LayoutParams(1098, 1758));
		switchBb44cd.setPadding(97, 176, 29, 101);
		layout.addView(switchBb44cd);
		switchBb44cd.setBackgroundColor(Color.parseColor("#bb44cd"));

		// Content box: 1517 - 184 - 78 = 1255 by 1346 - 16 - 107 = 1223 px.
		textView98d4dd = new TextView(this);
		textView98d4dd.setLayoutParams(new LinearLayout.LayoutParams(1517, 1346));
		textView98d4dd.setPadding(184, 16, 78, 107);
		layout.addView(textView98d4dd);
		textView98d4dd.setBackgroundColor(Color.parseColor("#98d4dd"));

		// Only 291 - 174 - 114 = 3 px of height remains inside the padding, across 1435 - 183 -
		// 181 = 1071 px of width.
		textView9e734c = new TextView(this);
		textView9e734c.setLayoutParams(new LinearLayout.LayoutParams(1435, 291));
		textView9e734c.setPadding(183, 174, 181, 114);
		layout.addView(textView9e734c);
		textView9e734c.setBackgroundColor(Color.parseColor("#9e734c"));

		linearLayoutEf8b83 = new LinearLayout(this);
		linearLayoutEf8b83.setLayoutParams(new LinearLayout.LayoutParams(250, 1010));
		linearLayoutEf8b83.setPadding(124, 132, 142, 15);
		layout.addView(linearLayoutEf8b83);
		linearLayoutEf8b83.setBackgroundColor(Color.parseColor("#ef8b83"));

		// Content box: 1526 - 11 - 174 = 1341 by 376 - 52 - 32 = 292 px.
		toggleButton9fe5f1 = new ToggleButton(this);
		toggleButton9fe5f1.setLayoutParams(new LinearLayout.LayoutParams(1526, 376));
		toggleButton9fe5f1.setPadding(11, 52, 174, 32);
		layout.addView(toggleButton9fe5f1);
		toggleButton9fe5f1.setBackgroundColor(Color.parseColor("#9fe5f1"));

		// Controls lay out within 1926 - 24 - 132 = 1770 by 1358 - 42 - 58 = 1258 px.
		datePickerE6c5c7 = new DatePicker(this);
		datePickerE6c5c7.setLayoutParams(new LinearLayout.LayoutParams(1926, 1358));
		datePickerE6c5c7.setPadding(24, 42, 132, 58);
		layout.addView(datePickerE6c5c7);
		datePickerE6c5c7.setBackgroundColor(Color.parseColor("#e6c5c7"));

		linearLayout9f5309 = new LinearLayout(this);
		linearLayout9f5309.setLayoutParams(new LinearLayout.LayoutParams(600, 38));
		linearLayout9f5309.setPadding(87, 151, 119, 196);
		layout.addView(linearLayout9f5309);
		linearLayout9f5309.setBackgroundColor(Color.parseColor("#9f5309"));

		// Content box: 737 - 161 - 182 = 394 by 1364 - 188 - 145 = 1031 px.
		ratingBarF8dbd2 = new RatingBar(this);
		ratingBarF8dbd2.setLayoutParams(new LinearLayout.LayoutParams(737, 1364));
		ratingBarF8dbd2.setPadding(161, 188, 182, 145);
		layout.addView(ratingBarF8dbd2);
		ratingBarF8dbd2.setBackgroundColor(Color.parseColor("#f8dbd2"));

		switch0af63c = new Switch(this);
		switch0af63c.setLayoutParams(new LinearLayout.LayoutParams(262, 1930));
		switch0af63c.setPadding(120, 118, 146, 72);
		layout.addView(switch0af63c);
		switch0af63c.setBackgroundColor(Color.parseColor("#0af63c"));

		// Content box: 1555 - 55 - 42 = 1458 by 1073 - 3 - 195 = 875 px.
		viewFlipper9a69c9 = new ViewFlipper(this);
		viewFlipper9a69c9.setLayoutParams(new LinearLayout.LayoutParams(1555, 1073));
		viewFlipper9a69c9.setPadding(55, 3, 42, 195);
		layout.addView(viewFlipper9a69c9);
		viewFlipper9a69c9.setBackgroundColor(Color.parseColor("#9a69c9"));

		// Track width: 947 - 145 - 27 = 775 px.
		seekBarC4b4b7 = new SeekBar(this);
		seekBarC4b4b7.setLayoutParams(new LinearLayout.LayoutParams(947, 1856));
		seekBarC4b4b7.setPadding(145, 116, 27, 111);
		layout.addView(seekBarC4b4b7);
		seekBarC4b4b7.setBackgroundColor(Color.parseColor("#c4b4b7"));

		viewFlipperE6eda3 = new ViewFlipper(this);
		viewFlipperE6eda3.setLayoutParams(new LinearLayout.LayoutParams(46, 484));
		viewFlipperE6eda3.setPadding(130, 191, 101, 95);
		layout.addView(viewFlipperE6eda3);
		viewFlipperE6eda3.setBackgroundColor(Color.parseColor("#e6eda3"));

		progressBarAd57f0 = new ProgressBar(this);
		progressBarAd57f0.setLayoutParams(new LinearLayout.LayoutParams(54, 1563));
		progressBarAd57f0.setPadding(194, 13, 23, 191);
		layout.addView(progressBarAd57f0);
		progressBarAd57f0.setBackgroundColor(Color.parseColor("#ad57f0"));

		// Content box: 1844 - 99 - 128 = 1617 by 538 - 2 - 121 = 415 px.
		linearLayout39b80b = new LinearLayout(this);
		linearLayout39b80b.setLayoutParams(new LinearLayout.LayoutParams(1844, 538));
		linearLayout39b80b.setPadding(99, 2, 128, 121);
		layout.addView(linearLayout39b80b);
		linearLayout39b80b.setBackgroundColor(Color.parseColor("#39b80b"));

		// Content box: 1084 - 104 - 163 = 817 by 748 - 75 - 4 = 669 px.
		editText2c8303 = new EditText(this);
		editText2c8303.setLayoutParams(new LinearLayout.LayoutParams(1084, 748));
		editText2c8303.setPadding(104, 75, 163, 4);
		layout.addView(editText2c8303);
		editText2c8303.setBackgroundColor(Color.parseColor("#2c8303"));

		// A top padding of 0 starts the content at the top edge; the box is 1470 - 56 - 108 = 1306
		// by 1073 - 0 - 169 = 904 px.
		button678b9b = new Button(this);
		button678b9b.setLayoutParams(new LinearLayout.LayoutParams(1470, 1073));
		button678b9b.setPadding(56, 0, 108, 169);
		layout.addView(button678b9b);
		button678b9b.setBackgroundColor(Color.parseColor("#678b9b"));

		// Content box: 1844 - 194 - 61 = 1589 by 1863 - 78 - 73 = 1712 px.
		toggleButton536bcb = new ToggleButton(this);
		toggleButton536bcb.setLayoutParams(new LinearLayout.LayoutParams(1844, 1863));
		toggleButton536bcb.setPadding(194, 78, 61, 73);
		layout.addView(toggleButton536bcb);
		toggleButton536bcb.setBackgroundColor(Color.parseColor("#536bcb"));

		// Controls lay out within 637 - 140 - 11 = 486 by 1338 - 163 - 110 = 1065 px.
		timePicker1c1eac = new TimePicker(this);
		timePicker1c1eac.setLayoutParams(new LinearLayout.LayoutParams(637, 1338));
		timePicker1c1eac.setPadding(140, 163, 11, 110);
		layout.addView(timePicker1c1eac);
		timePicker1c1eac.setBackgroundColor(Color.parseColor("#1c1eac"));

		// Content box: 928 - 124 - 35 = 769 by 726 - 86 - 44 = 596 px.
		editTextA7b416 = new EditText(this);
		editTextA7b416.setLayoutParams(new LinearLayout.LayoutParams(928, 726));
		editTextA7b416.setPadding(124, 86, 35, 44);
		layout.addView(editTextA7b416);
		editTextA7b416.setBackgroundColor(Color.parseColor("#a7b416"));

		// Content box: 1232 - 34 - 43 = 1155 by 1755 - 28 - 84 = 1643 px.
		spinner1dc05e = new Spinner(this);
		spinner1dc05e.setLayoutParams(new LinearLayout.LayoutParams(1232, 1755));
		spinner1dc05e.setPadding(34, 28, 43, 84);
		layout.addView(spinner1dc05e);
		spinner1dc05e.setBackgroundColor(Color.parseColor("#1dc05e"));

		// Content box: 1782 - 33 - 186 = 1563 by 1868 - 91 - 38 = 1739 px.
		imageView127ac6 = new ImageView(this);
		imageView127ac6.setLayoutParams(new LinearLayout.LayoutParams(1782, 1868));
		imageView127ac6.setPadding(33, 91, 186, 38);
		layout.addView(imageView127ac6);
		imageView127ac6.setBackgroundColor(Color.parseColor("#127ac6"));

		// Content box: 1975 - 133 - 144 = 1698 by 852 - 71 - 67 = 714 px.
		listView01d81b = new ListView(this);
		listView01d81b.setLayoutParams(new LinearLayout.LayoutParams(1975, 852));
		listView01d81b.setPadding(133, 71, 144, 67);
		layout.addView(listView01d81b);
		listView01d81b.setBackgroundColor(Color.parseColor("#01d81b"));

		// Content box: 1500 - 122 - 154 = 1224 by 736 - 16 - 126 = 594 px.
		linearLayout30792e = new LinearLayout(this);
		linearLayout30792e.setLayoutParams(new LinearLayout.LayoutParams(1500, 736));
		linearLayout30792e.setPadding(122, 16, 154, 126);
		layout.addView(linearLayout30792e);
		linearLayout30792e.setBackgroundColor(Color.parseColor("#30792e"));

		// Controls lay out within 620 - 88 - 17 = 515 by 1037 - 10 - 194 = 833 px.
		timePicker085922 = new TimePicker(this);
		timePicker085922.setLayoutParams(new LinearLayout.LayoutParams(620, 1037));
		timePicker085922.setPadding(88, 10, 17, 194);
		layout.addView(timePicker085922);
		timePicker085922.setBackgroundColor(Color.parseColor("#085922"));

		// Content box: 752 - 41 - 117 = 594 by 1369 - 154 - 96 = 1119 px.
		gridView140e9f = new GridView(this);
		gridView140e9f.setLayoutParams(new LinearLayout.LayoutParams(752, 1369));
		gridView140e9f.setPadding(41, 154, 117, 96);
		layout.addView(gridView140e9f);
		gridView140e9f.setBackgroundColor(Color.parseColor("#140e9f"));

		// Content box: 1623 - 43 - 133 = 1447 by 1942 - 37 - 94 = 1811 px.
		listView5e6bcd = new ListView(this);
		listView5e6bcd.setLayoutParams(new LinearLayout.LayoutParams(1623, 1942));
		listView5e6bcd.setPadding(43, 37, 133, 94);
		layout.addView(listView5e6bcd);
		listView5e6bcd.setBackgroundColor(Color.parseColor("#5e6bcd"));

		// Content box: 1020 - 19 - 115 = 886 by 1206 - 179 - 151 = 876 px.
		tableLayout88150e = new TableLayout(this);
		tableLayout88150e.setLayoutParams(new LinearLayout.LayoutParams(1020, 1206));
		tableLayout88150e.setPadding(19, 179, 115, 151);
		layout.addView(tableLayout88150e);
		tableLayout88150e.setBackgroundColor(Color.parseColor("#88150e"));

		// Controls lay out within 567 - 157 - 40 = 370 by 1664 - 67 - 89 = 1508 px.
		timePicker433f7a = new TimePicker(this);
		timePicker433f7a.setLayoutParams(new LinearLayout.LayoutParams(567, 1664));
		timePicker433f7a.setPadding(157, 67, 40, 89);
		layout.addView(timePicker433f7a);
		timePicker433f7a.setBackgroundColor(Color.parseColor("#433f7a"));

		// Track width: 1436 - 149 - 8 = 1279 px.
		seekBar118c4e = new SeekBar(this);
		seekBar118c4e.setLayoutParams(new LinearLayout.LayoutParams(1436, 1530));
		seekBar118c4e.setPadding(149, 123, 8, 134);
		layout.addView(seekBar118c4e);
		seekBar118c4e.setBackgroundColor(Color.parseColor("#118c4e"));

		// Content box: 715 - 147 - 137 = 431 by 1491 - 110 - 54 = 1327 px.
		scrollView1954ff = new ScrollView(this);
		scrollView1954ff.setLayoutParams(new LinearLayout.LayoutParams(715, 1491));
		scrollView1954ff.setPadding(147, 110, 137, 54);
		layout.addView(scrollView1954ff);
		scrollView1954ff.setBackgroundColor(Color.parseColor("#1954ff"));

		// Content box: 550 - 149 - 41 = 360 by 1232 - 26 - 163 = 1043 px.
		linearLayout3f0d8f = new LinearLayout(this);
		linearLayout3f0d8f.setLayoutParams(new LinearLayout.LayoutParams(550, 1232));
		linearLayout3f0d8f.setPadding(149, 26, 41, 163);
		layout.addView(linearLayout3f0d8f);
		linearLayout3f0d8f.setBackgroundColor(Color.parseColor("#3f0d8f"));

		// Content box: 1770 - 23 - 143 = 1604 by 1655 - 90 - 149 = 1416 px.
		textViewCb8b62 = new TextView(this);
		textViewCb8b62.setLayoutParams(new LinearLayout.LayoutParams(1770, 1655));
		textViewCb8b62.setPadding(23, 90, 143, 149);
		layout.addView(textViewCb8b62);
		textViewCb8b62.setBackgroundColor(Color.parseColor("#cb8b62"));

		// Content box: 1134 - 14 - 67 = 1053 by 1892 - 23 - 156 = 1713 px.
		listView15db2f = new ListView(this);
		listView15db2f.setLayoutParams(new LinearLayout.LayoutParams(1134, 1892));
		listView15db2f.setPadding(14, 23, 67, 156);
		layout.addView(listView15db2f);
		listView15db2f.setBackgroundColor(Color.parseColor("#15db2f"));

		// Track width: 870 - 197 - 1 = 672 px.
		seekBar8f0b81 = new SeekBar(this);
		seekBar8f0b81.setLayoutParams(new LinearLayout.LayoutParams(870, 923));
		seekBar8f0b81.setPadding(197, 162, 1, 38);
		layout.addView(seekBar8f0b81);
		seekBar8f0b81.setBackgroundColor(Color.parseColor("#8f0b81"));

		toggleButtonAf8e95 = new ToggleButton(this);
		toggleButtonAf8e95.setLayoutParams(new LinearLayout.LayoutParams(26, 1052));
		toggleButtonAf8e95.setPadding(46, 41, 49, 73);
		layout.addView(toggleButtonAf8e95);
		toggleButtonAf8e95.setBackgroundColor(Color.parseColor("#af8e95"));

		frameLayoutA65645 = new FrameLayout(this);
		frameLayoutA65645.setLayoutParams(new LinearLayout.LayoutParams(1655, 226));
		frameLayoutA65645.setPadding(79, 193, 150, 85);
		layout.addView(frameLayoutA65645);
		frameLayoutA65645.setBackgroundColor(Color.parseColor("#a65645"));

		checkBoxDf995b = new CheckBox(this);
		checkBoxDf995b.setLayoutParams(new LinearLayout.LayoutParams(175, 823));
		checkBoxDf995b.setPadding(191, 123, 76, 100);
		layout.addView(checkBoxDf995b);
		checkBoxDf995b.setBackgroundColor(Color.parseColor("#df995b"));

		// Content box: 1058 - 71 - 155 = 832 by 726 - 165 - 47 = 514 px.
		gridView0a7c0c = new GridView(this);
		gridView0a7c0c.setLayoutParams(new LinearLayout.LayoutParams(1058, 726));
		gridView0a7c0c.setPadding(71, 165, 155, 47);
		layout.addView(gridView0a7c0c);
		gridView0a7c0c.setBackgroundColor(Color.parseColor("#0a7c0c"));

		// Content box: 1821 - 87 - 141 = 1593 by 1155 - 112 - 24 = 1019 px.
		textViewE0130d = new TextView(this);
		textViewE0130d.setLayoutParams(new LinearLayout.LayoutParams(1821, 1155));
		textViewE0130d.setPadding(87, 112, 141, 24);
		layout.addView(textViewE0130d);
		textViewE0130d.setBackgroundColor(Color.parseColor("#e0130d"));

		// Content box: 556 - 52 - 195 = 309 by 1459 - 127 - 199 = 1133 px.
		toggleButton26e516 = new ToggleButton(this);
		toggleButton26e516.setLayoutParams(new LinearLayout.LayoutParams(556, 1459));
		toggleButton26e516.setPadding(52, 127, 195, 199);
		layout.addView(toggleButton26e516);
		toggleButton26e516.setBackgroundColor(Color.parseColor("#26e516"));

		// Content box: 546 - 46 - 82 = 418 by 1538 - 22 - 26 = 1490 px.
		listView389924 = new ListView(this);
		listView389924.setLayoutParams(new LinearLayout.LayoutParams(546, 1538));
		listView389924.setPadding(46, 22, 82, 26);
		layout.addView(listView389924);
		listView389924.setBackgroundColor(Color.parseColor("#389924"));

		// Content box: 509 - 30 - 5 = 474 by 513 - 152 - 53 = 308 px.
		toggleButton922947 = new ToggleButton(this);
		toggleButton922947.setLayoutParams(new LinearLayout.LayoutParams(509, 513));
		toggleButton922947.setPadding(30, 152, 5, 53);
		layout.addView(toggleButton922947);
		toggleButton922947.setBackgroundColor(Color.parseColor("#922947"));

		// Content box: 254 - 175 - 33 = 46 by 1541 - 142 - 160 = 1239 px.
		linearLayout9a8a27 = new LinearLayout(this);
		linearLayout9a8a27.setLayoutParams(new LinearLayout.LayoutParams(254, 1541));
		linearLayout9a8a27.setPadding(175, 142, 33, 160);
		layout.addView(linearLayout9a8a27);
		linearLayout9a8a27.setBackgroundColor(Color.parseColor("#9a8a27"));

		// Content box: 1465 - 49 - 22 = 1394 by 1015 - 20 - 141 = 854 px.
		spinner3b833c = new Spinner(this);
		spinner3b833c.setLayoutParams(new LinearLayout.LayoutParams(1465, 1015));
		spinner3b833c.setPadding(49, 20, 22, 141);
		layout.addView(spinner3b833c);
		spinner3b833c.setBackgroundColor(Color.parseColor("#3b833c"));

		// Content box: 1270 - 90 - 155 = 1025 by 1568 - 96 - 89 = 1383 px.
		radioButton4c669b = new RadioButton(this);
		radioButton4c669b.setLayoutParams(new LinearLayout.LayoutParams(1270, 1568));
		radioButton4c669b.setPadding(90, 96, 155, 89);
		layout.addView(radioButton4c669b);
		radioButton4c669b.setBackgroundColor(Color.parseColor("#4c669b"));

		// Content box: 1014 - 21 - 146 = 847 by 1656 - 98 - 136 = 1422 px.
		progressBar86371d = new ProgressBar(this);
		progressBar86371d.setLayoutParams(new LinearLayout.LayoutParams(1014, 1656));
		progressBar86371d.setPadding(21, 98, 146, 136);
		layout.addView(progressBar86371d);
		progressBar86371d.setBackgroundColor(Color.parseColor("#86371d"));

		// Content box: 560 - 10 - 160 = 390 by 1530 - 58 - 159 = 1313 px.
		scrollViewDbf764 = new ScrollView(this);
		scrollViewDbf764.setLayoutParams(new LinearLayout.LayoutParams(560, 1530));
		scrollViewDbf764.setPadding(10, 58, 160, 159);
		layout.addView(scrollViewDbf764);
		scrollViewDbf764.setBackgroundColor(Color.parseColor("#dbf764"));

		tableLayout1efdfd = new TableLayout(this);
		tableLayout1efdfd.setLayoutParams(new LinearLayout.LayoutParams(1832, 53));
		tableLayout1efdfd.setPadding(90, 51, 104, 116);
		layout.addView(tableLayout1efdfd);
		tableLayout1efdfd.setBackgroundColor(Color.parseColor("#1efdfd"));

		// Content box: 1304 - 54 - 84 = 1166 by 688 - 142 - 92 = 454 px.
		linearLayoutBedf00 = new LinearLayout(this);
		linearLayoutBedf00.setLayoutParams(new LinearLayout.LayoutParams(1304, 688));
		linearLayoutBedf00.setPadding(54, 142, 84, 92);
		layout.addView(linearLayoutBedf00);
		linearLayoutBedf00.setBackgroundColor(Color.parseColor("#bedf00"));

		// Content box: 396 - 36 - 176 = 184 by 1723 - 110 - 88 = 1525 px.
		listViewE2fe9e = new ListView(this);
		listViewE2fe9e.setLayoutParams(new LinearLayout.LayoutParams(396, 1723));
		listViewE2fe9e.setPadding(36, 110, 176, 88);
		layout.addView(listViewE2fe9e);
		listViewE2fe9e.setBackgroundColor(Color.parseColor("#e2fe9e"));

		// Content box: 198 - 16 - 14 = 168 by 1668 - 135 - 169 = 1364 px.
		editText375a47 = new EditText(this);
		editText375a47.setLayoutParams(new LinearLayout.LayoutParams(198, 1668));
		editText375a47.setPadding(16, 135, 14, 169);
		layout.addView(editText375a47);
		editText375a47.setBackgroundColor(Color.parseColor("#375a47"));

		// Content box: 998 - 191 - 115 = 692 by 231 - 12 - 60 = 159 px.
		editText51c904 = new EditText(this);
		editText51c904.setLayoutParams(new LinearLayout.LayoutParams(998, 231));
		editText51c904.setPadding(191, 12, 115, 60);
		layout.addView(editText51c904);
		editText51c904.setBackgroundColor(Color.parseColor("#51c904"));

		// Content box: 862 - 81 - 137 = 644 by 1498 - 164 - 182 = 1152 px.
		editTextF15a77 = new EditText(this);
		editTextF15a77.setLayoutParams(new LinearLayout.LayoutParams(862, 1498));
		editTextF15a77.setPadding(81, 164, 137, 182);
		layout.addView(editTextF15a77);
		editTextF15a77.setBackgroundColor(Color.parseColor("#f15a77"));

		// Content box: 523 - 176 - 188 = 159 by 1852 - 78 - 145 = 1629 px.
		listViewA502d1 = new ListView(this);
		listViewA502d1.setLayoutParams(new LinearLayout.LayoutParams(523, 1852));
		listViewA502d1.setPadding(176, 78, 188, 145);
		layout.addView(listViewA502d1);
		listViewA502d1.setBackgroundColor(Color.parseColor("#a502d1"));

		// Content box: 222 - 121 - 6 = 95 by 1126 - 143 - 127 = 856 px.
		radioButton0b8326 = new RadioButton(this);
		radioButton0b8326.setLayoutParams(new LinearLayout.LayoutParams(222, 1126));
		radioButton0b8326.setPadding(121, 143, 6, 127);
		layout.addView(radioButton0b8326);
		radioButton0b8326.setBackgroundColor(Color.parseColor("#0b8326"));

		// Content box: 1006 - 44 - 163 = 799 by 754 - 189 - 197 = 368 px.
		gridViewD19fd2 = new GridView(this);
		gridViewD19fd2.setLayoutParams(new LinearLayout.LayoutParams(1006, 754));
		gridViewD19fd2.setPadding(44, 189, 163, 197);
		layout.addView(gridViewD19fd2);
		gridViewD19fd2.setBackgroundColor(Color.parseColor("#d19fd2"));

		// Content box: 815 - 130 - 142 = 543 by 1396 - 155 - 149 = 1092 px.
		checkBox238f2c = new CheckBox(this);
		checkBox238f2c.setLayoutParams(new LinearLayout.LayoutParams(815, 1396));
		checkBox238f2c.setPadding(130, 155, 142, 149);
		layout.addView(checkBox238f2c);
		checkBox238f2c.setBackgroundColor(Color.parseColor("#238f2c"));

		// Content box: 741 - 92 - 175 = 474 by 1309 - 151 - 6 = 1152 px.
		editText1d4181 = new EditText(this);
		editText1d4181.setLayoutParams(new LinearLayout.LayoutParams(741, 1309));
		editText1d4181.setPadding(92, 151, 175, 6);
		layout.addView(editText1d4181);
		editText1d4181.setBackgroundColor(Color.parseColor("#1d4181"));

		// Content box: 1363 - 197 - 93 = 1073 by 1864 - 55 - 73 = 1736 px.
		scrollView3c6c0a = new ScrollView(this);
		scrollView3c6c0a.setLayoutParams(new LinearLayout.LayoutParams(1363, 1864));
		scrollView3c6c0a.setPadding(197, 55, 93, 73);
		layout.addView(scrollView3c6c0a);
		scrollView3c6c0a.setBackgroundColor(Color.parseColor("#3c6c0a"));

		// Track width: 1555 - 2 - 85 = 1468 px.
		seekBar1f3e96 = new SeekBar(this);
		seekBar1f3e96.setLayoutParams(new LinearLayout.LayoutParams(1555, 487));
		seekBar1f3e96.setPadding(2, 51, 85, 111);
		layout.addView(seekBar1f3e96);
		seekBar1f3e96.setBackgroundColor(Color.parseColor("#1f3e96"));

		// Content box: 1396 - 79 - 4 = 1313 by 474 - 79 - 120 = 275 px.
		radioButtonBa396a = new RadioButton(this);
		radioButtonBa396a.setLayoutParams(new LinearLayout.LayoutParams(1396, 474));
		radioButtonBa396a.setPadding(79, 79, 4, 120);
		layout.addView(radioButtonBa396a);
		radioButtonBa396a.setBackgroundColor(Color.parseColor("#ba396a"));

		editText378d19 = new EditText(this);
		editText378d19.setLayoutParams(new LinearLayout.LayoutParams(230, 506));
		editText378d19.setPadding(119, 12, 180, 6);
		layout.addView(editText378d19);
		editText378d19.setBackgroundColor(Color.parseColor("#378d19"));

		viewFlipperFfc210 = new ViewFlipper(this);
		viewFlipperFfc210.setLayoutParams(new LinearLayout.LayoutParams(957, 141));
		viewFlipperFfc210.setPadding(166, 92, 19, 93);
		layout.addView(viewFlipperFfc210);
		viewFlipperFfc210.setBackgroundColor(Color.parseColor("#ffc210"));

		// A left padding of 0 places any image flush with the left edge; the box is 1473 - 0 - 100
		// = 1373 by 1395 - 25 - 17 = 1353 px.
		imageView3c0607 = new ImageView(this);
		imageView3c0607.setLayoutParams(new LinearLayout.LayoutParams(1473, 1395));
		imageView3c0607.setPadding(0, 25, 100, 17);
		layout.addView(imageView3c0607);
		imageView3c0607.setBackgroundColor(Color.parseColor("#3c0607"));

		// Content box: 1479 - 139 - 79 = 1261 by 1815 - 117 - 49 = 1649 px.
		imageViewF1ca08 = new ImageView(this);
		imageViewF1ca08.setLayoutParams(new LinearLayout.LayoutParams(1479, 1815));
		imageViewF1ca08.setPadding(139, 117, 79, 49);
		layout.addView(imageViewF1ca08);
		imageViewF1ca08.setBackgroundColor(Color.parseColor("#f1ca08"));

		// Content box: 649 - 82 - 113 = 454 by 1288 - 43 - 197 = 1048 px.
		textViewAb5b3d = new TextView(this);
		textViewAb5b3d.setLayoutParams(new LinearLayout.LayoutParams(649, 1288));
		textViewAb5b3d.setPadding(82, 43, 113, 197);
		layout.addView(textViewAb5b3d);
		textViewAb5b3d.setBackgroundColor(Color.parseColor("#ab5b3d"));

		// Controls lay out within 958 - 94 - 27 = 837 by 1434 - 63 - 10 = 1361 px.
		timePickerBffe73 = new TimePicker(this);
		timePickerBffe73.setLayoutParams(new LinearLayout.LayoutParams(958, 1434));
		timePickerBffe73.setPadding(94, 63, 27, 10);
		layout.addView(timePickerBffe73);
		timePickerBffe73.setBackgroundColor(Color.parseColor("#bffe73"));

		// Content box: 901 - 115 - 58 = 728 by 913 - 49 - 38 = 826 px.
		toggleButton1b60ee = new ToggleButton(this);
		toggleButton1b60ee.setLayoutParams(new LinearLayout.LayoutParams(901, 913));
		toggleButton1b60ee.setPadding(115, 49, 58, 38);
		layout.addView(toggleButton1b60ee);
		toggleButton1b60ee.setBackgroundColor(Color.parseColor("#1b60ee"));

		// Content box: 1272 - 43 - 40 = 1189 by 1664 - 16 - 89 = 1559 px.
		gridView1492ce = new GridView(this);
		gridView1492ce.setLayoutParams(new LinearLayout.LayoutParams(1272, 1664));
		gridView1492ce.setPadding(43, 16, 40, 89);
		layout.addView(gridView1492ce);
		gridView1492ce.setBackgroundColor(Color.parseColor("#1492ce"));

		// Content box: 371 - 159 - 9 = 203 by 1653 - 25 - 194 = 1434 px.
		imageView0caa8e = new ImageView(this);
		imageView0caa8e.setLayoutParams(new LinearLayout.LayoutParams(371, 1653));
		imageView0caa8e.setPadding(159, 25, 9, 194);
		layout.addView(imageView0caa8e);
		imageView0caa8e.setBackgroundColor(Color.parseColor("#0caa8e"));

		// Content box: 676 - 152 - 141 = 383 by 207 - 20 - 7 = 180 px.
		progressBar107d5b = new ProgressBar(this);
		progressBar107d5b.setLayoutParams(new LinearLayout.LayoutParams(676, 207));
		progressBar107d5b.setPadding(152, 20, 141, 7);
		layout.addView(progressBar107d5b);
		progressBar107d5b.setBackgroundColor(Color.parseColor("#107d5b"));

		editText52d2f2 = new EditText(this);
		editText52d2f2.setLayoutParams(new LinearLayout.LayoutParams(919, 12));
		editText52d2f2.setPadding(89, 9, 96, 77);
		layout.addView(editText52d2f2);
		editText52d2f2.setBackgroundColor(Color.parseColor("#52d2f2"));

		tableLayout1debc3 = new TableLayout(this);
		tableLayout1debc3.setLayoutParams(new LinearLayout.LayoutParams(845, 147));
		tableLayout1debc3.setPadding(182, 186, 116, 163);
		layout.addView(tableLayout1debc3);
		tableLayout1debc3.setBackgroundColor(Color.parseColor("#1debc3"));

		tableLayout24bc13 = new TableLayout(this);
		tableLayout24bc13.setLayoutParams(new LinearLayout.LayoutParams(123, 1500));
		tableLayout24bc13.setPadding(19, 192, 152, 196);
		layout.addView(tableLayout24bc13);
		tableLayout24bc13.setBackgroundColor(Color.parseColor("#24bc13"));

		// Content box: 1695 - 17 - 47 = 1631 by 1166 - 149 - 71 = 946 px.
		listViewD0069b = new ListView(this);
		listViewD0069b.setLayoutParams(new LinearLayout.LayoutParams(1695, 1166));
		listViewD0069b.setPadding(17, 149, 47, 71);
		layout.addView(listViewD0069b);
		listViewD0069b.setBackgroundColor(Color.parseColor("#d0069b"));

		// Content box: 935 - 126 - 61 = 748 by 569 - 161 - 136 = 272 px.
		tableLayout8f45ae = new TableLayout(this);
		tableLayout8f45ae.setLayoutParams(new LinearLayout.LayoutParams(935, 569));
		tableLayout8f45ae.setPadding(126, 161, 61, 136);
		layout.addView(tableLayout8f45ae);
		tableLayout8f45ae.setBackgroundColor(Color.parseColor("#8f45ae"));

		relativeLayout0335d7 = new RelativeLayout(this);
		relativeLayout0335d7.setLayoutParams(new LinearLayout.LayoutParams(764, 184));
		relativeLayout0335d7.setPadding(138, 198, 10, 135);
		layout.addView(relativeLayout0335d7);
		relativeLayout0335d7.setBackgroundColor(Color.parseColor("#0335d7"));

		// Content box: 380 - 74 - 153 = 153 by 1439 - 125 - 119 = 1195 px.
		scrollViewE531f7 = new ScrollView(this);
		scrollViewE531f7.setLayoutParams(new LinearLayout.LayoutParams(380, 1439));
		scrollViewE531f7.setPadding(74, 125, 153, 119);
		layout.addView(scrollViewE531f7);
		scrollViewE531f7.setBackgroundColor(Color.parseColor("#e531f7"));

		// Content box: 1166 - 193 - 59 = 914 by 842 - 58 - 170 = 614 px.
		progressBar1a168b = new ProgressBar(this);
		progressBar1a168b.setLayoutParams(new LinearLayout.LayoutParams(1166, 842));
		progressBar1a168b.setPadding(193, 58, 59, 170);
		layout.addView(progressBar1a168b);
		progressBar1a168b.setBackgroundColor(Color.parseColor("#1a168b"));

		listViewA4e7b8 = new ListView(this);
		listViewA4e7b8.setLayoutParams(new LinearLayout.LayoutParams(566, 319));
		listViewA4e7b8.setPadding(195, 175, 198, 175);
		layout.addView(listViewA4e7b8);
		listViewA4e7b8.setBackgroundColor(Color.parseColor("#a4e7b8"));

		// Content box: 1707 - 123 - 165 = 1419 by 1652 - 58 - 77 = 1517 px.
		imageView18e90b = new ImageView(this);
		imageView18e90b.setLayoutParams(new LinearLayout.LayoutParams(1707, 1652));
		imageView18e90b.setPadding(123, 58, 165, 77);
		layout.addView(imageView18e90b);
		imageView18e90b.setBackgroundColor(Color.parseColor("#18e90b"));

		gridViewDb515c = new GridView(this);
		gridViewDb515c.setLayoutParams(new LinearLayout.LayoutParams(1444, 67));
		gridViewDb515c.setPadding(1, 109, 10, 64);
		layout.addView(gridViewDb515c);
		gridViewDb515c.setBackgroundColor(Color.parseColor("#db515c"));

		checkBox897d9c = new CheckBox(this);
		checkBox897d9c.setLayoutParams(new LinearLayout.LayoutParams(735, 213));
		checkBox897d9c.setPadding(3, 187, 181, 159);
		layout.addView(checkBox897d9c);
		checkBox897d9c.setBackgroundColor(Color.parseColor("#897d9c"));

		// Content box: 476 - 85 - 111 = 280 by 1177 - 140 - 108 = 929 px.
		scrollView1a2242 = new ScrollView(this);
		scrollView1a2242.setLayoutParams(new LinearLayout.LayoutParams(476, 1177));
		scrollView1a2242.setPadding(85, 140, 111, 108);
		layout.addView(scrollView1a2242);
		scrollView1a2242.setBackgroundColor(Color.parseColor("#1a2242"));

		// Content box: 756 - 50 - 185 = 521 by 1866 - 104 - 169 = 1593 px.
		scrollView4186b2 = new ScrollView(this);
		scrollView4186b2.setLayoutParams(new LinearLayout.LayoutParams(756, 1866));
		scrollView4186b2.setPadding(50, 104, 185, 169);
		layout.addView(scrollView4186b2);
		scrollView4186b2.setBackgroundColor(Color.parseColor("#4186b2"));

		editTextE93a67 = new EditText(this);
		editTextE93a67.setLayoutParams(new LinearLayout.LayoutParams(16, 537));
		editTextE93a67.setPadding(108, 75, 30, 152);
		layout.addView(editTextE93a67);
		editTextE93a67.setBackgroundColor(Color.parseColor("#e93a67"));

		// A right padding of 0 lets the stars run to the right edge; the box is 665 - 61 - 0 = 604
		// by 957 - 98 - 197 = 662 px.
		ratingBar5cdbeb = new RatingBar(this);
		ratingBar5cdbeb.setLayoutParams(new LinearLayout.LayoutParams(665, 957));
		ratingBar5cdbeb.setPadding(61, 98, 0, 197);
		layout.addView(ratingBar5cdbeb);
		ratingBar5cdbeb.setBackgroundColor(Color.parseColor("#5cdbeb"));

		// Content box: 193 - 8 - 73 = 112 by 929 - 189 - 70 = 670 px.
		imageView9034e8 = new ImageView(this);
		imageView9034e8.setLayoutParams(new LinearLayout.LayoutParams(193, 929));
		imageView9034e8.setPadding(8, 189, 73, 70);
		layout.addView(imageView9034e8);
		imageView9034e8.setBackgroundColor(Color.parseColor("#9034e8"));

		// Content box: 708 - 108 - 54 = 546 by 1339 - 81 - 86 = 1172 px.
		listView615aba = new ListView(this);
		listView615aba.setLayoutParams(new LinearLayout.LayoutParams(708, 1339));
		listView615aba.setPadding(108, 81, 54, 86);
		layout.addView(listView615aba);
		listView615aba.setBackgroundColor(Color.parseColor("#615aba"));

		frameLayout256a52 = new FrameLayout(this);
		frameLayout256a52.setLayoutParams(new LinearLayout.LayoutParams(140, 947));
		frameLayout256a52.setPadding(176, 198, 140, 189);
		layout.addView(frameLayout256a52);
		frameLayout256a52.setBackgroundColor(Color.parseColor("#256a52"));

		// Content box: 947 - 47 - 155 = 745 by 1525 - 83 - 142 = 1300 px.
		frameLayoutE6c39d = new FrameLayout(this);
		frameLayoutE6c39d.setLayoutParams(new LinearLayout.LayoutParams(947, 1525));
		frameLayoutE6c39d.setPadding(47, 83, 155, 142);
		layout.addView(frameLayoutE6c39d);
		frameLayoutE6c39d.setBackgroundColor(Color.parseColor("#e6c39d"));

		// Content box: 1525 - 81 - 54 = 1390 by 265 - 186 - 21 = 58 px.
		frameLayoutFbf53c = new FrameLayout(this);
		frameLayoutFbf53c.setLayoutParams(new LinearLayout.LayoutParams(1525, 265));
		frameLayoutFbf53c.setPadding(81, 186, 54, 21);
		layout.addView(frameLayoutFbf53c);
		frameLayoutFbf53c.setBackgroundColor(Color.parseColor("#fbf53c"));

		// Content box: 672 - 36 - 114 = 522 by 1795 - 115 - 192 = 1488 px.
		tableLayoutE9cae5 = new TableLayout(this);
		tableLayoutE9cae5.setLayoutParams(new LinearLayout.LayoutParams(672, 1795));
		tableLayoutE9cae5.setPadding(36, 115, 114, 192);
		layout.addView(tableLayoutE9cae5);
		tableLayoutE9cae5.setBackgroundColor(Color.parseColor("#e9cae5"));

		// Content box: 1808 - 67 - 59 = 1682 by 1115 - 186 - 149 = 780 px.
		progressBar2fba1d = new ProgressBar(this);
		progressBar2fba1d.setLayoutParams(new LinearLayout.LayoutParams(1808, 1115));
		progressBar2fba1d.setPadding(67, 186, 59, 149);
		layout.addView(progressBar2fba1d);
		progressBar2fba1d.setBackgroundColor(Color.parseColor("#2fba1d"));

		// Content box: 1979 - 79 - 1 = 1899 by 935 - 145 - 46 = 744 px.
		progressBar6cd195 = new ProgressBar(this);
		progressBar6cd195.setLayoutParams(new LinearLayout.LayoutParams(1979, 935));
		progressBar6cd195.setPadding(79, 145, 1, 46);
		layout.addView(progressBar6cd195);
		progressBar6cd195.setBackgroundColor(Color.parseColor("#6cd195"));

		// Content box: 633 - 23 - 194 = 416 by 1566 - 191 - 146 = 1229 px.
		linearLayout1c6627 = new LinearLayout(this);
		linearLayout1c6627.setLayoutParams(new LinearLayout.LayoutParams(633, 1566));
		linearLayout1c6627.setPadding(23, 191, 194, 146);
		layout.addView(linearLayout1c6627);
		linearLayout1c6627.setBackgroundColor(Color.parseColor("#1c6627"));

		toggleButton83f0ad = new ToggleButton(this);
		toggleButton83f0ad.setLayoutParams(new LinearLayout.LayoutParams(1935, 260));
		toggleButton83f0ad.setPadding(27, 92, 174, 174);
		layout.addView(toggleButton83f0ad);
		toggleButton83f0ad.setBackgroundColor(Color.parseColor("#83f0ad"));

		// Content box: 1843 - 184 - 144 = 1515 by 395 - 126 - 149 = 120 px.
		progressBarCe257a = new ProgressBar(this);
		progressBarCe257a.setLayoutParams(new LinearLayout.LayoutParams(1843, 395));
		progressBarCe257a.setPadding(184, 126, 144, 149);
		layout.addView(progressBarCe257a);
		progressBarCe257a.setBackgroundColor(Color.parseColor("#ce257a"));

		// Track width: 1332 - 57 - 140 = 1135 px.
		seekBar255d4b = new SeekBar(this);
		seekBar255d4b.setLayoutParams(new LinearLayout.LayoutParams(1332, 1062));
		seekBar255d4b.setPadding(57, 166, 140, 26);
		layout.addView(seekBar255d4b);
		seekBar255d4b.setBackgroundColor(Color.parseColor("#255d4b"));

		// Content box: 898 - 72 - 31 = 795 by 523 - 128 - 188 = 207 px.
		spinner42fc3b = new Spinner(this);
		spinner42fc3b.setLayoutParams(new LinearLayout.LayoutParams(898, 523));
		spinner42fc3b.setPadding(72, 128, 31, 188);
		layout.addView(spinner42fc3b);
		spinner42fc3b.setBackgroundColor(Color.parseColor("#42fc3b"));

		spinnerB54b3e = new Spinner(this);
		spinnerB54b3e.setLayoutParams(new LinearLayout.LayoutParams(1521, 134));
		spinnerB54b3e.setPadding(176, 189, 112, 40);
		layout.addView(spinnerB54b3e);
		spinnerB54b3e.setBackgroundColor(Color.parseColor("#b54b3e"));

		// Content box: 618 - 160 - 177 = 281 by 448 - 192 - 0 = 256 px.
		ratingBarBdada8 = new RatingBar(this);
		ratingBarBdada8.setLayoutParams(new LinearLayout.LayoutParams(618, 448));
		ratingBarBdada8.setPadding(160, 192, 177, 0);
		layout.addView(ratingBarBdada8);
		ratingBarBdada8.setBackgroundColor(Color.parseColor("#bdada8"));

		// Content box: 1956 - 190 - 132 = 1634 by 1128 - 37 - 136 = 955 px.
		imageViewAdf121 = new ImageView(this);
		imageViewAdf121.setLayoutParams(new LinearLayout.LayoutParams(1956, 1128));
		imageViewAdf121.setPadding(190, 37, 132, 136);
		layout.addView(imageViewAdf121);
		imageViewAdf121.setBackgroundColor(Color.parseColor("#adf121"));

		// Content box: 1198 - 83 - 110 = 1005 by 587 - 11 - 93 = 483 px.
		radioButtonD63cf1 = new RadioButton(this);
		radioButtonD63cf1.setLayoutParams(new LinearLayout.LayoutParams(1198, 587));
		radioButtonD63cf1.setPadding(83, 11, 110, 93);
		layout.addView(radioButtonD63cf1);
		radioButtonD63cf1.setBackgroundColor(Color.parseColor("#d63cf1"));

		// Content box: 1930 - 138 - 116 = 1676 by 581 - 8 - 60 = 513 px.
		viewFlipper4820a4 = new ViewFlipper(this);
		viewFlipper4820a4.setLayoutParams(new LinearLayout.LayoutParams(1930, 581));
		viewFlipper4820a4.setPadding(138, 8, 116, 60);
		layout.addView(viewFlipper4820a4);
		viewFlipper4820a4.setBackgroundColor(Color.parseColor("#4820a4"));

		// Content box: 555 - 120 - 118 = 317 by 1563 - 193 - 189 = 1181 px.
		listView4f3f4e = new ListView(this);
		listView4f3f4e.setLayoutParams(new LinearLayout.LayoutParams(555, 1563));
		listView4f3f4e.setPadding(120, 193, 118, 189);
		layout.addView(listView4f3f4e);
		listView4f3f4e.setBackgroundColor(Color.parseColor("#4f3f4e"));

		// Track width: 1475 - 106 - 156 = 1213 px.
		seekBar6f753c = new SeekBar(this);
		seekBar6f753c.setLayoutParams(new LinearLayout.LayoutParams(1475, 1938));
		seekBar6f753c.setPadding(106, 163, 156, 179);
		layout.addView(seekBar6f753c);
		seekBar6f753c.setBackgroundColor(Color.parseColor("#6f753c"));

		relativeLayoutBa9789 = new RelativeLayout(this);
		relativeLayoutBa9789.setLayoutParams(new LinearLayout.LayoutParams(5, 102));
		relativeLayoutBa9789.setPadding(149, 131, 60, 29);
		layout.addView(relativeLayoutBa9789);
		relativeLayoutBa9789.setBackgroundColor(Color.parseColor("#ba9789"));

		// Content box: 1448 - 66 - 5 = 1377 by 1706 - 28 - 196 = 1482 px.
		textView17214a = new TextView(this);
		textView17214a.setLayoutParams(new LinearLayout.LayoutParams(1448, 1706));
		textView17214a.setPadding(66, 28, 5, 196);
		layout.addView(textView17214a);
		textView17214a.setBackgroundColor(Color.parseColor("#17214a"));

		// Content box: 1785 - 97 - 86 = 1602 by 1892 - 183 - 109 = 1600 px.
		linearLayoutE5d25f = new LinearLayout(this);
		linearLayoutE5d25f.setLayoutParams(new LinearLayout.LayoutParams(1785, 1892));
		linearLayoutE5d25f.setPadding(97, 183, 86, 109);
		layout.addView(linearLayoutE5d25f);
		linearLayoutE5d25f.setBackgroundColor(Color.parseColor("#e5d25f"));

		// Content box: 1161 - 107 - 17 = 1037 by 218 - 83 - 39 = 96 px.
		tableLayoutCaed5a = new TableLayout(this);
		tableLayoutCaed5a.setLayoutParams(new LinearLayout.LayoutParams(1161, 218));
		tableLayoutCaed5a.setPadding(107, 83, 17, 39);
		layout.addView(tableLayoutCaed5a);
		tableLayoutCaed5a.setBackgroundColor(Color.parseColor("#caed5a"));

		frameLayout29ed87 = new FrameLayout(this);
		frameLayout29ed87.setLayoutParams(new LinearLayout.LayoutParams(32, 107));
		frameLayout29ed87.setPadding(109, 89, 113, 112);
		layout.addView(frameLayout29ed87);
		frameLayout29ed87.setBackgroundColor(Color.parseColor("#29ed87"));

		// Content box: 1199 - 182 - 118 = 899 by 254 - 3 - 40 = 211 px.
		progressBarF9246f = new ProgressBar(this);
		progressBarF9246f.setLayoutParams(new LinearLayout.LayoutParams(1199, 254));
		progressBarF9246f.setPadding(182, 3, 118, 40);
		layout.addView(progressBarF9246f);
		progressBarF9246f.setBackgroundColor(Color.parseColor("#f9246f"));

		// Content box: 634 - 116 - 30 = 488 by 876 - 27 - 181 = 668 px.
		checkBox22d10b = new CheckBox(this);
		checkBox22d10b.setLayoutParams(new LinearLayout.LayoutParams(634, 876));
		checkBox22d10b.setPadding(116, 27, 30, 181);
		layout.addView(checkBox22d10b);
		checkBox22d10b.setBackgroundColor(Color.parseColor("#22d10b"));

		// Content box: 1158 - 180 - 116 = 862 by 290 - 140 - 105 = 45 px.
		ratingBar097162 = new RatingBar(this);
		ratingBar097162.setLayoutParams(new LinearLayout.LayoutParams(1158, 290));
		ratingBar097162.setPadding(180, 140, 116, 105);
		layout.addView(ratingBar097162);
		ratingBar097162.setBackgroundColor(Color.parseColor("#097162"));

		// Content box: 855 - 26 - 37 = 792 by 1057 - 127 - 157 = 773 px.
		checkBoxDfc13b = new CheckBox(this);
		checkBoxDfc13b.setLayoutParams(new LinearLayout.LayoutParams(855, 1057));
		checkBoxDfc13b.setPadding(26, 127, 37, 157);
		layout.addView(checkBoxDfc13b);
		checkBoxDfc13b.setBackgroundColor(Color.parseColor("#dfc13b"));

		// Controls lay out within 1793 - 145 - 91 = 1557 by 616 - 173 - 70 = 373 px.
		datePicker0dd5ec = new DatePicker(this);
		datePicker0dd5ec.setLayoutParams(new LinearLayout.LayoutParams(1793, 616));
		datePicker0dd5ec.setPadding(145, 173, 91, 70);
		layout.addView(datePicker0dd5ec);
		datePicker0dd5ec.setBackgroundColor(Color.parseColor("#0dd5ec"));

		// Only 303 - 126 - 160 = 17 px of width is left for the picker's controls, against 1333 -
		// 28 - 3 = 1302 px of height.
		timePicker526e49 = new TimePicker(this);
		timePicker526e49.setLayoutParams(new LinearLayout.LayoutParams(303, 1333));
		timePicker526e49.setPadding(126, 28, 160, 3);
		layout.addView(timePicker526e49);
		timePicker526e49.setBackgroundColor(Color.parseColor("#526e49"));

		// Controls lay out within 314 - 21 - 32 = 261 by 979 - 80 - 30 = 869 px.
		datePicker60f98a = new DatePicker(this);
		datePicker60f98a.setLayoutParams(new LinearLayout.LayoutParams(314, 979));
		datePicker60f98a.setPadding(21, 80, 32, 30);
		layout.addView(datePicker60f98a);
		datePicker60f98a.setBackgroundColor(Color.parseColor("#60f98a"));

		// Content box: 241 - 1 - 59 = 181 by 1784 - 140 - 49 = 1595 px.
		toggleButton224190 = new ToggleButton(this);
		toggleButton224190.setLayoutParams(new LinearLayout.LayoutParams(241, 1784));
		toggleButton224190.setPadding(1, 140, 59, 49);
		layout.addView(toggleButton224190);
		toggleButton224190.setBackgroundColor(Color.parseColor("#224190"));

		// Content box: 968 - 115 - 50 = 803 by 1162 - 51 - 94 = 1017 px.
		toggleButton109b18 = new ToggleButton(this);
		toggleButton109b18.setLayoutParams(new LinearLayout.LayoutParams(968, 1162));
		toggleButton109b18.setPadding(115, 51, 50, 94);
		layout.addView(toggleButton109b18);
		toggleButton109b18.setBackgroundColor(Color.parseColor("#109b18"));

		// Content box: 1323 - 199 - 15 = 1109 by 755 - 60 - 46 = 649 px.
		frameLayoutF42596 = new FrameLayout(this);
		frameLayoutF42596.setLayoutParams(new LinearLayout.LayoutParams(1323, 755));
		frameLayoutF42596.setPadding(199, 60, 15, 46);
		layout.addView(frameLayoutF42596);
		frameLayoutF42596.setBackgroundColor(Color.parseColor("#f42596"));

		// Content box: 357 - 0 - 62 = 295 by 875 - 178 - 32 = 665 px.
		gridViewE764df = new GridView(this);
		gridViewE764df.setLayoutParams(new LinearLayout.LayoutParams(357, 875));
		gridViewE764df.setPadding(0, 178, 62, 32);
		layout.addView(gridViewE764df);
		gridViewE764df.setBackgroundColor(Color.parseColor("#e764df"));

		// Content box: 1792 - 78 - 11 = 1703 by 1807 - 50 - 15 = 1742 px.
		toggleButton769da1 = new ToggleButton(this);
		toggleButton769da1.setLayoutParams(new LinearLayout.LayoutParams(1792, 1807));
		toggleButton769da1.setPadding(78, 50, 11, 15);
		layout.addView(toggleButton769da1);
		toggleButton769da1.setBackgroundColor(Color.parseColor("#769da1"));

		datePickerA34065 = new DatePicker(this);
		datePickerA34065.setLayoutParams(new LinearLayout.LayoutParams(759, 157));
		datePickerA34065.setPadding(20, 177, 153, 106);
		layout.addView(datePickerA34065);
		datePickerA34065.setBackgroundColor(Color.parseColor("#a34065"));

		textView734180 = new TextView(this);
		textView734180.setLayoutParams(new LinearLayout.LayoutParams(1767, 17));
		textView734180.setPadding(107, 33, 173, 64);
		layout.addView(textView734180);
		textView734180.setBackgroundColor(Color.parseColor("#734180"));

		// Content box: 305 - 64 - 113 = 128 by 1969 - 98 - 23 = 1848 px.
		checkBox082a1d = new CheckBox(this);
		checkBox082a1d.setLayoutParams(new LinearLayout.LayoutParams(305, 1969));
		checkBox082a1d.setPadding(64, 98, 113, 23);
		layout.addView(checkBox082a1d);
		checkBox082a1d.setBackgroundColor(Color.parseColor("#082a1d"));

		switchAad7a0 = new Switch(this);
		switchAad7a0.setLayoutParams(new LinearLayout.LayoutParams(736, 138));
		switchAad7a0.setPadding(115, 193, 22, 165);
		layout.addView(switchAad7a0);
		switchAad7a0.setBackgroundColor(Color.parseColor("#aad7a0"));

		// Content box: 656 - 131 - 61 = 464 by 831 - 84 - 175 = 572 px.
		relativeLayoutD13ac6 = new RelativeLayout(this);
		relativeLayoutD13ac6.setLayoutParams(new LinearLayout.LayoutParams(656, 831));
		relativeLayoutD13ac6.setPadding(131, 84, 61, 175);
		layout.addView(relativeLayoutD13ac6);
		relativeLayoutD13ac6.setBackgroundColor(Color.parseColor("#d13ac6"));

		// Content box: 1616 - 167 - 183 = 1266 by 599 - 150 - 62 = 387 px.
		frameLayoutE007f0 = new FrameLayout(this);
		frameLayoutE007f0.setLayoutParams(new LinearLayout.LayoutParams(1616, 599));
		frameLayoutE007f0.setPadding(167, 150, 183, 62);
		layout.addView(frameLayoutE007f0);
		frameLayoutE007f0.setBackgroundColor(Color.parseColor("#e007f0"));

		// Content box: 1892 - 120 - 6 = 1766 by 251 - 75 - 170 = 6 px.
		switchD29641 = new Switch(this);
		switchD29641.setLayoutParams(new LinearLayout.LayoutParams(1892, 251));
		switchD29641.setPadding(120, 75, 6, 170);
		layout.addView(switchD29641);
		switchD29641.setBackgroundColor(Color.parseColor("#d29641"));

		// Content box: 612 - 10 - 95 = 507 by 1574 - 134 - 175 = 1265 px.
		gridView40e491 = new GridView(this);
		gridView40e491.setLayoutParams(new LinearLayout.LayoutParams(612, 1574));
		gridView40e491.setPadding(10, 134, 95, 175);
		layout.addView(gridView40e491);
		gridView40e491.setBackgroundColor(Color.parseColor("#40e491"));

		relativeLayout7c4e5f = new RelativeLayout(this);
		relativeLayout7c4e5f.setLayoutParams(new LinearLayout.LayoutParams(131, 547));
		relativeLayout7c4e5f.setPadding(122, 88, 132, 185);
		layout.addView(relativeLayout7c4e5f);
		relativeLayout7c4e5f.setBackgroundColor(Color.parseColor("#7c4e5f"));

		// Controls lay out within 1494 - 64 - 44 = 1386 by 581 - 188 - 135 = 258 px.
		datePickerD3c742 = new DatePicker(this);
		datePickerD3c742.setLayoutParams(new LinearLayout.LayoutParams(1494, 581));
		datePickerD3c742.setPadding(64, 188, 44, 135);
		layout.addView(datePickerD3c742);
		datePickerD3c742.setBackgroundColor(Color.parseColor("#d3c742"));

		// Controls lay out within 1470 - 192 - 150 = 1128 by 313 - 32 - 160 = 121 px.
		datePicker482b5a = new DatePicker(this);
		datePicker482b5a.setLayoutParams(new LinearLayout.LayoutParams(1470, 313));
		datePicker482b5a.setPadding(192, 32, 150, 160);
		layout.addView(datePicker482b5a);
		datePicker482b5a.setBackgroundColor(Color.parseColor("#482b5a"));

		// Content box: 1462 - 58 - 65 = 1339 by 387 - 46 - 164 = 177 px.
		frameLayout9db30b = new FrameLayout(this);
		frameLayout9db30b.setLayoutParams(new LinearLayout.LayoutParams(1462, 387));
		frameLayout9db30b.setPadding(58, 46, 65, 164);
		layout.addView(frameLayout9db30b);
		frameLayout9db30b.setBackgroundColor(Color.parseColor("#9db30b"));

		// Content box: 1855 - 103 - 17 = 1735 by 1210 - 135 - 89 = 986 px.
		listViewD84739 = new ListView(this);
		listViewD84739.setLayoutParams(new LinearLayout.LayoutParams(1855, 1210));
		listViewD84739.setPadding(103, 135, 17, 89);
		layout.addView(listViewD84739);
		listViewD84739.setBackgroundColor(Color.parseColor("#d84739"));

		// Content box: 1930 - 156 - 108 = 1666 by 1066 - 70 - 177 = 819 px.
		progressBarE4b922 = new ProgressBar(this);
		progressBarE4b922.setLayoutParams(new LinearLayout.LayoutParams(1930, 1066));
		progressBarE4b922.setPadding(156, 70, 108, 177);
		layout.addView(progressBarE4b922);
		progressBarE4b922.setBackgroundColor(Color.parseColor("#e4b922"));

		// Content box: 1876 - 165 - 131 = 1580 by 1806 - 113 - 18 = 1675 px.
		spinner9d2060 = new Spinner(this);
		spinner9d2060.setLayoutParams(new LinearLayout.LayoutParams(1876, 1806));
		spinner9d2060.setPadding(165, 113, 131, 18);
		layout.addView(spinner9d2060);
		spinner9d2060.setBackgroundColor(Color.parseColor("#9d2060"));

		// Content box: 1549 - 150 - 17 = 1382 by 1149 - 55 - 96 = 998 px.
		frameLayoutFd951b = new FrameLayout(this);
		frameLayoutFd951b.setLayoutParams(new LinearLayout.LayoutParams(1549, 1149));
		frameLayoutFd951b.setPadding(150, 55, 17, 96);
		layout.addView(frameLayoutFd951b);
		frameLayoutFd951b.setBackgroundColor(Color.parseColor("#fd951b"));

		// Content box: 1427 - 0 - 129 = 1298 by 350 - 37 - 58 = 255 px.
		tableLayout2b4a37 = new TableLayout(this);
		tableLayout2b4a37.setLayoutParams(new LinearLayout.LayoutParams(1427, 350));
		tableLayout2b4a37.setPadding(0, 37, 129, 58);
		layout.addView(tableLayout2b4a37);
		tableLayout2b4a37.setBackgroundColor(Color.parseColor("#2b4a37"));

		gridViewFfa7d7 = new GridView(this);
		gridViewFfa7d7.setLayoutParams(new LinearLayout.LayoutParams(975, 7));
		gridViewFfa7d7.setPadding(161, 122, 153, 104);
		layout.addView(gridViewFfa7d7);
		gridViewFfa7d7.setBackgroundColor(Color.parseColor("#ffa7d7"));

		viewFlipper44dcf6 = new ViewFlipper(this);
		viewFlipper44dcf6.setLayoutParams(new LinearLayout.LayoutParams(157, 1509));
		viewFlipper44dcf6.setPadding(19, 101, 166, 177);
		layout.addView(viewFlipper44dcf6);
		viewFlipper44dcf6.setBackgroundColor(Color.parseColor("#44dcf6"));

		radioButtonAaca22 = new RadioButton(this);
		radioButtonAaca22.setLayoutParams(new LinearLayout.LayoutParams(85, 925));
		radioButtonAaca22.setPadding(132, 95, 38, 172);
		layout.addView(radioButtonAaca22);
		radioButtonAaca22.setBackgroundColor(Color.parseColor("#aaca22"));

		// Content box: 375 - 65 - 91 = 219 by 474 - 129 - 92 = 253 px.
		checkBoxAefdc7 = new CheckBox(this);
		checkBoxAefdc7.setLayoutParams(new LinearLayout.LayoutParams(375, 474));
		checkBoxAefdc7.setPadding(65, 129, 91, 92);
		layout.addView(checkBoxAefdc7);
		checkBoxAefdc7.setBackgroundColor(Color.parseColor("#aefdc7"));

		// Content box: 939 - 27 - 0 = 912 by 1743 - 67 - 196 = 1480 px.
		frameLayoutAb33b1 = new FrameLayout(this);
		frameLayoutAb33b1.setLayoutParams(new LinearLayout.LayoutParams(939, 1743));
		frameLayoutAb33b1.setPadding(27, 67, 0, 196);
		layout.addView(frameLayoutAb33b1);
		frameLayoutAb33b1.setBackgroundColor(Color.parseColor("#ab33b1"));

		frameLayout854f6d = new FrameLayout(this);
		frameLayout854f6d.setLayoutParams(new LinearLayout.LayoutParams(171, 149));
		frameLayout854f6d.setPadding(29, 103, 34, 86);
		layout.addView(frameLayout854f6d);
		frameLayout854f6d.setBackgroundColor(Color.parseColor("#854f6d"));

		// Content box: 471 - 46 - 130 = 295 by 1982 - 120 - 166 = 1696 px.
		gridView8a6620 = new GridView(this);
		gridView8a6620.setLayoutParams(new LinearLayout.LayoutParams(471, 1982));
		gridView8a6620.setPadding(46, 120, 130, 166);
		layout.addView(gridView8a6620);
		gridView8a6620.setBackgroundColor(Color.parseColor("#8a6620"));

		textViewD1cb50 = new TextView(this);
		textViewD1cb50.setLayoutParams(new LinearLayout.LayoutParams(1912, 224));
		textViewD1cb50.setPadding(7, 196, 172, 144);
		layout.addView(textViewD1cb50);
		textViewD1cb50.setBackgroundColor(Color.parseColor("#d1cb50"));

		// Content box: 1221 - 22 - 95 = 1104 by 1686 - 199 - 87 = 1400 px.
		imageView4a889f = new ImageView(this);
		imageView4a889f.setLayoutParams(new LinearLayout.LayoutParams(1221, 1686));
		imageView4a889f.setPadding(22, 199, 95, 87);
		layout.addView(imageView4a889f);
		imageView4a889f.setBackgroundColor(Color.parseColor("#4a889f"));

		// Content box: 1029 - 148 - 39 = 842 by 358 - 171 - 98 = 89 px.
		progressBar4ea6a8 = new ProgressBar(this);
		progressBar4ea6a8.setLayoutParams(new LinearLayout.LayoutParams(1029, 358));
		progressBar4ea6a8.setPadding(148, 171, 39, 98);
		layout.addView(progressBar4ea6a8);
		progressBar4ea6a8.setBackgroundColor(Color.parseColor("#4ea6a8"));

		// Content box: 1503 - 174 - 46 = 1283 by 1094 - 58 - 193 = 843 px.
		tableLayout614734 = new TableLayout(this);
		tableLayout614734.setLayoutParams(new LinearLayout.LayoutParams(1503, 1094));
		tableLayout614734.setPadding(174, 58, 46, 193);
		layout.addView(tableLayout614734);
		tableLayout614734.setBackgroundColor(Color.parseColor("#614734"));

		// Content box: 445 - 147 - 16 = 282 by 1703 - 37 - 95 = 1571 px.
		linearLayout60e90b = new LinearLayout(this);
		linearLayout60e90b.setLayoutParams(new LinearLayout.LayoutParams(445, 1703));
		linearLayout60e90b.setPadding(147, 37, 16, 95);
		layout.addView(linearLayout60e90b);
		linearLayout60e90b.setBackgroundColor(Color.parseColor("#60e90b"));

		seekBar9317a1 = new SeekBar(this);
		seekBar9317a1.setLayoutParams(new LinearLayout.LayoutParams(71, 1450));
		seekBar9317a1.setPadding(131, 131, 178, 153);
		layout.addView(seekBar9317a1);
		seekBar9317a1.setBackgroundColor(Color.parseColor("#9317a1"));

		checkBoxAe674f = new CheckBox(this);
		checkBoxAe674f.setLayoutParams(new LinearLayout.LayoutParams(145, 476));
		checkBoxAe674f.setPadding(176, 58, 167, 150);
		layout.addView(checkBoxAe674f);
		checkBoxAe674f.setBackgroundColor(Color.parseColor("#ae674f"));

		// Content box: 1655 - 51 - 101 = 1503 by 1204 - 106 - 115 = 983 px.
		radioButton8ebd91 = new RadioButton(this);
		radioButton8ebd91.setLayoutParams(new LinearLayout.LayoutParams(1655, 1204));
		radioButton8ebd91.setPadding(51, 106, 101, 115);
		layout.addView(radioButton8ebd91);
		radioButton8ebd91.setBackgroundColor(Color.parseColor("#8ebd91"));

		button9acc22 = new Button(this);
		button9acc22.setLayoutParams(new LinearLayout.LayoutParams(968, 79));
		button9acc22.setPadding(149, 95, 60, 30);
		layout.addView(button9acc22);
		button9acc22.setBackgroundColor(Color.parseColor("#9acc22"));

		progressBarEd5e3a = new ProgressBar(this);
		progressBarEd5e3a.setLayoutParams(new LinearLayout.LayoutParams(251, 893));
		progressBarEd5e3a.setPadding(150, 27, 110, 11);
		layout.addView(progressBarEd5e3a);
		progressBarEd5e3a.setBackgroundColor(Color.parseColor("#ed5e3a"));

		// Content box: 1427 - 128 - 194 = 1105 by 597 - 139 - 83 = 375 px.
		viewFlipperB25115 = new ViewFlipper(this);
		viewFlipperB25115.setLayoutParams(new LinearLayout.LayoutParams(1427, 597));
		viewFlipperB25115.setPadding(128, 139, 194, 83);
		layout.addView(viewFlipperB25115);
		viewFlipperB25115.setBackgroundColor(Color.parseColor("#b25115"));

		// Content box: 1966 - 66 - 8 = 1892 by 1701 - 52 - 92 = 1557 px.
		listView478649 = new ListView(this);
		listView478649.setLayoutParams(new LinearLayout.LayoutParams(1966, 1701));
		listView478649.setPadding(66, 52, 8, 92);
		layout.addView(listView478649);
		listView478649.setBackgroundColor(Color.parseColor("#478649"));

		// Like the other TimePickers, it starts at the current time with no listener attached.
		timePickerF2ee5f = new TimePicker(this);
		timePickerF2ee5f.setLayoutParams(new LinearLayout.LayoutParams(123, 518));
		timePickerF2ee5f.setPadding(91, 72, 40, 31);
		layout.addView(timePickerF2ee5f);
		timePickerF2ee5f.setBackgroundColor(Color.parseColor("#f2ee5f"));

		// As the last child added, this picker sits at the bottom of the column. Its top is the
		// sum of every height above it, and adding a block after it would place that view lower
		// still.
		datePicker445adb = new DatePicker(this);
		datePicker445adb.setLayoutParams(new LinearLayout.LayoutParams(1921, 155));
		datePicker445adb.setPadding(195, 137, 104, 109);
		layout.addView(datePicker445adb);
		datePicker445adb.setBackgroundColor(Color.parseColor("#445adb"));
	}
}
