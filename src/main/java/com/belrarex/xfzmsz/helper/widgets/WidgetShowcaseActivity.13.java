/*
 * Builds a screen entirely in code: a vertical LinearLayout root filled with a long run of stock
 * Android widgets, stacked top to bottom. onCreate creates the root and makes it the content view.
 * For each widget it then creates the widget, gives it a fixed pixel width and height through
 * LinearLayout.LayoutParams, sets its padding, appends it to the root and fills its background, in
 * that order. The sequence of addView calls, not the numbers in the field names, fixes the
 * on-screen order. Every widget is kept in a public field of its own type, and none gets text,
 * items, children or listeners. Most widgets get a solid color background; tableLayout214 gets a
 * ZigzagPathDrawable instead.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * The only state here is the set of view references below. onCreate is the only override, so the
 * system builds the whole screen again whenever it creates a new instance of this activity, for
 * example after a configuration change. The fields are then pointed at the fresh views.
 */
public class WidgetShowcaseActivity extends Activity {
/**
 * Public fields typed to each widget class, so code holding the activity can reach a widget
 * without a cast. They are null before onCreate runs. No view IDs are assigned, so findViewById
 * cannot locate these widgets and the fields are the only handles. For the same reason, the
 * framework saves no per-view state such as typed text or checked flags across recreation.
 */
public Spinner spinner1; 
public ScrollView scrollView2; 
public RelativeLayout relativeLayout3; 
public RatingBar ratingBar4; 
public LinearLayout linearLayout5; 
public SeekBar seekBar6; 
public DatePicker datePicker7; 
public Switch switch8; 
public LinearLayout linearLayout9; 
public ProgressBar progressBar10; 
public EditText editText11; 
public CheckBox checkBox12; 
public TimePicker timePicker13; 
public FrameLayout frameLayout14; 
public ListView listView15; 
public RatingBar ratingBar16; 
public TableLayout tableLayout17; 
public RadioButton radioButton18; 
public ViewFlipper viewFlipper19; 
public TimePicker timePicker20; 
public ScrollView scrollView21; 
public SeekBar seekBar22; 
public RatingBar ratingBar23; 
public ViewFlipper viewFlipper24; 
public Switch switch25; 
public ImageView imageView26; 
public ViewFlipper viewFlipper27; 
public SeekBar seekBar28; 
public SeekBar seekBar29; 
public TimePicker timePicker30; 
public ImageView imageView31; 
public TableLayout tableLayout32; 
public EditText editText33; 
public CheckBox checkBox34; 
public GridView gridView35; 
public RelativeLayout relativeLayout36; 
public ScrollView scrollView37; 
public Spinner spinner38; 
public TimePicker timePicker39; 
public SeekBar seekBar40; 
public LinearLayout linearLayout41; 
public ScrollView scrollView42; 
public TimePicker timePicker43; 
public ToggleButton toggleButton44; 
public TextView textView45; 
public TextView textView46; 
public LinearLayout linearLayout47; 
public Switch switch48; 
public EditText editText49; 
public DatePicker datePicker50; 
public Button button51; 
public ProgressBar progressBar52; 
public Button button53; 
public Switch switch54; 
public ProgressBar progressBar55; 
public TableLayout tableLayout56; 
public FrameLayout frameLayout57; 
public TableLayout tableLayout58; 
public GridView gridView59; 
public TableLayout tableLayout60; 
public ViewFlipper viewFlipper61; 
public EditText editText62; 
public GridView gridView63; 
public Button button64; 
public ViewFlipper viewFlipper65; 
public TextView textView66; 
public LinearLayout linearLayout67; 
public RatingBar ratingBar68; 
public TimePicker timePicker69; 
public ToggleButton toggleButton70; 
public ListView listView71; 
public FrameLayout frameLayout72; 
public Switch switch73; 
public TextView textView74; 
public SeekBar seekBar75; 
public ProgressBar progressBar76; 
public TextView textView77; 
public GridView gridView78; 
public Switch switch79; 
public ListView listView80; 
public LinearLayout linearLayout81; 
public DatePicker datePicker82; 
public ImageView imageView83; 
public CheckBox checkBox84; 
public RatingBar ratingBar85; 
public SeekBar seekBar86; 
public ScrollView scrollView87; 
public ListView listView88; 
public ListView listView89; 
public RelativeLayout relativeLayout90; 
public EditText editText91; 
public ImageView imageView92; 
public SeekBar seekBar93; 
public TextView textView94; 
public ListView listView95; 
public ProgressBar progressBar96; 
public EditText editText97; 
public TimePicker timePicker98; 
public SeekBar seekBar99; 
public SeekBar seekBar100; 
public TableLayout tableLayout101; 
public TimePicker timePicker102; 
/**
 * Assigned in onCreate between editText97 and switch109, so on screen it sits directly below
 * editText97.
 */
public ImageView imageView285;
public CheckBox checkBox104; 
public RatingBar ratingBar105; 
public TextView textView106; 
public LinearLayout linearLayout107; 
public Button button108; 
public Switch switch109; 
public CheckBox checkBox110; 
public LinearLayout linearLayout111; 
public RatingBar ratingBar112; 
public GridView gridView113; 
public ScrollView scrollView114; 
public ToggleButton toggleButton115; 
public RadioButton radioButton116; 
public TableLayout tableLayout117; 
public ViewFlipper viewFlipper118; 
public TableLayout tableLayout119; 
public CheckBox checkBox120; 
public CheckBox checkBox121; 
public Spinner spinner122; 
public TimePicker timePicker123; 
public ProgressBar progressBar124; 
public SeekBar seekBar125; 
public EditText editText126; 
public ProgressBar progressBar127; 
public SeekBar seekBar128; 
public EditText editText129; 
public Button button130; 
public FrameLayout frameLayout131; 
public ProgressBar progressBar132; 
public GridView gridView133; 
public ListView listView134; 
public ProgressBar progressBar135; 
public ScrollView scrollView136; 
public RelativeLayout relativeLayout137; 
public Button button138; 
public ScrollView scrollView139; 
public GridView gridView140; 
public ProgressBar progressBar141; 
public ToggleButton toggleButton142; 
public ToggleButton toggleButton143; 
public ImageView imageView144; 
public SeekBar seekBar145; 
public ProgressBar progressBar146; 
public DatePicker datePicker147; 
public LinearLayout linearLayout148; 
public EditText editText149; 
public CheckBox checkBox150; 
public DatePicker datePicker151; 
public FrameLayout frameLayout152; 
public LinearLayout linearLayout153; 
public ViewFlipper viewFlipper154; 
public Spinner spinner155; 
public GridView gridView156; 
public RadioButton radioButton157; 
public EditText editText158; 
public TableLayout tableLayout159; 
public CheckBox checkBox160; 
public RadioButton radioButton161; 
public SeekBar seekBar162; 
public ViewFlipper viewFlipper163; 
public TimePicker timePicker164; 
public TextView textView165; 
public TimePicker timePicker166; 
public ToggleButton toggleButton167; 
public Switch switch168; 
public ScrollView scrollView169; 
public TimePicker timePicker170; 
public Button button171; 
public Spinner spinner172; 
public GridView gridView173; 
public Button button174; 
public RelativeLayout relativeLayout175; 
public GridView gridView176; 
public TableLayout tableLayout177; 
public CheckBox checkBox178; 
public LinearLayout linearLayout179; 
public GridView gridView180; 
public GridView gridView181; 
public RadioButton radioButton182; 
public ScrollView scrollView183; 
public RelativeLayout relativeLayout184; 
public RatingBar ratingBar185; 
public Button button186; 
public LinearLayout linearLayout187; 
public TableLayout tableLayout188; 
public ProgressBar progressBar189; 
public Spinner spinner190; 
public Spinner spinner191; 
public Spinner spinner192; 
public ViewFlipper viewFlipper193; 
public Spinner spinner194; 
public RelativeLayout relativeLayout195; 
public EditText editText196; 
public RatingBar ratingBar197; 
public ToggleButton toggleButton198; 
public TimePicker timePicker199; 
public ListView listView200; 
public DatePicker datePicker201; 
public ListView listView202; 
public FrameLayout frameLayout203; 
public GridView gridView204; 
public FrameLayout frameLayout205; 
public ImageView imageView206; 
public ProgressBar progressBar207; 
public ScrollView scrollView208; 
public ImageView imageView209; 
public RadioButton radioButton210; 
public ImageView imageView211; 
public TextView textView212; 
public Switch switch213; 
public TableLayout tableLayout214; 
public DatePicker datePicker215; 
public RatingBar ratingBar216; 
public RelativeLayout relativeLayout217; 
public ImageView imageView218; 
public ImageView imageView219; 
public RadioButton radioButton220; 
public TableLayout tableLayout221; 
public ToggleButton toggleButton222; 
public ToggleButton toggleButton223; 
public TextView textView224; 
public ImageView imageView225; 
public ToggleButton toggleButton226; 
public Button button227; 
public FrameLayout frameLayout228; 
public Button button229; 
public FrameLayout frameLayout230; 
public TextView textView231; 
public TableLayout tableLayout232; 
public Button button233; 
public ToggleButton toggleButton234; 
public GridView gridView235; 
public ProgressBar progressBar236; 
public TableLayout tableLayout237; 
public ListView listView238; 
public Switch switch239; 
public TimePicker timePicker240; 
public Switch switch241; 
public Button button242; 
public ViewFlipper viewFlipper243; 
public GridView gridView244; 
public ToggleButton toggleButton245; 
public CheckBox checkBox246; 
public SeekBar seekBar247; 
public ScrollView scrollView248; 
public ToggleButton toggleButton249; 
public ImageView imageView250; 
public Spinner spinner251; 
public DatePicker datePicker252; 
public ScrollView scrollView253; 
public ViewFlipper viewFlipper254; 
public LinearLayout linearLayout255; 
public Switch switch256; 
public EditText editText257; 
public DatePicker datePicker258; 
public ScrollView scrollView259; 
public ViewFlipper viewFlipper260; 
public EditText editText261; 
public Spinner spinner262; 
public DatePicker datePicker263; 
public RatingBar ratingBar264; 
public ListView listView265; 
public Button button266; 
public RatingBar ratingBar267; 
public FrameLayout frameLayout268; 
public Button button269; 
public SeekBar seekBar270; 
public FrameLayout frameLayout271; 
public ToggleButton toggleButton272; 
public ToggleButton toggleButton273; 
public ToggleButton toggleButton274; 
public FrameLayout frameLayout275; 
public ImageView imageView276; 
public TimePicker timePicker277; 
public TimePicker timePicker278; 
public ScrollView scrollView279; 
public ProgressBar progressBar280; 
public GridView gridView281; 
public TimePicker timePicker282; 
public ImageView imageView283; 
public TimePicker timePicker284;
   /**
    * Runs once for each activity instance, on the main thread. Every view is built synchronously
    * here, so nothing is measured or drawn until this method returns.
    */
   @Override 
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first because Activity throws if it is skipped. It also hands
      // savedInstanceState to the framework; this class reads nothing from that bundle itself.
      super.onCreate(savedInstanceState);

      // Root container for all widgets. Passing the activity as Context means themed defaults for
      // it and its children come from the activity's theme.
      LinearLayout mainLayout = new LinearLayout(this);
      // Attaching the root before any child exists causes no problem: each later addView only
      // requests a new layout, and the first real measure pass happens after onCreate returns.
      setContentView(mainLayout); 

		// -1 is MATCH_PARENT for both width and height, so the root fills the content area. This
		// replaces the params that setContentView attached a line earlier.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		
 		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. Without
 		// this call the default, 0 (HORIZONTAL), would place them side by side.
 		mainLayout.setOrientation(1);

 		// parseColor reads #RRGGBB as fully opaque, so this yields 0xFF9DD8B1. A malformed string
 		// would throw IllegalArgumentException and end onCreate early. The root color shows only
 		// where no child covers it, such as to the right of narrow children.
 		mainLayout.setBackgroundColor(Color.parseColor("#9dd8b1"));

 		// Each widget below follows the same five steps: create it with this activity as Context,
 		// size it, pad it, append it to the root, then paint its background.
 		editText149 = new EditText(this);

 		// LinearLayout.LayoutParams matches the parent's type. Its two-argument constructor takes
 		// width then height in raw pixels, not dp, and leaves weight and all margins at 0. A fixed
 		// size is measured exactly, whatever room the parent has.
 		LinearLayout.LayoutParams editText149Params = new LinearLayout.LayoutParams(137, 197);

		editText149.setLayoutParams(editText149Params);

		// setPadding takes left, top, right and bottom in pixels. It insets the area where a view
		// draws its text or content; it does not change the view's outer size.
		editText149.setPadding(114, 19, 196, 157);

		// First child of the root, so its top edge is at y = 0. The root has no padding of its own
		// and the children have no margins, so the next child starts at y = 197, this view's
		// height.
		mainLayout.addView(editText149);

 		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
 		// padding set above is kept. It also replaces the field's default background, so the field
 		// draws as a flat color block.
 		editText149.setBackgroundColor(Color.parseColor("#a56a70"));

 		viewFlipper154 = new ViewFlipper(this);

 		// Inner area: 1766 − 65 − 90 = 1611 px across and 1467 − 93 − 173 = 1201 px down. On any
 		// screen narrower than 1766 px, the part past the root's right edge is clipped.
 		LinearLayout.LayoutParams viewFlipper154Params = new LinearLayout.LayoutParams(1766, 1467);

		viewFlipper154.setLayoutParams(viewFlipper154Params);

		viewFlipper154.setPadding(65, 93, 90, 173);

		// Sits directly below editText149, so it spans y = 197 to 197 + 1467 = 1664.
		mainLayout.addView(viewFlipper154);

 		// No child views are added to this flipper, so it draws only its fill. With nothing to
 		// switch between, its flipping has no visible effect.
 		viewFlipper154.setBackgroundColor(Color.parseColor("#57ec6f"));

 		tableLayout159 = new TableLayout(this);

 		// Only 4 px tall, so it adds almost nothing to the stack. It spans y = 1664 to 1668.
 		LinearLayout.LayoutParams tableLayout159Params = new LinearLayout.LayoutParams(1681, 4);

		tableLayout159.setLayoutParams(tableLayout159Params);

		tableLayout159.setPadding(99, 13, 186, 171);

		mainLayout.addView(tableLayout159);

 		// The fill covers just that 4-pixel strip. As an empty table, it has no rows to lay out.
 		tableLayout159.setBackgroundColor(Color.parseColor("#b2e131"));

 		timePicker164 = new TimePicker(this);

 		// Inner area: 159 − 16 − 96 = 47 px across and 1901 − 45 − 49 = 1807 px down. The picker
 		// is never given a time, so it starts at the device's current time.
 		LinearLayout.LayoutParams timePicker164Params = new LinearLayout.LayoutParams(159, 1901);

		timePicker164.setLayoutParams(timePicker164Params);

		timePicker164.setPadding(16, 45, 96, 49);

		// Starts at y = 1668 and, being 1901 px tall, pushes the next child down to y = 3569. The
		// root itself does not scroll, so children that start past the root's bottom edge are
		// outside its visible bounds.
		mainLayout.addView(timePicker164);

 		timePicker164.setBackgroundColor(Color.parseColor("#4150dc"));

 		scrollView169 = new ScrollView(this);

 		// Inner area: 1560 − 197 − 95 = 1268 px by 687 − 13 − 121 = 553 px. A ScrollView scrolls
 		// one child, and none is added, so it is an unmoving colored box.
 		LinearLayout.LayoutParams scrollView169Params = new LinearLayout.LayoutParams(1560, 687);

		scrollView169.setLayoutParams(scrollView169Params);

		scrollView169.setPadding(197, 13, 95, 121);

		// Top edge at y = 3569; the next child starts 687 px lower, at 4256.
		mainLayout.addView(scrollView169);

 		scrollView169.setBackgroundColor(Color.parseColor("#ae5bed"));

 		button174 = new Button(this);

 		// Label area: 856 − 0 − 99 = 757 px by 416 − 14 − 179 = 223 px. No text is set, so the
 		// label is empty.
 		LinearLayout.LayoutParams button174Params = new LinearLayout.LayoutParams(856, 416);

		button174.setLayoutParams(button174Params);

		button174.setPadding(0, 14, 99, 179);

		mainLayout.addView(button174);

 		// Replacing the button's default state-aware background with one flat color means pressing
 		// it no longer changes its look. Clicks still reach the button, but no listener is
 		// attached.
 		button174.setBackgroundColor(Color.parseColor("#a4b8f0"));

 		linearLayout179 = new LinearLayout(this);

 		// A nested LinearLayout keeps the default horizontal orientation, and no children are
 		// added to it. Padding leaves 1628 − 144 − 66 = 1418 px by 1598 − 193 − 15 = 1390 px
 		// unused.
 		LinearLayout.LayoutParams linearLayout179Params = new LinearLayout.LayoutParams(1628, 1598);

		linearLayout179.setLayoutParams(linearLayout179Params);

		linearLayout179.setPadding(144, 193, 66, 15);

		mainLayout.addView(linearLayout179);

 		linearLayout179.setBackgroundColor(Color.parseColor("#78653d"));

 		relativeLayout184 = new RelativeLayout(this);

 		// An empty RelativeLayout, with no child views to position. Inside its padding, 659 − 86 −
 		// 44 = 529 px by 1268 − 59 − 151 = 1058 px stay blank.
 		LinearLayout.LayoutParams relativeLayout184Params = new LinearLayout.LayoutParams(659, 1268);

		relativeLayout184.setLayoutParams(relativeLayout184Params);

		relativeLayout184.setPadding(86, 59, 44, 151);

		mainLayout.addView(relativeLayout184);

 		relativeLayout184.setBackgroundColor(Color.parseColor("#4b747e"));

 		progressBar189 = new ProgressBar(this);

 		// The plain constructor gives the default indeterminate style, which animates without any
 		// progress value. The indicator is drawn within 1812 − 63 − 100 = 1649 px by 646 − 100 −
 		// 108 = 438 px.
 		LinearLayout.LayoutParams progressBar189Params = new LinearLayout.LayoutParams(1812, 646);

		progressBar189.setLayoutParams(progressBar189Params);

		progressBar189.setPadding(63, 100, 100, 108);

		mainLayout.addView(progressBar189);

 		progressBar189.setBackgroundColor(Color.parseColor("#f65b3c"));

 		spinner194 = new Spinner(this);

 		// No adapter is set, so the spinner has no items to show or select. Its inner area is 362
 		// − 56 − 46 = 260 px by 648 − 169 − 188 = 291 px.
 		LinearLayout.LayoutParams spinner194Params = new LinearLayout.LayoutParams(362, 648);

		spinner194.setLayoutParams(spinner194Params);

		spinner194.setPadding(56, 169, 46, 188);

		mainLayout.addView(spinner194);

 		spinner194.setBackgroundColor(Color.parseColor("#640084"));

 		timePicker199 = new TimePicker(this);

 		// Sizes are raw pixels: at density 3.0, 813 × 636 px is about 271 × 212 dp, so the same
 		// numbers look smaller on denser screens. Inside the padding, 613 × 453 px remain.
 		LinearLayout.LayoutParams timePicker199Params = new LinearLayout.LayoutParams(813, 636);

		timePicker199.setLayoutParams(timePicker199Params);

		timePicker199.setPadding(112, 70, 88, 113);

		mainLayout.addView(timePicker199);

 		timePicker199.setBackgroundColor(Color.parseColor("#445adf"));

 		gridView204 = new GridView(this);

 		// With no adapter the grid has zero cells. The 951 − 96 − 37 = 818 px by 920 − 5 − 59 =
 		// 856 px inside its padding show only the fill.
 		LinearLayout.LayoutParams gridView204Params = new LinearLayout.LayoutParams(951, 920);

