/*
 * Builds a screen entirely in code, without a layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of standard Android widgets and
 * containers one after another. Each widget gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, fixed padding, and a background: a solid colour parsed from a hex
 * string, or, for checkBoxView12, a SpikeShapeDrawable. Each widget is appended to the root in
 * source order, so that order alone decides top-to-bottom placement. Each one is also stored in a
 * public field of matching type, which stays null until onCreate has run. No widget gets text, an
 * adapter, a listener or an id, so each shows only its own default drawing over its background.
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
 * Holds no state of its own beyond the widget fields below, and overrides only onCreate, so every
 * behaviour beyond building the tree comes from Activity.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each public field is the only handle kept on one widget, since the root itself is a local in
     * onCreate. All of them are null until onCreate assigns them, and a later onCreate, such as
     * after recreation, points them at brand-new views.
     */
    public CheckBox checkBoxView1;
    public TableLayout tableLayoutView1;
    public ImageView imageView1;
    public EditText editTextView1;
    public DatePicker datePickerView1;
    public RadioButton radioButtonView1;
    public GridView gridView1;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayoutView12;
    public ViewFlipper viewFlipperView1;
    public ToggleButton toggleButtonView1;
    public TimePicker timePickerView1;
    public DatePicker datePickerView12;
    public Switch switchView1;
    public SeekBar seekBarView1;
    public DatePicker datePickerView3;
    public DatePicker datePickerView4;
    public TableLayout tableLayoutView2;
    public Switch switchView11;
    public FrameLayout frameLayoutView1;
    public ProgressBar progressBarView1;
    public ImageView imageView2;
    public CheckBox checkBoxView16;
    public FrameLayout frameLayoutView15;
    public CheckBox checkBoxView3;
    public GridView gridView2;
    public RatingBar ratingBarView1;
    public FrameLayout frameLayoutView11;
    public ImageView imageView13;
    public RelativeLayout relativeLayoutView2;
    public Spinner spinnerView1;
    public ProgressBar progressBarView2;
    public ViewFlipper viewFlipperView13;
    public EditText editTextView18;
    public FrameLayout frameLayoutView4;
    public ProgressBar progressBarView3;
    public EditText editTextView3;
    public TimePicker timePickerView2;
    public ImageView imageView14;
    public ScrollView scrollView2;
    public DatePicker datePickerView5;
    public RadioButton radioButtonView2;
    public ImageView imageView12;
    public ImageView imageView15;
    public GridView gridView3;
    public LinearLayout linearLayoutView1;
    public GridView gridView4;
    public EditText editTextView13;
    public RatingBar ratingBarView14;
    public RelativeLayout relativeLayoutView3;
    public TextView textViewView1;
    public Spinner spinnerView2;
    public CheckBox checkBoxView17;
    public EditText editTextView19;
    public Switch switchView3;
    public ToggleButton toggleButtonView2;
    public LinearLayout linearLayoutView2;
    public CheckBox checkBoxView18;
    public CheckBox checkBoxView21;
    public ViewFlipper viewFlipperView3;
    public RatingBar ratingBarView3;
    public DatePicker datePickerView6;
    public EditText editTextView14;
    public ScrollView scrollView14;
    public Switch switchView4;
    public SeekBar seekBarView2;
    public TableLayout tableLayoutView3;
    public CheckBox checkBoxView19;
    public ToggleButton toggleButtonView10;
    public Button buttonView1;
    public ListView listView1;
    public TableLayout tableLayoutView4;
    public RadioButton radioButtonView3;
    public Spinner spinnerView3;
    public GridView gridView5;
    public CheckBox checkBoxView8;
    public ViewFlipper viewFlipperView4;
    public EditText editTextView15;
    public ViewFlipper viewFlipperView17;
    public CheckBox checkBoxView9;
    public FrameLayout frameLayoutView5;
    public RadioButton radioButtonView4;
    public LinearLayout linearLayoutView10;
    public ViewFlipper viewFlipperView18;
    public ToggleButton toggleButtonView4;
    public GridView gridView6;
    public ToggleButton toggleButtonView5;
    public RatingBar ratingBarView4;
    public Spinner spinnerView10;
    public ViewFlipper viewFlipperView7;
    public ScrollView scrollView4;
    public CheckBox checkBoxView10;
    public EditText editTextView16;
    public ListView listView2;
    public DatePicker datePickerView7;
    public ViewFlipper viewFlipperView8;
    public Switch switchView5;
    public LinearLayout linearLayoutView11;
    public EditText editTextView20;
    public LinearLayout linearLayoutView5;
    public ToggleButton toggleButtonView6;
    public SeekBar seekBarView3;
    public ViewFlipper viewFlipperView14;
    public RatingBar ratingBarView15;
    public GridView gridView7;
    public ScrollView scrollView5;
    public FrameLayout frameLayoutView6;
    public Button buttonView2;
    public TextView textViewView2;
    public CheckBox checkBoxView11;
    public TextView textViewView3;
    public TextView textViewView4;
    public RatingBar ratingBarView10;
    public LinearLayout linearLayoutView13;
    public ProgressBar progressBarView4;
    public GridView gridView8;
    public ViewFlipper viewFlipperView10;
    public ListView listView3;
    public ScrollView scrollView15;
    public Switch switchView6;
    public RadioButton radioButtonView5;
    public RelativeLayout relativeLayoutView4;
    public Button buttonView3;
    public EditText editTextView10;
    public GridView gridView16;
    public ListView listView4;
    public FrameLayout frameLayoutView7;
    public RatingBar ratingBarView11;
    public GridView gridView10;
    public SeekBar seekBarView4;
    public ViewFlipper viewFlipperView12;
    public DatePicker datePickerView13;
    public GridView gridView13;
    public Button buttonView4;
    public FrameLayout frameLayoutView8;
    public RelativeLayout relativeLayoutView9;
    public Button buttonView10;
    public ProgressBar progressBarView5;
    public Spinner spinnerView6;
    public LinearLayout linearLayoutView12;
    public RadioButton radioButtonView10;
    public RelativeLayout relativeLayoutView5;
    public ProgressBar progressBarView7;
    public ToggleButton toggleButtonView8;
    public EditText editTextView22;
    public TextView textViewView5;
    public ScrollView scrollView10;
    public TextView textViewView6;
    public GridView gridView14;
    public TableLayout tableLayoutView5;
    public TableLayout tableLayoutView6;
    public ScrollView scrollView12;
    public TimePicker timePickerView7;
    public ViewFlipper viewFlipperView11;
    public DatePicker datePickerView10;
    public Button buttonView8;
    public RatingBar ratingBarView16;
    public ScrollView scrollView7;
    public SeekBar seekBarView7;
    public Spinner spinnerView8;
    public TextView textViewView8;
    public LinearLayout linearLayoutView7;
    public RelativeLayout relativeLayoutView6;
    public Button buttonView9;
    public ListView listView9;
    public DatePicker datePickerView8;
    public CheckBox checkBoxView13;
    public ToggleButton toggleButtonView9;
    public ProgressBar progressBarView9;
    public EditText editTextView11;
    public RelativeLayout relativeLayoutView7;
    public FrameLayout frameLayoutView12;
    public DatePicker datePickerView14;
    public ImageView imageView7;
    public ToggleButton toggleButtonView7;
    public ScrollView scrollView13;
    public CheckBox checkBoxView22;
    public ScrollView scrollView8;
    public EditText editTextView12;
    public SeekBar seekBarView10;
    public CheckBox checkBoxView23;
    public Switch switchView7;
    public CheckBox checkBoxView14;
    public ViewFlipper viewFlipperView15;
    public RelativeLayout relativeLayoutView14;
    public CheckBox checkBoxView12;
    public Spinner spinnerView7;
    public RelativeLayout relativeLayoutView10;
    public DatePicker datePickerView15;
    public RatingBar ratingBarView8;
    public TableLayout tableLayoutView7;
    public ListView listView7;
    public ToggleButton toggleButtonView11;
    public RadioButton radioButtonView6;
    public FrameLayout frameLayoutView9;
    public RatingBar ratingBarView12;
    public Button buttonView11;
    public Spinner spinnerView5;
    public ListView listView5;
    public CheckBox checkBoxView20;
    public ListView listView10;
    public LinearLayout linearLayoutView8;
    public ImageView imageView10;
    public ProgressBar progressBarView8;
    public RadioButton radioButtonView11;
    public TimePicker timePickerView3;
    public RelativeLayout relativeLayoutView8;
    public RatingBar ratingBarView13;
    public GridView gridView15;
    public ImageView imageView8;
    public SeekBar seekBarView5;
    public FrameLayout frameLayoutView10;
    public Switch switchView9;
    public ProgressBar progressBarView10;
    public TimePicker timePickerView4;
    public Button buttonView5;
    public CheckBox checkBoxView15;
    public TimePicker timePickerView6;
    public ListView listView11;
    public ProgressBar progressBarView6;
    public SeekBar seekBarView6;
    public SeekBar seekBarView8;
    public GridView gridView11;
    public SeekBar seekBarView11;
    public RadioButton radioButtonView7;
    public ImageView imageView9;
    public DatePicker datePickerView11;
    public ViewFlipper viewFlipperView16;
    public ScrollView scrollView16;
    public ScrollView scrollView9;
    public LinearLayout linearLayoutView9;
    public SeekBar seekBarView9;
    public FrameLayout frameLayoutView13;
    public TimePicker timePickerView8;
    public Switch switchView8;
    public DatePicker datePickerView9;
    public RadioButton radioButtonView8;
    public FrameLayout frameLayoutView14;
    public ViewFlipper viewFlipperView19;

    /**
     * Runs once for each activity instance, including each instance created again after a
     * configuration change, and rebuilds the whole tree each time. None of these views has an id,
     * so the framework saves no per-view state: checked boxes, typed text and seek positions start
     * over after recreation.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // The Activity base class throws SuperNotCalledException if an override never calls through.
    // Keeping this call ahead of view building lets the base class restore window state first.
    super.onCreate(savedInstanceState);
    // The root lives only in this local variable. Code outside onCreate can reach the children
    // only through the fields, not through the root.
    LinearLayout linearLayoutView;
        linearLayoutView = new LinearLayout(this);
        // Installs the root in the window's content frame before any child exists. Children added
        // afterwards still appear because the tree is live, and setContentView already gives the
        // root match-parent size.
        setContentView(linearLayoutView);
        // Replaces those params with FrameLayout.LayoutParams, which is the layout params type of
        // the content frame. A value of -1 is MATCH_PARENT in both directions, so the root fills
        // the window.
        linearLayoutView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. No child sets margins or weight, so each child's top edge is
        // the sum of the heights added before it. The root is not inside a ScrollView, so children
        // that start below the window's height cannot be scrolled into view.
        linearLayoutView.setOrientation(1);
        // parseColor reads "#rrggbb" as an opaque colour, here 0xFFD91F29 (red 217, green 31, blue
        // 41). A malformed string throws IllegalArgumentException, which would abort onCreate
        // partway through building the tree.
        linearLayoutView.setBackgroundColor(Color.parseColor("#d91f29"));

        {
            // The braces only group statements and declare no locals; the widget escapes the block
            // through its field. This is the first child, so its top edge sits at y = 0, and a new
            // SeekBar starts at progress 0 of its default maximum of 100.
            seekBarView4 = new SeekBar(this);
            // Sizes are raw pixels, not dp, so this bar is 402 by 1952 px on every screen density.
            // Because the params are set before addView, LinearLayout keeps them instead of
            // generating wrap-content defaults.
            seekBarView4.setLayoutParams(new LinearLayout.LayoutParams(402, 1952));
            // Padding order is left, top, right, bottom. That leaves 402 - 47 - 44 = 311 px by
            // 1952 - 27 - 179 = 1746 px for the track.
            seekBarView4.setPadding(47, 27, 44, 179);
            linearLayoutView.addView(seekBarView4);
            seekBarView4.setBackgroundColor(Color.parseColor("#f7b6af"));
        }

        {
            // Starts at y = 1952, directly under the 1952 px SeekBar. Its label area is 1119 - 67
            // - 58 = 994 px wide.
            buttonView4 = new Button(this);
            buttonView4.setLayoutParams(new LinearLayout.LayoutParams(1119, 988));
            buttonView4.setPadding(67, 7, 58, 66);
            linearLayoutView.addView(buttonView4);
            // On a Button, setBackgroundColor replaces the theme's stateful background drawable
            // with one flat ColorDrawable, so the colour no longer changes between pressed and
            // normal states.
            buttonView4.setBackgroundColor(Color.parseColor("#3f0aed"));
        }

        {
            // ProgressBar(Context) takes the theme's default style, an indeterminate spinning
            // indicator that animates while visible. Its top is at y = 1952 + 988 = 2940.
            progressBarView5 = new ProgressBar(this);
            progressBarView5.setLayoutParams(new LinearLayout.LayoutParams(1343, 757));
            progressBarView5.setPadding(6, 77, 132, 125);
            linearLayoutView.addView(progressBarView5);
            progressBarView5.setBackgroundColor(Color.parseColor("#8d8add"));
        }

        {
            // Top at y = 2940 + 757 = 3697, below the progress bar.
            relativeLayoutView5 = new RelativeLayout(this);
            // A width of 1 px makes this a one-pixel column 1615 px tall. Its 171 + 114 = 285 px
            // of side padding exceeds that width, leaving 1 - 285 = -284 px of horizontal content
            // space for any child.
            relativeLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1, 1615));
            relativeLayoutView5.setPadding(171, 91, 114, 143);
            linearLayoutView.addView(relativeLayoutView5);
            relativeLayoutView5.setBackgroundColor(Color.parseColor("#5eae45"));
        }

        {
            // Top at y = 3697 + 1615 = 5312. No text is set, so only the background shows; text
            // added later would wrap within 674 - 155 - 99 = 420 px.
            textViewView5 = new TextView(this);
            textViewView5.setLayoutParams(new LinearLayout.LayoutParams(674, 1940));
            textViewView5.setPadding(155, 193, 99, 140);
            linearLayoutView.addView(textViewView5);
            textViewView5.setBackgroundColor(Color.parseColor("#ada696"));
        }

        {
            // Top at y = 5312 + 1940 = 7252. The TableLayout has no rows, yet it still takes its
            // full 502 px because the height is exact rather than wrap-content; 502 - 140 - 175 =
            // 187 px lie inside the padding.
            tableLayoutView5 = new TableLayout(this);
            tableLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1476, 502));
            tableLayoutView5.setPadding(166, 140, 128, 175);
            linearLayoutView.addView(tableLayoutView5);
            tableLayoutView5.setBackgroundColor(Color.parseColor("#35d288"));
        }

        {
            // Top at y = 7252 + 502 = 7754. A ViewFlipper shows one child at a time and none is
            // added, so only the background draws. Auto-start defaults to off and startFlipping is
            // never called, so no flip timer runs.
            viewFlipperView11 = new ViewFlipper(this);
            viewFlipperView11.setLayoutParams(new LinearLayout.LayoutParams(581, 1840));
            viewFlipperView11.setPadding(169, 126, 24, 23);
            linearLayoutView.addView(viewFlipperView11);
            viewFlipperView11.setBackgroundColor(Color.parseColor("#0657cd"));
        }

        {
            // Top at y = 7754 + 1840 = 9594. ScrollView accepts at most one direct child and has
            // none, so there is nothing to scroll. Adding a second child would throw
            // IllegalStateException.
            scrollView7 = new ScrollView(this);
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1933, 1212));
            scrollView7.setPadding(4, 171, 47, 159);
            linearLayoutView.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor("#63c40f"));
        }

        {
            // Top at y = 9594 + 1212 = 10806. This nested LinearLayout keeps the default
            // horizontal orientation, so children added later would line up left to right within
            // 506 - 125 - 108 = 273 px.
            linearLayoutView7 = new LinearLayout(this);
            linearLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(506, 687));
            linearLayoutView7.setPadding(125, 26, 108, 171);
            linearLayoutView.addView(linearLayoutView7);
            linearLayoutView7.setBackgroundColor(Color.parseColor("#6a87af"));
        }

        {
            // Top at y = 10806 + 687 = 11493. The DatePicker opens on the current date and takes
            // its look from the theme's date picker style, because no mode is passed; 1929 - 163 -
            // 97 = 1669 px of width lie inside the padding.
            datePickerView8 = new DatePicker(this);
            datePickerView8.setLayoutParams(new LinearLayout.LayoutParams(1929, 909));
            datePickerView8.setPadding(163, 101, 97, 135);
            linearLayoutView.addView(datePickerView8);
            datePickerView8.setBackgroundColor(Color.parseColor("#54ab84"));
        }

        {
            // Top at y = 11493 + 909 = 12402. The colour replaces EditText's default underline
            // background, but the field still takes input inside 1899 - 183 - 194 = 1522 px by 381
            // - 65 - 136 = 180 px.
            editTextView11 = new EditText(this);
            editTextView11.setLayoutParams(new LinearLayout.LayoutParams(1899, 381));
            editTextView11.setPadding(183, 65, 194, 136);
            linearLayoutView.addView(editTextView11);
            editTextView11.setBackgroundColor(Color.parseColor("#d31b5a"));
        }

        {
            // Top at y = 12402 + 381 = 12783. No image drawable is set, so the background fills
            // the whole 1906 by 1641 px box; the padding would only inset an image set later.
            imageView7 = new ImageView(this);
            imageView7.setLayoutParams(new LinearLayout.LayoutParams(1906, 1641));
            imageView7.setPadding(28, 174, 191, 158);
            linearLayoutView.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor("#2c9590"));
        }

        {
            // Top at y = 12783 + 1641 = 14424. This ScrollView is tall and narrow: 196 - 39 - 124
            // = 33 px of width remain for a child.
            scrollView8 = new ScrollView(this);
            scrollView8.setLayoutParams(new LinearLayout.LayoutParams(196, 1966));
            scrollView8.setPadding(39, 156, 124, 158);
            linearLayoutView.addView(scrollView8);
            scrollView8.setBackgroundColor(Color.parseColor("#37d66d"));
        }

        {
            // Top at y = 14424 + 1966 = 16390. Top and bottom padding total 197 + 169 = 366 px
            // against a height of 186, giving 186 - 366 = -180 px of vertical content space.
            switchView7 = new Switch(this);
            switchView7.setLayoutParams(new LinearLayout.LayoutParams(1250, 186));
            switchView7.setPadding(12, 197, 82, 169);
            linearLayoutView.addView(switchView7);
            // A Switch draws its thumb and track as separate drawables, not as the background, so
            // this colour only fills the area behind them.
            switchView7.setBackgroundColor(Color.parseColor("#3d9efc"));
        }

        {
            // Top at y = 16390 + 186 = 16576. The 75 + 55 px of side padding leave 1508 - 130 =
            // 1378 px across.
            checkBoxView12 = new CheckBox(this);
            checkBoxView12.setLayoutParams(new LinearLayout.LayoutParams(1508, 977));
            checkBoxView12.setPadding(75, 50, 55, 23);
            linearLayoutView.addView(checkBoxView12);
            // Unlike every other block, this one passes a drawable object instead of a parsed
            // colour. A new SpikeShapeDrawable is made for this view alone, so the instance is not
            // shared with any other widget's background.
            checkBoxView12.setBackground(new SpikeShapeDrawable());
        }

        {
            // Top at y = 16576 + 977 = 17553. RatingBar defaults to 5 stars in half-star steps,
            // and it takes touch input because it is not set as an indicator; 384 - 19 - 87 = 278
            // px lie inside the padding.
            ratingBarView8 = new RatingBar(this);
            ratingBarView8.setLayoutParams(new LinearLayout.LayoutParams(384, 600));
            ratingBarView8.setPadding(19, 91, 87, 83);
            linearLayoutView.addView(ratingBarView8);
            ratingBarView8.setBackgroundColor(Color.parseColor("#753112"));
        }

        {
            // Top at y = 17553 + 600 = 18153. The button is not in a RadioGroup, so checking it
            // clears no other button. RadioButton also will not toggle itself off, so once tapped
            // on it stays on.
            radioButtonView6 = new RadioButton(this);
            radioButtonView6.setLayoutParams(new LinearLayout.LayoutParams(294, 676));
            radioButtonView6.setPadding(19, 76, 31, 67);
            linearLayoutView.addView(radioButtonView6);
            radioButtonView6.setBackgroundColor(Color.parseColor("#aad7a5"));
        }

        {
            // Top at y = 18153 + 676 = 18829. No adapter is set, so the Spinner has no items to
            // pick, and getSelectedItem returns null.
            spinnerView5 = new Spinner(this);
            spinnerView5.setLayoutParams(new LinearLayout.LayoutParams(472, 597));
            spinnerView5.setPadding(130, 157, 141, 85);
            linearLayoutView.addView(spinnerView5);
            spinnerView5.setBackgroundColor(Color.parseColor("#632db2"));
        }

        {
            // Top at y = 18829 + 597 = 19426. This empty horizontal LinearLayout has 1109 - 182 -
            // 23 = 904 px by 1581 - 64 - 42 = 1475 px inside its padding.
            linearLayoutView8 = new LinearLayout(this);
            linearLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(1109, 1581));
            linearLayoutView8.setPadding(182, 64, 23, 42);
            linearLayoutView.addView(linearLayoutView8);
            linearLayoutView8.setBackgroundColor(Color.parseColor("#69fb47"));
        }

        {
            // Top at y = 19426 + 1581 = 21007. TimePicker starts at the current time.
            // setIs24HourView is not called, so the 12- or 24-hour display follows the device's
            // time format setting.
            timePickerView3 = new TimePicker(this);
            timePickerView3.setLayoutParams(new LinearLayout.LayoutParams(1590, 1129));
            timePickerView3.setPadding(123, 26, 186, 151);
            linearLayoutView.addView(timePickerView3);
            timePickerView3.setBackgroundColor(Color.parseColor("#125a5e"));
        }

        {
            // Top at y = 21007 + 1129 = 22136. The empty ImageView has 498 - 154 - 106 = 238 by
            // 639 - 34 - 182 = 423 px inside its padding.
            imageView8 = new ImageView(this);
            imageView8.setLayoutParams(new LinearLayout.LayoutParams(498, 639));
            imageView8.setPadding(154, 34, 106, 182);
            linearLayoutView.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor("#cf6098"));
        }

        {
            // Top at y = 22136 + 639 = 22775. At 137 px wide with 132 + 107 px of side padding,
            // the content width works out to 137 - 239 = -102 px.
            timePickerView4 = new TimePicker(this);
            timePickerView4.setLayoutParams(new LinearLayout.LayoutParams(137, 1314));
            timePickerView4.setPadding(132, 89, 107, 57);
            linearLayoutView.addView(timePickerView4);
            timePickerView4.setBackgroundColor(Color.parseColor("#96dba8"));
        }

        {
            // Top at y = 22775 + 1314 = 24089. Another default indeterminate spinner, with 281 -
            // 151 - 72 = 58 px of height between its top and bottom padding.
            progressBarView6 = new ProgressBar(this);
            progressBarView6.setLayoutParams(new LinearLayout.LayoutParams(1836, 281));
            progressBarView6.setPadding(15, 151, 187, 72);
            linearLayoutView.addView(progressBarView6);
            progressBarView6.setBackgroundColor(Color.parseColor("#0484ba"));
        }

        {
            // Top at y = 24089 + 281 = 24370. This standalone RadioButton behaves like
            // radioButtonView6: it checks on the first tap and then stays checked.
            radioButtonView7 = new RadioButton(this);
            radioButtonView7.setLayoutParams(new LinearLayout.LayoutParams(977, 1829));
            radioButtonView7.setPadding(76, 26, 142, 108);
            linearLayoutView.addView(radioButtonView7);
            radioButtonView7.setBackgroundColor(Color.parseColor("#0acb33"));
        }

        {
            // Top at y = 24370 + 1829 = 26199. This ScrollView is childless, with 1103 - 150 - 160
            // = 793 px of width inside its padding.
            scrollView9 = new ScrollView(this);
            scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1103, 1162));
            scrollView9.setPadding(150, 136, 160, 149);
            linearLayoutView.addView(scrollView9);
            scrollView9.setBackgroundColor(Color.parseColor("#e76463"));
        }

        {
            // Top at y = 26199 + 1162 = 27361. The bottom padding is only 6 px against 125 px at
            // the top, so content would sit low in the 1162 px height.
            switchView8 = new Switch(this);
            switchView8.setLayoutParams(new LinearLayout.LayoutParams(1546, 1162));
            switchView8.setPadding(180, 125, 96, 6);
            linearLayoutView.addView(switchView8);
            switchView8.setBackgroundColor(Color.parseColor("#87ed11"));
        }

        {
            // Top at y = 27361 + 1162 = 28523. The check mark is CompoundButton's button drawable,
            // not its background, so this colour sits behind the box instead of replacing it.
            checkBoxView1 = new CheckBox(this);
            checkBoxView1.setLayoutParams(new LinearLayout.LayoutParams(404, 1241));
            checkBoxView1.setPadding(96, 109, 40, 146);
            linearLayoutView.addView(checkBoxView1);
            checkBoxView1.setBackgroundColor(Color.parseColor("#1b6a34"));
        }

        {
            // Top at y = 28523 + 1241 = 29764. Vertical padding of 125 + 94 = 219 px exceeds the
            // 151 px height by 68 px.
            radioButtonView1 = new RadioButton(this);
            radioButtonView1.setLayoutParams(new LinearLayout.LayoutParams(860, 151));
            radioButtonView1.setPadding(11, 125, 172, 94);
            linearLayoutView.addView(radioButtonView1);
            radioButtonView1.setBackgroundColor(Color.parseColor("#8b9306"));
        }

        {
            // Top at y = 29764 + 151 = 29915. Clicking flips the checked state. No textOn or
            // textOff is set, so the label switches between the platform's default on and off
            // strings.
            toggleButtonView1 = new ToggleButton(this);
            toggleButtonView1.setLayoutParams(new LinearLayout.LayoutParams(535, 1117));
            toggleButtonView1.setPadding(102, 107, 154, 90);
            linearLayoutView.addView(toggleButtonView1);
            toggleButtonView1.setBackgroundColor(Color.parseColor("#09b7d7"));
        }

        {
            // Top at y = 29915 + 1117 = 31032. The exact 225 px height overrides whatever height
            // the DatePicker would measure for itself, leaving 225 - 74 - 23 = 128 px inside the
            // padding.
            datePickerView3 = new DatePicker(this);
            datePickerView3.setLayoutParams(new LinearLayout.LayoutParams(1712, 225));
            datePickerView3.setPadding(65, 74, 179, 23);
            linearLayoutView.addView(datePickerView3);
            datePickerView3.setBackgroundColor(Color.parseColor("#88681d"));
        }

        {
            // Top at y = 31032 + 225 = 31257. This spinner indicator has the largest box among the
            // progress bars so far, at 1873 by 1672 px.
            progressBarView1 = new ProgressBar(this);
            progressBarView1.setLayoutParams(new LinearLayout.LayoutParams(1873, 1672));
            progressBarView1.setPadding(143, 81, 113, 184);
            linearLayoutView.addView(progressBarView1);
            progressBarView1.setBackgroundColor(Color.parseColor("#066c06"));
        }

        {
            // Top at y = 31257 + 1672 = 32929. A GridView without an adapter has no cells, so only
            // its background is drawn.
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(704, 988));
            gridView2.setPadding(93, 104, 182, 177);
            linearLayoutView.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#b5fbdd"));
        }

        {
            // Top at y = 32929 + 988 = 33917. Like spinnerView5, this Spinner has no adapter and
            // so offers no items; 850 - 196 - 37 = 617 px of height lie inside the padding.
            spinnerView1 = new Spinner(this);
            spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(1557, 850));
            spinnerView1.setPadding(36, 196, 70, 37);
            linearLayoutView.addView(spinnerView1);
            spinnerView1.setBackgroundColor(Color.parseColor("#f9e2fe"));
        }

        {
            // Top at y = 33917 + 850 = 34767. Vertical padding of 147 + 42 = 189 px against a 122
            // px height gives 122 - 189 = -67 px of content height.
            progressBarView3 = new ProgressBar(this);
            progressBarView3.setLayoutParams(new LinearLayout.LayoutParams(1651, 122));
            progressBarView3.setPadding(38, 147, 138, 42);
            linearLayoutView.addView(progressBarView3);
            progressBarView3.setBackgroundColor(Color.parseColor("#34bf7f"));
        }

        {
            // Top at y = 34767 + 122 = 34889. This is the only block with equal left and right
            // padding (40 each), so the 1910 - 80 = 1830 px content width is centred in the box.
            datePickerView5 = new DatePicker(this);
            datePickerView5.setLayoutParams(new LinearLayout.LayoutParams(1910, 637));
            datePickerView5.setPadding(40, 167, 40, 166);
            linearLayoutView.addView(datePickerView5);
            datePickerView5.setBackgroundColor(Color.parseColor("#d6fda3"));
        }

        {
            // Top at y = 34889 + 637 = 35526. Side padding of 42 + 133 px leaves 208 - 175 = 33 px
            // across for children.
            linearLayoutView1 = new LinearLayout(this);
            linearLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(208, 771));
            linearLayoutView1.setPadding(42, 197, 133, 154);
            linearLayoutView.addView(linearLayoutView1);
            linearLayoutView1.setBackgroundColor(Color.parseColor("#9b13e7"));
        }

        {
            // Top at y = 35526 + 771 = 36297. The bottom padding is 0, so text set later could run
            // to the bottom edge of the 511 px box.
            textViewView1 = new TextView(this);
            textViewView1.setLayoutParams(new LinearLayout.LayoutParams(1751, 511));
            textViewView1.setPadding(68, 161, 198, 0);
            linearLayoutView.addView(textViewView1);
            textViewView1.setBackgroundColor(Color.parseColor("#8706ee"));
        }

        {
            // Top at y = 36297 + 511 = 36808. Thin side padding of 7 and 15 px leaves 847 - 22 =
            // 825 px for the label.
            toggleButtonView2 = new ToggleButton(this);
            toggleButtonView2.setLayoutParams(new LinearLayout.LayoutParams(847, 1183));
            toggleButtonView2.setPadding(7, 87, 15, 57);
            linearLayoutView.addView(toggleButtonView2);
            toggleButtonView2.setBackgroundColor(Color.parseColor("#c9075c"));
        }

        {
            // Top at y = 36808 + 1183 = 37991. The 128 + 144 px of side padding exceed the 175 px
            // width, giving 175 - 272 = -97 px for the stars.
            ratingBarView3 = new RatingBar(this);
            ratingBarView3.setLayoutParams(new LinearLayout.LayoutParams(175, 415));
            ratingBarView3.setPadding(128, 109, 144, 162);
            linearLayoutView.addView(ratingBarView3);
            ratingBarView3.setBackgroundColor(Color.parseColor("#7f8fb5"));
        }

        {
            // Top at y = 37991 + 415 = 38406. The track lies inside 771 - 12 - 98 = 661 px of
            // padded width.
            seekBarView2 = new SeekBar(this);
            seekBarView2.setLayoutParams(new LinearLayout.LayoutParams(771, 766));
            seekBarView2.setPadding(12, 25, 98, 83);
            linearLayoutView.addView(seekBarView2);
            seekBarView2.setBackgroundColor(Color.parseColor("#488c9c"));
        }

        {
            // Top at y = 38406 + 766 = 39172. This ListView has no adapter and no empty view, so
            // the box is just its background with no rows.
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(1244, 1201));
            listView1.setPadding(59, 75, 39, 199);
            linearLayoutView.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#c64a82"));
        }

        {
            // Top at y = 39172 + 1201 = 40373. The box is 26 px wide while the side padding totals
            // 64 + 9 = 73 px, giving 26 - 73 = -47 px across.
            checkBoxView8 = new CheckBox(this);
            checkBoxView8.setLayoutParams(new LinearLayout.LayoutParams(26, 365));
            checkBoxView8.setPadding(64, 15, 9, 11);
            linearLayoutView.addView(checkBoxView8);
            checkBoxView8.setBackgroundColor(Color.parseColor("#c08e19"));
        }

        {
            // Top at y = 40373 + 365 = 40738. Vertical padding of 195 + 193 = 388 px dwarfs the 62
            // px height.
            frameLayoutView5 = new FrameLayout(this);
            frameLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1360, 62));
            frameLayoutView5.setPadding(85, 195, 138, 193);
            linearLayoutView.addView(frameLayoutView5);
            frameLayoutView5.setBackgroundColor(Color.parseColor("#64e640"));
        }

        {
            // Top at y = 40738 + 62 = 40800. Side padding of 160 + 141 = 301 px is wider than the
            // 236 px GridView.
            gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(236, 1017));
            gridView6.setPadding(160, 164, 141, 184);
            linearLayoutView.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#f278f9"));
        }

        {
            // Top at y = 40800 + 1017 = 41817. This empty ScrollView has 1830 - 75 - 157 = 1598 px
            // of width inside its padding.
            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1830, 1164));
            scrollView4.setPadding(75, 89, 157, 47);
            linearLayoutView.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor("#a4a839"));
        }

        {
            // Top at y = 41817 + 1164 = 42981. The empty ViewFlipper has 665 - 6 - 79 = 580 px
            // across inside its padding.
            viewFlipperView8 = new ViewFlipper(this);
            viewFlipperView8.setLayoutParams(new LinearLayout.LayoutParams(665, 1576));
            viewFlipperView8.setPadding(6, 136, 79, 77);
            linearLayoutView.addView(viewFlipperView8);
            viewFlipperView8.setBackgroundColor(Color.parseColor("#181a3c"));
        }

        {
            // Top at y = 42981 + 1576 = 44557. The 190 px left padding against 42 px on the right
            // pushes the label area, 886 - 232 = 654 px, toward the right.
            toggleButtonView6 = new ToggleButton(this);
            toggleButtonView6.setLayoutParams(new LinearLayout.LayoutParams(886, 793));
            toggleButtonView6.setPadding(190, 31, 42, 168);
            linearLayoutView.addView(toggleButtonView6);
            toggleButtonView6.setBackgroundColor(Color.parseColor("#02eb6d"));
        }

        {
            // Top at y = 44557 + 793 = 45350. The right padding is 0, and the 164 + 159 px of
            // vertical padding exceed the 151 px height.
            scrollView5 = new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(112, 151));
            scrollView5.setPadding(18, 164, 0, 159);
            linearLayoutView.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor("#203ff6"));
        }

        {
            // Top at y = 45350 + 151 = 45501. This empty TextView has 1252 - 7 - 23 = 1222 px of
            // wrap width.
            textViewView3 = new TextView(this);
            textViewView3.setLayoutParams(new LinearLayout.LayoutParams(1252, 1595));
            textViewView3.setPadding(7, 106, 23, 147);
            linearLayoutView.addView(textViewView3);
            textViewView3.setBackgroundColor(Color.parseColor("#ab9019"));
        }

        {
            // Top at y = 45501 + 1595 = 47096. At 1980 px, this GridView is the tallest child so
            // far, with only 2 px of top padding.
            gridView8 = new GridView(this);
            gridView8.setLayoutParams(new LinearLayout.LayoutParams(1930, 1980));
            gridView8.setPadding(159, 2, 146, 53);
            linearLayoutView.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor("#3df18c"));
        }

        {
            // Top at y = 47096 + 1980 = 49076. Another RadioButton outside any group; 1560 - 133 -
            // 47 = 1380 px of width remain for its label.
            radioButtonView5 = new RadioButton(this);
            radioButtonView5.setLayoutParams(new LinearLayout.LayoutParams(1560, 1061));
            radioButtonView5.setPadding(133, 139, 47, 160);
            linearLayoutView.addView(radioButtonView5);
            radioButtonView5.setBackgroundColor(Color.parseColor("#e50966"));
        }

        {
            // Top at y = 49076 + 1061 = 50137. This ListView is adapter-less, with 782 - 59 - 60 =
            // 663 px of width inside its padding.
            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(782, 1886));
            listView4.setPadding(59, 173, 60, 149);
            linearLayoutView.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#7970a3"));
        }

        {
            // Top at y = 50137 + 1886 = 52023. The SeekBar track lies within 1177 - 50 - 137 = 990
            // px.
            seekBarView5 = new SeekBar(this);
            seekBarView5.setLayoutParams(new LinearLayout.LayoutParams(1177, 1415));
            seekBarView5.setPadding(50, 59, 137, 62);
            linearLayoutView.addView(seekBarView5);
            seekBarView5.setBackgroundColor(Color.parseColor("#23bc38"));
        }

        {
            // Top at y = 52023 + 1415 = 53438. Like buttonView4, this button loses its stateful
            // background; 607 - 106 - 183 = 318 px of width remain for a label.
            buttonView5 = new Button(this);
            buttonView5.setLayoutParams(new LinearLayout.LayoutParams(607, 1420));
            buttonView5.setPadding(106, 10, 183, 116);
            linearLayoutView.addView(buttonView5);
            buttonView5.setBackgroundColor(Color.parseColor("#91d368"));
        }

        {
            // Top at y = 53438 + 1420 = 54858. The right padding of 5 px lets the track reach
            // nearly to the box's right edge, over 1693 - 168 = 1525 px.
            seekBarView6 = new SeekBar(this);
            seekBarView6.setLayoutParams(new LinearLayout.LayoutParams(1693, 1036));
            seekBarView6.setPadding(163, 160, 5, 192);
            linearLayoutView.addView(seekBarView6);
            seekBarView6.setBackgroundColor(Color.parseColor("#7da0d9"));
        }

        {
            // Top at y = 54858 + 1036 = 55894. This empty ImageView has 1104 - 176 = 928 by 1343 -
            // 322 = 1021 px inside its padding.
            imageView9 = new ImageView(this);
            imageView9.setLayoutParams(new LinearLayout.LayoutParams(1104, 1343));
            imageView9.setPadding(150, 174, 26, 148);
            linearLayoutView.addView(imageView9);
            imageView9.setBackgroundColor(Color.parseColor("#bf7fc4"));
        }

        {
            // Top at y = 55894 + 1343 = 57237. The nested horizontal LinearLayout has 1328 - 199 -
            // 171 = 958 px across inside its padding.
            linearLayoutView9 = new LinearLayout(this);
            linearLayoutView9.setLayoutParams(new LinearLayout.LayoutParams(1328, 767));
            linearLayoutView9.setPadding(199, 5, 171, 25);
            linearLayoutView.addView(linearLayoutView9);
            linearLayoutView9.setBackgroundColor(Color.parseColor("#80fede"));
        }

        {
            // Top at y = 57237 + 767 = 58004. This DatePicker gets a 1955 px tall box, 1955 - 4 -
            // 64 = 1887 px inside its padding.
            datePickerView9 = new DatePicker(this);
            datePickerView9.setLayoutParams(new LinearLayout.LayoutParams(606, 1955));
            datePickerView9.setPadding(58, 4, 55, 64);
            linearLayoutView.addView(datePickerView9);
            datePickerView9.setBackgroundColor(Color.parseColor("#ae756a"));
        }

        {
            // Top at y = 58004 + 1955 = 59959. The 52 px height against 156 + 157 px of vertical
            // padding gives 52 - 313 = -261 px of content height.
            tableLayoutView1 = new TableLayout(this);
            tableLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(1448, 52));
            tableLayoutView1.setPadding(152, 156, 92, 157);
            linearLayoutView.addView(tableLayoutView1);
            tableLayoutView1.setBackgroundColor(Color.parseColor("#9a3532"));
        }

        {
            // Top at y = 59959 + 52 = 60011. This GridView has no adapter, like gridView2.
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(1068, 720));
            gridView1.setPadding(53, 196, 42, 62);
            linearLayoutView.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#aed4a7"));
        }

        {
            // Top at y = 60011 + 720 = 60731. This TimePicker also follows the device's clock
            // format, inside 871 - 34 - 4 = 833 px of padded width.
            timePickerView1 = new TimePicker(this);
            timePickerView1.setLayoutParams(new LinearLayout.LayoutParams(871, 1674));
            timePickerView1.setPadding(34, 158, 4, 153);
            linearLayoutView.addView(timePickerView1);
            timePickerView1.setBackgroundColor(Color.parseColor("#2462b5"));
        }

        {
            // Top at y = 60731 + 1674 = 62405. The date starts at today, because no init or
            // updateDate call is made.
            datePickerView4 = new DatePicker(this);
            datePickerView4.setLayoutParams(new LinearLayout.LayoutParams(1208, 1086));
            datePickerView4.setPadding(133, 120, 117, 47);
            linearLayoutView.addView(datePickerView4);
            datePickerView4.setBackgroundColor(Color.parseColor("#ea1300"));
        }

        {
            // Top at y = 62405 + 1086 = 63491. This empty ImageView has 1411 - 170 = 1241 px
            // across inside its padding.
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(1411, 1795));
            imageView2.setPadding(140, 40, 30, 10);
            linearLayoutView.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#f98f06"));
        }

        {
            // Top at y = 63491 + 1795 = 65286. The 138 px height minus 183 + 138 px of vertical
            // padding leaves -183 px of content height.
            ratingBarView1 = new RatingBar(this);
            ratingBarView1.setLayoutParams(new LinearLayout.LayoutParams(581, 138));
            ratingBarView1.setPadding(111, 183, 3, 138);
            linearLayoutView.addView(ratingBarView1);
            ratingBarView1.setBackgroundColor(Color.parseColor("#815d91"));
        }

        {
            // Top at y = 65286 + 138 = 65424. At 1976 px, this is one of the widest boxes; 1976 -
            // 144 - 11 = 1821 px lie inside the padding.
            progressBarView2 = new ProgressBar(this);
            progressBarView2.setLayoutParams(new LinearLayout.LayoutParams(1976, 516));
            progressBarView2.setPadding(144, 82, 11, 127);
            linearLayoutView.addView(progressBarView2);
            progressBarView2.setBackgroundColor(Color.parseColor("#2ff828"));
        }

        {
            // Top at y = 65424 + 516 = 65940. A second EditText that takes input, with 1142 - 23 -
            // 173 = 946 px of width inside its padding.
            editTextView3 = new EditText(this);
            editTextView3.setLayoutParams(new LinearLayout.LayoutParams(1142, 1391));
            editTextView3.setPadding(23, 128, 173, 31);
            linearLayoutView.addView(editTextView3);
            editTextView3.setBackgroundColor(Color.parseColor("#f5138c"));
        }

        {
            // Top at y = 65940 + 1391 = 67331. Side padding of 159 + 182 = 341 px is close to the
            // 375 px width, leaving 34 px.
            radioButtonView2 = new RadioButton(this);
            radioButtonView2.setLayoutParams(new LinearLayout.LayoutParams(375, 920));
            radioButtonView2.setPadding(159, 141, 182, 126);
            linearLayoutView.addView(radioButtonView2);
            radioButtonView2.setBackgroundColor(Color.parseColor("#ca2db9"));
        }

        {
            // Top at y = 67331 + 920 = 68251. Side padding of 184 + 143 = 327 px exceeds the 265
            // px width.
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(265, 1751));
            gridView4.setPadding(184, 194, 143, 129);
            linearLayoutView.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#375b90"));
        }

        {
            // Top at y = 68251 + 1751 = 70002. This Spinner has no adapter, so it offers no items.
            spinnerView2 = new Spinner(this);
            spinnerView2.setLayoutParams(new LinearLayout.LayoutParams(1045, 1881));
            spinnerView2.setPadding(120, 109, 139, 169);
            linearLayoutView.addView(spinnerView2);
            spinnerView2.setBackgroundColor(Color.parseColor("#d257cb"));
        }

        {
            // Top at y = 70002 + 1881 = 71883. The nested LinearLayout has 835 - 72 = 763 px
            // across inside its padding.
            linearLayoutView2 = new LinearLayout(this);
            linearLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(835, 1618));
            linearLayoutView2.setPadding(67, 197, 5, 60);
            linearLayoutView.addView(linearLayoutView2);
            linearLayoutView2.setBackgroundColor(Color.parseColor("#042734"));
        }

        {
            // Top at y = 71883 + 1618 = 73501. This DatePicker has 1 px of top padding and 175 px
            // at the bottom.
            datePickerView6 = new DatePicker(this);
            datePickerView6.setLayoutParams(new LinearLayout.LayoutParams(1705, 798));
            datePickerView6.setPadding(40, 1, 46, 175);
            linearLayoutView.addView(datePickerView6);
            datePickerView6.setBackgroundColor(Color.parseColor("#f0d3de"));
        }

        {
            // Top at y = 73501 + 798 = 74299. The TableLayout has no rows; 1607 - 1 - 145 = 1461
            // px of width remain.
            tableLayoutView3 = new TableLayout(this);
            tableLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(1607, 982));
            tableLayoutView3.setPadding(1, 83, 145, 51);
            linearLayoutView.addView(tableLayoutView3);
            tableLayoutView3.setBackgroundColor(Color.parseColor("#4a0c10"));
        }

        {
            // Top at y = 74299 + 982 = 75281. Another empty TableLayout, with 853 - 148 - 194 =
            // 511 px of height inside its padding.
            tableLayoutView4 = new TableLayout(this);
            tableLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(1719, 853));
            tableLayoutView4.setPadding(50, 148, 66, 194);
            linearLayoutView.addView(tableLayoutView4);
            tableLayoutView4.setBackgroundColor(Color.parseColor("#1e144d"));
        }

        {
            // Top at y = 75281 + 853 = 76134. The empty ViewFlipper has 268 - 41 - 109 = 118 px
            // across.
            viewFlipperView4 = new ViewFlipper(this);
            viewFlipperView4.setLayoutParams(new LinearLayout.LayoutParams(268, 1254));
            viewFlipperView4.setPadding(41, 158, 109, 148);
            linearLayoutView.addView(viewFlipperView4);
            viewFlipperView4.setBackgroundColor(Color.parseColor("#f3fd67"));
        }

        {
            // Top at y = 76134 + 1254 = 77388. This RadioButton has equal side padding of 73 px,
            // leaving 241 - 146 = 95 px.
            radioButtonView4 = new RadioButton(this);
            radioButtonView4.setLayoutParams(new LinearLayout.LayoutParams(241, 461));
            radioButtonView4.setPadding(73, 175, 73, 23);
            linearLayoutView.addView(radioButtonView4);
            radioButtonView4.setBackgroundColor(Color.parseColor("#92662d"));
        }

        {
            // Top at y = 77388 + 461 = 77849. This ToggleButton is 1564 by 1918 px, with only 1 px
            // of bottom padding.
            toggleButtonView5 = new ToggleButton(this);
            toggleButtonView5.setLayoutParams(new LinearLayout.LayoutParams(1564, 1918));
            toggleButtonView5.setPadding(5, 25, 52, 1);
            linearLayoutView.addView(toggleButtonView5);
            toggleButtonView5.setBackgroundColor(Color.parseColor("#785cd9"));
        }

        {
            // Top at y = 77849 + 1918 = 79767. The box is 37 px wide against 53 + 65 = 118 px of
            // side padding.
            checkBoxView10 = new CheckBox(this);
            checkBoxView10.setLayoutParams(new LinearLayout.LayoutParams(37, 626));
            checkBoxView10.setPadding(53, 199, 65, 106);
            linearLayoutView.addView(checkBoxView10);
            checkBoxView10.setBackgroundColor(Color.parseColor("#f3b280"));
        }

        {
            // Top at y = 79767 + 626 = 80393. As with switchView7, the thumb and track keep their
            // own drawables over this colour.
            switchView5 = new Switch(this);
            switchView5.setLayoutParams(new LinearLayout.LayoutParams(1346, 1068));
            switchView5.setPadding(124, 157, 64, 186);
            linearLayoutView.addView(switchView5);
            switchView5.setBackgroundColor(Color.parseColor("#9d8fd2"));
        }

        {
            // Top at y = 80393 + 1068 = 81461. The track runs inside 1006 - 137 - 105 = 764 px.
            seekBarView3 = new SeekBar(this);
            seekBarView3.setLayoutParams(new LinearLayout.LayoutParams(1006, 1178));
            seekBarView3.setPadding(137, 111, 105, 135);
            linearLayoutView.addView(seekBarView3);
            seekBarView3.setBackgroundColor(Color.parseColor("#c01eba"));
        }

        {
            // Top at y = 81461 + 1178 = 82639. This empty FrameLayout has 1097 - 174 = 923 by 1305
            // - 182 = 1123 px inside its padding.
            frameLayoutView6 = new FrameLayout(this);
            frameLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(1097, 1305));
            frameLayoutView6.setPadding(91, 179, 83, 3);
            linearLayoutView.addView(frameLayoutView6);
            frameLayoutView6.setBackgroundColor(Color.parseColor("#29ec51"));
        }

        {
            // Top at y = 82639 + 1305 = 83944. This empty TextView has 705 - 44 - 178 = 483 px of
            // wrap width.
            textViewView4 = new TextView(this);
            textViewView4.setLayoutParams(new LinearLayout.LayoutParams(705, 1302));
            textViewView4.setPadding(44, 57, 178, 121);
            linearLayoutView.addView(textViewView4);
            textViewView4.setBackgroundColor(Color.parseColor("#ef0b21"));
        }

        {
            // Top at y = 83944 + 1302 = 85246. This empty ViewFlipper has 1184 - 175 = 1009 px
            // across.
            viewFlipperView10 = new ViewFlipper(this);
            viewFlipperView10.setLayoutParams(new LinearLayout.LayoutParams(1184, 685));
            viewFlipperView10.setPadding(171, 35, 4, 114);
            linearLayoutView.addView(viewFlipperView10);
            viewFlipperView10.setBackgroundColor(Color.parseColor("#9d470c"));
        }

        {
            // Top at y = 85246 + 685 = 85931. The RelativeLayout has no children to position; 1842
            // - 139 = 1703 px remain across.
            relativeLayoutView4 = new RelativeLayout(this);
            relativeLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(1842, 526));
            relativeLayoutView4.setPadding(107, 180, 32, 86);
            linearLayoutView.addView(relativeLayoutView4);
            relativeLayoutView4.setBackgroundColor(Color.parseColor("#d5862f"));
        }

        {
            // Top at y = 85931 + 526 = 86457. This empty FrameLayout has 454 - 214 = 240 px
            // across.
            frameLayoutView7 = new FrameLayout(this);
            frameLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(454, 1071));
            frameLayoutView7.setPadding(112, 160, 102, 48);
            linearLayoutView.addView(frameLayoutView7);
            frameLayoutView7.setBackgroundColor(Color.parseColor("#a3a6e0"));
        }

        {
            // Top at y = 86457 + 1071 = 87528. This empty ViewFlipper has 990 - 220 = 770 px
            // across.
            viewFlipperView12 = new ViewFlipper(this);
            viewFlipperView12.setLayoutParams(new LinearLayout.LayoutParams(990, 1151));
            viewFlipperView12.setPadding(25, 115, 195, 29);
            linearLayoutView.addView(viewFlipperView12);
            viewFlipperView12.setBackgroundColor(Color.parseColor("#3629b8"));
        }

        {
            // Top at y = 87528 + 1151 = 88679. The height of 110 px is less than the 101 + 158 =
            // 259 px of vertical padding.
            frameLayoutView8 = new FrameLayout(this);
            frameLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(1565, 110));
            frameLayoutView8.setPadding(59, 101, 41, 158);
            linearLayoutView.addView(frameLayoutView8);
            frameLayoutView8.setBackgroundColor(Color.parseColor("#a7011c"));
        }

        {
            // Top at y = 88679 + 110 = 88789. This adapter-less Spinner sits in a 1937 by 1440 px
            // box.
            spinnerView6 = new Spinner(this);
            spinnerView6.setLayoutParams(new LinearLayout.LayoutParams(1937, 1440));
            spinnerView6.setPadding(95, 190, 153, 107);
            linearLayoutView.addView(spinnerView6);
            spinnerView6.setBackgroundColor(Color.parseColor("#95c0e2"));
        }

        {
            // Top at y = 88789 + 1440 = 90229. A default indeterminate ProgressBar, with 398 - 160
            // = 238 px across.
            progressBarView7 = new ProgressBar(this);
            progressBarView7.setLayoutParams(new LinearLayout.LayoutParams(398, 643));
            progressBarView7.setPadding(57, 122, 103, 19);
            linearLayoutView.addView(progressBarView7);
            progressBarView7.setBackgroundColor(Color.parseColor("#565157"));
        }

        {
            // Top at y = 90229 + 643 = 90872. This childless ScrollView has 1841 - 181 = 1660 px
            // across.
            scrollView10 = new ScrollView(this);
            scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1841, 1639));
            scrollView10.setPadding(177, 35, 4, 111);
            linearLayoutView.addView(scrollView10);
            scrollView10.setBackgroundColor(Color.parseColor("#64d315"));
        }

        {
            // Top at y = 90872 + 1639 = 92511. This row-less TableLayout has 1629 - 335 = 1294 px
            // of height inside its padding.
            tableLayoutView6 = new TableLayout(this);
            tableLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(1172, 1629));
            tableLayoutView6.setPadding(57, 192, 160, 143);
            linearLayoutView.addView(tableLayoutView6);
            tableLayoutView6.setBackgroundColor(Color.parseColor("#e717ed"));
        }

        {
            // Top at y = 92511 + 1629 = 94140. This DatePicker is held to 570 px tall, with 570 -
            // 176 = 394 px inside its padding.
            datePickerView10 = new DatePicker(this);
            datePickerView10.setLayoutParams(new LinearLayout.LayoutParams(1738, 570));
            datePickerView10.setPadding(95, 41, 113, 135);
            linearLayoutView.addView(datePickerView10);
            datePickerView10.setBackgroundColor(Color.parseColor("#c1804e"));
        }

        {
            // Top at y = 94140 + 570 = 94710. The track lies within 1762 - 121 - 38 = 1603 px.
            seekBarView7 = new SeekBar(this);
            seekBarView7.setLayoutParams(new LinearLayout.LayoutParams(1762, 654));
            seekBarView7.setPadding(121, 180, 38, 47);
            linearLayoutView.addView(seekBarView7);
            seekBarView7.setBackgroundColor(Color.parseColor("#7b8647"));
        }

        {
            // Top at y = 94710 + 654 = 95364. This empty RelativeLayout has 557 - 86 = 471 px
            // across.
            relativeLayoutView6 = new RelativeLayout(this);
            relativeLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(557, 1424));
            relativeLayoutView6.setPadding(18, 150, 68, 79);
            linearLayoutView.addView(relativeLayoutView6);
            relativeLayoutView6.setBackgroundColor(Color.parseColor("#879b42"));
        }

        {
            // Top at y = 95364 + 1424 = 96788. The checked state toggles on each tap, since a
            // CheckBox, unlike a RadioButton, can be unchecked again.
            checkBoxView13 = new CheckBox(this);
            checkBoxView13.setLayoutParams(new LinearLayout.LayoutParams(411, 1068));
            checkBoxView13.setPadding(150, 35, 93, 18);
            linearLayoutView.addView(checkBoxView13);
            checkBoxView13.setBackgroundColor(Color.parseColor("#5bd9b0"));
        }

        {
            // Top at y = 96788 + 1068 = 97856. This empty RelativeLayout has 1490 - 314 = 1176 px
            // across.
            relativeLayoutView7 = new RelativeLayout(this);
            relativeLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(1490, 928));
            relativeLayoutView7.setPadding(189, 190, 125, 27);
            linearLayoutView.addView(relativeLayoutView7);
            relativeLayoutView7.setBackgroundColor(Color.parseColor("#fc648e"));
        }

        {
            // Top at y = 97856 + 928 = 98784. This ToggleButton is 300 px wide, with 300 - 121 =
            // 179 px left for its on or off label.
            toggleButtonView7 = new ToggleButton(this);
            toggleButtonView7.setLayoutParams(new LinearLayout.LayoutParams(300, 1444));
            toggleButtonView7.setPadding(16, 5, 105, 55);
            linearLayoutView.addView(toggleButtonView7);
            toggleButtonView7.setBackgroundColor(Color.parseColor("#0de9e9"));
        }

        {
            // Top at y = 98784 + 1444 = 100228. This editable field has 1647 - 320 = 1327 by 1308
            // - 144 = 1164 px inside its padding.
            editTextView12 = new EditText(this);
            editTextView12.setLayoutParams(new LinearLayout.LayoutParams(1647, 1308));
            editTextView12.setPadding(134, 61, 186, 83);
            linearLayoutView.addView(editTextView12);
            editTextView12.setBackgroundColor(Color.parseColor("#981ed3"));
        }

        {
            // Top at y = 100228 + 1308 = 101536. The CheckBox has 935 - 292 = 643 px across inside
            // its padding.
            checkBoxView14 = new CheckBox(this);
            checkBoxView14.setLayoutParams(new LinearLayout.LayoutParams(935, 809));
            checkBoxView14.setPadding(130, 55, 162, 146);
            linearLayoutView.addView(checkBoxView14);
            checkBoxView14.setBackgroundColor(Color.parseColor("#430e7d"));
        }

        {
            // Top at y = 101536 + 809 = 102345. This Spinner has no adapter and therefore no
            // selection.
            spinnerView7 = new Spinner(this);
            spinnerView7.setLayoutParams(new LinearLayout.LayoutParams(1095, 1638));
            spinnerView7.setPadding(59, 136, 176, 63);
            linearLayoutView.addView(spinnerView7);
            spinnerView7.setBackgroundColor(Color.parseColor("#5b102a"));
        }

        {
            // Top at y = 102345 + 1638 = 103983. This row-less TableLayout is 1938 px wide.
            tableLayoutView7 = new TableLayout(this);
            tableLayoutView7.setLayoutParams(new LinearLayout.LayoutParams(1938, 1612));
            tableLayoutView7.setPadding(25, 53, 117, 91);
            linearLayoutView.addView(tableLayoutView7);
            tableLayoutView7.setBackgroundColor(Color.parseColor("#6d07e2"));
        }

        {
            // Top at y = 103983 + 1612 = 105595. This empty FrameLayout has 643 - 256 = 387 px of
            // height inside its padding.
            frameLayoutView9 = new FrameLayout(this);
            frameLayoutView9.setLayoutParams(new LinearLayout.LayoutParams(1634, 643));
            frameLayoutView9.setPadding(15, 130, 79, 126);
            linearLayoutView.addView(frameLayoutView9);
            frameLayoutView9.setBackgroundColor(Color.parseColor("#d4343f"));
        }

        {
            // Top at y = 105595 + 643 = 106238. This adapter-less ListView has 433 - 215 = 218 px
            // across.
            listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(433, 639));
            listView5.setPadding(75, 189, 140, 115);
            linearLayoutView.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor("#ea4dc1"));
        }

        {
            // Top at y = 106238 + 639 = 106877. This image-less ImageView has 1715 - 352 = 1363 px
            // across.
            imageView10 = new ImageView(this);
            imageView10.setLayoutParams(new LinearLayout.LayoutParams(1715, 1417));
            imageView10.setPadding(196, 43, 156, 74);
            linearLayoutView.addView(imageView10);
            imageView10.setBackgroundColor(Color.parseColor("#1a8ac5"));
        }

        {
            // Top at y = 106877 + 1417 = 108294. The right padding is 1 px, leaving 1488 - 107 =
            // 1381 px across.
            relativeLayoutView8 = new RelativeLayout(this);
            relativeLayoutView8.setLayoutParams(new LinearLayout.LayoutParams(1488, 1851));
            relativeLayoutView8.setPadding(106, 37, 1, 27);
            linearLayoutView.addView(relativeLayoutView8);
            relativeLayoutView8.setBackgroundColor(Color.parseColor("#9240cb"));
        }

        {
            // Top at y = 108294 + 1851 = 110145. Vertical padding of 46 + 172 = 218 px leaves 263
            // - 218 = 45 px of height.
            frameLayoutView10 = new FrameLayout(this);
            frameLayoutView10.setLayoutParams(new LinearLayout.LayoutParams(536, 263));
            frameLayoutView10.setPadding(162, 46, 91, 172);
            linearLayoutView.addView(frameLayoutView10);
            frameLayoutView10.setBackgroundColor(Color.parseColor("#b75380"));
        }

        {
            // Top at y = 110145 + 263 = 110408. This CheckBox has 183 - 74 = 109 px of height
            // inside its padding.
            checkBoxView15 = new CheckBox(this);
            checkBoxView15.setLayoutParams(new LinearLayout.LayoutParams(723, 183));
            checkBoxView15.setPadding(3, 65, 60, 9);
            linearLayoutView.addView(checkBoxView15);
            checkBoxView15.setBackgroundColor(Color.parseColor("#4f3a31"));
        }

        {
            // Top at y = 110408 + 183 = 110591. The track lies within 1068 - 190 = 878 px.
            seekBarView8 = new SeekBar(this);
            seekBarView8.setLayoutParams(new LinearLayout.LayoutParams(1068, 699));
            seekBarView8.setPadding(31, 98, 159, 134);
            linearLayoutView.addView(seekBarView8);
            seekBarView8.setBackgroundColor(Color.parseColor("#f21fae"));
        }

        {
            // Top at y = 110591 + 699 = 111290. This DatePicker is 317 px tall, leaving 317 - 224
            // = 93 px inside the padding.
            datePickerView11 = new DatePicker(this);
            datePickerView11.setLayoutParams(new LinearLayout.LayoutParams(1875, 317));
            datePickerView11.setPadding(159, 180, 148, 44);
            linearLayoutView.addView(datePickerView11);
            datePickerView11.setBackgroundColor(Color.parseColor("#c86340"));
        }

        {
            // Top at y = 111290 + 317 = 111607. The track lies within 423 - 174 = 249 px.
            seekBarView9 = new SeekBar(this);
            seekBarView9.setLayoutParams(new LinearLayout.LayoutParams(423, 893));
            seekBarView9.setPadding(138, 64, 36, 45);
            linearLayoutView.addView(seekBarView9);
            seekBarView9.setBackgroundColor(Color.parseColor("#3cd273"));
        }

        {
            // Top at y = 111607 + 893 = 112500. The 68 px height is below the 52 + 57 = 109 px of
            // vertical padding.
            radioButtonView8 = new RadioButton(this);
            radioButtonView8.setLayoutParams(new LinearLayout.LayoutParams(794, 68));
            radioButtonView8.setPadding(49, 52, 86, 57);
            linearLayoutView.addView(radioButtonView8);
            radioButtonView8.setBackgroundColor(Color.parseColor("#31c684"));
        }

        {
            // Top at y = 112500 + 68 = 112568. This image-less ImageView is 1916 px tall.
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(1640, 1916));
            imageView1.setPadding(41, 31, 172, 112);
            linearLayoutView.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#523b55"));
        }

        {
            // Top at y = 112568 + 1916 = 114484. This childless ScrollView has 553 - 182 = 371 px
            // across.
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(553, 1514));
            scrollView1.setPadding(85, 112, 97, 193);
            linearLayoutView.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#e7cdc4"));
        }

        {
            // Top at y = 114484 + 1514 = 115998. This DatePicker gets 483 - 221 = 262 px of height
            // inside its padding.
            datePickerView12 = new DatePicker(this);
            datePickerView12.setLayoutParams(new LinearLayout.LayoutParams(630, 483));
            datePickerView12.setPadding(188, 165, 69, 56);
            linearLayoutView.addView(datePickerView12);
            datePickerView12.setBackgroundColor(Color.parseColor("#bd2bb9"));
        }

        {
            // Top at y = 115998 + 483 = 116481. At 25 px, this TableLayout is far shorter than its
            // 63 + 81 px of vertical padding.
            tableLayoutView2 = new TableLayout(this);
            tableLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(1123, 25));
            tableLayoutView2.setPadding(36, 63, 185, 81);
            linearLayoutView.addView(tableLayoutView2);
            tableLayoutView2.setBackgroundColor(Color.parseColor("#96967a"));
        }

        {
            // Top at y = 116481 + 25 = 116506. This CheckBox has 425 - 324 = 101 px of height
            // inside its padding.
            checkBoxView16 = new CheckBox(this);
            checkBoxView16.setLayoutParams(new LinearLayout.LayoutParams(632, 425));
            checkBoxView16.setPadding(158, 193, 26, 131);
            linearLayoutView.addView(checkBoxView16);
            checkBoxView16.setBackgroundColor(Color.parseColor("#a652d5"));
        }

        {
            // Top at y = 116506 + 425 = 116931. This empty FrameLayout has 1767 - 37 = 1730 px
            // across.
            frameLayoutView11 = new FrameLayout(this);
            frameLayoutView11.setLayoutParams(new LinearLayout.LayoutParams(1767, 998));
            frameLayoutView11.setPadding(28, 147, 9, 94);
            linearLayoutView.addView(frameLayoutView11);
            frameLayoutView11.setBackgroundColor(Color.parseColor("#dfefcf"));
        }

        {
            // Top at y = 116931 + 998 = 117929. This empty ViewFlipper has 373 - 282 = 91 px
            // across.
            viewFlipperView13 = new ViewFlipper(this);
            viewFlipperView13.setLayoutParams(new LinearLayout.LayoutParams(373, 488));
            viewFlipperView13.setPadding(186, 48, 96, 102);
            linearLayoutView.addView(viewFlipperView13);
            viewFlipperView13.setBackgroundColor(Color.parseColor("#50ce75"));
        }

        {
            // Top at y = 117929 + 488 = 118417. This TimePicker shows the current time in a 1150
            // by 1401 px box.
            timePickerView2 = new TimePicker(this);
            timePickerView2.setLayoutParams(new LinearLayout.LayoutParams(1150, 1401));
            timePickerView2.setPadding(180, 68, 89, 132);
            linearLayoutView.addView(timePickerView2);
            timePickerView2.setBackgroundColor(Color.parseColor("#96489d"));
        }

        {
            // Top at y = 118417 + 1401 = 119818. This image-less ImageView has 1155 - 206 = 949 px
            // across.
            imageView12 = new ImageView(this);
            imageView12.setLayoutParams(new LinearLayout.LayoutParams(1155, 1641));
            imageView12.setPadding(37, 13, 169, 73);
            linearLayoutView.addView(imageView12);
            imageView12.setBackgroundColor(Color.parseColor("#0b0fa2"));
        }

        {
            // Top at y = 119818 + 1641 = 121459. This tall, narrow EditText has 457 - 214 = 243 px
            // of width for input.
            editTextView13 = new EditText(this);
            editTextView13.setLayoutParams(new LinearLayout.LayoutParams(457, 1801));
            editTextView13.setPadding(106, 102, 108, 48);
            linearLayoutView.addView(editTextView13);
            editTextView13.setBackgroundColor(Color.parseColor("#d8a5de"));
        }

        {
            // Top at y = 121459 + 1801 = 123260. This CheckBox has 1343 - 332 = 1011 px across
            // inside its padding.
            checkBoxView17 = new CheckBox(this);
            checkBoxView17.setLayoutParams(new LinearLayout.LayoutParams(1343, 1678));
            checkBoxView17.setPadding(146, 91, 186, 128);
            linearLayoutView.addView(checkBoxView17);
            checkBoxView17.setBackgroundColor(Color.parseColor("#05e68d"));
        }

        {
            // Top at y = 123260 + 1678 = 124938. This CheckBox has 666 - 89 = 577 px across inside
            // its padding.
            checkBoxView18 = new CheckBox(this);
            checkBoxView18.setLayoutParams(new LinearLayout.LayoutParams(666, 1680));
            checkBoxView18.setPadding(8, 31, 81, 170);
            linearLayoutView.addView(checkBoxView18);
            checkBoxView18.setBackgroundColor(Color.parseColor("#d0d3f9"));
        }

        {
            // Top at y = 124938 + 1680 = 126618. This EditText is 141 px tall, with 141 - 104 = 37
            // px for a line of input.
            editTextView14 = new EditText(this);
            editTextView14.setLayoutParams(new LinearLayout.LayoutParams(1442, 141));
            editTextView14.setPadding(194, 5, 101, 99);
            linearLayoutView.addView(editTextView14);
            editTextView14.setBackgroundColor(Color.parseColor("#8f0858"));
        }

        {
            // Top at y = 126618 + 141 = 126759. The 19 px height is far below the 190 + 113 px of
            // vertical padding.
            checkBoxView19 = new CheckBox(this);
            checkBoxView19.setLayoutParams(new LinearLayout.LayoutParams(1984, 19));
            checkBoxView19.setPadding(90, 190, 165, 113);
            linearLayoutView.addView(checkBoxView19);
            checkBoxView19.setBackgroundColor(Color.parseColor("#07c773"));
        }

        {
            // Top at y = 126759 + 19 = 126778. This ungrouped RadioButton has 1 px of top padding.
            radioButtonView3 = new RadioButton(this);
            radioButtonView3.setLayoutParams(new LinearLayout.LayoutParams(611, 1055));
            radioButtonView3.setPadding(51, 1, 124, 127);
            linearLayoutView.addView(radioButtonView3);
            radioButtonView3.setBackgroundColor(Color.parseColor("#72b3c7"));
        }

        {
            // Top at y = 126778 + 1055 = 127833. This EditText has 1133 - 142 = 991 px across for
            // input.
            editTextView15 = new EditText(this);
            editTextView15.setLayoutParams(new LinearLayout.LayoutParams(1133, 1102));
            editTextView15.setPadding(133, 72, 9, 139);
            linearLayoutView.addView(editTextView15);
            editTextView15.setBackgroundColor(Color.parseColor("#33f456"));
        }

        {
            // Top at y = 127833 + 1102 = 128935. Vertical padding of 173 + 175 = 348 px exceeds
            // the 293 px height.
            linearLayoutView10 = new LinearLayout(this);
            linearLayoutView10.setLayoutParams(new LinearLayout.LayoutParams(1563, 293));
            linearLayoutView10.setPadding(137, 173, 39, 175);
            linearLayoutView.addView(linearLayoutView10);
            linearLayoutView10.setBackgroundColor(Color.parseColor("#46ae8d"));
        }

        {
            // Top at y = 128935 + 293 = 129228. This five-star RatingBar has 834 - 285 = 549 px
            // across.
            ratingBarView4 = new RatingBar(this);
            ratingBarView4.setLayoutParams(new LinearLayout.LayoutParams(834, 1515));
            ratingBarView4.setPadding(91, 172, 194, 123);
            linearLayoutView.addView(ratingBarView4);
            ratingBarView4.setBackgroundColor(Color.parseColor("#bf3253"));
        }

        {
            // Top at y = 129228 + 1515 = 130743. This EditText has 1570 - 200 = 1370 px across for
            // input.
            editTextView16 = new EditText(this);
            editTextView16.setLayoutParams(new LinearLayout.LayoutParams(1570, 1531));
            editTextView16.setPadding(118, 141, 82, 98);
            linearLayoutView.addView(editTextView16);
            editTextView16.setBackgroundColor(Color.parseColor("#b11bdc"));
        }

        {
            // Top at y = 130743 + 1531 = 132274. This 1983 px tall nested LinearLayout is only 287
            // - 14 = 273 px wide inside its padding.
            linearLayoutView11 = new LinearLayout(this);
            linearLayoutView11.setLayoutParams(new LinearLayout.LayoutParams(287, 1983));
            linearLayoutView11.setPadding(11, 144, 3, 169);
            linearLayoutView.addView(linearLayoutView11);
            linearLayoutView11.setBackgroundColor(Color.parseColor("#f86624"));
        }

        {
            // Top at y = 132274 + 1983 = 134257. This empty ViewFlipper has 1290 - 195 = 1095 px
            // across.
            viewFlipperView14 = new ViewFlipper(this);
            viewFlipperView14.setLayoutParams(new LinearLayout.LayoutParams(1290, 1613));
            viewFlipperView14.setPadding(39, 133, 156, 76);
            linearLayoutView.addView(viewFlipperView14);
            viewFlipperView14.setBackgroundColor(Color.parseColor("#9dd0b6"));
        }

        {
            // Top at y = 134257 + 1613 = 135870. A flat-coloured Button, with 1636 - 178 = 1458 px
            // across for a label.
            buttonView2 = new Button(this);
            buttonView2.setLayoutParams(new LinearLayout.LayoutParams(1636, 1082));
            buttonView2.setPadding(164, 112, 14, 32);
            linearLayoutView.addView(buttonView2);
            buttonView2.setBackgroundColor(Color.parseColor("#0e136a"));
        }

        {
            // Top at y = 135870 + 1082 = 136952. This RatingBar has 581 - 221 = 360 px across
            // inside its padding.
            ratingBarView10 = new RatingBar(this);
            ratingBarView10.setLayoutParams(new LinearLayout.LayoutParams(581, 414));
            ratingBarView10.setPadding(105, 195, 116, 60);
            linearLayoutView.addView(ratingBarView10);
            ratingBarView10.setBackgroundColor(Color.parseColor("#ce0a49"));
        }

        {
            // Top at y = 136952 + 414 = 137366. This ListView has no adapter, in a 1431 by 402 px
            // box.
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(1431, 402));
            listView3.setPadding(42, 52, 73, 126);
            linearLayoutView.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#75b889"));
        }

        {
            // Top at y = 137366 + 402 = 137768. A flat-coloured Button, with 532 - 188 = 344 px of
            // height for a label.
            buttonView3 = new Button(this);
            buttonView3.setLayoutParams(new LinearLayout.LayoutParams(927, 532));
            buttonView3.setPadding(41, 7, 127, 181);
            linearLayoutView.addView(buttonView3);
            buttonView3.setBackgroundColor(Color.parseColor("#ef9fb1"));
        }

        {
            // Top at y = 137768 + 532 = 138300. This RatingBar has 829 - 173 = 656 px across.
            ratingBarView11 = new RatingBar(this);
            ratingBarView11.setLayoutParams(new LinearLayout.LayoutParams(829, 1966));
            ratingBarView11.setPadding(81, 60, 92, 33);
            linearLayoutView.addView(ratingBarView11);
            ratingBarView11.setBackgroundColor(Color.parseColor("#524d1b"));
        }

        {
            // Top at y = 138300 + 1966 = 140266. This DatePicker has 487 - 98 = 389 px across
            // inside its padding.
            datePickerView13 = new DatePicker(this);
            datePickerView13.setLayoutParams(new LinearLayout.LayoutParams(487, 1400));
            datePickerView13.setPadding(76, 136, 22, 154);
            linearLayoutView.addView(datePickerView13);
            datePickerView13.setBackgroundColor(Color.parseColor("#696fdd"));
        }

        {
            // Top at y = 140266 + 1400 = 141666. This empty RelativeLayout has 9 px of bottom
            // padding.
            relativeLayoutView9 = new RelativeLayout(this);
            relativeLayoutView9.setLayoutParams(new LinearLayout.LayoutParams(838, 1877));
            relativeLayoutView9.setPadding(130, 61, 14, 9);
            linearLayoutView.addView(relativeLayoutView9);
            relativeLayoutView9.setBackgroundColor(Color.parseColor("#b92e4f"));
        }

        {
            // Top at y = 141666 + 1877 = 143543. This nested horizontal LinearLayout has 782 - 296
            // = 486 px across.
            linearLayoutView12 = new LinearLayout(this);
            linearLayoutView12.setLayoutParams(new LinearLayout.LayoutParams(782, 1456));
            linearLayoutView12.setPadding(155, 179, 141, 62);
            linearLayoutView.addView(linearLayoutView12);
            linearLayoutView12.setBackgroundColor(Color.parseColor("#9d23ff"));
        }

        {
            // Top at y = 143543 + 1456 = 144999. This ToggleButton has 461 - 337 = 124 px across
            // for its label.
            toggleButtonView8 = new ToggleButton(this);
            toggleButtonView8.setLayoutParams(new LinearLayout.LayoutParams(461, 1623));
            toggleButtonView8.setPadding(199, 121, 138, 106);
            linearLayoutView.addView(toggleButtonView8);
            toggleButtonView8.setBackgroundColor(Color.parseColor("#7d2e61"));
        }

        {
            // Top at y = 144999 + 1623 = 146622. This empty TextView has 1965 - 313 = 1652 px of
            // wrap width.
            textViewView6 = new TextView(this);
            textViewView6.setLayoutParams(new LinearLayout.LayoutParams(1965, 1423));
            textViewView6.setPadding(153, 6, 160, 130);
            linearLayoutView.addView(textViewView6);
            textViewView6.setBackgroundColor(Color.parseColor("#9107ae"));
        }

        {
            // Top at y = 146622 + 1423 = 148045. This childless ScrollView has 480 - 81 = 399 px
            // across.
            scrollView12 = new ScrollView(this);
            scrollView12.setLayoutParams(new LinearLayout.LayoutParams(480, 1335));
            scrollView12.setPadding(28, 104, 53, 27);
            linearLayoutView.addView(scrollView12);
            scrollView12.setBackgroundColor(Color.parseColor("#4c335e"));
        }

        {
            // Top at y = 148045 + 1335 = 149380. A flat-coloured Button, with 1129 - 292 = 837 px
            // across.
            buttonView8 = new Button(this);
            buttonView8.setLayoutParams(new LinearLayout.LayoutParams(1129, 685));
            buttonView8.setPadding(96, 130, 196, 23);
            linearLayoutView.addView(buttonView8);
            buttonView8.setBackgroundColor(Color.parseColor("#558971"));
        }

        {
            // Top at y = 149380 + 685 = 150065. This Spinner has no adapter and no items.
            spinnerView8 = new Spinner(this);
            spinnerView8.setLayoutParams(new LinearLayout.LayoutParams(1507, 1314));
            spinnerView8.setPadding(174, 62, 133, 162);
            linearLayoutView.addView(spinnerView8);
            spinnerView8.setBackgroundColor(Color.parseColor("#269b45"));
        }

        {
            // Top at y = 150065 + 1314 = 151379. The Button is 12 px wide against 35 + 114 px of
            // side padding, giving 12 - 149 = -137 px across.
            buttonView9 = new Button(this);
            buttonView9.setLayoutParams(new LinearLayout.LayoutParams(12, 1871));
            buttonView9.setPadding(35, 171, 114, 196);
            linearLayoutView.addView(buttonView9);
            buttonView9.setBackgroundColor(Color.parseColor("#b97d8e"));
        }

        {
            // Top at y = 151379 + 1871 = 153250. Side padding of 4 + 193 px exceeds the 124 px
            // width.
            toggleButtonView9 = new ToggleButton(this);
            toggleButtonView9.setLayoutParams(new LinearLayout.LayoutParams(124, 335));
            toggleButtonView9.setPadding(4, 165, 193, 76);
            linearLayoutView.addView(toggleButtonView9);
            toggleButtonView9.setBackgroundColor(Color.parseColor("#27c1f1"));
        }

        {
            // Top at y = 153250 + 335 = 153585. This empty FrameLayout has 5 px of bottom padding.
            frameLayoutView12 = new FrameLayout(this);
            frameLayoutView12.setLayoutParams(new LinearLayout.LayoutParams(1812, 1119));
            frameLayoutView12.setPadding(117, 53, 86, 5);
            linearLayoutView.addView(frameLayoutView12);
            frameLayoutView12.setBackgroundColor(Color.parseColor("#9f0a25"));
        }

        {
            // Top at y = 153585 + 1119 = 154704. This childless ScrollView has 630 - 349 = 281 px
            // across.
            scrollView13 = new ScrollView(this);
            scrollView13.setLayoutParams(new LinearLayout.LayoutParams(630, 1881));
            scrollView13.setPadding(196, 90, 153, 45);
            linearLayoutView.addView(scrollView13);
            scrollView13.setBackgroundColor(Color.parseColor("#5e5109"));
        }

        {
            // Top at y = 154704 + 1881 = 156585. This SeekBar is 96 px wide, leaving 96 - 98 = -2
            // px for the track.
            seekBarView10 = new SeekBar(this);
            seekBarView10.setLayoutParams(new LinearLayout.LayoutParams(96, 1482));
            seekBarView10.setPadding(27, 75, 71, 33);
            linearLayoutView.addView(seekBarView10);
            seekBarView10.setBackgroundColor(Color.parseColor("#2e8451"));
        }

        {
            // Top at y = 156585 + 1482 = 158067. This empty ViewFlipper has 335 - 308 = 27 px of
            // height inside its padding.
            viewFlipperView15 = new ViewFlipper(this);
            viewFlipperView15.setLayoutParams(new LinearLayout.LayoutParams(1253, 335));
            viewFlipperView15.setPadding(39, 146, 60, 162);
            linearLayoutView.addView(viewFlipperView15);
            viewFlipperView15.setBackgroundColor(Color.parseColor("#6720c5"));
        }

        {
            // Top at y = 158067 + 335 = 158402. This RelativeLayout is a 15 px high strip, shorter
            // than its 6 + 79 px of vertical padding.
            relativeLayoutView10 = new RelativeLayout(this);
            relativeLayoutView10.setLayoutParams(new LinearLayout.LayoutParams(1898, 15));
            relativeLayoutView10.setPadding(4, 6, 42, 79);
            linearLayoutView.addView(relativeLayoutView10);
            relativeLayoutView10.setBackgroundColor(Color.parseColor("#4686a1"));
        }

        {
            // Top at y = 158402 + 15 = 158417. This adapter-less ListView has 520 - 284 = 236 px
            // across.
            listView7 = new ListView(this);
            listView7.setLayoutParams(new LinearLayout.LayoutParams(520, 1534));
            listView7.setPadding(190, 163, 94, 126);
            linearLayoutView.addView(listView7);
            listView7.setBackgroundColor(Color.parseColor("#f7798d"));
        }

        {
            // Top at y = 158417 + 1534 = 159951. This RatingBar has 1395 - 209 = 1186 px across.
            ratingBarView12 = new RatingBar(this);
            ratingBarView12.setLayoutParams(new LinearLayout.LayoutParams(1395, 382));
            ratingBarView12.setPadding(134, 25, 75, 39);
            linearLayoutView.addView(ratingBarView12);
            ratingBarView12.setBackgroundColor(Color.parseColor("#fddc31"));
        }

        {
            // Top at y = 159951 + 382 = 160333. This CheckBox is 1914 by 1837 px.
            checkBoxView20 = new CheckBox(this);
            checkBoxView20.setLayoutParams(new LinearLayout.LayoutParams(1914, 1837));
            checkBoxView20.setPadding(143, 69, 48, 58);
            linearLayoutView.addView(checkBoxView20);
            checkBoxView20.setBackgroundColor(Color.parseColor("#824e80"));
        }

        {
            // Top at y = 160333 + 1837 = 162170. Vertical padding of 155 + 173 = 328 px exceeds
            // the 247 px height.
            progressBarView8 = new ProgressBar(this);
            progressBarView8.setLayoutParams(new LinearLayout.LayoutParams(1171, 247));
            progressBarView8.setPadding(125, 155, 108, 173);
            linearLayoutView.addView(progressBarView8);
            progressBarView8.setBackgroundColor(Color.parseColor("#fb1df8"));
        }

        {
            // Top at y = 162170 + 247 = 162417. This RatingBar is 25 px wide against 59 + 110 px
            // of side padding.
            ratingBarView13 = new RatingBar(this);
            ratingBarView13.setLayoutParams(new LinearLayout.LayoutParams(25, 1258));
            ratingBarView13.setPadding(59, 4, 110, 165);
            linearLayoutView.addView(ratingBarView13);
            ratingBarView13.setBackgroundColor(Color.parseColor("#995df0"));
        }

        {
            // Top at y = 162417 + 1258 = 163675. This Switch has 1208 - 94 = 1114 px across inside
            // its padding.
            switchView9 = new Switch(this);
            switchView9.setLayoutParams(new LinearLayout.LayoutParams(1208, 1962));
            switchView9.setPadding(19, 190, 75, 122);
            linearLayoutView.addView(switchView9);
            switchView9.setBackgroundColor(Color.parseColor("#d21fbe"));
        }

        {
            // Top at y = 163675 + 1962 = 165637. This TimePicker is held to 255 px tall, with 255
            // - 210 = 45 px inside its padding.
            timePickerView6 = new TimePicker(this);
            timePickerView6.setLayoutParams(new LinearLayout.LayoutParams(1592, 255));
            timePickerView6.setPadding(5, 191, 34, 19);
            linearLayoutView.addView(timePickerView6);
            timePickerView6.setBackgroundColor(Color.parseColor("#e738b6"));
        }

        {
            // Top at y = 165637 + 255 = 165892. This GridView is only 4 px wide.
            gridView11 = new GridView(this);
            gridView11.setLayoutParams(new LinearLayout.LayoutParams(4, 270));
            gridView11.setPadding(156, 118, 85, 18);
            linearLayoutView.addView(gridView11);
            gridView11.setBackgroundColor(Color.parseColor("#b83b17"));
        }

        {
            // Top at y = 165892 + 270 = 166162. This empty ViewFlipper has 257 - 201 = 56 px of
            // height inside its padding.
            viewFlipperView16 = new ViewFlipper(this);
            viewFlipperView16.setLayoutParams(new LinearLayout.LayoutParams(1116, 257));
            viewFlipperView16.setPadding(128, 47, 191, 154);
            linearLayoutView.addView(viewFlipperView16);
            viewFlipperView16.setBackgroundColor(Color.parseColor("#9a4337"));
        }

        {
            // Top at y = 166162 + 257 = 166419. This empty FrameLayout has 1128 - 181 = 947 px
            // across.
            frameLayoutView13 = new FrameLayout(this);
            frameLayoutView13.setLayoutParams(new LinearLayout.LayoutParams(1128, 1916));
            frameLayoutView13.setPadding(172, 2, 9, 143);
            linearLayoutView.addView(frameLayoutView13);
            frameLayoutView13.setBackgroundColor(Color.parseColor("#03c71d"));
        }

        {
            // Top at y = 166419 + 1916 = 168335. This empty FrameLayout has 770 - 185 = 585 px
            // across.
            frameLayoutView14 = new FrameLayout(this);
            frameLayoutView14.setLayoutParams(new LinearLayout.LayoutParams(770, 1475));
            frameLayoutView14.setPadding(178, 13, 7, 79);
            linearLayoutView.addView(frameLayoutView14);
            frameLayoutView14.setBackgroundColor(Color.parseColor("#59de02"));
        }

        {
            // Top at y = 168335 + 1475 = 169810. This EditText has 1167 - 169 = 998 px across for
            // input.
            editTextView1 = new EditText(this);
            editTextView1.setLayoutParams(new LinearLayout.LayoutParams(1167, 915));
            editTextView1.setPadding(134, 117, 35, 116);
            linearLayoutView.addView(editTextView1);
            editTextView1.setBackgroundColor(Color.parseColor("#1f9976"));
        }

        {
            // Top at y = 169810 + 915 = 170725. Side padding of 72 + 192 = 264 px exceeds the 254
            // px width.
            relativeLayoutView12 = new RelativeLayout(this);
            relativeLayoutView12.setLayoutParams(new LinearLayout.LayoutParams(254, 1692));
            relativeLayoutView12.setPadding(72, 180, 192, 1);
            linearLayoutView.addView(relativeLayoutView12);
            relativeLayoutView12.setBackgroundColor(Color.parseColor("#efc2eb"));
        }

        {
            // Top at y = 170725 + 1692 = 172417. This Switch is 73 px tall against 10 + 83 px of
            // vertical padding.
            switchView1 = new Switch(this);
            switchView1.setLayoutParams(new LinearLayout.LayoutParams(386, 73));
            switchView1.setPadding(173, 10, 74, 83);
            linearLayoutView.addView(switchView1);
            switchView1.setBackgroundColor(Color.parseColor("#d13a5c"));
        }

        {
            // Top at y = 172417 + 73 = 172490. This Switch has 1332 - 201 = 1131 px across.
            switchView11 = new Switch(this);
            switchView11.setLayoutParams(new LinearLayout.LayoutParams(1332, 1531));
            switchView11.setPadding(76, 119, 125, 3);
            linearLayoutView.addView(switchView11);
            switchView11.setBackgroundColor(Color.parseColor("#e78676"));
        }

        {
            // Top at y = 172490 + 1531 = 174021. This empty FrameLayout has 1374 - 152 = 1222 px
            // across.
            frameLayoutView15 = new FrameLayout(this);
            frameLayoutView15.setLayoutParams(new LinearLayout.LayoutParams(1374, 998));
            frameLayoutView15.setPadding(90, 7, 62, 41);
            linearLayoutView.addView(frameLayoutView15);
            frameLayoutView15.setBackgroundColor(Color.parseColor("#7a8ace"));
        }

        {
            // Top at y = 174021 + 998 = 175019. This image-less ImageView has 1723 - 86 = 1637 px
            // across.
            imageView13 = new ImageView(this);
            imageView13.setLayoutParams(new LinearLayout.LayoutParams(1723, 1546));
            imageView13.setPadding(79, 27, 7, 111);
            linearLayoutView.addView(imageView13);
            imageView13.setBackgroundColor(Color.parseColor("#f0c03b"));
        }

        {
            // Top at y = 175019 + 1546 = 176565. Side padding of 153 + 189 = 342 px exceeds the
            // 335 px width, giving -7 px for input.
            editTextView18 = new EditText(this);
            editTextView18.setLayoutParams(new LinearLayout.LayoutParams(335, 334));
            editTextView18.setPadding(153, 145, 189, 30);
            linearLayoutView.addView(editTextView18);
            editTextView18.setBackgroundColor(Color.parseColor("#cc4ff5"));
        }

        {
            // Top at y = 176565 + 334 = 176899. This image-less ImageView has 1525 - 67 = 1458 px
            // across.
            imageView14 = new ImageView(this);
            imageView14.setLayoutParams(new LinearLayout.LayoutParams(1525, 1645));
            imageView14.setPadding(45, 84, 22, 182);
            linearLayoutView.addView(imageView14);
            imageView14.setBackgroundColor(Color.parseColor("#0a6607"));
        }

        {
            // Top at y = 176899 + 1645 = 178544. This ImageView is 139 px wide against 110 + 172
            // px of side padding.
            imageView15 = new ImageView(this);
            imageView15.setLayoutParams(new LinearLayout.LayoutParams(139, 990));
            imageView15.setPadding(110, 63, 172, 71);
            linearLayoutView.addView(imageView15);
            imageView15.setBackgroundColor(Color.parseColor("#4361a4"));
        }

        {
            // Top at y = 178544 + 990 = 179534. This RatingBar has 1196 - 241 = 955 px across.
            ratingBarView14 = new RatingBar(this);
            ratingBarView14.setLayoutParams(new LinearLayout.LayoutParams(1196, 313));
            ratingBarView14.setPadding(140, 65, 101, 42);
            linearLayoutView.addView(ratingBarView14);
            ratingBarView14.setBackgroundColor(Color.parseColor("#3b9c41"));
        }

        {
            // Top at y = 179534 + 313 = 179847. This EditText has 518 - 292 = 226 px across for
            // input.
            editTextView19 = new EditText(this);
            editTextView19.setLayoutParams(new LinearLayout.LayoutParams(518, 1746));
            editTextView19.setPadding(131, 169, 161, 55);
            linearLayoutView.addView(editTextView19);
            editTextView19.setBackgroundColor(Color.parseColor("#d73581"));
        }

        {
            // Top at y = 179847 + 1746 = 181593. This CheckBox has 7 px of bottom padding.
            checkBoxView21 = new CheckBox(this);
            checkBoxView21.setLayoutParams(new LinearLayout.LayoutParams(1339, 978));
            checkBoxView21.setPadding(145, 66, 111, 7);
            linearLayoutView.addView(checkBoxView21);
            checkBoxView21.setBackgroundColor(Color.parseColor("#557950"));
        }

        {
            // Top at y = 181593 + 978 = 182571. This childless ScrollView has 1420 - 204 = 1216 px
            // across.
            scrollView14 = new ScrollView(this);
            scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1420, 1769));
            scrollView14.setPadding(74, 15, 130, 76);
            linearLayoutView.addView(scrollView14);
            scrollView14.setBackgroundColor(Color.parseColor("#8e01e7"));
        }

        {
            // Top at y = 182571 + 1769 = 184340. This ToggleButton is 84 px tall against 105 + 99
            // px of vertical padding.
            toggleButtonView10 = new ToggleButton(this);
            toggleButtonView10.setLayoutParams(new LinearLayout.LayoutParams(1932, 84));
            toggleButtonView10.setPadding(22, 105, 189, 99);
            linearLayoutView.addView(toggleButtonView10);
            toggleButtonView10.setBackgroundColor(Color.parseColor("#47ccd3"));
        }

        {
            // Top at y = 184340 + 84 = 184424. This Spinner has no adapter, so it has nothing to
            // show.
            spinnerView3 = new Spinner(this);
            spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(1845, 1148));
            spinnerView3.setPadding(91, 159, 132, 152);
            linearLayoutView.addView(spinnerView3);
            spinnerView3.setBackgroundColor(Color.parseColor("#dc66b6"));
        }

        {
            // Top at y = 184424 + 1148 = 185572. This empty ViewFlipper has 158 - 149 = 9 px
            // across.
            viewFlipperView17 = new ViewFlipper(this);
            viewFlipperView17.setLayoutParams(new LinearLayout.LayoutParams(158, 642));
            viewFlipperView17.setPadding(67, 26, 82, 65);
            linearLayoutView.addView(viewFlipperView17);
            viewFlipperView17.setBackgroundColor(Color.parseColor("#0d6cca"));
        }

        {
            // Top at y = 185572 + 642 = 186214. This empty ViewFlipper has 552 - 213 = 339 px
            // across.
            viewFlipperView18 = new ViewFlipper(this);
            viewFlipperView18.setLayoutParams(new LinearLayout.LayoutParams(552, 1668));
            viewFlipperView18.setPadding(59, 15, 154, 20);
            linearLayoutView.addView(viewFlipperView18);
            viewFlipperView18.setBackgroundColor(Color.parseColor("#2058ee"));
        }

        {
            // Top at y = 186214 + 1668 = 187882. This Spinner has equal top and bottom padding of
            // 168 px.
            spinnerView10 = new Spinner(this);
            spinnerView10.setLayoutParams(new LinearLayout.LayoutParams(578, 1461));
            spinnerView10.setPadding(99, 168, 169, 168);
            linearLayoutView.addView(spinnerView10);
            spinnerView10.setBackgroundColor(Color.parseColor("#cd55cd"));
        }

        {
            // Top at y = 187882 + 1461 = 189343. This adapter-less ListView has 4 px of bottom
            // padding.
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(557, 929));
            listView2.setPadding(37, 69, 56, 4);
            linearLayoutView.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#29326d"));
        }

        {
            // Top at y = 189343 + 929 = 190272. This EditText has 212 - 101 = 111 px of height for
            // input.
            editTextView20 = new EditText(this);
            editTextView20.setLayoutParams(new LinearLayout.LayoutParams(954, 212));
            editTextView20.setPadding(80, 94, 89, 7);
            linearLayoutView.addView(editTextView20);
            editTextView20.setBackgroundColor(Color.parseColor("#5529d4"));
        }

        {
            // Top at y = 190272 + 212 = 190484. This RatingBar is 162 px wide against 76 + 169 px
            // of side padding.
            ratingBarView15 = new RatingBar(this);
            ratingBarView15.setLayoutParams(new LinearLayout.LayoutParams(162, 1779));
            ratingBarView15.setPadding(76, 103, 169, 73);
            linearLayoutView.addView(ratingBarView15);
            ratingBarView15.setBackgroundColor(Color.parseColor("#efc089"));
        }

        {
            // Top at y = 190484 + 1779 = 192263. This empty TextView has 1511 - 174 = 1337 px of
            // wrap width.
            textViewView2 = new TextView(this);
            textViewView2.setLayoutParams(new LinearLayout.LayoutParams(1511, 1428));
            textViewView2.setPadding(150, 117, 24, 187);
            linearLayoutView.addView(textViewView2);
            textViewView2.setBackgroundColor(Color.parseColor("#3b6ef7"));
        }

        {
            // Top at y = 192263 + 1428 = 193691. This nested LinearLayout has 1624 - 303 = 1321 px
            // across.
            linearLayoutView13 = new LinearLayout(this);
            linearLayoutView13.setLayoutParams(new LinearLayout.LayoutParams(1624, 1774));
            linearLayoutView13.setPadding(174, 65, 129, 23);
            linearLayoutView.addView(linearLayoutView13);
            linearLayoutView13.setBackgroundColor(Color.parseColor("#f45631"));
        }

        {
            // Top at y = 193691 + 1774 = 195465. This childless ScrollView has 1873 - 350 = 1523
            // px across.
            scrollView15 = new ScrollView(this);
            scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1873, 856));
            scrollView15.setPadding(197, 139, 153, 37);
            linearLayoutView.addView(scrollView15);
            scrollView15.setBackgroundColor(Color.parseColor("#1fbeba"));
        }

        {
            // Top at y = 195465 + 856 = 196321. This EditText has 651 - 133 = 518 px across for
            // input.
            editTextView10 = new EditText(this);
            editTextView10.setLayoutParams(new LinearLayout.LayoutParams(651, 1020));
            editTextView10.setPadding(3, 173, 130, 97);
            linearLayoutView.addView(editTextView10);
            editTextView10.setBackgroundColor(Color.parseColor("#7d054c"));
        }

        {
            // Top at y = 196321 + 1020 = 197341. This adapter-less GridView has 1534 - 136 = 1398
            // px across.
            gridView10 = new GridView(this);
            gridView10.setLayoutParams(new LinearLayout.LayoutParams(1534, 667));
            gridView10.setPadding(132, 17, 4, 82);
            linearLayoutView.addView(gridView10);
            gridView10.setBackgroundColor(Color.parseColor("#edbcdc"));
        }

        {
            gridView13 = new GridView(this);
            // The height of 0 makes this GridView take no vertical space. Both it and the next
            // child therefore start at y = 197341 + 667 = 198008.
            gridView13.setLayoutParams(new LinearLayout.LayoutParams(465, 0));
            gridView13.setPadding(133, 150, 83, 96);
            linearLayoutView.addView(gridView13);
            gridView13.setBackgroundColor(Color.parseColor("#737ba2"));
        }

        {
            // This Button shares its top edge, y = 198008, with the zero-height grid above it.
            buttonView10 = new Button(this);
            buttonView10.setLayoutParams(new LinearLayout.LayoutParams(1973, 1617));
            buttonView10.setPadding(42, 66, 2, 134);
            linearLayoutView.addView(buttonView10);
            buttonView10.setBackgroundColor(Color.parseColor("#933fd9"));
        }

        {
            // Top at y = 198008 + 1617 = 199625. This ungrouped RadioButton has 436 - 251 = 185 px
            // across.
            radioButtonView10 = new RadioButton(this);
            radioButtonView10.setLayoutParams(new LinearLayout.LayoutParams(436, 565));
            radioButtonView10.setPadding(76, 18, 175, 152);
            linearLayoutView.addView(radioButtonView10);
            radioButtonView10.setBackgroundColor(Color.parseColor("#52f9d3"));
        }

        {
            // Top at y = 199625 + 565 = 200190. This EditText has 273 - 109 = 164 px across for
            // input.
            editTextView22 = new EditText(this);
            editTextView22.setLayoutParams(new LinearLayout.LayoutParams(273, 1528));
            editTextView22.setPadding(86, 72, 23, 108);
            linearLayoutView.addView(editTextView22);
            editTextView22.setBackgroundColor(Color.parseColor("#cd1301"));
        }

        {
            // Top at y = 200190 + 1528 = 201718. This adapter-less GridView has 1922 - 269 = 1653
            // px across.
            gridView14 = new GridView(this);
            gridView14.setLayoutParams(new LinearLayout.LayoutParams(1922, 1710));
            gridView14.setPadding(131, 3, 138, 163);
            linearLayoutView.addView(gridView14);
            gridView14.setBackgroundColor(Color.parseColor("#a7445f"));
        }

        {
            // Top at y = 201718 + 1710 = 203428. This TimePicker is 254 px wide, leaving 254 - 229
            // = 25 px inside the padding.
            timePickerView7 = new TimePicker(this);
            timePickerView7.setLayoutParams(new LinearLayout.LayoutParams(254, 713));
            timePickerView7.setPadding(166, 160, 63, 169);
            linearLayoutView.addView(timePickerView7);
            timePickerView7.setBackgroundColor(Color.parseColor("#1d3569"));
        }

        {
            // Top at y = 203428 + 713 = 204141. This RatingBar is 81 px wide, leaving 81 - 52 = 29
            // px for the stars.
            ratingBarView16 = new RatingBar(this);
            ratingBarView16.setLayoutParams(new LinearLayout.LayoutParams(81, 1945));
            ratingBarView16.setPadding(36, 27, 16, 105);
            linearLayoutView.addView(ratingBarView16);
            ratingBarView16.setBackgroundColor(Color.parseColor("#93e205"));
        }

        {
            // Top at y = 204141 + 1945 = 206086. This empty TextView has 858 - 150 = 708 px of
            // wrap width.
            textViewView8 = new TextView(this);
            textViewView8.setLayoutParams(new LinearLayout.LayoutParams(858, 1364));
            textViewView8.setPadding(144, 170, 6, 82);
            linearLayoutView.addView(textViewView8);
            textViewView8.setBackgroundColor(Color.parseColor("#fece34"));
        }

        {
            // Top at y = 206086 + 1364 = 207450. This ListView is 83 px tall against 57 + 119 px
            // of vertical padding.
            listView9 = new ListView(this);
            listView9.setLayoutParams(new LinearLayout.LayoutParams(1540, 83));
            listView9.setPadding(190, 57, 105, 119);
            linearLayoutView.addView(listView9);
            listView9.setBackgroundColor(Color.parseColor("#ab0db7"));
        }

        {
            // Top at y = 207450 + 83 = 207533. A default indeterminate spinner, with 594 - 35 =
            // 559 px across.
            progressBarView9 = new ProgressBar(this);
            progressBarView9.setLayoutParams(new LinearLayout.LayoutParams(594, 1514));
            progressBarView9.setPadding(26, 52, 9, 74);
            linearLayoutView.addView(progressBarView9);
            progressBarView9.setBackgroundColor(Color.parseColor("#381bca"));
        }

        {
            // Top at y = 207533 + 1514 = 209047. This DatePicker is 181 px wide against 52 + 176
            // px of side padding.
            datePickerView14 = new DatePicker(this);
            datePickerView14.setLayoutParams(new LinearLayout.LayoutParams(181, 1881));
            datePickerView14.setPadding(52, 8, 176, 122);
            linearLayoutView.addView(datePickerView14);
            datePickerView14.setBackgroundColor(Color.parseColor("#7032da"));
        }

        {
            // Top at y = 209047 + 1881 = 210928. This CheckBox has 325 - 165 = 160 px across.
            checkBoxView22 = new CheckBox(this);
            checkBoxView22.setLayoutParams(new LinearLayout.LayoutParams(325, 1746));
            checkBoxView22.setPadding(147, 119, 18, 145);
            linearLayoutView.addView(checkBoxView22);
            checkBoxView22.setBackgroundColor(Color.parseColor("#ab7e35"));
        }

        {
            // Top at y = 210928 + 1746 = 212674. This CheckBox has 1041 - 258 = 783 px across.
            checkBoxView23 = new CheckBox(this);
            checkBoxView23.setLayoutParams(new LinearLayout.LayoutParams(1041, 903));
            checkBoxView23.setPadding(119, 94, 139, 184);
            linearLayoutView.addView(checkBoxView23);
            checkBoxView23.setBackgroundColor(Color.parseColor("#639cbf"));
        }

        {
            // Top at y = 212674 + 903 = 213577. This empty RelativeLayout has 158 - 126 = 32 px of
            // height.
            relativeLayoutView14 = new RelativeLayout(this);
            relativeLayoutView14.setLayoutParams(new LinearLayout.LayoutParams(287, 158));
            relativeLayoutView14.setPadding(83, 17, 35, 109);
            linearLayoutView.addView(relativeLayoutView14);
            relativeLayoutView14.setBackgroundColor(Color.parseColor("#0b1db3"));
        }

        {
            // Top at y = 213577 + 158 = 213735. This DatePicker is 191 px wide against 152 + 181
            // px of side padding.
            datePickerView15 = new DatePicker(this);
            datePickerView15.setLayoutParams(new LinearLayout.LayoutParams(191, 1075));
            datePickerView15.setPadding(152, 194, 181, 49);
            linearLayoutView.addView(datePickerView15);
            datePickerView15.setBackgroundColor(Color.parseColor("#ea910a"));
        }

        {
            // Top at y = 213735 + 1075 = 214810. This ToggleButton has 1962 - 218 = 1744 px
            // across.
            toggleButtonView11 = new ToggleButton(this);
            toggleButtonView11.setLayoutParams(new LinearLayout.LayoutParams(1962, 1761));
            toggleButtonView11.setPadding(148, 47, 70, 75);
            linearLayoutView.addView(toggleButtonView11);
            toggleButtonView11.setBackgroundColor(Color.parseColor("#26edef"));
        }

        {
            // Top at y = 214810 + 1761 = 216571. This Button is 77 px wide against 137 + 34 px of
            // side padding.
            buttonView11 = new Button(this);
            buttonView11.setLayoutParams(new LinearLayout.LayoutParams(77, 1281));
            buttonView11.setPadding(137, 179, 34, 133);
            linearLayoutView.addView(buttonView11);
            buttonView11.setBackgroundColor(Color.parseColor("#0eea4d"));
        }

        {
            // Top at y = 216571 + 1281 = 217852. This ListView is 55 px tall against 99 + 22 px of
            // vertical padding.
            listView10 = new ListView(this);
            listView10.setLayoutParams(new LinearLayout.LayoutParams(691, 55));
            listView10.setPadding(40, 99, 186, 22);
            linearLayoutView.addView(listView10);
            listView10.setBackgroundColor(Color.parseColor("#0c32d2"));
        }

        {
            // Top at y = 217852 + 55 = 217907. This ungrouped RadioButton has 1408 - 175 = 1233 px
            // across.
            radioButtonView11 = new RadioButton(this);
            radioButtonView11.setLayoutParams(new LinearLayout.LayoutParams(1408, 1267));
            radioButtonView11.setPadding(24, 111, 151, 26);
            linearLayoutView.addView(radioButtonView11);
            radioButtonView11.setBackgroundColor(Color.parseColor("#dcd01c"));
        }

        {
            // Top at y = 217907 + 1267 = 219174. This GridView has 564 - 225 = 339 px of height
            // inside its padding.
            gridView15 = new GridView(this);
            gridView15.setLayoutParams(new LinearLayout.LayoutParams(1935, 564));
            gridView15.setPadding(148, 34, 163, 191);
            linearLayoutView.addView(gridView15);
            gridView15.setBackgroundColor(Color.parseColor("#4b827f"));
        }

        {
            // Top at y = 219174 + 564 = 219738. This ProgressBar is 18 px wide against 17 + 93 px
            // of side padding.
            progressBarView10 = new ProgressBar(this);
            progressBarView10.setLayoutParams(new LinearLayout.LayoutParams(18, 476));
            progressBarView10.setPadding(17, 151, 93, 197);
            linearLayoutView.addView(progressBarView10);
            progressBarView10.setBackgroundColor(Color.parseColor("#4aa4d9"));
        }

        {
            // Top at y = 219738 + 476 = 220214. This adapter-less ListView has 956 - 297 = 659 px
            // across.
            listView11 = new ListView(this);
            listView11.setLayoutParams(new LinearLayout.LayoutParams(956, 1420));
            listView11.setPadding(155, 154, 142, 159);
            linearLayoutView.addView(listView11);
            listView11.setBackgroundColor(Color.parseColor("#6e5d1d"));
        }

        {
            // Top at y = 220214 + 1420 = 221634. This SeekBar is 27 px tall against 195 + 151 px
            // of vertical padding.
            seekBarView11 = new SeekBar(this);
            seekBarView11.setLayoutParams(new LinearLayout.LayoutParams(1345, 27));
            seekBarView11.setPadding(96, 195, 40, 151);
            linearLayoutView.addView(seekBarView11);
            seekBarView11.setBackgroundColor(Color.parseColor("#1ec849"));
        }

        {
            // Top at y = 221634 + 27 = 221661. This childless ScrollView has 1658 - 221 = 1437 px
            // across.
            scrollView16 = new ScrollView(this);
            scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1658, 864));
            scrollView16.setPadding(29, 92, 192, 45);
            linearLayoutView.addView(scrollView16);
            scrollView16.setBackgroundColor(Color.parseColor("#a201e4"));
        }

        {
            // Top at y = 221661 + 864 = 222525. This TimePicker has 311 - 191 = 120 px across.
            timePickerView8 = new TimePicker(this);
            timePickerView8.setLayoutParams(new LinearLayout.LayoutParams(311, 1350));
            timePickerView8.setPadding(173, 191, 18, 123);
            linearLayoutView.addView(timePickerView8);
            timePickerView8.setBackgroundColor(Color.parseColor("#6c4cc7"));
        }

        {
            // Top at y = 222525 + 1350 = 223875. This empty ViewFlipper has 1419 - 154 = 1265 px
            // across.
            viewFlipperView19 = new ViewFlipper(this);
            viewFlipperView19.setLayoutParams(new LinearLayout.LayoutParams(1419, 761));
            viewFlipperView19.setPadding(105, 27, 49, 184);
            linearLayoutView.addView(viewFlipperView19);
            viewFlipperView19.setBackgroundColor(Color.parseColor("#645e55"));
        }

        {
            // Top at y = 223875 + 761 = 224636. This DatePicker is 49 px tall, leaving 49 - 81 =
            // -32 px inside the padding.
            datePickerView1 = new DatePicker(this);
            datePickerView1.setLayoutParams(new LinearLayout.LayoutParams(738, 49));
            datePickerView1.setPadding(33, 60, 133, 21);
            linearLayoutView.addView(datePickerView1);
            datePickerView1.setBackgroundColor(Color.parseColor("#c978d6"));
        }

        {
            // Top at y = 224636 + 49 = 224685. This empty ViewFlipper has 902 - 176 = 726 px
            // across.
            viewFlipperView1 = new ViewFlipper(this);
            viewFlipperView1.setLayoutParams(new LinearLayout.LayoutParams(902, 318));
            viewFlipperView1.setPadding(137, 127, 39, 72);
            linearLayoutView.addView(viewFlipperView1);
            viewFlipperView1.setBackgroundColor(Color.parseColor("#12220c"));
        }

        {
            // Top at y = 224685 + 318 = 225003. All four paddings here are 188 px or more, against
            // a 562 by 164 px box.
            seekBarView1 = new SeekBar(this);
            seekBarView1.setLayoutParams(new LinearLayout.LayoutParams(562, 164));
            seekBarView1.setPadding(188, 192, 189, 196);
            linearLayoutView.addView(seekBarView1);
            seekBarView1.setBackgroundColor(Color.parseColor("#99b440"));
        }

        {
            // Top at y = 225003 + 164 = 225167. This empty FrameLayout has 1804 - 195 = 1609 px
            // across.
            frameLayoutView1 = new FrameLayout(this);
            frameLayoutView1.setLayoutParams(new LinearLayout.LayoutParams(1804, 1093));
            frameLayoutView1.setPadding(90, 60, 105, 65);
            linearLayoutView.addView(frameLayoutView1);
            frameLayoutView1.setBackgroundColor(Color.parseColor("#72efb4"));
        }

        {
            // Top at y = 225167 + 1093 = 226260. This CheckBox has 961 - 183 = 778 px across.
            checkBoxView3 = new CheckBox(this);
            checkBoxView3.setLayoutParams(new LinearLayout.LayoutParams(961, 1444));
            checkBoxView3.setPadding(114, 109, 69, 161);
            linearLayoutView.addView(checkBoxView3);
            checkBoxView3.setBackgroundColor(Color.parseColor("#ca8d71"));
        }

        {
            // Top at y = 226260 + 1444 = 227704. This empty RelativeLayout has 1 px of bottom
            // padding.
            relativeLayoutView2 = new RelativeLayout(this);
            relativeLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(1658, 1692));
            relativeLayoutView2.setPadding(17, 86, 148, 1);
            linearLayoutView.addView(relativeLayoutView2);
            relativeLayoutView2.setBackgroundColor(Color.parseColor("#65e022"));
        }

        {
            // Top at y = 227704 + 1692 = 229396. This empty FrameLayout has 267 - 86 = 181 px
            // across.
            frameLayoutView4 = new FrameLayout(this);
            frameLayoutView4.setLayoutParams(new LinearLayout.LayoutParams(267, 479));
            frameLayoutView4.setPadding(52, 64, 34, 81);
            linearLayoutView.addView(frameLayoutView4);
            frameLayoutView4.setBackgroundColor(Color.parseColor("#d68713"));
        }

        {
            // Top at y = 229396 + 479 = 229875. Side padding of 125 + 196 = 321 px exceeds the 214
            // px width.
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(214, 194));
            scrollView2.setPadding(125, 92, 196, 63);
            linearLayoutView.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor("#b8038f"));
        }

        {
            // Top at y = 229875 + 194 = 230069. This GridView has 224 - 103 = 121 px across.
            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(224, 749));
            gridView3.setPadding(54, 177, 49, 47);
            linearLayoutView.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#13e74a"));
        }

        {
            // Top at y = 230069 + 749 = 230818. This empty RelativeLayout has 548 - 233 = 315 px
            // across.
            relativeLayoutView3 = new RelativeLayout(this);
            relativeLayoutView3.setLayoutParams(new LinearLayout.LayoutParams(548, 1836));
            relativeLayoutView3.setPadding(171, 186, 62, 61);
            linearLayoutView.addView(relativeLayoutView3);
            relativeLayoutView3.setBackgroundColor(Color.parseColor("#4e35f7"));
        }

        {
            // Top at y = 230818 + 1836 = 232654. This Switch has 1757 - 301 = 1456 px across.
            switchView3 = new Switch(this);
            switchView3.setLayoutParams(new LinearLayout.LayoutParams(1757, 1219));
            switchView3.setPadding(153, 190, 148, 143);
            linearLayoutView.addView(switchView3);
            switchView3.setBackgroundColor(Color.parseColor("#48ee41"));
        }

        {
            // Top at y = 232654 + 1219 = 233873. This empty ViewFlipper has 195 - 92 = 103 px
            // across.
            viewFlipperView3 = new ViewFlipper(this);
            viewFlipperView3.setLayoutParams(new LinearLayout.LayoutParams(195, 1505));
            viewFlipperView3.setPadding(41, 183, 51, 6);
            linearLayoutView.addView(viewFlipperView3);
            viewFlipperView3.setBackgroundColor(Color.parseColor("#56f009"));
        }

        {
            // Top at y = 233873 + 1505 = 235378. This Switch has 216 - 163 = 53 px of height
            // inside its padding.
            switchView4 = new Switch(this);
            switchView4.setLayoutParams(new LinearLayout.LayoutParams(351, 216));
            switchView4.setPadding(13, 5, 46, 158);
            linearLayoutView.addView(switchView4);
            switchView4.setBackgroundColor(Color.parseColor("#cfbfdc"));
        }

        {
            // Top at y = 235378 + 216 = 235594. A flat-coloured Button, with 1445 - 181 = 1264 px
            // across.
            buttonView1 = new Button(this);
            buttonView1.setLayoutParams(new LinearLayout.LayoutParams(1445, 1409));
            buttonView1.setPadding(146, 89, 35, 163);
            linearLayoutView.addView(buttonView1);
            buttonView1.setBackgroundColor(Color.parseColor("#468aca"));
        }

        {
            // Top at y = 235594 + 1409 = 237003. This adapter-less GridView has 1043 - 210 = 833
            // px across.
            gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(1043, 1685));
            gridView5.setPadding(78, 62, 132, 130);
            linearLayoutView.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#c85446"));
        }

        {
            // Top at y = 237003 + 1685 = 238688. Vertical padding of 134 + 36 = 170 px exceeds the
            // 161 px height.
            checkBoxView9 = new CheckBox(this);
            checkBoxView9.setLayoutParams(new LinearLayout.LayoutParams(762, 161));
            checkBoxView9.setPadding(100, 134, 197, 36);
            linearLayoutView.addView(checkBoxView9);
            checkBoxView9.setBackgroundColor(Color.parseColor("#f34535"));
        }

        {
            // Top at y = 238688 + 161 = 238849. This ToggleButton has 1126 - 106 = 1020 px across.
            toggleButtonView4 = new ToggleButton(this);
            toggleButtonView4.setLayoutParams(new LinearLayout.LayoutParams(1126, 397));
            toggleButtonView4.setPadding(101, 64, 5, 145);
            linearLayoutView.addView(toggleButtonView4);
            toggleButtonView4.setBackgroundColor(Color.parseColor("#16c98d"));
        }

        {
            // Top at y = 238849 + 397 = 239246. This ViewFlipper is 125 px tall, leaving 125 - 95
            // = 30 px inside the padding.
            viewFlipperView7 = new ViewFlipper(this);
            viewFlipperView7.setLayoutParams(new LinearLayout.LayoutParams(211, 125));
            viewFlipperView7.setPadding(40, 27, 131, 68);
            linearLayoutView.addView(viewFlipperView7);
            viewFlipperView7.setBackgroundColor(Color.parseColor("#2783d5"));
        }

        {
            // Top at y = 239246 + 125 = 239371. This DatePicker is 27 px wide against 197 + 15 px
            // of side padding.
            datePickerView7 = new DatePicker(this);
            datePickerView7.setLayoutParams(new LinearLayout.LayoutParams(27, 1074));
            datePickerView7.setPadding(197, 35, 15, 134);
            linearLayoutView.addView(datePickerView7);
            datePickerView7.setBackgroundColor(Color.parseColor("#73a3a1"));
        }

        {
            // Top at y = 239371 + 1074 = 240445. Vertical padding of 188 + 195 = 383 px leaves 501
            // - 383 = 118 px.
            linearLayoutView5 = new LinearLayout(this);
            linearLayoutView5.setLayoutParams(new LinearLayout.LayoutParams(1235, 501));
            linearLayoutView5.setPadding(50, 188, 27, 195);
            linearLayoutView.addView(linearLayoutView5);
            linearLayoutView5.setBackgroundColor(Color.parseColor("#de42d3"));
        }

        {
            // Top at y = 240445 + 501 = 240946. This GridView is 45 px tall against 8 + 166 px of
            // vertical padding.
            gridView7 = new GridView(this);
            gridView7.setLayoutParams(new LinearLayout.LayoutParams(1965, 45));
            gridView7.setPadding(120, 8, 7, 166);
            linearLayoutView.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor("#b352c9"));
        }

        {
            // Top at y = 240946 + 45 = 240991. This CheckBox has 1717 - 248 = 1469 px across.
            checkBoxView11 = new CheckBox(this);
            checkBoxView11.setLayoutParams(new LinearLayout.LayoutParams(1717, 917));
            checkBoxView11.setPadding(51, 195, 197, 15);
            linearLayoutView.addView(checkBoxView11);
            checkBoxView11.setBackgroundColor(Color.parseColor("#e4ba0e"));
        }

        {
            // Top at y = 240991 + 917 = 241908. A default indeterminate spinner, with 677 - 86 =
            // 591 px across.
            progressBarView4 = new ProgressBar(this);
            progressBarView4.setLayoutParams(new LinearLayout.LayoutParams(677, 1169));
            progressBarView4.setPadding(12, 76, 74, 75);
            linearLayoutView.addView(progressBarView4);
            progressBarView4.setBackgroundColor(Color.parseColor("#c5a83a"));
        }

        {
            // Top at y = 241908 + 1169 = 243077. This Switch has 633 - 288 = 345 px across.
            switchView6 = new Switch(this);
            switchView6.setLayoutParams(new LinearLayout.LayoutParams(633, 1644));
            switchView6.setPadding(180, 33, 108, 96);
            linearLayoutView.addView(switchView6);
            switchView6.setBackgroundColor(Color.parseColor("#d47624"));
        }

        {
            // This is the last child, so its top is at y = 243077 + 1644 = 244721. Its bottom
            // edge, 244721 + 732 = 245453, is the total height of all the children stacked in the
            // root.
            gridView16 = new GridView(this);
            gridView16.setLayoutParams(new LinearLayout.LayoutParams(1165, 732));
            gridView16.setPadding(182, 140, 144, 39);
            linearLayoutView.addView(gridView16);
            gridView16.setBackgroundColor(Color.parseColor("#d0c980"));
        }

}
}
