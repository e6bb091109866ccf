/*
 * Builds this activity's whole screen in code when it is created. A vertical LinearLayout becomes
 * the content view, and 66 widgets are created one after another, each kept in its own public
 * field. Each widget is sized in raw pixels, padded, given a background and appended to that root.
 * No layout resource, IDs, adapters, text or listeners are set, so lists, grids and spinners start
 * empty and every container has no children. On-screen stacking follows the addView order in
 * onCreate, not the order in which the fields are declared.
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
 * Only onCreate is overridden, so the view tree is built once per activity instance. A recreated
 * instance, for example after a configuration change, builds a fresh tree and reassigns every
 * field.
 */
public class WssiioinotzActivity extends Activity {
    /**
     * The widget fields are public and non-final and hold null until onCreate assigns them, so
     * outside code reading them must wait until creation has finished.
     */
    public CheckBox agreeCheck;
    public DatePicker startDatePicker;
    public GridView thumbGrid;
    public RatingBar balanceRating;
    public GridView galleryGrid;
    public TextView noticeText;
    public Button resetButton;
    public Spinner regionSpinner;
    public Spinner sortSpinner;
    public TableLayout ledgerTable;
    public ProgressBar loadingBar;
    public ImageView logoImage;
    public EditText searchEdit;
    public ImageView avatarImage;
    public GridView iconGrid;
    public LinearLayout bottomLayout;
    public Button openButton;
    public ScrollView feedScroll;
    public TimePicker startTimePicker;
    public ScrollView noteScroll;
    public EditText commentEdit;
    public TableLayout gridLayoutTable;
    public Switch darkSwitch;
    public TimePicker endTimePicker;
    public ViewFlipper slideFlipper;
    public Spinner modeSpinner;
    public ListView leftList;
    public ListView rightList;
    public GridView catalogGrid;
    public ListView menuList;
    public FrameLayout frameHolder;
    public Switch wifiSwitch;
    public SeekBar brightnessSeek;
    public DatePicker birthDatePicker;
    public LinearLayout bannerLayout;
    public Button primaryButton;
    public ViewFlipper flipperView;
    public RelativeLayout headerLayout;
    public SeekBar volumeSeekBar;
    public LinearLayout footerLayout;
    public ListView itemList;
    public TableLayout gridTable;
    public ScrollView contentScroll;
    public ScrollView toolbarScroll;
    public RatingBar ratingStars;
    public ScrollView sideScroll;
    public TextView titleText;
    public RelativeLayout overlayLayout;
    public CheckBox optionCheck;
    public LinearLayout contentLayout;
    public Button submitButton;
    public RatingBar scoreBar;
    public TextView captionText;
    public LinearLayout rowLayout;
    public Button cancelButton;
    public LinearLayout footerBar;
    public Spinner categorySpinner;
    public LinearLayout infoLayout;
    public RadioButton choiceButton;
    public TableLayout dataTable;
    public TableLayout tableView;
    public ProgressBar syncProgress;
    public GridView photoGrid;
    public RelativeLayout stackLayout;
    public Button confirmButton;
    public TimePicker alarmTimePicker;