		gridView204.setLayoutParams(gridView204Params);

		gridView204.setPadding(96, 5, 37, 59);

		mainLayout.addView(gridView204);

 		gridView204.setBackgroundColor(Color.parseColor("#1a3a4a"));

 		imageView209 = new ImageView(this);

 		// No drawable is assigned, so only the background shows. If an image were set, the padding
 		// would inset it to 1052 − 127 − 143 = 782 px by 1813 − 44 − 57 = 1712 px.
 		LinearLayout.LayoutParams imageView209Params = new LinearLayout.LayoutParams(1052, 1813);

		imageView209.setLayoutParams(imageView209Params);

		imageView209.setPadding(127, 44, 143, 57);

		mainLayout.addView(imageView209);

 		imageView209.setBackgroundColor(Color.parseColor("#0a385f"));

 		tableLayout214 = new TableLayout(this);

 		// An empty table like the others, 955 px wide and 337 px tall.
 		LinearLayout.LayoutParams tableLayout214Params = new LinearLayout.LayoutParams(955, 337);

		tableLayout214.setLayoutParams(tableLayout214Params);

		tableLayout214.setPadding(131, 196, 34, 159);

		mainLayout.addView(tableLayout214);

 		// setBackground takes a Drawable object rather than a color: a new ZigzagPathDrawable made
 		// on each run of onCreate, which the view bounds to its full 955 × 337 px. Whether the
 		// padding set above survives depends on whether that drawable reports padding of its own.
 		// setBackground needs API level 16 or later.
 		tableLayout214.setBackground(new ZigzagPathDrawable());

 		imageView219 = new ImageView(this);

 		// Inner area: 1801 − 163 − 33 = 1605 px by 610 − 52 − 160 = 398 px. When the screen is
 		// narrower than 1801 px, the excess width is clipped.
 		LinearLayout.LayoutParams imageView219Params = new LinearLayout.LayoutParams(1801, 610);

		imageView219.setLayoutParams(imageView219Params);

		imageView219.setPadding(163, 52, 33, 160);

		mainLayout.addView(imageView219);

 		imageView219.setBackgroundColor(Color.parseColor("#163a4c"));

 		textView224 = new TextView(this);

 		// No text is set, so only the background shows. A string set later would get 359 − 141 −
 		// 142 = 76 px by 1095 − 177 − 50 = 868 px.
 		LinearLayout.LayoutParams textView224Params = new LinearLayout.LayoutParams(359, 1095);

		textView224.setLayoutParams(textView224Params);

		textView224.setPadding(141, 177, 142, 50);

		mainLayout.addView(textView224);

 		textView224.setBackgroundColor(Color.parseColor("#a72ee7"));

 		button229 = new Button(this);

 		// At 1971 px tall, this button alone exceeds a 1920-px-tall screen. Its label area is 1056
 		// − 193 − 61 = 802 px by 1971 − 199 − 187 = 1585 px.
 		LinearLayout.LayoutParams button229Params = new LinearLayout.LayoutParams(1056, 1971);

		button229.setLayoutParams(button229Params);

		button229.setPadding(193, 199, 61, 187);

		mainLayout.addView(button229);

 		button229.setBackgroundColor(Color.parseColor("#a7210c"));

 		toggleButton234 = new ToggleButton(this);

 		// A ToggleButton flips its checked state on each click even with no listener. Since its
 		// default background is replaced with a flat color, the state shows only through its on
 		// and off text.
 		LinearLayout.LayoutParams toggleButton234Params = new LinearLayout.LayoutParams(1167, 137);

		toggleButton234.setLayoutParams(toggleButton234Params);

		toggleButton234.setPadding(158, 160, 138, 81);

		mainLayout.addView(toggleButton234);

 		toggleButton234.setBackgroundColor(Color.parseColor("#b022dc"));

 		switch239 = new Switch(this);

 		// Inner area: 1172 − 84 − 135 = 953 px by 721 − 115 − 165 = 441 px. The switch draws its
 		// thumb and track itself, separate from the background, so both stay visible after the
 		// fill is set.
 		LinearLayout.LayoutParams switch239Params = new LinearLayout.LayoutParams(1172, 721);

		switch239.setLayoutParams(switch239Params);

		switch239.setPadding(84, 115, 135, 165);

		mainLayout.addView(switch239);

 		switch239.setBackgroundColor(Color.parseColor("#4224ae"));

 		gridView244 = new GridView(this);

 		// A narrow grid 407 px wide whose 172 px left inset is its largest. That leaves 407 − 172
 		// − 33 = 202 px by 1131 − 197 − 69 = 865 px.
 		LinearLayout.LayoutParams gridView244Params = new LinearLayout.LayoutParams(407, 1131);

		gridView244.setLayoutParams(gridView244Params);

		gridView244.setPadding(172, 197, 33, 69);

		mainLayout.addView(gridView244);

 		gridView244.setBackgroundColor(Color.parseColor("#632c9f"));

 		toggleButton249 = new ToggleButton(this);

 		// The on/off label gets 1496 − 116 − 142 = 1238 px by 793 − 14 − 54 = 725 px inside the
 		// padding.
 		LinearLayout.LayoutParams toggleButton249Params = new LinearLayout.LayoutParams(1496, 793);

		toggleButton249.setLayoutParams(toggleButton249Params);

		toggleButton249.setPadding(116, 14, 142, 54);

		mainLayout.addView(toggleButton249);

 		toggleButton249.setBackgroundColor(Color.parseColor("#5546f5"));

 		linearLayout255 = new LinearLayout(this);

 		// An empty horizontal LinearLayout with 1245 − 186 − 156 = 903 px by 552 − 172 − 144 = 236
 		// px of unused inner space.
 		LinearLayout.LayoutParams linearLayout255Params = new LinearLayout.LayoutParams(1245, 552);

		linearLayout255.setLayoutParams(linearLayout255Params);

		linearLayout255.setPadding(186, 172, 156, 144);

		mainLayout.addView(linearLayout255);

 		linearLayout255.setBackgroundColor(Color.parseColor("#91a3ff"));

 		editText261 = new EditText(this);

 		// Text typed here starts after the 84 px left and 183 px top insets, in a 1428 − 84 − 156
 		// = 1188 px by 1842 − 183 − 78 = 1581 px area.
 		LinearLayout.LayoutParams editText261Params = new LinearLayout.LayoutParams(1428, 1842);

		editText261.setLayoutParams(editText261Params);

		editText261.setPadding(84, 183, 156, 78);

		mainLayout.addView(editText261);

 		editText261.setBackgroundColor(Color.parseColor("#018038"));

 		ratingBar267 = new RatingBar(this);

 		// A RatingBar built with only a Context shows the framework default of five stars. It is
 		// not set to indicator mode, so touches change the rating. Inner area: 750 × 1200 px.
 		LinearLayout.LayoutParams ratingBar267Params = new LinearLayout.LayoutParams(920, 1467);

		ratingBar267.setLayoutParams(ratingBar267Params);

		ratingBar267.setPadding(98, 71, 72, 196);

		mainLayout.addView(ratingBar267);

 		ratingBar267.setBackgroundColor(Color.parseColor("#e4ee06"));

 		toggleButton273 = new ToggleButton(this);

 		// Uneven side insets, 173 px left against 31 px right, shift the 1034 − 173 − 31 = 830 px
 		// wide label area toward the right. It is 1640 − 136 − 27 = 1477 px tall.
 		LinearLayout.LayoutParams toggleButton273Params = new LinearLayout.LayoutParams(1034, 1640);

		toggleButton273.setLayoutParams(toggleButton273Params);

		toggleButton273.setPadding(173, 136, 31, 27);

		mainLayout.addView(toggleButton273);

 		toggleButton273.setBackgroundColor(Color.parseColor("#30a54b"));

 		scrollView279 = new ScrollView(this);

 		// The right inset of 199 px exceeds the left 116 px, so the 899 − 116 − 199 = 584 px by
 		// 646 − 115 − 117 = 414 px inner area sits left of centre. It is empty, so nothing
 		// scrolls.
 		LinearLayout.LayoutParams scrollView279Params = new LinearLayout.LayoutParams(899, 646);

		scrollView279.setLayoutParams(scrollView279Params);

		scrollView279.setPadding(116, 115, 199, 117);

		mainLayout.addView(scrollView279);

 		scrollView279.setBackgroundColor(Color.parseColor("#6470d0"));

 		spinner1 = new Spinner(this);

 		// Despite its low field number, this is the 27th child appended, so it appears well down
 		// the stack. Its inner area is 344 − 114 − 132 = 98 px by 956 − 118 − 66 = 772 px.
 		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(344, 956);

		spinner1.setLayoutParams(spinner1Params);

		spinner1.setPadding(114, 118, 132, 66);

		mainLayout.addView(spinner1);

 		spinner1.setBackgroundColor(Color.parseColor("#54379b"));

 		datePicker7 = new DatePicker(this);

 		// Width 0 is an exact size of zero pixels, not WRAP_CONTENT (-2) or MATCH_PARENT (-1).
 		// With weight 0, LinearLayout gives it no horizontal room, yet it still takes its full
 		// 1900 px of height in the stack.
 		LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(0, 1900);

		datePicker7.setLayoutParams(datePicker7Params);

		datePicker7.setPadding(115, 163, 125, 50);

		mainLayout.addView(datePicker7);

 		datePicker7.setBackgroundColor(Color.parseColor("#a3c28e"));

 		timePicker13 = new TimePicker(this);

 		// Only 12 px of bottom padding, so the clock fields get 1393 − 100 − 83 = 1210 px by 1954
 		// − 62 − 12 = 1880 px.
 		LinearLayout.LayoutParams timePicker13Params = new LinearLayout.LayoutParams(1393, 1954);

		timePicker13.setLayoutParams(timePicker13Params);

		timePicker13.setPadding(100, 62, 83, 12);

		mainLayout.addView(timePicker13);

 		timePicker13.setBackgroundColor(Color.parseColor("#fe415b"));

 		viewFlipper19 = new ViewFlipper(this);

 		// A small flipper: insets of 62 and 148 px leave 332 − 62 − 148 = 122 px across, and 578 −
 		// 169 − 17 = 392 px down.
 		LinearLayout.LayoutParams viewFlipper19Params = new LinearLayout.LayoutParams(332, 578);

		viewFlipper19.setLayoutParams(viewFlipper19Params);

		viewFlipper19.setPadding(62, 169, 148, 17);

		mainLayout.addView(viewFlipper19);

 		viewFlipper19.setBackgroundColor(Color.parseColor("#eca0ae"));

 		switch25 = new Switch(this);

 		// No switch text is set, so the 1805 − 29 − 129 = 1647 px by 889 − 89 − 74 = 726 px inner
 		// area holds only the thumb and track.
 		LinearLayout.LayoutParams switch25Params = new LinearLayout.LayoutParams(1805, 889);

		switch25.setLayoutParams(switch25Params);

		switch25.setPadding(29, 89, 129, 74);

		mainLayout.addView(switch25);

 		switch25.setBackgroundColor(Color.parseColor("#5cd413"));

 		imageView31 = new ImageView(this);

 		// A narrow column 156 px wide and 1447 px tall. With no image set, only its fill is
 		// visible.
 		LinearLayout.LayoutParams imageView31Params = new LinearLayout.LayoutParams(156, 1447);

		imageView31.setLayoutParams(imageView31Params);

		imageView31.setPadding(76, 80, 199, 157);

		mainLayout.addView(imageView31);

 		imageView31.setBackgroundColor(Color.parseColor("#54f67d"));

 		scrollView37 = new ScrollView(this);

 		// At 1972 × 1973 px, about 657 dp square at density 3.0, it is among the largest children.
 		// Inside the padding: 1669 × 1827 px.
 		LinearLayout.LayoutParams scrollView37Params = new LinearLayout.LayoutParams(1972, 1973);

		scrollView37.setLayoutParams(scrollView37Params);

		scrollView37.setPadding(146, 105, 157, 41);

		mainLayout.addView(scrollView37);

 		scrollView37.setBackgroundColor(Color.parseColor("#42c422"));

 		timePicker43 = new TimePicker(this);

 		// Measured at exactly 219 px tall, the picker must lay out its own parts within 1579 − 85
 		// − 128 = 1366 px by 219 − 36 − 51 = 132 px.
 		LinearLayout.LayoutParams timePicker43Params = new LinearLayout.LayoutParams(1579, 219);

		timePicker43.setLayoutParams(timePicker43Params);

		timePicker43.setPadding(85, 36, 128, 51);

		mainLayout.addView(timePicker43);

 		timePicker43.setBackgroundColor(Color.parseColor("#502ab3"));

 		editText49 = new EditText(this);

 		// Small insets (18, 35, 12, 39) leave a text area of 1416 − 18 − 12 = 1386 px by 189 − 35
 		// − 39 = 115 px.
 		LinearLayout.LayoutParams editText49Params = new LinearLayout.LayoutParams(1416, 189);

		editText49.setLayoutParams(editText49Params);

		editText49.setPadding(18, 35, 12, 39);

		mainLayout.addView(editText49);

 		editText49.setBackgroundColor(Color.parseColor("#4d24e5"));

 		progressBar55 = new ProgressBar(this);

 		// The indeterminate indicator is drawn within 797 − 79 − 29 = 689 px by 1675 − 35 − 51 =
 		// 1589 px.
 		LinearLayout.LayoutParams progressBar55Params = new LinearLayout.LayoutParams(797, 1675);

		progressBar55.setLayoutParams(progressBar55Params);

		progressBar55.setPadding(79, 35, 29, 51);

		mainLayout.addView(progressBar55);

 		progressBar55.setBackgroundColor(Color.parseColor("#3fc49a"));

 		viewFlipper61 = new ViewFlipper(this);

 		// A ViewFlipper only switches among child views added to it, and this one gets none. Inner
 		// area: 1547 − 155 − 195 = 1197 px by 1135 − 115 − 80 = 940 px.
 		LinearLayout.LayoutParams viewFlipper61Params = new LinearLayout.LayoutParams(1547, 1135);

		viewFlipper61.setLayoutParams(viewFlipper61Params);

		viewFlipper61.setPadding(155, 115, 195, 80);

		mainLayout.addView(viewFlipper61);

 		viewFlipper61.setBackgroundColor(Color.parseColor("#15b81c"));

 		linearLayout67 = new LinearLayout(this);

 		// Zero left padding, so the inner area starts at its left edge: 540 − 57 = 483 px across
 		// and 595 − 177 − 84 = 334 px down.
 		LinearLayout.LayoutParams linearLayout67Params = new LinearLayout.LayoutParams(540, 595);

		linearLayout67.setLayoutParams(linearLayout67Params);

		linearLayout67.setPadding(0, 177, 57, 84);

		mainLayout.addView(linearLayout67);

 		linearLayout67.setBackgroundColor(Color.parseColor("#3a98ff"));

 		switch73 = new Switch(this);

 		// The thumb and track sit inside 1620 − 149 − 101 = 1370 px by 1729 − 142 − 84 = 1503 px.
 		// A tap toggles the checked state, with no listener to react.
 		LinearLayout.LayoutParams switch73Params = new LinearLayout.LayoutParams(1620, 1729);

		switch73.setLayoutParams(switch73Params);

		switch73.setPadding(149, 142, 101, 84);

		mainLayout.addView(switch73);

 		switch73.setBackgroundColor(Color.parseColor("#7bba72"));

 		switch79 = new Switch(this);

 		// Appended right after switch73, so the two switches are stacked back to back. Inner area:
 		// 1662 − 131 − 108 = 1423 px by 821 − 184 − 64 = 573 px.
 		LinearLayout.LayoutParams switch79Params = new LinearLayout.LayoutParams(1662, 821);

		switch79.setLayoutParams(switch79Params);

		switch79.setPadding(131, 184, 108, 64);

		mainLayout.addView(switch79);

 		switch79.setBackgroundColor(Color.parseColor("#c2c56e"));

 		ratingBar85 = new RatingBar(this);

 		// A 15 px left inset against 109 px on the right leaves 1772 − 15 − 109 = 1648 px by 1076
 		// − 96 − 136 = 844 px for the stars.
 		LinearLayout.LayoutParams ratingBar85Params = new LinearLayout.LayoutParams(1772, 1076);

		ratingBar85.setLayoutParams(ratingBar85Params);

		ratingBar85.setPadding(15, 96, 109, 136);

		mainLayout.addView(ratingBar85);

 		ratingBar85.setBackgroundColor(Color.parseColor("#82876d"));

 		editText91 = new EditText(this);

 		// A small field: the 16 px top and 55 px bottom insets leave 220 − 16 − 55 = 149 px of
 		// height for text.
 		LinearLayout.LayoutParams editText91Params = new LinearLayout.LayoutParams(163, 220);

		editText91.setLayoutParams(editText91Params);

		editText91.setPadding(156, 16, 40, 55);

		mainLayout.addView(editText91);

 		editText91.setBackgroundColor(Color.parseColor("#ca3c2c"));

 		editText97 = new EditText(this);

 		// A wide, shallow field whose text area is 1335 − 17 − 170 = 1148 px by 306 − 77 − 83 =
 		// 146 px.
 		LinearLayout.LayoutParams editText97Params = new LinearLayout.LayoutParams(1335, 306);

		editText97.setLayoutParams(editText97Params);

		editText97.setPadding(17, 77, 170, 83);

		mainLayout.addView(editText97);

 		editText97.setBackgroundColor(Color.parseColor("#8a9796"));

 		imageView285 = new ImageView(this);

 		// Inner area: 928 − 152 − 68 = 708 px by 1065 − 132 − 87 = 846 px. The object is stored in
 		// the field imageView285.
 		LinearLayout.LayoutParams imageView285Params = new LinearLayout.LayoutParams(928, 1065);

		imageView285.setLayoutParams(imageView285Params);

		imageView285.setPadding(152, 132, 68, 87);

		mainLayout.addView(imageView285);

 		imageView285.setBackgroundColor(Color.parseColor("#b1b466"));

 		switch109 = new Switch(this);

 		// Near-equal side insets of 167 and 166 px centre the 1951 − 333 = 1618 px wide inner
 		// area. Its height is 620 − 69 − 160 = 391 px.
 		LinearLayout.LayoutParams switch109Params = new LinearLayout.LayoutParams(1951, 620);

		switch109.setLayoutParams(switch109Params);

		switch109.setPadding(167, 69, 166, 160);

		mainLayout.addView(switch109);

 		switch109.setBackgroundColor(Color.parseColor("#659f3f"));

 		scrollView114 = new ScrollView(this);

 		// A 28 px left inset next to a 131 px top inset leaves 1858 − 28 − 86 = 1744 px by 1413 −
 		// 131 − 60 = 1222 px.
 		LinearLayout.LayoutParams scrollView114Params = new LinearLayout.LayoutParams(1858, 1413);

		scrollView114.setLayoutParams(scrollView114Params);

		scrollView114.setPadding(28, 131, 86, 60);

		mainLayout.addView(scrollView114);

 		scrollView114.setBackgroundColor(Color.parseColor("#81a5a7"));

 		tableLayout119 = new TableLayout(this);

 		// Top padding of only 3 px against 150 px at the bottom. The empty table has 1755 − 137 −
 		// 29 = 1589 px by 1124 − 3 − 150 = 971 px inside.
 		LinearLayout.LayoutParams tableLayout119Params = new LinearLayout.LayoutParams(1755, 1124);

		tableLayout119.setLayoutParams(tableLayout119Params);

		tableLayout119.setPadding(137, 3, 29, 150);

		mainLayout.addView(tableLayout119);

 		tableLayout119.setBackgroundColor(Color.parseColor("#5bd5a2"));

 		progressBar124 = new ProgressBar(this);

