/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout is made
 * the content view, then 48 widgets and containers are created one after another, each given a
 * fixed pixel size, padding and background before it is appended to that root. Each widget is kept
 * in its own public field of the activity. The order of the addView calls is the top-to-bottom
 * order on screen, and nothing beyond size, padding and background is configured on any widget in
 * this method.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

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
 * Every field below is assigned exactly once, in onCreate, and stays null until onCreate has run;
 * the declaration order differs from the order the widgets appear on screen.
 */
public class WidgetGalleryActivity extends Activity {
    public TextView captionText;
    public ListView listLower;
    public GridView gridRight;
    public RadioButton radioSecond;
    public ImageView imageIcon;
    public FrameLayout frameOverlay;
    public Spinner spinnerSecond;
    public ListView listSide;
    public RatingBar ratingBarSecond;
    public TableLayout tableBottom;
    public ScrollView scrollArea;
    public RelativeLayout relativeBar;
    public TableLayout tableMiddle;
    public GridView gridLower;
    public FrameLayout frameHolder;
    public GridView gridLeft;
    public RadioButton radioFirst;
    public DatePicker startDatePicker;
    public EditText editInput;
    public Button buttonPrimary;
    public Button buttonSecondary;
    public RatingBar ratingStars;
    public Spinner spinnerThird;
    public DatePicker datePickerSecond;
    public SeekBar seekBarMain;
    public RelativeLayout relativeSpacer;
    public Spinner spinnerMain;
    public ProgressBar progressLoader;
    public RelativeLayout relativeFooter;
    public ImageView imageBanner;
    public TimePicker timePickerStart;
    public TimePicker timePickerMid;
    public RelativeLayout relativeHeader;
    public Button buttonTertiary;
    public SeekBar seekVolume;
    public ListView listMain;
    public ViewFlipper flipper;
    public TimePicker timePickerAlt;
    public TableLayout tableTop;
    public Spinner spinnerUnit;
    public CheckBox checkBoxSecond;
    public TimePicker timePickerEnd;
    public Button actionButton;
    public Switch switchSecondary;
    public SeekBar seekBarLower;
    public RadioButton radioThird;
    public Switch switchToggle;
    public CheckBox checkBoxMain;

