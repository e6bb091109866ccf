/*
 * Builds a single screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content, then creates a long run of standard widgets one after another. Each widget gets a fixed
 * pixel size, fixed padding and a background, and is appended to that root. Each widget is also
 * stored in a public field of its own type, so the fields hold the built views once onCreate has
 * run and are null before. No listener, adapter, text, child or data is attached anywhere, so
 * every widget shows only its default content inside its padding over its background. Because
 * children stack top to bottom at exact heights inside a root that is not in a ScrollView, only
 * the first few children reach the visible area.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
 * Nothing in the class acts on the views after onCreate returns. The public fields are the only
 * handles the class keeps to the widgets it builds, and the local root layout is reachable from
 * them only as their common parent.
 */
public class ColorBlocksActivity extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate, immediately before its view is configured.
     * Before onCreate runs the fields are null, and a recreated activity, for example after a
     * configuration change, is a new instance whose fields point to freshly built views. The
     * fields are declared in the same order in which onCreate appends their views to the root. The
     * numbers inside the names don't follow that order: ratingBarSlot3, for instance, is created
     * right after ratingBarSlot13.
     */
    public LinearLayout linearLayoutSlot1;
    public TableLayout tableLayoutSlot5;
    public EditText editTextSlot7;
    public ScrollView scrollViewSlot11;
    public Button buttonSlot7;
    public TimePicker timePickerSlot11;
    public RadioButton radioButtonSlot10;
    public ToggleButton toggleButtonSlot6;
    public EditText editTextSlot8;
    public RadioButton radioButtonSlot11;
    public ListView listViewSlot6;
    public RelativeLayout relativeLayoutSlot11;
    public Button buttonSlot10;
    public ProgressBar progressBarSlot19;
    public Button buttonSlot11;
    public Switch switchSlot6;
    public SeekBar seekBarSlot12;
    public RadioButton radioButtonSlot12;
    public TimePicker timePickerSlot12;
    public Switch switchSlot7;
    public ProgressBar progressBarSlot20;
    public LinearLayout linearLayoutSlot11;
    public RelativeLayout relativeLayoutSlot12;
    public Spinner spinnerSlot10;
    public ToggleButton toggleButtonSlot7;
    public RatingBar ratingBarSlot13;
    public RatingBar ratingBarSlot3;
    public ProgressBar progressBarSlot21;
    public GridView gridViewSlot6;
    public ScrollView scrollViewSlot12;
    public TimePicker timePickerSlot13;
    public TimePicker timePickerSlot14;
    public ToggleButton toggleButtonSlot8;
    public SeekBar seekBarSlot13;
    public CheckBox checkBoxSlot9;
    public ListView listViewSlot7;
    public Spinner spinnerSlot11;
    public ToggleButton toggleButtonSlot9;
    public RadioButton radioButtonSlot13;
    public ProgressBar progressBarSlot22;
    public TextView textViewSlot10;
    public RatingBar ratingBarSlot5;
    public ProgressBar progressBarSlot23;
    public LinearLayout linearLayoutSlot12;
    public ScrollView scrollViewSlot13;
    public FrameLayout frameLayoutSlot6;
    public ProgressBar progressBarSlot24;
    public CheckBox checkBoxSlot10;
    public ViewFlipper viewFlipperSlot5;
    public DatePicker datePickerSlot9;
    public Spinner spinnerSlot12;
    public FrameLayout frameLayoutSlot7;
    public TextView textViewSlot11;
    public ProgressBar progressBarSlot25;
    public ScrollView scrollViewSlot14;
    public TimePicker timePickerSlot15;
    public EditText editTextSlot9;
    public Button buttonSlot12;
    public CheckBox checkBoxSlot11;
    public DatePicker datePickerSlot10;
    public Button buttonSlot13;
    public FrameLayout frameLayoutSlot8;
    public DatePicker datePickerSlot11;
    public FrameLayout frameLayoutSlot9;
    public RadioButton radioButtonSlot14;
    public ListView listViewSlot8;
    public Spinner spinnerSlot13;
    public ProgressBar progressBarSlot26;
    public ProgressBar progressBarSlot27;
    public RadioButton radioButtonSlot15;
    public EditText editTextSlot10;
    public SeekBar seekBarSlot14;
    public ImageView imageViewSlot7;
    public ViewFlipper viewFlipperSlot6;
    public FrameLayout frameLayoutSlot10;
    public TableLayout tableLayoutSlot8;
    public TimePicker timePickerSlot16;
    public GridView gridViewSlot7;
    public RatingBar ratingBarSlot14;
    public EditText editTextSlot11;
    public RatingBar ratingBarSlot15;
    public ProgressBar progressBarSlot28;
    public SeekBar seekBarSlot15;
    public ViewFlipper viewFlipperSlot7;
    public GridView gridViewSlot8;
    public ImageView imageViewSlot8;
    public ToggleButton toggleButtonSlot10;
    public Button buttonSlot14;
    public SeekBar seekBarSlot16;
    public Spinner spinnerSlot14;
    public GridView gridViewSlot9;
    public RadioButton radioButtonSlot16;
    public RadioButton radioButtonSlot17;
    public Button buttonSlot15;
    public ToggleButton toggleButtonSlot11;
    public CheckBox checkBoxSlot12;
    public TableLayout tableLayoutSlot9;
    public RelativeLayout relativeLayoutSlot13;
    public TableLayout tableLayoutSlot10;
    public TimePicker timePickerSlot17;
    public EditText editTextSlot12;
    public GridView gridViewSlot10;
    public ScrollView scrollViewSlot15;
    public Button buttonSlot16;
    public RelativeLayout relativeLayoutSlot14;
    public ListView listViewSlot9;
    public ScrollView scrollViewSlot16;
    public Spinner spinnerSlot15;
    public EditText editTextSlot13;
    public EditText editTextSlot14;
    public LinearLayout linearLayoutSlot13;
    public SeekBar seekBarSlot17;
    public ScrollView scrollViewSlot17;
    public DatePicker datePickerSlot12;
    public ProgressBar progressBarSlot29;
    public Button buttonSlot17;
    public ScrollView scrollViewSlot18;
    public ViewFlipper viewFlipperSlot8;
    public DatePicker datePickerSlot13;
    public CheckBox checkBoxSlot13;
    public RatingBar ratingBarSlot16;
    public TableLayout tableLayoutSlot11;
    public SeekBar seekBarSlot18;
    public ViewFlipper viewFlipperSlot9;
    public Button buttonSlot18;
    public Switch switchSlot8;
    public RatingBar ratingBarSlot17;
    public ProgressBar progressBarSlot30;
    public Switch switchSlot9;
    public ProgressBar progressBarSlot31;
    public LinearLayout linearLayoutSlot14;
    public Button buttonSlot19;
    public RelativeLayout relativeLayoutSlot15;
    public RatingBar ratingBarSlot18;
    public FrameLayout frameLayoutSlot11;
    public Switch switchSlot10;
    public DatePicker datePickerSlot14;
    public TextView textViewSlot12;
    public ViewFlipper viewFlipperSlot10;
    public TextView textViewSlot13;
    public ToggleButton toggleButtonSlot12;
    public GridView gridViewSlot11;
    public ProgressBar progressBarSlot32;
    public DatePicker datePickerSlot15;
    public TableLayout tableLayoutSlot12;
    public TableLayout tableLayoutSlot13;
    public ToggleButton toggleButtonSlot13;
    public RatingBar ratingBarSlot19;
    public Switch switchSlot11;
    public EditText editTextSlot15;
    public Switch switchSlot12;
    public Spinner spinnerSlot16;
    public TextView textViewSlot14;
    public ViewFlipper viewFlipperSlot11;
    public CheckBox checkBoxSlot14;
    public ImageView imageViewSlot9;
    public GridView gridViewSlot12;
    public EditText editTextSlot16;
    public DatePicker datePickerSlot16;
    public ScrollView scrollViewSlot19;
    public TimePicker timePickerSlot18;
    public FrameLayout frameLayoutSlot12;
    public TableLayout tableLayoutSlot14;
    public SeekBar seekBarSlot19;
    public LinearLayout linearLayoutSlot15;
    public DatePicker datePickerSlot17;
    public ImageView imageViewSlot10;
    public GridView gridViewSlot13;
    public ScrollView scrollViewSlot20;
    public TimePicker timePickerSlot19;
    public LinearLayout linearLayoutSlot16;
    public RelativeLayout relativeLayoutSlot16;
    public ProgressBar progressBarSlot33;
    public TextView textViewSlot15;
    public RadioButton radioButtonSlot18;
    public EditText editTextSlot17;
    public TimePicker timePickerSlot20;
    public TableLayout tableLayoutSlot15;
    public ImageView imageViewSlot11;
    public RelativeLayout relativeLayoutSlot17;
    public ProgressBar progressBarSlot34;
    public TimePicker timePickerSlot21;
    public ImageView imageViewSlot12;
    public DatePicker datePickerSlot18;
    public ViewFlipper viewFlipperSlot12;
    public TextView textViewSlot16;
    public CheckBox checkBoxSlot15;
    public Spinner spinnerSlot17;
    public CheckBox checkBoxSlot16;
    public CheckBox checkBoxSlot17;
    public GridView gridViewSlot14;
    public ScrollView scrollViewSlot21;
    public FrameLayout frameLayoutSlot13;
    public GridView gridViewSlot15;
    public SeekBar seekBarSlot20;
    public FrameLayout frameLayoutSlot14;
    public Spinner spinnerSlot18;
    public ScrollView scrollViewSlot22;
    public Button buttonSlot20;
    public ImageView imageViewSlot13;
    public ScrollView scrollViewSlot23;
    public RatingBar ratingBarSlot20;
    public EditText editTextSlot18;
    public Switch switchSlot13;
    public TextView textViewSlot17;
    public ImageView imageViewSlot14;
    public Spinner spinnerSlot19;
    public LinearLayout linearLayoutSlot17;
    public LinearLayout linearLayoutSlot18;
    public ProgressBar progressBarSlot35;
    public GridView gridViewSlot16;
    public RelativeLayout relativeLayoutSlot18;
    public Button buttonSlot21;
    public TableLayout tableLayoutSlot16;
    public RadioButton radioButtonSlot19;
    public RadioButton radioButtonSlot20;
    public Switch switchSlot14;
    public ProgressBar progressBarSlot36;
    public TextView textViewSlot18;
    public RadioButton radioButtonSlot21;
    public Spinner spinnerSlot20;
    public Spinner spinnerSlot21;
    public CheckBox checkBoxSlot18;
    public LinearLayout linearLayoutSlot19;
    public RadioButton radioButtonSlot22;
    public RelativeLayout relativeLayoutSlot19;
    public EditText editTextSlot19;
    public LinearLayout linearLayoutSlot20;
    public EditText editTextSlot20;
    public RelativeLayout relativeLayoutSlot20;
    public ProgressBar progressBarSlot37;
    public TimePicker timePickerSlot22;
    public EditText editTextSlot21;
    public ProgressBar progressBarSlot38;
    public ListView listViewSlot10;
    public SeekBar seekBarSlot21;
    public ToggleButton toggleButtonSlot14;
    public ScrollView scrollViewSlot24;
    public ViewFlipper viewFlipperSlot13;
    public ProgressBar progressBarSlot39;
    public RadioButton radioButtonSlot23;
    public TableLayout tableLayoutSlot17;
    public Spinner spinnerSlot22;
    public EditText editTextSlot22;
    public ProgressBar progressBarSlot40;
    public SeekBar seekBarSlot22;
    public EditText editTextSlot23;
    public FrameLayout frameLayoutSlot15;
    public ScrollView scrollViewSlot25;
    public ViewFlipper viewFlipperSlot14;
    public ImageView imageViewSlot15;
    public SeekBar seekBarSlot23;
    public TableLayout tableLayoutSlot18;
    public GridView gridViewSlot17;
    public ProgressBar progressBarSlot41;
    public DatePicker datePickerSlot19;
    public ListView listViewSlot11;
    public RelativeLayout relativeLayoutSlot21;
    public ImageView imageViewSlot16;
    public RadioButton radioButtonSlot24;
    public RatingBar ratingBarSlot21;
    public DatePicker datePickerSlot20;
    public ImageView imageViewSlot17;
    public SeekBar seekBarSlot24;
    public Button buttonSlot22;
    public CheckBox checkBoxSlot19;
    public RatingBar ratingBarSlot22;
    public RelativeLayout relativeLayoutSlot22;
    public TextView textViewSlot19;
    public RatingBar ratingBarSlot23;
    public RelativeLayout relativeLayoutSlot23;
    public DatePicker datePickerSlot21;
    public GridView gridViewSlot18;
    public TextView textViewSlot20;
    public ListView listViewSlot12;
    public Button buttonSlot23;
    public ToggleButton toggleButtonSlot15;

    /**
     * onCreate runs once per activity instance and builds the whole view tree synchronously on the
     * main thread, before the first frame is drawn. savedInstanceState is only handed to the
     * superclass. None of the views created here gets an ID, and the framework saves view state
     * only for views with IDs, so text typed or toggles flipped are not restored after recreation.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its own onCreate to be called and throws SuperNotCalledException if a
		// subclass skips it, so this call stays first.
		super.onCreate(savedInstanceState);
		
		// The root is created with the activity as its Context, so it and every child created
		// below with the same context take their default styles from this activity's theme. The
		// root is kept in a local variable rather than a field.
		LinearLayout mLayout=new LinearLayout(this);
		// setContentView(View) puts the root into the window's content FrameLayout. Per its
		// documented contract, it ignores any params the view already has and sizes it
		// MATCH_PARENT in both directions.
		setContentView(mLayout);
		// This swaps the params that setContentView just assigned for FrameLayout.LayoutParams of
		// the same MATCH_PARENT size. FrameLayout.LayoutParams is the type the content parent
		// expects, so no conversion is needed, and the root still fills the content area. The root
		// sets no padding and its ColorDrawable background reports none, so the first child starts
		// at the top-left corner, y = 0.
		mLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order, each child's top sitting at the
		// previous child's bottom. LinearLayout's default is HORIZONTAL, which would place them
		// side by side instead. No gravity is set, so every child's left edge is at x = 0.
		mLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB. The six-digit form used throughout yields
        // a fully opaque color. A malformed string would throw IllegalArgumentException here and
        // abort onCreate. The root's color shows wherever no child covers it, for example to the
        // right of any child narrower than the screen.
        mLayout.setBackgroundColor(Color.parseColor("#2b9af0"));

        // Every block below repeats the same five steps: construct with the activity, set
        // LinearLayout.LayoutParams of a fixed width and height, set padding as left, top, right,
        // bottom, append to the root, then set the background. Sizes and padding are raw pixels,
        // not dp. On a 3x-density screen this 491 × 1684 px layout is about 164 × 561 dp, and on a
        // 2x screen about 246 × 842 dp.
        linearLayoutSlot1 = new LinearLayout(this);
        // Params are attached before addView, so addView(View) adopts them as they are instead of
        // generating defaults. Because they are already LinearLayout.LayoutParams, the root
        // accepts them unchanged. A fixed size makes the root measure the child at exactly 491 by
        // 1684 px regardless of its own size, so this first child spans y from 0 to 1684.
        linearLayoutSlot1.setLayoutParams(new LinearLayout.LayoutParams(491, 1684));
        // The content box is the size minus the padding: 491 − (18 + 54) = 419 px wide and 1684 −
        // (67 + 78) = 1539 px tall. This layout receives no children, so the padding positions
        // nothing visible. Its background still fills the whole 491 × 1684.
        linearLayoutSlot1.setPadding(18, 67, 54, 78);
        mLayout.addView(linearLayoutSlot1);
        // Setting the background after addView has the same effect as setting it before, because
        // setBackgroundColor installs a ColorDrawable and invalidates the view. A ColorDrawable
        // reports no padding, so the padding set two lines up stays in force.
        linearLayoutSlot1.setBackgroundColor(Color.parseColor("#ff750a"));

        // This second child sits directly under the first, spanning y from 1684 to 1684 + 341 =
        // 2025. A TableLayout with no TableRow children has nothing to lay out, so only its 683 ×
        // 341 background appears.
        tableLayoutSlot5 = new TableLayout(this);
        tableLayoutSlot5.setLayoutParams(new LinearLayout.LayoutParams(683, 341));
        tableLayoutSlot5.setPadding(176,11,108,133);
        mLayout.addView(tableLayoutSlot5);
        tableLayoutSlot5.setBackgroundColor(Color.parseColor("#2f0a07"));

        // The third child spans y from 2025 to 2025 + 1310 = 3335. With a content area 2200 px
        // tall, for example, only its top 175 px are visible and every later child starts below
        // the bottom edge. The root is not inside a ScrollView, so scrolling doesn't bring those
        // children into view.
        editTextSlot7 = new EditText(this);
        editTextSlot7.setLayoutParams(new LinearLayout.LayoutParams(862,1310));
        editTextSlot7.setPadding(187,144,133,177);
        mLayout.addView(editTextSlot7);
        // setBackground takes any Drawable and replaces the EditText's themed background, which is
        // the source of the field's default look. View.setBackground copies the drawable's padding
        // onto the view when the drawable's getPadding returns true. In that case the
        // 187/144/133/177 padding set above is overwritten; if getPadding returns false, it
        // stands. setBackground needs API level 16 or later.
        editTextSlot7.setBackground(new StarburstDrawable());

        // A ScrollView without a child has nothing to scroll. Its horizontal padding of 78 + 17 =
        // 95 px leaves 611 − 95 = 516 px of content width, which stays empty. It spans y from 3335
        // to 3335 + 1133 = 4468.
        scrollViewSlot11 = new ScrollView(this);
        scrollViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(611, 1133));
        scrollViewSlot11.setPadding(78, 126, 17, 68);
        mLayout.addView(scrollViewSlot11);
        scrollViewSlot11.setBackgroundColor(Color.parseColor("#560780"));

        // On a Button, setBackgroundColor replaces the themed state-list background with a single
        // flat color, so pressing or focusing no longer changes how it looks. The empty label area
        // is the content box, 241 − (45 + 65) = 131 px wide by 1598 − (180 + 48) = 1370 px tall.
        // This is the fifth child and ends at y = 6066.
        buttonSlot7 = new Button(this);
        buttonSlot7.setLayoutParams(new LinearLayout.LayoutParams(241, 1598));
        buttonSlot7.setPadding(45, 180, 65, 48);
        mLayout.addView(buttonSlot7);
        buttonSlot7.setBackgroundColor(Color.parseColor("#bcdfc5"));

        // LinearLayout hands every child an exact measure spec equal to the requested size, even
        // when that size is wider than the root itself. With ViewGroup's default child clipping,
        // the part of this 1392-px-wide TimePicker beyond the root's right edge is cut off. On a
        // 1080-px-wide screen that is 1392 − 1080 = 312 px.
        timePickerSlot11 = new TimePicker(this);
        timePickerSlot11.setLayoutParams(new LinearLayout.LayoutParams(1392, 1094));
        timePickerSlot11.setPadding(184, 179, 19, 121);
        mLayout.addView(timePickerSlot11);
        timePickerSlot11.setBackgroundColor(Color.parseColor("#af434d"));

        // CompoundButton draws its radio circle from a button drawable that is separate from the
        // background, so recoloring the background keeps the circle. The padding leaves a content
        // box of 1660 − 331 = 1329 px by 1724 − 91 = 1633 px for the empty label.
        radioButtonSlot10 = new RadioButton(this);
        radioButtonSlot10.setLayoutParams(new LinearLayout.LayoutParams(1660, 1724));
        radioButtonSlot10.setPadding(196, 41, 135, 50);
        mLayout.addView(radioButtonSlot10);
        radioButtonSlot10.setBackgroundColor(Color.parseColor("#a5d5c0"));

        // The vertical padding is 173 + 185 = 358 px, which exceeds the 222-px height. The label's
        // vertical room therefore works out to 222 − 358 = −136 px, while the background still
        // covers all 222 px. ToggleButton takes its on/off indicator from its themed background,
        // and that background is replaced here.
        toggleButtonSlot6 = new ToggleButton(this);
        toggleButtonSlot6.setLayoutParams(new LinearLayout.LayoutParams(1301, 222));
        toggleButtonSlot6.setPadding(67,173,73,185);
        mLayout.addView(toggleButtonSlot6);
        toggleButtonSlot6.setBackgroundColor(Color.parseColor("#fb5bb4"));

        // The color replaces whatever the theme drew as the field's background. The field shows as
        // a flat 1314 × 1342 block. Text entered into it starts 41 px in from the left edge,
        // inside a box 1314 − 81 = 1233 px wide.
        editTextSlot8 = new EditText(this);
        editTextSlot8.setLayoutParams(new LinearLayout.LayoutParams(1314,1342));
        editTextSlot8.setPadding(41,51,40,135);
        mLayout.addView(editTextSlot8);
        editTextSlot8.setBackgroundColor(Color.parseColor("#c21257"));

        radioButtonSlot11 = new RadioButton(this);
        radioButtonSlot11.setLayoutParams(new LinearLayout.LayoutParams(885, 1180));
        radioButtonSlot11.setPadding(180, 177, 97, 164);
        mLayout.addView(radioButtonSlot11);
        radioButtonSlot11.setBackgroundColor(Color.parseColor("#adfe1b"));

        // A ListView with no adapter has zero items and draws only its background and padding
        // area. An adapter attached later through this field would lay out rows in the 824 − (169
        // + 125) = 530 px-wide padded area.
        listViewSlot6 = new ListView(this);
        listViewSlot6.setLayoutParams(new LinearLayout.LayoutParams(824, 1734));
        listViewSlot6.setPadding(169, 135, 125, 17);
        mLayout.addView(listViewSlot6);
        listViewSlot6.setBackgroundColor(Color.parseColor("#08740a"));

        // The empty RelativeLayout, FrameLayout, LinearLayout and TableLayout children differ only
        // in how they would position children. Since none receives any, each appears on screen as
        // a plain colored rectangle of its exact size, here 1088 × 616 px.
        relativeLayoutSlot11 = new RelativeLayout(this);
        relativeLayoutSlot11.setLayoutParams(new LinearLayout.LayoutParams(1088, 616));
        relativeLayoutSlot11.setPadding(32, 80, 43, 53);
        mLayout.addView(relativeLayoutSlot11);
        relativeLayoutSlot11.setBackgroundColor(Color.parseColor("#54757b"));

        buttonSlot10 = new Button(this);
        buttonSlot10.setLayoutParams(new LinearLayout.LayoutParams(1390, 169));
        buttonSlot10.setPadding(28, 128, 178, 105);
        mLayout.addView(buttonSlot10);
        buttonSlot10.setBackgroundColor(Color.parseColor("#12153f"));

        // ProgressBar(Context) uses the theme's default progressBarStyle, an indeterminate
        // indicator that animates while attached and visible. The indicator is drawn inside the
        // padding: 700 − (91 + 101) = 508 px wide, but 224 − (198 + 40) = −14 px tall.
        progressBarSlot19 = new ProgressBar(this);
        progressBarSlot19.setLayoutParams(new LinearLayout.LayoutParams(700, 224));
        progressBarSlot19.setPadding(91, 198, 101, 40);
        mLayout.addView(progressBarSlot19);
        progressBarSlot19.setBackgroundColor(Color.parseColor("#2c6e8a"));

        buttonSlot11 = new Button(this);
        buttonSlot11.setLayoutParams(new LinearLayout.LayoutParams(414, 1182));
        buttonSlot11.setPadding(81, 56, 149, 101);
        mLayout.addView(buttonSlot11);
        buttonSlot11.setBackgroundColor(Color.parseColor("#d4f92a"));

        // Switch draws its thumb and track separately from the background, so the color only
        // changes what lies behind them. The vertical padding of 195 + 130 = 325 px here is larger
        // than the 116-px height.
        switchSlot6 = new Switch(this);
        switchSlot6.setLayoutParams(new LinearLayout.LayoutParams(1217, 116));
        switchSlot6.setPadding(137, 195, 157, 130);
        mLayout.addView(switchSlot6);
        switchSlot6.setBackgroundColor(Color.parseColor("#8d0a05"));

        // A SeekBar stays horizontal even when taller than it is wide. Its track spans the padded
        // width, 201 − (54 + 107) = 40 px, and the bar accepts drags with its default range since
        // no listener or maximum is set.
        seekBarSlot12 = new SeekBar(this);
        seekBarSlot12.setLayoutParams(new LinearLayout.LayoutParams(201, 789));
        seekBarSlot12.setPadding(54, 14, 107, 17);
        mLayout.addView(seekBarSlot12);
        seekBarSlot12.setBackgroundColor(Color.parseColor("#25345c"));

        // At 38 px, the width is below the horizontal padding of 124 + 63 = 187 px. The content
        // width therefore computes to 38 − 187 = −149, and only the 38-px strip of background
        // stays visible for this radio button.
        radioButtonSlot12 = new RadioButton(this);
        radioButtonSlot12.setLayoutParams(new LinearLayout.LayoutParams(38, 487));
        radioButtonSlot12.setPadding(124, 92, 63, 168);
        mLayout.addView(radioButtonSlot12);
        radioButtonSlot12.setBackgroundColor(Color.parseColor("#bbc2dd"));

        timePickerSlot12 = new TimePicker(this);
        timePickerSlot12.setLayoutParams(new LinearLayout.LayoutParams(945, 712));
        timePickerSlot12.setPadding(76, 40, 190, 80);
        mLayout.addView(timePickerSlot12);
        timePickerSlot12.setBackgroundColor(Color.parseColor("#58bd0d"));

        switchSlot7 = new Switch(this);
        switchSlot7.setLayoutParams(new LinearLayout.LayoutParams(1215, 1259));
        switchSlot7.setPadding(92, 199, 112, 120);
        mLayout.addView(switchSlot7);
        switchSlot7.setBackgroundColor(Color.parseColor("#27afb8"));

        progressBarSlot20 = new ProgressBar(this);
        progressBarSlot20.setLayoutParams(new LinearLayout.LayoutParams(1615, 1500));
        progressBarSlot20.setPadding(126, 175, 166, 56);
        mLayout.addView(progressBarSlot20);
        progressBarSlot20.setBackgroundColor(Color.parseColor("#4e2e48"));

        // The content box is 1165 − (29 + 8) = 1128 px wide and 1074 − (133 + 13) = 928 px tall.
        // No children are ever added, so the box stays empty.
        linearLayoutSlot11 = new LinearLayout(this);
        linearLayoutSlot11.setLayoutParams(new LinearLayout.LayoutParams(1165, 1074));
        linearLayoutSlot11.setPadding(29, 133, 8, 13);
        mLayout.addView(linearLayoutSlot11);
        linearLayoutSlot11.setBackgroundColor(Color.parseColor("#5804c0"));

        relativeLayoutSlot12 = new RelativeLayout(this);
        relativeLayoutSlot12.setLayoutParams(new LinearLayout.LayoutParams(856, 1733));
        relativeLayoutSlot12.setPadding(148, 137, 9, 127);
        mLayout.addView(relativeLayoutSlot12);
        relativeLayoutSlot12.setBackgroundColor(Color.parseColor("#fe6654"));

        spinnerSlot10 = new Spinner(this);
        spinnerSlot10.setLayoutParams(new LinearLayout.LayoutParams(1746, 345));
        spinnerSlot10.setPadding(54, 82, 190, 154);
        mLayout.addView(spinnerSlot10);
        spinnerSlot10.setBackgroundColor(Color.parseColor("#4f585d"));

        // With a bottom padding of 0, the label's area reaches the very bottom edge. The content
        // box is 1068 − (4 + 156) = 908 px by 572 − 141 = 431 px.
        toggleButtonSlot7 = new ToggleButton(this);
        toggleButtonSlot7.setLayoutParams(new LinearLayout.LayoutParams(1068, 572));
        toggleButtonSlot7.setPadding(4, 141, 156, 0);
        mLayout.addView(toggleButtonSlot7);
        toggleButtonSlot7.setBackgroundColor(Color.parseColor("#63a8fb"));

        // A RatingBar is not an indicator by default, so it accepts touch and drag input and
        // changes its rating even though no listener observes it. The stars are laid out within
        // the padded width of 998 − (133 + 94) = 771 px.
        ratingBarSlot13 = new RatingBar(this);
        ratingBarSlot13.setLayoutParams(new LinearLayout.LayoutParams(998, 1707));
        ratingBarSlot13.setPadding(133, 91, 94, 63);
        mLayout.addView(ratingBarSlot13);
        ratingBarSlot13.setBackgroundColor(Color.parseColor("#066a56"));

        // This is the 27th child appended, so the root's getChildAt(26) returns it. The 3 in its
        // name doesn't reflect that position; it comes right after ratingBarSlot13.
        ratingBarSlot3 = new RatingBar(this);
        ratingBarSlot3.setLayoutParams(new LinearLayout.LayoutParams(135, 356));
        ratingBarSlot3.setPadding(99, 183, 156, 108);
        mLayout.addView(ratingBarSlot3);
        ratingBarSlot3.setBackgroundColor(Color.parseColor("#9171d4"));

        progressBarSlot21 = new ProgressBar(this);
        progressBarSlot21.setLayoutParams(new LinearLayout.LayoutParams(1375, 1080));
        progressBarSlot21.setPadding(174, 185, 74, 47);
        mLayout.addView(progressBarSlot21);
        progressBarSlot21.setBackgroundColor(Color.parseColor("#2e35ee"));

        gridViewSlot6 = new GridView(this);
        gridViewSlot6.setLayoutParams(new LinearLayout.LayoutParams(343, 1433));
        gridViewSlot6.setPadding(163, 120, 131, 143);
        mLayout.addView(gridViewSlot6);
        gridViewSlot6.setBackgroundColor(Color.parseColor("#249b64"));

        // The height is only 11 px, against a vertical padding of 84 + 58 = 142 px. The padded box
        // is therefore 11 − 142 = −131 px tall, and the 778 × 11 background line is all that is
        // drawn.
        scrollViewSlot12 = new ScrollView(this);
        scrollViewSlot12.setLayoutParams(new LinearLayout.LayoutParams(778, 11));
        scrollViewSlot12.setPadding(28, 84, 178, 58);
        mLayout.addView(scrollViewSlot12);
        scrollViewSlot12.setBackgroundColor(Color.parseColor("#53a23d"));

        // Two TimePickers in a row, 1539 and 164 px tall, follow each other with no gap. No
        // margins are set, so the second one's top is exactly the first one's bottom.
        timePickerSlot13 = new TimePicker(this);
        timePickerSlot13.setLayoutParams(new LinearLayout.LayoutParams(759, 1539));
        timePickerSlot13.setPadding(11, 197, 127, 69);
        mLayout.addView(timePickerSlot13);
        timePickerSlot13.setBackgroundColor(Color.parseColor("#32f82c"));

        timePickerSlot14 = new TimePicker(this);
        timePickerSlot14.setLayoutParams(new LinearLayout.LayoutParams(1011, 164));
        timePickerSlot14.setPadding(160, 151, 171, 52);
        mLayout.addView(timePickerSlot14);
        timePickerSlot14.setBackgroundColor(Color.parseColor("#03f308"));

        // The content box for the empty label is 581 − (43 + 68) = 470 px wide by 1797 − (38 + 48)
        // = 1711 px tall, under a flat color that replaces ToggleButton's themed background.
        toggleButtonSlot8 = new ToggleButton(this);
        toggleButtonSlot8.setLayoutParams(new LinearLayout.LayoutParams(581, 1797));
        toggleButtonSlot8.setPadding(43,38,68,48);
        mLayout.addView(toggleButtonSlot8);
        toggleButtonSlot8.setBackgroundColor(Color.parseColor("#1a4406"));

        seekBarSlot13 = new SeekBar(this);
        seekBarSlot13.setLayoutParams(new LinearLayout.LayoutParams(1005, 771));
        seekBarSlot13.setPadding(122, 123, 4, 175);
        mLayout.addView(seekBarSlot13);
        seekBarSlot13.setBackgroundColor(Color.parseColor("#aa1778"));

        // At 21 px tall, the CheckBox has a vertical padding of 191 + 129 = 320 px. That leaves 21
        // − 320 = −299 px of vertical room for its label, while its check drawable is drawn apart
        // from the background.
        checkBoxSlot9 = new CheckBox(this);
        checkBoxSlot9.setLayoutParams(new LinearLayout.LayoutParams(1135, 21));
        checkBoxSlot9.setPadding(79, 191, 28, 129);
        mLayout.addView(checkBoxSlot9);
        checkBoxSlot9.setBackgroundColor(Color.parseColor("#62ff4d"));

        // The stray space inside the argument list doesn't matter to Java. The ListView's padded
        // area is 659 − 278 = 381 px wide and 1081 − 322 = 759 px tall, and it has no adapter to
        // fill it.
        listViewSlot7 = new ListView(this);
        listViewSlot7.setLayoutParams(new LinearLayout.LayoutParams(659, 1081));
        listViewSlot7.setPadding(122, 152 , 156, 170);
        mLayout.addView(listViewSlot7);
        listViewSlot7.setBackgroundColor(Color.parseColor("#7ee3de"));

        // A Spinner without an adapter has no selected item and shows nothing in its 1824 − 118 =
        // 1706 px-wide padded area. Like the other widths above 1080 px, this one runs past the
        // right edge of a 1080-px screen.
        spinnerSlot11 = new Spinner(this);
        spinnerSlot11.setLayoutParams(new LinearLayout.LayoutParams(1824, 1663));
        spinnerSlot11.setPadding(112, 33, 6, 143);
        mLayout.addView(spinnerSlot11);
        spinnerSlot11.setBackgroundColor(Color.parseColor("#2d1454"));

        toggleButtonSlot9 = new ToggleButton(this);
        toggleButtonSlot9.setLayoutParams(new LinearLayout.LayoutParams(437, 589));
        toggleButtonSlot9.setPadding(170, 124, 34, 62);
        mLayout.addView(toggleButtonSlot9);
        toggleButtonSlot9.setBackgroundColor(Color.parseColor("#fa5fea"));

        radioButtonSlot13 = new RadioButton(this);
        radioButtonSlot13.setLayoutParams(new LinearLayout.LayoutParams(1179, 264));
        radioButtonSlot13.setPadding(94, 179, 89, 9);
        mLayout.addView(radioButtonSlot13);
        radioButtonSlot13.setBackgroundColor(Color.parseColor("#8b54b4"));

        progressBarSlot22 = new ProgressBar(this);
        progressBarSlot22.setLayoutParams(new LinearLayout.LayoutParams(1557, 238));
        progressBarSlot22.setPadding(16, 25, 169, 59);
        mLayout.addView(progressBarSlot22);
        progressBarSlot22.setBackgroundColor(Color.parseColor("#48e456"));

        // The top and bottom padding are equal at 162 px each, so the empty text area is centered
        // vertically within the 1642-px height. It is 1642 − 324 = 1318 px tall and 1127 − 302 =
        // 825 px wide.
        textViewSlot10 = new TextView(this);
        textViewSlot10.setLayoutParams(new LinearLayout.LayoutParams(1127, 1642));
        textViewSlot10.setPadding(135, 162, 167, 162);
        mLayout.addView(textViewSlot10);
        textViewSlot10.setBackgroundColor(Color.parseColor("#afbfef"));

        ratingBarSlot5 = new RatingBar(this);
        ratingBarSlot5.setLayoutParams(new LinearLayout.LayoutParams(768, 748));
        ratingBarSlot5.setPadding(196, 63, 152, 160);
        mLayout.addView(ratingBarSlot5);
        ratingBarSlot5.setBackgroundColor(Color.parseColor("#e215b0"));

        progressBarSlot23 = new ProgressBar(this);
        progressBarSlot23.setLayoutParams(new LinearLayout.LayoutParams(956, 494));
        progressBarSlot23.setPadding(99, 102, 158, 146);
        mLayout.addView(progressBarSlot23);
        progressBarSlot23.setBackgroundColor(Color.parseColor("#cb2164"));

        linearLayoutSlot12 = new LinearLayout(this);
        linearLayoutSlot12.setLayoutParams(new LinearLayout.LayoutParams(560, 252));
        linearLayoutSlot12.setPadding(176, 152, 111, 131);
        mLayout.addView(linearLayoutSlot12);
        linearLayoutSlot12.setBackgroundColor(Color.parseColor("#498879"));

        scrollViewSlot13 = new ScrollView(this);
        scrollViewSlot13.setLayoutParams(new LinearLayout.LayoutParams(1691, 1417));
        scrollViewSlot13.setPadding(26, 81, 72, 171);
        mLayout.addView(scrollViewSlot13);
        scrollViewSlot13.setBackgroundColor(Color.parseColor("#313fe5"));

        // A FrameLayout with no children draws only its background. Its padded area of 530 − 202 =
        // 328 px by 1187 − 321 = 866 px would be where children are placed.
        frameLayoutSlot6 = new FrameLayout(this);
        frameLayoutSlot6.setLayoutParams(new LinearLayout.LayoutParams(530, 1187));
        frameLayoutSlot6.setPadding(152,159,50,162);
        mLayout.addView(frameLayoutSlot6);
        frameLayoutSlot6.setBackgroundColor(Color.parseColor("#f48fff"));

        progressBarSlot24 = new ProgressBar(this);
        progressBarSlot24.setLayoutParams(new LinearLayout.LayoutParams(246, 1414));
        progressBarSlot24.setPadding(149, 53, 73, 159);
        mLayout.addView(progressBarSlot24);
        progressBarSlot24.setBackgroundColor(Color.parseColor("#8e2f48"));

        checkBoxSlot10 = new CheckBox(this);
        checkBoxSlot10.setLayoutParams(new LinearLayout.LayoutParams(217, 1183));
        checkBoxSlot10.setPadding(118, 87, 38, 151);
        mLayout.addView(checkBoxSlot10);
        checkBoxSlot10.setBackgroundColor(Color.parseColor("#b345ea"));

        // ViewFlipper flips only between children and only when flipping is started or auto-start
        // is enabled. Neither happens here and no children are added, so it stays a static 1447 ×
        // 525 px rectangle.
        viewFlipperSlot5 = new ViewFlipper(this);
        viewFlipperSlot5.setLayoutParams(new LinearLayout.LayoutParams(1447, 525));
        viewFlipperSlot5.setPadding(159, 118, 151, 49);
        mLayout.addView(viewFlipperSlot5);
        viewFlipperSlot5.setBackgroundColor(Color.parseColor("#92be29"));

        // DatePicker builds its calendar or spinner widgets from the theme in its constructor. At
        // a fixed 711 × 792 px minus padding of 216 × 225 px, its inner widgets get a 495 × 567 px
        // box, and whatever doesn't fit is clipped.
        datePickerSlot9 = new DatePicker(this);
        datePickerSlot9.setLayoutParams(new LinearLayout.LayoutParams(711, 792));
        datePickerSlot9.setPadding(161, 131, 55, 94);
        mLayout.addView(datePickerSlot9);
        datePickerSlot9.setBackgroundColor(Color.parseColor("#94ab85"));

        // At 1877 px wide, this Spinner exceeds a 1080-px screen by 797 px. LinearLayout still
        // measures it at the full 1877, because a fixed size in the params always wins over the
        // parent's width.
        spinnerSlot12 = new Spinner(this);
        spinnerSlot12.setLayoutParams(new LinearLayout.LayoutParams(1877, 1366));
        spinnerSlot12.setPadding(95, 77, 110, 130);
        mLayout.addView(spinnerSlot12);
        spinnerSlot12.setBackgroundColor(Color.parseColor("#d9e5b2"));

        frameLayoutSlot7 = new FrameLayout(this);
        frameLayoutSlot7.setLayoutParams(new LinearLayout.LayoutParams(1209, 1765));
        frameLayoutSlot7.setPadding(172, 122, 12, 179);
        mLayout.addView(frameLayoutSlot7);
        frameLayoutSlot7.setBackgroundColor(Color.parseColor("#ce7f13"));

        textViewSlot11 = new TextView(this);
        textViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(1518, 848));
        textViewSlot11.setPadding(104, 63, 119, 140);
        mLayout.addView(textViewSlot11);
        textViewSlot11.setBackgroundColor(Color.parseColor("#34bab2"));

        progressBarSlot25 = new ProgressBar(this);
        progressBarSlot25.setLayoutParams(new LinearLayout.LayoutParams(710, 101));
        progressBarSlot25.setPadding(190, 14, 60, 27);
        mLayout.addView(progressBarSlot25);
        progressBarSlot25.setBackgroundColor(Color.parseColor("#5c474c"));

        scrollViewSlot14 = new ScrollView(this);
        scrollViewSlot14.setLayoutParams(new LinearLayout.LayoutParams(739, 1880));
        scrollViewSlot14.setPadding(152, 105, 109, 89);
        mLayout.addView(scrollViewSlot14);
        scrollViewSlot14.setBackgroundColor(Color.parseColor("#371e34"));

        timePickerSlot15 = new TimePicker(this);
        timePickerSlot15.setLayoutParams(new LinearLayout.LayoutParams(1202, 698));
        timePickerSlot15.setPadding(118, 55, 168, 175);
        mLayout.addView(timePickerSlot15);
        timePickerSlot15.setBackgroundColor(Color.parseColor("#139968"));

        editTextSlot9 = new EditText(this);
        editTextSlot9.setLayoutParams(new LinearLayout.LayoutParams(258, 328));
        editTextSlot9.setPadding(102, 4, 148, 84);
        mLayout.addView(editTextSlot9);
        editTextSlot9.setBackgroundColor(Color.parseColor("#63524d"));

        // The 1881-px height, which is larger than many phone screens, is honored exactly. The
        // padding leaves 1881 − (57 + 56) = 1768 px of vertical space for the empty label.
        buttonSlot12 = new Button(this);
        buttonSlot12.setLayoutParams(new LinearLayout.LayoutParams(1195, 1881));
        buttonSlot12.setPadding(43, 57, 27, 56);
        mLayout.addView(buttonSlot12);
        buttonSlot12.setBackgroundColor(Color.parseColor("#9676d1"));

        // At 18 px wide, the width is below the horizontal padding of 43 + 56 = 99 px. The content
        // width is 18 − 99 = −81, so the CheckBox appears as an 18-px-wide colored strip.
        checkBoxSlot11 = new CheckBox(this);
        checkBoxSlot11.setLayoutParams(new LinearLayout.LayoutParams(18, 472));
        checkBoxSlot11.setPadding(43, 104, 56, 42);
        mLayout.addView(checkBoxSlot11);
        checkBoxSlot11.setBackgroundColor(Color.parseColor("#fecf83"));

        datePickerSlot10 = new DatePicker(this);
        datePickerSlot10.setLayoutParams(new LinearLayout.LayoutParams(877, 833));
        datePickerSlot10.setPadding(168, 16, 37, 100);
        mLayout.addView(datePickerSlot10);
        datePickerSlot10.setBackgroundColor(Color.parseColor("#d8e0d3"));

        buttonSlot13 = new Button(this);
        buttonSlot13.setLayoutParams(new LinearLayout.LayoutParams(1805, 892));
        buttonSlot13.setPadding(22, 193, 105, 166);
        mLayout.addView(buttonSlot13);
        buttonSlot13.setBackgroundColor(Color.parseColor("#0697c9"));

        // A FrameLayout 1994 px tall adds that full amount to the stacked height before the next
        // DatePicker starts, because the root doesn't shrink children to fit its own height.
        frameLayoutSlot8 = new FrameLayout(this);
        frameLayoutSlot8.setLayoutParams(new LinearLayout.LayoutParams(1213, 1994));
        frameLayoutSlot8.setPadding(105, 86, 113, 153);
        mLayout.addView(frameLayoutSlot8);
        frameLayoutSlot8.setBackgroundColor(Color.parseColor("#a31cde"));

        datePickerSlot11 = new DatePicker(this);
        datePickerSlot11.setLayoutParams(new LinearLayout.LayoutParams(743, 991));
        datePickerSlot11.setPadding(190, 19, 139, 28);
        mLayout.addView(datePickerSlot11);
        datePickerSlot11.setBackgroundColor(Color.parseColor("#e32937"));

        // At 81 px wide, the FrameLayout is narrower than its horizontal padding of 17 + 98 = 115
        // px. It has no children, so the only visible result is an 81 × 1985 px column of color.
        frameLayoutSlot9 = new FrameLayout(this);
        frameLayoutSlot9.setLayoutParams(new LinearLayout.LayoutParams(81, 1985));
        frameLayoutSlot9.setPadding(17, 74, 98, 73);
        mLayout.addView(frameLayoutSlot9);
        frameLayoutSlot9.setBackgroundColor(Color.parseColor("#9bfb24"));

        radioButtonSlot14 = new RadioButton(this);
        radioButtonSlot14.setLayoutParams(new LinearLayout.LayoutParams(1493, 251));
        radioButtonSlot14.setPadding(24, 129, 133, 83);
        mLayout.addView(radioButtonSlot14);
        radioButtonSlot14.setBackgroundColor(Color.parseColor("#dc2ef1"));

        listViewSlot8 = new ListView(this);
        listViewSlot8.setLayoutParams(new LinearLayout.LayoutParams(755, 1877));
        listViewSlot8.setPadding(14, 40, 49, 134);
        mLayout.addView(listViewSlot8);
        listViewSlot8.setBackgroundColor(Color.parseColor("#9d93f2"));

        spinnerSlot13 = new Spinner(this);
        spinnerSlot13.setLayoutParams(new LinearLayout.LayoutParams(1672, 1793));
        spinnerSlot13.setPadding(63, 159, 44, 44);
        mLayout.addView(spinnerSlot13);
        spinnerSlot13.setBackgroundColor(Color.parseColor("#cd81ae"));

        progressBarSlot26 = new ProgressBar(this);
        progressBarSlot26.setLayoutParams(new LinearLayout.LayoutParams(698, 576));
        progressBarSlot26.setPadding(130, 73, 113, 161);
        mLayout.addView(progressBarSlot26);
        progressBarSlot26.setBackgroundColor(Color.parseColor("#dc24d9"));

        progressBarSlot27 = new ProgressBar(this);
        progressBarSlot27.setLayoutParams(new LinearLayout.LayoutParams(1010, 1699));
        progressBarSlot27.setPadding(122, 56, 48, 192);
        mLayout.addView(progressBarSlot27);
        progressBarSlot27.setBackgroundColor(Color.parseColor("#9963cd"));

        radioButtonSlot15 = new RadioButton(this);
        radioButtonSlot15.setLayoutParams(new LinearLayout.LayoutParams(509, 1103));
        radioButtonSlot15.setPadding(157, 24, 121, 170);
        mLayout.addView(radioButtonSlot15);
        radioButtonSlot15.setBackgroundColor(Color.parseColor("#924ca7"));

        // The left padding is 1 px and the right padding 149 px, for a total of 150 px, which is
        // above the 70-px width. The editable text area therefore has 70 − 150 = −80 px of width,
        // although the field can still take focus.
        editTextSlot10 = new EditText(this);
        editTextSlot10.setLayoutParams(new LinearLayout.LayoutParams(70, 951));
        editTextSlot10.setPadding(1, 98, 149, 108);
        mLayout.addView(editTextSlot10);
        editTextSlot10.setBackgroundColor(Color.parseColor("#ea26c8"));

        seekBarSlot14 = new SeekBar(this);
        seekBarSlot14.setLayoutParams(new LinearLayout.LayoutParams(781, 209));
        seekBarSlot14.setPadding(40, 113, 181, 44);
        mLayout.addView(seekBarSlot14);
        seekBarSlot14.setBackgroundColor(Color.parseColor("#c37393"));

        // An ImageView with no drawable draws nothing in its content box, so only the background
        // appears. At 1995 px wide, this background extends well beyond a 1080-px screen and is
        // clipped there.
        imageViewSlot7 = new ImageView(this);
        imageViewSlot7.setLayoutParams(new LinearLayout.LayoutParams(1995, 1656));
        imageViewSlot7.setPadding(128, 157, 28, 155);
        mLayout.addView(imageViewSlot7);
        imageViewSlot7.setBackgroundColor(Color.parseColor("#043e86"));

        viewFlipperSlot6 = new ViewFlipper(this);
        viewFlipperSlot6.setLayoutParams(new LinearLayout.LayoutParams(667, 1237));
        viewFlipperSlot6.setPadding(152, 18, 6, 105);
        mLayout.addView(viewFlipperSlot6);
        viewFlipperSlot6.setBackgroundColor(Color.parseColor("#f49885"));

        frameLayoutSlot10 = new FrameLayout(this);
        frameLayoutSlot10.setLayoutParams(new LinearLayout.LayoutParams(431, 1446));
        frameLayoutSlot10.setPadding(48, 87, 184, 131);
        mLayout.addView(frameLayoutSlot10);
        frameLayoutSlot10.setBackgroundColor(Color.parseColor("#96d7a2"));

        tableLayoutSlot8 = new TableLayout(this);
        tableLayoutSlot8.setLayoutParams(new LinearLayout.LayoutParams(1205, 693));
        tableLayoutSlot8.setPadding(17,38,116,19);
        mLayout.addView(tableLayoutSlot8);
        tableLayoutSlot8.setBackgroundColor(Color.parseColor("#fac0f1"));

        timePickerSlot16 = new TimePicker(this);
        timePickerSlot16.setLayoutParams(new LinearLayout.LayoutParams(1324, 1040));
        timePickerSlot16.setPadding(111, 91, 21, 22);
        mLayout.addView(timePickerSlot16);
        timePickerSlot16.setBackgroundColor(Color.parseColor("#93b0ac"));

        // The left padding of 2 px against a right padding of 198 px shifts the padded area toward
        // the left. Without an adapter, the GridView has no cells to place there.
        gridViewSlot7 = new GridView(this);
        gridViewSlot7.setLayoutParams(new LinearLayout.LayoutParams(1986, 766));
        gridViewSlot7.setPadding(2, 33, 198, 151);
        mLayout.addView(gridViewSlot7);
        gridViewSlot7.setBackgroundColor(Color.parseColor("#c9c5d1"));

        ratingBarSlot14 = new RatingBar(this);
        ratingBarSlot14.setLayoutParams(new LinearLayout.LayoutParams(1243, 682));
        ratingBarSlot14.setPadding(56, 93, 59, 12);
        mLayout.addView(ratingBarSlot14);
        ratingBarSlot14.setBackgroundColor(Color.parseColor("#3e64b8"));

        editTextSlot11 = new EditText(this);
        editTextSlot11.setLayoutParams(new LinearLayout.LayoutParams(456, 967));
        editTextSlot11.setPadding(101, 84, 150, 99);
        mLayout.addView(editTextSlot11);
        editTextSlot11.setBackgroundColor(Color.parseColor("#0f67a9"));

        ratingBarSlot15 = new RatingBar(this);
        ratingBarSlot15.setLayoutParams(new LinearLayout.LayoutParams(722, 717));
        ratingBarSlot15.setPadding(4, 47, 5, 192);
        mLayout.addView(ratingBarSlot15);
        ratingBarSlot15.setBackgroundColor(Color.parseColor("#3345b1"));

        progressBarSlot28 = new ProgressBar(this);
        progressBarSlot28.setLayoutParams(new LinearLayout.LayoutParams(192, 1560));
        progressBarSlot28.setPadding(137, 78, 19, 105);
        mLayout.addView(progressBarSlot28);
        progressBarSlot28.setBackgroundColor(Color.parseColor("#7b216a"));

        seekBarSlot15 = new SeekBar(this);
        seekBarSlot15.setLayoutParams(new LinearLayout.LayoutParams(1018, 1268));
        seekBarSlot15.setPadding(33, 185, 131, 57);
        mLayout.addView(seekBarSlot15);
        seekBarSlot15.setBackgroundColor(Color.parseColor("#c6d38c"));

        viewFlipperSlot7 = new ViewFlipper(this);
        viewFlipperSlot7.setLayoutParams(new LinearLayout.LayoutParams(1478, 1763));
        viewFlipperSlot7.setPadding(35, 169, 14, 16);
        mLayout.addView(viewFlipperSlot7);
        viewFlipperSlot7.setBackgroundColor(Color.parseColor("#81148d"));

        gridViewSlot8 = new GridView(this);
        gridViewSlot8.setLayoutParams(new LinearLayout.LayoutParams(1140, 671));
        gridViewSlot8.setPadding(191, 79, 154, 141);
        mLayout.addView(gridViewSlot8);
        gridViewSlot8.setBackgroundColor(Color.parseColor("#139bdd"));

        // A 1 px left padding and 15 px right padding leave 1997 − 16 = 1981 px of content width.
        // Since this ImageView has no drawable, that width is never used to draw anything.
        imageViewSlot8 = new ImageView(this);
        imageViewSlot8.setLayoutParams(new LinearLayout.LayoutParams(1997, 1189));
        imageViewSlot8.setPadding(1, 197, 15, 63);
        mLayout.addView(imageViewSlot8);
        imageViewSlot8.setBackgroundColor(Color.parseColor("#b03702"));

        toggleButtonSlot10 = new ToggleButton(this);
        toggleButtonSlot10.setLayoutParams(new LinearLayout.LayoutParams(1595, 404));
        toggleButtonSlot10.setPadding(82, 99, 51, 159);
        mLayout.addView(toggleButtonSlot10);
        toggleButtonSlot10.setBackgroundColor(Color.parseColor("#ea2a06"));

        buttonSlot14 = new Button(this);
        buttonSlot14.setLayoutParams(new LinearLayout.LayoutParams(1430, 1701));
        buttonSlot14.setPadding(105, 43, 29, 35);
        mLayout.addView(buttonSlot14);
        buttonSlot14.setBackgroundColor(Color.parseColor("#23fca4"));

        seekBarSlot16 = new SeekBar(this);
        seekBarSlot16.setLayoutParams(new LinearLayout.LayoutParams(763, 1312));
        seekBarSlot16.setPadding(19, 135, 135, 175);
        mLayout.addView(seekBarSlot16);
        seekBarSlot16.setBackgroundColor(Color.parseColor("#45a9f2"));

        spinnerSlot14 = new Spinner(this);
        spinnerSlot14.setLayoutParams(new LinearLayout.LayoutParams(1828, 1090));
        spinnerSlot14.setPadding(182, 19, 167, 71);
        mLayout.addView(spinnerSlot14);
        spinnerSlot14.setBackgroundColor(Color.parseColor("#9e257e"));

        gridViewSlot9 = new GridView(this);
        gridViewSlot9.setLayoutParams(new LinearLayout.LayoutParams(262, 1744));
        gridViewSlot9.setPadding(54, 32, 17, 152);
        mLayout.addView(gridViewSlot9);
        gridViewSlot9.setBackgroundColor(Color.parseColor("#7fd87a"));

        radioButtonSlot16 = new RadioButton(this);
        radioButtonSlot16.setLayoutParams(new LinearLayout.LayoutParams(1369, 969));
        radioButtonSlot16.setPadding(170, 52, 128, 153);
        mLayout.addView(radioButtonSlot16);
        radioButtonSlot16.setBackgroundColor(Color.parseColor("#8b5747"));

        radioButtonSlot17 = new RadioButton(this);
        radioButtonSlot17.setLayoutParams(new LinearLayout.LayoutParams(1532, 1799));
        radioButtonSlot17.setPadding(32, 112, 86, 66);
        mLayout.addView(radioButtonSlot17);
        radioButtonSlot17.setBackgroundColor(Color.parseColor("#8a7c56"));

        buttonSlot15 = new Button(this);
        buttonSlot15.setLayoutParams(new LinearLayout.LayoutParams(1942, 1303));
        buttonSlot15.setPadding(133, 89, 156, 104);
        mLayout.addView(buttonSlot15);
        buttonSlot15.setBackgroundColor(Color.parseColor("#1e677b"));

        // The padding is larger than the view in both directions: 184 + 126 = 310 px across a
        // width of 211, and 169 + 194 = 363 px across a height of 325. Only the flat color
        // background is drawn over the 211 × 325 px area.
        toggleButtonSlot11 = new ToggleButton(this);
        toggleButtonSlot11.setLayoutParams(new LinearLayout.LayoutParams(211, 325));
        toggleButtonSlot11.setPadding(184, 169, 126, 194);
        mLayout.addView(toggleButtonSlot11);
        toggleButtonSlot11.setBackgroundColor(Color.parseColor("#d60758"));

        // At nearly 1991 × 1893 px, the CheckBox is one of the largest children. Its check
        // drawable is sized by the theme, not by the view, so it stays small inside the large
        // colored area.
        checkBoxSlot12 = new CheckBox(this);
        checkBoxSlot12.setLayoutParams(new LinearLayout.LayoutParams(1991, 1893));
        checkBoxSlot12.setPadding(177, 108, 142, 61);
        mLayout.addView(checkBoxSlot12);
        checkBoxSlot12.setBackgroundColor(Color.parseColor("#354553"));

        tableLayoutSlot9 = new TableLayout(this);
        tableLayoutSlot9.setLayoutParams(new LinearLayout.LayoutParams(1679, 1622));
        tableLayoutSlot9.setPadding(128,118,198,143);
        mLayout.addView(tableLayoutSlot9);
        tableLayoutSlot9.setBackgroundColor(Color.parseColor("#1331a3"));

        relativeLayoutSlot13 = new RelativeLayout(this);
        relativeLayoutSlot13.setLayoutParams(new LinearLayout.LayoutParams(340, 751));
        relativeLayoutSlot13.setPadding(193, 167, 6, 105);
        mLayout.addView(relativeLayoutSlot13);
        relativeLayoutSlot13.setBackgroundColor(Color.parseColor("#6bdb4c"));

        tableLayoutSlot10 = new TableLayout(this);
        tableLayoutSlot10.setLayoutParams(new LinearLayout.LayoutParams(548, 1630));
        tableLayoutSlot10.setPadding(48, 70, 95, 85);
        mLayout.addView(tableLayoutSlot10);
        tableLayoutSlot10.setBackgroundColor(Color.parseColor("#634c77"));

        timePickerSlot17 = new TimePicker(this);
        timePickerSlot17.setLayoutParams(new LinearLayout.LayoutParams(876, 1896));
        timePickerSlot17.setPadding(181, 191, 5, 144);
        mLayout.addView(timePickerSlot17);
        timePickerSlot17.setBackgroundColor(Color.parseColor("#2d1ef1"));

        editTextSlot12 = new EditText(this);
        editTextSlot12.setLayoutParams(new LinearLayout.LayoutParams(356, 1418));
        editTextSlot12.setPadding(1, 115, 124, 105);
        mLayout.addView(editTextSlot12);
        editTextSlot12.setBackgroundColor(Color.parseColor("#5579e8"));

        gridViewSlot10 = new GridView(this);
        gridViewSlot10.setLayoutParams(new LinearLayout.LayoutParams(1993, 1067));
        gridViewSlot10.setPadding(15, 193, 174, 41);
        mLayout.addView(gridViewSlot10);
        gridViewSlot10.setBackgroundColor(Color.parseColor("#a72c77"));

        // The 61-px width is below the horizontal padding of 33 + 136 = 169 px. An empty
        // ScrollView shows only this thin colored strip, 1298 px tall.
        scrollViewSlot15 = new ScrollView(this);
        scrollViewSlot15.setLayoutParams(new LinearLayout.LayoutParams(61, 1298));
        scrollViewSlot15.setPadding(33, 54, 136, 177);
        mLayout.addView(scrollViewSlot15);
        scrollViewSlot15.setBackgroundColor(Color.parseColor("#52db41"));

        buttonSlot16 = new Button(this);
        buttonSlot16.setLayoutParams(new LinearLayout.LayoutParams(1974, 1105));
        buttonSlot16.setPadding(105, 128, 42, 124);
        mLayout.addView(buttonSlot16);
        buttonSlot16.setBackgroundColor(Color.parseColor("#2bc405"));

        relativeLayoutSlot14 = new RelativeLayout(this);
        relativeLayoutSlot14.setLayoutParams(new LinearLayout.LayoutParams(862, 1736));
        relativeLayoutSlot14.setPadding(92, 29, 117, 109);
        mLayout.addView(relativeLayoutSlot14);
        relativeLayoutSlot14.setBackgroundColor(Color.parseColor("#1d5c7b"));

        listViewSlot9 = new ListView(this);
        listViewSlot9.setLayoutParams(new LinearLayout.LayoutParams(1760, 454));
        listViewSlot9.setPadding(14, 127, 111, 168);
        mLayout.addView(listViewSlot9);
        listViewSlot9.setBackgroundColor(Color.parseColor("#ae3418"));

        scrollViewSlot16 = new ScrollView(this);
        scrollViewSlot16.setLayoutParams(new LinearLayout.LayoutParams(1205, 1573));
        scrollViewSlot16.setPadding(138, 162, 154, 45);
        mLayout.addView(scrollViewSlot16);
        scrollViewSlot16.setBackgroundColor(Color.parseColor("#2b4998"));

        spinnerSlot15 = new Spinner(this);
        spinnerSlot15.setLayoutParams(new LinearLayout.LayoutParams(1205, 898));
        spinnerSlot15.setPadding(82, 167, 91, 127);
        mLayout.addView(spinnerSlot15);
        spinnerSlot15.setBackgroundColor(Color.parseColor("#c0cd92"));

        editTextSlot13 = new EditText(this);
        editTextSlot13.setLayoutParams(new LinearLayout.LayoutParams(1244, 1766));
        editTextSlot13.setPadding(7, 3, 133, 27);
        mLayout.addView(editTextSlot13);
        editTextSlot13.setBackgroundColor(Color.parseColor("#dc3d3a"));

        editTextSlot14 = new EditText(this);
        editTextSlot14.setLayoutParams(new LinearLayout.LayoutParams(862, 1864));
        editTextSlot14.setPadding(150, 52, 132, 190);
        mLayout.addView(editTextSlot14);
        editTextSlot14.setBackgroundColor(Color.parseColor("#25cd59"));

        linearLayoutSlot13 = new LinearLayout(this);
        linearLayoutSlot13.setLayoutParams(new LinearLayout.LayoutParams(481, 678));
        linearLayoutSlot13.setPadding(193, 36, 171, 176);
        mLayout.addView(linearLayoutSlot13);
        linearLayoutSlot13.setBackgroundColor(Color.parseColor("#8c9c4b"));

        seekBarSlot17 = new SeekBar(this);
        seekBarSlot17.setLayoutParams(new LinearLayout.LayoutParams(450, 1290));
        seekBarSlot17.setPadding(191, 128, 199, 141);
        mLayout.addView(seekBarSlot17);
        seekBarSlot17.setBackgroundColor(Color.parseColor("#0fdfcd"));

        scrollViewSlot17 = new ScrollView(this);
        scrollViewSlot17.setLayoutParams(new LinearLayout.LayoutParams(586, 497));
        scrollViewSlot17.setPadding(35, 193, 38, 15);
        mLayout.addView(scrollViewSlot17);
        scrollViewSlot17.setBackgroundColor(Color.parseColor("#7650a1"));

        datePickerSlot12 = new DatePicker(this);
        datePickerSlot12.setLayoutParams(new LinearLayout.LayoutParams(926, 1714));
        datePickerSlot12.setPadding(138, 131, 42, 81);
        mLayout.addView(datePickerSlot12);
        datePickerSlot12.setBackgroundColor(Color.parseColor("#aa1840"));

        progressBarSlot29 = new ProgressBar(this);
        progressBarSlot29.setLayoutParams(new LinearLayout.LayoutParams(1245, 1750));
        progressBarSlot29.setPadding(179, 189, 143, 165);
        mLayout.addView(progressBarSlot29);
        progressBarSlot29.setBackgroundColor(Color.parseColor("#ddffa1"));

        buttonSlot17 = new Button(this);
        buttonSlot17.setLayoutParams(new LinearLayout.LayoutParams(569, 1408));
        buttonSlot17.setPadding(48, 68, 129, 96);
        mLayout.addView(buttonSlot17);
        buttonSlot17.setBackgroundColor(Color.parseColor("#fed142"));

        // The horizontal padding of 128 + 169 = 297 px exceeds the 204-px width. The padded area
        // is therefore 204 − 297 = −93 px wide, and the ScrollView has no child to place there
        // anyway.
        scrollViewSlot18 = new ScrollView(this);
        scrollViewSlot18.setLayoutParams(new LinearLayout.LayoutParams(204, 416));
        scrollViewSlot18.setPadding(128, 54, 169, 122);
        mLayout.addView(scrollViewSlot18);
        scrollViewSlot18.setBackgroundColor(Color.parseColor("#35d5c5"));

        viewFlipperSlot8 = new ViewFlipper(this);
        viewFlipperSlot8.setLayoutParams(new LinearLayout.LayoutParams(802, 435));
        viewFlipperSlot8.setPadding(32, 40, 151, 96);
        mLayout.addView(viewFlipperSlot8);
        viewFlipperSlot8.setBackgroundColor(Color.parseColor("#da6d28"));

        datePickerSlot13 = new DatePicker(this);
        datePickerSlot13.setLayoutParams(new LinearLayout.LayoutParams(1800, 767));
        datePickerSlot13.setPadding(155, 39, 17, 70);
        mLayout.addView(datePickerSlot13);
        datePickerSlot13.setBackgroundColor(Color.parseColor("#cf689d"));

        checkBoxSlot13 = new CheckBox(this);
        checkBoxSlot13.setLayoutParams(new LinearLayout.LayoutParams(1073, 968));
        checkBoxSlot13.setPadding(148, 177, 92, 184);
        mLayout.addView(checkBoxSlot13);
        checkBoxSlot13.setBackgroundColor(Color.parseColor("#5a1393"));

        // The height of 30 px is far below the vertical padding of 77 + 119 = 196 px. The stars
        // therefore have 30 − 196 = −166 px of vertical room, while the 1003 × 30 px background is
        // still drawn in full.
        ratingBarSlot16 = new RatingBar(this);
        ratingBarSlot16.setLayoutParams(new LinearLayout.LayoutParams(1003, 30));
        ratingBarSlot16.setPadding(77, 77, 68, 119);
        mLayout.addView(ratingBarSlot16);
        ratingBarSlot16.setBackgroundColor(Color.parseColor("#36d5df"));

        tableLayoutSlot11 = new TableLayout(this);
        tableLayoutSlot11.setLayoutParams(new LinearLayout.LayoutParams(1657, 1965));
        tableLayoutSlot11.setPadding(12, 96, 160, 129);
        mLayout.addView(tableLayoutSlot11);
        tableLayoutSlot11.setBackgroundColor(Color.parseColor("#87d5ad"));

        seekBarSlot18 = new SeekBar(this);
        seekBarSlot18.setLayoutParams(new LinearLayout.LayoutParams(967, 738));
        seekBarSlot18.setPadding(64, 33, 110, 71);
        mLayout.addView(seekBarSlot18);
        seekBarSlot18.setBackgroundColor(Color.parseColor("#b18389"));

        // The horizontal padding of 185 + 179 = 364 px is more than twice the 147-px width. The
        // empty ViewFlipper appears as a narrow colored column, 1882 px tall.
        viewFlipperSlot9 = new ViewFlipper(this);
        viewFlipperSlot9.setLayoutParams(new LinearLayout.LayoutParams(147, 1882));
        viewFlipperSlot9.setPadding(185, 63, 179, 64);
        mLayout.addView(viewFlipperSlot9);
        viewFlipperSlot9.setBackgroundColor(Color.parseColor("#47c252"));

        buttonSlot18 = new Button(this);
        buttonSlot18.setLayoutParams(new LinearLayout.LayoutParams(801, 264));
        buttonSlot18.setPadding(138, 62, 101, 139);
        mLayout.addView(buttonSlot18);
        buttonSlot18.setBackgroundColor(Color.parseColor("#a927a0"));

        switchSlot8 = new Switch(this);
        switchSlot8.setLayoutParams(new LinearLayout.LayoutParams(1516, 1519));
        switchSlot8.setPadding(142, 156, 17, 117);
        mLayout.addView(switchSlot8);
        switchSlot8.setBackgroundColor(Color.parseColor("#815919"));

        // At 44 px tall with vertical padding of 127 + 177 = 304 px, the RatingBar leaves no
        // vertical room for stars. It still takes up 44 px of the stack before the next
        // ProgressBar begins.
        ratingBarSlot17 = new RatingBar(this);
        ratingBarSlot17.setLayoutParams(new LinearLayout.LayoutParams(1887, 44));
        ratingBarSlot17.setPadding(174, 127, 196, 177);
        mLayout.addView(ratingBarSlot17);
        ratingBarSlot17.setBackgroundColor(Color.parseColor("#4fba90"));

        progressBarSlot30 = new ProgressBar(this);
        progressBarSlot30.setLayoutParams(new LinearLayout.LayoutParams(731, 518));
        progressBarSlot30.setPadding(156, 83, 54, 102);
        mLayout.addView(progressBarSlot30);
        progressBarSlot30.setBackgroundColor(Color.parseColor("#824d42"));

        switchSlot9 = new Switch(this);
        switchSlot9.setLayoutParams(new LinearLayout.LayoutParams(1128, 659));
        switchSlot9.setPadding(71, 43, 96, 190);
        mLayout.addView(switchSlot9);
        switchSlot9.setBackgroundColor(Color.parseColor("#447992"));

        progressBarSlot31 = new ProgressBar(this);
        progressBarSlot31.setLayoutParams(new LinearLayout.LayoutParams(1860, 1252));
        progressBarSlot31.setPadding(96, 105, 79, 21);
        mLayout.addView(progressBarSlot31);
        progressBarSlot31.setBackgroundColor(Color.parseColor("#8597b1"));

        linearLayoutSlot14 = new LinearLayout(this);
        linearLayoutSlot14.setLayoutParams(new LinearLayout.LayoutParams(500, 756));
        linearLayoutSlot14.setPadding(109, 193, 158, 83);
        mLayout.addView(linearLayoutSlot14);
        linearLayoutSlot14.setBackgroundColor(Color.parseColor("#967144"));

        buttonSlot19 = new Button(this);
        buttonSlot19.setLayoutParams(new LinearLayout.LayoutParams(1063, 1959));
        buttonSlot19.setPadding(93, 123, 64, 43);
        mLayout.addView(buttonSlot19);
        buttonSlot19.setBackgroundColor(Color.parseColor("#682d15"));

        relativeLayoutSlot15 = new RelativeLayout(this);
        relativeLayoutSlot15.setLayoutParams(new LinearLayout.LayoutParams(579, 610));
        relativeLayoutSlot15.setPadding(65, 51, 138, 101);
        mLayout.addView(relativeLayoutSlot15);
        relativeLayoutSlot15.setBackgroundColor(Color.parseColor("#7e3ce5"));

        ratingBarSlot18 = new RatingBar(this);
        ratingBarSlot18.setLayoutParams(new LinearLayout.LayoutParams(1597, 625));
        ratingBarSlot18.setPadding(91, 171, 51, 111);
        mLayout.addView(ratingBarSlot18);
        ratingBarSlot18.setBackgroundColor(Color.parseColor("#7f34f4"));

        frameLayoutSlot11 = new FrameLayout(this);
        frameLayoutSlot11.setLayoutParams(new LinearLayout.LayoutParams(995, 1334));
        frameLayoutSlot11.setPadding(177, 3, 2, 51);
        mLayout.addView(frameLayoutSlot11);
        frameLayoutSlot11.setBackgroundColor(Color.parseColor("#27f7a7"));

        switchSlot10 = new Switch(this);
        switchSlot10.setLayoutParams(new LinearLayout.LayoutParams(1849, 279));
        switchSlot10.setPadding(106, 34, 171, 131);
        mLayout.addView(switchSlot10);
        switchSlot10.setBackgroundColor(Color.parseColor("#19c472"));

        // The DatePicker is laid out in a strip 1834 px wide but only 121 px tall. After the 82 +
        // 69 = 151 px vertical padding, its internal widgets have 121 − 151 = −30 px of height.
        datePickerSlot14 = new DatePicker(this);
        datePickerSlot14.setLayoutParams(new LinearLayout.LayoutParams(1834, 121));
        datePickerSlot14.setPadding(40, 82, 123, 69);
        mLayout.addView(datePickerSlot14);
        datePickerSlot14.setBackgroundColor(Color.parseColor("#40a8a0"));

        textViewSlot12 = new TextView(this);
        textViewSlot12.setLayoutParams(new LinearLayout.LayoutParams(468, 782));
        // With a bottom padding of 0, the empty text area reaches the bottom edge. The content box
        // is 468 − (21 + 186) = 261 px by 782 − 124 = 658 px.
        textViewSlot12.setPadding(21, 124, 186, 0);
        mLayout.addView(textViewSlot12);
        textViewSlot12.setBackgroundColor(Color.parseColor("#5a0328"));

        viewFlipperSlot10 = new ViewFlipper(this);
        viewFlipperSlot10.setLayoutParams(new LinearLayout.LayoutParams(1346, 833));
        viewFlipperSlot10.setPadding(66, 133, 144, 166);
        mLayout.addView(viewFlipperSlot10);
        viewFlipperSlot10.setBackgroundColor(Color.parseColor("#fa9a0a"));

        textViewSlot13 = new TextView(this);
        textViewSlot13.setLayoutParams(new LinearLayout.LayoutParams(1759, 1692));
        textViewSlot13.setPadding(131, 122, 28, 137);
        mLayout.addView(textViewSlot13);
        textViewSlot13.setBackgroundColor(Color.parseColor("#a8f08b"));

        // At 38 px wide with horizontal padding of 188 + 174 = 362 px, the ToggleButton has a
        // label width of 38 − 362 = −324 px. It shows as a tall 38 × 1746 px bar of color.
        toggleButtonSlot12 = new ToggleButton(this);
        toggleButtonSlot12.setLayoutParams(new LinearLayout.LayoutParams(38, 1746));
        toggleButtonSlot12.setPadding(188, 73, 174, 80);
        mLayout.addView(toggleButtonSlot12);
        toggleButtonSlot12.setBackgroundColor(Color.parseColor("#cd0bf1"));

        gridViewSlot11 = new GridView(this);
        gridViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(1031, 1739));
        gridViewSlot11.setPadding(77, 60, 128, 173);
        mLayout.addView(gridViewSlot11);
        gridViewSlot11.setBackgroundColor(Color.parseColor("#923666"));

        progressBarSlot32 = new ProgressBar(this);
        progressBarSlot32.setLayoutParams(new LinearLayout.LayoutParams(1906, 1219));
        progressBarSlot32.setPadding(141, 59, 124, 71);
        mLayout.addView(progressBarSlot32);
        progressBarSlot32.setBackgroundColor(Color.parseColor("#303dbf"));

        datePickerSlot15 = new DatePicker(this);
        datePickerSlot15.setLayoutParams(new LinearLayout.LayoutParams(925, 1984));
        datePickerSlot15.setPadding(97, 84, 129, 157);
        mLayout.addView(datePickerSlot15);
        datePickerSlot15.setBackgroundColor(Color.parseColor("#867ed2"));

        tableLayoutSlot12 = new TableLayout(this);
        tableLayoutSlot12.setLayoutParams(new LinearLayout.LayoutParams(718, 1325));
        tableLayoutSlot12.setPadding(25,68,67,32);
        mLayout.addView(tableLayoutSlot12);
        tableLayoutSlot12.setBackgroundColor(Color.parseColor("#c13b04"));

        tableLayoutSlot13 = new TableLayout(this);
        tableLayoutSlot13.setLayoutParams(new LinearLayout.LayoutParams(1447, 1523));
        tableLayoutSlot13.setPadding(167,118,172,95);
        mLayout.addView(tableLayoutSlot13);
        tableLayoutSlot13.setBackgroundColor(Color.parseColor("#b40594"));

        toggleButtonSlot13 = new ToggleButton(this);
        toggleButtonSlot13.setLayoutParams(new LinearLayout.LayoutParams(634, 1125));
        toggleButtonSlot13.setPadding(78, 68, 174, 34);
        mLayout.addView(toggleButtonSlot13);
        toggleButtonSlot13.setBackgroundColor(Color.parseColor("#a8d0c0"));

        ratingBarSlot19 = new RatingBar(this);
        ratingBarSlot19.setLayoutParams(new LinearLayout.LayoutParams(1218, 211));
        ratingBarSlot19.setPadding(138, 89, 169, 7);
        mLayout.addView(ratingBarSlot19);
        ratingBarSlot19.setBackgroundColor(Color.parseColor("#bf5aa7"));

        switchSlot11 = new Switch(this);
        switchSlot11.setLayoutParams(new LinearLayout.LayoutParams(919, 120));
        switchSlot11.setPadding(64, 46, 31, 92);
        mLayout.addView(switchSlot11);
        switchSlot11.setBackgroundColor(Color.parseColor("#79a445"));

        editTextSlot15 = new EditText(this);
        editTextSlot15.setLayoutParams(new LinearLayout.LayoutParams(631, 829));
        editTextSlot15.setPadding(56, 45, 43, 25);
        mLayout.addView(editTextSlot15);
        editTextSlot15.setBackgroundColor(Color.parseColor("#ea7154"));

        switchSlot12 = new Switch(this);
        switchSlot12.setLayoutParams(new LinearLayout.LayoutParams(1861, 1813));
        switchSlot12.setPadding(51, 21, 12, 193);
        mLayout.addView(switchSlot12);
        switchSlot12.setBackgroundColor(Color.parseColor("#7dcd87"));

        // The height of 40 px is below the vertical padding of 7 + 75 = 82 px. With no adapter,
        // the Spinner has nothing to show in any case, so only the 1582 × 40 px background
        // remains.
        spinnerSlot16 = new Spinner(this);
        spinnerSlot16.setLayoutParams(new LinearLayout.LayoutParams(1582, 40));
        spinnerSlot16.setPadding(113, 7, 126, 75);
        mLayout.addView(spinnerSlot16);
        spinnerSlot16.setBackgroundColor(Color.parseColor("#fd5a49"));

        // The TextView is 1999 px wide but only 87 px tall, with vertical padding of 171 + 157 =
        // 328 px. Any text set later through the field would have 87 − 328 = −241 px of vertical
        // room.
        textViewSlot14 = new TextView(this);
        textViewSlot14.setLayoutParams(new LinearLayout.LayoutParams(1999, 87));
        textViewSlot14.setPadding(101, 171, 105, 157);
        mLayout.addView(textViewSlot14);
        textViewSlot14.setBackgroundColor(Color.parseColor("#cbeb2f"));

        viewFlipperSlot11 = new ViewFlipper(this);
        viewFlipperSlot11.setLayoutParams(new LinearLayout.LayoutParams(976, 1192));
        viewFlipperSlot11.setPadding(20, 9, 40, 26);
        mLayout.addView(viewFlipperSlot11);
        viewFlipperSlot11.setBackgroundColor(Color.parseColor("#3c90d8"));

        checkBoxSlot14 = new CheckBox(this);
        checkBoxSlot14.setLayoutParams(new LinearLayout.LayoutParams(249, 936));
        checkBoxSlot14.setPadding(89, 14, 176, 111);
        mLayout.addView(checkBoxSlot14);
        checkBoxSlot14.setBackgroundColor(Color.parseColor("#630128"));

        // An ImageView 99 px tall with 103 + 197 = 300 px of vertical padding, and no drawable,
        // draws just its 808 × 99 px background.
        imageViewSlot9 = new ImageView(this);
        imageViewSlot9.setLayoutParams(new LinearLayout.LayoutParams(808, 99));
        imageViewSlot9.setPadding(50, 103, 39, 197);
        mLayout.addView(imageViewSlot9);
        imageViewSlot9.setBackgroundColor(Color.parseColor("#b08349"));

        gridViewSlot12 = new GridView(this);
        gridViewSlot12.setLayoutParams(new LinearLayout.LayoutParams(1003, 971));
        gridViewSlot12.setPadding(26, 127, 83, 180);
        mLayout.addView(gridViewSlot12);
        gridViewSlot12.setBackgroundColor(Color.parseColor("#a8f3ac"));

        editTextSlot16 = new EditText(this);
        editTextSlot16.setLayoutParams(new LinearLayout.LayoutParams(1765, 1560));
        editTextSlot16.setPadding(79, 50, 35, 196);
        mLayout.addView(editTextSlot16);
        editTextSlot16.setBackgroundColor(Color.parseColor("#6f2a3a"));

        datePickerSlot16 = new DatePicker(this);
        datePickerSlot16.setLayoutParams(new LinearLayout.LayoutParams(1527, 1176));
        datePickerSlot16.setPadding(126, 180, 59, 61);
        mLayout.addView(datePickerSlot16);
        datePickerSlot16.setBackgroundColor(Color.parseColor("#de2ef5"));

        scrollViewSlot19 = new ScrollView(this);
        scrollViewSlot19.setLayoutParams(new LinearLayout.LayoutParams(359, 1827));
        scrollViewSlot19.setPadding(70, 82, 185, 89);
        mLayout.addView(scrollViewSlot19);
        scrollViewSlot19.setBackgroundColor(Color.parseColor("#9a24e9"));

        timePickerSlot18 = new TimePicker(this);
        timePickerSlot18.setLayoutParams(new LinearLayout.LayoutParams(748, 1993));
        timePickerSlot18.setPadding(126, 47, 37, 181);
        mLayout.addView(timePickerSlot18);
        timePickerSlot18.setBackgroundColor(Color.parseColor("#88dc77"));

        frameLayoutSlot12 = new FrameLayout(this);
        frameLayoutSlot12.setLayoutParams(new LinearLayout.LayoutParams(205, 1057));
        frameLayoutSlot12.setPadding(156, 183, 26, 61);
        mLayout.addView(frameLayoutSlot12);
        frameLayoutSlot12.setBackgroundColor(Color.parseColor("#04bbf1"));

        tableLayoutSlot14 = new TableLayout(this);
        tableLayoutSlot14.setLayoutParams(new LinearLayout.LayoutParams(1518, 1077));
        tableLayoutSlot14.setPadding(61,141,198,70);
        mLayout.addView(tableLayoutSlot14);
        tableLayoutSlot14.setBackgroundColor(Color.parseColor("#b13487"));

        seekBarSlot19 = new SeekBar(this);
        seekBarSlot19.setLayoutParams(new LinearLayout.LayoutParams(982, 209));
        seekBarSlot19.setPadding(156, 154, 9, 97);
        mLayout.addView(seekBarSlot19);
        seekBarSlot19.setBackgroundColor(Color.parseColor("#bce6ba"));

        linearLayoutSlot15 = new LinearLayout(this);
        linearLayoutSlot15.setLayoutParams(new LinearLayout.LayoutParams(226, 826));
        linearLayoutSlot15.setPadding(147, 162, 135, 100);
        mLayout.addView(linearLayoutSlot15);
        linearLayoutSlot15.setBackgroundColor(Color.parseColor("#05e765"));

        datePickerSlot17 = new DatePicker(this);
        datePickerSlot17.setLayoutParams(new LinearLayout.LayoutParams(1537, 675));
        datePickerSlot17.setPadding(136, 92, 175, 153);
        mLayout.addView(datePickerSlot17);
        datePickerSlot17.setBackgroundColor(Color.parseColor("#7f6fa0"));

        imageViewSlot10 = new ImageView(this);
        imageViewSlot10.setLayoutParams(new LinearLayout.LayoutParams(1231, 140));
        imageViewSlot10.setPadding(69, 123, 61, 86);
        mLayout.addView(imageViewSlot10);
        imageViewSlot10.setBackgroundColor(Color.parseColor("#8af3ea"));

        gridViewSlot13 = new GridView(this);
        gridViewSlot13.setLayoutParams(new LinearLayout.LayoutParams(1426, 1855));
        gridViewSlot13.setPadding(140, 133, 46, 17);
        mLayout.addView(gridViewSlot13);
        gridViewSlot13.setBackgroundColor(Color.parseColor("#4cb733"));

        // A 37-px-tall ScrollView with vertical padding of 122 + 51 = 173 px. Even with a child
        // added later, the viewport height would be 37 − 173 = −136 px.
        scrollViewSlot20 = new ScrollView(this);
        scrollViewSlot20.setLayoutParams(new LinearLayout.LayoutParams(1076, 37));
        scrollViewSlot20.setPadding(92, 122, 87, 51);
        mLayout.addView(scrollViewSlot20);
        scrollViewSlot20.setBackgroundColor(Color.parseColor("#924e48"));

        // A TimePicker squeezed into 144 px of height, with 111 + 91 = 202 px of vertical padding.
        // Its internal layout receives a negative height of 144 − 202 = −58 px, and only the
        // background band is seen.
        timePickerSlot19 = new TimePicker(this);
        timePickerSlot19.setLayoutParams(new LinearLayout.LayoutParams(756, 144));
        timePickerSlot19.setPadding(121, 111, 114, 91);
        mLayout.addView(timePickerSlot19);
        timePickerSlot19.setBackgroundColor(Color.parseColor("#48a875"));

        linearLayoutSlot16 = new LinearLayout(this);
        linearLayoutSlot16.setLayoutParams(new LinearLayout.LayoutParams(125, 712));
        linearLayoutSlot16.setPadding(43, 167, 112, 41);
        mLayout.addView(linearLayoutSlot16);
        linearLayoutSlot16.setBackgroundColor(Color.parseColor("#20edac"));

        relativeLayoutSlot16 = new RelativeLayout(this);
        relativeLayoutSlot16.setLayoutParams(new LinearLayout.LayoutParams(1563, 1574));
        relativeLayoutSlot16.setPadding(7, 172, 140, 57);
        mLayout.addView(relativeLayoutSlot16);
        relativeLayoutSlot16.setBackgroundColor(Color.parseColor("#06b042"));

        progressBarSlot33 = new ProgressBar(this);
        progressBarSlot33.setLayoutParams(new LinearLayout.LayoutParams(1658, 857));
        progressBarSlot33.setPadding(106, 59, 27, 156);
        mLayout.addView(progressBarSlot33);
        progressBarSlot33.setBackgroundColor(Color.parseColor("#e777f5"));

        textViewSlot15 = new TextView(this);
        textViewSlot15.setLayoutParams(new LinearLayout.LayoutParams(631, 1754));
        textViewSlot15.setPadding(163, 66, 51, 180);
        mLayout.addView(textViewSlot15);
        textViewSlot15.setBackgroundColor(Color.parseColor("#b647be"));

        radioButtonSlot18 = new RadioButton(this);
        radioButtonSlot18.setLayoutParams(new LinearLayout.LayoutParams(973, 875));
        radioButtonSlot18.setPadding(87, 92, 106, 136);
        mLayout.addView(radioButtonSlot18);
        radioButtonSlot18.setBackgroundColor(Color.parseColor("#7ca5e0"));

        editTextSlot17 = new EditText(this);
        editTextSlot17.setLayoutParams(new LinearLayout.LayoutParams(1886, 222));
        editTextSlot17.setPadding(63, 155, 113, 175);
        mLayout.addView(editTextSlot17);
        editTextSlot17.setBackgroundColor(Color.parseColor("#1aada6"));

        // At 65 px tall, this TimePicker is even shorter, with vertical padding of 97 + 186 = 283
        // px. That gives 65 − 283 = −218 px of room for its internal widgets.
        timePickerSlot20 = new TimePicker(this);
        timePickerSlot20.setLayoutParams(new LinearLayout.LayoutParams(814, 65));
        timePickerSlot20.setPadding(73, 97, 53, 186);
        mLayout.addView(timePickerSlot20);
        timePickerSlot20.setBackgroundColor(Color.parseColor("#cc3a00"));

        tableLayoutSlot15 = new TableLayout(this);
        tableLayoutSlot15.setLayoutParams(new LinearLayout.LayoutParams(996, 1270));
        tableLayoutSlot15.setPadding(184,90,99,64);
        mLayout.addView(tableLayoutSlot15);
        tableLayoutSlot15.setBackgroundColor(Color.parseColor("#da1a07"));

        // A left padding of 0 starts the empty content box at the view's left edge. The box is
        // 1849 − 52 = 1797 px wide and 1769 − 171 = 1598 px tall.
        imageViewSlot11 = new ImageView(this);
        imageViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(1849, 1769));
        imageViewSlot11.setPadding(0, 63, 52, 108);
        mLayout.addView(imageViewSlot11);
        imageViewSlot11.setBackgroundColor(Color.parseColor("#88f034"));

        relativeLayoutSlot17 = new RelativeLayout(this);
        relativeLayoutSlot17.setLayoutParams(new LinearLayout.LayoutParams(1509, 1836));
        relativeLayoutSlot17.setPadding(154, 92, 105, 115);
        mLayout.addView(relativeLayoutSlot17);
        relativeLayoutSlot17.setBackgroundColor(Color.parseColor("#0ba79b"));

        progressBarSlot34 = new ProgressBar(this);
        progressBarSlot34.setLayoutParams(new LinearLayout.LayoutParams(1232, 593));
        progressBarSlot34.setPadding(29, 55, 115, 155);
        mLayout.addView(progressBarSlot34);
        progressBarSlot34.setBackgroundColor(Color.parseColor("#8ee226"));

        timePickerSlot21 = new TimePicker(this);
        timePickerSlot21.setLayoutParams(new LinearLayout.LayoutParams(451, 1455));
        timePickerSlot21.setPadding(1, 132, 45, 44);
        mLayout.addView(timePickerSlot21);
        timePickerSlot21.setBackgroundColor(Color.parseColor("#479c33"));

        imageViewSlot12 = new ImageView(this);
        imageViewSlot12.setLayoutParams(new LinearLayout.LayoutParams(1044, 483));
        imageViewSlot12.setPadding(102, 11, 179, 135);
        mLayout.addView(imageViewSlot12);
        imageViewSlot12.setBackgroundColor(Color.parseColor("#83fbb3"));

        datePickerSlot18 = new DatePicker(this);
        datePickerSlot18.setLayoutParams(new LinearLayout.LayoutParams(1633, 1924));
        datePickerSlot18.setPadding(19, 97, 11, 99);
        mLayout.addView(datePickerSlot18);
        datePickerSlot18.setBackgroundColor(Color.parseColor("#c5920c"));

        viewFlipperSlot12 = new ViewFlipper(this);
        viewFlipperSlot12.setLayoutParams(new LinearLayout.LayoutParams(1070, 1460));
        viewFlipperSlot12.setPadding(95, 188, 79, 56);
        mLayout.addView(viewFlipperSlot12);
        viewFlipperSlot12.setBackgroundColor(Color.parseColor("#0c9ece"));

        textViewSlot16 = new TextView(this);
        textViewSlot16.setLayoutParams(new LinearLayout.LayoutParams(249, 1989));
        textViewSlot16.setPadding(198, 110, 115, 18);
        mLayout.addView(textViewSlot16);
        textViewSlot16.setBackgroundColor(Color.parseColor("#9df431"));

        // Equal left and right padding of 188 px center the empty label horizontally. The label
        // box is 1767 − 376 = 1391 px wide and 705 − 189 = 516 px tall.
        checkBoxSlot15 = new CheckBox(this);
        checkBoxSlot15.setLayoutParams(new LinearLayout.LayoutParams(1767, 705));
        checkBoxSlot15.setPadding(188, 21, 188, 168);
        mLayout.addView(checkBoxSlot15);
        checkBoxSlot15.setBackgroundColor(Color.parseColor("#727d3f"));

        // At 61 px wide with horizontal padding of 53 + 165 = 218 px, the Spinner is just a tall,
        // thin 61 × 1579 px column of background.
        spinnerSlot17 = new Spinner(this);
        spinnerSlot17.setLayoutParams(new LinearLayout.LayoutParams(61, 1579));
        spinnerSlot17.setPadding(53, 133, 165, 57);
        mLayout.addView(spinnerSlot17);
        spinnerSlot17.setBackgroundColor(Color.parseColor("#d2b870"));

        checkBoxSlot16 = new CheckBox(this);
        checkBoxSlot16.setLayoutParams(new LinearLayout.LayoutParams(690, 218));
        checkBoxSlot16.setPadding(162, 31, 146, 83);
        mLayout.addView(checkBoxSlot16);
        checkBoxSlot16.setBackgroundColor(Color.parseColor("#1d72bd"));

        checkBoxSlot17 = new CheckBox(this);
        checkBoxSlot17.setLayoutParams(new LinearLayout.LayoutParams(512, 913));
        checkBoxSlot17.setPadding(25, 59, 84, 151);
        mLayout.addView(checkBoxSlot17);
        checkBoxSlot17.setBackgroundColor(Color.parseColor("#c6016b"));

        gridViewSlot14 = new GridView(this);
        gridViewSlot14.setLayoutParams(new LinearLayout.LayoutParams(995, 1866));
        gridViewSlot14.setPadding(129, 111, 79, 163);
        mLayout.addView(gridViewSlot14);
        gridViewSlot14.setBackgroundColor(Color.parseColor("#895dbb"));

        scrollViewSlot21 = new ScrollView(this);
        scrollViewSlot21.setLayoutParams(new LinearLayout.LayoutParams(1697, 541));
        scrollViewSlot21.setPadding(164, 102, 70, 50);
        mLayout.addView(scrollViewSlot21);
        scrollViewSlot21.setBackgroundColor(Color.parseColor("#d42bc7"));

        frameLayoutSlot13 = new FrameLayout(this);
        frameLayoutSlot13.setLayoutParams(new LinearLayout.LayoutParams(297, 1072));
        frameLayoutSlot13.setPadding(35, 23, 25, 87);
        mLayout.addView(frameLayoutSlot13);
        frameLayoutSlot13.setBackgroundColor(Color.parseColor("#5cce37"));

        gridViewSlot15 = new GridView(this);
        gridViewSlot15.setLayoutParams(new LinearLayout.LayoutParams(816, 908));
        gridViewSlot15.setPadding(7, 65, 124, 29);
        mLayout.addView(gridViewSlot15);
        gridViewSlot15.setBackgroundColor(Color.parseColor("#8fd53a"));

        seekBarSlot20 = new SeekBar(this);
        seekBarSlot20.setLayoutParams(new LinearLayout.LayoutParams(1301, 951));
        seekBarSlot20.setPadding(187, 48, 141, 56);
        mLayout.addView(seekBarSlot20);
        seekBarSlot20.setBackgroundColor(Color.parseColor("#5424fd"));

        // The padding is larger than the view in both directions: 109 + 168 = 277 px against a
        // width of 129, and 199 + 49 = 248 px against a height of 159. The empty FrameLayout shows
        // only its background.
        frameLayoutSlot14 = new FrameLayout(this);
        frameLayoutSlot14.setLayoutParams(new LinearLayout.LayoutParams(129, 159));
        frameLayoutSlot14.setPadding(109, 199, 168, 49);
        mLayout.addView(frameLayoutSlot14);
        frameLayoutSlot14.setBackgroundColor(Color.parseColor("#a193bf"));

        spinnerSlot18 = new Spinner(this);
        spinnerSlot18.setLayoutParams(new LinearLayout.LayoutParams(322, 1421));
        spinnerSlot18.setPadding(189, 160, 149, 108);
        mLayout.addView(spinnerSlot18);
        spinnerSlot18.setBackgroundColor(Color.parseColor("#1ae988"));

        // A ScrollView 77 px tall with vertical padding of 40 + 65 = 105 px. The viewport would be
        // 77 − 105 = −28 px if a child were added.
        scrollViewSlot22 = new ScrollView(this);
        scrollViewSlot22.setLayoutParams(new LinearLayout.LayoutParams(1063, 77));
        scrollViewSlot22.setPadding(93, 40, 94, 65);
        mLayout.addView(scrollViewSlot22);
        scrollViewSlot22.setBackgroundColor(Color.parseColor("#7c50fd"));

        buttonSlot20 = new Button(this);
        buttonSlot20.setLayoutParams(new LinearLayout.LayoutParams(1027, 563));
        buttonSlot20.setPadding(189, 15, 197, 99);
        mLayout.addView(buttonSlot20);
        buttonSlot20.setBackgroundColor(Color.parseColor("#dc4583"));

        imageViewSlot13 = new ImageView(this);
        imageViewSlot13.setLayoutParams(new LinearLayout.LayoutParams(492, 1133));
        imageViewSlot13.setPadding(116, 169, 151, 142);
        mLayout.addView(imageViewSlot13);
        imageViewSlot13.setBackgroundColor(Color.parseColor("#57a7b2"));

        // The horizontal padding of 191 + 166 = 357 px is well above the 195-px width. The padded
        // area is 195 − 357 = −162 px wide.
        scrollViewSlot23 = new ScrollView(this);
        scrollViewSlot23.setLayoutParams(new LinearLayout.LayoutParams(195, 458));
        scrollViewSlot23.setPadding(191, 189, 166, 49);
        mLayout.addView(scrollViewSlot23);
        scrollViewSlot23.setBackgroundColor(Color.parseColor("#5a2b1d"));

        ratingBarSlot20 = new RatingBar(this);
        ratingBarSlot20.setLayoutParams(new LinearLayout.LayoutParams(712, 790));
        ratingBarSlot20.setPadding(115, 128, 94, 183);
        mLayout.addView(ratingBarSlot20);
        ratingBarSlot20.setBackgroundColor(Color.parseColor("#9b0029"));

        editTextSlot18 = new EditText(this);
        editTextSlot18.setLayoutParams(new LinearLayout.LayoutParams(1835, 694));
        editTextSlot18.setPadding(52, 143, 187, 105);
        mLayout.addView(editTextSlot18);
        editTextSlot18.setBackgroundColor(Color.parseColor("#8c0473"));

        switchSlot13 = new Switch(this);
        switchSlot13.setLayoutParams(new LinearLayout.LayoutParams(1097, 1315));
        switchSlot13.setPadding(154, 108, 91, 128);
        mLayout.addView(switchSlot13);
        switchSlot13.setBackgroundColor(Color.parseColor("#05cb1f"));

        textViewSlot17 = new TextView(this);
        textViewSlot17.setLayoutParams(new LinearLayout.LayoutParams(689, 632));
        textViewSlot17.setPadding(75, 72, 110, 140);
        mLayout.addView(textViewSlot17);
        textViewSlot17.setBackgroundColor(Color.parseColor("#52827e"));

        imageViewSlot14 = new ImageView(this);
        imageViewSlot14.setLayoutParams(new LinearLayout.LayoutParams(772, 593));
        imageViewSlot14.setPadding(151, 44, 63, 82);
        mLayout.addView(imageViewSlot14);
        imageViewSlot14.setBackgroundColor(Color.parseColor("#7df96e"));

        spinnerSlot19 = new Spinner(this);
        spinnerSlot19.setLayoutParams(new LinearLayout.LayoutParams(1523, 751));
        spinnerSlot19.setPadding(54, 186, 7, 88);
        mLayout.addView(spinnerSlot19);
        spinnerSlot19.setBackgroundColor(Color.parseColor("#f2b078"));

        // A LinearLayout strip 1647 × 46 px with vertical padding of 9 + 127 = 136 px. It has no
        // children, so the negative content height of 46 − 136 = −90 px has no visible effect.
        linearLayoutSlot17 = new LinearLayout(this);
        linearLayoutSlot17.setLayoutParams(new LinearLayout.LayoutParams(1647, 46));
        linearLayoutSlot17.setPadding(9, 9, 18, 127);
        mLayout.addView(linearLayoutSlot17);
        linearLayoutSlot17.setBackgroundColor(Color.parseColor("#dbd5bb"));

        linearLayoutSlot18 = new LinearLayout(this);
        linearLayoutSlot18.setLayoutParams(new LinearLayout.LayoutParams(694, 1769));
        linearLayoutSlot18.setPadding(181, 136, 143, 148);
        mLayout.addView(linearLayoutSlot18);
        linearLayoutSlot18.setBackgroundColor(Color.parseColor("#f7d927"));

        // At 53 px wide with horizontal padding of 104 + 67 = 171 px, the indeterminate
        // indicator's drawing area is 53 − 171 = −118 px wide. The indicator is drawn inside the
        // padding, so the background is all that shows.
        progressBarSlot35 = new ProgressBar(this);
        progressBarSlot35.setLayoutParams(new LinearLayout.LayoutParams(53, 961));
        progressBarSlot35.setPadding(104, 25, 67, 158);
        mLayout.addView(progressBarSlot35);
        progressBarSlot35.setBackgroundColor(Color.parseColor("#008fbf"));

        // A GridView 26 px tall with vertical padding of 79 + 86 = 165 px and no adapter. It takes
        // up only a 26-px band of the stack.
        gridViewSlot16 = new GridView(this);
        gridViewSlot16.setLayoutParams(new LinearLayout.LayoutParams(1037, 26));
        gridViewSlot16.setPadding(36, 79, 120, 86);
        mLayout.addView(gridViewSlot16);
        gridViewSlot16.setBackgroundColor(Color.parseColor("#360d12"));

        relativeLayoutSlot18 = new RelativeLayout(this);
        relativeLayoutSlot18.setLayoutParams(new LinearLayout.LayoutParams(1405, 1904));
        relativeLayoutSlot18.setPadding(22, 169, 185, 177);
        mLayout.addView(relativeLayoutSlot18);
        relativeLayoutSlot18.setBackgroundColor(Color.parseColor("#517f49"));

        // A Button 91 px tall with vertical padding of 44 + 166 = 210 px, under a flat color that
        // replaces its pressed and focused states. The label box is 91 − 210 = −119 px tall.
        buttonSlot21 = new Button(this);
        buttonSlot21.setLayoutParams(new LinearLayout.LayoutParams(1224, 91));
        buttonSlot21.setPadding(92, 44, 35, 166);
        mLayout.addView(buttonSlot21);
        buttonSlot21.setBackgroundColor(Color.parseColor("#69aa58"));

        tableLayoutSlot16 = new TableLayout(this);
        tableLayoutSlot16.setLayoutParams(new LinearLayout.LayoutParams(594, 956));
        tableLayoutSlot16.setPadding(15, 95, 48, 135);
        mLayout.addView(tableLayoutSlot16);
        tableLayoutSlot16.setBackgroundColor(Color.parseColor("#47505c"));

        radioButtonSlot19 = new RadioButton(this);
        radioButtonSlot19.setLayoutParams(new LinearLayout.LayoutParams(864, 360));
        radioButtonSlot19.setPadding(95, 5, 72, 177);
        mLayout.addView(radioButtonSlot19);
        radioButtonSlot19.setBackgroundColor(Color.parseColor("#07bc4c"));

        // At 66 px tall with vertical padding of 153 + 105 = 258 px, the radio button leaves no
        // vertical room for its label. Its separate button drawable is still positioned by
        // CompoundButton within the view.
        radioButtonSlot20 = new RadioButton(this);
        radioButtonSlot20.setLayoutParams(new LinearLayout.LayoutParams(1174, 66));
        radioButtonSlot20.setPadding(175, 153, 9, 105);
        mLayout.addView(radioButtonSlot20);
        radioButtonSlot20.setBackgroundColor(Color.parseColor("#779943"));

        switchSlot14 = new Switch(this);
        switchSlot14.setLayoutParams(new LinearLayout.LayoutParams(417, 897));
        switchSlot14.setPadding(68, 20, 160, 156);
        mLayout.addView(switchSlot14);
        switchSlot14.setBackgroundColor(Color.parseColor("#0ee68d"));

        progressBarSlot36 = new ProgressBar(this);
        progressBarSlot36.setLayoutParams(new LinearLayout.LayoutParams(637, 1821));
        progressBarSlot36.setPadding(95,176,117,146);
        mLayout.addView(progressBarSlot36);
        progressBarSlot36.setBackgroundColor(Color.parseColor("#28d716"));

        // The padding exceeds the TextView in both directions: 152 + 105 = 257 px across 155 px of
        // width, and 195 + 187 = 382 px across 303 px of height. The result is a 155 × 303 px
        // colored block.
        textViewSlot18 = new TextView(this);
        textViewSlot18.setLayoutParams(new LinearLayout.LayoutParams(155, 303));
        textViewSlot18.setPadding(152, 195, 105, 187);
        mLayout.addView(textViewSlot18);
        textViewSlot18.setBackgroundColor(Color.parseColor("#fd2a24"));

        radioButtonSlot21 = new RadioButton(this);
        radioButtonSlot21.setLayoutParams(new LinearLayout.LayoutParams(1421, 1740));
        radioButtonSlot21.setPadding(81, 118, 134, 17);
        mLayout.addView(radioButtonSlot21);
        radioButtonSlot21.setBackgroundColor(Color.parseColor("#42b869"));

        spinnerSlot20 = new Spinner(this);
        spinnerSlot20.setLayoutParams(new LinearLayout.LayoutParams(1296, 1817));
        spinnerSlot20.setPadding(115, 36, 147, 23);
        mLayout.addView(spinnerSlot20);
        spinnerSlot20.setBackgroundColor(Color.parseColor("#e7b39f"));

        spinnerSlot21 = new Spinner(this);
        spinnerSlot21.setLayoutParams(new LinearLayout.LayoutParams(1795, 1055));
        spinnerSlot21.setPadding(67, 25, 87, 181);
        mLayout.addView(spinnerSlot21);
        spinnerSlot21.setBackgroundColor(Color.parseColor("#c31eb5"));

        checkBoxSlot18 = new CheckBox(this);
        checkBoxSlot18.setLayoutParams(new LinearLayout.LayoutParams(416, 338));
        checkBoxSlot18.setPadding(177, 26, 189, 185);
        mLayout.addView(checkBoxSlot18);
        checkBoxSlot18.setBackgroundColor(Color.parseColor("#344d36"));

        linearLayoutSlot19 = new LinearLayout(this);
        linearLayoutSlot19.setLayoutParams(new LinearLayout.LayoutParams(1265, 462));
        linearLayoutSlot19.setPadding(100, 16, 194, 159);
        mLayout.addView(linearLayoutSlot19);
        linearLayoutSlot19.setBackgroundColor(Color.parseColor("#11899a"));

        radioButtonSlot22 = new RadioButton(this);
        radioButtonSlot22.setLayoutParams(new LinearLayout.LayoutParams(1317, 1318));
        radioButtonSlot22.setPadding(48, 29, 62, 153);
        mLayout.addView(radioButtonSlot22);
        radioButtonSlot22.setBackgroundColor(Color.parseColor("#294f3c"));

        relativeLayoutSlot19 = new RelativeLayout(this);
        relativeLayoutSlot19.setLayoutParams(new LinearLayout.LayoutParams(984, 422));
        relativeLayoutSlot19.setPadding(60, 122, 29, 145);
        mLayout.addView(relativeLayoutSlot19);
        relativeLayoutSlot19.setBackgroundColor(Color.parseColor("#fed0e7"));

        editTextSlot19 = new EditText(this);
        editTextSlot19.setLayoutParams(new LinearLayout.LayoutParams(249, 284));
        editTextSlot19.setPadding(52, 110, 63, 183);
        mLayout.addView(editTextSlot19);
        editTextSlot19.setBackgroundColor(Color.parseColor("#1b71cb"));

        // A 1820 × 199 px LinearLayout with padding of 302 px horizontally and 91 px vertically.
        // Its empty content box is 1518 × 108 px.
        linearLayoutSlot20 = new LinearLayout(this);
        linearLayoutSlot20.setLayoutParams(new LinearLayout.LayoutParams(1820, 199));
        linearLayoutSlot20.setPadding(129, 42, 173, 49);
        mLayout.addView(linearLayoutSlot20);
        linearLayoutSlot20.setBackgroundColor(Color.parseColor("#9879f2"));

        editTextSlot20 = new EditText(this);
        editTextSlot20.setLayoutParams(new LinearLayout.LayoutParams(1121, 196));
        editTextSlot20.setPadding(33, 170, 115, 9);
        mLayout.addView(editTextSlot20);
        editTextSlot20.setBackgroundColor(Color.parseColor("#229a70"));

        relativeLayoutSlot20 = new RelativeLayout(this);
        relativeLayoutSlot20.setLayoutParams(new LinearLayout.LayoutParams(594, 294));
        relativeLayoutSlot20.setPadding(147, 195, 41, 9);
        mLayout.addView(relativeLayoutSlot20);
        relativeLayoutSlot20.setBackgroundColor(Color.parseColor("#5bab4b"));

        progressBarSlot37 = new ProgressBar(this);
        progressBarSlot37.setLayoutParams(new LinearLayout.LayoutParams(1054, 1820));
        progressBarSlot37.setPadding(82,125,74,17);
        mLayout.addView(progressBarSlot37);
        progressBarSlot37.setBackgroundColor(Color.parseColor("#7af23e"));

        timePickerSlot22 = new TimePicker(this);
        timePickerSlot22.setLayoutParams(new LinearLayout.LayoutParams(924, 1372));
        timePickerSlot22.setPadding(90, 40, 68, 163);
        mLayout.addView(timePickerSlot22);
        timePickerSlot22.setBackgroundColor(Color.parseColor("#1d1c3e"));

        // An EditText 173 px tall with vertical padding of 91 + 181 = 272 px. Its text area has
        // 173 − 272 = −99 px of height, although the field remains focusable and editable.
        editTextSlot21 = new EditText(this);
        editTextSlot21.setLayoutParams(new LinearLayout.LayoutParams(1864, 173));
        editTextSlot21.setPadding(62, 91, 57, 181);
        mLayout.addView(editTextSlot21);
        editTextSlot21.setBackgroundColor(Color.parseColor("#1bf938"));

        progressBarSlot38 = new ProgressBar(this);
        progressBarSlot38.setLayoutParams(new LinearLayout.LayoutParams(637, 1764));
        progressBarSlot38.setPadding(127, 157, 180, 79);
        mLayout.addView(progressBarSlot38);
        progressBarSlot38.setBackgroundColor(Color.parseColor("#693d60"));

        listViewSlot10 = new ListView(this);
        listViewSlot10.setLayoutParams(new LinearLayout.LayoutParams(1253, 1549));
        listViewSlot10.setPadding(160, 70, 139, 171);
        mLayout.addView(listViewSlot10);
        listViewSlot10.setBackgroundColor(Color.parseColor("#20d81b"));

        seekBarSlot21 = new SeekBar(this);
        seekBarSlot21.setLayoutParams(new LinearLayout.LayoutParams(455, 734));
        seekBarSlot21.setPadding(19, 37, 138, 122);
        mLayout.addView(seekBarSlot21);
        seekBarSlot21.setBackgroundColor(Color.parseColor("#ad1d84"));

        toggleButtonSlot14 = new ToggleButton(this);
        toggleButtonSlot14.setLayoutParams(new LinearLayout.LayoutParams(786, 884));
        toggleButtonSlot14.setPadding(33, 62, 192, 35);
        mLayout.addView(toggleButtonSlot14);
        toggleButtonSlot14.setBackgroundColor(Color.parseColor("#1d5a95"));

        scrollViewSlot24 = new ScrollView(this);
        scrollViewSlot24.setLayoutParams(new LinearLayout.LayoutParams(1324, 1957));
        scrollViewSlot24.setPadding(159, 1, 115, 45);
        mLayout.addView(scrollViewSlot24);
        scrollViewSlot24.setBackgroundColor(Color.parseColor("#8cc6a7"));

        viewFlipperSlot13 = new ViewFlipper(this);
        viewFlipperSlot13.setLayoutParams(new LinearLayout.LayoutParams(1045, 630));
        viewFlipperSlot13.setPadding(119, 121, 188, 161);
        mLayout.addView(viewFlipperSlot13);
        viewFlipperSlot13.setBackgroundColor(Color.parseColor("#ca5912"));

        // At 92 px wide with horizontal padding of 168 + 11 = 179 px, the ProgressBar's drawing
        // area is 92 − 179 = −87 px wide. The 8-px bottom padding leaves 355 − 37 = 318 px of
        // vertical room.
        progressBarSlot39 = new ProgressBar(this);
        progressBarSlot39.setLayoutParams(new LinearLayout.LayoutParams(92, 355));
        progressBarSlot39.setPadding(168, 29, 11, 8);
        mLayout.addView(progressBarSlot39);
        progressBarSlot39.setBackgroundColor(Color.parseColor("#66b3e8"));

        radioButtonSlot23 = new RadioButton(this);
        radioButtonSlot23.setLayoutParams(new LinearLayout.LayoutParams(406, 138));
        radioButtonSlot23.setPadding(161, 89, 168, 94);
        mLayout.addView(radioButtonSlot23);
        radioButtonSlot23.setBackgroundColor(Color.parseColor("#040b55"));

        tableLayoutSlot17 = new TableLayout(this);
        tableLayoutSlot17.setLayoutParams(new LinearLayout.LayoutParams(909, 179));
        tableLayoutSlot17.setPadding(63, 33, 113, 156);
        mLayout.addView(tableLayoutSlot17);
        tableLayoutSlot17.setBackgroundColor(Color.parseColor("#769407"));

        // A Spinner 114 px tall with vertical padding of 178 + 173 = 351 px and no adapter. Only
        // its 266 × 114 px background is drawn.
        spinnerSlot22 = new Spinner(this);
        spinnerSlot22.setLayoutParams(new LinearLayout.LayoutParams(266, 114));
        spinnerSlot22.setPadding(100, 178, 30, 173);
        mLayout.addView(spinnerSlot22);
        spinnerSlot22.setBackgroundColor(Color.parseColor("#1833c2"));

        editTextSlot22 = new EditText(this);
        editTextSlot22.setLayoutParams(new LinearLayout.LayoutParams(832, 228));
        editTextSlot22.setPadding(172, 195, 186, 192);
        mLayout.addView(editTextSlot22);
        editTextSlot22.setBackgroundColor(Color.parseColor("#36158d"));

        progressBarSlot40 = new ProgressBar(this);
        progressBarSlot40.setLayoutParams(new LinearLayout.LayoutParams(924, 349));
        progressBarSlot40.setPadding(56, 20, 91, 86);
        mLayout.addView(progressBarSlot40);
        progressBarSlot40.setBackgroundColor(Color.parseColor("#f1af46"));

        seekBarSlot22 = new SeekBar(this);
        seekBarSlot22.setLayoutParams(new LinearLayout.LayoutParams(1198, 1919));
        seekBarSlot22.setPadding(128, 148, 124, 74);
        mLayout.addView(seekBarSlot22);
        seekBarSlot22.setBackgroundColor(Color.parseColor("#8c095a"));

        // An EditText 56 px wide with horizontal padding of 47 + 27 = 74 px, and 301 px tall with
        // vertical padding of 142 + 194 = 336 px. Both content dimensions are negative, at −18 and
        // −35 px.
        editTextSlot23 = new EditText(this);
        editTextSlot23.setLayoutParams(new LinearLayout.LayoutParams(56, 301));
        editTextSlot23.setPadding(47, 142, 27, 194);
        mLayout.addView(editTextSlot23);
        editTextSlot23.setBackgroundColor(Color.parseColor("#8167f5"));

        frameLayoutSlot15 = new FrameLayout(this);
        frameLayoutSlot15.setLayoutParams(new LinearLayout.LayoutParams(1131, 851));
        frameLayoutSlot15.setPadding(62, 129, 186, 172);
        mLayout.addView(frameLayoutSlot15);
        frameLayoutSlot15.setBackgroundColor(Color.parseColor("#81d94f"));

        scrollViewSlot25 = new ScrollView(this);
        scrollViewSlot25.setLayoutParams(new LinearLayout.LayoutParams(1076, 1447));
        scrollViewSlot25.setPadding(161, 145, 188, 99);
        mLayout.addView(scrollViewSlot25);
        scrollViewSlot25.setBackgroundColor(Color.parseColor("#bad94d"));

        viewFlipperSlot14 = new ViewFlipper(this);
        viewFlipperSlot14.setLayoutParams(new LinearLayout.LayoutParams(1910, 1371));
        viewFlipperSlot14.setPadding(62, 1, 13, 106);
        mLayout.addView(viewFlipperSlot14);
        viewFlipperSlot14.setBackgroundColor(Color.parseColor("#07942a"));

        imageViewSlot15 = new ImageView(this);
        imageViewSlot15.setLayoutParams(new LinearLayout.LayoutParams(1352, 1181));
        imageViewSlot15.setPadding(3, 40, 83, 152);
        mLayout.addView(imageViewSlot15);
        imageViewSlot15.setBackgroundColor(Color.parseColor("#c4cd82"));

        // A right padding of 0 lets the SeekBar's track run up to the right edge. The track spans
        // 832 − 94 = 738 px, inside a vertical box of 492 − 59 = 433 px.
        seekBarSlot23 = new SeekBar(this);
        seekBarSlot23.setLayoutParams(new LinearLayout.LayoutParams(832, 492));
        seekBarSlot23.setPadding(94, 14, 0, 45);
        mLayout.addView(seekBarSlot23);
        seekBarSlot23.setBackgroundColor(Color.parseColor("#ef1568"));

        tableLayoutSlot18 = new TableLayout(this);
        tableLayoutSlot18.setLayoutParams(new LinearLayout.LayoutParams(1640, 647));
        tableLayoutSlot18.setPadding(86, 17, 67, 189);
        mLayout.addView(tableLayoutSlot18);
        tableLayoutSlot18.setBackgroundColor(Color.parseColor("#11fd66"));

        gridViewSlot17 = new GridView(this);
        gridViewSlot17.setLayoutParams(new LinearLayout.LayoutParams(1261, 1549));
        gridViewSlot17.setPadding(21, 87, 163, 63);
        mLayout.addView(gridViewSlot17);
        gridViewSlot17.setBackgroundColor(Color.parseColor("#e01799"));

        progressBarSlot41 = new ProgressBar(this);
        progressBarSlot41.setLayoutParams(new LinearLayout.LayoutParams(1508, 505));
        progressBarSlot41.setPadding(41, 168, 172, 166);
        mLayout.addView(progressBarSlot41);
        progressBarSlot41.setBackgroundColor(Color.parseColor("#457ad9"));

        datePickerSlot19 = new DatePicker(this);
        datePickerSlot19.setLayoutParams(new LinearLayout.LayoutParams(1259, 1197));
        datePickerSlot19.setPadding(51, 172, 186, 19);
        mLayout.addView(datePickerSlot19);
        datePickerSlot19.setBackgroundColor(Color.parseColor("#34a800"));

        listViewSlot11 = new ListView(this);
        listViewSlot11.setLayoutParams(new LinearLayout.LayoutParams(256, 1335));
        listViewSlot11.setPadding(117, 60, 97, 82);
        mLayout.addView(listViewSlot11);
        listViewSlot11.setBackgroundColor(Color.parseColor("#e1c9b5"));

        relativeLayoutSlot21 = new RelativeLayout(this);
        relativeLayoutSlot21.setLayoutParams(new LinearLayout.LayoutParams(349, 1970));
        relativeLayoutSlot21.setPadding(180, 194, 106, 178);
        mLayout.addView(relativeLayoutSlot21);
        relativeLayoutSlot21.setBackgroundColor(Color.parseColor("#4730ac"));

        // An ImageView 1743 px wide and 76 px tall with vertical padding of 107 + 17 = 124 px. It
        // has no drawable, so only its background band appears.
        imageViewSlot16 = new ImageView(this);
        imageViewSlot16.setLayoutParams(new LinearLayout.LayoutParams(1743, 76));
        imageViewSlot16.setPadding(93, 107, 177, 17);
        mLayout.addView(imageViewSlot16);
        imageViewSlot16.setBackgroundColor(Color.parseColor("#d51df6"));

        radioButtonSlot24 = new RadioButton(this);
        radioButtonSlot24.setLayoutParams(new LinearLayout.LayoutParams(1119, 1477));
        radioButtonSlot24.setPadding(121, 17, 143, 73);
        mLayout.addView(radioButtonSlot24);
        radioButtonSlot24.setBackgroundColor(Color.parseColor("#4d0dae"));

        ratingBarSlot21 = new RatingBar(this);
        ratingBarSlot21.setLayoutParams(new LinearLayout.LayoutParams(588, 1776));
        ratingBarSlot21.setPadding(130, 94, 73, 195);
        mLayout.addView(ratingBarSlot21);
        ratingBarSlot21.setBackgroundColor(Color.parseColor("#29c8d3"));

        // A DatePicker 202 px tall with vertical padding of 106 + 189 = 295 px. Its inner widgets
        // get 202 − 295 = −93 px of height, while it occupies 1671 px of width.
        datePickerSlot20 = new DatePicker(this);
        datePickerSlot20.setLayoutParams(new LinearLayout.LayoutParams(1671, 202));
        datePickerSlot20.setPadding(114, 106, 66, 189);
        mLayout.addView(datePickerSlot20);
        datePickerSlot20.setBackgroundColor(Color.parseColor("#3879de"));

        // An ImageView 86 px wide with horizontal padding of 129 + 130 = 259 px, which is three
        // times its width. It shows as an 86 × 1965 px column of color.
        imageViewSlot17 = new ImageView(this);
        imageViewSlot17.setLayoutParams(new LinearLayout.LayoutParams(86, 1965));
        imageViewSlot17.setPadding(129, 97, 130, 143);
        mLayout.addView(imageViewSlot17);
        imageViewSlot17.setBackgroundColor(Color.parseColor("#c8d987"));

        seekBarSlot24 = new SeekBar(this);
        seekBarSlot24.setLayoutParams(new LinearLayout.LayoutParams(1156, 1172));
        seekBarSlot24.setPadding(34, 46, 110, 110);
        mLayout.addView(seekBarSlot24);
        seekBarSlot24.setBackgroundColor(Color.parseColor("#318590"));

        buttonSlot22 = new Button(this);
        buttonSlot22.setLayoutParams(new LinearLayout.LayoutParams(589, 488));
        buttonSlot22.setPadding(94, 167, 96, 22);
        mLayout.addView(buttonSlot22);
        buttonSlot22.setBackgroundColor(Color.parseColor("#0b81df"));

        checkBoxSlot19 = new CheckBox(this);
        checkBoxSlot19.setLayoutParams(new LinearLayout.LayoutParams(508, 1085));
        checkBoxSlot19.setPadding(100, 33, 113, 165);
        mLayout.addView(checkBoxSlot19);
        checkBoxSlot19.setBackgroundColor(Color.parseColor("#852642"));

        ratingBarSlot22 = new RatingBar(this);
        ratingBarSlot22.setLayoutParams(new LinearLayout.LayoutParams(1498, 1358));
        ratingBarSlot22.setPadding(91, 58, 108, 143);
        mLayout.addView(ratingBarSlot22);
        ratingBarSlot22.setBackgroundColor(Color.parseColor("#6738b8"));

        relativeLayoutSlot22 = new RelativeLayout(this);
        relativeLayoutSlot22.setLayoutParams(new LinearLayout.LayoutParams(729, 572));
        relativeLayoutSlot22.setPadding(46, 192, 79, 49);
        mLayout.addView(relativeLayoutSlot22);
        relativeLayoutSlot22.setBackgroundColor(Color.parseColor("#dddac7"));

        textViewSlot19 = new TextView(this);
        textViewSlot19.setLayoutParams(new LinearLayout.LayoutParams(1549, 1672));
        textViewSlot19.setPadding(25, 167, 58, 13);
        mLayout.addView(textViewSlot19);
        textViewSlot19.setBackgroundColor(Color.parseColor("#94cf88"));

        ratingBarSlot23 = new RatingBar(this);
        ratingBarSlot23.setLayoutParams(new LinearLayout.LayoutParams(1664, 1720));
        ratingBarSlot23.setPadding(23, 196, 126, 6);
        mLayout.addView(ratingBarSlot23);
        ratingBarSlot23.setBackgroundColor(Color.parseColor("#24dbdc"));

        relativeLayoutSlot23 = new RelativeLayout(this);
        relativeLayoutSlot23.setLayoutParams(new LinearLayout.LayoutParams(1073, 1924));
        relativeLayoutSlot23.setPadding(158, 186, 181, 156);
        mLayout.addView(relativeLayoutSlot23);
        relativeLayoutSlot23.setBackgroundColor(Color.parseColor("#65a30c"));

        datePickerSlot21 = new DatePicker(this);
        datePickerSlot21.setLayoutParams(new LinearLayout.LayoutParams(964, 1846));
        datePickerSlot21.setPadding(161, 161, 22, 60);
        mLayout.addView(datePickerSlot21);
        datePickerSlot21.setBackgroundColor(Color.parseColor("#0044d1"));

        gridViewSlot18 = new GridView(this);
        gridViewSlot18.setLayoutParams(new LinearLayout.LayoutParams(704, 1037));
        gridViewSlot18.setPadding(60, 188, 84, 137);
        mLayout.addView(gridViewSlot18);
        gridViewSlot18.setBackgroundColor(Color.parseColor("#8eb783"));

        textViewSlot20 = new TextView(this);
        textViewSlot20.setLayoutParams(new LinearLayout.LayoutParams(308, 450));
        textViewSlot20.setPadding(68, 90, 159, 151);
        mLayout.addView(textViewSlot20);
        textViewSlot20.setBackgroundColor(Color.parseColor("#d3c277"));

        listViewSlot12 = new ListView(this);
        listViewSlot12.setLayoutParams(new LinearLayout.LayoutParams(1322, 1330));
        listViewSlot12.setPadding(92, 147, 125, 63);
        mLayout.addView(listViewSlot12);
        listViewSlot12.setBackgroundColor(Color.parseColor("#3848d1"));

        // A Button 1841 × 1709 px with padding of 184 px horizontally and 286 px vertically. That
        // leaves an empty label box of 1657 × 1423 px, far below the visible area given all the
        // height stacked above it.
        buttonSlot23 = new Button(this);
        buttonSlot23.setLayoutParams(new LinearLayout.LayoutParams(1841, 1709));
        buttonSlot23.setPadding(136, 188, 48, 98);
        mLayout.addView(buttonSlot23);
        buttonSlot23.setBackgroundColor(Color.parseColor("#0c98fe"));

        // This is the last child appended, so it sits at the bottom of the stack and is the root's
        // final child index. Its content box is 453 − (151 + 184) = 118 px wide by 564 − (92 + 16)
        // = 456 px tall, under a flat color in place of ToggleButton's themed background.
        toggleButtonSlot15 = new ToggleButton(this);
        toggleButtonSlot15.setLayoutParams(new LinearLayout.LayoutParams(453, 564));
        toggleButtonSlot15.setPadding(151, 92, 184, 16);
        mLayout.addView(toggleButtonSlot15);
        toggleButtonSlot15.setBackgroundColor(Color.parseColor("#c5120e"));
    }
}