 		// The 199 px left inset pushes the indicator area right. It is 1160 − 199 − 51 = 910 px by
 		// 283 − 3 − 132 = 148 px.
 		LinearLayout.LayoutParams progressBar124Params = new LinearLayout.LayoutParams(1160, 283);

		progressBar124.setLayoutParams(progressBar124Params);

		progressBar124.setPadding(199, 3, 51, 132);

		mainLayout.addView(progressBar124);

 		progressBar124.setBackgroundColor(Color.parseColor("#c3f89e"));

 		editText129 = new EditText(this);

 		// Narrow but very tall: text gets a column only 442 − 151 − 184 = 107 px wide and 1986 −
 		// 180 − 42 = 1764 px tall.
 		LinearLayout.LayoutParams editText129Params = new LinearLayout.LayoutParams(442, 1986);

		editText129.setLayoutParams(editText129Params);

		editText129.setPadding(151, 180, 184, 42);

		mainLayout.addView(editText129);

 		editText129.setBackgroundColor(Color.parseColor("#b5ce31"));

 		listView134 = new ListView(this);

 		// A null adapter means the list has no rows. Between the wide 188 and 195 px side insets,
 		// 1118 px by 402 − 69 − 24 = 309 px stay empty.
 		LinearLayout.LayoutParams listView134Params = new LinearLayout.LayoutParams(1501, 402);

		listView134.setLayoutParams(listView134Params);

		listView134.setPadding(188, 69, 195, 24);

		mainLayout.addView(listView134);

 		listView134.setBackgroundColor(Color.parseColor("#359487"));

 		scrollView139 = new ScrollView(this);

 		// A shallow strip, 1724 px wide and only 227 px tall. With no child added, it has nothing
 		// to scroll.
 		LinearLayout.LayoutParams scrollView139Params = new LinearLayout.LayoutParams(1724, 227);

		scrollView139.setLayoutParams(scrollView139Params);

		scrollView139.setPadding(84, 144, 32, 97);

		mainLayout.addView(scrollView139);

 		scrollView139.setBackgroundColor(Color.parseColor("#5c4449"));

 		imageView144 = new ImageView(this);

 		// An inner box of 355 − 54 − 118 = 183 px by 1827 − 186 − 99 = 1542 px would frame an
 		// image, but none is set.
 		LinearLayout.LayoutParams imageView144Params = new LinearLayout.LayoutParams(355, 1827);

		imageView144.setLayoutParams(imageView144Params);

		imageView144.setPadding(54, 186, 118, 99);

		mainLayout.addView(imageView144);

 		imageView144.setBackgroundColor(Color.parseColor("#318459"));

 		imageView250 = new ImageView(this);

 		// Appended right after imageView144, so two image views sit back to back. This one's inner
 		// area is 1175 − 82 − 46 = 1047 px by 498 − 28 − 88 = 382 px.
 		LinearLayout.LayoutParams imageView250Params = new LinearLayout.LayoutParams(1175, 498);

		imageView250.setLayoutParams(imageView250Params);

		imageView250.setPadding(82, 28, 46, 88);

		mainLayout.addView(imageView250);

 		imageView250.setBackgroundColor(Color.parseColor("#521086"));

 		switch256 = new Switch(this);

 		// Right padding of just 1 px puts the thumb and track, drawn at the switch's end, almost
 		// against its right edge. Inner area: 913 × 722 px.
 		LinearLayout.LayoutParams switch256Params = new LinearLayout.LayoutParams(993, 894);

		switch256.setLayoutParams(switch256Params);

		switch256.setPadding(79, 82, 1, 90);

		mainLayout.addView(switch256);

 		switch256.setBackgroundColor(Color.parseColor("#ff5419"));

 		spinner262 = new Spinner(this);

 		// Vertical insets of 29 + 125 = 154 px leave 167 − 154 = 13 px of inner height. The
 		// spinner also has no adapter, so it has no items to show.
 		LinearLayout.LayoutParams spinner262Params = new LinearLayout.LayoutParams(781, 167);

		spinner262.setLayoutParams(spinner262Params);

		spinner262.setPadding(0, 29, 36, 125);

		mainLayout.addView(spinner262);

 		spinner262.setBackgroundColor(Color.parseColor("#07f845"));

 		frameLayout268 = new FrameLayout(this);

 		// A FrameLayout stacks its children on top of each other, but none are added. The 1715 −
 		// 126 − 131 = 1458 px by 1614 − 168 − 65 = 1381 px inside stay unused.
 		LinearLayout.LayoutParams frameLayout268Params = new LinearLayout.LayoutParams(1715, 1614);

		frameLayout268.setLayoutParams(frameLayout268Params);

		frameLayout268.setPadding(126, 168, 131, 65);

		mainLayout.addView(frameLayout268);

 		frameLayout268.setBackgroundColor(Color.parseColor("#332424"));

 		toggleButton274 = new ToggleButton(this);

 		// Near-equal top and bottom insets (186 and 191 px) keep the 1271 − 116 − 107 = 1048 px by
 		// 1577 − 377 = 1200 px label area vertically centred.
 		LinearLayout.LayoutParams toggleButton274Params = new LinearLayout.LayoutParams(1271, 1577);

		toggleButton274.setLayoutParams(toggleButton274Params);

		toggleButton274.setPadding(116, 186, 107, 191);

		mainLayout.addView(toggleButton274);

 		toggleButton274.setBackgroundColor(Color.parseColor("#e1d2ba"));

 		progressBar280 = new ProgressBar(this);

 		// A narrow indicator box with 211 − 50 − 89 = 72 px by 665 − 18 − 170 = 477 px inside. An
 		// indeterminate bar keeps animating while it is attached and visible.
 		LinearLayout.LayoutParams progressBar280Params = new LinearLayout.LayoutParams(211, 665);

		progressBar280.setLayoutParams(progressBar280Params);

		progressBar280.setPadding(50, 18, 89, 170);

		mainLayout.addView(progressBar280);

 		progressBar280.setBackgroundColor(Color.parseColor("#692e11"));

 		scrollView2 = new ScrollView(this);

