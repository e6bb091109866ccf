/*
 * Builds a whole screen in code. onCreate makes one vertical LinearLayout the content view, then
 * creates 129 framework widgets and containers one after another. Each one gets fixed pixel
 * LayoutParams and padding, is appended to that root, and has its background painted, a color in
 * every case but one. Each view is also stored in its own public field, so the fields hold the
 * root's children in the order they were added. No listeners, adapters, text or child views are
 * set, so what appears is sizes, padding and backgrounds. The fields stay null until onCreate has
 * run.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * An Activity whose only state is the view references below. Its only behavior is the layout built
 * in onCreate, so each new instance rebuilds every view and fills every field again when the
 * framework calls onCreate on it.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Each field is assigned once, in onCreate, to the widget built at the matching step. The
     * ordinal in a name counts widgets of that type only, so firstTimePicker is child 0 of the
     * root while secondTimePicker is child 4.
     */
    public TimePicker firstTimePicker;
    public RadioButton firstRadioButton;
    public ProgressBar firstProgressBar;
    public ImageView firstImageView;
    public TimePicker secondTimePicker;
    public Button firstButton;
    public CheckBox firstCheckBox;
    public ProgressBar secondProgressBar;
    public Button secondButton;
    public ProgressBar thirdProgressBar;
    public SeekBar firstSeekBar;
    public Switch firstSwitch;
    public ImageView secondImageView;
    public ListView firstListView;
    public LinearLayout firstLinearLayout;
    public TableLayout firstTableLayout;
    public ListView secondListView;
    public LinearLayout secondLinearLayout;
    public ScrollView firstScrollView;
    public CheckBox secondCheckBox;
    public ToggleButton firstToggleButton;
    public TableLayout secondTableLayout;
    public Switch secondSwitch;
    public Spinner firstSpinner;
    public TextView firstTextView;
    public TimePicker thirdTimePicker;
    public ListView thirdListView;
    public Spinner secondSpinner;
    public Button thirdButton;
    public Spinner thirdSpinner;
    public RadioButton secondRadioButton;
    public RatingBar firstRatingBar;
    public TextView secondTextView;
    public LinearLayout thirdLinearLayout;
    public Button fourthButton;
    public TimePicker fourthTimePicker;
    public TextView thirdTextView;
    public TimePicker fifthTimePicker;
    public RadioButton thirdRadioButton;
    public LinearLayout fourthLinearLayout;
    public FrameLayout firstFrameLayout;
    public RadioButton fourthRadioButton;
    public ListView fourthListView;
    public ImageView thirdImageView;
    public SeekBar secondSeekBar;
    public Switch thirdSwitch;
    public ViewFlipper firstViewFlipper;
    public ToggleButton secondToggleButton;
    public SeekBar thirdSeekBar;
    public Button fifthButton;
    public RelativeLayout firstRelativeLayout;
    public RadioButton fifthRadioButton;
    public RelativeLayout secondRelativeLayout;
    public TableLayout thirdTableLayout;
    public SeekBar fourthSeekBar;
    public GridView firstGridView;
    public ViewFlipper secondViewFlipper;
    public TableLayout fourthTableLayout;
    public ListView fifthListView;
    public Switch fourthSwitch;
    public EditText firstEditText;
    public EditText secondEditText;
    public FrameLayout secondFrameLayout;
    public ToggleButton thirdToggleButton;
    public ToggleButton fourthToggleButton;
    public CheckBox thirdCheckBox;
    public Spinner fourthSpinner;
    public TimePicker sixthTimePicker;
    public ImageView fourthImageView;
    public ListView sixthListView;
    public ProgressBar fourthProgressBar;
    public ProgressBar fifthProgressBar;
    public EditText thirdEditText;
    public GridView secondGridView;
    public TimePicker seventhTimePicker;
    public ImageView fifthImageView;
    public DatePicker firstDatePicker;
    public ImageView sixthImageView;
    public LinearLayout fifthLinearLayout;
    public TableLayout fifthTableLayout;
    public LinearLayout sixthLinearLayout;
    public DatePicker secondDatePicker;
    public RatingBar secondRatingBar;
    public ToggleButton fifthToggleButton;
    public CheckBox fourthCheckBox;
    public Button sixthButton;
    public LinearLayout seventhLinearLayout;
    public FrameLayout thirdFrameLayout;
    public GridView thirdGridView;
    public EditText fourthEditText;
    public FrameLayout fourthFrameLayout;
    public TextView fourthTextView;
    public SeekBar fifthSeekBar;
    public RelativeLayout thirdRelativeLayout;
    public CheckBox fifthCheckBox;
    public ScrollView secondScrollView;
    public ViewFlipper thirdViewFlipper;
    public ProgressBar sixthProgressBar;
    public EditText fifthEditText;
    public Spinner fifthSpinner;
    public ProgressBar seventhProgressBar;
    public RatingBar thirdRatingBar;
    public ListView seventhListView;
    public Spinner sixthSpinner;
    public LinearLayout eighthLinearLayout;
    public RadioButton sixthRadioButton;
    public ViewFlipper fourthViewFlipper;
    public ListView eighthListView;
    public TableLayout sixthTableLayout;
    public ViewFlipper fifthViewFlipper;
    public LinearLayout ninthLinearLayout;
    public Button seventhButton;
    public ToggleButton sixthToggleButton;
    public TextView fifthTextView;
    public ProgressBar eighthProgressBar;
    public TextView sixthTextView;
    public TableLayout seventhTableLayout;
    public ViewFlipper sixthViewFlipper;
    public LinearLayout tenthLinearLayout;
    public TimePicker eighthTimePicker;
    public RatingBar fourthRatingBar;
    public TimePicker ninthTimePicker;
    public SeekBar sixthSeekBar;
    public Button eighthButton;
    public ImageView seventhImageView;
    public Button ninthButton;
    public FrameLayout fifthFrameLayout;
    public LinearLayout eleventhLinearLayout;
    public TableLayout eighthTableLayout;

    /**
     * Runs once per activity instance; because all views are built here, the fields point at real
     * views only after this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity requires onCreate to reach super.onCreate or
        // it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // 创建主布局
        LinearLayout layout = new LinearLayout(this);
        // Attaching the root before any children is fine: children added later still appear,
        // because nothing is measured or drawn while onCreate runs.
        setContentView(layout);
        // Replaces the params setContentView assigned with FrameLayout.LayoutParams of the same
        // full width and height, matching the FrameLayout that holds activity content.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation with no margins makes each child's top the sum of the heights
        // before it: child 0 at y=0, child 1 at 71, child 2 at 71+1765=1836, child 3 at
        // 1836+1003=2839. The root is not a ScrollView, so children whose top lies past the screen
        // height are laid out but cannot be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a #RRGGBB string yields a fully opaque color; a malformed string would
        // throw IllegalArgumentException and end onCreate there.
        layout.setBackgroundColor(Color.parseColor("#a280f2"));

        // 组件1：TimePicker
        firstTimePicker = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so on-screen size
        // varies with display density. A fixed size makes the parent measure this child at exactly
        // 30 by 71, whatever room is left.
        LinearLayout.LayoutParams def1 = new LinearLayout.LayoutParams(30, 71);
        firstTimePicker.setLayoutParams(def1);
        // setPadding takes left, top, right, bottom in pixels. Here 86+93=179 horizontal and
        // 46+154=200 vertical both exceed the 30x71 box, leaving the picker no content area.
        firstTimePicker.setPadding(86,46,93,154);
        // addView with no index appends, so the order of these blocks is the top-to-bottom order
        // on screen.
        layout.addView(firstTimePicker);
        // A background set after addView still shows on the first frame, because nothing is drawn
        // until onCreate has returned.
        firstTimePicker.setBackgroundColor(Color.parseColor("#3cc511"));

        // 组件2：RadioButton
        firstRadioButton = new RadioButton(this);
        // Width 1873 minus padding 116+54 leaves 1703 pixels for content, and 1765 minus 143+130
        // leaves 1492. If the root is narrower than 1873, the overhang is clipped at its edge.
        LinearLayout.LayoutParams def2 = new LinearLayout.LayoutParams(1873, 1765);
        firstRadioButton.setLayoutParams(def2);
        firstRadioButton.setPadding(116,143,54,130);
        layout.addView(firstRadioButton);
        // setBackgroundColor swaps the theme's background drawable for a flat ColorDrawable, which
        // reports no padding, so the padding set above stays in effect.
        firstRadioButton.setBackgroundColor(Color.parseColor("#746fd5"));

        // 组件3：ProgressBar
        firstProgressBar = new ProgressBar(this);
        // Created with the default style, this ProgressBar is an indeterminate spinner that
        // animates inside the 746x752 left by 999x1003 minus padding.
        LinearLayout.LayoutParams def3 = new LinearLayout.LayoutParams(999, 1003);
        firstProgressBar.setLayoutParams(def3);
        firstProgressBar.setPadding(92,84,161,167);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#c856d2"));

        // 组件4：ImageView
        firstImageView = new ImageView(this);
        // The ImageView is given no drawable, so only its background fills the 1153x1799 box; the
        // padding matters only once an image is set.
        LinearLayout.LayoutParams def4 = new LinearLayout.LayoutParams(1153, 1799);
        firstImageView.setLayoutParams(def4);
        firstImageView.setPadding(179,75,134,134);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#0b2f36"));

        // 组件5：TimePicker
        secondTimePicker = new TimePicker(this);
        // Top padding 94 and bottom 7 leave 948-101=847 of height. The picker is held to exactly
        // 1052x948 even if its layout wants more, and any excess is clipped.
        LinearLayout.LayoutParams def5 = new LinearLayout.LayoutParams(1052, 948);
        secondTimePicker.setLayoutParams(def5);
        secondTimePicker.setPadding(178,94,183,7);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#b1d02a"));

        // 组件6：Button
        firstButton = new Button(this);
        // Padding 31,35,98,195 leaves 1662x582 for a label, but none is set, so the button shows
        // only its background.
        LinearLayout.LayoutParams def6 = new LinearLayout.LayoutParams(1791, 812);
        firstButton.setLayoutParams(def6);
        firstButton.setPadding(31,35,98,195);
        layout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#baaba7"));

        // 组件7：CheckBox
        firstCheckBox = new CheckBox(this);
        // 623-133=490 pixels of content width remain; the check box stays in its default unchecked
        // state because nothing sets it.
        LinearLayout.LayoutParams def7 = new LinearLayout.LayoutParams(623, 1073);
        firstCheckBox.setLayoutParams(def7);
        firstCheckBox.setPadding(35,40,98,147);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#d21b18"));

        // 组件8：ProgressBar
        secondProgressBar = new ProgressBar(this);
        // Width 55 is less than the 155+104=259 horizontal padding, so no content width remains,
        // while 728-339=389 of height does.
        LinearLayout.LayoutParams def8 = new LinearLayout.LayoutParams(55, 728);
        secondProgressBar.setLayoutParams(def8);
        secondProgressBar.setPadding(155,156,104,183);
        layout.addView(secondProgressBar);
        // A CrossPathDrawable instance is used here rather than a color. If that drawable's
        // getPadding reports padding, setBackground adopts it and overrides the 155,156,104,183
        // set above; a drawable that reports none leaves that padding as set.
        secondProgressBar.setBackground(new CrossPathDrawable());

        // 组件9：Button
        secondButton = new Button(this);
        // A tall, narrow button at 227 by 1551, leaving 203x1261 inside padding 10,140,14,150.
        LinearLayout.LayoutParams def9 = new LinearLayout.LayoutParams(227, 1551);
        secondButton.setLayoutParams(def9);
        secondButton.setPadding(10,140,14,150);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#bf0454"));

        // 组件10：ProgressBar
        thirdProgressBar = new ProgressBar(this);
        // 1116-283=833 by 878-128=750 of content area remains; as child 9, its top sits below the
        // combined heights of the nine views before it.
        LinearLayout.LayoutParams def10 = new LinearLayout.LayoutParams(1116, 878);
        thirdProgressBar.setLayoutParams(def10);
        thirdProgressBar.setPadding(173,90,110,38);
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#0e76c9"));

        // 组件11：SeekBar
        firstSeekBar = new SeekBar(this);
        // The SeekBar track spans the 1316-183=1133 pixel content width; progress stays at its
        // default because no value or listener is set.
        LinearLayout.LayoutParams def11 = new LinearLayout.LayoutParams(1316, 1476);
        firstSeekBar.setLayoutParams(def11);
        firstSeekBar.setPadding(74,63,109,97);
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#659a3b"));

        // 组件12：Switch
        firstSwitch = new Switch(this);
        // Padding 140+121=261 exceeds the 70 pixel width, so the switch has no horizontal content
        // room, though 853-139=714 of height remains.
        LinearLayout.LayoutParams def12 = new LinearLayout.LayoutParams(70, 853);
        firstSwitch.setLayoutParams(def12);
        firstSwitch.setPadding(140,55,121,84);
        layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#43f0e1"));

        // 组件13：ImageView
        secondImageView = new ImageView(this);
        // 142 wide against 96+80=176 of horizontal padding gives a content width of -34, meaning
        // none; bottom padding 2 leaves 770 of height.
        LinearLayout.LayoutParams def13 = new LinearLayout.LayoutParams(142, 859);
        secondImageView.setLayoutParams(def13);
        secondImageView.setPadding(96,87,80,2);
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#56fb69"));

        // 组件14：ListView
        firstListView = new ListView(this);
        // The ListView has no adapter, so it draws no rows; only the 672x208 background shows,
        // with 383x176 inside the padding.
        LinearLayout.LayoutParams def14 = new LinearLayout.LayoutParams(672, 208);
        firstListView.setLayoutParams(def14);
        firstListView.setPadding(197,9,92,23);
        layout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#834a10"));

        // 组件15：LinearLayout
        firstLinearLayout = new LinearLayout(this);
        // An empty LinearLayout: with no children, padding 162,62,188,120 only marks where
        // children would go inside 1863x353.
        LinearLayout.LayoutParams def15 = new LinearLayout.LayoutParams(1863, 353);
        firstLinearLayout.setLayoutParams(def15);
        firstLinearLayout.setPadding(162,62,188,120);
        layout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#0db3e1"));

        // 组件16：TableLayout
        firstTableLayout = new TableLayout(this);
        // Height 7 against 175+122=297 vertical padding leaves this empty TableLayout a 7-pixel
        // strip of background.
        LinearLayout.LayoutParams def16 = new LinearLayout.LayoutParams(1390, 7);
        firstTableLayout.setLayoutParams(def16);
        firstTableLayout.setPadding(150,175,28,122);
        layout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#8c17d9"));

        // 组件17：ListView
        secondListView = new ListView(this);
        // Another adapter-less ListView, 461x1719 with 363x1529 inside the padding; it adds 1719
        // pixels to the root's stacked height.
        LinearLayout.LayoutParams def17 = new LinearLayout.LayoutParams(461, 1719);
        secondListView.setLayoutParams(def17);
        secondListView.setPadding(44,48,54,142);
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#c28dac"));

        // 组件18：LinearLayout
        secondLinearLayout = new LinearLayout(this);
        // An empty LinearLayout of 1870x1252, with 1616x1007 inside padding 67,61,187,184; its
        // orientation is left at the default.
        LinearLayout.LayoutParams def18 = new LinearLayout.LayoutParams(1870, 1252);
        secondLinearLayout.setLayoutParams(def18);
        secondLinearLayout.setPadding(67,61,187,184);
        layout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#943f09"));

        // 组件19：ScrollView
        firstScrollView = new ScrollView(this);
        // A ScrollView with no child has nothing to scroll, so it is a 1903x453 colored block with
        // 1558x320 inside the padding.
        LinearLayout.LayoutParams def19 = new LinearLayout.LayoutParams(1903, 453);
        firstScrollView.setLayoutParams(def19);
        firstScrollView.setPadding(197,7,148,126);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#eddfa3"));

        // 组件20：CheckBox
        secondCheckBox = new CheckBox(this);
        // Top padding 10 and bottom 191 put the check box's content area between y=10 and
        // y=1217-191=1026 inside its box.
        LinearLayout.LayoutParams def20 = new LinearLayout.LayoutParams(707, 1217);
        secondCheckBox.setLayoutParams(def20);
        secondCheckBox.setPadding(79,10,92,191);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#08bf50"));

        // 组件21：ToggleButton
        firstToggleButton = new ToggleButton(this);
        // The color set at the end of this block replaces the ToggleButton's themed background
        // drawable, including any state-dependent look it had; the content area is 914x1668.
        LinearLayout.LayoutParams def21 = new LinearLayout.LayoutParams(1189, 1965);
        firstToggleButton.setLayoutParams(def21);
        firstToggleButton.setPadding(131,133,144,164);
        layout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#14c7de"));

        // 组件22：TableLayout
        secondTableLayout = new TableLayout(this);
        // Height 111 is below 113+108=221 of vertical padding, so this empty TableLayout has no
        // inner height.
        LinearLayout.LayoutParams def22 = new LinearLayout.LayoutParams(1250, 111);
        secondTableLayout.setLayoutParams(def22);
        secondTableLayout.setPadding(191,113,97,108);
        layout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#aea7c7"));

        // 组件23：Switch
        secondSwitch = new Switch(this);
        // 1377-144=1233 by 1246-183=1063 remains for the switch; with no text set, only the switch
        // graphic occupies that area.
        LinearLayout.LayoutParams def23 = new LinearLayout.LayoutParams(1377, 1246);
        secondSwitch.setLayoutParams(def23);
        secondSwitch.setPadding(88,84,56,99);
        layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#d78bb6"));

        // 组件24：Spinner
        firstSpinner = new Spinner(this);
        // A Spinner without an adapter has no item to show, so it displays only its background
        // inside 1611x1464.
        LinearLayout.LayoutParams def24 = new LinearLayout.LayoutParams(1611, 1464);
        firstSpinner.setLayoutParams(def24);
        firstSpinner.setPadding(132,96,46,94);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#1ded6c"));

        // 组件25：TextView
        firstTextView = new TextView(this);
        // No text is assigned, so the TextView is an empty 1577x1743 block; right padding 163
        // narrows its content to 1368.
        LinearLayout.LayoutParams def25 = new LinearLayout.LayoutParams(1577, 1743);
        firstTextView.setLayoutParams(def25);
        firstTextView.setPadding(46,47,163,74);
        layout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#d114a4"));

        // 组件26：TimePicker
        thirdTimePicker = new TimePicker(this);
        // If the root is narrower than 1992 pixels, the part of this picker past the root's right
        // edge is clipped, since a ViewGroup clips children to its bounds by default.
        LinearLayout.LayoutParams def26 = new LinearLayout.LayoutParams(1992, 1157);
        thirdTimePicker.setLayoutParams(def26);
        thirdTimePicker.setPadding(69,71,198,31);
        layout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#24ba98"));

        // 组件27：ListView
        thirdListView = new ListView(this);
        // Height 31 is less than the 71+23=94 vertical padding, so this ListView has no inner
        // height even before any adapter.
        LinearLayout.LayoutParams def27 = new LinearLayout.LayoutParams(634, 31);
        thirdListView.setLayoutParams(def27);
        thirdListView.setPadding(35,71,84,23);
        layout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#e5ad67"));

        // 组件28：Spinner
        secondSpinner = new Spinner(this);
        // 1980x1779 minus padding 132,43,68,170 leaves 1780x1566; an adapter-less Spinner draws
        // nothing inside it.
        LinearLayout.LayoutParams def28 = new LinearLayout.LayoutParams(1980, 1779);
        secondSpinner.setLayoutParams(def28);
        secondSpinner.setPadding(132,43,68,170);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#6c7df0"));

        // 组件29：Button
        thirdButton = new Button(this);
        // Top padding 147 and bottom 42 leave 642 of 831 pixels of height for a label that is
        // never set.
        LinearLayout.LayoutParams def29 = new LinearLayout.LayoutParams(1532, 831);
        thirdButton.setLayoutParams(def29);
        thirdButton.setPadding(99,147,163,42);
        layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#5a280d"));

        // 组件30：Spinner
        thirdSpinner = new Spinner(this);
        // A 48-pixel-wide Spinner under 127+76=203 of horizontal padding has no content width.
        LinearLayout.LayoutParams def30 = new LinearLayout.LayoutParams(48, 928);
        thirdSpinner.setLayoutParams(def30);
        thirdSpinner.setPadding(127,36,76,179);
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#e73a8e"));

        // 组件31：RadioButton
        secondRadioButton = new RadioButton(this);
        // This radio button is not in a RadioGroup. Every RadioButton here is a direct child of
        // the root, so checking one never unchecks another.
        LinearLayout.LayoutParams def31 = new LinearLayout.LayoutParams(831, 1918);
        secondRadioButton.setLayoutParams(def31);
        secondRadioButton.setPadding(196,151,173,80);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#50ed7b"));

        // 组件32：RatingBar
        firstRatingBar = new RatingBar(this);
        // The RatingBar keeps its default rating and star count, drawn within the 342x1645 left
        // inside the padding.
        LinearLayout.LayoutParams def32 = new LinearLayout.LayoutParams(551, 1880);
        firstRatingBar.setLayoutParams(def32);
        firstRatingBar.setPadding(149,134,60,101);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#f000d7"));

        // 组件33：TextView
        secondTextView = new TextView(this);
        // Small horizontal padding, 66+33, leaves 1788 of the 1887 width for text that is never
        // set.
        LinearLayout.LayoutParams def33 = new LinearLayout.LayoutParams(1887, 1331);
        secondTextView.setLayoutParams(def33);
        secondTextView.setPadding(66,129,33,70);
        layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#18c7e6"));

        // 组件34：LinearLayout
        thirdLinearLayout = new LinearLayout(this);
        // Right padding 3 against left 162 puts this empty LinearLayout's 1741-wide content area
        // flush with its right side.
        LinearLayout.LayoutParams def34 = new LinearLayout.LayoutParams(1906, 1689);
        thirdLinearLayout.setLayoutParams(def34);
        thirdLinearLayout.setPadding(162,145,3,103);
        layout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#ebe776"));

        // 组件35：Button
        fourthButton = new Button(this);
        // Vertical padding 110+194=304 takes about 40 percent of the 753 height, leaving 449.
        LinearLayout.LayoutParams def35 = new LinearLayout.LayoutParams(779, 753);
        fourthButton.setLayoutParams(def35);
        fourthButton.setPadding(152,110,96,194);
        layout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#3446d6"));

        // 组件36：TimePicker
        fourthTimePicker = new TimePicker(this);
        // Padding 11,44,138,12 leaves the TimePicker 1719x737; it shows its default time because
        // none is set.
        LinearLayout.LayoutParams def36 = new LinearLayout.LayoutParams(1868, 793);
        fourthTimePicker.setLayoutParams(def36);
        fourthTimePicker.setPadding(11,44,138,12);
        layout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#a750b1"));

        // 组件37：TextView
        thirdTextView = new TextView(this);
        // Content area of 713-352=361 wide by 1857-242=1615 high for an empty TextView.
        LinearLayout.LayoutParams def37 = new LinearLayout.LayoutParams(713, 1857);
        thirdTextView.setLayoutParams(def37);
        thirdTextView.setPadding(196,146,156,96);
        layout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#090142"));

        // 组件38：TimePicker
        fifthTimePicker = new TimePicker(this);
        // A 41-pixel-high TimePicker with 78+161=239 of vertical padding has no content height,
        // though it is 1471 wide.
        LinearLayout.LayoutParams def38 = new LinearLayout.LayoutParams(1471, 41);
        fifthTimePicker.setLayoutParams(def38);
        fifthTimePicker.setPadding(135,78,61,161);
        layout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#8808a6"));

        // 组件39：RadioButton
        thirdRadioButton = new RadioButton(this);
        // Height 7 against 136+58=194 of vertical padding leaves no room for the radio button's
        // graphic; 453-324=129 of width remains.
        LinearLayout.LayoutParams def39 = new LinearLayout.LayoutParams(453, 7);
        thirdRadioButton.setLayoutParams(def39);
        thirdRadioButton.setPadding(153,136,171,58);
        layout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#ced998"));

        // 组件40：LinearLayout
        fourthLinearLayout = new LinearLayout(this);
        // 163 wide against 160+158=318 of horizontal padding, so this empty LinearLayout has no
        // content width.
        LinearLayout.LayoutParams def40 = new LinearLayout.LayoutParams(163, 1290);
        fourthLinearLayout.setLayoutParams(def40);
        fourthLinearLayout.setPadding(160,176,158,183);
        layout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#d011af"));

        // 组件41：FrameLayout
        firstFrameLayout = new FrameLayout(this);
        // Only 229-167=62 pixels of height remain inside this empty FrameLayout's padding.
        LinearLayout.LayoutParams def41 = new LinearLayout.LayoutParams(1977, 229);
        firstFrameLayout.setLayoutParams(def41);
        firstFrameLayout.setPadding(93,91,173,76);
        layout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#102d31"));

        // 组件42：RadioButton
        fourthRadioButton = new RadioButton(this);
        // Top padding 193 and bottom 194 nearly center a 395x1551 content area vertically in the
        // 726x1938 box.
        LinearLayout.LayoutParams def42 = new LinearLayout.LayoutParams(726, 1938);
        fourthRadioButton.setLayoutParams(def42);
        fourthRadioButton.setPadding(137,193,194,194);
        layout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#4748c3"));

        // 组件43：ListView
        fourthListView = new ListView(this);
        // Left padding 3 and right 191 push the adapter-less ListView's 275-wide content toward
        // its left edge.
        LinearLayout.LayoutParams def43 = new LinearLayout.LayoutParams(469, 1363);
        fourthListView.setLayoutParams(def43);
        fourthListView.setPadding(3,102,191,73);
        layout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#c7909a"));

        // 组件44：ImageView
        thirdImageView = new ImageView(this);
        // Bottom padding 7 leaves 256 of the 367 height; with no drawable, the ImageView shows
        // only its background.
        LinearLayout.LayoutParams def44 = new LinearLayout.LayoutParams(1651, 367);
        thirdImageView.setLayoutParams(def44);
        thirdImageView.setPadding(163,104,131,7);
        layout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#58624d"));

        // 组件45：SeekBar
        secondSeekBar = new SeekBar(this);
        // The SeekBar is 659x1724; top padding 198 and bottom 50 leave 1476 of height, and the
        // track is laid out inside that area.
        LinearLayout.LayoutParams def45 = new LinearLayout.LayoutParams(659, 1724);
        secondSeekBar.setLayoutParams(def45);
        secondSeekBar.setPadding(186,198,131,50);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#91c7a5"));

        // 组件46：Switch
        thirdSwitch = new Switch(this);
        // A 404x287 switch; padding 80,23,182,18 leaves 142x246.
        LinearLayout.LayoutParams def46 = new LinearLayout.LayoutParams(404, 287);
        thirdSwitch.setLayoutParams(def46);
        thirdSwitch.setPadding(80,23,182,18);
        layout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#d0068e"));

        // 组件47：ViewFlipper
        firstViewFlipper = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip between, so it is a 1824x1923 colored
        // block with 1600x1576 inside.
        LinearLayout.LayoutParams def47 = new LinearLayout.LayoutParams(1824, 1923);
        firstViewFlipper.setLayoutParams(def47);
        firstViewFlipper.setPadding(104,174,120,173);
        layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#192914"));

        // 组件48：ToggleButton
        secondToggleButton = new ToggleButton(this);
        // Left padding 9 and right 33 leave 499 of the 541 width; top 130 and bottom 11 leave 1482
        // of 1623.
        LinearLayout.LayoutParams def48 = new LinearLayout.LayoutParams(541, 1623);
        secondToggleButton.setLayoutParams(def48);
        secondToggleButton.setPadding(9,130,33,11);
        layout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#0a9ee5"));

        // 组件49：SeekBar
        thirdSeekBar = new SeekBar(this);
        // Right padding 10 and bottom 5 let the 943x1192 content area reach almost to those edges.
        LinearLayout.LayoutParams def49 = new LinearLayout.LayoutParams(1103, 1298);
        thirdSeekBar.setLayoutParams(def49);
        thirdSeekBar.setPadding(150,101,10,5);
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#240d12"));

        // 组件50：Button
        fifthButton = new Button(this);
        // 125 wide against 141+106=247 of horizontal padding, so the button has no inner width.
        LinearLayout.LayoutParams def50 = new LinearLayout.LayoutParams(125, 1207);
        fifthButton.setLayoutParams(def50);
        fifthButton.setPadding(141,160,106,117);
        layout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#9ba315"));

        // 组件51：RelativeLayout
        firstRelativeLayout = new RelativeLayout(this);
        // An empty RelativeLayout has no rules to resolve; it takes 376x680 with 173x406 inside
        // its padding.
        LinearLayout.LayoutParams def51 = new LinearLayout.LayoutParams(376, 680);
        firstRelativeLayout.setLayoutParams(def51);
        firstRelativeLayout.setPadding(141,199,62,75);
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#dd5c09"));

        // 组件52：RadioButton
        fifthRadioButton = new RadioButton(this);
        // 178 wide with 181+109=290 of horizontal padding leaves no inner width; 598-358=240 of
        // height remains.
        LinearLayout.LayoutParams def52 = new LinearLayout.LayoutParams(178, 598);
        fifthRadioButton.setLayoutParams(def52);
        fifthRadioButton.setPadding(181,182,109,176);
        layout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#971e3e"));

        // 组件53：RelativeLayout
        secondRelativeLayout = new RelativeLayout(this);
        // Padding 188,112,69,99 leaves this empty RelativeLayout 1484x844 of interior.
        LinearLayout.LayoutParams def53 = new LinearLayout.LayoutParams(1741, 1055);
        secondRelativeLayout.setLayoutParams(def53);
        secondRelativeLayout.setPadding(188,112,69,99);
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#233e02"));

        // 组件54：TableLayout
        thirdTableLayout = new TableLayout(this);
        // Height 62 is below 56+155=211 of vertical padding, so this empty TableLayout has no
        // interior height.
        LinearLayout.LayoutParams def54 = new LinearLayout.LayoutParams(857, 62);
        thirdTableLayout.setLayoutParams(def54);
        thirdTableLayout.setPadding(19,56,98,155);
        layout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#f8acd7"));

        // 组件55：SeekBar
        fourthSeekBar = new SeekBar(this);
        // At 1904x1973, this SeekBar adds 1973 pixels to the stacked height; 1689x1817 lies inside
        // its padding.
        LinearLayout.LayoutParams def55 = new LinearLayout.LayoutParams(1904, 1973);
        fourthSeekBar.setLayoutParams(def55);
        fourthSeekBar.setPadding(123,32,92,124);
        layout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#4acaa1"));

        // 组件56：GridView
        firstGridView = new GridView(this);
        // Left padding 0 lets the GridView's content start at its left edge; with no adapter,
        // there are no cells to place in the 1120x817 area.
        LinearLayout.LayoutParams def56 = new LinearLayout.LayoutParams(1180, 1045);
        firstGridView.setLayoutParams(def56);
        firstGridView.setPadding(0,102,60,126);
        layout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#40eae6"));

        // 组件57：ViewFlipper
        secondViewFlipper = new ViewFlipper(this);
        // Interior of 944x1592 for a childless ViewFlipper, with right padding 160 the widest
        // side.
        LinearLayout.LayoutParams def57 = new LinearLayout.LayoutParams(1162, 1674);
        secondViewFlipper.setLayoutParams(def57);
        secondViewFlipper.setPadding(58,49,160,33);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#fb76ca"));

        // 组件58：TableLayout
        fourthTableLayout = new TableLayout(this);
        // Nearly square at 918x927, this empty TableLayout keeps 710x756 inside its padding.
        LinearLayout.LayoutParams def58 = new LinearLayout.LayoutParams(918, 927);
        fourthTableLayout.setLayoutParams(def58);
        fourthTableLayout.setPadding(107,31,101,140);
        layout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#041177"));

        // 组件59：ListView
        fifthListView = new ListView(this);
        // Bottom padding 13 leaves 850 of the 921 height for a ListView that has no rows.
        LinearLayout.LayoutParams def59 = new LinearLayout.LayoutParams(610, 921);
        fifthListView.setLayoutParams(def59);
        fifthListView.setPadding(130,58,47,13);
        layout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#b189b7"));

        // 组件60：Switch
        fourthSwitch = new Switch(this);
        // Right padding 11 and bottom 15 are small, giving the switch 395x1119 of content area.
        LinearLayout.LayoutParams def60 = new LinearLayout.LayoutParams(509, 1213);
        fourthSwitch.setLayoutParams(def60);
        fourthSwitch.setPadding(103,79,11,15);
        layout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#dfb040"));

        // 组件61：EditText
        firstEditText = new EditText(this);
        // The EditText's themed background is replaced by a flat color below, so any underline or
        // focus styling that drawable carried is dropped; 1079x154 remains for input.
        LinearLayout.LayoutParams def61 = new LinearLayout.LayoutParams(1367, 319);
        firstEditText.setLayoutParams(def61);
        firstEditText.setPadding(136,106,152,59);
        layout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#9c054b"));

        // 组件62：EditText
        secondEditText = new EditText(this);
        // 216 wide against 193+198=391 of horizontal padding, so typed text would have no width to
        // lay out in.
        LinearLayout.LayoutParams def62 = new LinearLayout.LayoutParams(216, 529);
        secondEditText.setLayoutParams(def62);
        secondEditText.setPadding(193,36,198,24);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#a41652"));

        // 组件63：FrameLayout
        secondFrameLayout = new FrameLayout(this);
        // Side padding of 6 and 24 leaves 971 of the 1001 width; 711 of the 932 height remains.
        LinearLayout.LayoutParams def63 = new LinearLayout.LayoutParams(1001, 932);
        secondFrameLayout.setLayoutParams(def63);
        secondFrameLayout.setPadding(6,139,24,82);
        layout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#3f24ad"));

        // 组件64：ToggleButton
        thirdToggleButton = new ToggleButton(this);
        // Right padding 7 against left 102; 1545x996 remains in this toggle button.
        LinearLayout.LayoutParams def64 = new LinearLayout.LayoutParams(1654, 1347);
        thirdToggleButton.setLayoutParams(def64);
        thirdToggleButton.setPadding(102,171,7,180);
        layout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#fd79cb"));

        // 组件65：ToggleButton
        fourthToggleButton = new ToggleButton(this);
        // Width 198 exactly equals the 96+102 of horizontal padding, so content width is 0, while
        // 1561-319=1242 of height remains.
        LinearLayout.LayoutParams def65 = new LinearLayout.LayoutParams(198, 1561);
        fourthToggleButton.setLayoutParams(def65);
        fourthToggleButton.setPadding(96,156,102,163);
        layout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#8a4cbe"));

        // 组件66：CheckBox
        thirdCheckBox = new CheckBox(this);
        // 152-150 leaves just 2 pixels of content width, and 169-112 leaves 57 of height, for the
        // check box.
        LinearLayout.LayoutParams def66 = new LinearLayout.LayoutParams(152, 169);
        thirdCheckBox.setLayoutParams(def66);
        thirdCheckBox.setPadding(74,77,76,35);
        layout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#f9b804"));

        // 组件67：Spinner
        fourthSpinner = new Spinner(this);
        // Horizontal padding of only 7 and 8 leaves 1543 of 1558 pixels; 110 of the 337 height
        // remains.
        LinearLayout.LayoutParams def67 = new LinearLayout.LayoutParams(1558, 337);
        fourthSpinner.setLayoutParams(def67);
        fourthSpinner.setPadding(7,74,8,153);
        layout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#e9e12c"));

        // 组件68：TimePicker
        sixthTimePicker = new TimePicker(this);
        // 625x1414 lies inside this TimePicker's padding; the picker is laid out at exactly
        // 812x1657 whatever space its parts ask for.
        LinearLayout.LayoutParams def68 = new LinearLayout.LayoutParams(812, 1657);
        sixthTimePicker.setLayoutParams(def68);
        sixthTimePicker.setPadding(23,107,164,136);
        layout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#b9b2af"));

        // 组件69：ImageView
        fourthImageView = new ImageView(this);
        // A narrow 149-pixel ImageView with 83 of content width; bottom padding 194 leaves 1310 of
        // height.
        LinearLayout.LayoutParams def69 = new LinearLayout.LayoutParams(149, 1599);
        fourthImageView.setLayoutParams(def69);
        fourthImageView.setPadding(23,95,43,194);
        layout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#5e13ce"));

        // 组件70：ListView
        sixthListView = new ListView(this);
        // 1965x1727 with padding 161,143,148,23 leaves 1656x1561 for rows the ListView never
        // receives.
        LinearLayout.LayoutParams def70 = new LinearLayout.LayoutParams(1965, 1727);
        sixthListView.setLayoutParams(def70);
        sixthListView.setPadding(161,143,148,23);
        layout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#e1fa38"));

        // 组件71：ProgressBar
        fourthProgressBar = new ProgressBar(this);
        // 826x254 with 612x129 inside; the indeterminate spinner is drawn within that smaller box.
        LinearLayout.LayoutParams def71 = new LinearLayout.LayoutParams(826, 254);
        fourthProgressBar.setLayoutParams(def71);
        fourthProgressBar.setPadding(118,94,96,31);
        layout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#8d42e5"));

        // 组件72：ProgressBar
        fifthProgressBar = new ProgressBar(this);
        // This ProgressBar and the one before it (children 71 and 70) animate independently; this
        // one keeps 337x1046 inside its padding.
        LinearLayout.LayoutParams def72 = new LinearLayout.LayoutParams(555, 1382);
        fifthProgressBar.setLayoutParams(def72);
        fifthProgressBar.setPadding(46,159,172,177);
        layout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#d2bc2b"));

        // 组件73：EditText
        thirdEditText = new EditText(this);
        // Bottom padding 199 leaves 354 of the 683 height; left 105 and right 14 leave 385 of
        // width.
        LinearLayout.LayoutParams def73 = new LinearLayout.LayoutParams(504, 683);
        thirdEditText.setLayoutParams(def73);
        thirdEditText.setPadding(105,130,14,199);
        layout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#9965c4"));

        // 组件74：GridView
        secondGridView = new GridView(this);
        // Right padding 1 lets the content reach the GridView's right edge; 229x1379 remains.
        LinearLayout.LayoutParams def74 = new LinearLayout.LayoutParams(308, 1659);
        secondGridView.setLayoutParams(def74);
        secondGridView.setPadding(78,186,1,94);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#83bf9f"));

        // 组件75：TimePicker
        seventhTimePicker = new TimePicker(this);
        // 1869x1358, with 1696x1209 inside the padding for the picker's default time.
        LinearLayout.LayoutParams def75 = new LinearLayout.LayoutParams(1869, 1358);
        seventhTimePicker.setLayoutParams(def75);
        seventhTimePicker.setPadding(106,42,67,107);
        layout.addView(seventhTimePicker);
        seventhTimePicker.setBackgroundColor(Color.parseColor("#6c00a3"));

        // 组件76：ImageView
        fifthImageView = new ImageView(this);
        // Left padding 176 and right 186 leave 383 of the 745 width in this drawable-less
        // ImageView.
        LinearLayout.LayoutParams def76 = new LinearLayout.LayoutParams(745, 1631);
        fifthImageView.setLayoutParams(def76);
        fifthImageView.setPadding(176,152,186,46);
        layout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#dc1b6d"));

        // 组件77：DatePicker
        firstDatePicker = new DatePicker(this);
        // A DatePicker, nearly square at 602x601; 413x398 remains after padding, and the picker is
        // held to its size whatever it would measure on its own.
        LinearLayout.LayoutParams def77 = new LinearLayout.LayoutParams(602, 601);
        firstDatePicker.setLayoutParams(def77);
        firstDatePicker.setPadding(84,151,105,52);
        layout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#efbeeb"));

        // 组件78：ImageView
        sixthImageView = new ImageView(this);
        // 486-276=210 wide and 1389-188=1201 high inside the padding.
        LinearLayout.LayoutParams def78 = new LinearLayout.LayoutParams(486, 1389);
        sixthImageView.setLayoutParams(def78);
        sixthImageView.setPadding(80,65,196,123);
        layout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#b56c8b"));

        // 组件79：LinearLayout
        fifthLinearLayout = new LinearLayout(this);
        // Empty LinearLayout, 1462x702, with 1275x494 inside the padding.
        LinearLayout.LayoutParams def79 = new LinearLayout.LayoutParams(1462, 702);
        fifthLinearLayout.setLayoutParams(def79);
        fifthLinearLayout.setPadding(75,155,112,53);
        layout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#f59376"));

        // 组件80：TableLayout
        fifthTableLayout = new TableLayout(this);
        // Padding 177,117,38,125 leaves 614x621 in this childless TableLayout.
        LinearLayout.LayoutParams def80 = new LinearLayout.LayoutParams(829, 863);
        fifthTableLayout.setLayoutParams(def80);
        fifthTableLayout.setPadding(177,117,38,125);
        layout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#c0ef9a"));

        // 组件81：LinearLayout
        sixthLinearLayout = new LinearLayout(this);
        // Bottom padding 198 is over a third of the 570 height; 272 remains.
        LinearLayout.LayoutParams def81 = new LinearLayout.LayoutParams(459, 570);
        sixthLinearLayout.setLayoutParams(def81);
        sixthLinearLayout.setPadding(82,100,33,198);
        layout.addView(sixthLinearLayout);
        sixthLinearLayout.setBackgroundColor(Color.parseColor("#88a04b"));

        // 组件82：DatePicker
        secondDatePicker = new DatePicker(this);
        // This DatePicker gets 895x1046 and 747x861 after padding; neither picker here has a date
        // or listener set.
        LinearLayout.LayoutParams def82 = new LinearLayout.LayoutParams(895, 1046);
        secondDatePicker.setLayoutParams(def82);
        secondDatePicker.setPadding(29,120,119,65);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#7b0bb3"));

        // 组件83：RatingBar
        secondRatingBar = new RatingBar(this);
        // RatingBar at 527x1374 with 326x1063 inside, left at its default rating like the other
        // RatingBars.
        LinearLayout.LayoutParams def83 = new LinearLayout.LayoutParams(527, 1374);
        secondRatingBar.setLayoutParams(def83);
        secondRatingBar.setPadding(148,120,53,191);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#6fc8bc"));

        // 组件84：ToggleButton
        fifthToggleButton = new ToggleButton(this);
        // Right padding 186 leaves this toggle button 361-267=94 pixels of width.
        LinearLayout.LayoutParams def84 = new LinearLayout.LayoutParams(361, 616);
        fifthToggleButton.setLayoutParams(def84);
        fifthToggleButton.setPadding(81,95,186,69);
        layout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#6fd95b"));

        // 组件85：CheckBox
        fourthCheckBox = new CheckBox(this);
        // A large 1833x1573 check box, with 1532x1413 of content area inside its padding.
        LinearLayout.LayoutParams def85 = new LinearLayout.LayoutParams(1833, 1573);
        fourthCheckBox.setLayoutParams(def85);
        fourthCheckBox.setPadding(121,90,180,70);
        layout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#5cf2db"));

        // 组件86：Button
        sixthButton = new Button(this);
        // A 1572x1836 button with a 1430x1675 content area and no label.
        LinearLayout.LayoutParams def86 = new LinearLayout.LayoutParams(1572, 1836);
        sixthButton.setLayoutParams(def86);
        sixthButton.setPadding(90,56,52,105);
        layout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#9f7e00"));

        // 组件87：LinearLayout
        seventhLinearLayout = new LinearLayout(this);
        // Bottom padding 3 leaves 664 of the 736 height in this empty LinearLayout.
        LinearLayout.LayoutParams def87 = new LinearLayout.LayoutParams(1793, 736);
        seventhLinearLayout.setLayoutParams(def87);
        seventhLinearLayout.setPadding(125,69,109,3);
        layout.addView(seventhLinearLayout);
        seventhLinearLayout.setBackgroundColor(Color.parseColor("#0c222a"));

        // 组件88：FrameLayout
        thirdFrameLayout = new FrameLayout(this);
        // Vertical padding 102+196=298 leaves 176 of the 474 height in this empty FrameLayout.
        LinearLayout.LayoutParams def88 = new LinearLayout.LayoutParams(1813, 474);
        thirdFrameLayout.setLayoutParams(def88);
        thirdFrameLayout.setPadding(167,102,184,196);
        layout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#422b02"));

        // 组件89：GridView
        thirdGridView = new GridView(this);
        // A 284-pixel-wide GridView keeps 88 pixels of width inside its padding; with no adapter,
        // it has no cells.
        LinearLayout.LayoutParams def89 = new LinearLayout.LayoutParams(284, 1770);
        thirdGridView.setLayoutParams(def89);
        thirdGridView.setPadding(124,178,72,119);
        layout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#743de2"));

        // 组件90：EditText
        fourthEditText = new EditText(this);
        // A 1559x1434 EditText with 1295x1248 for input; like the other EditTexts, it accepts
        // focus and typing by default.
        LinearLayout.LayoutParams def90 = new LinearLayout.LayoutParams(1559, 1434);
        fourthEditText.setLayoutParams(def90);
        fourthEditText.setPadding(116,119,148,67);
        layout.addView(fourthEditText);
        fourthEditText.setBackgroundColor(Color.parseColor("#bca158"));

        // 组件91：FrameLayout
        fourthFrameLayout = new FrameLayout(this);
        // 1906 wide but 456 tall, with 1734x328 inside the padding.
        LinearLayout.LayoutParams def91 = new LinearLayout.LayoutParams(1906, 456);
        fourthFrameLayout.setLayoutParams(def91);
        fourthFrameLayout.setPadding(14,23,158,105);
        layout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#0b9770"));

        // 组件92：TextView
        fourthTextView = new TextView(this);
        // Top padding 16 against bottom 149 leaves 1123 of the 1288 height for an empty TextView.
        LinearLayout.LayoutParams def92 = new LinearLayout.LayoutParams(962, 1288);
        fourthTextView.setLayoutParams(def92);
        fourthTextView.setPadding(89,16,91,149);
        layout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#6d9d55"));

        // 组件93：SeekBar
        fifthSeekBar = new SeekBar(this);
        // A 1740x427 SeekBar; padding 181,85,64,195 leaves 1495x147 for the track and thumb.
        LinearLayout.LayoutParams def93 = new LinearLayout.LayoutParams(1740, 427);
        fifthSeekBar.setLayoutParams(def93);
        fifthSeekBar.setPadding(181,85,64,195);
        layout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#025781"));

        // 组件94：RelativeLayout
        thirdRelativeLayout = new RelativeLayout(this);
        // Empty RelativeLayout, 438x1669, with 297x1526 inside.
        LinearLayout.LayoutParams def94 = new LinearLayout.LayoutParams(438, 1669);
        thirdRelativeLayout.setLayoutParams(def94);
        thirdRelativeLayout.setPadding(46,55,95,88);
        layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#cc9493"));

        // 组件95：CheckBox
        fifthCheckBox = new CheckBox(this);
        // 33 pixels wide against 63+163=226 of horizontal padding, so the check box has no inner
        // width.
        LinearLayout.LayoutParams def95 = new LinearLayout.LayoutParams(33, 524);
        fifthCheckBox.setLayoutParams(def95);
        fifthCheckBox.setPadding(63,163,163,166);
        layout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#61e7db"));

        // 组件96：ScrollView
        secondScrollView = new ScrollView(this);
        // A childless ScrollView; left padding 2 and right 62 leave 217 of the 281 width.
        LinearLayout.LayoutParams def96 = new LinearLayout.LayoutParams(281, 1244);
        secondScrollView.setLayoutParams(def96);
        secondScrollView.setPadding(2,159,62,154);
        layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#6fafcf"));

        // 组件97：ViewFlipper
        thirdViewFlipper = new ViewFlipper(this);
        // Padding 149,166,114,149 leaves 838x130 in a childless ViewFlipper.
        LinearLayout.LayoutParams def97 = new LinearLayout.LayoutParams(1101, 445);
        thirdViewFlipper.setLayoutParams(def97);
        thirdViewFlipper.setPadding(149,166,114,149);
        layout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#29a5cf"));

        // 组件98：ProgressBar
        sixthProgressBar = new ProgressBar(this);
        // 1572x656, with 1467x442 inside for the spinner animation.
        LinearLayout.LayoutParams def98 = new LinearLayout.LayoutParams(1572, 656);
        sixthProgressBar.setLayoutParams(def98);
        sixthProgressBar.setPadding(72,41,33,173);
        layout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#a03c8d"));

        // 组件99：EditText
        fifthEditText = new EditText(this);
        // A near-square 1838x1834 EditText; 1604x1635 remains inside its padding.
        LinearLayout.LayoutParams def99 = new LinearLayout.LayoutParams(1838, 1834);
        fifthEditText.setLayoutParams(def99);
        fifthEditText.setPadding(167,53,67,146);
        layout.addView(fifthEditText);
        fifthEditText.setBackgroundColor(Color.parseColor("#24fa72"));

        // 组件100：Spinner
        fifthSpinner = new Spinner(this);
        // Top padding 1 puts the Spinner's content almost at its top edge; 452x692 inside, empty
        // without an adapter.
        LinearLayout.LayoutParams def100 = new LinearLayout.LayoutParams(695, 779);
        fifthSpinner.setLayoutParams(def100);
        fifthSpinner.setPadding(120,1,123,86);
        layout.addView(fifthSpinner);
        fifthSpinner.setBackgroundColor(Color.parseColor("#b30879"));

        // 组件101：ProgressBar
        seventhProgressBar = new ProgressBar(this);
        // 1973 wide; padding of 24 and 40 leaves 1909 of width and 761 of height.
        LinearLayout.LayoutParams def101 = new LinearLayout.LayoutParams(1973, 953);
        seventhProgressBar.setLayoutParams(def101);
        seventhProgressBar.setPadding(24,136,40,56);
        layout.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#095bfa"));

        // 组件102：RatingBar
        thirdRatingBar = new RatingBar(this);
        // A 1720x472 RatingBar with 1469x216 inside its padding.
        LinearLayout.LayoutParams def102 = new LinearLayout.LayoutParams(1720, 472);
        thirdRatingBar.setLayoutParams(def102);
        thirdRatingBar.setPadding(182,68,69,188);
        layout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#c08995"));

        // 组件103：ListView
        seventhListView = new ListView(this);
        // A 590x718 ListView with 367x430 inside and no adapter.
        LinearLayout.LayoutParams def103 = new LinearLayout.LayoutParams(590, 718);
        seventhListView.setLayoutParams(def103);
        seventhListView.setPadding(134,120,89,168);
        layout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#91ae23"));

        // 组件104：Spinner
        sixthSpinner = new Spinner(this);
        // 278 wide against 193+167=360 of horizontal padding, so no content width; bottom padding
        // 0 leaves 837 of height.
        LinearLayout.LayoutParams def104 = new LinearLayout.LayoutParams(278, 1014);
        sixthSpinner.setLayoutParams(def104);
        sixthSpinner.setPadding(193,177,167,0);
        layout.addView(sixthSpinner);
        sixthSpinner.setBackgroundColor(Color.parseColor("#a1bfe7"));

        // 组件105：LinearLayout
        eighthLinearLayout = new LinearLayout(this);
        // Empty 1467x430 LinearLayout with 1408x302 inside.
        LinearLayout.LayoutParams def105 = new LinearLayout.LayoutParams(1467, 430);
        eighthLinearLayout.setLayoutParams(def105);
        eighthLinearLayout.setPadding(37,23,22,105);
        layout.addView(eighthLinearLayout);
        eighthLinearLayout.setBackgroundColor(Color.parseColor("#c71e51"));

        // 组件106：RadioButton
        sixthRadioButton = new RadioButton(this);
        // 151 wide under 129+161=290 of padding, so the radio button has no inner width; 1023 of
        // height remains.
        LinearLayout.LayoutParams def106 = new LinearLayout.LayoutParams(151, 1204);
        sixthRadioButton.setLayoutParams(def106);
        sixthRadioButton.setPadding(129,146,161,35);
        layout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#dc85ca"));

        // 组件107：ViewFlipper
        fourthViewFlipper = new ViewFlipper(this);
        // A ViewFlipper of 346x254 with 225x140 inside and no children.
        LinearLayout.LayoutParams def107 = new LinearLayout.LayoutParams(346, 254);
        fourthViewFlipper.setLayoutParams(def107);
        fourthViewFlipper.setPadding(89,37,32,77);
        layout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#d5d853"));

        // 组件108：ListView
        eighthListView = new ListView(this);
        // Right padding 2 against left 193; 1305x153 remains for rows that are never supplied.
        LinearLayout.LayoutParams def108 = new LinearLayout.LayoutParams(1500, 443);
        eighthListView.setLayoutParams(def108);
        eighthListView.setPadding(193,150,2,140);
        layout.addView(eighthListView);
        eighthListView.setBackgroundColor(Color.parseColor("#d41723"));

        // 组件109：TableLayout
        sixthTableLayout = new TableLayout(this);
        // Right padding 0 lets the empty TableLayout's content reach its right edge; 554x1362
        // inside.
        LinearLayout.LayoutParams def109 = new LinearLayout.LayoutParams(687, 1638);
        sixthTableLayout.setLayoutParams(def109);
        sixthTableLayout.setPadding(133,111,0,165);
        layout.addView(sixthTableLayout);
        sixthTableLayout.setBackgroundColor(Color.parseColor("#b6db97"));

        // 组件110：ViewFlipper
        fifthViewFlipper = new ViewFlipper(this);
        // Equal side padding of 175 totals 350, more than the 291 width, so there is no interior
        // width.
        LinearLayout.LayoutParams def110 = new LinearLayout.LayoutParams(291, 1653);
        fifthViewFlipper.setLayoutParams(def110);
        fifthViewFlipper.setPadding(175,101,175,159);
        layout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#af7d7a"));

        // 组件111：LinearLayout
        ninthLinearLayout = new LinearLayout(this);
        // A large empty LinearLayout at 1853x1459, with 1736x1135 inside.
        LinearLayout.LayoutParams def111 = new LinearLayout.LayoutParams(1853, 1459);
        ninthLinearLayout.setLayoutParams(def111);
        ninthLinearLayout.setPadding(36,193,81,131);
        layout.addView(ninthLinearLayout);
        ninthLinearLayout.setBackgroundColor(Color.parseColor("#32ef5b"));

        // 组件112：Button
        seventhButton = new Button(this);
        // 116 wide against 199+146=345 of horizontal padding, so there is no inner width.
        LinearLayout.LayoutParams def112 = new LinearLayout.LayoutParams(116, 1671);
        seventhButton.setLayoutParams(def112);
        seventhButton.setPadding(199,135,146,116);
        layout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#615e40"));

        // 组件113：ToggleButton
        sixthToggleButton = new ToggleButton(this);
        // A ToggleButton of 646x760 with 537x480 inside; it starts unchecked because nothing
        // changes its state.
        LinearLayout.LayoutParams def113 = new LinearLayout.LayoutParams(646, 760);
        sixthToggleButton.setLayoutParams(def113);
        sixthToggleButton.setPadding(63,145,46,135);
        layout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#67e1bf"));

        // 组件114：TextView
        fifthTextView = new TextView(this);
        // A 1649x709 empty TextView with 1401x533 inside.
        LinearLayout.LayoutParams def114 = new LinearLayout.LayoutParams(1649, 709);
        fifthTextView.setLayoutParams(def114);
        fifthTextView.setPadding(166,97,82,79);
        layout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#19c648"));

        // 组件115：ProgressBar
        eighthProgressBar = new ProgressBar(this);
        // A 382x1257 ProgressBar; right padding 176 leaves 128 of width for the spinner.
        LinearLayout.LayoutParams def115 = new LinearLayout.LayoutParams(382, 1257);
        eighthProgressBar.setLayoutParams(def115);
        eighthProgressBar.setPadding(78,129,176,25);
        layout.addView(eighthProgressBar);
        eighthProgressBar.setBackgroundColor(Color.parseColor("#ed6b98"));

        // 组件116：TextView
        sixthTextView = new TextView(this);
        // An empty 1782x673 TextView; top 142 and bottom 167 leave 364 of height.
        LinearLayout.LayoutParams def116 = new LinearLayout.LayoutParams(1782, 673);
        sixthTextView.setLayoutParams(def116);
        sixthTextView.setPadding(171,142,30,167);
        layout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#facee1"));

        // 组件117：TableLayout
        seventhTableLayout = new TableLayout(this);
        // A 1822x1474 childless TableLayout with 1633x1299 inside.
        LinearLayout.LayoutParams def117 = new LinearLayout.LayoutParams(1822, 1474);
        seventhTableLayout.setLayoutParams(def117);
        seventhTableLayout.setPadding(161,109,28,66);
        layout.addView(seventhTableLayout);
        seventhTableLayout.setBackgroundColor(Color.parseColor("#4659c6"));

        // 组件118：ViewFlipper
        sixthViewFlipper = new ViewFlipper(this);
        // Top padding 16 leaves most of the 1046 height, 973, inside this childless ViewFlipper.
        LinearLayout.LayoutParams def118 = new LinearLayout.LayoutParams(1639, 1046);
        sixthViewFlipper.setLayoutParams(def118);
        sixthViewFlipper.setPadding(145,16,89,57);
        layout.addView(sixthViewFlipper);
        sixthViewFlipper.setBackgroundColor(Color.parseColor("#4fab10"));

        // 组件119：LinearLayout
        tenthLinearLayout = new LinearLayout(this);
        // Vertical padding 125+80=205 leaves only 14 of the 219 height in this empty LinearLayout.
        LinearLayout.LayoutParams def119 = new LinearLayout.LayoutParams(729, 219);
        tenthLinearLayout.setLayoutParams(def119);
        tenthLinearLayout.setPadding(140,125,40,80);
        layout.addView(tenthLinearLayout);
        tenthLinearLayout.setBackgroundColor(Color.parseColor("#595373"));

        // 组件120：TimePicker
        eighthTimePicker = new TimePicker(this);
        // A 105x102 TimePicker: 30 pixels of width remain, but 157+123=280 of vertical padding
        // exceeds the 102 height, so no height does.
        LinearLayout.LayoutParams def120 = new LinearLayout.LayoutParams(105, 102);
        eighthTimePicker.setLayoutParams(def120);
        eighthTimePicker.setPadding(54,157,21,123);
        layout.addView(eighthTimePicker);
        eighthTimePicker.setBackgroundColor(Color.parseColor("#7a402a"));

        // 组件121：RatingBar
        fourthRatingBar = new RatingBar(this);
        // A 1173x1611 RatingBar with 973x1453 inside its padding.
        LinearLayout.LayoutParams def121 = new LinearLayout.LayoutParams(1173, 1611);
        fourthRatingBar.setLayoutParams(def121);
        fourthRatingBar.setPadding(70,144,130,14);
        layout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#8f0e8f"));

        // 组件122：TimePicker
        ninthTimePicker = new TimePicker(this);
        // An 862x540 TimePicker; vertical padding 171+140 leaves 229 of height.
        LinearLayout.LayoutParams def122 = new LinearLayout.LayoutParams(862, 540);
        ninthTimePicker.setLayoutParams(def122);
        ninthTimePicker.setPadding(6,171,160,140);
        layout.addView(ninthTimePicker);
        ninthTimePicker.setBackgroundColor(Color.parseColor("#ab57cb"));

        // 组件123：SeekBar
        sixthSeekBar = new SeekBar(this);
        // A 1258x1788 SeekBar with 1054x1601 inside.
        LinearLayout.LayoutParams def123 = new LinearLayout.LayoutParams(1258, 1788);
        sixthSeekBar.setLayoutParams(def123);
        sixthSeekBar.setPadding(115,75,89,112);
        layout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#5a7507"));

        // 组件124：Button
        eighthButton = new Button(this);
        // Horizontal padding 156+192=348 leaves 589 of the 937 width in this unlabeled button.
        LinearLayout.LayoutParams def124 = new LinearLayout.LayoutParams(937, 900);
        eighthButton.setLayoutParams(def124);
        eighthButton.setPadding(156,13,192,120);
        layout.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#847df9"));

        // 组件125：ImageView
        seventhImageView = new ImageView(this);
        // A 1931x831 ImageView with no drawable and 1765x652 inside.
        LinearLayout.LayoutParams def125 = new LinearLayout.LayoutParams(1931, 831);
        seventhImageView.setLayoutParams(def125);
        seventhImageView.setPadding(126,91,40,88);
        layout.addView(seventhImageView);
        seventhImageView.setBackgroundColor(Color.parseColor("#09b86e"));

        // 组件126：Button
        ninthButton = new Button(this);
        // Top and bottom padding are both 76, leaving 601 of the 753 height; 225 of width remains.
        LinearLayout.LayoutParams def126 = new LinearLayout.LayoutParams(360, 753);
        ninthButton.setLayoutParams(def126);
        ninthButton.setPadding(114,76,21,76);
        layout.addView(ninthButton);
        ninthButton.setBackgroundColor(Color.parseColor("#dfbe0c"));

        // 组件127：FrameLayout
        fifthFrameLayout = new FrameLayout(this);
        // 57 wide against 114+142=256 of horizontal padding, so this empty FrameLayout has no
        // interior width.
        LinearLayout.LayoutParams def127 = new LinearLayout.LayoutParams(57, 1078);
        fifthFrameLayout.setLayoutParams(def127);
        fifthFrameLayout.setPadding(114,170,142,149);
        layout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#b4b0fc"));

        // 组件128：LinearLayout
        eleventhLinearLayout = new LinearLayout(this);
        // 368-268 leaves exactly 100 pixels of width, with 456 of height.
        LinearLayout.LayoutParams def128 = new LinearLayout.LayoutParams(368, 685);
        eleventhLinearLayout.setLayoutParams(def128);
        eleventhLinearLayout.setPadding(176,99,92,130);
        layout.addView(eleventhLinearLayout);
        eleventhLinearLayout.setBackgroundColor(Color.parseColor("#c23934"));

        // 组件129：TableLayout
        eighthTableLayout = new TableLayout(this);
        // The last child appended, so it sits at the bottom of the stack below the summed heights
        // of the other 128; 628x1185 lies inside padding 160,164,132,90.
        LinearLayout.LayoutParams def129 = new LinearLayout.LayoutParams(920, 1439);
        eighthTableLayout.setLayoutParams(def129);
        eighthTableLayout.setPadding(160,164,132,90);
        layout.addView(eighthTableLayout);
        // After onCreate returns, the framework measures all 129 children at their exact sizes and
        // the root stacks them; whatever lies past the screen's bottom stays out of view.
        eighthTableLayout.setBackgroundColor(Color.parseColor("#f54202"));
    }
}