    @Override
public void onCreate(Bundle savedInstanceState) {
    // Must run first: Activity throws SuperNotCalledException if it is skipped. savedInstanceState
    // is null on a fresh start and is not read here.
    super.onCreate(savedInstanceState);
            // Built with the activity as its Context, as is every widget below, so all of them
            // take their default styling from the activity's theme.
            LinearLayout rootLayout = new LinearLayout(this);
            // setContentView(View) already gives the root MATCH_PARENT params on both axes; the
            // setLayoutParams call below replaces them with equal ones, so the two orders give the
            // same layout.
            setContentView(rootLayout);
    // Fills the window on both axes. FrameLayout.LayoutParams, because the root's parent is the
    // window's content frame, a FrameLayout. They carry no weight, and their margins stay at 0.
    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in the order they are added, one per row;
        // with HORIZONTAL the 48 fixed widths would be laid side by side instead.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as a fully opaque color and throws IllegalArgumentException for
        // a string it cannot parse, which would end onCreate. This color shows only where no child
        // covers the root.
        rootLayout.setBackgroundColor(Color.parseColor("#acf438"));
        // Each of these lines follows the same steps: construct, set LinearLayout.LayoutParams,
        // set padding, add to the root, set a background. Setting the params before addView means
        // addView uses them as given instead of generating the vertical default of MATCH_PARENT
        // width and WRAP_CONTENT height.
        flipper = new ViewFlipper(this);flipper.setLayoutParams(new LinearLayout.LayoutParams(946, 1571));flipper.setPadding(119, 54, 35, 108);rootLayout.addView(flipper);flipper.setBackgroundColor(Color.parseColor("#e19bf7"));
        // Sizes and paddings are raw pixels, not dp, so their physical size changes with screen
        // density. Padding shrinks the area left for content: here 683 - 16 - 92 = 575 pixels wide
        // and 1878 - 34 - 45 = 1799 tall.
        tableTop = new TableLayout(this);tableTop.setLayoutParams(new LinearLayout.LayoutParams(683, 1878));tableTop.setPadding(16, 34, 92, 45);rootLayout.addView(tableTop);tableTop.setBackgroundColor(Color.parseColor("#f4ff12"));
        // A ScrollView holds at most one direct child; a second addView on it throws
        // IllegalStateException, so more content must go inside a single container.
        scrollArea = new ScrollView(this);scrollArea.setLayoutParams(new LinearLayout.LayoutParams(1033, 1537));scrollArea.setPadding(141, 184, 169, 189);rootLayout.addView(scrollArea);scrollArea.setBackgroundColor(Color.parseColor("#3fb1ea"));
        relativeBar = new RelativeLayout(this);relativeBar.setLayoutParams(new LinearLayout.LayoutParams(1321, 48));relativeBar.setPadding(72, 67, 141, 90);rootLayout.addView(relativeBar);relativeBar.setBackgroundColor(Color.parseColor("#658117"));
        // The only row whose background is a drawable object rather than a flat color;
        // setBackground replaces whatever background the DatePicker had from its theme.
        startDatePicker = new DatePicker(this);startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(554, 923));startDatePicker.setPadding(157, 55, 91, 159);rootLayout.addView(startDatePicker);startDatePicker.setBackground(new ScatterPath1013Drawable());
        // The vertical LinearLayout measures each child with exactly the pixel width set here,
        // even when that is wider than the root, and any part past the root's right edge is
        // clipped.
        listMain = new ListView(this);listMain.setLayoutParams(new LinearLayout.LayoutParams(1988, 1692));listMain.setPadding(123, 139, 170, 75);rootLayout.addView(listMain);listMain.setBackgroundColor(Color.parseColor("#7769b3"));
        // A SeekBar draws its track inside its padding, so this one has 942 - 43 - 133 = 766
        // pixels of horizontal span for the track.
        seekVolume = new SeekBar(this);seekVolume.setLayoutParams(new LinearLayout.LayoutParams(942, 1992));seekVolume.setPadding(43, 60, 133, 33);rootLayout.addView(seekVolume);seekVolume.setBackgroundColor(Color.parseColor("#6f5303"));
        // setBackgroundColor swaps the Button's themed background drawable for a plain
        // ColorDrawable of this color.
        actionButton = new Button(this);actionButton.setLayoutParams(new LinearLayout.LayoutParams(424, 13));actionButton.setPadding(178, 9, 199, 135);rootLayout.addView(actionButton);actionButton.setBackgroundColor(Color.parseColor("#d60bfc"));
        gridLeft = new GridView(this);gridLeft.setLayoutParams(new LinearLayout.LayoutParams(231, 523));gridLeft.setPadding(24, 173, 190, 185);rootLayout.addView(gridLeft);gridLeft.setBackgroundColor(Color.parseColor("#7701eb"));
        // Outside a RadioGroup, checking this button leaves radioSecond and radioThird as they
        // are, and a tap does not uncheck it again once it is checked.
        radioFirst = new RadioButton(this);radioFirst.setLayoutParams(new LinearLayout.LayoutParams(907, 1612));radioFirst.setPadding(51, 2, 132, 62);rootLayout.addView(radioFirst);radioFirst.setBackgroundColor(Color.parseColor("#ca0868"));
        // Left and Right in field names do not set placement: every child starts at the root's
        // left edge, because these params set no gravity and the root's default gravity is start
        // and top.
        gridRight = new GridView(this);gridRight.setLayoutParams(new LinearLayout.LayoutParams(1934, 342));gridRight.setPadding(134, 175, 49, 87);rootLayout.addView(gridRight);gridRight.setBackgroundColor(Color.parseColor("#2000a8"));
        imageIcon = new ImageView(this);imageIcon.setLayoutParams(new LinearLayout.LayoutParams(769, 1889));imageIcon.setPadding(12, 192, 188, 177);rootLayout.addView(imageIcon);imageIcon.setBackgroundColor(Color.parseColor("#b56e52"));
        timePickerStart = new TimePicker(this);timePickerStart.setLayoutParams(new LinearLayout.LayoutParams(403, 826));timePickerStart.setPadding(83, 61, 111, 121);rootLayout.addView(timePickerStart);timePickerStart.setBackgroundColor(Color.parseColor("#7e85f7"));
        frameHolder = new FrameLayout(this);frameHolder.setLayoutParams(new LinearLayout.LayoutParams(1417, 1435));frameHolder.setPadding(11, 159, 181, 134);rootLayout.addView(frameHolder);frameHolder.setBackgroundColor(Color.parseColor("#a5f25a"));
        switchToggle = new Switch(this);switchToggle.setLayoutParams(new LinearLayout.LayoutParams(334, 843));switchToggle.setPadding(114, 189, 87, 106);rootLayout.addView(switchToggle);switchToggle.setBackgroundColor(Color.parseColor("#ff4b75"));
        timePickerEnd = new TimePicker(this);timePickerEnd.setLayoutParams(new LinearLayout.LayoutParams(92, 114));timePickerEnd.setPadding(42, 179, 185, 59);rootLayout.addView(timePickerEnd);timePickerEnd.setBackgroundColor(Color.parseColor("#61af53"));
        ratingStars = new RatingBar(this);ratingStars.setLayoutParams(new LinearLayout.LayoutParams(1706, 1373));ratingStars.setPadding(65, 15, 110, 138);rootLayout.addView(ratingStars);ratingStars.setBackgroundColor(Color.parseColor("#98368f"));
        timePickerMid = new TimePicker(this);timePickerMid.setLayoutParams(new LinearLayout.LayoutParams(629, 1065));timePickerMid.setPadding(14, 66, 78, 20);rootLayout.addView(timePickerMid);timePickerMid.setBackgroundColor(Color.parseColor("#5e500a"));
        listSide = new ListView(this);listSide.setLayoutParams(new LinearLayout.LayoutParams(226, 461));listSide.setPadding(192, 36, 26, 191);rootLayout.addView(listSide);listSide.setBackgroundColor(Color.parseColor("#5a8c9f"));
        timePickerAlt = new TimePicker(this);timePickerAlt.setLayoutParams(new LinearLayout.LayoutParams(1647, 205));timePickerAlt.setPadding(22, 99, 120, 93);rootLayout.addView(timePickerAlt);timePickerAlt.setBackgroundColor(Color.parseColor("#ea93dd"));
        // The small side paddings leave almost the full width for content: 989 - 9 - 1 = 979
        // pixels.
        spinnerUnit = new Spinner(this);spinnerUnit.setLayoutParams(new LinearLayout.LayoutParams(989, 1307));spinnerUnit.setPadding(9, 88, 1, 135);rootLayout.addView(spinnerUnit);spinnerUnit.setBackgroundColor(Color.parseColor("#59e2d7"));
        relativeFooter = new RelativeLayout(this);relativeFooter.setLayoutParams(new LinearLayout.LayoutParams(968, 1953));relativeFooter.setPadding(162, 91, 49, 105);rootLayout.addView(relativeFooter);relativeFooter.setBackgroundColor(Color.parseColor("#67e91c"));
        tableBottom = new TableLayout(this);tableBottom.setLayoutParams(new LinearLayout.LayoutParams(233, 713));tableBottom.setPadding(110, 68, 40, 76);rootLayout.addView(tableBottom);tableBottom.setBackgroundColor(Color.parseColor("#942aa9"));
        // Header and Footer in the names do not decide position: relativeHeader is added after
        // relativeFooter, so it sits lower, with tableBottom between them.
        relativeHeader = new RelativeLayout(this);relativeHeader.setLayoutParams(new LinearLayout.LayoutParams(1234, 1177));relativeHeader.setPadding(136, 92, 23, 89);rootLayout.addView(relativeHeader);relativeHeader.setBackgroundColor(Color.parseColor("#52a126"));
        // The TextView lays out any text it is given within 663 - 105 - 3 = 555 pixels of width,
        // wrapping lines at that limit.
        captionText = new TextView(this);captionText.setLayoutParams(new LinearLayout.LayoutParams(663, 1880));captionText.setPadding(105, 16, 3, 56);rootLayout.addView(captionText);captionText.setBackgroundColor(Color.parseColor("#4e3fb9"));
        relativeSpacer = new RelativeLayout(this);relativeSpacer.setLayoutParams(new LinearLayout.LayoutParams(1498, 217));relativeSpacer.setPadding(23, 187, 65, 69);rootLayout.addView(relativeSpacer);relativeSpacer.setBackgroundColor(Color.parseColor("#a308ad"));
        tableMiddle = new TableLayout(this);tableMiddle.setLayoutParams(new LinearLayout.LayoutParams(310, 1400));tableMiddle.setPadding(52, 131, 19, 57);rootLayout.addView(tableMiddle);tableMiddle.setBackgroundColor(Color.parseColor("#00885a"));
        seekBarMain = new SeekBar(this);seekBarMain.setLayoutParams(new LinearLayout.LayoutParams(838, 905));seekBarMain.setPadding(175, 143, 89, 26);rootLayout.addView(seekBarMain);seekBarMain.setBackgroundColor(Color.parseColor("#01bf50"));
        spinnerMain = new Spinner(this);spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(1733, 203));spinnerMain.setPadding(70, 194, 19, 159);rootLayout.addView(spinnerMain);spinnerMain.setBackgroundColor(Color.parseColor("#4d60d0"));
        ratingBarSecond = new RatingBar(this);ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1189, 1458));ratingBarSecond.setPadding(76, 82, 171, 100);rootLayout.addView(ratingBarSecond);ratingBarSecond.setBackgroundColor(Color.parseColor("#99c0a2"));
        frameOverlay = new FrameLayout(this);frameOverlay.setLayoutParams(new LinearLayout.LayoutParams(585, 717));frameOverlay.setPadding(152, 27, 148, 38);rootLayout.addView(frameOverlay);frameOverlay.setBackgroundColor(Color.parseColor("#d21340"));
        radioSecond = new RadioButton(this);radioSecond.setLayoutParams(new LinearLayout.LayoutParams(880, 839));radioSecond.setPadding(115, 30, 70, 81);rootLayout.addView(radioSecond);radioSecond.setBackgroundColor(Color.parseColor("#647e4e"));
        spinnerSecond = new Spinner(this);spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(72, 1969));spinnerSecond.setPadding(92, 118, 30, 192);rootLayout.addView(spinnerSecond);spinnerSecond.setBackgroundColor(Color.parseColor("#73f7af"));
        // Built from a Context alone, a ProgressBar takes the default progressBarStyle, an
        // indeterminate spinning indicator drawn inside its padding.
        progressLoader = new ProgressBar(this);progressLoader.setLayoutParams(new LinearLayout.LayoutParams(1564, 336));progressLoader.setPadding(72, 188, 37, 14);rootLayout.addView(progressLoader);progressLoader.setBackgroundColor(Color.parseColor("#33b06a"));
        buttonPrimary = new Button(this);buttonPrimary.setLayoutParams(new LinearLayout.LayoutParams(506, 411));buttonPrimary.setPadding(61, 160, 7, 7);rootLayout.addView(buttonPrimary);buttonPrimary.setBackgroundColor(Color.parseColor("#bc9b3d"));
        datePickerSecond = new DatePicker(this);datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1425, 1142));datePickerSecond.setPadding(44, 32, 95, 91);rootLayout.addView(datePickerSecond);datePickerSecond.setBackgroundColor(Color.parseColor("#382087"));
        radioThird = new RadioButton(this);radioThird.setLayoutParams(new LinearLayout.LayoutParams(1169, 818));radioThird.setPadding(98, 193, 96, 102);rootLayout.addView(radioThird);radioThird.setBackgroundColor(Color.parseColor("#f0b7af"));
        imageBanner = new ImageView(this);imageBanner.setLayoutParams(new LinearLayout.LayoutParams(93, 1729));imageBanner.setPadding(165, 107, 34, 48);rootLayout.addView(imageBanner);imageBanner.setBackgroundColor(Color.parseColor("#1886f1"));
        checkBoxMain = new CheckBox(this);checkBoxMain.setLayoutParams(new LinearLayout.LayoutParams(102, 1361));checkBoxMain.setPadding(70, 10, 141, 151);rootLayout.addView(checkBoxMain);checkBoxMain.setBackgroundColor(Color.parseColor("#6761d3"));
        // A left padding of 0 keeps the switch's content flush with its left edge, while the top,
        // right and bottom are still inset by 147, 83 and 185.
        switchSecondary = new Switch(this);switchSecondary.setLayoutParams(new LinearLayout.LayoutParams(655, 1554));switchSecondary.setPadding(0, 147, 83, 185);rootLayout.addView(switchSecondary);switchSecondary.setBackgroundColor(Color.parseColor("#8d8f72"));
        buttonSecondary = new Button(this);buttonSecondary.setLayoutParams(new LinearLayout.LayoutParams(1977, 1328));buttonSecondary.setPadding(120, 73, 44, 44);rootLayout.addView(buttonSecondary);buttonSecondary.setBackgroundColor(Color.parseColor("#5bc2ae"));
        listLower = new ListView(this);listLower.setLayoutParams(new LinearLayout.LayoutParams(1561, 5));listLower.setPadding(11, 76, 199, 171);rootLayout.addView(listLower);listLower.setBackgroundColor(Color.parseColor("#d3b115"));
        // Content area after padding: 1896 - 99 - 116 = 1681 pixels wide and 1180 - 129 - 109 =
        // 942 tall.
        gridLower = new GridView(this);gridLower.setLayoutParams(new LinearLayout.LayoutParams(1896, 1180));gridLower.setPadding(99, 129, 116, 109);rootLayout.addView(gridLower);gridLower.setBackgroundColor(Color.parseColor("#25c53c"));
        seekBarLower = new SeekBar(this);seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(1075, 852));seekBarLower.setPadding(190, 86, 93, 17);rootLayout.addView(seekBarLower);seekBarLower.setBackgroundColor(Color.parseColor("#730047"));
        // As with the buttons, setBackgroundColor replaces the EditText's themed background with a
        // flat color.
        editInput = new EditText(this);editInput.setLayoutParams(new LinearLayout.LayoutParams(315, 1432));editInput.setPadding(197, 98, 104, 96);rootLayout.addView(editInput);editInput.setBackgroundColor(Color.parseColor("#595eaa"));
        spinnerThird = new Spinner(this);spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(1430, 813));spinnerThird.setPadding(31, 198, 143, 90);rootLayout.addView(spinnerThird);spinnerThird.setBackgroundColor(Color.parseColor("#7bc187"));
        checkBoxSecond = new CheckBox(this);checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(187, 1983));checkBoxSecond.setPadding(42, 186, 66, 10);rootLayout.addView(checkBoxSecond);checkBoxSecond.setBackgroundColor(Color.parseColor("#513d1a"));
        // Added last, so it is the bottom row. With zero margins and no root padding, its top edge
        // lies at the sum of the 47 heights above it.
        buttonTertiary = new Button(this);buttonTertiary.setLayoutParams(new LinearLayout.LayoutParams(351, 1027));buttonTertiary.setPadding(83, 39, 25, 52);rootLayout.addView(buttonTertiary);buttonTertiary.setBackgroundColor(Color.parseColor("#3ed017"));
    }
}