 		// A 193 px left inset and 14 px bottom inset leave 1212 − 193 − 91 = 928 px by 1246 − 138
 		// − 14 = 1094 px.
 		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1212, 1246);

		scrollView2.setLayoutParams(scrollView2Params);

		scrollView2.setPadding(193, 138, 91, 14);

		mainLayout.addView(scrollView2);

 		scrollView2.setBackgroundColor(Color.parseColor("#855bc1"));

 		switch8 = new Switch(this);

 		// A tall switch whose thumb and track share an inner area of 433 − 62 − 109 = 262 px by
 		// 1863 − 176 − 18 = 1669 px.
 		LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(433, 1863);

		switch8.setLayoutParams(switch8Params);

		switch8.setPadding(62, 176, 109, 18);

		mainLayout.addView(switch8);

 		switch8.setBackgroundColor(Color.parseColor("#93d5e6"));

 		frameLayout14 = new FrameLayout(this);

 		// A thin empty frame, 128 px wide and 639 px tall, that simply adds 639 px to the stack's
 		// height.
 		LinearLayout.LayoutParams frameLayout14Params = new LinearLayout.LayoutParams(128, 639);

		frameLayout14.setLayoutParams(frameLayout14Params);

		frameLayout14.setPadding(118, 141, 144, 88);

		mainLayout.addView(frameLayout14);

 		frameLayout14.setBackgroundColor(Color.parseColor("#8d639d"));

 		timePicker20 = new TimePicker(this);

 		// The picker's own fields must fit in 837 − 136 − 141 = 560 px by 384 − 47 − 174 = 163 px.
 		LinearLayout.LayoutParams timePicker20Params = new LinearLayout.LayoutParams(837, 384);

		timePicker20.setLayoutParams(timePicker20Params);

		timePicker20.setPadding(136, 47, 141, 174);

		mainLayout.addView(timePicker20);

 		timePicker20.setBackgroundColor(Color.parseColor("#fb63f7"));

 		imageView26 = new ImageView(this);

 		// A short horizontal band that adds only 110 px to the stack's height. With no image set,
 		// it shows just its fill.
 		LinearLayout.LayoutParams imageView26Params = new LinearLayout.LayoutParams(786, 110);

		imageView26.setLayoutParams(imageView26Params);

		imageView26.setPadding(155, 197, 126, 155);

		mainLayout.addView(imageView26);

 		imageView26.setBackgroundColor(Color.parseColor("#e919aa"));

 		tableLayout32 = new TableLayout(this);

 		// TableLayout stretches its row children to full width, but it has none here. Inner area:
 		// 1896 − 125 − 40 = 1731 px by 1509 − 72 − 61 = 1376 px.
 		LinearLayout.LayoutParams tableLayout32Params = new LinearLayout.LayoutParams(1896, 1509);

		tableLayout32.setLayoutParams(tableLayout32Params);

		tableLayout32.setPadding(125, 72, 40, 61);

		mainLayout.addView(tableLayout32);

 		tableLayout32.setBackgroundColor(Color.parseColor("#94b4a5"));

 		spinner38 = new Spinner(this);

 		// If an adapter supplied items, the selected one would show in 1310 − 196 − 79 = 1035 px
 		// by 518 − 188 − 30 = 300 px.
 		LinearLayout.LayoutParams spinner38Params = new LinearLayout.LayoutParams(1310, 518);

		spinner38.setLayoutParams(spinner38Params);

		spinner38.setPadding(196, 188, 79, 30);

		mainLayout.addView(spinner38);

 		spinner38.setBackgroundColor(Color.parseColor("#062be2"));

 		toggleButton44 = new ToggleButton(this);

 		// A 13 px left inset against 138 px on the right gives 1737 − 151 = 1586 px by 959 − 196 −
 		// 61 = 702 px inside.
 		LinearLayout.LayoutParams toggleButton44Params = new LinearLayout.LayoutParams(1737, 959);

		toggleButton44.setLayoutParams(toggleButton44Params);

		toggleButton44.setPadding(13, 196, 138, 61);

		mainLayout.addView(toggleButton44);

 		toggleButton44.setBackgroundColor(Color.parseColor("#1701f3"));

 		datePicker50 = new DatePicker(this);

 		// No date is set, so the picker opens on today's date. It has 1833 − 80 − 88 = 1665 px by
 		// 431 − 156 − 140 = 135 px inside.
 		LinearLayout.LayoutParams datePicker50Params = new LinearLayout.LayoutParams(1833, 431);

		datePicker50.setLayoutParams(datePicker50Params);

		datePicker50.setPadding(80, 156, 88, 140);

		mainLayout.addView(datePicker50);

 		datePicker50.setBackgroundColor(Color.parseColor("#0820df"));

 		tableLayout56 = new TableLayout(this);

 		// Tall top and bottom insets (182 and 194 px) leave 1179 − 376 = 803 px of inner height,
 		// and 1426 − 14 − 118 = 1294 px of width.
 		LinearLayout.LayoutParams tableLayout56Params = new LinearLayout.LayoutParams(1426, 1179);

		tableLayout56.setLayoutParams(tableLayout56Params);

		tableLayout56.setPadding(14, 182, 118, 194);

		mainLayout.addView(tableLayout56);

 		tableLayout56.setBackgroundColor(Color.parseColor("#233fa7"));

 		editText62 = new EditText(this);

 		// An EditText is focusable, so tapping it can bring up the keyboard. Its text area is 507
 		// − 99 − 34 = 374 px by 692 − 147 − 37 = 508 px.
 		LinearLayout.LayoutParams editText62Params = new LinearLayout.LayoutParams(507, 692);

		editText62.setLayoutParams(editText62Params);

		editText62.setPadding(99, 147, 34, 37);

		mainLayout.addView(editText62);

 		editText62.setBackgroundColor(Color.parseColor("#abc8fd"));

 		ratingBar68 = new RatingBar(this);

 		// Insets of 153, 158, 188 and 178 px leave 1264 − 341 = 923 px by 1761 − 336 = 1425 px for
 		// the stars.
 		LinearLayout.LayoutParams ratingBar68Params = new LinearLayout.LayoutParams(1264, 1761);

		ratingBar68.setLayoutParams(ratingBar68Params);

		ratingBar68.setPadding(153, 158, 188, 178);

		mainLayout.addView(ratingBar68);

 		ratingBar68.setBackgroundColor(Color.parseColor("#2bfa6d"));

 		textView74 = new TextView(this);

 		// A text view with no text. A string set later through textView74 would get 1874 − 169 −
 		// 115 = 1590 px by 1167 − 49 − 62 = 1056 px.
 		LinearLayout.LayoutParams textView74Params = new LinearLayout.LayoutParams(1874, 1167);

		textView74.setLayoutParams(textView74Params);

		textView74.setPadding(169, 49, 115, 62);

		mainLayout.addView(textView74);

 		textView74.setBackgroundColor(Color.parseColor("#fe0ec4"));

 		listView80 = new ListView(this);

 		// With a null adapter the list reports zero items, and the 1252 − 8 − 134 = 1110 px by
 		// 1296 − 191 − 66 = 1039 px inner area stays blank.
 		LinearLayout.LayoutParams listView80Params = new LinearLayout.LayoutParams(1252, 1296);

		listView80.setLayoutParams(listView80Params);

		listView80.setPadding(8, 191, 134, 66);

		mainLayout.addView(listView80);

 		listView80.setBackgroundColor(Color.parseColor("#8d70e6"));

 		seekBar86 = new SeekBar(this);

 		// A SeekBar's default range is 0 to 100, starting at 0. Dragging changes its progress, but
 		// no listener observes the change. This one is 1780 px wide and 137 px tall.
 		LinearLayout.LayoutParams seekBar86Params = new LinearLayout.LayoutParams(1780, 137);

		seekBar86.setLayoutParams(seekBar86Params);

		seekBar86.setPadding(140, 97, 120, 166);

		mainLayout.addView(seekBar86);

 		seekBar86.setBackgroundColor(Color.parseColor("#5d9ec1"));

 		imageView92 = new ImageView(this);

 		// Small insets (22, 34, 66, 82) leave most of the view as inner area: 1845 − 88 = 1757 px
 		// by 1214 − 116 = 1098 px.
 		LinearLayout.LayoutParams imageView92Params = new LinearLayout.LayoutParams(1845, 1214);

		imageView92.setLayoutParams(imageView92Params);

		imageView92.setPadding(22, 34, 66, 82);

		mainLayout.addView(imageView92);

 		imageView92.setBackgroundColor(Color.parseColor("#e4fb28"));

 		timePicker98 = new TimePicker(this);

 		// Only 4 px of left padding. The picker lays out in 1930 − 4 − 115 = 1811 px by 403 − 148
 		// − 121 = 134 px.
 		LinearLayout.LayoutParams timePicker98Params = new LinearLayout.LayoutParams(1930, 403);

		timePicker98.setLayoutParams(timePicker98Params);

		timePicker98.setPadding(4, 148, 115, 121);

		mainLayout.addView(timePicker98);

 		timePicker98.setBackgroundColor(Color.parseColor("#04ad41"));

 		checkBox104 = new CheckBox(this);

 		// A CheckBox draws its box as a button drawable, separate from the background, so the fill
 		// set below leaves the box visible. Inner area: 950 − 5 − 130 = 815 px by 1260 − 33 − 99 =
 		// 1128 px.
 		LinearLayout.LayoutParams checkBox104Params = new LinearLayout.LayoutParams(950, 1260);

		checkBox104.setLayoutParams(checkBox104Params);

		checkBox104.setPadding(5, 33, 130, 99);

		mainLayout.addView(checkBox104);

 		checkBox104.setBackgroundColor(Color.parseColor("#e47fa5"));

 		checkBox110 = new CheckBox(this);

 		// A 191 px left inset leaves 410 − 191 − 34 = 185 px by 1758 − 5 − 185 = 1568 px. A tap
 		// toggles its checked state.
 		LinearLayout.LayoutParams checkBox110Params = new LinearLayout.LayoutParams(410, 1758);

		checkBox110.setLayoutParams(checkBox110Params);

		checkBox110.setPadding(191, 5, 34, 185);

		mainLayout.addView(checkBox110);

 		checkBox110.setBackgroundColor(Color.parseColor("#328dcd"));

 		toggleButton115 = new ToggleButton(this);

 		// Each click toggles the checked state. The label area is 1424 − 128 − 64 = 1232 px by
 		// 1071 − 149 − 49 = 873 px.
 		LinearLayout.LayoutParams toggleButton115Params = new LinearLayout.LayoutParams(1424, 1071);

		toggleButton115.setLayoutParams(toggleButton115Params);

		toggleButton115.setPadding(128, 149, 64, 49);

		mainLayout.addView(toggleButton115);

 		toggleButton115.setBackgroundColor(Color.parseColor("#62ec2a"));

 		checkBox120 = new CheckBox(this);

 		// Side insets of only 12 and 24 px leave 454 − 36 = 418 px across, and 1501 − 163 − 58 =
 		// 1280 px down.
 		LinearLayout.LayoutParams checkBox120Params = new LinearLayout.LayoutParams(454, 1501);

		checkBox120.setLayoutParams(checkBox120Params);

		checkBox120.setPadding(12, 163, 24, 58);

		mainLayout.addView(checkBox120);

 		checkBox120.setBackgroundColor(Color.parseColor("#4a12d8"));

 		seekBar125 = new SeekBar(this);

 		// The track runs horizontally, so its usable length is the 373 − 4 − 143 = 226 px inner
 		// width, even though the bar is 1403 px tall.
 		LinearLayout.LayoutParams seekBar125Params = new LinearLayout.LayoutParams(373, 1403);

		seekBar125.setLayoutParams(seekBar125Params);

		seekBar125.setPadding(4, 61, 143, 36);

		mainLayout.addView(seekBar125);

 		seekBar125.setBackgroundColor(Color.parseColor("#e096d1"));

 		button130 = new Button(this);

 		// A button only 70 px tall and 388 px wide, with no label and no click listener.
 		LinearLayout.LayoutParams button130Params = new LinearLayout.LayoutParams(388, 70);

		button130.setLayoutParams(button130Params);

		button130.setPadding(16, 97, 165, 108);

		mainLayout.addView(button130);

 		button130.setBackgroundColor(Color.parseColor("#d45fef"));

 		progressBar135 = new ProgressBar(this);

 		// Zero right padding lets the 1498 − 153 = 1345 px by 634 − 182 − 139 = 313 px indicator
 		// area reach the right edge.
 		LinearLayout.LayoutParams progressBar135Params = new LinearLayout.LayoutParams(1498, 634);

		progressBar135.setLayoutParams(progressBar135Params);

		progressBar135.setPadding(153, 182, 0, 139);

		mainLayout.addView(progressBar135);

 		progressBar135.setBackgroundColor(Color.parseColor("#e339f2"));

 		gridView140 = new GridView(this);

 		// A 125 × 327 px grid with no adapter, so it lays out no cells and shows only its fill.
 		LinearLayout.LayoutParams gridView140Params = new LinearLayout.LayoutParams(125, 327);

		gridView140.setLayoutParams(gridView140Params);

		gridView140.setPadding(91, 102, 171, 1);

		mainLayout.addView(gridView140);

 		gridView140.setBackgroundColor(Color.parseColor("#801035"));

 		seekBar145 = new SeekBar(this);

 		// The track is laid out across the 1884 − 146 − 23 = 1715 px inner width. Its inner height
 		// is 368 − 46 − 176 = 146 px.
 		LinearLayout.LayoutParams seekBar145Params = new LinearLayout.LayoutParams(1884, 368);

		seekBar145.setLayoutParams(seekBar145Params);

		seekBar145.setPadding(146, 46, 23, 176);

		mainLayout.addView(seekBar145);

 		seekBar145.setBackgroundColor(Color.parseColor("#9586e3"));

 		checkBox150 = new CheckBox(this);

 		// Inner area: 673 − 132 − 13 = 528 px by 1959 − 24 − 165 = 1770 px. The box and its empty
 		// label share that space.
 		LinearLayout.LayoutParams checkBox150Params = new LinearLayout.LayoutParams(673, 1959);

		checkBox150.setLayoutParams(checkBox150Params);

		checkBox150.setPadding(132, 24, 13, 165);

		mainLayout.addView(checkBox150);

 		checkBox150.setBackgroundColor(Color.parseColor("#9386e9"));

 		spinner155 = new Spinner(this);

 		// Even at 1906 × 1442 px the spinner has nothing to list. Its inner area is 1906 − 84 =
 		// 1822 px by 1442 − 218 = 1224 px.
 		LinearLayout.LayoutParams spinner155Params = new LinearLayout.LayoutParams(1906, 1442);

		spinner155.setLayoutParams(spinner155Params);

		spinner155.setPadding(67, 134, 17, 84);

		mainLayout.addView(spinner155);

 		spinner155.setBackgroundColor(Color.parseColor("#53eaa7"));

 		checkBox160 = new CheckBox(this);

 		// Like every CompoundButton, it starts unchecked. Inner area: 648 − 15 − 135 = 498 px by
 		// 1224 − 12 − 39 = 1173 px.
 		LinearLayout.LayoutParams checkBox160Params = new LinearLayout.LayoutParams(648, 1224);

		checkBox160.setLayoutParams(checkBox160Params);

		checkBox160.setPadding(15, 12, 135, 39);

		mainLayout.addView(checkBox160);

 		checkBox160.setBackgroundColor(Color.parseColor("#82916b"));

 		textView165 = new TextView(this);

 		// The empty text area is 833 − 97 − 182 = 554 px by 440 − 62 − 155 = 223 px.
 		LinearLayout.LayoutParams textView165Params = new LinearLayout.LayoutParams(833, 440);

		textView165.setLayoutParams(textView165Params);

		textView165.setPadding(97, 62, 182, 155);

		mainLayout.addView(textView165);

 		textView165.setBackgroundColor(Color.parseColor("#6deba0"));

 		timePicker170 = new TimePicker(this);

 		// No 12- or 24-hour mode is chosen, so the picker follows the device setting. It lays out
 		// in 588 − 127 = 461 px by 796 − 188 = 608 px.
 		LinearLayout.LayoutParams timePicker170Params = new LinearLayout.LayoutParams(588, 796);

		timePicker170.setLayoutParams(timePicker170Params);

		timePicker170.setPadding(108, 125, 19, 63);

		mainLayout.addView(timePicker170);

 		timePicker170.setBackgroundColor(Color.parseColor("#6654a7"));

 		relativeLayout175 = new RelativeLayout(this);

 		// A 1 px left inset. The empty layout's inner area is 1695 − 1 − 59 = 1635 px by 432 − 190
 		// − 16 = 226 px.
 		LinearLayout.LayoutParams relativeLayout175Params = new LinearLayout.LayoutParams(1695, 432);

		relativeLayout175.setLayoutParams(relativeLayout175Params);

		relativeLayout175.setPadding(1, 190, 59, 16);

		mainLayout.addView(relativeLayout175);

 		relativeLayout175.setBackgroundColor(Color.parseColor("#52cd73"));

 		gridView180 = new GridView(this);

 		// An empty grid band, 1509 px wide but only 124 px tall.
 		LinearLayout.LayoutParams gridView180Params = new LinearLayout.LayoutParams(1509, 124);

		gridView180.setLayoutParams(gridView180Params);

		gridView180.setPadding(115, 192, 121, 124);

		mainLayout.addView(gridView180);

 		gridView180.setBackgroundColor(Color.parseColor("#f8075e"));

 		ratingBar185 = new RatingBar(this);

 		// A top inset of just 1 px. The stars have 215 − 53 − 28 = 134 px by 671 − 1 − 22 = 648
 		// px.
 		LinearLayout.LayoutParams ratingBar185Params = new LinearLayout.LayoutParams(215, 671);

		ratingBar185.setLayoutParams(ratingBar185Params);

		ratingBar185.setPadding(53, 1, 28, 22);

		mainLayout.addView(ratingBar185);

 		ratingBar185.setBackgroundColor(Color.parseColor("#688d8b"));

 		spinner190 = new Spinner(this);

 		// Inner area: 276 − 168 − 25 = 83 px by 526 − 136 − 58 = 332 px, with no items to fill it.
 		LinearLayout.LayoutParams spinner190Params = new LinearLayout.LayoutParams(276, 526);

		spinner190.setLayoutParams(spinner190Params);

		spinner190.setPadding(168, 136, 25, 58);

		mainLayout.addView(spinner190);

 		spinner190.setBackgroundColor(Color.parseColor("#6db98e"));

 		relativeLayout195 = new RelativeLayout(this);

 		// No child views to position. Inside the padding, 1285 − 192 = 1093 px by 1322 − 293 =
 		// 1029 px remain.
 		LinearLayout.LayoutParams relativeLayout195Params = new LinearLayout.LayoutParams(1285, 1322);

		relativeLayout195.setLayoutParams(relativeLayout195Params);

		relativeLayout195.setPadding(42, 153, 150, 140);

		mainLayout.addView(relativeLayout195);

 		relativeLayout195.setBackgroundColor(Color.parseColor("#273318"));

 		listView200 = new ListView(this);

 		// Vertical insets of 115 + 174 = 289 px leave a 306 − 289 = 17 px tall inner strip, 1847 −
 		// 310 = 1537 px wide.
 		LinearLayout.LayoutParams listView200Params = new LinearLayout.LayoutParams(1847, 306);

		listView200.setLayoutParams(listView200Params);

		listView200.setPadding(138, 115, 172, 174);

		mainLayout.addView(listView200);

 		listView200.setBackgroundColor(Color.parseColor("#13ea80"));

 		frameLayout205 = new FrameLayout(this);

 		// An empty frame 100 px wide and 1184 px tall. It contributes 1184 px to the stack.
 		LinearLayout.LayoutParams frameLayout205Params = new LinearLayout.LayoutParams(100, 1184);

		frameLayout205.setLayoutParams(frameLayout205Params);

		frameLayout205.setPadding(149, 40, 189, 135);

		mainLayout.addView(frameLayout205);

 		frameLayout205.setBackgroundColor(Color.parseColor("#52691d"));

 		radioButton210 = new RadioButton(this);

 		// A lone RadioButton outside any RadioGroup: a tap checks it, but a second tap does not
 		// uncheck it. It is only 22 px wide.
 		LinearLayout.LayoutParams radioButton210Params = new LinearLayout.LayoutParams(22, 594);

		radioButton210.setLayoutParams(radioButton210Params);

		radioButton210.setPadding(116, 107, 82, 92);

		mainLayout.addView(radioButton210);

 		radioButton210.setBackgroundColor(Color.parseColor("#dcab23"));

 		datePicker215 = new DatePicker(this);

 		// The date fields must fit in 1225 − 92 − 50 = 1083 px by 194 − 98 − 45 = 51 px.
 		LinearLayout.LayoutParams datePicker215Params = new LinearLayout.LayoutParams(1225, 194);

		datePicker215.setLayoutParams(datePicker215Params);

		datePicker215.setPadding(92, 98, 50, 45);

		mainLayout.addView(datePicker215);

 		datePicker215.setBackgroundColor(Color.parseColor("#353f64"));

 		radioButton220 = new RadioButton(this);

 		// Not in a RadioGroup, so checking it affects no other radio button. Inner area: 1896 −
 		// 191 = 1705 px by 709 − 214 = 495 px.
 		LinearLayout.LayoutParams radioButton220Params = new LinearLayout.LayoutParams(1896, 709);

		radioButton220.setLayoutParams(radioButton220Params);

		radioButton220.setPadding(66, 17, 125, 197);

		mainLayout.addView(radioButton220);

 		radioButton220.setBackgroundColor(Color.parseColor("#0f6466"));

 		imageView225 = new ImageView(this);

 		// Inner area: 325 − 137 − 68 = 120 px by 1370 − 122 − 169 = 1079 px, left blank because no
 		// drawable is set.
 		LinearLayout.LayoutParams imageView225Params = new LinearLayout.LayoutParams(325, 1370);

		imageView225.setLayoutParams(imageView225Params);

		imageView225.setPadding(137, 122, 68, 169);

		mainLayout.addView(imageView225);

 		imageView225.setBackgroundColor(Color.parseColor("#826855"));

 		frameLayout230 = new FrameLayout(this);

 		// An empty frame whose inner area is 624 − 41 − 96 = 487 px by 1628 − 111 − 72 = 1445 px.
 		LinearLayout.LayoutParams frameLayout230Params = new LinearLayout.LayoutParams(624, 1628);

		frameLayout230.setLayoutParams(frameLayout230Params);

		frameLayout230.setPadding(41, 111, 96, 72);

		mainLayout.addView(frameLayout230);

 		frameLayout230.setBackgroundColor(Color.parseColor("#ba6203"));

 		gridView235 = new GridView(this);

 		// A grid strip 1351 px wide and 295 px tall, with no adapter and so no cells.
 		LinearLayout.LayoutParams gridView235Params = new LinearLayout.LayoutParams(1351, 295);

		gridView235.setLayoutParams(gridView235Params);

		gridView235.setPadding(6, 178, 24, 148);

		mainLayout.addView(gridView235);

 		gridView235.setBackgroundColor(Color.parseColor("#f07543"));

 		timePicker240 = new TimePicker(this);

 		// Only 4 px of left padding. The picker has 1653 − 131 = 1522 px by 1059 − 48 = 1011 px.
 		LinearLayout.LayoutParams timePicker240Params = new LinearLayout.LayoutParams(1653, 1059);

		timePicker240.setLayoutParams(timePicker240Params);

		timePicker240.setPadding(4, 25, 127, 23);

		mainLayout.addView(timePicker240);

 		timePicker240.setBackgroundColor(Color.parseColor("#ac730e"));

 		toggleButton245 = new ToggleButton(this);

 		// No left padding, so the label area starts at the left edge: 1129 − 129 = 1000 px by 784
 		// − 201 = 583 px.
 		LinearLayout.LayoutParams toggleButton245Params = new LinearLayout.LayoutParams(1129, 784);

		toggleButton245.setLayoutParams(toggleButton245Params);

		toggleButton245.setPadding(0, 118, 129, 83);

		mainLayout.addView(toggleButton245);

 		toggleButton245.setBackgroundColor(Color.parseColor("#c362f5"));

 		spinner251 = new Spinner(this);

 		// Inner area: 889 − 31 − 32 = 826 px by 594 − 25 − 149 = 420 px, with no items to show.
 		LinearLayout.LayoutParams spinner251Params = new LinearLayout.LayoutParams(889, 594);

		spinner251.setLayoutParams(spinner251Params);

		spinner251.setPadding(31, 25, 32, 149);

		mainLayout.addView(spinner251);

 		spinner251.setBackgroundColor(Color.parseColor("#338a03"));

 		editText257 = new EditText(this);

 		// The text area is 1221 − 143 − 175 = 903 px by 1138 − 133 − 76 = 929 px.
 		LinearLayout.LayoutParams editText257Params = new LinearLayout.LayoutParams(1221, 1138);

		editText257.setLayoutParams(editText257Params);

		editText257.setPadding(143, 133, 175, 76);

		mainLayout.addView(editText257);

 		editText257.setBackgroundColor(Color.parseColor("#04c297"));

 		datePicker263 = new DatePicker(this);

 		// Just 4 px of top padding. The date fields get 1432 − 92 = 1340 px by 304 − 106 = 198 px.
 		LinearLayout.LayoutParams datePicker263Params = new LinearLayout.LayoutParams(1432, 304);

		datePicker263.setLayoutParams(datePicker263Params);

		datePicker263.setPadding(27, 4, 65, 102);

		mainLayout.addView(datePicker263);

 		datePicker263.setBackgroundColor(Color.parseColor("#a1943c"));

 		button269 = new Button(this);

 		// A 903 × 149 px button with no label and no click listener.
 		LinearLayout.LayoutParams button269Params = new LinearLayout.LayoutParams(903, 149);

		button269.setLayoutParams(button269Params);

		button269.setPadding(73, 166, 179, 69);

		mainLayout.addView(button269);

 		button269.setBackgroundColor(Color.parseColor("#1871d5"));

 		frameLayout275 = new FrameLayout(this);

 		// An empty frame whose inner area is 620 − 31 − 187 = 402 px by 771 − 105 − 44 = 622 px.
 		LinearLayout.LayoutParams frameLayout275Params = new LinearLayout.LayoutParams(620, 771);

		frameLayout275.setLayoutParams(frameLayout275Params);

		frameLayout275.setPadding(31, 105, 187, 44);

		mainLayout.addView(frameLayout275);

 		frameLayout275.setBackgroundColor(Color.parseColor("#9494b9"));

 		gridView281 = new GridView(this);

 		// A narrow grid, 175 px wide and 1478 px tall, with no adapter.
 		LinearLayout.LayoutParams gridView281Params = new LinearLayout.LayoutParams(175, 1478);

		gridView281.setLayoutParams(gridView281Params);

		gridView281.setPadding(157, 188, 138, 125);

		mainLayout.addView(gridView281);

 		gridView281.setBackgroundColor(Color.parseColor("#d03d11"));

 		relativeLayout3 = new RelativeLayout(this);

 		// The root's 111th child. Its inner area is 293 − 121 − 86 = 86 px by 722 − 82 − 147 = 493
 		// px.
 		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(293, 722);

		relativeLayout3.setLayoutParams(relativeLayout3Params);

		relativeLayout3.setPadding(121, 82, 86, 147);

		mainLayout.addView(relativeLayout3);

 		relativeLayout3.setBackgroundColor(Color.parseColor("#b5f8be"));

 		linearLayout9 = new LinearLayout(this);

 		// An empty horizontal LinearLayout with 337 − 227 = 110 px by 1218 − 347 = 871 px inside.
 		LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(337, 1218);

		linearLayout9.setLayoutParams(linearLayout9Params);

		linearLayout9.setPadding(136, 186, 91, 161);

		mainLayout.addView(linearLayout9);

 		linearLayout9.setBackgroundColor(Color.parseColor("#d3f88a"));

 		listView15 = new ListView(this);

 		// A list strip 1841 px wide and 124 px tall; with no adapter, it has no rows.
 		LinearLayout.LayoutParams listView15Params = new LinearLayout.LayoutParams(1841, 124);

		listView15.setLayoutParams(listView15Params);

		listView15.setPadding(12, 169, 149, 161);

		mainLayout.addView(listView15);

 		listView15.setBackgroundColor(Color.parseColor("#cc4a5c"));

 		scrollView21 = new ScrollView(this);

 		// Inner area: 816 − 161 − 33 = 622 px by 1858 − 22 − 105 = 1731 px. With no child, it has
 		// nothing to scroll.
 		LinearLayout.LayoutParams scrollView21Params = new LinearLayout.LayoutParams(816, 1858);

		scrollView21.setLayoutParams(scrollView21Params);

		scrollView21.setPadding(161, 22, 33, 105);

		mainLayout.addView(scrollView21);

 		scrollView21.setBackgroundColor(Color.parseColor("#cbb3be"));

 		viewFlipper27 = new ViewFlipper(this);

 		// Equal 39 px left and top insets. The inner area is 1399 − 141 = 1258 px by 1454 − 204 =
 		// 1250 px.
 		LinearLayout.LayoutParams viewFlipper27Params = new LinearLayout.LayoutParams(1399, 1454);

		viewFlipper27.setLayoutParams(viewFlipper27Params);

		viewFlipper27.setPadding(39, 39, 102, 165);

		mainLayout.addView(viewFlipper27);

 		viewFlipper27.setBackgroundColor(Color.parseColor("#353924"));

 		editText33 = new EditText(this);

 		// A small field with a text area of 293 − 19 − 27 = 247 px by 148 − 34 − 70 = 44 px.
 		LinearLayout.LayoutParams editText33Params = new LinearLayout.LayoutParams(293, 148);

		editText33.setLayoutParams(editText33Params);

		editText33.setPadding(19, 34, 27, 70);

		mainLayout.addView(editText33);

 		editText33.setBackgroundColor(Color.parseColor("#741d57"));

 		timePicker39 = new TimePicker(this);

 		// The picker lays out in 530 − 21 − 135 = 374 px by 1203 − 119 − 153 = 931 px.
 		LinearLayout.LayoutParams timePicker39Params = new LinearLayout.LayoutParams(530, 1203);

		timePicker39.setLayoutParams(timePicker39Params);

		timePicker39.setPadding(21, 119, 135, 153);

		mainLayout.addView(timePicker39);

 		timePicker39.setBackgroundColor(Color.parseColor("#0d7166"));

 		textView45 = new TextView(this);

 		// An empty text area of 1157 − 131 − 193 = 833 px by 1416 − 23 − 17 = 1376 px.
 		LinearLayout.LayoutParams textView45Params = new LinearLayout.LayoutParams(1157, 1416);

		textView45.setLayoutParams(textView45Params);

		textView45.setPadding(131, 23, 193, 17);

		mainLayout.addView(textView45);

 		textView45.setBackgroundColor(Color.parseColor("#38d3f9"));

 		button51 = new Button(this);

 		// At 1985 px, this is the tallest button here. Its label area is 570 − 199 = 371 px by
 		// 1985 − 336 = 1649 px.
 		LinearLayout.LayoutParams button51Params = new LinearLayout.LayoutParams(570, 1985);

		button51.setLayoutParams(button51Params);

		button51.setPadding(169, 176, 30, 160);

		mainLayout.addView(button51);

 		button51.setBackgroundColor(Color.parseColor("#92a754"));

 		frameLayout57 = new FrameLayout(this);

 		// No bottom padding. The inner area is 1223 − 42 − 31 = 1150 px by 252 − 110 = 142 px.
 		LinearLayout.LayoutParams frameLayout57Params = new LinearLayout.LayoutParams(1223, 252);

		frameLayout57.setLayoutParams(frameLayout57Params);

		frameLayout57.setPadding(42, 110, 31, 0);

		mainLayout.addView(frameLayout57);

 		frameLayout57.setBackgroundColor(Color.parseColor("#3f36c3"));

 		gridView63 = new GridView(this);

 		// A grid with 728 − 238 = 490 px by 1517 − 227 = 1290 px inside and no cells.
 		LinearLayout.LayoutParams gridView63Params = new LinearLayout.LayoutParams(728, 1517);

		gridView63.setLayoutParams(gridView63Params);

		gridView63.setPadding(174, 70, 64, 157);

		mainLayout.addView(gridView63);

 		gridView63.setBackgroundColor(Color.parseColor("#dbcd00"));

 		timePicker69 = new TimePicker(this);

 		// A 109 × 349 px box. The picker's internal layout is measured into exactly this size.
 		LinearLayout.LayoutParams timePicker69Params = new LinearLayout.LayoutParams(109, 349);

		timePicker69.setLayoutParams(timePicker69Params);

		timePicker69.setPadding(167, 192, 82, 192);

		mainLayout.addView(timePicker69);

 		timePicker69.setBackgroundColor(Color.parseColor("#6978a1"));

 		seekBar75 = new SeekBar(this);

 		// A seek bar 643 px wide and 45 px tall, starting at progress 0.
 		LinearLayout.LayoutParams seekBar75Params = new LinearLayout.LayoutParams(643, 45);

		seekBar75.setLayoutParams(seekBar75Params);

		seekBar75.setPadding(68, 34, 111, 101);

		mainLayout.addView(seekBar75);

 		seekBar75.setBackgroundColor(Color.parseColor("#14bbdf"));

 		linearLayout81 = new LinearLayout(this);

 		// An empty layout with 247 − 99 − 57 = 91 px by 1602 − 63 − 53 = 1486 px inside.
 		LinearLayout.LayoutParams linearLayout81Params = new LinearLayout.LayoutParams(247, 1602);

		linearLayout81.setLayoutParams(linearLayout81Params);

		linearLayout81.setPadding(99, 63, 57, 53);

		mainLayout.addView(linearLayout81);

 		linearLayout81.setBackgroundColor(Color.parseColor("#84a57e"));

 		scrollView87 = new ScrollView(this);

 		// Inner area: 1723 − 173 − 15 = 1535 px by 951 − 64 − 94 = 793 px.
 		LinearLayout.LayoutParams scrollView87Params = new LinearLayout.LayoutParams(1723, 951);

		scrollView87.setLayoutParams(scrollView87Params);

		scrollView87.setPadding(173, 64, 15, 94);

		mainLayout.addView(scrollView87);

 		scrollView87.setBackgroundColor(Color.parseColor("#eae9e6"));

 		seekBar93 = new SeekBar(this);

 		// The horizontal track has only the 121 − 32 − 14 = 75 px inner width to run across. Its
 		// inner height is 906 − 70 = 836 px.
 		LinearLayout.LayoutParams seekBar93Params = new LinearLayout.LayoutParams(121, 906);

		seekBar93.setLayoutParams(seekBar93Params);

		seekBar93.setPadding(32, 15, 14, 55);

		mainLayout.addView(seekBar93);

 		seekBar93.setBackgroundColor(Color.parseColor("#98dc36"));

 		seekBar99 = new SeekBar(this);

 		// Inner area: 1466 − 104 − 21 = 1341 px by 705 − 60 − 139 = 506 px.
 		LinearLayout.LayoutParams seekBar99Params = new LinearLayout.LayoutParams(1466, 705);

		seekBar99.setLayoutParams(seekBar99Params);

		seekBar99.setPadding(104, 60, 21, 139);

		mainLayout.addView(seekBar99);

 		seekBar99.setBackgroundColor(Color.parseColor("#70d848"));

 		ratingBar105 = new RatingBar(this);

 		// A narrow rating bar, 162 px wide and 1297 px tall, still with the default five stars.
 		LinearLayout.LayoutParams ratingBar105Params = new LinearLayout.LayoutParams(162, 1297);

		ratingBar105.setLayoutParams(ratingBar105Params);

		ratingBar105.setPadding(154, 90, 39, 73);

		mainLayout.addView(ratingBar105);

 		ratingBar105.setBackgroundColor(Color.parseColor("#e8bdf1"));

 		linearLayout111 = new LinearLayout(this);

 		// An empty layout with 946 − 73 − 165 = 708 px by 1319 − 48 − 79 = 1192 px inside.
 		LinearLayout.LayoutParams linearLayout111Params = new LinearLayout.LayoutParams(946, 1319);

		linearLayout111.setLayoutParams(linearLayout111Params);

		linearLayout111.setPadding(73, 48, 165, 79);

		mainLayout.addView(linearLayout111);

 		linearLayout111.setBackgroundColor(Color.parseColor("#f056c7"));

 		radioButton116 = new RadioButton(this);

 		// A radio button 109 px wide and 1466 px tall. It starts unchecked and belongs to no
 		// group.
 		LinearLayout.LayoutParams radioButton116Params = new LinearLayout.LayoutParams(109, 1466);

		radioButton116.setLayoutParams(radioButton116Params);

		radioButton116.setPadding(75, 32, 149, 45);

		mainLayout.addView(radioButton116);

 		radioButton116.setBackgroundColor(Color.parseColor("#c7fef5"));

 		checkBox121 = new CheckBox(this);

 		// Only 4 px of left padding. The inner area is 1896 − 84 = 1812 px by 1569 − 144 = 1425
 		// px.
 		LinearLayout.LayoutParams checkBox121Params = new LinearLayout.LayoutParams(1896, 1569);

		checkBox121.setLayoutParams(checkBox121Params);

		checkBox121.setPadding(4, 129, 80, 15);

		mainLayout.addView(checkBox121);

 		checkBox121.setBackgroundColor(Color.parseColor("#3a8506"));

 		editText126 = new EditText(this);

 		// The text area is 1620 − 170 − 28 = 1422 px by 1123 − 90 − 134 = 899 px.
 		LinearLayout.LayoutParams editText126Params = new LinearLayout.LayoutParams(1620, 1123);

		editText126.setLayoutParams(editText126Params);

		editText126.setPadding(170, 90, 28, 134);

		mainLayout.addView(editText126);

 		editText126.setBackgroundColor(Color.parseColor("#8e53d5"));

 		frameLayout131 = new FrameLayout(this);

 		// An empty frame with 1315 − 279 = 1036 px by 403 − 204 = 199 px inside.
 		LinearLayout.LayoutParams frameLayout131Params = new LinearLayout.LayoutParams(1315, 403);

		frameLayout131.setLayoutParams(frameLayout131Params);

		frameLayout131.setPadding(104, 24, 175, 180);

		mainLayout.addView(frameLayout131);

 		frameLayout131.setBackgroundColor(Color.parseColor("#07e97d"));

 		scrollView136 = new ScrollView(this);

 		// Inner area: 1512 − 165 − 35 = 1312 px by 1796 − 152 − 171 = 1473 px.
 		LinearLayout.LayoutParams scrollView136Params = new LinearLayout.LayoutParams(1512, 1796);

		scrollView136.setLayoutParams(scrollView136Params);

		scrollView136.setPadding(165, 152, 35, 171);

		mainLayout.addView(scrollView136);

 		scrollView136.setBackgroundColor(Color.parseColor("#b007d2"));

 		progressBar141 = new ProgressBar(this);

 		// The indicator is drawn within 1270 − 303 = 967 px by 959 − 244 = 715 px.
 		LinearLayout.LayoutParams progressBar141Params = new LinearLayout.LayoutParams(1270, 959);

		progressBar141.setLayoutParams(progressBar141Params);

		progressBar141.setPadding(113, 183, 190, 61);

		mainLayout.addView(progressBar141);

 		progressBar141.setBackgroundColor(Color.parseColor("#97a575"));

 		progressBar146 = new ProgressBar(this);

 		// Appended right after progressBar141, so two animating indicators are stacked. This one's
 		// inner area is 1759 − 280 = 1479 px by 1427 − 215 = 1212 px.
 		LinearLayout.LayoutParams progressBar146Params = new LinearLayout.LayoutParams(1759, 1427);

		progressBar146.setLayoutParams(progressBar146Params);

		progressBar146.setPadding(128, 157, 152, 58);

		mainLayout.addView(progressBar146);

 		progressBar146.setBackgroundColor(Color.parseColor("#97a0ee"));

 		datePicker151 = new DatePicker(this);

 		// At 1991 px, the widest child here. The date fields get 1991 − 340 = 1651 px by 827 − 247
 		// = 580 px.
 		LinearLayout.LayoutParams datePicker151Params = new LinearLayout.LayoutParams(1991, 827);

		datePicker151.setLayoutParams(datePicker151Params);

		datePicker151.setPadding(156, 191, 184, 56);

		mainLayout.addView(datePicker151);

 		datePicker151.setBackgroundColor(Color.parseColor("#a1cebb"));

 		gridView156 = new GridView(this);

 		// An empty grid band, 1646 px wide and 149 px tall.
 		LinearLayout.LayoutParams gridView156Params = new LinearLayout.LayoutParams(1646, 149);

		gridView156.setLayoutParams(gridView156Params);

		gridView156.setPadding(68, 57, 198, 137);

		mainLayout.addView(gridView156);

 		gridView156.setBackgroundColor(Color.parseColor("#412abe"));

 		radioButton161 = new RadioButton(this);

 		// Inner area: 1573 − 55 − 162 = 1356 px by 1304 − 101 − 143 = 1060 px.
 		LinearLayout.LayoutParams radioButton161Params = new LinearLayout.LayoutParams(1573, 1304);

		radioButton161.setLayoutParams(radioButton161Params);

		radioButton161.setPadding(55, 101, 162, 143);

		mainLayout.addView(radioButton161);

 		radioButton161.setBackgroundColor(Color.parseColor("#0e0d4b"));

 		timePicker166 = new TimePicker(this);

 		// Only 3 px of top padding. The picker has 1390 − 299 = 1091 px by 1910 − 87 = 1823 px.
 		LinearLayout.LayoutParams timePicker166Params = new LinearLayout.LayoutParams(1390, 1910);

		timePicker166.setLayoutParams(timePicker166Params);

		timePicker166.setPadding(146, 3, 153, 84);

		mainLayout.addView(timePicker166);

 		timePicker166.setBackgroundColor(Color.parseColor("#3157ad"));

 		button171 = new Button(this);

 		// The label area is 516 − 72 − 98 = 346 px by 1053 − 17 − 68 = 968 px.
 		LinearLayout.LayoutParams button171Params = new LinearLayout.LayoutParams(516, 1053);

		button171.setLayoutParams(button171Params);

		button171.setPadding(72, 17, 98, 68);

		mainLayout.addView(button171);

 		button171.setBackgroundColor(Color.parseColor("#aa0a99"));

 		gridView176 = new GridView(this);

 		// A 292 × 730 px grid with no adapter.
 		LinearLayout.LayoutParams gridView176Params = new LinearLayout.LayoutParams(292, 730);

		gridView176.setLayoutParams(gridView176Params);

		gridView176.setPadding(173, 118, 160, 45);

		mainLayout.addView(gridView176);

 		gridView176.setBackgroundColor(Color.parseColor("#4631dd"));

 		gridView181 = new GridView(this);

 		// Equal 117 px top and bottom insets leave a 246 − 234 = 12 px tall inner strip, 1140 −
 		// 306 = 834 px wide.
 		LinearLayout.LayoutParams gridView181Params = new LinearLayout.LayoutParams(1140, 246);

		gridView181.setLayoutParams(gridView181Params);

		gridView181.setPadding(170, 117, 136, 117);

		mainLayout.addView(gridView181);

 		gridView181.setBackgroundColor(Color.parseColor("#b16a8a"));

 		button186 = new Button(this);

 		// A tall, narrow button whose label area is 313 − 133 = 180 px by 1911 − 87 = 1824 px.
 		LinearLayout.LayoutParams button186Params = new LinearLayout.LayoutParams(313, 1911);

		button186.setLayoutParams(button186Params);

		button186.setPadding(100, 72, 33, 15);

		mainLayout.addView(button186);

 		button186.setBackgroundColor(Color.parseColor("#6dc1e4"));

 		spinner191 = new Spinner(this);

 		// Inner area: 1008 − 168 − 97 = 743 px by 1290 − 177 − 103 = 1010 px, with no items.
 		LinearLayout.LayoutParams spinner191Params = new LinearLayout.LayoutParams(1008, 1290);

		spinner191.setLayoutParams(spinner191Params);

		spinner191.setPadding(168, 177, 97, 103);

		mainLayout.addView(spinner191);

 		spinner191.setBackgroundColor(Color.parseColor("#725259"));

 		editText196 = new EditText(this);

 		// A small 7 px left inset. The text area is 939 − 156 = 783 px by 1078 − 104 = 974 px.
 		LinearLayout.LayoutParams editText196Params = new LinearLayout.LayoutParams(939, 1078);

		editText196.setLayoutParams(editText196Params);

		editText196.setPadding(7, 10, 149, 94);

		mainLayout.addView(editText196);

 		editText196.setBackgroundColor(Color.parseColor("#54a29f"));

 		datePicker201 = new DatePicker(this);

 		// The date fields must fit in 447 − 154 − 192 = 101 px by 787 − 79 − 176 = 532 px.
 		LinearLayout.LayoutParams datePicker201Params = new LinearLayout.LayoutParams(447, 787);

		datePicker201.setLayoutParams(datePicker201Params);

		datePicker201.setPadding(154, 79, 192, 176);

		mainLayout.addView(datePicker201);

 		datePicker201.setBackgroundColor(Color.parseColor("#1b4b7c"));

 		imageView206 = new ImageView(this);

 		// Inner area: 294 − 146 − 76 = 72 px by 1359 − 158 − 128 = 1073 px.
 		LinearLayout.LayoutParams imageView206Params = new LinearLayout.LayoutParams(294, 1359);

		imageView206.setLayoutParams(imageView206Params);

		imageView206.setPadding(146, 158, 76, 128);

		mainLayout.addView(imageView206);

 		imageView206.setBackgroundColor(Color.parseColor("#80649f"));

 		imageView211 = new ImageView(this);

 		// Inner area: 1284 − 53 − 162 = 1069 px by 1338 − 176 − 82 = 1080 px.
 		LinearLayout.LayoutParams imageView211Params = new LinearLayout.LayoutParams(1284, 1338);

		imageView211.setLayoutParams(imageView211Params);

		imageView211.setPadding(53, 176, 162, 82);

		mainLayout.addView(imageView211);

 		imageView211.setBackgroundColor(Color.parseColor("#54a42a"));

 		ratingBar216 = new RatingBar(this);

 		// The stars have 1672 − 199 = 1473 px by 1232 − 193 = 1039 px inside.
 		LinearLayout.LayoutParams ratingBar216Params = new LinearLayout.LayoutParams(1672, 1232);

		ratingBar216.setLayoutParams(ratingBar216Params);

		ratingBar216.setPadding(161, 55, 38, 138);

		mainLayout.addView(ratingBar216);

 		ratingBar216.setBackgroundColor(Color.parseColor("#45ed51"));

 		tableLayout221 = new TableLayout(this);

 		// An empty table with 1782 − 343 = 1439 px by 728 − 207 = 521 px inside.
 		LinearLayout.LayoutParams tableLayout221Params = new LinearLayout.LayoutParams(1782, 728);

		tableLayout221.setLayoutParams(tableLayout221Params);

		tableLayout221.setPadding(162, 138, 181, 69);

		mainLayout.addView(tableLayout221);

 		tableLayout221.setBackgroundColor(Color.parseColor("#5e3bd5"));

 		toggleButton226 = new ToggleButton(this);

 		// The label area is 1781 − 148 − 195 = 1438 px by 813 − 24 − 176 = 613 px.
 		LinearLayout.LayoutParams toggleButton226Params = new LinearLayout.LayoutParams(1781, 813);

		toggleButton226.setLayoutParams(toggleButton226Params);

		toggleButton226.setPadding(148, 24, 195, 176);

		mainLayout.addView(toggleButton226);

 		toggleButton226.setBackgroundColor(Color.parseColor("#6c3d05"));

 		textView231 = new TextView(this);

 		// No top padding. The empty text area is 1215 − 309 = 906 px by 1646 − 182 = 1464 px.
 		LinearLayout.LayoutParams textView231Params = new LinearLayout.LayoutParams(1215, 1646);

		textView231.setLayoutParams(textView231Params);

		textView231.setPadding(140, 0, 169, 182);

		mainLayout.addView(textView231);

 		textView231.setBackgroundColor(Color.parseColor("#57833f"));

 		progressBar236 = new ProgressBar(this);

 		// A bar 1603 px wide and only 69 px tall, drawn in the default indeterminate style.
 		LinearLayout.LayoutParams progressBar236Params = new LinearLayout.LayoutParams(1603, 69);

		progressBar236.setLayoutParams(progressBar236Params);

		progressBar236.setPadding(124, 66, 141, 181);

		mainLayout.addView(progressBar236);

 		progressBar236.setBackgroundColor(Color.parseColor("#03e264"));

 		switch241 = new Switch(this);

 		// Inner area: 1521 − 101 − 135 = 1285 px by 1709 − 54 − 149 = 1506 px.
 		LinearLayout.LayoutParams switch241Params = new LinearLayout.LayoutParams(1521, 1709);

		switch241.setLayoutParams(switch241Params);

		switch241.setPadding(101, 54, 135, 149);

		mainLayout.addView(switch241);

 		switch241.setBackgroundColor(Color.parseColor("#c85df0"));

 		checkBox246 = new CheckBox(this);

 		// Inner area: 962 − 169 − 100 = 693 px by 1015 − 105 − 30 = 880 px.
 		LinearLayout.LayoutParams checkBox246Params = new LinearLayout.LayoutParams(962, 1015);

		checkBox246.setLayoutParams(checkBox246Params);

		checkBox246.setPadding(169, 105, 100, 30);

		mainLayout.addView(checkBox246);

 		checkBox246.setBackgroundColor(Color.parseColor("#d297f9"));

 		datePicker252 = new DatePicker(this);

 		// The date fields get 1520 − 298 = 1222 px by 1624 − 331 = 1293 px.
 		LinearLayout.LayoutParams datePicker252Params = new LinearLayout.LayoutParams(1520, 1624);

		datePicker252.setLayoutParams(datePicker252Params);

		datePicker252.setPadding(123, 189, 175, 142);

		mainLayout.addView(datePicker252);

 		datePicker252.setBackgroundColor(Color.parseColor("#60c9dd"));

 		datePicker258 = new DatePicker(this);

 		// Follows datePicker252 directly in the stack. Its inner area is 1614 − 275 = 1339 px by
 		// 745 − 286 = 459 px.
 		LinearLayout.LayoutParams datePicker258Params = new LinearLayout.LayoutParams(1614, 745);

		datePicker258.setLayoutParams(datePicker258Params);

		datePicker258.setPadding(176, 168, 99, 118);

		mainLayout.addView(datePicker258);

 		datePicker258.setBackgroundColor(Color.parseColor("#2699a5"));

 		ratingBar264 = new RatingBar(this);

 		// Inner area: 1919 − 13 − 51 = 1855 px by 1736 − 80 − 87 = 1569 px.
 		LinearLayout.LayoutParams ratingBar264Params = new LinearLayout.LayoutParams(1919, 1736);

		ratingBar264.setLayoutParams(ratingBar264Params);

		ratingBar264.setPadding(13, 80, 51, 87);

		mainLayout.addView(ratingBar264);

 		ratingBar264.setBackgroundColor(Color.parseColor("#df9206"));

 		seekBar270 = new SeekBar(this);

 		// The track runs across the 823 − 163 − 85 = 575 px inner width. Its inner height is 1849
 		// − 230 = 1619 px.
 		LinearLayout.LayoutParams seekBar270Params = new LinearLayout.LayoutParams(823, 1849);

		seekBar270.setLayoutParams(seekBar270Params);

		seekBar270.setPadding(163, 32, 85, 198);

		mainLayout.addView(seekBar270);

 		seekBar270.setBackgroundColor(Color.parseColor("#a48122"));

 		imageView276 = new ImageView(this);

 		// An image view 1859 px wide and 286 px tall, with no image, so it shows only its fill.
 		LinearLayout.LayoutParams imageView276Params = new LinearLayout.LayoutParams(1859, 286);

		imageView276.setLayoutParams(imageView276Params);

		imageView276.setPadding(49, 171, 115, 196);

		mainLayout.addView(imageView276);

 		imageView276.setBackgroundColor(Color.parseColor("#8bfa60"));

 		timePicker282 = new TimePicker(this);

 		// The picker lays out in 1078 − 219 = 859 px by 1208 − 174 = 1034 px.
 		LinearLayout.LayoutParams timePicker282Params = new LinearLayout.LayoutParams(1078, 1208);

		timePicker282.setLayoutParams(timePicker282Params);

		timePicker282.setPadding(197, 64, 22, 110);

		mainLayout.addView(timePicker282);

 		timePicker282.setBackgroundColor(Color.parseColor("#1249a6"));

 		ratingBar4 = new RatingBar(this);

 		// No top padding. The stars have 962 − 180 = 782 px by 1665 − 88 = 1577 px.
 		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(962, 1665);

		ratingBar4.setLayoutParams(ratingBar4Params);

		ratingBar4.setPadding(172, 0, 8, 88);

		mainLayout.addView(ratingBar4);

 		ratingBar4.setBackgroundColor(Color.parseColor("#33a1ad"));

 		progressBar10 = new ProgressBar(this);

 		// Inner area: 935 − 39 − 30 = 866 px by 747 − 133 − 8 = 606 px.
 		LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(935, 747);

		progressBar10.setLayoutParams(progressBar10Params);

		progressBar10.setPadding(39, 133, 30, 8);

		mainLayout.addView(progressBar10);

 		progressBar10.setBackgroundColor(Color.parseColor("#ec6b82"));

 		ratingBar16 = new RatingBar(this);

 		// A rating bar only 132 px wide but 1513 px tall.
 		LinearLayout.LayoutParams ratingBar16Params = new LinearLayout.LayoutParams(132, 1513);

		ratingBar16.setLayoutParams(ratingBar16Params);

		ratingBar16.setPadding(129, 66, 10, 97);

		mainLayout.addView(ratingBar16);

 		ratingBar16.setBackgroundColor(Color.parseColor("#db79d8"));

 		seekBar22 = new SeekBar(this);

 		// The track runs across 474 − 150 − 32 = 292 px. Its inner height is 1196 − 99 = 1097 px.
 		LinearLayout.LayoutParams seekBar22Params = new LinearLayout.LayoutParams(474, 1196);

		seekBar22.setLayoutParams(seekBar22Params);

		seekBar22.setPadding(150, 17, 32, 82);

		mainLayout.addView(seekBar22);

 		seekBar22.setBackgroundColor(Color.parseColor("#54a54a"));

 		seekBar28 = new SeekBar(this);

 		// 63 + 105 px of side padding leave a 210 − 168 = 42 px inner width for the track.
 		LinearLayout.LayoutParams seekBar28Params = new LinearLayout.LayoutParams(210, 1440);

		seekBar28.setLayoutParams(seekBar28Params);

		seekBar28.setPadding(63, 167, 105, 98);

		mainLayout.addView(seekBar28);

 		seekBar28.setBackgroundColor(Color.parseColor("#4bc6c5"));

 		checkBox34 = new CheckBox(this);

 		// Inner area: 675 − 66 − 174 = 435 px by 196 − 16 − 115 = 65 px.
 		LinearLayout.LayoutParams checkBox34Params = new LinearLayout.LayoutParams(675, 196);

		checkBox34.setLayoutParams(checkBox34Params);

		checkBox34.setPadding(66, 16, 174, 115);

		mainLayout.addView(checkBox34);

 		checkBox34.setBackgroundColor(Color.parseColor("#b67203"));

 		seekBar40 = new SeekBar(this);

 		// The track runs across 1828 − 34 − 169 = 1625 px. Its inner height is 822 − 111 = 711 px.
 		LinearLayout.LayoutParams seekBar40Params = new LinearLayout.LayoutParams(1828, 822);

		seekBar40.setLayoutParams(seekBar40Params);

		seekBar40.setPadding(34, 58, 169, 53);

		mainLayout.addView(seekBar40);

 		seekBar40.setBackgroundColor(Color.parseColor("#fa89f8"));

 		textView46 = new TextView(this);

 		// No left padding. The empty text area is 1662 − 181 = 1481 px by 260 − 111 = 149 px.
 		LinearLayout.LayoutParams textView46Params = new LinearLayout.LayoutParams(1662, 260);

		textView46.setLayoutParams(textView46Params);

		textView46.setPadding(0, 35, 181, 76);

		mainLayout.addView(textView46);

 		textView46.setBackgroundColor(Color.parseColor("#a77c07"));

 		progressBar52 = new ProgressBar(this);

 		// The indicator is drawn within 900 − 182 = 718 px by 813 − 382 = 431 px.
 		LinearLayout.LayoutParams progressBar52Params = new LinearLayout.LayoutParams(900, 813);

		progressBar52.setLayoutParams(progressBar52Params);

		progressBar52.setPadding(102, 185, 80, 197);

		mainLayout.addView(progressBar52);

 		progressBar52.setBackgroundColor(Color.parseColor("#b3ec2c"));

 		tableLayout58 = new TableLayout(this);

 		// A table only 81 px wide but 1885 px tall, with no rows.
 		LinearLayout.LayoutParams tableLayout58Params = new LinearLayout.LayoutParams(81, 1885);

		tableLayout58.setLayoutParams(tableLayout58Params);

		tableLayout58.setPadding(94, 134, 69, 143);

		mainLayout.addView(tableLayout58);

 		tableLayout58.setBackgroundColor(Color.parseColor("#f41674"));

 		button64 = new Button(this);

 		// The label area is 686 − 151 − 85 = 450 px by 596 − 113 − 98 = 385 px.
 		LinearLayout.LayoutParams button64Params = new LinearLayout.LayoutParams(686, 596);

		button64.setLayoutParams(button64Params);

		button64.setPadding(151, 113, 85, 98);

		mainLayout.addView(button64);

 		button64.setBackgroundColor(Color.parseColor("#545375"));

 		toggleButton70 = new ToggleButton(this);

 		// The label area is 824 − 160 − 51 = 613 px by 1444 − 179 − 99 = 1166 px.
 		LinearLayout.LayoutParams toggleButton70Params = new LinearLayout.LayoutParams(824, 1444);

		toggleButton70.setLayoutParams(toggleButton70Params);

		toggleButton70.setPadding(160, 179, 51, 99);

		mainLayout.addView(toggleButton70);

 		toggleButton70.setBackgroundColor(Color.parseColor("#3c64d4"));

 		progressBar76 = new ProgressBar(this);

 		// The indicator is drawn within 840 − 148 = 692 px by 1823 − 307 = 1516 px.
 		LinearLayout.LayoutParams progressBar76Params = new LinearLayout.LayoutParams(840, 1823);

		progressBar76.setLayoutParams(progressBar76Params);

		progressBar76.setPadding(97, 143, 51, 164);

		mainLayout.addView(progressBar76);

 		progressBar76.setBackgroundColor(Color.parseColor("#12ffa3"));

 		datePicker82 = new DatePicker(this);

 		// 2 px of bottom padding. The date fields get 1796 − 339 = 1457 px by 123 − 48 = 75 px.
 		LinearLayout.LayoutParams datePicker82Params = new LinearLayout.LayoutParams(1796, 123);

		datePicker82.setLayoutParams(datePicker82Params);

		datePicker82.setPadding(192, 46, 147, 2);

		mainLayout.addView(datePicker82);

 		datePicker82.setBackgroundColor(Color.parseColor("#4b85b6"));

 		listView88 = new ListView(this);

 		// An empty list with 1504 − 269 = 1235 px by 1876 − 269 = 1607 px inside.
 		LinearLayout.LayoutParams listView88Params = new LinearLayout.LayoutParams(1504, 1876);

		listView88.setLayoutParams(listView88Params);

		listView88.setPadding(187, 197, 82, 72);

		mainLayout.addView(listView88);

 		listView88.setBackgroundColor(Color.parseColor("#50495f"));

 		textView94 = new TextView(this);

 		// A 3 px left inset. The empty text area is 1715 − 154 = 1561 px by 682 − 171 = 511 px.
 		LinearLayout.LayoutParams textView94Params = new LinearLayout.LayoutParams(1715, 682);

		textView94.setLayoutParams(textView94Params);

		textView94.setPadding(3, 158, 151, 13);

		mainLayout.addView(textView94);

 		textView94.setBackgroundColor(Color.parseColor("#5a297f"));

 		seekBar100 = new SeekBar(this);

 		// Only 19 and 2 px of side padding, so the track spans 517 − 21 = 496 px.
 		LinearLayout.LayoutParams seekBar100Params = new LinearLayout.LayoutParams(517, 1802);

		seekBar100.setLayoutParams(seekBar100Params);

		seekBar100.setPadding(19, 154, 2, 177);

		mainLayout.addView(seekBar100);

 		seekBar100.setBackgroundColor(Color.parseColor("#7032b9"));

 		textView106 = new TextView(this);

 		// The empty text area is 263 − 83 − 9 = 171 px by 1105 − 164 − 109 = 832 px.
 		LinearLayout.LayoutParams textView106Params = new LinearLayout.LayoutParams(263, 1105);

		textView106.setLayoutParams(textView106Params);

		textView106.setPadding(83, 164, 9, 109);

		mainLayout.addView(textView106);

 		textView106.setBackgroundColor(Color.parseColor("#d09627"));

 		ratingBar112 = new RatingBar(this);

 		// The stars have 1009 − 66 − 197 = 746 px by 671 − 100 − 46 = 525 px.
 		LinearLayout.LayoutParams ratingBar112Params = new LinearLayout.LayoutParams(1009, 671);

		ratingBar112.setLayoutParams(ratingBar112Params);

		ratingBar112.setPadding(66, 100, 197, 46);

		mainLayout.addView(ratingBar112);

 		ratingBar112.setBackgroundColor(Color.parseColor("#04111a"));

 		tableLayout117 = new TableLayout(this);

 		// An empty table with 1024 − 49 = 975 px by 1374 − 323 = 1051 px inside.
 		LinearLayout.LayoutParams tableLayout117Params = new LinearLayout.LayoutParams(1024, 1374);

		tableLayout117.setLayoutParams(tableLayout117Params);

		tableLayout117.setPadding(17, 197, 32, 126);

		mainLayout.addView(tableLayout117);

 		tableLayout117.setBackgroundColor(Color.parseColor("#0b3fdf"));

 		spinner122 = new Spinner(this);

 		// Inner area: 1061 − 131 = 930 px by 1418 − 286 = 1132 px, with no items.
 		LinearLayout.LayoutParams spinner122Params = new LinearLayout.LayoutParams(1061, 1418);

		spinner122.setLayoutParams(spinner122Params);

		spinner122.setPadding(41, 95, 90, 191);

		mainLayout.addView(spinner122);

 		spinner122.setBackgroundColor(Color.parseColor("#c7c036"));

 		progressBar127 = new ProgressBar(this);

 		// A narrow indicator column, 122 px wide and 1066 px tall.
 		LinearLayout.LayoutParams progressBar127Params = new LinearLayout.LayoutParams(122, 1066);

		progressBar127.setLayoutParams(progressBar127Params);

		progressBar127.setPadding(72, 92, 62, 87);

		mainLayout.addView(progressBar127);

 		progressBar127.setBackgroundColor(Color.parseColor("#243e75"));

 		progressBar132 = new ProgressBar(this);

 		// The indicator is drawn within 1241 − 183 = 1058 px by 1059 − 128 = 931 px.
 		LinearLayout.LayoutParams progressBar132Params = new LinearLayout.LayoutParams(1241, 1059);

		progressBar132.setLayoutParams(progressBar132Params);

		progressBar132.setPadding(76, 109, 107, 19);

		mainLayout.addView(progressBar132);

 		progressBar132.setBackgroundColor(Color.parseColor("#f0f939"));

 		relativeLayout137 = new RelativeLayout(this);

 		// An empty layout with 583 − 143 = 440 px by 688 − 232 = 456 px inside.
 		LinearLayout.LayoutParams relativeLayout137Params = new LinearLayout.LayoutParams(583, 688);

		relativeLayout137.setLayoutParams(relativeLayout137Params);

		relativeLayout137.setPadding(11, 108, 132, 124);

		mainLayout.addView(relativeLayout137);

 		relativeLayout137.setBackgroundColor(Color.parseColor("#3fc533"));

 		toggleButton142 = new ToggleButton(this);

 		// The label area is 876 − 122 = 754 px by 1852 − 172 = 1680 px.
 		LinearLayout.LayoutParams toggleButton142Params = new LinearLayout.LayoutParams(876, 1852);

		toggleButton142.setLayoutParams(toggleButton142Params);

		toggleButton142.setPadding(96, 56, 26, 116);

		mainLayout.addView(toggleButton142);

 		toggleButton142.setBackgroundColor(Color.parseColor("#521671"));

 		datePicker147 = new DatePicker(this);

 		// The date fields get 781 − 36 − 165 = 580 px by 1678 − 198 − 167 = 1313 px.
 		LinearLayout.LayoutParams datePicker147Params = new LinearLayout.LayoutParams(781, 1678);

		datePicker147.setLayoutParams(datePicker147Params);

		datePicker147.setPadding(36, 198, 165, 167);

		mainLayout.addView(datePicker147);

 		datePicker147.setBackgroundColor(Color.parseColor("#928eca"));

 		frameLayout152 = new FrameLayout(this);

 		// An empty frame with 1042 − 364 = 678 px by 1403 − 289 = 1114 px inside.
 		LinearLayout.LayoutParams frameLayout152Params = new LinearLayout.LayoutParams(1042, 1403);

		frameLayout152.setLayoutParams(frameLayout152Params);

		frameLayout152.setPadding(193, 126, 171, 163);

		mainLayout.addView(frameLayout152);

 		frameLayout152.setBackgroundColor(Color.parseColor("#c81c0a"));

 		radioButton157 = new RadioButton(this);

 		// Only 8 px of right padding. The inner area is 1511 − 185 = 1326 px by 556 − 86 = 470 px.
 		LinearLayout.LayoutParams radioButton157Params = new LinearLayout.LayoutParams(1511, 556);

		radioButton157.setLayoutParams(radioButton157Params);

		radioButton157.setPadding(177, 69, 8, 17);

		mainLayout.addView(radioButton157);

 		radioButton157.setBackgroundColor(Color.parseColor("#0a5a38"));

 		seekBar162 = new SeekBar(this);

 		// The track runs across 855 − 188 − 47 = 620 px. Its inner height is 357 − 245 = 112 px.
 		LinearLayout.LayoutParams seekBar162Params = new LinearLayout.LayoutParams(855, 357);

		seekBar162.setLayoutParams(seekBar162Params);

		seekBar162.setPadding(188, 108, 47, 137);

		mainLayout.addView(seekBar162);

 		seekBar162.setBackgroundColor(Color.parseColor("#c0b34b"));

 		toggleButton167 = new ToggleButton(this);

 		// A toggle button 170 px wide and 1932 px tall. It still flips its checked state on each
 		// click.
 		LinearLayout.LayoutParams toggleButton167Params = new LinearLayout.LayoutParams(170, 1932);

		toggleButton167.setLayoutParams(toggleButton167Params);

		toggleButton167.setPadding(198, 109, 162, 125);

		mainLayout.addView(toggleButton167);

 		toggleButton167.setBackgroundColor(Color.parseColor("#a5913f"));

 		spinner172 = new Spinner(this);

 		// Inner area: 621 − 223 = 398 px by 1892 − 111 = 1781 px, with no items.
 		LinearLayout.LayoutParams spinner172Params = new LinearLayout.LayoutParams(621, 1892);

		spinner172.setLayoutParams(spinner172Params);

		spinner172.setPadding(117, 103, 106, 8);

		mainLayout.addView(spinner172);

 		spinner172.setBackgroundColor(Color.parseColor("#f9bc30"));

 		tableLayout177 = new TableLayout(this);

 		// An empty table with only 320 − 142 − 144 = 34 px of inner width, and 1256 − 215 = 1041
 		// px of height.
 		LinearLayout.LayoutParams tableLayout177Params = new LinearLayout.LayoutParams(320, 1256);

		tableLayout177.setLayoutParams(tableLayout177Params);

		tableLayout177.setPadding(142, 198, 144, 17);

		mainLayout.addView(tableLayout177);

 		tableLayout177.setBackgroundColor(Color.parseColor("#2953fc"));

 		radioButton182 = new RadioButton(this);

 		// A 1 px top inset. The inner area is 1886 − 74 = 1812 px by 377 − 160 = 217 px.
 		LinearLayout.LayoutParams radioButton182Params = new LinearLayout.LayoutParams(1886, 377);

		radioButton182.setLayoutParams(radioButton182Params);

		radioButton182.setPadding(53, 1, 21, 159);

		mainLayout.addView(radioButton182);

 		radioButton182.setBackgroundColor(Color.parseColor("#aec36a"));

 		linearLayout187 = new LinearLayout(this);

 		// An empty layout with 423 − 72 = 351 px by 1567 − 241 = 1326 px inside.
 		LinearLayout.LayoutParams linearLayout187Params = new LinearLayout.LayoutParams(423, 1567);

		linearLayout187.setLayoutParams(linearLayout187Params);

		linearLayout187.setPadding(24, 154, 48, 87);

		mainLayout.addView(linearLayout187);

 		linearLayout187.setBackgroundColor(Color.parseColor("#db9e8f"));

 		spinner192 = new Spinner(this);

 		// A spinner 117 px wide and 585 px tall, with nothing to list.
 		LinearLayout.LayoutParams spinner192Params = new LinearLayout.LayoutParams(117, 585);

		spinner192.setLayoutParams(spinner192Params);

		spinner192.setPadding(115, 102, 157, 66);

		mainLayout.addView(spinner192);

 		spinner192.setBackgroundColor(Color.parseColor("#0e1019"));

 		ratingBar197 = new RatingBar(this);

 		// The stars have 669 − 180 = 489 px by 926 − 195 = 731 px.
 		LinearLayout.LayoutParams ratingBar197Params = new LinearLayout.LayoutParams(669, 926);

		ratingBar197.setLayoutParams(ratingBar197Params);

		ratingBar197.setPadding(29, 140, 151, 55);

		mainLayout.addView(ratingBar197);

 		ratingBar197.setBackgroundColor(Color.parseColor("#9db807"));

 		listView202 = new ListView(this);

 		// An empty list with 1611 − 270 = 1341 px by 1602 − 184 = 1418 px inside.
 		LinearLayout.LayoutParams listView202Params = new LinearLayout.LayoutParams(1611, 1602);

		listView202.setLayoutParams(listView202Params);

		listView202.setPadding(148, 69, 122, 115);

		mainLayout.addView(listView202);

 		listView202.setBackgroundColor(Color.parseColor("#51f21b"));

 		progressBar207 = new ProgressBar(this);

 		// The indicator is drawn within 1118 − 318 = 800 px by 1223 − 153 = 1070 px.
 		LinearLayout.LayoutParams progressBar207Params = new LinearLayout.LayoutParams(1118, 1223);

		progressBar207.setLayoutParams(progressBar207Params);

		progressBar207.setPadding(199, 108, 119, 45);

		mainLayout.addView(progressBar207);

 		progressBar207.setBackgroundColor(Color.parseColor("#c1651a"));

 		textView212 = new TextView(this);

 		// The empty text area is 217 − 58 − 48 = 111 px by 1760 − 48 − 157 = 1555 px.
 		LinearLayout.LayoutParams textView212Params = new LinearLayout.LayoutParams(217, 1760);

		textView212.setLayoutParams(textView212Params);

		textView212.setPadding(58, 48, 48, 157);

		mainLayout.addView(textView212);

 		textView212.setBackgroundColor(Color.parseColor("#acc3f9"));

 		relativeLayout217 = new RelativeLayout(this);

 		// An empty layout with 1270 − 197 = 1073 px by 1906 − 42 = 1864 px inside.
 		LinearLayout.LayoutParams relativeLayout217Params = new LinearLayout.LayoutParams(1270, 1906);

		relativeLayout217.setLayoutParams(relativeLayout217Params);

		relativeLayout217.setPadding(117, 33, 80, 9);

		mainLayout.addView(relativeLayout217);

 		relativeLayout217.setBackgroundColor(Color.parseColor("#675378"));

 		toggleButton222 = new ToggleButton(this);

 		// The label area is 303 − 131 − 27 = 145 px by 977 − 141 − 51 = 785 px.
 		LinearLayout.LayoutParams toggleButton222Params = new LinearLayout.LayoutParams(303, 977);

		toggleButton222.setLayoutParams(toggleButton222Params);

		toggleButton222.setPadding(131, 141, 27, 51);

		mainLayout.addView(toggleButton222);

 		toggleButton222.setBackgroundColor(Color.parseColor("#78b54b"));

 		button227 = new Button(this);

 		// The label area is 1085 − 100 = 985 px by 996 − 204 = 792 px.
 		LinearLayout.LayoutParams button227Params = new LinearLayout.LayoutParams(1085, 996);

		button227.setLayoutParams(button227Params);

		button227.setPadding(79, 94, 21, 110);

		mainLayout.addView(button227);

 		button227.setBackgroundColor(Color.parseColor("#b77926"));

 		tableLayout232 = new TableLayout(this);

 		// An empty table with 1458 − 134 = 1324 px by 1561 − 179 = 1382 px inside.
 		LinearLayout.LayoutParams tableLayout232Params = new LinearLayout.LayoutParams(1458, 1561);

		tableLayout232.setLayoutParams(tableLayout232Params);

		tableLayout232.setPadding(98, 55, 36, 124);

		mainLayout.addView(tableLayout232);

 		tableLayout232.setBackgroundColor(Color.parseColor("#974b79"));

 		tableLayout237 = new TableLayout(this);

 		// Appended right after tableLayout232, so two empty tables sit back to back. This one has
 		// 1684 − 206 = 1478 px by 1722 − 145 = 1577 px inside.
 		LinearLayout.LayoutParams tableLayout237Params = new LinearLayout.LayoutParams(1684, 1722);

		tableLayout237.setLayoutParams(tableLayout237Params);

		tableLayout237.setPadding(154, 90, 52, 55);

		mainLayout.addView(tableLayout237);

 		tableLayout237.setBackgroundColor(Color.parseColor("#19b29f"));

 		button242 = new Button(this);

 		// The label area is 779 − 293 = 486 px by 845 − 184 = 661 px.
 		LinearLayout.LayoutParams button242Params = new LinearLayout.LayoutParams(779, 845);

		button242.setLayoutParams(button242Params);

		button242.setPadding(140, 45, 153, 139);

		mainLayout.addView(button242);

 		button242.setBackgroundColor(Color.parseColor("#d9e364"));

 		seekBar247 = new SeekBar(this);

 		// The track runs across 1133 − 126 = 1007 px. Its inner height is 1659 − 306 = 1353 px.
 		LinearLayout.LayoutParams seekBar247Params = new LinearLayout.LayoutParams(1133, 1659);

		seekBar247.setLayoutParams(seekBar247Params);

		seekBar247.setPadding(38, 164, 88, 142);

		mainLayout.addView(seekBar247);

 		seekBar247.setBackgroundColor(Color.parseColor("#af5c81"));

 		scrollView253 = new ScrollView(this);

 		// Inner area: 1090 − 117 = 973 px by 1123 − 197 = 926 px.
 		LinearLayout.LayoutParams scrollView253Params = new LinearLayout.LayoutParams(1090, 1123);

		scrollView253.setLayoutParams(scrollView253Params);

		scrollView253.setPadding(63, 184, 54, 13);

		mainLayout.addView(scrollView253);

 		scrollView253.setBackgroundColor(Color.parseColor("#5ded30"));

 		scrollView259 = new ScrollView(this);

 		// A scroll view 333 px wide and 137 px tall, with no child to scroll.
 		LinearLayout.LayoutParams scrollView259Params = new LinearLayout.LayoutParams(333, 137);

		scrollView259.setLayoutParams(scrollView259Params);

		scrollView259.setPadding(122, 122, 107, 31);

		mainLayout.addView(scrollView259);

 		scrollView259.setBackgroundColor(Color.parseColor("#523f1c"));

 		listView265 = new ListView(this);

 		// An empty list with 770 − 171 = 599 px by 443 − 214 = 229 px inside.
 		LinearLayout.LayoutParams listView265Params = new LinearLayout.LayoutParams(770, 443);

		listView265.setLayoutParams(listView265Params);

		listView265.setPadding(13, 57, 158, 157);

		mainLayout.addView(listView265);

 		listView265.setBackgroundColor(Color.parseColor("#02e23a"));

 		frameLayout271 = new FrameLayout(this);

 		// An empty frame with 1736 − 229 = 1507 px by 1588 − 241 = 1347 px inside.
 		LinearLayout.LayoutParams frameLayout271Params = new LinearLayout.LayoutParams(1736, 1588);

		frameLayout271.setLayoutParams(frameLayout271Params);

		frameLayout271.setPadding(181, 93, 48, 148);

		mainLayout.addView(frameLayout271);

 		frameLayout271.setBackgroundColor(Color.parseColor("#e5e203"));

 		timePicker277 = new TimePicker(this);

 		// Side insets of 5 and 6 px leave 532 − 11 = 521 px across, and 1495 − 328 = 1167 px down.
 		LinearLayout.LayoutParams timePicker277Params = new LinearLayout.LayoutParams(532, 1495);

		timePicker277.setLayoutParams(timePicker277Params);

		timePicker277.setPadding(5, 150, 6, 178);

		mainLayout.addView(timePicker277);

 		timePicker277.setBackgroundColor(Color.parseColor("#43982a"));

 		imageView283 = new ImageView(this);

 		// Inner area: 951 − 315 = 636 px by 659 − 163 = 496 px, blank without an image.
 		LinearLayout.LayoutParams imageView283Params = new LinearLayout.LayoutParams(951, 659);

		imageView283.setLayoutParams(imageView283Params);

		imageView283.setPadding(170, 109, 145, 54);

		mainLayout.addView(imageView283);

 		imageView283.setBackgroundColor(Color.parseColor("#b1dc1c"));

 		linearLayout5 = new LinearLayout(this);

 		// An empty layout with 1954 − 189 = 1765 px by 542 − 386 = 156 px inside.
 		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1954, 542);

		linearLayout5.setLayoutParams(linearLayout5Params);

		linearLayout5.setPadding(116, 199, 73, 187);

		mainLayout.addView(linearLayout5);

 		linearLayout5.setBackgroundColor(Color.parseColor("#9906d3"));

 		editText11 = new EditText(this);

 		// The text area is 1977 − 169 = 1808 px by 1369 − 183 = 1186 px.
 		LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(1977, 1369);

		editText11.setLayoutParams(editText11Params);

		editText11.setPadding(27, 108, 142, 75);

		mainLayout.addView(editText11);

 		editText11.setBackgroundColor(Color.parseColor("#20f102"));

 		tableLayout17 = new TableLayout(this);

 		// A table 379 px wide and 127 px tall, with no rows.
 		LinearLayout.LayoutParams tableLayout17Params = new LinearLayout.LayoutParams(379, 127);

		tableLayout17.setLayoutParams(tableLayout17Params);

		tableLayout17.setPadding(138, 119, 37, 142);

		mainLayout.addView(tableLayout17);

 		tableLayout17.setBackgroundColor(Color.parseColor("#b6b567"));

 		ratingBar23 = new RatingBar(this);

 		// The stars have 514 − 226 = 288 px by 1205 − 260 = 945 px.
 		LinearLayout.LayoutParams ratingBar23Params = new LinearLayout.LayoutParams(514, 1205);

		ratingBar23.setLayoutParams(ratingBar23Params);

		ratingBar23.setPadding(167, 66, 59, 194);

		mainLayout.addView(ratingBar23);

 		ratingBar23.setBackgroundColor(Color.parseColor("#e25f75"));

 		seekBar29 = new SeekBar(this);

 		// A seek bar 1079 px wide and 95 px tall.
 		LinearLayout.LayoutParams seekBar29Params = new LinearLayout.LayoutParams(1079, 95);

		seekBar29.setLayoutParams(seekBar29Params);

		seekBar29.setPadding(21, 147, 111, 89);

		mainLayout.addView(seekBar29);

 		seekBar29.setBackgroundColor(Color.parseColor("#3eb307"));

 		gridView35 = new GridView(this);

 		// A 5 px bottom inset. The grid has 851 − 122 = 729 px by 1327 − 178 = 1149 px inside.
 		LinearLayout.LayoutParams gridView35Params = new LinearLayout.LayoutParams(851, 1327);

		gridView35.setLayoutParams(gridView35Params);

		gridView35.setPadding(6, 173, 116, 5);

		mainLayout.addView(gridView35);

 		gridView35.setBackgroundColor(Color.parseColor("#1de604"));

 		linearLayout41 = new LinearLayout(this);

 		// An empty layout with 783 − 294 = 489 px by 951 − 98 = 853 px inside.
 		LinearLayout.LayoutParams linearLayout41Params = new LinearLayout.LayoutParams(783, 951);

		linearLayout41.setLayoutParams(linearLayout41Params);

		linearLayout41.setPadding(140, 7, 154, 91);

		mainLayout.addView(linearLayout41);

 		linearLayout41.setBackgroundColor(Color.parseColor("#4c589a"));

 		linearLayout47 = new LinearLayout(this);

 		// An empty layout with 393 − 247 = 146 px by 528 − 261 = 267 px inside.
 		LinearLayout.LayoutParams linearLayout47Params = new LinearLayout.LayoutParams(393, 528);

		linearLayout47.setLayoutParams(linearLayout47Params);

		linearLayout47.setPadding(115, 137, 132, 124);

		mainLayout.addView(linearLayout47);

 		linearLayout47.setBackgroundColor(Color.parseColor("#69a024"));

 		button53 = new Button(this);

 		// The label area is 805 − 297 = 508 px by 400 − 161 = 239 px.
 		LinearLayout.LayoutParams button53Params = new LinearLayout.LayoutParams(805, 400);

		button53.setLayoutParams(button53Params);

		button53.setPadding(118, 74, 179, 87);

		mainLayout.addView(button53);

 		button53.setBackgroundColor(Color.parseColor("#f62328"));

 		gridView59 = new GridView(this);

 		// A grid with 1915 − 109 = 1806 px by 1507 − 156 = 1351 px inside and no cells.
 		LinearLayout.LayoutParams gridView59Params = new LinearLayout.LayoutParams(1915, 1507);

		gridView59.setLayoutParams(gridView59Params);

		gridView59.setPadding(66, 90, 43, 66);

		mainLayout.addView(gridView59);

 		gridView59.setBackgroundColor(Color.parseColor("#525f6f"));

 		viewFlipper65 = new ViewFlipper(this);

 		// An empty flipper with 745 − 308 = 437 px by 885 − 189 = 696 px inside.
 		LinearLayout.LayoutParams viewFlipper65Params = new LinearLayout.LayoutParams(745, 885);

		viewFlipper65.setLayoutParams(viewFlipper65Params);

		viewFlipper65.setPadding(125, 51, 183, 138);

		mainLayout.addView(viewFlipper65);

 		viewFlipper65.setBackgroundColor(Color.parseColor("#68df67"));

 		listView71 = new ListView(this);

 		// An empty list with 1254 − 173 = 1081 px by 1069 − 103 = 966 px inside.
 		LinearLayout.LayoutParams listView71Params = new LinearLayout.LayoutParams(1254, 1069);

		listView71.setLayoutParams(listView71Params);

		listView71.setPadding(54, 60, 119, 43);

		mainLayout.addView(listView71);

 		listView71.setBackgroundColor(Color.parseColor("#28fc81"));

 		textView77 = new TextView(this);

 		// The empty text area is 628 − 171 = 457 px by 1354 − 105 = 1249 px.
 		LinearLayout.LayoutParams textView77Params = new LinearLayout.LayoutParams(628, 1354);

		textView77.setLayoutParams(textView77Params);

		textView77.setPadding(32, 59, 139, 46);

		mainLayout.addView(textView77);

 		textView77.setBackgroundColor(Color.parseColor("#3a4f7c"));

 		imageView83 = new ImageView(this);

 		// Inner area: 1134 − 187 = 947 px by 1268 − 118 = 1150 px.
 		LinearLayout.LayoutParams imageView83Params = new LinearLayout.LayoutParams(1134, 1268);

		imageView83.setLayoutParams(imageView83Params);

		imageView83.setPadding(69, 48, 118, 70);

		mainLayout.addView(imageView83);

 		imageView83.setBackgroundColor(Color.parseColor("#6f4690"));

 		listView89 = new ListView(this);

 		// An empty list with 1307 − 222 = 1085 px by 1531 − 221 = 1310 px inside.
 		LinearLayout.LayoutParams listView89Params = new LinearLayout.LayoutParams(1307, 1531);

		listView89.setLayoutParams(listView89Params);

		listView89.setPadding(149, 100, 73, 121);

		mainLayout.addView(listView89);

 		listView89.setBackgroundColor(Color.parseColor("#0b47dd"));

 		listView95 = new ListView(this);

 		// Follows listView89 directly. It has 1401 − 164 = 1237 px by 1186 − 92 = 1094 px inside.
 		LinearLayout.LayoutParams listView95Params = new LinearLayout.LayoutParams(1401, 1186);

		listView95.setLayoutParams(listView95Params);

		listView95.setPadding(99, 19, 65, 73);

		mainLayout.addView(listView95);

 		listView95.setBackgroundColor(Color.parseColor("#84bf99"));

 		tableLayout101 = new TableLayout(this);

 		// A table strip 1957 px wide and only 25 px tall.
 		LinearLayout.LayoutParams tableLayout101Params = new LinearLayout.LayoutParams(1957, 25);

		tableLayout101.setLayoutParams(tableLayout101Params);

		tableLayout101.setPadding(167, 178, 84, 68);

		mainLayout.addView(tableLayout101);

 		tableLayout101.setBackgroundColor(Color.parseColor("#453fde"));

 		linearLayout107 = new LinearLayout(this);

 		// An empty layout with 1127 − 197 = 930 px by 1723 − 211 = 1512 px inside.
 		LinearLayout.LayoutParams linearLayout107Params = new LinearLayout.LayoutParams(1127, 1723);

		linearLayout107.setLayoutParams(linearLayout107Params);

		linearLayout107.setPadding(144, 144, 53, 67);

		mainLayout.addView(linearLayout107);

 		linearLayout107.setBackgroundColor(Color.parseColor("#c32272"));

 		gridView113 = new GridView(this);

 		// A grid with 901 − 159 = 742 px by 1427 − 236 = 1191 px inside and no cells.
 		LinearLayout.LayoutParams gridView113Params = new LinearLayout.LayoutParams(901, 1427);

		gridView113.setLayoutParams(gridView113Params);

		gridView113.setPadding(38, 132, 121, 104);

		mainLayout.addView(gridView113);

 		gridView113.setBackgroundColor(Color.parseColor("#3e0d2d"));

 		viewFlipper118 = new ViewFlipper(this);

 		// A flipper 254 px wide and 976 px tall, with no children to flip.
 		LinearLayout.LayoutParams viewFlipper118Params = new LinearLayout.LayoutParams(254, 976);

		viewFlipper118.setLayoutParams(viewFlipper118Params);

		viewFlipper118.setPadding(194, 196, 136, 173);

		mainLayout.addView(viewFlipper118);

 		viewFlipper118.setBackgroundColor(Color.parseColor("#24d2ac"));

 		timePicker123 = new TimePicker(this);

 		// The picker lays out in 215 − 83 = 132 px by 1359 − 169 = 1190 px.
 		LinearLayout.LayoutParams timePicker123Params = new LinearLayout.LayoutParams(215, 1359);

		timePicker123.setLayoutParams(timePicker123Params);

		timePicker123.setPadding(20, 11, 63, 158);

		mainLayout.addView(timePicker123);

 		timePicker123.setBackgroundColor(Color.parseColor("#89dca2"));

 		seekBar128 = new SeekBar(this);

 		// The track runs across 551 − 230 = 321 px. Its inner height is 898 − 218 = 680 px.
 		LinearLayout.LayoutParams seekBar128Params = new LinearLayout.LayoutParams(551, 898);

		seekBar128.setLayoutParams(seekBar128Params);

		seekBar128.setPadding(78, 36, 152, 182);

		mainLayout.addView(seekBar128);

 		seekBar128.setBackgroundColor(Color.parseColor("#988eab"));

 		gridView133 = new GridView(this);

 		// A grid with 1340 − 140 = 1200 px by 1081 − 306 = 775 px inside.
 		LinearLayout.LayoutParams gridView133Params = new LinearLayout.LayoutParams(1340, 1081);

		gridView133.setLayoutParams(gridView133Params);

		gridView133.setPadding(48, 162, 92, 144);

		mainLayout.addView(gridView133);

 		gridView133.setBackgroundColor(Color.parseColor("#7e29fd"));

 		button138 = new Button(this);

 		// The label area is 564 − 259 = 305 px by 579 − 299 = 280 px.
 		LinearLayout.LayoutParams button138Params = new LinearLayout.LayoutParams(564, 579);

		button138.setLayoutParams(button138Params);

		button138.setPadding(70, 169, 189, 130);

		mainLayout.addView(button138);

 		button138.setBackgroundColor(Color.parseColor("#6c1b76"));

 		toggleButton143 = new ToggleButton(this);

 		// The label area is 831 − 183 = 648 px by 273 − 212 = 61 px.
 		LinearLayout.LayoutParams toggleButton143Params = new LinearLayout.LayoutParams(831, 273);

		toggleButton143.setLayoutParams(toggleButton143Params);

		toggleButton143.setPadding(151, 48, 32, 164);

		mainLayout.addView(toggleButton143);

 		toggleButton143.setBackgroundColor(Color.parseColor("#e9bfb6"));

 		linearLayout148 = new LinearLayout(this);

 		// An empty layout with 345 − 211 = 134 px by 721 − 141 = 580 px inside.
 		LinearLayout.LayoutParams linearLayout148Params = new LinearLayout.LayoutParams(345, 721);

		linearLayout148.setLayoutParams(linearLayout148Params);

		linearLayout148.setPadding(157, 127, 54, 14);

		mainLayout.addView(linearLayout148);

 		linearLayout148.setBackgroundColor(Color.parseColor("#27b8ee"));

 		linearLayout153 = new LinearLayout(this);

 		// An empty layout with 470 − 124 = 346 px by 907 − 255 = 652 px inside.
 		LinearLayout.LayoutParams linearLayout153Params = new LinearLayout.LayoutParams(470, 907);

		linearLayout153.setLayoutParams(linearLayout153Params);

		linearLayout153.setPadding(60, 184, 64, 71);

		mainLayout.addView(linearLayout153);

 		linearLayout153.setBackgroundColor(Color.parseColor("#d4c052"));

 		editText158 = new EditText(this);

 		// A 9 px top inset. The text area is 570 − 273 = 297 px by 1260 − 122 = 1138 px.
 		LinearLayout.LayoutParams editText158Params = new LinearLayout.LayoutParams(570, 1260);

		editText158.setLayoutParams(editText158Params);

		editText158.setPadding(149, 9, 124, 113);

		mainLayout.addView(editText158);

 		editText158.setBackgroundColor(Color.parseColor("#bd4124"));

 		viewFlipper163 = new ViewFlipper(this);

 		// An empty flipper with 494 − 187 = 307 px by 1316 − 201 = 1115 px inside.
 		LinearLayout.LayoutParams viewFlipper163Params = new LinearLayout.LayoutParams(494, 1316);

		viewFlipper163.setLayoutParams(viewFlipper163Params);

		viewFlipper163.setPadding(106, 141, 81, 60);

		mainLayout.addView(viewFlipper163);

 		viewFlipper163.setBackgroundColor(Color.parseColor("#2f3606"));

 		switch168 = new Switch(this);

 		// The thumb and track share 477 − 103 = 374 px by 1200 − 117 = 1083 px.
 		LinearLayout.LayoutParams switch168Params = new LinearLayout.LayoutParams(477, 1200);

		switch168.setLayoutParams(switch168Params);

		switch168.setPadding(42, 78, 61, 39);

		mainLayout.addView(switch168);

 		switch168.setBackgroundColor(Color.parseColor("#582a68"));

 		gridView173 = new GridView(this);

 		// A grid with 988 − 154 = 834 px by 1156 − 65 = 1091 px inside.
 		LinearLayout.LayoutParams gridView173Params = new LinearLayout.LayoutParams(988, 1156);

		gridView173.setLayoutParams(gridView173Params);

		gridView173.setPadding(69, 31, 85, 34);

		mainLayout.addView(gridView173);

 		gridView173.setBackgroundColor(Color.parseColor("#fb530a"));

 		checkBox178 = new CheckBox(this);

 		// Inner area: 1374 − 72 = 1302 px by 1166 − 169 = 997 px.
 		LinearLayout.LayoutParams checkBox178Params = new LinearLayout.LayoutParams(1374, 1166);

		checkBox178.setLayoutParams(checkBox178Params);

		checkBox178.setPadding(14, 39, 58, 130);

		mainLayout.addView(checkBox178);

 		checkBox178.setBackgroundColor(Color.parseColor("#c21018"));

 		scrollView183 = new ScrollView(this);

 		// Inner area: 966 − 287 = 679 px by 1730 − 203 = 1527 px.
 		LinearLayout.LayoutParams scrollView183Params = new LinearLayout.LayoutParams(966, 1730);

		scrollView183.setLayoutParams(scrollView183Params);

		scrollView183.setPadding(152, 55, 135, 148);

		mainLayout.addView(scrollView183);

 		scrollView183.setBackgroundColor(Color.parseColor("#0ed7b3"));

 		tableLayout188 = new TableLayout(this);

 		// An empty table with 768 − 329 = 439 px by 1837 − 232 = 1605 px inside.
 		LinearLayout.LayoutParams tableLayout188Params = new LinearLayout.LayoutParams(768, 1837);

		tableLayout188.setLayoutParams(tableLayout188Params);

		tableLayout188.setPadding(132, 57, 197, 175);

		mainLayout.addView(tableLayout188);

 		tableLayout188.setBackgroundColor(Color.parseColor("#c8149d"));

 		viewFlipper193 = new ViewFlipper(this);

 		// A small flipper, 157 px wide and 417 px tall.
 		LinearLayout.LayoutParams viewFlipper193Params = new LinearLayout.LayoutParams(157, 417);

		viewFlipper193.setLayoutParams(viewFlipper193Params);

		viewFlipper193.setPadding(43, 181, 125, 65);

		mainLayout.addView(viewFlipper193);

 		viewFlipper193.setBackgroundColor(Color.parseColor("#77c2a8"));

 		toggleButton198 = new ToggleButton(this);

 		// The label area is 875 − 289 = 586 px by 249 − 154 = 95 px.
 		LinearLayout.LayoutParams toggleButton198Params = new LinearLayout.LayoutParams(875, 249);

		toggleButton198.setLayoutParams(toggleButton198Params);

		toggleButton198.setPadding(102, 18, 187, 136);

		mainLayout.addView(toggleButton198);

 		toggleButton198.setBackgroundColor(Color.parseColor("#9d64d3"));

 		frameLayout203 = new FrameLayout(this);

 		// An empty frame with 1198 − 76 = 1122 px by 1481 − 210 = 1271 px inside.
 		LinearLayout.LayoutParams frameLayout203Params = new LinearLayout.LayoutParams(1198, 1481);

		frameLayout203.setLayoutParams(frameLayout203Params);

		frameLayout203.setPadding(32, 92, 44, 118);

		mainLayout.addView(frameLayout203);

 		frameLayout203.setBackgroundColor(Color.parseColor("#bb7ab8"));

 		scrollView208 = new ScrollView(this);

 		// Inner area: 1910 − 267 = 1643 px by 787 − 248 = 539 px.
 		LinearLayout.LayoutParams scrollView208Params = new LinearLayout.LayoutParams(1910, 787);

		scrollView208.setLayoutParams(scrollView208Params);

		scrollView208.setPadding(118, 85, 149, 163);

		mainLayout.addView(scrollView208);

 		scrollView208.setBackgroundColor(Color.parseColor("#44c8e4"));

 		switch213 = new Switch(this);

 		// The thumb and track share 1896 − 192 = 1704 px by 1021 − 192 = 829 px.
 		LinearLayout.LayoutParams switch213Params = new LinearLayout.LayoutParams(1896, 1021);

		switch213.setLayoutParams(switch213Params);

		switch213.setPadding(42, 87, 150, 105);

		mainLayout.addView(switch213);

 		switch213.setBackgroundColor(Color.parseColor("#d67934"));

 		imageView218 = new ImageView(this);

 		// Inner area: 264 − 207 = 57 px by 1511 − 274 = 1237 px.
 		LinearLayout.LayoutParams imageView218Params = new LinearLayout.LayoutParams(264, 1511);

		imageView218.setLayoutParams(imageView218Params);

		imageView218.setPadding(84, 123, 123, 151);

		mainLayout.addView(imageView218);

 		imageView218.setBackgroundColor(Color.parseColor("#4763e7"));

 		toggleButton223 = new ToggleButton(this);

 		// A toggle button only 106 px wide and 1718 px tall.
 		LinearLayout.LayoutParams toggleButton223Params = new LinearLayout.LayoutParams(106, 1718);

		toggleButton223.setLayoutParams(toggleButton223Params);

		toggleButton223.setPadding(49, 61, 141, 139);

		mainLayout.addView(toggleButton223);

 		toggleButton223.setBackgroundColor(Color.parseColor("#415792"));

 		frameLayout228 = new FrameLayout(this);

 		// An empty frame with 1866 − 114 = 1752 px by 1371 − 236 = 1135 px inside.
 		LinearLayout.LayoutParams frameLayout228Params = new LinearLayout.LayoutParams(1866, 1371);

		frameLayout228.setLayoutParams(frameLayout228Params);

		frameLayout228.setPadding(26, 173, 88, 63);

		mainLayout.addView(frameLayout228);

 		frameLayout228.setBackgroundColor(Color.parseColor("#b9d8ca"));

 		button233 = new Button(this);

 		// The label area is 1982 − 298 = 1684 px by 164 − 130 = 34 px.
 		LinearLayout.LayoutParams button233Params = new LinearLayout.LayoutParams(1982, 164);

		button233.setLayoutParams(button233Params);

		button233.setPadding(122, 60, 176, 70);

		mainLayout.addView(button233);

 		button233.setBackgroundColor(Color.parseColor("#6b8d5d"));

 		listView238 = new ListView(this);

 		// An empty list with 919 − 101 = 818 px by 1018 − 115 = 903 px inside.
 		LinearLayout.LayoutParams listView238Params = new LinearLayout.LayoutParams(919, 1018);

		listView238.setLayoutParams(listView238Params);

		listView238.setPadding(57, 101, 44, 14);

		mainLayout.addView(listView238);

 		listView238.setBackgroundColor(Color.parseColor("#713e97"));

 		viewFlipper243 = new ViewFlipper(this);

 		// An exact width of 5 px, so the flipper shows as a 5-pixel sliver of color, 998 px tall.
 		LinearLayout.LayoutParams viewFlipper243Params = new LinearLayout.LayoutParams(5, 998);

		viewFlipper243.setLayoutParams(viewFlipper243Params);

		viewFlipper243.setPadding(145, 24, 174, 14);

		mainLayout.addView(viewFlipper243);

 		viewFlipper243.setBackgroundColor(Color.parseColor("#9e11b7"));

 		scrollView248 = new ScrollView(this);

 		// Inner area: 1468 − 156 = 1312 px by 864 − 277 = 587 px.
 		LinearLayout.LayoutParams scrollView248Params = new LinearLayout.LayoutParams(1468, 864);

		scrollView248.setLayoutParams(scrollView248Params);

		scrollView248.setPadding(77, 124, 79, 153);

		mainLayout.addView(scrollView248);

 		scrollView248.setBackgroundColor(Color.parseColor("#c5e257"));

 		viewFlipper254 = new ViewFlipper(this);

 		// A flipper 809 px wide and only 47 px tall.
 		LinearLayout.LayoutParams viewFlipper254Params = new LinearLayout.LayoutParams(809, 47);

		viewFlipper254.setLayoutParams(viewFlipper254Params);

		viewFlipper254.setPadding(166, 84, 181, 91);

		mainLayout.addView(viewFlipper254);

 		viewFlipper254.setBackgroundColor(Color.parseColor("#7b1eca"));

 		viewFlipper260 = new ViewFlipper(this);

 		// An empty flipper with 1485 − 267 = 1218 px by 1117 − 192 = 925 px inside.
 		LinearLayout.LayoutParams viewFlipper260Params = new LinearLayout.LayoutParams(1485, 1117);

		viewFlipper260.setLayoutParams(viewFlipper260Params);

		viewFlipper260.setPadding(182, 88, 85, 104);

		mainLayout.addView(viewFlipper260);

 		viewFlipper260.setBackgroundColor(Color.parseColor("#d9e296"));

 		button266 = new Button(this);

 		// No right padding. The label area is 1450 − 131 = 1319 px by 1043 − 297 = 746 px.
 		LinearLayout.LayoutParams button266Params = new LinearLayout.LayoutParams(1450, 1043);

		button266.setLayoutParams(button266Params);

		button266.setPadding(131, 111, 0, 186);

		mainLayout.addView(button266);

 		button266.setBackgroundColor(Color.parseColor("#6fe8a8"));

 		toggleButton272 = new ToggleButton(this);

 		// The label area is 450 − 119 = 331 px by 1790 − 129 = 1661 px.
 		LinearLayout.LayoutParams toggleButton272Params = new LinearLayout.LayoutParams(450, 1790);

		toggleButton272.setLayoutParams(toggleButton272Params);

		toggleButton272.setPadding(11, 72, 108, 57);

		mainLayout.addView(toggleButton272);

 		toggleButton272.setBackgroundColor(Color.parseColor("#362150"));

 		timePicker278 = new TimePicker(this);

 		// The picker lays out in 1371 − 201 = 1170 px by 958 − 218 = 740 px.
 		LinearLayout.LayoutParams timePicker278Params = new LinearLayout.LayoutParams(1371, 958);

		timePicker278.setLayoutParams(timePicker278Params);

		timePicker278.setPadding(174, 103, 27, 115);

		mainLayout.addView(timePicker278);

 		timePicker278.setBackgroundColor(Color.parseColor("#fbe62a"));

 		timePicker284 = new TimePicker(this);

 		// No bottom padding. The picker has 1666 − 149 = 1517 px by 985 − 106 = 879 px.
 		LinearLayout.LayoutParams timePicker284Params = new LinearLayout.LayoutParams(1666, 985);

		timePicker284.setLayoutParams(timePicker284Params);

		timePicker284.setPadding(91, 106, 58, 0);

		mainLayout.addView(timePicker284);

 		timePicker284.setBackgroundColor(Color.parseColor("#e34595"));

 		seekBar6 = new SeekBar(this);

 		// The track has only 102 − 52 − 28 = 22 px of inner width, and 953 − 236 = 717 px of
 		// height.
 		LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(102, 953);

		seekBar6.setLayoutParams(seekBar6Params);

		seekBar6.setPadding(52, 62, 28, 174);

		mainLayout.addView(seekBar6);

 		seekBar6.setBackgroundColor(Color.parseColor("#150531"));

 		checkBox12 = new CheckBox(this);

 		// An exact width of only 9 px, so little more than a strip of the fill shows, 1420 px
 		// tall.
 		LinearLayout.LayoutParams checkBox12Params = new LinearLayout.LayoutParams(9, 1420);

		checkBox12.setLayoutParams(checkBox12Params);

		checkBox12.setPadding(106, 69, 46, 15);

		mainLayout.addView(checkBox12);

 		checkBox12.setBackgroundColor(Color.parseColor("#2c3336"));

 		radioButton18 = new RadioButton(this);

 		// Inner area: 1331 − 248 = 1083 px by 1038 − 230 = 808 px.
 		LinearLayout.LayoutParams radioButton18Params = new LinearLayout.LayoutParams(1331, 1038);

		radioButton18.setLayoutParams(radioButton18Params);

		radioButton18.setPadding(55, 163, 193, 67);

		mainLayout.addView(radioButton18);

 		radioButton18.setBackgroundColor(Color.parseColor("#1f3536"));

 		viewFlipper24 = new ViewFlipper(this);

 		// Small insets (27, 9, 17, 57) leave 890 − 44 = 846 px by 691 − 66 = 625 px.
 		LinearLayout.LayoutParams viewFlipper24Params = new LinearLayout.LayoutParams(890, 691);

		viewFlipper24.setLayoutParams(viewFlipper24Params);

		viewFlipper24.setPadding(27, 9, 17, 57);

		mainLayout.addView(viewFlipper24);

 		viewFlipper24.setBackgroundColor(Color.parseColor("#c8cef4"));

 		timePicker30 = new TimePicker(this);

 		// The picker lays out in 1646 − 339 = 1307 px by 1148 − 115 = 1033 px.
 		LinearLayout.LayoutParams timePicker30Params = new LinearLayout.LayoutParams(1646, 1148);

		timePicker30.setLayoutParams(timePicker30Params);

		timePicker30.setPadding(187, 73, 152, 42);

		mainLayout.addView(timePicker30);

 		timePicker30.setBackgroundColor(Color.parseColor("#f70332"));

 		relativeLayout36 = new RelativeLayout(this);

 		// An 8 px top inset. The empty layout has 1978 − 109 = 1869 px by 570 − 130 = 440 px.
 		LinearLayout.LayoutParams relativeLayout36Params = new LinearLayout.LayoutParams(1978, 570);

		relativeLayout36.setLayoutParams(relativeLayout36Params);

		relativeLayout36.setPadding(84, 8, 25, 122);

		mainLayout.addView(relativeLayout36);

 		relativeLayout36.setBackgroundColor(Color.parseColor("#8ada90"));

 		scrollView42 = new ScrollView(this);

 		// Inner area: 1711 − 143 = 1568 px by 1067 − 192 = 875 px.
 		LinearLayout.LayoutParams scrollView42Params = new LinearLayout.LayoutParams(1711, 1067);

		scrollView42.setLayoutParams(scrollView42Params);

		scrollView42.setPadding(28, 103, 115, 89);

		mainLayout.addView(scrollView42);

 		scrollView42.setBackgroundColor(Color.parseColor("#060677"));

 		switch48 = new Switch(this);

 		// The thumb and track share 1595 − 202 = 1393 px by 1663 − 187 = 1476 px.
 		LinearLayout.LayoutParams switch48Params = new LinearLayout.LayoutParams(1595, 1663);

		switch48.setLayoutParams(switch48Params);

		switch48.setPadding(108, 86, 94, 101);

		mainLayout.addView(switch48);

 		switch48.setBackgroundColor(Color.parseColor("#e5a64f"));

 		switch54 = new Switch(this);

 		// A switch 1867 px wide but only 14 px tall.
 		LinearLayout.LayoutParams switch54Params = new LinearLayout.LayoutParams(1867, 14);

		switch54.setLayoutParams(switch54Params);

		switch54.setPadding(97, 84, 61, 63);

		mainLayout.addView(switch54);

 		switch54.setBackgroundColor(Color.parseColor("#c2bd42"));

 		tableLayout60 = new TableLayout(this);

 		// A table only 46 px wide and 189 px tall.
 		LinearLayout.LayoutParams tableLayout60Params = new LinearLayout.LayoutParams(46, 189);

		tableLayout60.setLayoutParams(tableLayout60Params);

		tableLayout60.setPadding(36, 63, 66, 117);

		mainLayout.addView(tableLayout60);

 		tableLayout60.setBackgroundColor(Color.parseColor("#b12fed"));

 		textView66 = new TextView(this);

 		// A text view 218 px wide and 877 px tall, with no text.
 		LinearLayout.LayoutParams textView66Params = new LinearLayout.LayoutParams(218, 877);

		textView66.setLayoutParams(textView66Params);

		textView66.setPadding(114, 26, 109, 11);

		mainLayout.addView(textView66);

 		textView66.setBackgroundColor(Color.parseColor("#cbca22"));

 		frameLayout72 = new FrameLayout(this);

 		// An empty frame with 1134 − 212 = 922 px by 807 − 256 = 551 px inside.
 		LinearLayout.LayoutParams frameLayout72Params = new LinearLayout.LayoutParams(1134, 807);

		frameLayout72.setLayoutParams(frameLayout72Params);

		frameLayout72.setPadding(126, 190, 86, 66);

		mainLayout.addView(frameLayout72);

 		frameLayout72.setBackgroundColor(Color.parseColor("#dec424"));

 		gridView78 = new GridView(this);

 		// A grid with 732 − 255 = 477 px by 1004 − 288 = 716 px inside.
 		LinearLayout.LayoutParams gridView78Params = new LinearLayout.LayoutParams(732, 1004);

		gridView78.setLayoutParams(gridView78Params);

		gridView78.setPadding(171, 100, 84, 188);

		mainLayout.addView(gridView78);

 		gridView78.setBackgroundColor(Color.parseColor("#350a07"));

 		checkBox84 = new CheckBox(this);

 		// Inner area: 1077 − 205 = 872 px by 1561 − 196 = 1365 px.
 		LinearLayout.LayoutParams checkBox84Params = new LinearLayout.LayoutParams(1077, 1561);

		checkBox84.setLayoutParams(checkBox84Params);

		checkBox84.setPadding(162, 168, 43, 28);

		mainLayout.addView(checkBox84);

 		checkBox84.setBackgroundColor(Color.parseColor("#d046d1"));

 		relativeLayout90 = new RelativeLayout(this);

 		// An empty layout with 1946 − 200 = 1746 px by 1970 − 173 = 1797 px inside.
 		LinearLayout.LayoutParams relativeLayout90Params = new LinearLayout.LayoutParams(1946, 1970);

		relativeLayout90.setLayoutParams(relativeLayout90Params);

		relativeLayout90.setPadding(155, 84, 45, 89);

		mainLayout.addView(relativeLayout90);

 		relativeLayout90.setBackgroundColor(Color.parseColor("#8f6d70"));

 		progressBar96 = new ProgressBar(this);

 		// The indicator is drawn within 295 − 69 = 226 px by 1635 − 170 = 1465 px.
 		LinearLayout.LayoutParams progressBar96Params = new LinearLayout.LayoutParams(295, 1635);

		progressBar96.setLayoutParams(progressBar96Params);

		progressBar96.setPadding(58, 114, 11, 56);

		mainLayout.addView(progressBar96);

 		progressBar96.setBackgroundColor(Color.parseColor("#fbeb70"));

 		timePicker102 = new TimePicker(this);

 		// The picker lays out in 1868 − 191 = 1677 px by 1650 − 113 = 1537 px.
 		LinearLayout.LayoutParams timePicker102Params = new LinearLayout.LayoutParams(1868, 1650);

		timePicker102.setLayoutParams(timePicker102Params);

		timePicker102.setPadding(13, 92, 178, 21);

		mainLayout.addView(timePicker102);

 		timePicker102.setBackgroundColor(Color.parseColor("#b86b94"));

 		button108 = new Button(this);

 		// The label area is 514 − 281 = 233 px by 1744 − 139 = 1605 px.
 		LinearLayout.LayoutParams button108Params = new LinearLayout.LayoutParams(514, 1744);

		button108.setLayoutParams(button108Params);

		button108.setPadding(96, 103, 185, 36);

		// Appended last, so this button ends the stack at the bottom of the root.
		mainLayout.addView(button108);

 		button108.setBackgroundColor(Color.parseColor("#6fa042"));
   }
}