    /**
     * Every widget goes through the same steps. It is constructed with this activity as context
     * and given LinearLayout params of pixel width and height, with padding in left, top, right,
     * bottom order. It is then appended to the root and gets its background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException if
        // it is skipped. The saved bundle is not read here, and view-state saving is keyed by view
        // ID, which no widget gets. So user changes such as typed text, checked state or seek
        // progress are not restored by the framework on recreation.
        super.onCreate(savedInstanceState);


        // The root is not wrapped in a ScrollView, so children extending past its bottom edge are
        // clipped rather than reachable by scrolling. The first two children alone ask for 1630
        // and 1590 pixels of height, 3220 in total.
        LinearLayout mainList = new LinearLayout(this);
        // The root is attached before its params are set. setLayoutParams on an attached view
        // requests a new layout, so the later change still takes effect.
        setContentView(mainList);
        // The params are the FrameLayout kind, matching the window's content container that
        // setContentView places the root in, and they fill that container in both directions.
        mainList.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation places each child below the previous one. Any width larger than the
        // root's own width is cut off at its right edge.
        mainList.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the #RRGGBB form as fully opaque, so "#dded13" becomes 0xFFDDED13. A
        // malformed string would throw IllegalArgumentException and abort onCreate before the
        // remaining widgets exist.
        mainList.setBackgroundColor(Color.parseColor("#dded13"));

        // Sizes passed to LinearLayout.LayoutParams are raw pixels, not density-independent units,
        // so the same numbers cover different physical sizes on screens of different density.
        bannerLayout = new LinearLayout(this);
        bannerLayout.setLayoutParams(new LinearLayout.LayoutParams(1480, 1630));
        bannerLayout.setPadding(191, 105, 119, 102);
        mainList.addView(bannerLayout);
        // This is the only child whose background is a drawable object rather than a flat color. A
        // new instance is made each time onCreate runs, so two activity instances never share one.
        bannerLayout.setBackground(new FilledPathDrawable());


        primaryButton = new Button(this);
        primaryButton.setLayoutParams(new LinearLayout.LayoutParams(296, 1590));
        // setPadding takes left, top, right, bottom. Here the top and bottom padding add up to 77
        // + 114 = 191 pixels inside the 1590-pixel height.
        primaryButton.setPadding(9, 77, 57, 114);
        mainList.addView(primaryButton);
        // setBackgroundColor replaces the button's default background drawable with a plain
        // ColorDrawable of this color.
        primaryButton.setBackgroundColor(Color.parseColor("#af6d82"));

        // No child views are added to this flipper, so there is nothing to flip between, and
        // flipping is never started.
        flipperView = new ViewFlipper(this);
        flipperView.setLayoutParams(new LinearLayout.LayoutParams(561, 502));
        flipperView.setPadding(38, 42, 13, 97);
        mainList.addView(flipperView);
        flipperView.setBackgroundColor(Color.parseColor("#114f48"));

        headerLayout = new RelativeLayout(this);
        headerLayout.setLayoutParams(new LinearLayout.LayoutParams(1802, 224));
        headerLayout.setPadding(114, 144, 71, 30);
        mainList.addView(headerLayout);
        headerLayout.setBackgroundColor(Color.parseColor("#aac5f2"));

        // No range, progress or change listener is set here, so the bar keeps its defaults and
        // dragging it triggers no code in this activity.
        volumeSeekBar = new SeekBar(this);
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1429, 1055));
        volumeSeekBar.setPadding(126, 183, 130, 26);
        mainList.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#31f3c9"));

        footerLayout = new LinearLayout(this);
        footerLayout.setLayoutParams(new LinearLayout.LayoutParams(1847, 1162));
        footerLayout.setPadding(148, 62, 140, 16);
        mainList.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#960864"));

        // No adapter is set on this list, so it renders no rows. The same holds for every other
        // ListView, GridView and Spinner built below.
        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(926, 1591));
        itemList.setPadding(143, 68, 84, 182);
        mainList.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#781250"));

        // No TableRow is ever added, so only the table's background and padding show.
        gridTable = new TableLayout(this);
        gridTable.setLayoutParams(new LinearLayout.LayoutParams(933, 755));
        gridTable.setPadding(146, 157, 199, 42);
        mainList.addView(gridTable);
        gridTable.setBackgroundColor(Color.parseColor("#fa04a3"));

        contentScroll = new ScrollView(this);
        contentScroll.setLayoutParams(new LinearLayout.LayoutParams(1545, 1787));
        contentScroll.setPadding(108, 106, 79, 23);
        mainList.addView(contentScroll);
        contentScroll.setBackgroundColor(Color.parseColor("#6ebf8b"));

        // The vertical padding of 146 + 13 = 159 pixels exceeds the 21-pixel height, leaving no
        // vertical room for content inside this scroll view.
        toolbarScroll = new ScrollView(this);
        toolbarScroll.setLayoutParams(new LinearLayout.LayoutParams(413, 21));
        toolbarScroll.setPadding(15, 146, 175, 13);
        mainList.addView(toolbarScroll);
        toolbarScroll.setBackgroundColor(Color.parseColor("#e001d7"));

        ratingStars = new RatingBar(this);
        ratingStars.setLayoutParams(new LinearLayout.LayoutParams(749, 1979));
        ratingStars.setPadding(4, 88, 93, 75);
        mainList.addView(ratingStars);
        ratingStars.setBackgroundColor(Color.parseColor("#b91728"));

        sideScroll = new ScrollView(this);
        sideScroll.setLayoutParams(new LinearLayout.LayoutParams(664, 809));
        sideScroll.setPadding(28, 131, 41, 199);
        mainList.addView(sideScroll);
        sideScroll.setBackgroundColor(Color.parseColor("#5d3b49"));

        // No text is set, so only the colored 531 by 1506 pixel area is visible.
        titleText = new TextView(this);
        titleText.setLayoutParams(new LinearLayout.LayoutParams(531, 1506));
        titleText.setPadding(188, 15, 7, 79);
        mainList.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#655449"));

        overlayLayout = new RelativeLayout(this);
        overlayLayout.setLayoutParams(new LinearLayout.LayoutParams(211, 1445));
        overlayLayout.setPadding(176, 163, 41, 105);
        mainList.addView(overlayLayout);
        overlayLayout.setBackgroundColor(Color.parseColor("#793ae9"));

        // The horizontal padding of 156 + 52 = 208 pixels exceeds the 121-pixel width, leaving no
        // horizontal space inside the check box.
        optionCheck = new CheckBox(this);
        optionCheck.setLayoutParams(new LinearLayout.LayoutParams(121, 1211));
        optionCheck.setPadding(156, 3, 52, 8);
        mainList.addView(optionCheck);
        optionCheck.setBackgroundColor(Color.parseColor("#493614"));

        contentLayout = new LinearLayout(this);
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(156, 1651));
        contentLayout.setPadding(194, 67, 36, 187);
        mainList.addView(contentLayout);
        contentLayout.setBackgroundColor(Color.parseColor("#034abf"));

        submitButton = new Button(this);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(1312, 779));
        submitButton.setPadding(182, 41, 88, 123);
        mainList.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#9e0617"));

        scoreBar = new RatingBar(this);
        scoreBar.setLayoutParams(new LinearLayout.LayoutParams(837, 1320));
        scoreBar.setPadding(118, 160, 193, 104);
        mainList.addView(scoreBar);
        scoreBar.setBackgroundColor(Color.parseColor("#89c55e"));

        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(1203, 1142));
        captionText.setPadding(198, 199, 108, 116);
        mainList.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#0c0907"));

        rowLayout = new LinearLayout(this);
        rowLayout.setLayoutParams(new LinearLayout.LayoutParams(339, 1625));
        rowLayout.setPadding(78, 190, 154, 27);
        mainList.addView(rowLayout);
        rowLayout.setBackgroundColor(Color.parseColor("#647180"));

        cancelButton = new Button(this);
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(915, 1641));
        cancelButton.setPadding(63, 146, 92, 45);
        mainList.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#965421"));

        categorySpinner = new Spinner(this);
        categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(1071, 250));
        categorySpinner.setPadding(77, 35, 179, 32);
        mainList.addView(categorySpinner);
        categorySpinner.setBackgroundColor(Color.parseColor("#c458f1"));

        // This radio button is not placed in a RadioGroup, and a RadioButton does not uncheck
        // itself when tapped again. Once checked, it stays checked unless code clears it.
        choiceButton = new RadioButton(this);
        choiceButton.setLayoutParams(new LinearLayout.LayoutParams(355, 884));
        choiceButton.setPadding(68, 88, 85, 115);
        mainList.addView(choiceButton);
        choiceButton.setBackgroundColor(Color.parseColor("#33a110"));

        tableView = new TableLayout(this);
        tableView.setLayoutParams(new LinearLayout.LayoutParams(764, 1733));
        tableView.setPadding(93, 166, 129, 112);
        mainList.addView(tableView);
        tableView.setBackgroundColor(Color.parseColor("#beab5b"));

        photoGrid = new GridView(this);
        photoGrid.setLayoutParams(new LinearLayout.LayoutParams(1674, 543));
        photoGrid.setPadding(154, 121, 29, 16);
        mainList.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#41863a"));

        // The vertical padding of 162 + 181 = 343 pixels is more than the 68-pixel height.
        confirmButton = new Button(this);
        confirmButton.setLayoutParams(new LinearLayout.LayoutParams(555, 68));
        confirmButton.setPadding(104, 162, 93, 181);
        mainList.addView(confirmButton);
        confirmButton.setBackgroundColor(Color.parseColor("#8f7ffd"));

        // No change listener is attached, so checking this box only changes the widget itself.
        agreeCheck = new CheckBox(this);
        agreeCheck.setLayoutParams(new LinearLayout.LayoutParams(841, 1086));
        agreeCheck.setPadding(63, 89, 116, 69);
        mainList.addView(agreeCheck);
        agreeCheck.setBackgroundColor(Color.parseColor("#8da0be"));

        thumbGrid = new GridView(this);
        thumbGrid.setLayoutParams(new LinearLayout.LayoutParams(1867, 503));
        thumbGrid.setPadding(15, 42, 114, 164);
        mainList.addView(thumbGrid);
        thumbGrid.setBackgroundColor(Color.parseColor("#77f1ae"));

        galleryGrid = new GridView(this);
        galleryGrid.setLayoutParams(new LinearLayout.LayoutParams(971, 1706));
        galleryGrid.setPadding(157, 133, 8, 155);
        mainList.addView(galleryGrid);
        galleryGrid.setBackgroundColor(Color.parseColor("#063c4a"));

        resetButton = new Button(this);
        resetButton.setLayoutParams(new LinearLayout.LayoutParams(721, 1158));
        resetButton.setPadding(55, 7, 69, 18);
        mainList.addView(resetButton);
        resetButton.setBackgroundColor(Color.parseColor("#62c1dc"));

        sortSpinner = new Spinner(this);
        sortSpinner.setLayoutParams(new LinearLayout.LayoutParams(1936, 1513));
        sortSpinner.setPadding(192, 47, 12, 3);
        mainList.addView(sortSpinner);
        sortSpinner.setBackgroundColor(Color.parseColor("#f812a1"));

        loadingBar = new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(929, 1525));
        loadingBar.setPadding(61, 74, 91, 197);
        mainList.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#7a9506"));

        // No hint or input type is set, so the field takes the default text input with an empty
        // start value.
        searchEdit = new EditText(this);
        searchEdit.setLayoutParams(new LinearLayout.LayoutParams(983, 780));
        searchEdit.setPadding(114, 58, 193, 124);
        mainList.addView(searchEdit);
        searchEdit.setBackgroundColor(Color.parseColor("#b087db"));

        iconGrid = new GridView(this);
        iconGrid.setLayoutParams(new LinearLayout.LayoutParams(1792, 1430));
        iconGrid.setPadding(199, 12, 70, 28);
        mainList.addView(iconGrid);
        iconGrid.setBackgroundColor(Color.parseColor("#6b9bc3"));

        openButton = new Button(this);
        openButton.setLayoutParams(new LinearLayout.LayoutParams(135, 523));
        openButton.setPadding(56, 61, 108, 166);
        mainList.addView(openButton);
        openButton.setBackgroundColor(Color.parseColor("#82e5f6"));

        feedScroll = new ScrollView(this);
        feedScroll.setLayoutParams(new LinearLayout.LayoutParams(1895, 671));
        feedScroll.setPadding(123, 110, 192, 112);
        mainList.addView(feedScroll);
        feedScroll.setBackgroundColor(Color.parseColor("#0b2c20"));

        // No time or change listener is set on this picker or on the other two TimePickers, so
        // their selections are never read by this class.
        startTimePicker = new TimePicker(this);
        startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1950, 1694));
        startTimePicker.setPadding(5, 56, 43, 112);
        mainList.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#12985c"));

        noteScroll = new ScrollView(this);
        noteScroll.setLayoutParams(new LinearLayout.LayoutParams(784, 707));
        noteScroll.setPadding(3, 99, 113, 14);
        mainList.addView(noteScroll);
        noteScroll.setBackgroundColor(Color.parseColor("#95e216"));

        commentEdit = new EditText(this);
        commentEdit.setLayoutParams(new LinearLayout.LayoutParams(209, 1449));
        commentEdit.setPadding(128, 159, 9, 73);
        mainList.addView(commentEdit);
        commentEdit.setBackgroundColor(Color.parseColor("#6da0ed"));

        gridLayoutTable = new TableLayout(this);
        gridLayoutTable.setLayoutParams(new LinearLayout.LayoutParams(197, 388));
        gridLayoutTable.setPadding(62, 110, 79, 149);
        mainList.addView(gridLayoutTable);
        gridLayoutTable.setBackgroundColor(Color.parseColor("#f09e3f"));

        // The switch starts unchecked, and no listener reacts to toggling it.
        darkSwitch = new Switch(this);
        darkSwitch.setLayoutParams(new LinearLayout.LayoutParams(710, 403));
        darkSwitch.setPadding(69, 108, 96, 134);
        mainList.addView(darkSwitch);
        darkSwitch.setBackgroundColor(Color.parseColor("#dc7ab1"));

        endTimePicker = new TimePicker(this);
        endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1921, 1870));
        endTimePicker.setPadding(139, 170, 110, 57);
        mainList.addView(endTimePicker);
        endTimePicker.setBackgroundColor(Color.parseColor("#12ca24"));

        // Like the earlier flipper, it has no children, so it shows only its background.
        slideFlipper = new ViewFlipper(this);
        slideFlipper.setLayoutParams(new LinearLayout.LayoutParams(208, 1412));
        slideFlipper.setPadding(43, 120, 44, 185);
        mainList.addView(slideFlipper);
        slideFlipper.setBackgroundColor(Color.parseColor("#8faf5c"));

        modeSpinner = new Spinner(this);
        modeSpinner.setLayoutParams(new LinearLayout.LayoutParams(1587, 877));
        modeSpinner.setPadding(8, 47, 93, 194);
        mainList.addView(modeSpinner);
        modeSpinner.setBackgroundColor(Color.parseColor("#a4239e"));

        leftList = new ListView(this);
        leftList.setLayoutParams(new LinearLayout.LayoutParams(798, 1480));
        leftList.setPadding(15, 3, 182, 158);
        mainList.addView(leftList);
        leftList.setBackgroundColor(Color.parseColor("#d5ee6b"));

        rightList = new ListView(this);
        rightList.setLayoutParams(new LinearLayout.LayoutParams(289, 1490));
        rightList.setPadding(139, 89, 30, 120);
        mainList.addView(rightList);
        rightList.setBackgroundColor(Color.parseColor("#da2449"));

        catalogGrid = new GridView(this);
        catalogGrid.setLayoutParams(new LinearLayout.LayoutParams(299, 1913));
        catalogGrid.setPadding(122, 40, 133, 97);
        mainList.addView(catalogGrid);
        catalogGrid.setBackgroundColor(Color.parseColor("#c0cde1"));

        // The horizontal padding of 185 + 21 = 206 pixels far exceeds the 53-pixel width, so no
        // row area would remain even if an adapter were set.
        menuList = new ListView(this);
        menuList.setLayoutParams(new LinearLayout.LayoutParams(53, 1389));
        menuList.setPadding(185, 16, 21, 174);
        mainList.addView(menuList);
        menuList.setBackgroundColor(Color.parseColor("#06db48"));

        // The frame has no children, so it occupies 381 by 1919 pixels of flat color.
        frameHolder = new FrameLayout(this);
        frameHolder.setLayoutParams(new LinearLayout.LayoutParams(381, 1919));
        frameHolder.setPadding(14, 46, 168, 128);
        mainList.addView(frameHolder);
        frameHolder.setBackgroundColor(Color.parseColor("#a6f23f"));

        wifiSwitch = new Switch(this);
        wifiSwitch.setLayoutParams(new LinearLayout.LayoutParams(599, 1878));
        wifiSwitch.setPadding(138, 114, 13, 25);
        mainList.addView(wifiSwitch);
        wifiSwitch.setBackgroundColor(Color.parseColor("#3fed9d"));

        brightnessSeek = new SeekBar(this);
        brightnessSeek.setLayoutParams(new LinearLayout.LayoutParams(833, 1053));
        brightnessSeek.setPadding(49, 149, 126, 126);
        mainList.addView(brightnessSeek);
        brightnessSeek.setBackgroundColor(Color.parseColor("#34343d"));

        // No date is set and no listener is attached, matching the other DatePicker below.
        birthDatePicker = new DatePicker(this);
        birthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1337, 413));
        birthDatePicker.setPadding(63, 44, 110, 21);
        mainList.addView(birthDatePicker);
        birthDatePicker.setBackgroundColor(Color.parseColor("#b2b2f5"));

        // The vertical padding of 197 + 23 = 220 pixels is more than the 94-pixel height.
        footerBar = new LinearLayout(this);
        footerBar.setLayoutParams(new LinearLayout.LayoutParams(424, 94));
        footerBar.setPadding(178, 197, 182, 23);
        mainList.addView(footerBar);
        footerBar.setBackgroundColor(Color.parseColor("#4c32c7"));

        infoLayout = new LinearLayout(this);
        infoLayout.setLayoutParams(new LinearLayout.LayoutParams(700, 122));
        infoLayout.setPadding(164, 114, 100, 113);
        mainList.addView(infoLayout);
        infoLayout.setBackgroundColor(Color.parseColor("#a78dd0"));

        dataTable = new TableLayout(this);
        dataTable.setLayoutParams(new LinearLayout.LayoutParams(644, 496));
        dataTable.setPadding(42, 59, 7, 156);
        mainList.addView(dataTable);
        dataTable.setBackgroundColor(Color.parseColor("#759c45"));

        // No progress value or visibility change is ever applied, so this bar keeps whatever
        // default mode the ProgressBar constructor gives it.
        syncProgress = new ProgressBar(this);
        syncProgress.setLayoutParams(new LinearLayout.LayoutParams(1438, 721));
        syncProgress.setPadding(1, 56, 93, 84);
        mainList.addView(syncProgress);
        syncProgress.setBackgroundColor(Color.parseColor("#20bf9f"));

        stackLayout = new RelativeLayout(this);
        stackLayout.setLayoutParams(new LinearLayout.LayoutParams(294, 281));
        stackLayout.setPadding(2, 196, 144, 109);
        mainList.addView(stackLayout);
        stackLayout.setBackgroundColor(Color.parseColor("#01008c"));

        // A width of 11 pixels is less than the horizontal padding of 92 + 176 = 268 pixels, so
        // the picker has no horizontal content area.
        alarmTimePicker = new TimePicker(this);
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(11, 705));
        alarmTimePicker.setPadding(92, 161, 176, 17);
        mainList.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#4246c6"));

        // The horizontal padding of 193 + 2 = 195 pixels exceeds the 98-pixel width.
        startDatePicker = new DatePicker(this);
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(98, 436));
        startDatePicker.setPadding(193, 102, 2, 85);
        mainList.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#33e832"));

        balanceRating = new RatingBar(this);
        balanceRating.setLayoutParams(new LinearLayout.LayoutParams(1193, 913));
        balanceRating.setPadding(121, 25, 90, 39);
        mainList.addView(balanceRating);
        balanceRating.setBackgroundColor(Color.parseColor("#706abe"));

        // With no text, the 1985-pixel height is all background.
        noticeText = new TextView(this);
        noticeText.setLayoutParams(new LinearLayout.LayoutParams(1299, 1985));
        noticeText.setPadding(152, 78, 93, 192);
        mainList.addView(noticeText);
        noticeText.setBackgroundColor(Color.parseColor("#c1970b"));

        regionSpinner = new Spinner(this);
        regionSpinner.setLayoutParams(new LinearLayout.LayoutParams(1241, 683));
        regionSpinner.setPadding(65, 161, 100, 3);
        mainList.addView(regionSpinner);
        regionSpinner.setBackgroundColor(Color.parseColor("#aa04f1"));

        ledgerTable = new TableLayout(this);
        ledgerTable.setLayoutParams(new LinearLayout.LayoutParams(1880, 847));
        ledgerTable.setPadding(47, 129, 107, 135);
        mainList.addView(ledgerTable);
        ledgerTable.setBackgroundColor(Color.parseColor("#9a80aa"));

        // No image source is set on this view or on avatarImage, so each shows only its background
        // color.
        logoImage = new ImageView(this);
        logoImage.setLayoutParams(new LinearLayout.LayoutParams(617, 116));
        logoImage.setPadding(105, 86, 57, 43);
        mainList.addView(logoImage);
        logoImage.setBackgroundColor(Color.parseColor("#9d02cf"));

        avatarImage = new ImageView(this);
        avatarImage.setLayoutParams(new LinearLayout.LayoutParams(513, 874));
        avatarImage.setPadding(178, 14, 69, 9);
        mainList.addView(avatarImage);
        avatarImage.setBackgroundColor(Color.parseColor("#e66d5a"));

        // Appended last, so it sits below the combined heights of all earlier children and is
        // clipped whenever that total exceeds the root's height.
        bottomLayout = new LinearLayout(this);
        bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(1985, 543));
        bottomLayout.setPadding(69, 182, 133, 37);
        mainList.addView(bottomLayout);
        bottomLayout.setBackgroundColor(Color.parseColor("#5e0b72"));
    }

}
