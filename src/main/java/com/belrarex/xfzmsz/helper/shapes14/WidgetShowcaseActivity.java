/*
 * Builds a whole screen in code: a vertical LinearLayout becomes the activity's content view, and
 * seventy framework widgets are created one after another and appended to it. Each widget is kept
 * in a public field and given a fixed pixel width and height through LinearLayout.LayoutParams, a
 * fixed pixel padding, and a background. Sixty-nine backgrounds are solid colours parsed from hex
 * strings; one radio button gets a PathIconDrawable instead. The order of the addView calls is the
 * top-to-bottom order on screen, because the container stacks its children with no margins,
 * gravity or weights. All of this happens once, inside onCreate.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
import android.widget.ViewFlipper;

/**
 * Activity that does not inflate a layout resource; its entire view tree is built in onCreate.
 * Every field below is null until onCreate assigns it, so any code that reads these fields earlier
 * sees null.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Fields are declared in the same order in which the widgets are added. The on-screen order
     * comes only from the addView sequence in onCreate, not from these declarations.
     */
    public RelativeLayout firstRelativeLayout;
    public TableLayout firstTableLayout;
    public DatePicker datePicker;
    public RadioButton firstRadioButton;
    public GridView firstGridView;
    public CheckBox firstCheckBox;
    public ListView firstListView;
    public ScrollView firstScrollView;
    public ViewFlipper firstViewFlipper;
    public RadioButton secondRadioButton;
    public Button firstButton;
    public RadioButton thirdRadioButton;
    public Switch firstSwitch;
    public ViewFlipper secondViewFlipper;
    public Spinner firstSpinner;
    public ViewFlipper thirdViewFlipper;
    public SeekBar firstSeekBar;
    public Spinner secondSpinner;
    public Button secondButton;
    public ImageView firstImageView;
    public Switch secondSwitch;
    public TableLayout secondTableLayout;
    public TimePicker firstTimePicker;
    public RelativeLayout secondRelativeLayout;
    public ProgressBar firstProgressBar;
    public Spinner thirdSpinner;
    public ScrollView secondScrollView;
    public Switch thirdSwitch;
    public ProgressBar secondProgressBar;
    public FrameLayout firstFrameLayout;
    public CheckBox secondCheckBox;
    public TableLayout thirdTableLayout;
    public ImageView secondImageView;
    public TextView firstTextView;
    public EditText firstEditText;
    public ScrollView thirdScrollView;
    public CheckBox thirdCheckBox;
    public RelativeLayout thirdRelativeLayout;
    public ListView secondListView;
    public ImageView thirdImageView;
    public ViewFlipper fourthViewFlipper;
    public Spinner fourthSpinner;
    public FrameLayout secondFrameLayout;
    public GridView secondGridView;
    public Switch fourthSwitch;
    public RatingBar firstRatingBar;
    public TableLayout fourthTableLayout;
    public ProgressBar thirdProgressBar;
    public TableLayout fifthTableLayout;
    public SeekBar secondSeekBar;
    public Spinner fifthSpinner;
    public Spinner sixthSpinner;
    public RatingBar secondRatingBar;
    public FrameLayout thirdFrameLayout;
    public ScrollView fourthScrollView;
    public ProgressBar fourthProgressBar;
    public ListView thirdListView;
    public RelativeLayout fourthRelativeLayout;
    public SeekBar thirdSeekBar;
    public ViewFlipper fifthViewFlipper;
    public EditText secondEditText;
    public TimePicker secondTimePicker;
    public ListView fourthListView;
    public ScrollView fifthScrollView;
    public Switch fifthSwitch;
    public TextView secondTextView;
    public RatingBar thirdRatingBar;
    public RelativeLayout fifthRelativeLayout;
    public Button thirdButton;
    public TextView thirdTextView;
        /**
         * Runs each time a new instance of the activity is created, so a recreated activity
         * rebuilds every widget from scratch. The widgets never receive view IDs, so the view
         * hierarchy's saved-state mechanism does not restore their checked states, text or
         * positions from savedInstanceState.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call is required: Activity throws SuperNotCalledException when an
            // onCreate override skips it.
            super.onCreate(savedInstanceState);
        // 创建LinearLayout并设置为内容视图
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the still-empty container first is harmless, because each later addView
        // requests a new layout and the children are measured on the next pass.
        setContentView(linearLayout);
        
        // 设置LinearLayout的布局参数
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // These params replace the ones setContentView assigned. The content parent is a
        // FrameLayout, so FrameLayout.LayoutParams is the matching type, and MATCH_PARENT in both
        // directions makes the container fill the content area.
        linearLayout.setLayoutParams(layoutParams);
        // With vertical orientation and no margins, each child's top edge equals the sum of the
        // heights added before it. For example, datePicker starts at 1049 + 1603 = 2652 pixels and
        // firstRadioButton at 2652 + 858 = 3510.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Given a six-digit #RRGGBB string, parseColor returns an opaque ARGB int, here
        // 0xFF0F1FDC; a malformed string throws IllegalArgumentException. This colour shows only
        // where no child covers the container, such as to the right of a child narrower than the
        // screen.
        linearLayout.setBackgroundColor(Color.parseColor("#0f1fdc"));

        // Each block follows the same steps. It constructs the widget with the activity as Context
        // so the activity theme supplies default styling, sets width and height in raw pixels
        // rather than density-independent units, and sets padding in pixels ordered left, top,
        // right, bottom. It then adds the widget to the container and sets its background.
        firstRelativeLayout = new RelativeLayout(this);
                // A fixed size inside a LinearLayout is measured as an exact spec, so this view is
                // 1866 pixels wide even on a narrower screen. The part beyond the container's
                // right edge is clipped.
                firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1866, 1049));
                // The content box is what remains inside the padding: 1866 − 104 − 68 = 1694
                // pixels wide and 1049 − 115 − 183 = 751 tall.
                firstRelativeLayout.setPadding(104,115,68,183);
                linearLayout.addView(firstRelativeLayout);
                
                // The background is set after setPadding. A ColorDrawable reports no padding of
                // its own, so the explicit 104/115/68/183 values stay. A background drawable whose
                // getPadding returns true would overwrite them, which is why this order matters.
                firstRelativeLayout.setBackgroundColor(Color.parseColor("#db160b"));

        firstTableLayout = new TableLayout(this);
                // Narrow and tall: the padding leaves 360 − 40 − 143 = 177 pixels of content width
                // and 1603 − 104 − 141 = 1358 of content height.
                firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(360, 1603));
                firstTableLayout.setPadding(40,104,143,141);
                linearLayout.addView(firstTableLayout);
                
                firstTableLayout.setBackgroundColor(Color.parseColor("#fbf48a"));

        datePicker = new DatePicker(this);
                datePicker.setLayoutParams(new LinearLayout.LayoutParams(1308, 858));
                // The picker's own internal controls are laid out inside 1308 − 19 − 62 = 1227 by
                // 858 − 167 − 3 = 688 pixels.
                datePicker.setPadding(19,167,62,3);
                linearLayout.addView(datePicker);
                
                datePicker.setBackgroundColor(Color.parseColor("#263b07"));

        firstRadioButton = new RadioButton(this);
                // This RadioButton is not inside a RadioGroup, so it does not exclude
                // secondRadioButton or thirdRadioButton. A RadioButton also never unchecks itself
                // when tapped again once it is checked.
                firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1328, 1095));
                firstRadioButton.setPadding(126,90,177,54);
                linearLayout.addView(firstRadioButton);
                
                // setBackgroundColor replaces the theme's default background with a plain
                // ColorDrawable. The radio indicator is a separate button drawable and is still
                // drawn.
                firstRadioButton.setBackgroundColor(Color.parseColor("#b67eee"));

        firstGridView = new GridView(this);
                firstGridView.setLayoutParams(new LinearLayout.LayoutParams(994, 1165));
                // With padding of 196 on the left and 142 on the right, any grid cells would share
                // a content width of 994 − 196 − 142 = 656 pixels.
                firstGridView.setPadding(196,194,142,83);
                linearLayout.addView(firstGridView);
                
                firstGridView.setBackgroundColor(Color.parseColor("#80a228"));

        firstCheckBox = new CheckBox(this);
                firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(507, 690));
                firstCheckBox.setPadding(87,58,187,140);
                linearLayout.addView(firstCheckBox);
                
                firstCheckBox.setBackgroundColor(Color.parseColor("#6d66e1"));

        firstListView = new ListView(this);
                // The vertical padding alone, 159 + 13 = 172 pixels, exceeds the 17-pixel height.
                // This leaves no room for rows, so only a 17-pixel band of background is visible.
                firstListView.setLayoutParams(new LinearLayout.LayoutParams(1406, 17));
                firstListView.setPadding(22,159,1,13);
                linearLayout.addView(firstListView);
                
                firstListView.setBackgroundColor(Color.parseColor("#2beb09"));

        firstScrollView = new ScrollView(this);
                // As with the list above, the 50 + 156 = 206 pixels of vertical padding exceed the
                // 121-pixel height.
                firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(1529, 121));
                firstScrollView.setPadding(41,50,152,156);
                linearLayout.addView(firstScrollView);
                
                firstScrollView.setBackgroundColor(Color.parseColor("#b0f6a0"));

        firstViewFlipper = new ViewFlipper(this);
                // At 1956 pixels, this is one of the tallest entries, and it pushes every later
                // child far down the column.
                firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(847, 1956));
                firstViewFlipper.setPadding(28,157,195,90);
                linearLayout.addView(firstViewFlipper);
                
                firstViewFlipper.setBackgroundColor(Color.parseColor("#86273e"));

        secondRadioButton = new RadioButton(this);
                secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1877, 1120));
                secondRadioButton.setPadding(194,189,84,179);
                linearLayout.addView(secondRadioButton);
                
                secondRadioButton.setBackgroundColor(Color.parseColor("#fba800"));

        firstButton = new Button(this);
                // Horizontal padding of 90 + 13 = 103 leaves only 109 − 103 = 6 pixels of width
                // for the button's text.
                firstButton.setLayoutParams(new LinearLayout.LayoutParams(109, 1172));
                firstButton.setPadding(90,101,13,194);
                linearLayout.addView(firstButton);
                
                // A Button's theme background carries its pressed-state feedback. A flat
                // ColorDrawable replaces it, so that feedback is no longer drawn by the
                // background.
                firstButton.setBackgroundColor(Color.parseColor("#27615c"));

        thirdRadioButton = new RadioButton(this);
                thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(860, 1786));
                thirdRadioButton.setPadding(120,101,181,42);
                linearLayout.addView(thirdRadioButton);
                
                // Here setBackground installs a PathIconDrawable, resolved from this package
                // because there is no import for it, instead of a colour. The view sets the
                // drawable's bounds to its full 860 by 1786 pixels when drawing. A fresh instance
                // is used, so no drawable state is shared with other views. If that drawable's
                // getPadding returns true, setBackground replaces the 120/101/181/42 padding set
                // above.
                thirdRadioButton.setBackground(new PathIconDrawable());

        firstSwitch = new Switch(this);
                firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1480, 1175));
                firstSwitch.setPadding(135,106,29,49);
                linearLayout.addView(firstSwitch);
                
                // The Switch's track and thumb are separate drawables from its background, so they
                // remain visible on top of the colour.
                firstSwitch.setBackgroundColor(Color.parseColor("#7d1a4c"));

        secondViewFlipper = new ViewFlipper(this);
                secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1013, 1587));
                secondViewFlipper.setPadding(111,126,192,152);
                linearLayout.addView(secondViewFlipper);
                
                secondViewFlipper.setBackgroundColor(Color.parseColor("#e00d22"));

        firstSpinner = new Spinner(this);
                // Only 222 pixels wide; after 106 + 1 pixels of horizontal padding, 115 remain for
                // the selected item.
                firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(222, 1274));
                firstSpinner.setPadding(106,80,1,59);
                linearLayout.addView(firstSpinner);
                
                firstSpinner.setBackgroundColor(Color.parseColor("#f0c443"));

        thirdViewFlipper = new ViewFlipper(this);
                // The padding is wider than the view: 143 + 158 = 301 pixels against an 83-pixel
                // width, so any child shown by the flipper gets no width.
                thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(83, 723));
                thirdViewFlipper.setPadding(143,45,158,191);
                linearLayout.addView(thirdViewFlipper);
                
                thirdViewFlipper.setBackgroundColor(Color.parseColor("#afdba5"));

        firstSeekBar = new SeekBar(this);
                firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(462, 518));
                firstSeekBar.setPadding(175,101,187,151);
                linearLayout.addView(firstSeekBar);
                
                firstSeekBar.setBackgroundColor(Color.parseColor("#ab2085"));

        secondSpinner = new Spinner(this);
                // An 8-pixel height against 40 + 157 = 197 pixels of vertical padding makes this
                // spinner a thin coloured strip.
                secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(232, 8));
                secondSpinner.setPadding(63,40,140,157);
                linearLayout.addView(secondSpinner);
                
                secondSpinner.setBackgroundColor(Color.parseColor("#bdcb4c"));

        secondButton = new Button(this);
                // The same applies horizontally: 147 + 2 = 149 pixels of padding against a
                // 49-pixel width.
                secondButton.setLayoutParams(new LinearLayout.LayoutParams(49, 1177));
                secondButton.setPadding(147,15,2,20);
                linearLayout.addView(secondButton);
                
                secondButton.setBackgroundColor(Color.parseColor("#67b3d5"));

        firstImageView = new ImageView(this);
                // No image is set on this ImageView, so only the background colour fills its 1788
                // by 290 bounds; the padding would inset an image if one were assigned.
                firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1788, 290));
                firstImageView.setPadding(8,77,121,20);
                linearLayout.addView(firstImageView);
                
                firstImageView.setBackgroundColor(Color.parseColor("#cb5603"));

        secondSwitch = new Switch(this);
                secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1196, 183));
                secondSwitch.setPadding(104,165,74,75);
                linearLayout.addView(secondSwitch);
                
                secondSwitch.setBackgroundColor(Color.parseColor("#5ed53f"));

        secondTableLayout = new TableLayout(this);
                secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(779, 1259));
                secondTableLayout.setPadding(23,188,16,154);
                linearLayout.addView(secondTableLayout);
                
                secondTableLayout.setBackgroundColor(Color.parseColor("#52b554"));

        firstTimePicker = new TimePicker(this);
                // The picker's content width is 348 − 132 − 156 = 60 pixels, while its height of
                // 1907 leaves plenty of vertical room.
                firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(348, 1907));
                firstTimePicker.setPadding(132,74,156,35);
                linearLayout.addView(firstTimePicker);
                
                firstTimePicker.setBackgroundColor(Color.parseColor("#f490a8"));

        secondRelativeLayout = new RelativeLayout(this);
                // The 71-pixel height is smaller than the 116 + 97 = 213 pixels of vertical
                // padding.
                secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(696, 71));
                secondRelativeLayout.setPadding(106,116,123,97);
                linearLayout.addView(secondRelativeLayout);
                
                secondRelativeLayout.setBackgroundColor(Color.parseColor("#abba6f"));

        firstProgressBar = new ProgressBar(this);
                // With the default style, a ProgressBar is indeterminate and animates continuously
                // while shown. Its content box here is 979 − 95 − 133 = 751 by 218 − 105 − 89 = 24
                // pixels.
                firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(979, 218));
                firstProgressBar.setPadding(95,105,133,89);
                linearLayout.addView(firstProgressBar);
                
                firstProgressBar.setBackgroundColor(Color.parseColor("#0f6e1e"));

        thirdSpinner = new Spinner(this);
                thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(40, 568));
                thirdSpinner.setPadding(53,198,92,168);
                linearLayout.addView(thirdSpinner);
                
                thirdSpinner.setBackgroundColor(Color.parseColor("#2b4f0a"));

        secondScrollView = new ScrollView(this);
                // Vertical padding of 124 + 2 = 126 pixels exceeds the 110-pixel height, so any
                // scrolled child would get no visible height.
                secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1171, 110));
                secondScrollView.setPadding(108,124,71,2);
                linearLayout.addView(secondScrollView);
                
                secondScrollView.setBackgroundColor(Color.parseColor("#410695"));

        thirdSwitch = new Switch(this);
                // At 1887 pixels, this is the widest child in the column; anything beyond the
                // screen width is clipped as described above.
                thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1887, 191));
                thirdSwitch.setPadding(154,43,193,122);
                linearLayout.addView(thirdSwitch);
                
                thirdSwitch.setBackgroundColor(Color.parseColor("#dc6194"));

        secondProgressBar = new ProgressBar(this);
                // A large indeterminate indicator: its content box is 1649 − 139 − 114 = 1396 by
                // 1645 − 120 − 26 = 1499 pixels.
                secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1649, 1645));
                secondProgressBar.setPadding(139,120,114,26);
                linearLayout.addView(secondProgressBar);
                
                secondProgressBar.setBackgroundColor(Color.parseColor("#0c85f1"));

        firstFrameLayout = new FrameLayout(this);
                // Only 9 pixels tall, with 2 + 187 pixels of vertical padding, so the frame shows
                // as a thin band of colour.
                firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1057, 9));
                firstFrameLayout.setPadding(16,2,38,187);
                linearLayout.addView(firstFrameLayout);
                
                firstFrameLayout.setBackgroundColor(Color.parseColor("#c224bc"));

        secondCheckBox = new CheckBox(this);
                secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1326, 786));
                secondCheckBox.setPadding(40,26,162,2);
                linearLayout.addView(secondCheckBox);
                
                secondCheckBox.setBackgroundColor(Color.parseColor("#46b251"));

        thirdTableLayout = new TableLayout(this);
                // Only 8 pixels wide, with horizontal padding of 29 + 52 = 81.
                thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(8, 364));
                thirdTableLayout.setPadding(29,42,52,182);
                linearLayout.addView(thirdTableLayout);
                
                thirdTableLayout.setBackgroundColor(Color.parseColor("#46191b"));

        secondImageView = new ImageView(this);
                secondImageView.setLayoutParams(new LinearLayout.LayoutParams(635, 437));
                secondImageView.setPadding(66,50,181,46);
                linearLayout.addView(secondImageView);
                
                secondImageView.setBackgroundColor(Color.parseColor("#a5d5af"));

        firstTextView = new TextView(this);
                // No text is assigned, so the view displays only its background across 1081 by
                // 1716 pixels.
                firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1081, 1716));
                firstTextView.setPadding(90,107,31,48);
                linearLayout.addView(firstTextView);
                
                firstTextView.setBackgroundColor(Color.parseColor("#479c6c"));

        firstEditText = new EditText(this);
                // The flat colour replaces EditText's theme background, which normally draws the
                // field's edge line. The field can still take focus and accept input.
                firstEditText.setLayoutParams(new LinearLayout.LayoutParams(873, 388));
                firstEditText.setPadding(175,129,12,96);
                linearLayout.addView(firstEditText);
                
                firstEditText.setBackgroundColor(Color.parseColor("#16fb3d"));

        thirdScrollView = new ScrollView(this);
                thirdScrollView.setLayoutParams(new LinearLayout.LayoutParams(487, 1226));
                thirdScrollView.setPadding(171,71,163,79);
                linearLayout.addView(thirdScrollView);
                
                thirdScrollView.setBackgroundColor(Color.parseColor("#ab241b"));

        thirdCheckBox = new CheckBox(this);
                thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(453, 930));
                thirdCheckBox.setPadding(46,185,88,58);
                linearLayout.addView(thirdCheckBox);
                
                thirdCheckBox.setBackgroundColor(Color.parseColor("#d08494"));

        thirdRelativeLayout = new RelativeLayout(this);
                thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(740, 989));
                thirdRelativeLayout.setPadding(29,165,169,8);
                linearLayout.addView(thirdRelativeLayout);
                
                thirdRelativeLayout.setBackgroundColor(Color.parseColor("#b157b5"));

        secondListView = new ListView(this);
                secondListView.setLayoutParams(new LinearLayout.LayoutParams(223, 120));
                // Top padding of 177 alone exceeds the 120-pixel height; the zero bottom padding
                // does not change that.
                secondListView.setPadding(5,177,34,0);
                linearLayout.addView(secondListView);
                
                secondListView.setBackgroundColor(Color.parseColor("#c3373a"));

        thirdImageView = new ImageView(this);
                thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1629, 1082));
                thirdImageView.setPadding(169,163,64,182);
                linearLayout.addView(thirdImageView);
                
                thirdImageView.setBackgroundColor(Color.parseColor("#d5b630"));

        fourthViewFlipper = new ViewFlipper(this);
                // Content box of 1185 − 77 − 187 = 921 by 1776 − 74 − 133 = 1569 pixels for
                // whichever child the flipper would show.
                fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1185, 1776));
                fourthViewFlipper.setPadding(77,74,187,133);
                linearLayout.addView(fourthViewFlipper);
                
                fourthViewFlipper.setBackgroundColor(Color.parseColor("#9e2472"));

        fourthSpinner = new Spinner(this);
                fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1510, 1768));
                fourthSpinner.setPadding(142,15,191,134);
                linearLayout.addView(fourthSpinner);
                
                fourthSpinner.setBackgroundColor(Color.parseColor("#338c01"));

        secondFrameLayout = new FrameLayout(this);
                secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1300, 1239));
                secondFrameLayout.setPadding(13,113,23,81);
                linearLayout.addView(secondFrameLayout);
                
                secondFrameLayout.setBackgroundColor(Color.parseColor("#e40832"));

        secondGridView = new GridView(this);
                // Horizontal padding of 163 + 174 = 337 pixels exceeds the 286-pixel width,
                // leaving no column width for grid cells.
                secondGridView.setLayoutParams(new LinearLayout.LayoutParams(286, 290));
                secondGridView.setPadding(163,25,174,2);
                linearLayout.addView(secondGridView);
                
                secondGridView.setBackgroundColor(Color.parseColor("#700b59"));

        fourthSwitch = new Switch(this);
                fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1293, 1125));
                fourthSwitch.setPadding(42,157,8,15);
                linearLayout.addView(fourthSwitch);
                
                fourthSwitch.setBackgroundColor(Color.parseColor("#b0f222"));

        firstRatingBar = new RatingBar(this);
                // With the default style, a RatingBar accepts touch input, and its stars are drawn
                // from the left padding edge at 15 pixels.
                firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(558, 585));
                firstRatingBar.setPadding(15,58,171,49);
                linearLayout.addView(firstRatingBar);
                
                firstRatingBar.setBackgroundColor(Color.parseColor("#59c4d1"));

        fourthTableLayout = new TableLayout(this);
                fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1128, 1534));
                fourthTableLayout.setPadding(135,78,10,92);
                linearLayout.addView(fourthTableLayout);
                
                fourthTableLayout.setBackgroundColor(Color.parseColor("#410938"));

        thirdProgressBar = new ProgressBar(this);
                // The vertical padding of 102 + 59 = 161 pixels is larger than the 87-pixel
                // height.
                thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1385, 87));
                thirdProgressBar.setPadding(173,102,131,59);
                linearLayout.addView(thirdProgressBar);
                
                thirdProgressBar.setBackgroundColor(Color.parseColor("#b3f334"));

        fifthTableLayout = new TableLayout(this);
                fifthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1339, 621));
                fifthTableLayout.setPadding(81,55,131,31);
                linearLayout.addView(fifthTableLayout);
                
                fifthTableLayout.setBackgroundColor(Color.parseColor("#32717c"));

        secondSeekBar = new SeekBar(this);
                // The bar's track runs across 1057 − 142 − 28 = 887 pixels of content width; most
                // of the 1859-pixel height is empty space around it.
                secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1057, 1859));
                secondSeekBar.setPadding(142,17,28,195);
                linearLayout.addView(secondSeekBar);
                
                secondSeekBar.setBackgroundColor(Color.parseColor("#a27b6a"));

        fifthSpinner = new Spinner(this);
                fifthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1096, 1232));
                fifthSpinner.setPadding(159,127,148,57);
                linearLayout.addView(fifthSpinner);
                
                fifthSpinner.setBackgroundColor(Color.parseColor("#fa7696"));

        sixthSpinner = new Spinner(this);
                sixthSpinner.setLayoutParams(new LinearLayout.LayoutParams(372, 1327));
                sixthSpinner.setPadding(115,107,159,133);
                linearLayout.addView(sixthSpinner);
                
                sixthSpinner.setBackgroundColor(Color.parseColor("#b9887e"));

        secondRatingBar = new RatingBar(this);
                secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1163, 1887));
                secondRatingBar.setPadding(15,29,122,157);
                linearLayout.addView(secondRatingBar);
                
                secondRatingBar.setBackgroundColor(Color.parseColor("#b0628b"));

        thirdFrameLayout = new FrameLayout(this);
                thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(216, 1909));
                thirdFrameLayout.setPadding(138,7,70,2);
                linearLayout.addView(thirdFrameLayout);
                
                thirdFrameLayout.setBackgroundColor(Color.parseColor("#912085"));

        fourthScrollView = new ScrollView(this);
                fourthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1903, 1732));
                fourthScrollView.setPadding(119,136,153,113);
                linearLayout.addView(fourthScrollView);
                
                fourthScrollView.setBackgroundColor(Color.parseColor("#2de0fa"));

        fourthProgressBar = new ProgressBar(this);
                // Content box of 397 − 91 − 14 = 292 by 614 − 116 − 70 = 428 pixels for the
                // spinning indicator.
                fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(397, 614));
                fourthProgressBar.setPadding(91,116,14,70);
                linearLayout.addView(fourthProgressBar);
                
                fourthProgressBar.setBackgroundColor(Color.parseColor("#9b1f54"));

        thirdListView = new ListView(this);
                thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1354, 1121));
                thirdListView.setPadding(133,179,76,3);
                linearLayout.addView(thirdListView);
                
                thirdListView.setBackgroundColor(Color.parseColor("#7cc9d9"));

        fourthRelativeLayout = new RelativeLayout(this);
                // A 9-pixel height against 30 + 124 = 154 pixels of vertical padding.
                fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1498, 9));
                fourthRelativeLayout.setPadding(129,30,84,124);
                linearLayout.addView(fourthRelativeLayout);
                
                fourthRelativeLayout.setBackgroundColor(Color.parseColor("#307558"));

        thirdSeekBar = new SeekBar(this);
                thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1830, 1017));
                thirdSeekBar.setPadding(179,111,83,19);
                linearLayout.addView(thirdSeekBar);
                
                thirdSeekBar.setBackgroundColor(Color.parseColor("#7679b0"));

        fifthViewFlipper = new ViewFlipper(this);
                fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1217, 343));
                fifthViewFlipper.setPadding(11,134,21,90);
                linearLayout.addView(fifthViewFlipper);
                
                fifthViewFlipper.setBackgroundColor(Color.parseColor("#976e51"));

        secondEditText = new EditText(this);
                secondEditText.setLayoutParams(new LinearLayout.LayoutParams(204, 1849));
                secondEditText.setPadding(171,167,94,117);
                linearLayout.addView(secondEditText);
                
                secondEditText.setBackgroundColor(Color.parseColor("#fded3d"));

        secondTimePicker = new TimePicker(this);
                secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1679, 1770));
                secondTimePicker.setPadding(182,127,159,25);
                linearLayout.addView(secondTimePicker);
                
                secondTimePicker.setBackgroundColor(Color.parseColor("#342b13"));

        fourthListView = new ListView(this);
                // The vertical padding of 39 + 133 = 172 pixels dwarfs the 13-pixel height.
                fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1512, 13));
                fourthListView.setPadding(6,39,106,133);
                linearLayout.addView(fourthListView);
                
                fourthListView.setBackgroundColor(Color.parseColor("#73d350"));

        fifthScrollView = new ScrollView(this);
                fifthScrollView.setLayoutParams(new LinearLayout.LayoutParams(1758, 1228));
                fifthScrollView.setPadding(103,139,100,12);
                linearLayout.addView(fifthScrollView);
                
                fifthScrollView.setBackgroundColor(Color.parseColor("#d7f2eb"));

        fifthSwitch = new Switch(this);
                fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(711, 632));
                // Equal left and right padding of 43 keeps the content centred horizontally: 711 −
                // 86 = 625 wide and 632 − 32 − 75 = 525 tall.
                fifthSwitch.setPadding(43,32,43,75);
                linearLayout.addView(fifthSwitch);
                
                fifthSwitch.setBackgroundColor(Color.parseColor("#7932f3"));

        secondTextView = new TextView(this);
                secondTextView.setLayoutParams(new LinearLayout.LayoutParams(289, 1791));
                secondTextView.setPadding(98,192,52,85);
                linearLayout.addView(secondTextView);
                
                secondTextView.setBackgroundColor(Color.parseColor("#430eb9"));

        thirdRatingBar = new RatingBar(this);
                thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(303, 1408));
                // Content width of 303 − 104 − 97 = 102 pixels; stars that do not fit within it
                // are clipped.
                thirdRatingBar.setPadding(104,99,97,101);
                linearLayout.addView(thirdRatingBar);
                
                thirdRatingBar.setBackgroundColor(Color.parseColor("#98d0ff"));

        fifthRelativeLayout = new RelativeLayout(this);
                fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1112, 266));
                fifthRelativeLayout.setPadding(150,76,124,110);
                linearLayout.addView(fifthRelativeLayout);
                
                fifthRelativeLayout.setBackgroundColor(Color.parseColor("#5842e1"));

        thirdButton = new Button(this);
                // A nearly square button whose label area is 487 − 156 − 108 = 223 by 485 − 149 −
                // 147 = 189 pixels.
                thirdButton.setLayoutParams(new LinearLayout.LayoutParams(487, 485));
                thirdButton.setPadding(156,149,108,147);
                linearLayout.addView(thirdButton);
                
                thirdButton.setBackgroundColor(Color.parseColor("#c0b073"));

        thirdTextView = new TextView(this);
                // Last child, so it sits lowest; its top edge equals the sum of the sixty-nine
                // heights above it. Because the root container is not inside a ScrollView,
                // children this far down stay outside the visible window.
                thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(984, 1404));
                thirdTextView.setPadding(31,5,48,155);
                linearLayout.addView(thirdTextView);
                
                thirdTextView.setBackgroundColor(Color.parseColor("#d5a492"));
    }
}
