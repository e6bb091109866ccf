/*
 * Builds a screen in code: a vertical LinearLayout that fills the window holds 32 stock widgets,
 * each with a fixed pixel size, padding and background, and a public field keeps every widget.
 * onCreate does it all in one pass. It calls super.onCreate, makes the root the content view and
 * configures it, and then creates, sizes, pads, appends and colours each widget in turn. The order
 * of the blocks is therefore the top-to-bottom order on screen. Only timePicker gets a
 * StarBurstDrawable background; every other widget, and the root, gets an opaque colour parsed
 * from a six-digit hex string.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Keeps no state besides the view references below, and overrides only onCreate.
 */
public class WidgetStackActivity extends Activity {
    /**
     * All 32 fields stay null until onCreate runs, and onCreate assigns each exactly once; where a
     * widget type appears more than once, the fields named second and third are added later and so
     * sit lower on screen than the first.
     */
    public ListView listView;
    public RatingBar ratingBar;
    public RatingBar secondRatingBar;
    public TimePicker timePicker;
    public ImageView imageView;
    public Button actionButton;
    public ImageView secondImageView;
    public EditText editText;
    public RadioButton radioButton;
    public TimePicker secondTimePicker;
    public GridView gridView;
    public RadioButton secondRadioButton;
    public FrameLayout frameContainer;
    public LinearLayout linearContainer;
    public ViewFlipper viewFlipper;
    public ListView secondListView;
    public SeekBar seekBar;
    public EditText secondEditText;
    public Spinner spinner;
    public EditText thirdEditText;
    public Spinner secondSpinner;
    public CheckBox checkBox;
    public CheckBox secondCheckBox;
    public ListView thirdListView;
    public TextView textView;
    public Spinner thirdSpinner;
    public Button secondButton;
    public ProgressBar progressBar;
    public ViewFlipper secondViewFlipper;
    public TableLayout tableLayout;
    public SeekBar secondSeekBar;
    public CheckBox thirdCheckBox;

