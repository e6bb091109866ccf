/*
 * Builds the whole screen in code when the activity is created: a vertical LinearLayout filling
 * the window, followed by a long run of widgets and empty layouts appended to it one after
 * another. Each one gets a fixed pixel size, padding and, except for the CheckBox, a solid
 * background color. Children stack top to bottom in the order addView is called, so moving a block
 * moves that widget on screen. The public fields keep a handle on each created view for other
 * code; no listeners, adapters or text are set here.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetGalleryActivity extends Activity {
    /**
     * Assigned only inside onCreate, so each field is null on a fresh instance until that method
     * has run.
     */
    public ImageView headerImage;
    public RelativeLayout headerBar;
    public RelativeLayout contentPanel;
    public EditText inputField;
    public RelativeLayout sidePanel;
    public ImageView sideImage;
    public DatePicker datePicker;
    public ListView listView;
    public RatingBar ratingBar;
    public CheckBox checkBox;
    public TextView captionText;
    public RelativeLayout bottomPanel;
    public LinearLayout rowContainer;
    public GridView gridFourth;
    public GridView gridFifth;
    public SeekBar seekBar;
    public RadioButton radioFirst;
    public ViewFlipper viewFlipper;
    public TextView summaryText;
    public RadioButton radioSecond;
    public RadioButton radioThird;
    public GridView gridSixth;
    public RatingBar ratingBarSecond;
    public EditText inputSecond;
    public EditText inputThird;
    public TableLayout tableMain;
    public GridView gridFirst;
    public ToggleButton toggleButton;
    public FrameLayout frameContainer;
    public TextView titleText;
    public Button actionButton;
    public RelativeLayout relativeFooter;
    public GridView gridSecond;
    public GridView gridThird;
    public ImageView imageBanner;
    public Spinner spinnerFirst;
    public LinearLayout linearStrip;
    public Spinner spinnerSecond;
    public TimePicker timePicker;
    public Button confirmButton;
    public RelativeLayout relativeSection;
    public RelativeLayout relativeHolder;
    public TableLayout tableGrid;
    public Button footerButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root is built in code rather than inflated, so each child size below is raw pixels.
        // LinearLayout.LayoutParams(width, height) takes px, not dp, so the same numbers cover
        // different fractions of screens with different densities.
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        // An Activity's content container is a FrameLayout, so FrameLayout.LayoutParams is the
        // matching type. Setting it after setContentView replaces whatever params that call gave
        // the root.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, each addView below becomes a new row. The root is not inside a
        // ScrollView, so once the summed child heights pass the window height, later children sit
        // below the visible area.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a #RRGGBB string gives a fully opaque color. A malformed string throws
        // IllegalArgumentException during onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#168d97"));

        headerImage = new ImageView(this);
        // Children use LinearLayout.LayoutParams because their parent is rootLayout. Any part of a
        // child wider than the root is clipped.
        headerImage.setLayoutParams(new LinearLayout.LayoutParams(1550,257));
        // Padding sits inside the fixed size: 257 - 173 - 83 leaves 1 px of content height, and
        // 1550 - 174 - 30 leaves 1346 px of width.
        headerImage.setPadding(174,173,30,83);
        rootLayout.addView(headerImage);
        // Setting the background after addView works the same as before it, because changing the
        // background triggers its own redraw.
        headerImage.setBackgroundColor(Color.parseColor("#67a2cf"));

        headerBar = new RelativeLayout(this);
        // Nothing is ever added to headerBar, so it shows only its 1592 x 158 colored rectangle.
        // The same holds for the other container layouts created here.
        headerBar.setLayoutParams(new LinearLayout.LayoutParams(1592,158));
        headerBar.setPadding(10,8,146,29);
        rootLayout.addView(headerBar);
        headerBar.setBackgroundColor(Color.parseColor("#453585"));

        contentPanel = new RelativeLayout(this);
        contentPanel.setLayoutParams(new LinearLayout.LayoutParams(976,522));
        contentPanel.setPadding(125,158,84,23);
        rootLayout.addView(contentPanel);
        contentPanel.setBackgroundColor(Color.parseColor("#125d7c"));

        inputField = new EditText(this);
        inputField.setLayoutParams(new LinearLayout.LayoutParams(1079,610));
        inputField.setPadding(27,45,68,115);
        rootLayout.addView(inputField);
        // setBackgroundColor replaces the widget's default background drawable, and with it any
        // state visuals, such as focus or press highlighting, that the drawable carried.
        inputField.setBackgroundColor(Color.parseColor("#e64d42"));

        sidePanel = new RelativeLayout(this);
        sidePanel.setLayoutParams(new LinearLayout.LayoutParams(175,424));
        // 175 - 141 - 12 leaves 22 px of width and 424 - 91 - 197 leaves 136 px of height for any
        // child later placed inside.
        sidePanel.setPadding(141,91,12,197);
        rootLayout.addView(sidePanel);
        sidePanel.setBackgroundColor(Color.parseColor("#892bac"));

        sideImage = new ImageView(this);
        sideImage.setLayoutParams(new LinearLayout.LayoutParams(157,776));
        sideImage.setPadding(73,43,178,129);
        rootLayout.addView(sideImage);
        sideImage.setBackgroundColor(Color.parseColor("#b22bb4"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(343,616));
        datePicker.setPadding(146,78,193,159);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#f38c23"));

        listView = new ListView(this);
        // No adapter is set, so the list draws only its background. Its 1527 px height stays fixed
        // whatever the item count.
        listView.setLayoutParams(new LinearLayout.LayoutParams(396,1527));
        listView.setPadding(61,20,104,72);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#ac3642"));

        ratingBar = new RatingBar(this);
        // Only size, padding and color are set. The star count, rating and step size stay at their
        // defaults.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1431,886));
        ratingBar.setPadding(175,99,121,93);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#46b603"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1986,274));
        checkBox.setPadding(32,122,191,109);
        rootLayout.addView(checkBox);
        // Unlike its siblings, the CheckBox gets a PathIconDrawable object as its background
        // instead of a color. The view sizes that drawable to its own 1986 x 274 bounds and draws
        // it behind the check mark and text.
        checkBox.setBackground(new PathIconDrawable());

        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(1062,1770));
        captionText.setPadding(86,144,109,105);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#23aa5a"));

        bottomPanel = new RelativeLayout(this);
        bottomPanel.setLayoutParams(new LinearLayout.LayoutParams(939,1782));
        bottomPanel.setPadding(38,183,1,132);
        rootLayout.addView(bottomPanel);
        bottomPanel.setBackgroundColor(Color.parseColor("#551fdc"));

        rowContainer = new LinearLayout(this);
        rowContainer.setLayoutParams(new LinearLayout.LayoutParams(1456,1329));
        rowContainer.setPadding(68,135,154,140);
        rootLayout.addView(rowContainer);
        rowContainer.setBackgroundColor(Color.parseColor("#7fcdae"));

        gridFourth = new GridView(this);
        // As with the ListView, no adapter or column settings are given, so no cells appear, only
        // the 1884 x 1301 colored area.
        gridFourth.setLayoutParams(new LinearLayout.LayoutParams(1884,1301));
        gridFourth.setPadding(3,137,41,8);
        rootLayout.addView(gridFourth);
        gridFourth.setBackgroundColor(Color.parseColor("#c0862f"));

        gridFifth = new GridView(this);
        gridFifth.setLayoutParams(new LinearLayout.LayoutParams(261,1040));
        gridFifth.setPadding(20,152,87,183);
        rootLayout.addView(gridFifth);
        gridFifth.setBackgroundColor(Color.parseColor("#e1b819"));

        seekBar = new SeekBar(this);
        // Progress stays at its default and no change listener is attached, so dragging the thumb
        // affects nothing else on screen.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1154,1600));
        seekBar.setPadding(109,166,195,138);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#d1e2a6"));

        radioFirst = new RadioButton(this);
        // The three RadioButtons are added straight to rootLayout, not to a RadioGroup, so
        // checking one does not uncheck the others.
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(329,536));
        radioFirst.setPadding(159,105,89,43);
        rootLayout.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#9975e2"));

        viewFlipper = new ViewFlipper(this);
        // No child views are added, so the ViewFlipper has nothing to switch between and draws
        // only its background.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(217,601));
        viewFlipper.setPadding(168,93,22,63);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#668f68"));

        summaryText = new TextView(this);
        summaryText.setLayoutParams(new LinearLayout.LayoutParams(507,657));
        summaryText.setPadding(68,75,109,40);
        rootLayout.addView(summaryText);
        summaryText.setBackgroundColor(Color.parseColor("#328c4a"));

        radioSecond = new RadioButton(this);
        // Horizontal padding 41 + 150 = 191 px exceeds the 22 px width, leaving the button's text
        // no horizontal room.
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(22,1763));
        radioSecond.setPadding(41,142,150,130);
        rootLayout.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#7155a7"));

        radioThird = new RadioButton(this);
        radioThird.setLayoutParams(new LinearLayout.LayoutParams(1131,963));
        radioThird.setPadding(71,33,136,156);
        rootLayout.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#7dcaa9"));

        gridSixth = new GridView(this);
        // Vertical padding 146 + 48 = 194 px is more than the 93 px height, so the grid's content
        // area gets no height.
        gridSixth.setLayoutParams(new LinearLayout.LayoutParams(695,93));
        gridSixth.setPadding(125,146,16,48);
        rootLayout.addView(gridSixth);
        gridSixth.setBackgroundColor(Color.parseColor("#4204db"));

        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(453,703));
        ratingBarSecond.setPadding(28,2,22,72);
        rootLayout.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#ce9b5f"));

        inputSecond = new EditText(this);
        inputSecond.setLayoutParams(new LinearLayout.LayoutParams(1923,566));
        inputSecond.setPadding(144,162,160,198);
        rootLayout.addView(inputSecond);
        inputSecond.setBackgroundColor(Color.parseColor("#c11b8f"));

        inputThird = new EditText(this);
        inputThird.setLayoutParams(new LinearLayout.LayoutParams(1622,380));
        inputThird.setPadding(103,146,179,188);
        rootLayout.addView(inputThird);
        inputThird.setBackgroundColor(Color.parseColor("#1c064c"));

        tableMain = new TableLayout(this);
        tableMain.setLayoutParams(new LinearLayout.LayoutParams(1828,1715));
        tableMain.setPadding(113,91,161,87);
        rootLayout.addView(tableMain);
        tableMain.setBackgroundColor(Color.parseColor("#c606f9"));

        gridFirst = new GridView(this);
        gridFirst.setLayoutParams(new LinearLayout.LayoutParams(322,801));
        gridFirst.setPadding(196,35,97,22);
        rootLayout.addView(gridFirst);
        gridFirst.setBackgroundColor(Color.parseColor("#28475f"));

        toggleButton = new ToggleButton(this);
        // Only layout and color are set, so the toggle starts unchecked with no listener reacting
        // to its state.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(640,731));
        toggleButton.setPadding(199,134,100,56);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#3562b4"));

        frameContainer = new FrameLayout(this);
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(1934,789));
        frameContainer.setPadding(95,61,172,138);
        rootLayout.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#6f3494"));

        titleText = new TextView(this);
        titleText.setLayoutParams(new LinearLayout.LayoutParams(881,992));
        titleText.setPadding(132,95,152,50);
        rootLayout.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#52d085"));

        actionButton = new Button(this);
        // No click listener is attached to any of the Buttons created here, so tapping them has no
        // effect from this code.
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(1029,856));
        actionButton.setPadding(8,131,26,187);
        rootLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#e5b52a"));

        relativeFooter = new RelativeLayout(this);
        relativeFooter.setLayoutParams(new LinearLayout.LayoutParams(547,476));
        relativeFooter.setPadding(101,37,152,73);
        rootLayout.addView(relativeFooter);
        relativeFooter.setBackgroundColor(Color.parseColor("#1755f2"));

        gridSecond = new GridView(this);
        gridSecond.setLayoutParams(new LinearLayout.LayoutParams(1995,1183));
        gridSecond.setPadding(143,140,75,190);
        rootLayout.addView(gridSecond);
        gridSecond.setBackgroundColor(Color.parseColor("#6ac949"));

        gridThird = new GridView(this);
        gridThird.setLayoutParams(new LinearLayout.LayoutParams(1518,1630));
        gridThird.setPadding(111,50,199,19);
        rootLayout.addView(gridThird);
        gridThird.setBackgroundColor(Color.parseColor("#fc6bf8"));

        imageBanner = new ImageView(this);
        imageBanner.setLayoutParams(new LinearLayout.LayoutParams(1768,129));
        imageBanner.setPadding(182,115,176,107);
        rootLayout.addView(imageBanner);
        imageBanner.setBackgroundColor(Color.parseColor("#6722c6"));

        spinnerFirst = new Spinner(this);
        // Neither Spinner gets an adapter, so no items are shown or selectable.
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(527,1939));
        spinnerFirst.setPadding(7,10,24,80);
        rootLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#4a03bf"));

        linearStrip = new LinearLayout(this);
        linearStrip.setLayoutParams(new LinearLayout.LayoutParams(752,1970));
        linearStrip.setPadding(138,1,18,44);
        rootLayout.addView(linearStrip);
        linearStrip.setBackgroundColor(Color.parseColor("#169c30"));

        spinnerSecond = new Spinner(this);
        // Vertical padding 145 + 107 = 252 px exceeds the 72 px height, leaving the selected-item
        // area no height.
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(678,72));
        spinnerSecond.setPadding(22,145,167,107);
        rootLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#db5947"));

        timePicker = new TimePicker(this);
        // Like the DatePicker above, it starts at the current value with the theme's default look,
        // and no change listener is registered.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1570,632));
        timePicker.setPadding(162,131,59,107);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#3bc009"));

        confirmButton = new Button(this);
        confirmButton.setLayoutParams(new LinearLayout.LayoutParams(1297,1083));
        confirmButton.setPadding(134,18,158,165);
        rootLayout.addView(confirmButton);
        confirmButton.setBackgroundColor(Color.parseColor("#fc7285"));

        relativeSection = new RelativeLayout(this);
        relativeSection.setLayoutParams(new LinearLayout.LayoutParams(1044,1730));
        relativeSection.setPadding(25,33,137,62);
        rootLayout.addView(relativeSection);
        relativeSection.setBackgroundColor(Color.parseColor("#cb382c"));

        relativeHolder = new RelativeLayout(this);
        relativeHolder.setLayoutParams(new LinearLayout.LayoutParams(974,1497));
        relativeHolder.setPadding(90,127,37,82);
        rootLayout.addView(relativeHolder);
        relativeHolder.setBackgroundColor(Color.parseColor("#28c8df"));

        tableGrid = new TableLayout(this);
        // Horizontal padding 31 + 180 = 211 px is wider than the 153 px table, the same situation
        // as radioSecond.
        tableGrid.setLayoutParams(new LinearLayout.LayoutParams(153,164));
        tableGrid.setPadding(31,9,180,58);
        rootLayout.addView(tableGrid);
        tableGrid.setBackgroundColor(Color.parseColor("#4a3403"));

        footerButton = new Button(this);
        footerButton.setLayoutParams(new LinearLayout.LayoutParams(1087,857));
        footerButton.setPadding(185,53,15,48);
        rootLayout.addView(footerButton);
        // Added last, so it sits at the bottom of the vertical stack, below each earlier block.
        footerButton.setBackgroundColor(Color.parseColor("#21943b"));
    }
}
