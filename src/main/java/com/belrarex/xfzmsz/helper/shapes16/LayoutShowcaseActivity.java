/*
 * Builds a single screen entirely in code: one vertical LinearLayout that stacks a long run of
 * standard widgets and empty containers, each given a fixed pixel size, explicit padding and a
 * solid background color. onCreate is the only method; it creates the root, installs it with
 * setContentView, then for each widget in turn creates it, stores it in a public field, sizes it,
 * pads it and appends it to the root. The order of the addView calls fixes the top-to-bottom order
 * on screen, while the order of the field declarations has no effect. firstTextView takes a
 * SpikeShapeDrawable background instead of a color.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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

public class LayoutShowcaseActivity extends Activity {

    /**
     * The widget fields are public and stay null until onCreate assigns them. onCreate reads them
     * only to configure the view it has just created, so nothing here depends on their declaration
     * order.
     */
    public TableLayout firstTableLayout;
    public TableLayout secondTableLayout;
    public LinearLayout eighthLinearLayout;
    public Button ninthButton;
    public TimePicker secondTimePicker;
    public Button fourthButton;
    public ImageView ninthImageView;
    public SeekBar tenthSeekBar;
    public ImageView secondImageView;
    public SeekBar thirdSeekBar;
    public CheckBox fourthCheckBox;
    public ToggleButton ninthToggleButton;
    public SeekBar firstSeekBar;
    public ProgressBar secondProgressBar;
    public SeekBar fifthSeekBar;
    public FrameLayout tenthFrameLayout;
    public ScrollView firstScrollView;
    public ScrollView thirdScrollView;
    public TimePicker ninthTimePicker;
    public CheckBox eighthCheckBox;
    public EditText firstEditText;
    public FrameLayout seventhFrameLayout;
    public GridView seventhGridView;
    public TimePicker eleventhTimePicker;
    public ToggleButton firstToggleButton;
    public LinearLayout fifthLinearLayout;
    public ImageView tenthImageView;
    public ScrollView tenthScrollView;
    public FrameLayout fifthFrameLayout;
    public ImageView fourthImageView;
    public TextView fifthTextView;
    public FrameLayout eleventhFrameLayout;
    public CheckBox secondCheckBox;
    public Spinner sixthSpinner;
    public ViewFlipper thirdViewFlipper;
    public TimePicker twelfthTimePicker;
    public TextView thirdTextView;
    public DatePicker firstDatePicker;
    public ScrollView sixthScrollView;
    public LinearLayout tenthLinearLayout;
    public ToggleButton secondToggleButton;
    public ProgressBar thirdProgressBar;
    public SeekBar sixthSeekBar;
    public Button tenthButton;
    public TextView fourthTextView;
    public SeekBar fourthSeekBar;
    public ScrollView seventhScrollView;
    public SeekBar eleventhSeekBar;
    public ViewFlipper secondViewFlipper;
    public CheckBox thirdCheckBox;
    public ProgressBar sixthProgressBar;
    public Button eleventhButton;
    public EditText secondEditText;
    public ScrollView fourthScrollView;
    public ScrollView eighthScrollView;
    public RadioButton sixthRadioButton;
    public GridView thirdGridView;
    public LinearLayout sixthLinearLayout;
    public RatingBar sixthRatingBar;
    public Switch eighthSwitch;
    public ScrollView secondScrollView;
    public RatingBar fourthRatingBar;
    public ProgressBar seventhProgressBar;
    public Switch ninthSwitch;
    public FrameLayout sixthFrameLayout;
    public ImageView fifthImageView;
    public FrameLayout ninthFrameLayout;
    public RadioButton seventhRadioButton;
    public Button secondButton;
    public ToggleButton fourthToggleButton;
    public ImageView eleventhImageView;
    public EditText eighthEditText;
    public RelativeLayout secondRelativeLayout;
    public ImageView sixthImageView;
    public GridView eighthGridView;
    public Button twelfthButton;
    public GridView fourthGridView;
    public DatePicker secondDatePicker;
    public SeekBar seventhSeekBar;
    public EditText ninthEditText;
    public RatingBar firstRatingBar;
    public Spinner seventhSpinner;
    public RelativeLayout fourthRelativeLayout;
    public FrameLayout twelfthFrameLayout;
    public RatingBar secondRatingBar;
    public GridView fifthGridView;
    public Button sixthButton;
    public RadioButton eighthRadioButton;
    public RatingBar thirdRatingBar;
    public TableLayout thirdTableLayout;
    public RatingBar seventhRatingBar;
    public RadioButton ninthRadioButton;
    public RadioButton secondRadioButton;
    public Switch secondSwitch;
    public RadioButton thirdRadioButton;
    public ToggleButton tenthToggleButton;
    public LinearLayout fourthLinearLayout;
    public DatePicker thirdDatePicker;
    public Spinner eighthSpinner;
    public EditText tenthEditText;
    public Spinner fourthSpinner;
    public RatingBar fifthRatingBar;
    public ViewFlipper fourthViewFlipper;
    public FrameLayout thirteenthFrameLayout;
    public FrameLayout firstFrameLayout;
    public ToggleButton fifthToggleButton;
    public SeekBar eighthSeekBar;
    public CheckBox ninthCheckBox;
    public ListView firstListView;
    public LinearLayout seventhLinearLayout;
    public RelativeLayout fifthRelativeLayout;
    public ToggleButton eleventhToggleButton;
    public LinearLayout firstLinearLayout;
    public ScrollView fifthScrollView;
    public ImageView twelfthImageView;
    public CheckBox tenthCheckBox;
    public Button firstButton;
    public ImageView seventhImageView;
    public ScrollView ninthScrollView;
    public ListView fourthListView;
    public ListView secondListView;
    public FrameLayout eighthFrameLayout;
    public LinearLayout ninthLinearLayout;
    public ProgressBar ninthProgressBar;
    public ListView thirdListView;
    public TableLayout fourthTableLayout;
    public RadioButton fourthRadioButton;
    public Switch tenthSwitch;
    public TimePicker firstTimePicker;
    public Switch thirdSwitch;
    public Button seventhButton;
    public TextView seventhTextView;
    public LinearLayout secondLinearLayout;
    public TimePicker fourthTimePicker;
    public ToggleButton seventhToggleButton;
    public TimePicker thirteenthTimePicker;
    public FrameLayout secondFrameLayout;
    public ImageView eighthImageView;
    public RatingBar eighthRatingBar;
    public ViewFlipper fifthViewFlipper;
    public RadioButton firstRadioButton;
    public Switch fourthSwitch;
    public CheckBox fifthCheckBox;
    public TextView eighthTextView;
    public LinearLayout thirdLinearLayout;
    public ProgressBar fourthProgressBar;
    public TableLayout fifthTableLayout;
    public TimePicker fourteenthTimePicker;
    public GridView firstGridView;
    public EditText thirdEditText;
    public EditText sixthEditText;
    public Button thirteenthButton;
    public RelativeLayout firstRelativeLayout;
    public DatePicker fourthDatePicker;
    public EditText seventhEditText;
    public ToggleButton twelfthToggleButton;
    public ViewFlipper firstViewFlipper;
    public TimePicker fifthTimePicker;
    public RadioButton fifthRadioButton;
    public ToggleButton thirteenthToggleButton;
    public Spinner firstSpinner;
    public Switch fifthSwitch;
    public DatePicker fifthDatePicker;
    public ImageView thirteenthImageView;
    public FrameLayout thirdFrameLayout;
    public GridView sixthGridView;
    public Switch seventhSwitch;
    public Button fourteenthButton;
    public TextView firstTextView;
    public TimePicker sixthTimePicker;
    public Button eighthButton;
    public ImageView fourteenthImageView;
    public GridView secondGridView;
    public ProgressBar fifthProgressBar;
    public TimePicker tenthTimePicker;
    public ToggleButton fourteenthToggleButton;
    public Switch firstSwitch;
    public EditText fourthEditText;
    public GridView ninthGridView;
    public RatingBar ninthRatingBar;
    public Spinner secondSpinner;
    public RelativeLayout thirdRelativeLayout;
    public CheckBox sixthCheckBox;
    public ListView fifthListView;
    public Spinner thirdSpinner;
    public Spinner fifthSpinner;
    public Button fifthButton;
    public ProgressBar eighthProgressBar;
    public Button fifteenthButton;
    public FrameLayout fourthFrameLayout;
    public ImageView thirdImageView;
    public ToggleButton sixthToggleButton;
    public SeekBar ninthSeekBar;
    public CheckBox eleventhCheckBox;
    public CheckBox firstCheckBox;
    public TimePicker thirdTimePicker;
    public Switch sixthSwitch;
    public TextView sixthTextView;
    public EditText eleventhEditText;
    public ProgressBar firstProgressBar;
    public SeekBar secondSeekBar;
    public TimePicker seventhTimePicker;
    public ToggleButton eighthToggleButton;
    public TableLayout sixthTableLayout;
    public TextView secondTextView;
    public Button thirdButton;
    public EditText fifthEditText;
    public RelativeLayout sixthRelativeLayout;
    public TimePicker fifteenthTimePicker;
    public ImageView firstImageView;
    public ToggleButton thirdToggleButton;
    public TimePicker eighthTimePicker;
    public CheckBox seventhCheckBox;

    /**
     * Runs when the Activity instance is created. savedInstanceState is handed only to
     * super.onCreate and nothing below reads it, so the hierarchy is built the same way on first
     * launch and on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field, so after onCreate it can be reached only
        // through the window's view tree.
        LinearLayout rootLayout = new LinearLayout(this);
        // Installing the root while it is still empty works because views added later join the
        // attached hierarchy. They are measured and laid out in the next layout pass, which runs
        // after onCreate returns.
        setContentView(rootLayout);
        // setContentView has already given the root MATCH_PARENT params for the content container.
        // This call replaces them with equivalent FrameLayout.LayoutParams, the params type that
        // container uses, so the root still fills the content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation stacks children top to bottom in addView order. With no margins or
        // weights set, a child's top edge is the sum of the heights added before it, as traced in
        // the comments on the first few children below.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // The root's own color shows wherever no child covers it, for example to the right of any
        // child narrower than the window.
        rootLayout.setBackgroundColor(Color.parseColor("#f38e85"));

        // This is the first child, so its top edge is at y = 0. The 978 x 1146 size is in raw
        // pixels, not dp, so its physical size varies with screen density. Padding leaves a 961 x
        // 830 content box: 978 - 16 - 1 wide and 1146 - 134 - 182 tall.
        firstFrameLayout = new FrameLayout(this);
        // The params type matches the parent. rootLayout is a LinearLayout, so
        // LinearLayout.LayoutParams are used, carrying width, height and a weight of 0. A
        // mismatched type would be converted by addView through the parent's generateLayoutParams.
        LinearLayout.LayoutParams lp_firstFrameLayout = new LinearLayout.LayoutParams(978, 1146);
        firstFrameLayout.setLayoutParams(lp_firstFrameLayout);
        // The arguments are left, top, right, bottom, in pixels. The padding is set before the
        // background, and the ColorDrawable installed later reports no padding of its own, so
        // these values stay in effect.
        firstFrameLayout.setPadding(16, 134, 1, 182);
        rootLayout.addView(firstFrameLayout);
        // Color.parseColor reads a #RRGGBB string as fully opaque and throws
        // IllegalArgumentException on a malformed string, which would abort onCreate.
        // setBackgroundColor then installs a ColorDrawable in place of any themed background.
        firstFrameLayout.setBackgroundColor(Color.parseColor("#5fce23"));

        // The top edge is at y = 1146, directly under firstFrameLayout. Padding of 8/182/68/72
        // leaves an 830 x 354 box, and any list rows would be laid out inside it.
        firstListView = new ListView(this);
        LinearLayout.LayoutParams lp_firstListView = new LinearLayout.LayoutParams(906, 608);
        firstListView.setLayoutParams(lp_firstListView);
        firstListView.setPadding(8, 182, 68, 72);
        rootLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#e8aca3"));

        // The top edge is at y = 1754 (1146 + 608). A LinearLayout created in code defaults to
        // horizontal orientation. Its content box is 633 x 1680: 740 - 69 - 38 wide and 1997 - 165
        // - 152 tall.
        firstLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lp_firstLinearLayout = new LinearLayout.LayoutParams(740, 1997);
        firstLinearLayout.setLayoutParams(lp_firstLinearLayout);
        firstLinearLayout.setPadding(69, 165, 38, 152);
        rootLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#ce7b68"));

        // The top edge is at y = 3751 (1754 + 1997). The themed Button background is replaced by a
        // flat ColorDrawable, which is not state-dependent, so the background color does not
        // change when the button is pressed. The text area is 460 x 24 (684 - 175 - 49 by 275 -
        // 198 - 53).
        firstButton = new Button(this);
        LinearLayout.LayoutParams lp_firstButton = new LinearLayout.LayoutParams(684, 275);
        firstButton.setLayoutParams(lp_firstButton);
        firstButton.setPadding(175, 198, 49, 53);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#dffc8a"));

        // The top edge is at y = 4026 (3751 + 275). An exact child width is measured as given even
        // when it exceeds the parent, so the view is 1909 px wide and the root clips whatever lies
        // past its right edge. Content box is 1695 x 1235.
        secondListView = new ListView(this);
        LinearLayout.LayoutParams lp_secondListView = new LinearLayout.LayoutParams(1909, 1461);
        secondListView.setLayoutParams(lp_secondListView);
        secondListView.setPadding(50, 121, 164, 105);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#2b5989"));

        // The top edge is at y = 5487 (4026 + 1461). The padded content box is 785 x 1517 (958 -
        // 59 - 114 by 1815 - 157 - 141).
        thirdListView = new ListView(this);
        LinearLayout.LayoutParams lp_thirdListView = new LinearLayout.LayoutParams(958, 1815);
        thirdListView.setLayoutParams(lp_thirdListView);
        thirdListView.setPadding(59, 157, 114, 141);
        rootLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#88af4b"));

        // The top edge is at y = 7302 (5487 + 1815). The parent imposes the exact 189 px height
        // whatever height the picker's inner layout would prefer. Horizontally the inner views get
        // 840 px (1035 - 162 - 33).
        firstTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_firstTimePicker = new LinearLayout.LayoutParams(1035, 189);
        firstTimePicker.setLayoutParams(lp_firstTimePicker);
        firstTimePicker.setPadding(162, 155, 33, 50);
        rootLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#4f152c"));

        // The top edge is at y = 7491 (7302 + 189). This container's content box is 227 x 791 (423
        // - 115 - 81 by 864 - 69 - 4).
        secondLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lp_secondLinearLayout = new LinearLayout.LayoutParams(423, 864);
        secondLinearLayout.setLayoutParams(lp_secondLinearLayout);
        secondLinearLayout.setPadding(115, 69, 81, 4);
        rootLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#466626"));

        // The top edge is at y = 8355 (7491 + 864), and later tops continue the same running sum.
        // Content box is 1536 x 1508, since the 115 left padding is much larger than the 20 right.
        secondFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_secondFrameLayout = new LinearLayout.LayoutParams(1671, 1541);
        secondFrameLayout.setLayoutParams(lp_secondFrameLayout);
        secondFrameLayout.setPadding(115, 22, 20, 11);
        rootLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#9bb98a"));

        // RadioButton draws its circle with a separate button drawable, so the background color
        // set below changes only the area behind it. Vertical room inside the padding is 571 px
        // (653 - 19 - 63).
        firstRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lp_firstRadioButton = new LinearLayout.LayoutParams(121, 653);
        firstRadioButton.setLayoutParams(lp_firstRadioButton);
        firstRadioButton.setPadding(141, 19, 180, 63);
        rootLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#65c2b5"));

        // The padding is 192 on the left and 151 on the right, which leaves 1500 px of a 1843 px
        // width. Vertically, 1049 - 128 - 154 leaves 767 px.
        thirdLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lp_thirdLinearLayout = new LinearLayout.LayoutParams(1843, 1049);
        thirdLinearLayout.setLayoutParams(lp_thirdLinearLayout);
        thirdLinearLayout.setPadding(192, 128, 151, 154);
        rootLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#658702"));

        // Any grid columns would share the 255 px between the 13 px left and 52 px right padding.
        // The height inside the padding is 1320 (1579 - 172 - 87).
        firstGridView = new GridView(this);
        LinearLayout.LayoutParams lp_firstGridView = new LinearLayout.LayoutParams(320, 1579);
        firstGridView.setLayoutParams(lp_firstGridView);
        firstGridView.setPadding(13, 172, 52, 87);
        rootLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#c479ba"));

        // RelativeLayout resolves child positioning rules against its padded box, here 1629 x 1620
        // (1911 - 167 - 115 by 1791 - 38 - 133).
        firstRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_firstRelativeLayout = new LinearLayout.LayoutParams(1911, 1791);
        firstRelativeLayout.setLayoutParams(lp_firstRelativeLayout);
        firstRelativeLayout.setPadding(167, 38, 115, 133);
        rootLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#3d2c64"));

        // ViewFlipper shows one child at a time inside its padded box of 314 x 1677. Its autoStart
        // defaults to off, so it changes child only when showNext or startFlipping is called.
        firstViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_firstViewFlipper = new LinearLayout.LayoutParams(583, 1819);
        firstViewFlipper.setLayoutParams(lp_firstViewFlipper);
        firstViewFlipper.setPadding(127, 60, 142, 82);
        rootLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#d2b4c0"));

        // Spinner places its selected-item view inside its padding. Here that leaves 3 px of width
        // (343 - 187 - 153) and 365 px of height (623 - 181 - 77).
        firstSpinner = new Spinner(this);
        LinearLayout.LayoutParams lp_firstSpinner = new LinearLayout.LayoutParams(343, 623);
        firstSpinner.setLayoutParams(lp_firstSpinner);
        firstSpinner.setPadding(187, 181, 153, 77);
        rootLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#2e1330"));

        // FrameLayout places children at the top-start corner of its padded box by default. The
        // box is 242 x 1284, with 198 px on the left and 97 px on the right.
        thirdFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_thirdFrameLayout = new LinearLayout.LayoutParams(537, 1501);
        thirdFrameLayout.setLayoutParams(lp_thirdFrameLayout);
        thirdFrameLayout.setPadding(198, 24, 97, 193);
        rootLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#2bb40b"));

        // The padding leaves 921 px of width for text (1141 - 176 - 44).
        firstTextView = new TextView(this);
        LinearLayout.LayoutParams lp_firstTextView = new LinearLayout.LayoutParams(1141, 165);
        firstTextView.setLayoutParams(lp_firstTextView);
        firstTextView.setPadding(176, 113, 44, 92);
        rootLayout.addView(firstTextView);
        // setBackground runs after setPadding. If SpikeShapeDrawable reports padding through
        // getPadding, View adopts that padding and the 176/113/44/92 values set above are
        // replaced. When the view draws, the drawable's bounds are set to the full 1141 x 165
        // view.
        firstTextView.setBackground(new SpikeShapeDrawable());

        // At 1936 px wide this grid may run past the window's right edge, where the root clips it.
        // Content box is 1745 x 622.
        secondGridView = new GridView(this);
        LinearLayout.LayoutParams lp_secondGridView = new LinearLayout.LayoutParams(1936, 761);
        secondGridView.setLayoutParams(lp_secondGridView);
        secondGridView.setPadding(181, 121, 10, 18);
        rootLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#cd0401"));

        // Switch draws its track and thumb toward the end side of its content area, which is 1425
        // px wide after the 135 and 26 side padding.
        firstSwitch = new Switch(this);
        LinearLayout.LayoutParams lp_firstSwitch = new LinearLayout.LayoutParams(1586, 303);
        firstSwitch.setLayoutParams(lp_firstSwitch);
        firstSwitch.setPadding(135, 164, 26, 141);
        rootLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#708c90"));

        // This spinner gets a large content box of 1136 x 1475 (1416 - 147 - 133 by 1651 - 8 -
        // 168).
        secondSpinner = new Spinner(this);
        LinearLayout.LayoutParams lp_secondSpinner = new LinearLayout.LayoutParams(1416, 1651);
        secondSpinner.setLayoutParams(lp_secondSpinner);
        secondSpinner.setPadding(147, 8, 133, 168);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#cba208"));

        // With only 10 px of right padding against 94 px on the left, the content box is 732 x
        // 196.
        thirdSpinner = new Spinner(this);
        LinearLayout.LayoutParams lp_thirdSpinner = new LinearLayout.LayoutParams(836, 361);
        thirdSpinner.setLayoutParams(lp_thirdSpinner);
        thirdSpinner.setPadding(94, 81, 10, 84);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#c15c91"));

        // Padding of 181/164/145/47 leaves a 1014 x 358 area for any stacked children.
        fourthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_fourthFrameLayout = new LinearLayout.LayoutParams(1340, 569);
        fourthFrameLayout.setLayoutParams(lp_fourthFrameLayout);
        fourthFrameLayout.setPadding(181, 164, 145, 47);
        rootLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#a20448"));

        // The check mark comes from CompoundButton's button drawable, not from the background, so
        // it remains after setBackgroundColor. The outer box is fixed at 121 x 247 px.
        firstCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lp_firstCheckBox = new LinearLayout.LayoutParams(121, 247);
        firstCheckBox.setLayoutParams(lp_firstCheckBox);
        firstCheckBox.setPadding(139, 123, 97, 146);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#5475a1"));

        // new ProgressBar(context) takes the theme's default progressBarStyle, an indeterminate
        // spinner that animates while shown. Here it is drawn within the 1567 x 1104 padded box.
        firstProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams lp_firstProgressBar = new LinearLayout.LayoutParams(1839, 1333);
        firstProgressBar.setLayoutParams(lp_firstProgressBar);
        firstProgressBar.setPadding(96, 175, 176, 54);
        rootLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#a8b76a"));

        // The text wraps within 114 px of width (300 - 157 - 29) and has 1131 px of height.
        secondTextView = new TextView(this);
        LinearLayout.LayoutParams lp_secondTextView = new LinearLayout.LayoutParams(300, 1379);
        secondTextView.setLayoutParams(lp_secondTextView);
        secondTextView.setPadding(157, 149, 29, 99);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#42aa42"));

        // No image is set, so only the background and padding show. An image set later would be
        // scaled by the default FIT_CENTER into the 727 x 1341 padded box.
        firstImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_firstImageView = new LinearLayout.LayoutParams(900, 1554);
        firstImageView.setLayoutParams(lp_firstImageView);
        firstImageView.setPadding(20, 157, 153, 56);
        rootLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#692d2b"));

        // TableLayout is a vertical LinearLayout subclass, so any rows added later would stack
        // inside the 788 x 1576 content box.
        firstTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams lp_firstTableLayout = new LinearLayout.LayoutParams(985, 1660);
        firstTableLayout.setLayoutParams(lp_firstTableLayout);
        firstTableLayout.setPadding(39, 2, 158, 82);
        rootLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#376c09"));

        // This picker gets a small 143 x 243 box. Its inner views must fit in 132 x 59 px (143 - 3
        // - 8 by 243 - 72 - 112).
        secondTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_secondTimePicker = new LinearLayout.LayoutParams(143, 243);
        secondTimePicker.setLayoutParams(lp_secondTimePicker);
        secondTimePicker.setPadding(3, 72, 8, 112);
        rootLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#0138a5"));

        // The left and right padding are nearly equal (84 and 83), so the 852 px content width
        // sits almost centered in the 1019 px view.
        secondImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_secondImageView = new LinearLayout.LayoutParams(1019, 1212);
        secondImageView.setLayoutParams(lp_secondImageView);
        secondImageView.setPadding(84, 49, 83, 141);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#fc15fa"));

        // SeekBar positions its track and thumb inside its padding, so the track runs within 311
        // px of the 453 px width.
        firstSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams lp_firstSeekBar = new LinearLayout.LayoutParams(453, 881);
        firstSeekBar.setLayoutParams(lp_firstSeekBar);
        firstSeekBar.setPadding(22, 152, 120, 63);
        rootLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#8a0d26"));

        // ScrollView accepts at most one direct child and scrolls it vertically within the padded
        // box, which here is 1312 px tall (1448 - 120 - 16).
        firstScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lp_firstScrollView = new LinearLayout.LayoutParams(25, 1448);
        firstScrollView.setLayoutParams(lp_firstScrollView);
        firstScrollView.setPadding(14, 120, 124, 16);
        rootLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#02e32e"));

        // setBackgroundColor removes EditText's themed background, including its underline, but
        // the view stays editable. Text runs within 22 px of width (365 - 195 - 148).
        firstEditText = new EditText(this);
        LinearLayout.LayoutParams lp_firstEditText = new LinearLayout.LayoutParams(365, 29);
        firstEditText.setLayoutParams(lp_firstEditText);
        firstEditText.setPadding(195, 141, 148, 7);
        rootLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#2988f3"));

        // The themed ToggleButton background is replaced by the flat color, and any state artwork
        // it carried goes with it. The on/off text remains the visible sign of the state, within a
        // 1293 x 260 area.
        firstToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_firstToggleButton = new LinearLayout.LayoutParams(1395, 607);
        firstToggleButton.setLayoutParams(lp_firstToggleButton);
        firstToggleButton.setPadding(49, 181, 53, 166);
        rootLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#8a0d1c"));

        // Top padding is 0, so the content area starts at the frame's top edge. It is 511 x 1617
        // after 193 left, 25 right and 59 bottom.
        fifthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_fifthFrameLayout = new LinearLayout.LayoutParams(729, 1676);
        fifthFrameLayout.setLayoutParams(lp_fifthFrameLayout);
        fifthFrameLayout.setPadding(193, 0, 25, 59);
        rootLayout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#4cf18c"));

        // A 30 px wide box holds the check box, and the parent enforces that width whatever the
        // mark's own size. The height inside the padding is 1228 (1479 - 114 - 137).
        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lp_secondCheckBox = new LinearLayout.LayoutParams(30, 1479);
        secondCheckBox.setLayoutParams(lp_secondCheckBox);
        secondCheckBox.setPadding(135, 114, 6, 137);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#57cd8b"));

        // Bottom padding is 0, so the text area reaches the bottom edge and is 1200 px tall (1301
        // - 101).
        thirdTextView = new TextView(this);
        LinearLayout.LayoutParams lp_thirdTextView = new LinearLayout.LayoutParams(56, 1301);
        thirdTextView.setLayoutParams(lp_thirdTextView);
        thirdTextView.setPadding(169, 101, 109, 0);
        rootLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#fc693a"));

        // This is one of the larger boxes, 1572 x 1637, and its padding leaves 1246 x 1536 for the
        // toggle's text.
        secondToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_secondToggleButton = new LinearLayout.LayoutParams(1572, 1637);
        secondToggleButton.setLayoutParams(lp_secondToggleButton);
        secondToggleButton.setPadding(130, 8, 196, 93);
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#2983be"));

        // Height inside the padding is 1500 (1714 - 22 - 192) in a view only 132 px wide.
        fourthTextView = new TextView(this);
        LinearLayout.LayoutParams lp_fourthTextView = new LinearLayout.LayoutParams(132, 1714);
        fourthTextView.setLayoutParams(lp_fourthTextView);
        fourthTextView.setPadding(149, 22, 71, 192);
        rootLayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#dec180"));

        // This flipper's padded box is 1086 x 1551, narrowed mostly by the 161 px left padding.
        secondViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_secondViewFlipper = new LinearLayout.LayoutParams(1264, 1726);
        secondViewFlipper.setLayoutParams(lp_secondViewFlipper);
        secondViewFlipper.setPadding(161, 82, 17, 93);
        rootLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#7ee92a"));

        // The field accepts input in a 1284 x 1480 text area. Without the themed background, only
        // the flat color marks its bounds.
        secondEditText = new EditText(this);
        LinearLayout.LayoutParams lp_secondEditText = new LinearLayout.LayoutParams(1422, 1569);
        secondEditText.setLayoutParams(lp_secondEditText);
        secondEditText.setPadding(71, 18, 67, 71);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#495aee"));

        // The content box is 114 x 1044 (315 - 178 - 23 by 1256 - 37 - 175).
        thirdGridView = new GridView(this);
        LinearLayout.LayoutParams lp_thirdGridView = new LinearLayout.LayoutParams(315, 1256);
        thirdGridView.setLayoutParams(lp_thirdGridView);
        thirdGridView.setPadding(178, 37, 23, 175);
        rootLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#c0bb88"));

        // Any single child would scroll inside 590 x 604 px, measured as 687 - 10 - 87 and 932 -
        // 181 - 147.
        secondScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lp_secondScrollView = new LinearLayout.LayoutParams(687, 932);
        secondScrollView.setLayoutParams(lp_secondScrollView);
        secondScrollView.setPadding(10, 181, 87, 147);
        rootLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#51c43f"));

        // Right padding of 199 exceeds the left padding of 120, and the 379 x 404 box keeps only
        // 60 x 65 px for content.
        sixthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_sixthFrameLayout = new LinearLayout.LayoutParams(379, 404);
        sixthFrameLayout.setLayoutParams(lp_sixthFrameLayout);
        sixthFrameLayout.setPadding(120, 160, 199, 179);
        rootLayout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#c4469b"));

        // A tall 973 x 1865 button. Its small padding leaves 858 x 1828 px in which TextView
        // centers the button text by default.
        secondButton = new Button(this);
        LinearLayout.LayoutParams lp_secondButton = new LinearLayout.LayoutParams(973, 1865);
        secondButton.setLayoutParams(lp_secondButton);
        secondButton.setPadding(95, 21, 20, 16);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#a3c501"));

        // Vertical room inside the padding is 1428 (1640 - 95 - 117) in a 110 px wide layout.
        secondRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_secondRelativeLayout = new LinearLayout.LayoutParams(110, 1640);
        secondRelativeLayout.setLayoutParams(lp_secondRelativeLayout);
        secondRelativeLayout.setPadding(168, 95, 187, 117);
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#8d91f6"));

        // A wide, short grid whose content box is 1240 x 40 px, since 25 + 164 of the 229 px
        // height goes to padding.
        fourthGridView = new GridView(this);
        LinearLayout.LayoutParams lp_fourthGridView = new LinearLayout.LayoutParams(1576, 229);
        fourthGridView.setLayoutParams(lp_fourthGridView);
        fourthGridView.setPadding(143, 25, 193, 164);
        rootLayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#22a876"));

        // RatingBar's stars are a progress drawable placed within the padding. Horizontally that
        // leaves 268 px (352 - 71 - 13).
        firstRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams lp_firstRatingBar = new LinearLayout.LayoutParams(352, 124);
        firstRatingBar.setLayoutParams(lp_firstRatingBar);
        firstRatingBar.setPadding(71, 56, 13, 118);
        rootLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#cba403"));

        // The stars are drawn within 1278 x 473 px, from 1624 - 187 - 159 and 678 - 134 - 71.
        secondRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams lp_secondRatingBar = new LinearLayout.LayoutParams(1624, 678);
        secondRatingBar.setLayoutParams(lp_secondRatingBar);
        secondRatingBar.setPadding(187, 134, 159, 71);
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#9076bb"));

        // The stars get 1628 px of width but only 54 px of height (133 - 39 - 40).
        thirdRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams lp_thirdRatingBar = new LinearLayout.LayoutParams(1781, 133);
        thirdRatingBar.setLayoutParams(lp_thirdRatingBar);
        thirdRatingBar.setPadding(139, 39, 14, 40);
        rootLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#490bc0"));

        // The radio circle comes from the button drawable, independent of the background color.
        // The padded area is 866 x 1112.
        secondRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lp_secondRadioButton = new LinearLayout.LayoutParams(1038, 1305);
        secondRadioButton.setLayoutParams(lp_secondRadioButton);
        secondRadioButton.setPadding(79, 6, 93, 187);
        rootLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#f40976"));

        // Padding of 128/37/63/131 trims the 660 x 1772 box to 469 x 1604.
        fourthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lp_fourthLinearLayout = new LinearLayout.LayoutParams(660, 1772);
        fourthLinearLayout.setLayoutParams(lp_fourthLinearLayout);
        fourthLinearLayout.setPadding(128, 37, 63, 131);
        rootLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#ee6d66"));

        // Left and right padding are close (174 and 170), so the 1156 px content width sits nearly
        // centered. The height left is 1098.
        fourthSpinner = new Spinner(this);
        LinearLayout.LayoutParams lp_fourthSpinner = new LinearLayout.LayoutParams(1500, 1173);
        fourthSpinner.setLayoutParams(lp_fourthSpinner);
        fourthSpinner.setPadding(174, 10, 170, 65);
        rootLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#bdf4e5"));

        // A narrow spinner with 49 px of content width (256 - 101 - 106) and 318 px of content
        // height.
        fifthSpinner = new Spinner(this);
        LinearLayout.LayoutParams lp_fifthSpinner = new LinearLayout.LayoutParams(256, 644);
        fifthSpinner.setLayoutParams(lp_fifthSpinner);
        fifthSpinner.setPadding(101, 170, 106, 156);
        rootLayout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#fb433f"));

        // Any image set later would fit into 1081 x 1530 px, because the right padding of 164
        // exceeds the left padding of 48.
        thirdImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_thirdImageView = new LinearLayout.LayoutParams(1293, 1754);
        thirdImageView.setLayoutParams(lp_thirdImageView);
        thirdImageView.setPadding(48, 190, 164, 34);
        rootLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#f65553"));

        // Very little vertical room remains for the picker: 173 - 12 - 127 = 34 px. Horizontally
        // it has 1113 px.
        thirdTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_thirdTimePicker = new LinearLayout.LayoutParams(1238, 173);
        thirdTimePicker.setLayoutParams(lp_thirdTimePicker);
        thirdTimePicker.setPadding(120, 12, 5, 127);
        rootLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#4a3cd1"));

        // The seek bar track is confined to 192 px of the 360 px width, after 42 left and 126
        // right padding.
        secondSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams lp_secondSeekBar = new LinearLayout.LayoutParams(360, 206);
        secondSeekBar.setLayoutParams(lp_secondSeekBar);
        secondSeekBar.setPadding(42, 175, 126, 113);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#06c5f5"));

        // At 67 px wide this button's width is set exactly by the parent. Inside the padding the
        // height left is 140 (316 - 70 - 106).
        thirdButton = new Button(this);
        LinearLayout.LayoutParams lp_thirdButton = new LinearLayout.LayoutParams(67, 316);
        thirdButton.setLayoutParams(lp_thirdButton);
        thirdButton.setPadding(178, 70, 97, 106);
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#d62b43"));

        // At 1986 px wide this toggle may extend past the window's right edge, where it is
        // clipped. Its text area is 1640 x 1136.
        thirdToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_thirdToggleButton = new LinearLayout.LayoutParams(1986, 1239);
        thirdToggleButton.setLayoutParams(lp_thirdToggleButton);
        thirdToggleButton.setPadding(159, 81, 187, 22);
        rootLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#8a7895"));

        // Any table rows would stack within 1593 x 1708 px (1815 - 175 - 47 by 1767 - 30 - 29).
        secondTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams lp_secondTableLayout = new LinearLayout.LayoutParams(1815, 1767);
        secondTableLayout.setLayoutParams(lp_secondTableLayout);
        secondTableLayout.setPadding(175, 30, 47, 29);
        rootLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#03af63"));

        // The button's themed background is replaced by a flat ColorDrawable with no pressed-state
        // variant. Its text is centered within 1004 x 602 px.
        fourthButton = new Button(this);
        LinearLayout.LayoutParams lp_fourthButton = new LinearLayout.LayoutParams(1056, 760);
        fourthButton.setLayoutParams(lp_fourthButton);
        fourthButton.setPadding(13, 77, 39, 81);
        rootLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#80157b"));

        // In this tall, narrow seek bar the track still lies horizontally. The parent fixes the
        // size at 268 x 1838, and the height inside the padding is 1665.
        thirdSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams lp_thirdSeekBar = new LinearLayout.LayoutParams(268, 1838);
        thirdSeekBar.setLayoutParams(lp_thirdSeekBar);
        thirdSeekBar.setPadding(185, 57, 130, 116);
        rootLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#7b78a1"));

        // Another default indeterminate spinner, this one drawn inside an 822 x 998 padded area.
        secondProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams lp_secondProgressBar = new LinearLayout.LayoutParams(1098, 1284);
        secondProgressBar.setLayoutParams(lp_secondProgressBar);
        secondProgressBar.setPadding(190, 189, 86, 97);
        rootLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#abdfb5"));

        // A scroll container whose padded viewport is 388 x 1421, narrowed by the 142 px right
        // padding.
        thirdScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lp_thirdScrollView = new LinearLayout.LayoutParams(538, 1511);
        thirdScrollView.setLayoutParams(lp_thirdScrollView);
        thirdScrollView.setPadding(8, 71, 142, 19);
        rootLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#a8bfab"));

        // Left and right padding are equal at 180, so the 194 px content width (554 - 360) is
        // centered in the frame.
        seventhFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_seventhFrameLayout = new LinearLayout.LayoutParams(554, 86);
        seventhFrameLayout.setLayoutParams(lp_seventhFrameLayout);
        seventhFrameLayout.setPadding(180, 4, 180, 156);
        rootLayout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#7126d0"));

        // Only 12 px of width remains inside the padding (230 - 143 - 75), while the height keeps
        // 1571.
        fifthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lp_fifthLinearLayout = new LinearLayout.LayoutParams(230, 1721);
        fifthLinearLayout.setLayoutParams(lp_fifthLinearLayout);
        fifthLinearLayout.setPadding(143, 103, 75, 47);
        rootLayout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#b8528e"));

        // Any image would be scaled into 900 x 160 px (1197 - 152 - 145 by 279 - 38 - 81).
        fourthImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_fourthImageView = new LinearLayout.LayoutParams(1197, 279);
        fourthImageView.setLayoutParams(lp_fourthImageView);
        fourthImageView.setPadding(152, 38, 145, 81);
        rootLayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#45c1cc"));

        // A 1884 px wide spinner whose selected item would sit in a 1594 x 623 area.
        sixthSpinner = new Spinner(this);
        LinearLayout.LayoutParams lp_sixthSpinner = new LinearLayout.LayoutParams(1884, 857);
        sixthSpinner.setLayoutParams(lp_sixthSpinner);
        sixthSpinner.setPadding(110, 69, 180, 165);
        rootLayout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#fbd222"));

        // DatePicker picks calendar or spinner mode from the theme. Its inner views are laid out
        // in a 5 x 197 content area (208 - 96 - 107 by 396 - 94 - 105).
        firstDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams lp_firstDatePicker = new LinearLayout.LayoutParams(208, 396);
        firstDatePicker.setLayoutParams(lp_firstDatePicker);
        firstDatePicker.setPadding(96, 94, 107, 105);
        rootLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#001465"));

        // The spinner drawable gets 1508 px of width after 122 and 84 side padding, inside a view
        // only 178 px tall.
        thirdProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams lp_thirdProgressBar = new LinearLayout.LayoutParams(1714, 178);
        thirdProgressBar.setLayoutParams(lp_thirdProgressBar);
        thirdProgressBar.setPadding(122, 41, 84, 138);
        rootLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#8e60b0"));

        // With just 3 px of right padding, this seek bar's track can run nearly to the right edge:
        // 1395 - 78 - 3 = 1314 px. The height left is 1803.
        fourthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams lp_fourthSeekBar = new LinearLayout.LayoutParams(1395, 1927);
        fourthSeekBar.setLayoutParams(lp_fourthSeekBar);
        fourthSeekBar.setPadding(78, 7, 3, 117);
        rootLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#fc0985"));

        // The check mark is unaffected by the background color, and the label text area measures
        // 1220 x 1216.
        thirdCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lp_thirdCheckBox = new LinearLayout.LayoutParams(1560, 1390);
        thirdCheckBox.setLayoutParams(lp_thirdCheckBox);
        thirdCheckBox.setPadding(178, 101, 162, 73);
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#fa1a49"));

        // The scroll viewport is 1176 x 781 after 12/71/100/70 padding.
        fourthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lp_fourthScrollView = new LinearLayout.LayoutParams(1288, 922);
        fourthScrollView.setLayoutParams(lp_fourthScrollView);
        fourthScrollView.setPadding(12, 71, 100, 70);
        rootLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#c9a8ea"));

        // Right padding of 9 against a left padding of 57 leaves 1093 px of width, and 338 px of
        // height remains.
        sixthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lp_sixthLinearLayout = new LinearLayout.LayoutParams(1159, 542);
        sixthLinearLayout.setLayoutParams(lp_sixthLinearLayout);
        sixthLinearLayout.setPadding(57, 112, 9, 92);
        rootLayout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#2d1f9c"));

        // Stars are drawn inside a 68 x 528 box (153 - 41 - 44 by 773 - 175 - 70).
        fourthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams lp_fourthRatingBar = new LinearLayout.LayoutParams(153, 773);
        fourthRatingBar.setLayoutParams(lp_fourthRatingBar);
        fourthRatingBar.setPadding(41, 175, 44, 70);
        rootLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#0f2b32"));

        // A wide image slot with a 1666 x 431 padded area, shortened at the bottom by 148 px of
        // padding.
        fifthImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_fifthImageView = new LinearLayout.LayoutParams(1765, 620);
        fifthImageView.setLayoutParams(lp_fifthImageView);
        fifthImageView.setPadding(54, 41, 45, 148);
        rootLayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#08f7e9"));

        // The toggle text gets 175 x 1358 px: 401 - 80 - 146 by 1716 - 186 - 172.
        fourthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_fourthToggleButton = new LinearLayout.LayoutParams(401, 1716);
        fourthToggleButton.setLayoutParams(lp_fourthToggleButton);
        fourthToggleButton.setPadding(80, 186, 146, 172);
        rootLayout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#479b24"));

        // Any image would fit into 1386 x 556 px. Top and bottom padding of 172 and 190 take 362
        // px of the 918 px height.
        sixthImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_sixthImageView = new LinearLayout.LayoutParams(1562, 918);
        sixthImageView.setLayoutParams(lp_sixthImageView);
        sixthImageView.setPadding(63, 172, 113, 190);
        rootLayout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#3420b8"));

        // The picker's inner views get 785 x 1492 px inside 118/31/73/44 padding.
        secondDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams lp_secondDatePicker = new LinearLayout.LayoutParams(976, 1567);
        secondDatePicker.setLayoutParams(lp_secondDatePicker);
        secondDatePicker.setPadding(118, 31, 73, 44);
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#efb295"));

        // Small side padding (55 and 35) leaves the spinner 1761 px of width and 300 of height.
        seventhSpinner = new Spinner(this);
        LinearLayout.LayoutParams lp_seventhSpinner = new LinearLayout.LayoutParams(1851, 460);
        seventhSpinner.setLayoutParams(lp_seventhSpinner);
        seventhSpinner.setPadding(55, 112, 35, 48);
        rootLayout.addView(seventhSpinner);
        seventhSpinner.setBackgroundColor(Color.parseColor("#4e55ea"));

        // Any grid cells would be placed within 751 x 841 px after padding.
        fifthGridView = new GridView(this);
        LinearLayout.LayoutParams lp_fifthGridView = new LinearLayout.LayoutParams(987, 995);
        fifthGridView.setLayoutParams(lp_fifthGridView);
        fifthGridView.setPadding(167, 100, 69, 54);
        rootLayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#4244d1"));

        // Rows added later would get 1492 px of width, since the right padding is only 11.
        thirdTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams lp_thirdTableLayout = new LinearLayout.LayoutParams(1598, 1158);
        thirdTableLayout.setLayoutParams(lp_thirdTableLayout);
        thirdTableLayout.setPadding(95, 119, 11, 17);
        rootLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#cae33a"));

        // The switch's track and thumb are drawn within a 129 x 512 content area, with right
        // padding of 170 against left padding of 94.
        secondSwitch = new Switch(this);
        LinearLayout.LayoutParams lp_secondSwitch = new LinearLayout.LayoutParams(393, 681);
        secondSwitch.setLayoutParams(lp_secondSwitch);
        secondSwitch.setPadding(94, 10, 170, 159);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#05c85c"));

        // A very wide 1972 x 312 picker. Its content height is 140 (312 - 14 - 158), and its width
        // may run past the window edge.
        thirdDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams lp_thirdDatePicker = new LinearLayout.LayoutParams(1972, 312);
        thirdDatePicker.setLayoutParams(lp_thirdDatePicker);
        thirdDatePicker.setPadding(122, 14, 142, 158);
        rootLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#c6467e"));

        // An 11 px wide rating bar, held to that width by the parent. The vertical content span is
        // 1566 (1854 - 108 - 180).
        fifthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams lp_fifthRatingBar = new LinearLayout.LayoutParams(11, 1854);
        fifthRatingBar.setLayoutParams(lp_fifthRatingBar);
        fifthRatingBar.setPadding(192, 108, 54, 180);
        rootLayout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#24c891"));

        // Top and left padding are both 158, and the content area is 752 x 107.
        fifthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_fifthToggleButton = new LinearLayout.LayoutParams(1007, 371);
        fifthToggleButton.setLayoutParams(lp_fifthToggleButton);
        fifthToggleButton.setPadding(158, 158, 97, 106);
        rootLayout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#392f08"));

        // Nearly the full 1960 px width is content (1960 - 145 - 24 = 1791) in a 204 px tall
        // strip.
        seventhLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lp_seventhLinearLayout = new LinearLayout.LayoutParams(1960, 204);
        seventhLinearLayout.setLayoutParams(lp_seventhLinearLayout);
        seventhLinearLayout.setPadding(145, 155, 24, 177);
        rootLayout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#0931fc"));

        // This viewport measures 515 x 1583. The 185 px right padding is larger than the 93 px
        // left.
        fifthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lp_fifthScrollView = new LinearLayout.LayoutParams(793, 1860);
        fifthScrollView.setLayoutParams(lp_fifthScrollView);
        fifthScrollView.setPadding(93, 131, 185, 146);
        rootLayout.addView(fifthScrollView);
        fifthScrollView.setBackgroundColor(Color.parseColor("#03bfa6"));

        // Small side padding (27 and 36) leaves 1711 px of width for any image, and 324 px of
        // height remains after the 189 top and 117 bottom.
        seventhImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_seventhImageView = new LinearLayout.LayoutParams(1774, 630);
        seventhImageView.setLayoutParams(lp_seventhImageView);
        seventhImageView.setPadding(27, 189, 36, 117);
        rootLayout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#7d81ea"));

        // The frame's content box is 445 x 166 (702 - 136 - 121 by 531 - 197 - 168).
        eighthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_eighthFrameLayout = new LinearLayout.LayoutParams(702, 531);
        eighthFrameLayout.setLayoutParams(lp_eighthFrameLayout);
        eighthFrameLayout.setPadding(136, 197, 121, 168);
        rootLayout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#88f032"));

        // Top padding is only 7, so any rows would start near the top of a 1352 x 684 area.
        fourthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams lp_fourthTableLayout = new LinearLayout.LayoutParams(1536, 808);
        fourthTableLayout.setLayoutParams(lp_fourthTableLayout);
        fourthTableLayout.setPadding(126, 7, 58, 117);
        rootLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#4872a7"));

        // Bottom padding is 3, so the content area reaches almost to the bottom: 1656 - 71 - 3 =
        // 1582 px tall, 589 wide.
        thirdSwitch = new Switch(this);
        LinearLayout.LayoutParams lp_thirdSwitch = new LinearLayout.LayoutParams(693, 1656);
        thirdSwitch.setLayoutParams(lp_thirdSwitch);
        thirdSwitch.setPadding(68, 71, 36, 3);
        rootLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#59105c"));

        // The picker's inner views are arranged within 1083 x 619 px.
        fourthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_fourthTimePicker = new LinearLayout.LayoutParams(1248, 850);
        fourthTimePicker.setLayoutParams(lp_fourthTimePicker);
        fourthTimePicker.setPadding(137, 193, 28, 38);
        rootLayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#0437ab"));

        // Any image would get 153 px of width (260 - 85 - 22) in a 197 px tall box.
        eighthImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_eighthImageView = new LinearLayout.LayoutParams(260, 197);
        eighthImageView.setLayoutParams(lp_eighthImageView);
        eighthImageView.setPadding(85, 186, 22, 116);
        rootLayout.addView(eighthImageView);
        eighthImageView.setBackgroundColor(Color.parseColor("#2ea209"));

        // The track and thumb sit within 779 x 394 px, with 160 px on the left and 62 on the
        // right.
        fourthSwitch = new Switch(this);
        LinearLayout.LayoutParams lp_fourthSwitch = new LinearLayout.LayoutParams(1001, 491);
        fourthSwitch.setLayoutParams(lp_fourthSwitch);
        fourthSwitch.setPadding(160, 81, 62, 16);
        rootLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#a67ead"));

        // The indeterminate spinner gets 638 px of width after the side padding, in a view only
        // 183 px tall.
        fourthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams lp_fourthProgressBar = new LinearLayout.LayoutParams(874, 183);
        fourthProgressBar.setLayoutParams(lp_fourthProgressBar);
        fourthProgressBar.setPadding(108, 187, 128, 199);
        rootLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#6769b0"));

        // A 558 x 272 editable field whose text area is 351 x 21, with most of the vertical space
        // in the 180 px top padding.
        thirdEditText = new EditText(this);
        LinearLayout.LayoutParams lp_thirdEditText = new LinearLayout.LayoutParams(558, 272);
        thirdEditText.setLayoutParams(lp_thirdEditText);
        thirdEditText.setPadding(24, 180, 183, 71);
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#c67e41"));

        // The inner views have 1311 x 1151 px, reduced on the right by 179 px of padding.
        fourthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams lp_fourthDatePicker = new LinearLayout.LayoutParams(1522, 1279);
        fourthDatePicker.setLayoutParams(lp_fourthDatePicker);
        fourthDatePicker.setPadding(32, 84, 179, 44);
        rootLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#747eca"));

        // A 1085 x 437 picker whose inner views get 830 x 205 px.
        fifthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_fifthTimePicker = new LinearLayout.LayoutParams(1085, 437);
        fifthTimePicker.setLayoutParams(lp_fifthTimePicker);
        fifthTimePicker.setPadding(166, 147, 89, 85);
        rootLayout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#7b60b8"));

        // This switch's content area is 1446 x 1638 after small padding on all four sides.
        fifthSwitch = new Switch(this);
        LinearLayout.LayoutParams lp_fifthSwitch = new LinearLayout.LayoutParams(1494, 1755);
        fifthSwitch.setLayoutParams(lp_fifthSwitch);
        fifthSwitch.setPadding(29, 57, 19, 60);
        rootLayout.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#ce1ed5"));

        // Any grid cells would lie in 947 x 346 px (1040 - 24 - 69 by 496 - 10 - 140).
        sixthGridView = new GridView(this);
        LinearLayout.LayoutParams lp_sixthGridView = new LinearLayout.LayoutParams(1040, 496);
        sixthGridView.setLayoutParams(lp_sixthGridView);
        sixthGridView.setPadding(24, 10, 69, 140);
        rootLayout.addView(sixthGridView);
        sixthGridView.setBackgroundColor(Color.parseColor("#144519"));

        // The picker content area is 1158 x 643, narrowed by 59 left and 82 right padding.
        sixthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_sixthTimePicker = new LinearLayout.LayoutParams(1299, 976);
        sixthTimePicker.setLayoutParams(lp_sixthTimePicker);
        sixthTimePicker.setPadding(59, 150, 82, 183);
        rootLayout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#e4c4de"));

        // The spinner drawable is drawn within 193 x 737 px. The right padding of 179 dwarfs the
        // left padding of 18.
        fifthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams lp_fifthProgressBar = new LinearLayout.LayoutParams(390, 1000);
        fifthProgressBar.setLayoutParams(lp_fifthProgressBar);
        fifthProgressBar.setPadding(18, 98, 179, 165);
        rootLayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#85edd1"));

        // Bottom padding of 0 lets text reach the bottom edge. The text area is 1181 x 926.
        fourthEditText = new EditText(this);
        LinearLayout.LayoutParams lp_fourthEditText = new LinearLayout.LayoutParams(1318, 998);
        fourthEditText.setLayoutParams(lp_fourthEditText);
        fourthEditText.setPadding(89, 72, 48, 0);
        rootLayout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#b4aa1f"));

        // A 790 x 122 relative layout whose rule-based positioning would resolve against a 605 px
        // wide padded box.
        thirdRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_thirdRelativeLayout = new LinearLayout.LayoutParams(790, 122);
        thirdRelativeLayout.setLayoutParams(lp_thirdRelativeLayout);
        thirdRelativeLayout.setPadding(36, 25, 149, 135);
        rootLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#9b3d7e"));

        // The right padding of 198 is the largest in the box, and the text area is 354 x 1331.
        fifthButton = new Button(this);
        LinearLayout.LayoutParams lp_fifthButton = new LinearLayout.LayoutParams(679, 1484);
        fifthButton.setLayoutParams(lp_fifthButton);
        fifthButton.setPadding(127, 47, 198, 106);
        rootLayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#b1a949"));

        // At 20 x 30 px this is one of the smallest boxes in the stack. The parent imposes that
        // exact size, ignoring the toggle text's preferred size.
        sixthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_sixthToggleButton = new LinearLayout.LayoutParams(20, 30);
        sixthToggleButton.setLayoutParams(lp_sixthToggleButton);
        sixthToggleButton.setPadding(114, 74, 180, 99);
        rootLayout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#79020f"));

        // The track and thumb get 176 x 1174 px (240 - 21 - 43 by 1346 - 26 - 146).
        sixthSwitch = new Switch(this);
        LinearLayout.LayoutParams lp_sixthSwitch = new LinearLayout.LayoutParams(240, 1346);
        sixthSwitch.setLayoutParams(lp_sixthSwitch);
        sixthSwitch.setPadding(21, 26, 43, 146);
        rootLayout.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#a96ea0"));

        // The picker's inner views are arranged within 580 x 363 px.
        seventhTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_seventhTimePicker = new LinearLayout.LayoutParams(873, 557);
        seventhTimePicker.setLayoutParams(lp_seventhTimePicker);
        seventhTimePicker.setPadding(125, 12, 168, 182);
        rootLayout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#ccc026"));

        // An editable field with a 1103 x 1197 text area and a flat color in place of the themed
        // underline.
        fifthEditText = new EditText(this);
        LinearLayout.LayoutParams lp_fifthEditText = new LinearLayout.LayoutParams(1246, 1355);
        fifthEditText.setLayoutParams(lp_fifthEditText);
        fifthEditText.setPadding(81, 40, 62, 118);
        rootLayout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#2f1343"));

        // The picker has 208 x 1161 px inside padding of 148/198/54/37.
        eighthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_eighthTimePicker = new LinearLayout.LayoutParams(410, 1396);
        eighthTimePicker.setLayoutParams(lp_eighthTimePicker);
        eighthTimePicker.setPadding(148, 198, 54, 37);
        rootLayout.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#0247e0"));

        // The bottom padding of 190 takes most of the trimmed height, leaving 494 of 723 px. The
        // width left is 1504.
        eighthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lp_eighthLinearLayout = new LinearLayout.LayoutParams(1578, 723);
        eighthLinearLayout.setLayoutParams(lp_eighthLinearLayout);
        eighthLinearLayout.setPadding(31, 39, 43, 190);
        rootLayout.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#301b44"));

        // Any image would be scaled into 651 x 1055 px by the default FIT_CENTER.
        ninthImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_ninthImageView = new LinearLayout.LayoutParams(871, 1385);
        ninthImageView.setLayoutParams(lp_ninthImageView);
        ninthImageView.setPadding(119, 155, 101, 175);
        rootLayout.addView(ninthImageView);
        ninthImageView.setBackgroundColor(Color.parseColor("#019ca4"));

        // Left padding of 1 puts the check mark and label almost at the left edge, with 1253 px of
        // width available.
        fourthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lp_fourthCheckBox = new LinearLayout.LayoutParams(1416, 60);
        fourthCheckBox.setLayoutParams(lp_fourthCheckBox);
        fourthCheckBox.setPadding(1, 127, 162, 187);
        rootLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#042a74"));

        // The track spans up to 897 px of the 1167 px width.
        fifthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams lp_fifthSeekBar = new LinearLayout.LayoutParams(1167, 50);
        fifthSeekBar.setLayoutParams(lp_fifthSeekBar);
        fifthSeekBar.setPadding(84, 181, 186, 62);
        rootLayout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#37077f"));

        // This picker's inner views get 336 x 577 px.
        ninthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_ninthTimePicker = new LinearLayout.LayoutParams(569, 754);
        ninthTimePicker.setLayoutParams(lp_ninthTimePicker);
        ninthTimePicker.setPadding(135, 67, 98, 110);
        rootLayout.addView(ninthTimePicker);
        ninthTimePicker.setBackgroundColor(Color.parseColor("#0e469c"));

        // A 1972 px wide grid. Any cells would lie in 1885 x 773 px, and the root clips anything
        // beyond the window's right edge.
        seventhGridView = new GridView(this);
        LinearLayout.LayoutParams lp_seventhGridView = new LinearLayout.LayoutParams(1972, 898);
        seventhGridView.setLayoutParams(lp_seventhGridView);
        seventhGridView.setPadding(39, 8, 48, 117);
        rootLayout.addView(seventhGridView);
        seventhGridView.setBackgroundColor(Color.parseColor("#9d52f2"));

        // Only 31 px of width remains for any image (262 - 74 - 157), but 1402 px of height.
        tenthImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_tenthImageView = new LinearLayout.LayoutParams(262, 1560);
        tenthImageView.setLayoutParams(lp_tenthImageView);
        tenthImageView.setPadding(74, 42, 157, 116);
        rootLayout.addView(tenthImageView);
        tenthImageView.setBackgroundColor(Color.parseColor("#c81cd5"));

        // The text area is 210 x 138 after 132/75/148/6 padding.
        fifthTextView = new TextView(this);
        LinearLayout.LayoutParams lp_fifthTextView = new LinearLayout.LayoutParams(490, 219);
        fifthTextView.setLayoutParams(lp_fifthTextView);
        fifthTextView.setPadding(132, 75, 148, 6);
        rootLayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#10e48e"));

        // The flipper is only 76 px tall, and its width inside the padding is 883 (1143 - 167 -
        // 93).
        thirdViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_thirdViewFlipper = new LinearLayout.LayoutParams(1143, 76);
        thirdViewFlipper.setLayoutParams(lp_thirdViewFlipper);
        thirdViewFlipper.setPadding(167, 150, 93, 56);
        rootLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#333ec0"));

        // The scroll viewport is 127 x 1164, with the 173 px left padding taking about half the
        // width.
        sixthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lp_sixthScrollView = new LinearLayout.LayoutParams(355, 1262);
        sixthScrollView.setLayoutParams(lp_sixthScrollView);
        sixthScrollView.setPadding(173, 63, 55, 35);
        rootLayout.addView(sixthScrollView);
        sixthScrollView.setBackgroundColor(Color.parseColor("#4e1e38"));

        // The seek bar's track occupies up to 1179 px horizontally, with the 1093 px of vertical
        // room around it.
        sixthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams lp_sixthSeekBar = new LinearLayout.LayoutParams(1428, 1292);
        sixthSeekBar.setLayoutParams(lp_sixthSeekBar);
        sixthSeekBar.setPadding(88, 113, 161, 86);
        rootLayout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#ccf811"));

        // Any scrolling child would see a 542 x 705 viewport.
        seventhScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lp_seventhScrollView = new LinearLayout.LayoutParams(700, 998);
        seventhScrollView.setLayoutParams(lp_seventhScrollView);
        seventhScrollView.setPadding(116, 150, 42, 143);
        rootLayout.addView(seventhScrollView);
        seventhScrollView.setBackgroundColor(Color.parseColor("#66ddff"));

        // The tallest box so far at 1909 px. Bottom padding of 2 leaves a 1623 x 1745 area for the
        // spinner drawable.
        sixthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams lp_sixthProgressBar = new LinearLayout.LayoutParams(1763, 1909);
        sixthProgressBar.setLayoutParams(lp_sixthProgressBar);
        sixthProgressBar.setPadding(12, 162, 128, 2);
        rootLayout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#618cbc"));

        // A 17 px wide scroll box with 41 px of vertical room (220 - 136 - 43).
        eighthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lp_eighthScrollView = new LinearLayout.LayoutParams(17, 220);
        eighthScrollView.setLayoutParams(lp_eighthScrollView);
        eighthScrollView.setPadding(110, 136, 82, 43);
        rootLayout.addView(eighthScrollView);
        eighthScrollView.setBackgroundColor(Color.parseColor("#411a32"));

        // The stars are drawn inside 1549 x 422 px.
        sixthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams lp_sixthRatingBar = new LinearLayout.LayoutParams(1764, 605);
        sixthRatingBar.setLayoutParams(lp_sixthRatingBar);
        sixthRatingBar.setPadding(135, 29, 80, 154);
        rootLayout.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#44530f"));

        // The indeterminate spinner is confined to 8 px of width (80 - 18 - 54) and 1674 px of
        // height.
        seventhProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams lp_seventhProgressBar = new LinearLayout.LayoutParams(80, 1815);
        seventhProgressBar.setLayoutParams(lp_seventhProgressBar);
        seventhProgressBar.setPadding(18, 16, 54, 125);
        rootLayout.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#16cc54"));

        // The frame's content box is 255 x 1457.
        ninthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_ninthFrameLayout = new LinearLayout.LayoutParams(350, 1658);
        ninthFrameLayout.setLayoutParams(lp_ninthFrameLayout);
        ninthFrameLayout.setPadding(53, 162, 42, 39);
        rootLayout.addView(ninthFrameLayout);
        ninthFrameLayout.setBackgroundColor(Color.parseColor("#47bc90"));

        // This view and eighthGridView below share the 1890 px width. Its own padded area is 1765
        // x 745.
        eleventhImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_eleventhImageView = new LinearLayout.LayoutParams(1890, 1060);
        eleventhImageView.setLayoutParams(lp_eleventhImageView);
        eleventhImageView.setPadding(53, 118, 72, 197);
        rootLayout.addView(eleventhImageView);
        eleventhImageView.setBackgroundColor(Color.parseColor("#600145"));

        // The same 1890 px width as the image above, but with larger side padding, so any grid
        // cells get 1612 x 1234 px.
        eighthGridView = new GridView(this);
        LinearLayout.LayoutParams lp_eighthGridView = new LinearLayout.LayoutParams(1890, 1407);
        eighthGridView.setLayoutParams(lp_eighthGridView);
        eighthGridView.setPadding(109, 89, 169, 84);
        rootLayout.addView(eighthGridView);
        eighthGridView.setBackgroundColor(Color.parseColor("#14bcb1"));

        // Bottom padding of 0. The track area is 1385 px wide inside a 1598 px tall view.
        seventhSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams lp_seventhSeekBar = new LinearLayout.LayoutParams(1612, 1598);
        seventhSeekBar.setLayoutParams(lp_seventhSeekBar);
        seventhSeekBar.setPadding(175, 65, 52, 0);
        rootLayout.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#770d39"));

        // Any relative positioning would resolve against an 840 x 397 box.
        fourthRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_fourthRelativeLayout = new LinearLayout.LayoutParams(1048, 632);
        fourthRelativeLayout.setLayoutParams(lp_fourthRelativeLayout);
        fourthRelativeLayout.setPadding(65, 128, 143, 107);
        rootLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#ff2742"));

        // The button text is centered within 366 x 796 px. The 142 px right padding shifts that
        // area left of the view's center.
        sixthButton = new Button(this);
        LinearLayout.LayoutParams lp_sixthButton = new LinearLayout.LayoutParams(546, 851);
        sixthButton.setLayoutParams(lp_sixthButton);
        sixthButton.setPadding(38, 44, 142, 11);
        rootLayout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#ef75a7"));

        // The stars are drawn within 901 x 483 px, as 1242 - 147 - 194 and 776 - 100 - 193.
        seventhRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams lp_seventhRatingBar = new LinearLayout.LayoutParams(1242, 776);
        seventhRatingBar.setLayoutParams(lp_seventhRatingBar);
        seventhRatingBar.setPadding(147, 100, 194, 193);
        rootLayout.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#abf86d"));

        // The radio circle and label share a 142 px wide, 1612 px tall content area.
        thirdRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lp_thirdRadioButton = new LinearLayout.LayoutParams(222, 1874);
        thirdRadioButton.setLayoutParams(lp_thirdRadioButton);
        thirdRadioButton.setPadding(39, 144, 41, 118);
        rootLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#e95cea"));

        // The spinner's selected item would be placed within 667 x 1183 px.
        eighthSpinner = new Spinner(this);
        LinearLayout.LayoutParams lp_eighthSpinner = new LinearLayout.LayoutParams(867, 1388);
        eighthSpinner.setLayoutParams(lp_eighthSpinner);
        eighthSpinner.setPadding(64, 95, 136, 110);
        rootLayout.addView(eighthSpinner);
        eighthSpinner.setBackgroundColor(Color.parseColor("#72443a"));

        // The flipper's single visible child would be laid out inside 670 x 289 px.
        fourthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_fourthViewFlipper = new LinearLayout.LayoutParams(728, 530);
        fourthViewFlipper.setLayoutParams(lp_fourthViewFlipper);
        fourthViewFlipper.setPadding(16, 76, 42, 165);
        rootLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#79e3df"));

        // A narrow seek bar whose track has 105 px of width (342 - 104 - 133).
        eighthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams lp_eighthSeekBar = new LinearLayout.LayoutParams(342, 1459);
        eighthSeekBar.setLayoutParams(lp_eighthSeekBar);
        eighthSeekBar.setPadding(104, 39, 133, 197);
        rootLayout.addView(eighthSeekBar);
        eighthSeekBar.setBackgroundColor(Color.parseColor("#84e008"));

        // Any relative positioning would resolve against a 1201 x 1061 box after 163/123/178/59
        // padding.
        fifthRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_fifthRelativeLayout = new LinearLayout.LayoutParams(1542, 1243);
        fifthRelativeLayout.setLayoutParams(lp_fifthRelativeLayout);
        fifthRelativeLayout.setPadding(163, 123, 178, 59);
        rootLayout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#d899bc"));

        // Any image would be scaled into 872 x 365 px.
        twelfthImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_twelfthImageView = new LinearLayout.LayoutParams(1026, 500);
        twelfthImageView.setLayoutParams(lp_twelfthImageView);
        twelfthImageView.setPadding(54, 40, 100, 95);
        rootLayout.addView(twelfthImageView);
        twelfthImageView.setBackgroundColor(Color.parseColor("#e48563"));

        // Right padding of 3 against a left padding of 77 gives a 1697 px wide viewport. The
        // height is only 102 (347 - 69 - 176).
        ninthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lp_ninthScrollView = new LinearLayout.LayoutParams(1777, 347);
        ninthScrollView.setLayoutParams(lp_ninthScrollView);
        ninthScrollView.setPadding(77, 69, 3, 176);
        rootLayout.addView(ninthScrollView);
        ninthScrollView.setBackgroundColor(Color.parseColor("#ba0a36"));

        // The content area is 1487 x 1374 after padding on all four sides of more than 130 px.
        ninthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lp_ninthLinearLayout = new LinearLayout.LayoutParams(1787, 1729);
        ninthLinearLayout.setLayoutParams(lp_ninthLinearLayout);
        ninthLinearLayout.setPadding(164, 184, 136, 171);
        rootLayout.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#c8e0c8"));

        // The radio button's label and circle get 1331 x 921 px. Top and bottom padding are almost
        // equal at 141 and 142.
        fourthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lp_fourthRadioButton = new LinearLayout.LayoutParams(1549, 1204);
        fourthRadioButton.setLayoutParams(lp_fourthRadioButton);
        fourthRadioButton.setPadding(119, 141, 99, 142);
        rootLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#4df315"));

        // A 173 px wide button whose text height inside the padding is 879 (1096 - 110 - 107).
        seventhButton = new Button(this);
        LinearLayout.LayoutParams lp_seventhButton = new LinearLayout.LayoutParams(173, 1096);
        seventhButton.setLayoutParams(lp_seventhButton);
        seventhButton.setPadding(144, 110, 161, 107);
        rootLayout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#b9990b"));

        // The toggle text area is 1204 x 1713, inside a box that may extend past the window's
        // right edge.
        seventhToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_seventhToggleButton = new LinearLayout.LayoutParams(1512, 1863);
        seventhToggleButton.setLayoutParams(lp_seventhToggleButton);
        seventhToggleButton.setPadding(164, 82, 144, 68);
        rootLayout.addView(seventhToggleButton);
        seventhToggleButton.setBackgroundColor(Color.parseColor("#b42bd2"));

        // The stars sit within 1034 x 1041 px.
        eighthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams lp_eighthRatingBar = new LinearLayout.LayoutParams(1157, 1224);
        eighthRatingBar.setLayoutParams(lp_eighthRatingBar);
        eighthRatingBar.setPadding(34, 135, 89, 48);
        rootLayout.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#c26bb8"));

        // The check box label area is 58 x 251 (423 - 171 - 194 by 383 - 97 - 35).
        fifthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lp_fifthCheckBox = new LinearLayout.LayoutParams(423, 383);
        fifthCheckBox.setLayoutParams(lp_fifthCheckBox);
        fifthCheckBox.setPadding(171, 97, 194, 35);
        rootLayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#48edb8"));

        // Any rows would stack in 725 x 394 px, starting 182 px below the top edge.
        fifthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams lp_fifthTableLayout = new LinearLayout.LayoutParams(869, 619);
        fifthTableLayout.setLayoutParams(lp_fifthTableLayout);
        fifthTableLayout.setPadding(39, 182, 105, 43);
        rootLayout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#0f9323"));

        // Top and bottom padding are both 48 and the side padding is almost equal, so the 924 x
        // 1292 text area is nearly centered.
        sixthEditText = new EditText(this);
        LinearLayout.LayoutParams lp_sixthEditText = new LinearLayout.LayoutParams(1222, 1388);
        sixthEditText.setLayoutParams(lp_sixthEditText);
        sixthEditText.setPadding(150, 48, 148, 48);
        rootLayout.addView(sixthEditText);
        sixthEditText.setBackgroundColor(Color.parseColor("#794390"));

        // Right and bottom padding are small (10 and 4), so the 197 x 511 text area sits toward
        // the bottom-right.
        seventhEditText = new EditText(this);
        LinearLayout.LayoutParams lp_seventhEditText = new LinearLayout.LayoutParams(370, 667);
        seventhEditText.setLayoutParams(lp_seventhEditText);
        seventhEditText.setPadding(163, 152, 10, 4);
        rootLayout.addView(seventhEditText);
        seventhEditText.setBackgroundColor(Color.parseColor("#5a3344"));

        // Bottom padding is 1 and right padding is 8. The circle and label get 437 x 933 px.
        fifthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lp_fifthRadioButton = new LinearLayout.LayoutParams(604, 1010);
        fifthRadioButton.setLayoutParams(lp_fifthRadioButton);
        fifthRadioButton.setPadding(159, 76, 8, 1);
        rootLayout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#e3c896"));

        // The picker's inner views get 790 x 225 px.
        fifthDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams lp_fifthDatePicker = new LinearLayout.LayoutParams(955, 443);
        fifthDatePicker.setLayoutParams(lp_fifthDatePicker);
        fifthDatePicker.setPadding(135, 51, 30, 167);
        rootLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#cc21c2"));

        // The track and thumb lie within 1551 x 695 px.
        seventhSwitch = new Switch(this);
        LinearLayout.LayoutParams lp_seventhSwitch = new LinearLayout.LayoutParams(1741, 1003);
        seventhSwitch.setLayoutParams(lp_seventhSwitch);
        seventhSwitch.setPadding(170, 127, 20, 181);
        rootLayout.addView(seventhSwitch);
        seventhSwitch.setBackgroundColor(Color.parseColor("#01e18c"));

        // A short 672 x 107 button whose text area is 538 px wide after the 102 left and 32 right
        // padding.
        eighthButton = new Button(this);
        LinearLayout.LayoutParams lp_eighthButton = new LinearLayout.LayoutParams(672, 107);
        eighthButton.setLayoutParams(lp_eighthButton);
        eighthButton.setPadding(102, 103, 32, 130);
        rootLayout.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#b144a2"));

        // This picker's inner views must fit into 31 x 560 px.
        tenthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_tenthTimePicker = new LinearLayout.LayoutParams(205, 771);
        tenthTimePicker.setLayoutParams(lp_tenthTimePicker);
        tenthTimePicker.setPadding(58, 60, 116, 151);
        rootLayout.addView(tenthTimePicker);
        tenthTimePicker.setBackgroundColor(Color.parseColor("#719129"));

        // Any grid cells would share 624 x 57 px.
        ninthGridView = new GridView(this);
        LinearLayout.LayoutParams lp_ninthGridView = new LinearLayout.LayoutParams(693, 183);
        ninthGridView.setLayoutParams(lp_ninthGridView);
        ninthGridView.setPadding(34, 39, 35, 87);
        rootLayout.addView(ninthGridView);
        ninthGridView.setBackgroundColor(Color.parseColor("#3b4727"));

        // A large check box whose label area is 1484 x 1481. Top and bottom padding are 182 and
        // 183.
        sixthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lp_sixthCheckBox = new LinearLayout.LayoutParams(1667, 1846);
        sixthCheckBox.setLayoutParams(lp_sixthCheckBox);
        sixthCheckBox.setPadding(125, 182, 58, 183);
        rootLayout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#6da96a"));

        // The indeterminate spinner is drawn within 1446 x 651 px.
        eighthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams lp_eighthProgressBar = new LinearLayout.LayoutParams(1544, 914);
        eighthProgressBar.setLayoutParams(lp_eighthProgressBar);
        eighthProgressBar.setPadding(50, 142, 48, 121);
        rootLayout.addView(eighthProgressBar);
        eighthProgressBar.setBackgroundColor(Color.parseColor("#e41015"));

        // The track spans up to 1478 px, inside a 1615 x 1308 view.
        ninthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams lp_ninthSeekBar = new LinearLayout.LayoutParams(1615, 1308);
        ninthSeekBar.setLayoutParams(lp_ninthSeekBar);
        ninthSeekBar.setPadding(35, 99, 102, 45);
        rootLayout.addView(ninthSeekBar);
        ninthSeekBar.setBackgroundColor(Color.parseColor("#002dd0"));

        // A wide, short text view with a 1485 x 72 text area (1514 - 23 - 6 by 271 - 85 - 114).
        sixthTextView = new TextView(this);
        LinearLayout.LayoutParams lp_sixthTextView = new LinearLayout.LayoutParams(1514, 271);
        sixthTextView.setLayoutParams(lp_sixthTextView);
        sixthTextView.setPadding(23, 85, 6, 114);
        rootLayout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#d5f440"));

        // The toggle text gets 351 x 1339 px.
        eighthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_eighthToggleButton = new LinearLayout.LayoutParams(530, 1528);
        eighthToggleButton.setLayoutParams(lp_eighthToggleButton);
        eighthToggleButton.setPadding(109, 64, 70, 125);
        rootLayout.addView(eighthToggleButton);
        eighthToggleButton.setBackgroundColor(Color.parseColor("#47df74"));

        // A 61 px wide relative layout with 68 px of vertical content room (372 - 123 - 181).
        sixthRelativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams lp_sixthRelativeLayout = new LinearLayout.LayoutParams(61, 372);
        sixthRelativeLayout.setLayoutParams(lp_sixthRelativeLayout);
        sixthRelativeLayout.setPadding(146, 123, 145, 181);
        rootLayout.addView(sixthRelativeLayout);
        sixthRelativeLayout.setBackgroundColor(Color.parseColor("#9313c6"));

        // The label area of this check box is 1016 x 1633.
        seventhCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lp_seventhCheckBox = new LinearLayout.LayoutParams(1296, 1759);
        seventhCheckBox.setLayoutParams(lp_seventhCheckBox);
        seventhCheckBox.setPadding(174, 48, 106, 78);
        rootLayout.addView(seventhCheckBox);
        seventhCheckBox.setBackgroundColor(Color.parseColor("#94ee9f"));

        // Top padding of 191 against bottom padding of 18 pushes the 1029 x 512 text area toward
        // the bottom.
        ninthButton = new Button(this);
        LinearLayout.LayoutParams lp_ninthButton = new LinearLayout.LayoutParams(1203, 721);
        ninthButton.setLayoutParams(lp_ninthButton);
        ninthButton.setPadding(76, 191, 98, 18);
        rootLayout.addView(ninthButton);
        ninthButton.setBackgroundColor(Color.parseColor("#e03830"));

        // Left and top padding are both 174. The track area is 1040 x 1301.
        tenthSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams lp_tenthSeekBar = new LinearLayout.LayoutParams(1369, 1590);
        tenthSeekBar.setLayoutParams(lp_tenthSeekBar);
        tenthSeekBar.setPadding(174, 174, 155, 115);
        rootLayout.addView(tenthSeekBar);
        tenthSeekBar.setBackgroundColor(Color.parseColor("#0fdb00"));

        // The toggle text area measures 1439 x 1244.
        ninthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_ninthToggleButton = new LinearLayout.LayoutParams(1735, 1464);
        ninthToggleButton.setLayoutParams(lp_ninthToggleButton);
        ninthToggleButton.setPadding(133, 36, 163, 184);
        rootLayout.addView(ninthToggleButton);
        ninthToggleButton.setBackgroundColor(Color.parseColor("#99d666"));

        // The frame's content box is 122 x 1257 (262 - 11 - 129 by 1397 - 98 - 42).
        tenthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_tenthFrameLayout = new LinearLayout.LayoutParams(262, 1397);
        tenthFrameLayout.setLayoutParams(lp_tenthFrameLayout);
        tenthFrameLayout.setPadding(11, 98, 129, 42);
        rootLayout.addView(tenthFrameLayout);
        tenthFrameLayout.setBackgroundColor(Color.parseColor("#bd738f"));

        // The check mark and label fit in 602 x 340 px.
        eighthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lp_eighthCheckBox = new LinearLayout.LayoutParams(817, 633);
        eighthCheckBox.setLayoutParams(lp_eighthCheckBox);
        eighthCheckBox.setPadding(177, 198, 38, 95);
        rootLayout.addView(eighthCheckBox);
        eighthCheckBox.setBackgroundColor(Color.parseColor("#573821"));

        // The picker's inner views get 498 x 1276 px.
        eleventhTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_eleventhTimePicker = new LinearLayout.LayoutParams(791, 1451);
        eleventhTimePicker.setLayoutParams(lp_eleventhTimePicker);
        eleventhTimePicker.setPadding(191, 157, 102, 18);
        rootLayout.addView(eleventhTimePicker);
        eleventhTimePicker.setBackgroundColor(Color.parseColor("#930880"));

        // A 44 px wide scroll box with 1274 px of vertical viewport (1425 - 90 - 61).
        tenthScrollView = new ScrollView(this);
        LinearLayout.LayoutParams lp_tenthScrollView = new LinearLayout.LayoutParams(44, 1425);
        tenthScrollView.setLayoutParams(lp_tenthScrollView);
        tenthScrollView.setPadding(49, 90, 97, 61);
        rootLayout.addView(tenthScrollView);
        tenthScrollView.setBackgroundColor(Color.parseColor("#4ab86a"));

        // The frame's content box is 1290 x 1333.
        eleventhFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_eleventhFrameLayout = new LinearLayout.LayoutParams(1579, 1551);
        eleventhFrameLayout.setLayoutParams(lp_eleventhFrameLayout);
        eleventhFrameLayout.setPadding(142, 184, 147, 34);
        rootLayout.addView(eleventhFrameLayout);
        eleventhFrameLayout.setBackgroundColor(Color.parseColor("#2b1974"));

        // The picker's inner views get 747 px of width in a view only 146 px tall.
        twelfthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_twelfthTimePicker = new LinearLayout.LayoutParams(860, 146);
        twelfthTimePicker.setLayoutParams(lp_twelfthTimePicker);
        twelfthTimePicker.setPadding(52, 132, 61, 105);
        rootLayout.addView(twelfthTimePicker);
        twelfthTimePicker.setBackgroundColor(Color.parseColor("#815322"));

        // The content box is 1451 x 599, and the bottom padding of 161 is the largest side.
        tenthLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams lp_tenthLinearLayout = new LinearLayout.LayoutParams(1661, 836);
        tenthLinearLayout.setLayoutParams(lp_tenthLinearLayout);
        tenthLinearLayout.setPadding(112, 76, 98, 161);
        rootLayout.addView(tenthLinearLayout);
        tenthLinearLayout.setBackgroundColor(Color.parseColor("#243236"));

        // Top padding of 5 leaves the text area of 483 x 1334 starting near the top edge.
        tenthButton = new Button(this);
        LinearLayout.LayoutParams lp_tenthButton = new LinearLayout.LayoutParams(675, 1499);
        tenthButton.setLayoutParams(lp_tenthButton);
        tenthButton.setPadding(134, 5, 58, 160);
        rootLayout.addView(tenthButton);
        tenthButton.setBackgroundColor(Color.parseColor("#909430"));

        // A 122 px wide seek bar with 416 px of height inside the padding.
        eleventhSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams lp_eleventhSeekBar = new LinearLayout.LayoutParams(122, 590);
        eleventhSeekBar.setLayoutParams(lp_eleventhSeekBar);
        eleventhSeekBar.setPadding(197, 32, 83, 142);
        rootLayout.addView(eleventhSeekBar);
        eleventhSeekBar.setBackgroundColor(Color.parseColor("#fd3a2d"));

        // The side padding is almost equal (29 and 30). The text area is 764 x 1079.
        eleventhButton = new Button(this);
        LinearLayout.LayoutParams lp_eleventhButton = new LinearLayout.LayoutParams(823, 1355);
        eleventhButton.setLayoutParams(lp_eleventhButton);
        eleventhButton.setPadding(29, 128, 30, 148);
        rootLayout.addView(eleventhButton);
        eleventhButton.setBackgroundColor(Color.parseColor("#dfcee7"));

        // The circle and label get 24 x 476 px (172 - 91 - 57 by 813 - 167 - 170).
        sixthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lp_sixthRadioButton = new LinearLayout.LayoutParams(172, 813);
        sixthRadioButton.setLayoutParams(lp_sixthRadioButton);
        sixthRadioButton.setPadding(91, 167, 57, 170);
        rootLayout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#d8d815"));

        // This switch and ninthSwitch below have nearly identical sizes, 1171 x 1697 and 1181 x
        // 1715, but different padding. This one leaves 967 x 1584 px.
        eighthSwitch = new Switch(this);
        LinearLayout.LayoutParams lp_eighthSwitch = new LinearLayout.LayoutParams(1171, 1697);
        eighthSwitch.setLayoutParams(lp_eighthSwitch);
        eighthSwitch.setPadding(89, 61, 115, 52);
        rootLayout.addView(eighthSwitch);
        eighthSwitch.setBackgroundColor(Color.parseColor("#0cdce9"));

        // Left padding of 6 lets the content start near the left edge, and the area is 1063 x
        // 1498.
        ninthSwitch = new Switch(this);
        LinearLayout.LayoutParams lp_ninthSwitch = new LinearLayout.LayoutParams(1181, 1715);
        ninthSwitch.setLayoutParams(lp_ninthSwitch);
        ninthSwitch.setPadding(6, 154, 112, 63);
        rootLayout.addView(ninthSwitch);
        ninthSwitch.setBackgroundColor(Color.parseColor("#c08252"));

        // Bottom padding of 1. The circle and label sit in 993 x 106 px.
        seventhRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lp_seventhRadioButton = new LinearLayout.LayoutParams(1279, 204);
        seventhRadioButton.setLayoutParams(lp_seventhRadioButton);
        seventhRadioButton.setPadding(156, 97, 130, 1);
        rootLayout.addView(seventhRadioButton);
        seventhRadioButton.setBackgroundColor(Color.parseColor("#c5c0b5"));

        // The text area is 815 px wide and only 7 px tall (227 - 64 - 156).
        eighthEditText = new EditText(this);
        LinearLayout.LayoutParams lp_eighthEditText = new LinearLayout.LayoutParams(927, 227);
        eighthEditText.setLayoutParams(lp_eighthEditText);
        eighthEditText.setPadding(85, 64, 27, 156);
        rootLayout.addView(eighthEditText);
        eighthEditText.setBackgroundColor(Color.parseColor("#806535"));

        // A 98 px wide button whose text area is 21 x 549.
        twelfthButton = new Button(this);
        LinearLayout.LayoutParams lp_twelfthButton = new LinearLayout.LayoutParams(98, 710);
        twelfthButton.setLayoutParams(lp_twelfthButton);
        twelfthButton.setPadding(52, 116, 25, 45);
        rootLayout.addView(twelfthButton);
        twelfthButton.setBackgroundColor(Color.parseColor("#54d676"));

        // The text area is 809 x 1392. The 15 px left padding is much smaller than the 105 px
        // right.
        ninthEditText = new EditText(this);
        LinearLayout.LayoutParams lp_ninthEditText = new LinearLayout.LayoutParams(929, 1618);
        ninthEditText.setLayoutParams(lp_ninthEditText);
        ninthEditText.setPadding(15, 149, 105, 77);
        rootLayout.addView(ninthEditText);
        ninthEditText.setBackgroundColor(Color.parseColor("#c68e05"));

        // The frame's content box is 1077 x 988 after 51/192/54/122 padding.
        twelfthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_twelfthFrameLayout = new LinearLayout.LayoutParams(1182, 1302);
        twelfthFrameLayout.setLayoutParams(lp_twelfthFrameLayout);
        twelfthFrameLayout.setPadding(51, 192, 54, 122);
        rootLayout.addView(twelfthFrameLayout);
        twelfthFrameLayout.setBackgroundColor(Color.parseColor("#7656c0"));

        // The radio button's content area is 1036 x 1142.
        eighthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lp_eighthRadioButton = new LinearLayout.LayoutParams(1141, 1296);
        eighthRadioButton.setLayoutParams(lp_eighthRadioButton);
        eighthRadioButton.setPadding(24, 51, 81, 103);
        rootLayout.addView(eighthRadioButton);
        eighthRadioButton.setBackgroundColor(Color.parseColor("#34667d"));

        // A wide, short radio button. Its label and circle get 1499 px of width.
        ninthRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams lp_ninthRadioButton = new LinearLayout.LayoutParams(1627, 129);
        ninthRadioButton.setLayoutParams(lp_ninthRadioButton);
        ninthRadioButton.setPadding(101, 129, 27, 112);
        rootLayout.addView(ninthRadioButton);
        ninthRadioButton.setBackgroundColor(Color.parseColor("#e6842e"));

        // A 41 x 39 px toggle, sized exactly by the parent regardless of the text it shows.
        tenthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_tenthToggleButton = new LinearLayout.LayoutParams(41, 39);
        tenthToggleButton.setLayoutParams(lp_tenthToggleButton);
        tenthToggleButton.setPadding(23, 144, 117, 128);
        rootLayout.addView(tenthToggleButton);
        tenthToggleButton.setBackgroundColor(Color.parseColor("#98909f"));

        // The side padding is almost equal (129 and 131) and the bottom padding is 1, so the 670 x
        // 1674 text area runs nearly to the bottom edge.
        tenthEditText = new EditText(this);
        LinearLayout.LayoutParams lp_tenthEditText = new LinearLayout.LayoutParams(930, 1699);
        tenthEditText.setLayoutParams(lp_tenthEditText);
        tenthEditText.setPadding(129, 24, 131, 1);
        rootLayout.addView(tenthEditText);
        tenthEditText.setBackgroundColor(Color.parseColor("#e959e0"));

        // The frame's content box is 517 x 809.
        thirteenthFrameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams lp_thirteenthFrameLayout = new LinearLayout.LayoutParams(702, 993);
        thirteenthFrameLayout.setLayoutParams(lp_thirteenthFrameLayout);
        thirteenthFrameLayout.setPadding(134, 136, 51, 48);
        rootLayout.addView(thirteenthFrameLayout);
        thirteenthFrameLayout.setBackgroundColor(Color.parseColor("#d35dae"));

        // Bottom padding of 3 lets the 1387 x 244 label area reach almost to the bottom edge.
        ninthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lp_ninthCheckBox = new LinearLayout.LayoutParams(1612, 344);
        ninthCheckBox.setLayoutParams(lp_ninthCheckBox);
        ninthCheckBox.setPadding(142, 97, 83, 3);
        rootLayout.addView(ninthCheckBox);
        ninthCheckBox.setBackgroundColor(Color.parseColor("#322b6d"));

        // The toggle text gets 1073 x 654 px.
        eleventhToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_eleventhToggleButton = new LinearLayout.LayoutParams(1275, 876);
        eleventhToggleButton.setLayoutParams(lp_eleventhToggleButton);
        eleventhToggleButton.setPadding(59, 45, 143, 177);
        rootLayout.addView(eleventhToggleButton);
        eleventhToggleButton.setBackgroundColor(Color.parseColor("#57d023"));

        // The check mark and label fit within 226 x 321 px.
        tenthCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lp_tenthCheckBox = new LinearLayout.LayoutParams(380, 544);
        tenthCheckBox.setLayoutParams(lp_tenthCheckBox);
        tenthCheckBox.setPadding(52, 132, 102, 91);
        rootLayout.addView(tenthCheckBox);
        tenthCheckBox.setBackgroundColor(Color.parseColor("#cd88a9"));

        // A 54 x 331 px list, with 50 px of vertical content room (331 - 116 - 165).
        fourthListView = new ListView(this);
        LinearLayout.LayoutParams lp_fourthListView = new LinearLayout.LayoutParams(54, 331);
        fourthListView.setLayoutParams(lp_fourthListView);
        fourthListView.setPadding(190, 116, 46, 165);
        rootLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#539c66"));

        // The indeterminate spinner is drawn within 209 x 1673 px.
        ninthProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams lp_ninthProgressBar = new LinearLayout.LayoutParams(568, 1857);
        ninthProgressBar.setLayoutParams(lp_ninthProgressBar);
        ninthProgressBar.setPadding(164, 109, 195, 75);
        rootLayout.addView(ninthProgressBar);
        ninthProgressBar.setBackgroundColor(Color.parseColor("#7f9052"));

        // The track and thumb lie within 1262 x 1239 px.
        tenthSwitch = new Switch(this);
        LinearLayout.LayoutParams lp_tenthSwitch = new LinearLayout.LayoutParams(1444, 1411);
        tenthSwitch.setLayoutParams(lp_tenthSwitch);
        tenthSwitch.setPadding(156, 46, 26, 126);
        rootLayout.addView(tenthSwitch);
        tenthSwitch.setBackgroundColor(Color.parseColor("#1c06d7"));

        // The text area is 631 x 117 (701 - 17 - 53 by 205 - 70 - 18).
        seventhTextView = new TextView(this);
        LinearLayout.LayoutParams lp_seventhTextView = new LinearLayout.LayoutParams(701, 205);
        seventhTextView.setLayoutParams(lp_seventhTextView);
        seventhTextView.setPadding(17, 70, 53, 18);
        rootLayout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#e3652a"));

        // The picker's inner views have 676 px of width and 7 px of height (135 - 30 - 98).
        thirteenthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_thirteenthTimePicker = new LinearLayout.LayoutParams(803, 135);
        thirteenthTimePicker.setLayoutParams(lp_thirteenthTimePicker);
        thirteenthTimePicker.setPadding(19, 30, 108, 98);
        rootLayout.addView(thirteenthTimePicker);
        thirteenthTimePicker.setBackgroundColor(Color.parseColor("#77bb22"));

        // The flipper's padded box is 1728 x 1095, with small side padding of 12 and 27.
        fifthViewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams lp_fifthViewFlipper = new LinearLayout.LayoutParams(1767, 1277);
        fifthViewFlipper.setLayoutParams(lp_fifthViewFlipper);
        fifthViewFlipper.setPadding(12, 81, 27, 101);
        rootLayout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#78d7d5"));

        // A 735 x 115 text view whose text area is 445 px wide.
        eighthTextView = new TextView(this);
        LinearLayout.LayoutParams lp_eighthTextView = new LinearLayout.LayoutParams(735, 115);
        eighthTextView.setLayoutParams(lp_eighthTextView);
        eighthTextView.setPadding(174, 176, 116, 98);
        rootLayout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#d7ec0f"));

        // An 89 px wide picker with 1400 px of vertical room inside the padding.
        fourteenthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_fourteenthTimePicker = new LinearLayout.LayoutParams(89, 1570);
        fourteenthTimePicker.setLayoutParams(lp_fourteenthTimePicker);
        fourteenthTimePicker.setPadding(104, 41, 61, 129);
        rootLayout.addView(fourteenthTimePicker);
        fourteenthTimePicker.setBackgroundColor(Color.parseColor("#2b44cc"));

        // Bottom padding of 8 against a top padding of 44 gives a 921 x 1799 text area.
        thirteenthButton = new Button(this);
        LinearLayout.LayoutParams lp_thirteenthButton = new LinearLayout.LayoutParams(1216, 1851);
        thirteenthButton.setLayoutParams(lp_thirteenthButton);
        thirteenthButton.setPadding(129, 44, 166, 8);
        rootLayout.addView(thirteenthButton);
        thirteenthButton.setBackgroundColor(Color.parseColor("#e12710"));

        // Right padding is only 4, so the 784 x 1515 text area reaches almost to the right edge.
        twelfthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_twelfthToggleButton = new LinearLayout.LayoutParams(876, 1660);
        twelfthToggleButton.setLayoutParams(lp_twelfthToggleButton);
        twelfthToggleButton.setPadding(88, 131, 4, 14);
        rootLayout.addView(twelfthToggleButton);
        twelfthToggleButton.setBackgroundColor(Color.parseColor("#d2b04b"));

        // The toggle text gets 464 x 604 px.
        thirteenthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_thirteenthToggleButton = new LinearLayout.LayoutParams(605, 913);
        thirteenthToggleButton.setLayoutParams(lp_thirteenthToggleButton);
        thirteenthToggleButton.setPadding(68, 141, 73, 168);
        rootLayout.addView(thirteenthToggleButton);
        thirteenthToggleButton.setBackgroundColor(Color.parseColor("#ab7ab0"));

        // Any image would be scaled into 1384 x 762 px.
        thirteenthImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_thirteenthImageView = new LinearLayout.LayoutParams(1551, 995);
        thirteenthImageView.setLayoutParams(lp_thirteenthImageView);
        thirteenthImageView.setPadding(72, 132, 95, 101);
        rootLayout.addView(thirteenthImageView);
        thirteenthImageView.setBackgroundColor(Color.parseColor("#1c66ae"));

        // A 381 px wide button whose text area is 119 x 1288, narrowed by the 180 px right
        // padding.
        fourteenthButton = new Button(this);
        LinearLayout.LayoutParams lp_fourteenthButton = new LinearLayout.LayoutParams(381, 1494);
        fourteenthButton.setLayoutParams(lp_fourteenthButton);
        fourteenthButton.setPadding(82, 70, 180, 136);
        rootLayout.addView(fourteenthButton);
        fourteenthButton.setBackgroundColor(Color.parseColor("#5e5431"));

        // Any image would fit within 1120 x 275 px (1229 - 88 - 21 by 406 - 113 - 18).
        fourteenthImageView = new ImageView(this);
        LinearLayout.LayoutParams lp_fourteenthImageView = new LinearLayout.LayoutParams(1229, 406);
        fourteenthImageView.setLayoutParams(lp_fourteenthImageView);
        fourteenthImageView.setPadding(88, 113, 21, 18);
        rootLayout.addView(fourteenthImageView);
        fourteenthImageView.setBackgroundColor(Color.parseColor("#87f010"));

        // The toggle's height inside the padding is 251 (447 - 136 - 60).
        fourteenthToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams lp_fourteenthToggleButton = new LinearLayout.LayoutParams(234, 447);
        fourteenthToggleButton.setLayoutParams(lp_fourteenthToggleButton);
        fourteenthToggleButton.setPadding(170, 136, 110, 60);
        rootLayout.addView(fourteenthToggleButton);
        fourteenthToggleButton.setBackgroundColor(Color.parseColor("#54ffac"));

        // A 171 px wide rating bar with 1471 px of vertical content room.
        ninthRatingBar = new RatingBar(this);
        LinearLayout.LayoutParams lp_ninthRatingBar = new LinearLayout.LayoutParams(171, 1670);
        ninthRatingBar.setLayoutParams(lp_ninthRatingBar);
        ninthRatingBar.setPadding(117, 12, 181, 187);
        rootLayout.addView(ninthRatingBar);
        ninthRatingBar.setBackgroundColor(Color.parseColor("#8ebe7c"));

        // This list's padded area is 1085 x 944.
        fifthListView = new ListView(this);
        LinearLayout.LayoutParams lp_fifthListView = new LinearLayout.LayoutParams(1223, 1129);
        fifthListView.setLayoutParams(lp_fifthListView);
        fifthListView.setPadding(71, 136, 67, 49);
        rootLayout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#a0fe3b"));

        // One of the tallest boxes at 1897 px. The text area is 1235 x 1751.
        fifteenthButton = new Button(this);
        LinearLayout.LayoutParams lp_fifteenthButton = new LinearLayout.LayoutParams(1455, 1897);
        fifteenthButton.setLayoutParams(lp_fifteenthButton);
        fifteenthButton.setPadding(182, 33, 38, 113);
        rootLayout.addView(fifteenthButton);
        fifteenthButton.setBackgroundColor(Color.parseColor("#c8e104"));

        // The check mark and label get 1137 x 356 px.
        eleventhCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams lp_eleventhCheckBox = new LinearLayout.LayoutParams(1400, 656);
        eleventhCheckBox.setLayoutParams(lp_eleventhCheckBox);
        eleventhCheckBox.setPadding(129, 156, 134, 144);
        rootLayout.addView(eleventhCheckBox);
        eleventhCheckBox.setBackgroundColor(Color.parseColor("#418fbf"));

        // A 1929 x 1590 field, wider than many windows. Its text area is 1692 x 1284.
        eleventhEditText = new EditText(this);
        LinearLayout.LayoutParams lp_eleventhEditText = new LinearLayout.LayoutParams(1929, 1590);
        eleventhEditText.setLayoutParams(lp_eleventhEditText);
        eleventhEditText.setPadding(143, 184, 94, 122);
        rootLayout.addView(eleventhEditText);
        eleventhEditText.setBackgroundColor(Color.parseColor("#35e7ec"));

        // Top and bottom padding are only 2 and 3, so any rows would get 1308 x 388 px.
        sixthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams lp_sixthTableLayout = new LinearLayout.LayoutParams(1574, 393);
        sixthTableLayout.setLayoutParams(lp_sixthTableLayout);
        sixthTableLayout.setPadding(95, 2, 171, 3);
        rootLayout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#bac92e"));

        // This is the last child added, so it sits at the bottom of the stack. Its inner views get
        // 404 x 1287 px (554 - 50 - 100 by 1448 - 90 - 71).
        fifteenthTimePicker = new TimePicker(this);
        LinearLayout.LayoutParams lp_fifteenthTimePicker = new LinearLayout.LayoutParams(554, 1448);
        fifteenthTimePicker.setLayoutParams(lp_fifteenthTimePicker);
        fifteenthTimePicker.setPadding(50, 90, 100, 71);
        rootLayout.addView(fifteenthTimePicker);
        fifteenthTimePicker.setBackgroundColor(Color.parseColor("#b41e93"));
    }
}