    /**
     * savedInstanceState goes only to super and nothing is restored from it here, so every run
     * rebuilds the same fixed tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建主容器
        LinearLayout root = new LinearLayout(this);
        // setContentView runs before the root has its own params; the FrameLayout params set next
        // replace the ones it attached, and both fill the parent.
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical stacking, with no margins and no root padding, puts each child's top at the sum
        // of the heights above it; the root itself does not scroll.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string means full opacity, so "#cd1e90" parses to 0xFFCD1E90; a
        // malformed string would make parseColor throw IllegalArgumentException.
        root.setBackgroundColor(Color.parseColor("#cd1e90"));

        // ListView模块
        listView = new ListView(this);
        // Width and height are raw pixels, not dp. Setting them before addView makes the root keep
        // these params instead of generating defaults, and an exact width is measured as given
        // even when it exceeds the root's width.
        listView.setLayoutParams(new LinearLayout.LayoutParams(
                185,
                1153
        ));
        // setPadding takes left, top, right, bottom, inside the size above, so listView keeps 185
        // - 48 - 66 = 71 px of width and 1153 - 98 - 105 = 950 px of height for content.
        listView.setPadding(48, 98, 66, 105);
        // As the first child it spans y 0 to 1153.
        root.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#10d4ae"));

        // RatingBar模块
        ratingBar = new RatingBar(this);
        // Placed directly under listView, ratingBar spans y 1153 to 1153 + 1929 = 3082.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(
                1753,
                1929
        ));
        ratingBar.setPadding(110, 94, 3, 28);
        root.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#ad8c7b"));

        // RatingBar模块
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(
                1092,
                866
        ));
        secondRatingBar.setPadding(31, 154, 121, 195);
        root.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#1b7bfc"));

        // TimePicker模块
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(
                659,
                1601
        ));
        timePicker.setPadding(127, 194, 66, 79);
        root.addView(timePicker);
        // Only this widget receives a drawable object instead of a parsed colour, created here as
        // a fresh instance; by the stacking rule it starts at y = 1153 + 1929 + 866 = 3948.
        timePicker.setBackground(new StarBurstDrawable());

        // ImageView模块
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(
                1035,
                782
        ));
        imageView.setPadding(6, 118, 153, 196);
        root.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#c848d4"));

        // Button模块
        actionButton = new Button(this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(
                1572,
                597
        ));
        actionButton.setPadding(71, 135, 178, 81);
        root.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#bac7d8"));

        // ImageView模块
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(
                985,
                1596
        ));
        secondImageView.setPadding(96, 40, 39, 27);
        root.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#5a9a9c"));

        // EditText模块
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(
                802,
                1507
        ));
        editText.setPadding(83, 170, 92, 74);
        root.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#0ece96"));

        // RadioButton模块
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(
                1845,
                1082
        ));
        radioButton.setPadding(50, 158, 114, 190);
        root.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#cf9565"));

        // TimePicker模块
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(
                704,
                807
        ));
        secondTimePicker.setPadding(51, 64, 146, 129);
        root.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#3abdc4"));

        // GridView模块
        gridView = new GridView(this);
        // Horizontal padding of 130 + 162 = 292 px exceeds the 142 px width, leaving the grid no
        // content width.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(
                142,
                1722
        ));
        gridView.setPadding(130, 193, 162, 50);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#1365cc"));

        // RadioButton模块
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                1296,
                1854
        ));
        secondRadioButton.setPadding(4, 199, 188, 150);
        root.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#132d7a"));

        // FrameLayout模块
        frameContainer = new FrameLayout(this);
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(
                972,
                726
        ));
        frameContainer.setPadding(24, 30, 51, 5);
        root.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#46f620"));

        // LinearLayout模块
        linearContainer = new LinearLayout(this);
        // This nested LinearLayout has no orientation set, so it keeps LinearLayout's default
        // horizontal orientation. It takes LinearLayout params here because its parent, the root,
        // is a LinearLayout, not because of its own type.
        linearContainer.setLayoutParams(new LinearLayout.LayoutParams(
                1008,
                669
        ));
        linearContainer.setPadding(147, 64, 52, 80);
        root.addView(linearContainer);
        linearContainer.setBackgroundColor(Color.parseColor("#60a64f"));

        // ViewFlipper模块
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                1093,
                1565
        ));
        viewFlipper.setPadding(54, 185, 50, 64);
        root.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#8e1a6b"));

        // ListView模块
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(
                330,
                1022
        ));
        secondListView.setPadding(90, 21, 125, 149);
        root.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#92cf2d"));

        // SeekBar模块
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(
                1041,
                1725
        ));
        seekBar.setPadding(132, 173, 71, 89);
        root.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#cbb021"));

        // EditText模块
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(
                645,
                898
        ));
        secondEditText.setPadding(29, 128, 22, 170);
        root.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#4e146f"));

        // Spinner模块
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(
                906,
                138
        ));
        // Vertical padding of 159 + 87 = 246 px exceeds the 138 px height, leaving no content
        // height.
        spinner.setPadding(21, 159, 188, 87);
        root.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#6bae3f"));

        // EditText模块
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(
                991,
                402
        ));
        thirdEditText.setPadding(157, 95, 137, 103);
        root.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#16630c"));

        // Spinner模块
        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                33,
                849
        ));
        // Horizontal padding of 98 + 174 = 272 px against a width of only 33 px likewise leaves no
        // content width.
        secondSpinner.setPadding(98, 95, 174, 107);
        root.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#916448"));

        // CheckBox模块
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(
                485,
                1632
        ));
        checkBox.setPadding(101, 186, 69, 38);
        root.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#ef15ee"));

        // CheckBox模块
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                1929,
                1080
        ));
        secondCheckBox.setPadding(164, 127, 63, 92);
        root.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#19180e"));

        // ListView模块
        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(
                145,
                270
        ));
        thirdListView.setPadding(27, 43, 115, 155);
        root.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#5ffc10"));

        // TextView模块
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                612,
                1598
        ));
        textView.setPadding(185, 68, 118, 158);
        root.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#542ff8"));

        // Spinner模块
        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(
                1199,
                1699
        ));
        thirdSpinner.setPadding(134, 130, 51, 71);
        root.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#118fa1"));

        // Button模块
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(
                189,
                1729
        ));
        secondButton.setPadding(174, 139, 55, 145);
        root.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#799aa9"));

        // ProgressBar模块
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(
                1303,
                1268
        ));
        progressBar.setPadding(183, 8, 10, 49);
        root.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#824226"));

        // ViewFlipper模块
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                43,
                1313
        ));
        // The same pattern applies: 29 + 73 = 102 px of horizontal padding inside a 43 px width.
        secondViewFlipper.setPadding(29, 122, 73, 158);
        root.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#1e48c7"));

        // TableLayout模块
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                327,
                261
        ));
        // Vertical padding of 135 + 197 = 332 px exceeds the 261 px height, leaving the table no
        // content height.
        tableLayout.setPadding(83, 135, 14, 197);
        root.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#8c6d37"));

        // SeekBar模块
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(
                963,
                1875
        ));
        secondSeekBar.setPadding(153, 85, 124, 14);
        root.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#2b9d88"));

        // CheckBox模块
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                1342,
                1696
        ));
        thirdCheckBox.setPadding(11, 91, 185, 52);
        // This is the last child: the 32 heights sum to 37911 px, so thirdCheckBox spans y 36215
        // to 37911 within the root.
        root.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#1583a8"));

    }
}
