/*
 * Builds a whole screen in code inside onCreate. A vertical LinearLayout fills the window and
 * receives 35 child views, one per public field, added in a fixed order so they stack top to
 * bottom. Each child gets a fixed pixel width and height, pixel padding, and a solid background
 * colour parsed from a hex string. The one exception is frameContainer, whose background is a
 * PathIconDrawable1016 instance. onCreate attaches no listeners, adapters or data, so every view
 * shows only its default state.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

/**
 * Uses no layout resource; everything it shows is created in onCreate.
 */
public class WidgetShowcaseActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        // setContentView places root inside the window's content FrameLayout. The next line
        // replaces root's params with FrameLayout.LayoutParams, the type that parent expects,
        // where -1 means MATCH_PARENT for both width and height.
        setContentView(root);
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation stacks children in addView order with no margins, so each child's
        // top is the sum of the heights before it: titleText at 0, searchInput at 121, itemList at
        // 208 and subtitleText at 441.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque colour and throws IllegalArgumentException
        // for a malformed string, which here would abort onCreate.
        root.setBackgroundColor(Color.parseColor("#88fc0b"));
        titleText = new TextView(this);
        // Both LayoutParams arguments are raw pixels, not dp, so the size on screen changes with
        // density; at density 2.0, the 121 px height is about 60 dp. Weight is left at 0, so
        // LinearLayout gives the child exactly this size instead of sharing leftover space.
        titleText.setLayoutParams(new LinearLayout.LayoutParams(1792, 121));
        // setPadding takes left, top, right and bottom in pixels; here the horizontal padding
        // leaves 1792 − 76 − 192 = 1524 px of width for text.
        titleText.setPadding(76, 109, 192, 116);
        root.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#d5a12d"));
        // No id is assigned, and Android saves view state only for views with an id, so text typed
        // here is not restored when the Activity is recreated.
        searchInput = new EditText(this);
        searchInput.setLayoutParams(new LinearLayout.LayoutParams(1114, 87));
        searchInput.setPadding(30, 181, 153, 73);
        root.addView(searchInput);
        searchInput.setBackgroundColor(Color.parseColor("#b148f8"));
        // No adapter is set on this ListView or on the other lists below, so none of them shows
        // any rows.
        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(1897, 233));
        itemList.setPadding(163, 52, 95, 75);
        root.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#87606e"));
        subtitleText = new TextView(this);
        subtitleText.setLayoutParams(new LinearLayout.LayoutParams(1747, 1278));
        subtitleText.setPadding(88, 131, 3, 108);
        root.addView(subtitleText);
        subtitleText.setBackgroundColor(Color.parseColor("#8021d9"));
        footerText = new TextView(this);
        // 325 px of width minus 167 and 157 px of padding leaves 1 px for text.
        footerText.setLayoutParams(new LinearLayout.LayoutParams(325, 376));
        footerText.setPadding(167, 47, 157, 121);
        root.addView(footerText);
        footerText.setBackgroundColor(Color.parseColor("#f65f19"));
        // topPanel and bottomPanel stay empty, yet their exact LayoutParams still reserve 1061 and
        // 531 px of height in the stack.
        topPanel = new LinearLayout(this);
        topPanel.setLayoutParams(new LinearLayout.LayoutParams(930, 1061));
        topPanel.setPadding(99, 190, 81, 174);
        root.addView(topPanel);
        topPanel.setBackgroundColor(Color.parseColor("#2321ec"));
        bottomPanel = new LinearLayout(this);
        bottomPanel.setLayoutParams(new LinearLayout.LayoutParams(1743, 531));
        bottomPanel.setPadding(197, 91, 8, 116);
        root.addView(bottomPanel);
        bottomPanel.setBackgroundColor(Color.parseColor("#3752b0"));
        // A ProgressBar built with the plain constructor uses the default indeterminate spinner
        // style; backgroundProgress, uploadProgress and syncProgress are built the same way.
        loadingBar = new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(458, 1553));
        loadingBar.setPadding(51, 37, 52, 137);
        root.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#3614fc"));
        // Neither range nor position is set, so the SeekBar keeps its default max of 100 and
        // progress of 0.
        volumeSeekBar = new SeekBar(this);
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1079, 744));
        volumeSeekBar.setPadding(25, 108, 35, 139);
        root.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#5c2a10"));
        // No text is set on the check boxes, switches, radio button or toggle button here, and all
        // of them start unchecked.
        rememberCheck = new CheckBox(this);
        rememberCheck.setLayoutParams(new LinearLayout.LayoutParams(1128, 269));
        rememberCheck.setPadding(170, 161, 22, 45);
        root.addView(rememberCheck);
        rememberCheck.setBackgroundColor(Color.parseColor("#d8f3b8"));
        avatarImage = new ImageView(this);
        // The background covers the whole view including padding; padding only shrinks the area an
        // image would fill, and no image is set.
        avatarImage.setLayoutParams(new LinearLayout.LayoutParams(1665, 1875));
        avatarImage.setPadding(141, 90, 130, 156);
        root.addView(avatarImage);
        avatarImage.setBackgroundColor(Color.parseColor("#851e34"));
        frameContainer = new FrameLayout(this);
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(1898, 1098));
        frameContainer.setPadding(112, 86, 107, 49);
        root.addView(frameContainer);
        // Unlike the other children, this one gets a Drawable object as its background rather than
        // a colour. View gives a background drawable bounds matching the view's size before
        // drawing it, which is what a drawable that waits for onBoundsChange, as LargeIconDrawable
        // and SmallIconDrawable do, relies on.
        frameContainer.setBackground(new PathIconDrawable1016());
        primaryButton = new Button(this);
        primaryButton.setLayoutParams(new LinearLayout.LayoutParams(1725, 667));
        primaryButton.setPadding(141, 95, 116, 82);
        root.addView(primaryButton);
        primaryButton.setBackgroundColor(Color.parseColor("#a4b69e"));
        powerToggle = new ToggleButton(this);
        powerToggle.setLayoutParams(new LinearLayout.LayoutParams(40, 1964));
        powerToggle.setPadding(129, 158, 114, 88);
        root.addView(powerToggle);
        powerToggle.setBackgroundColor(Color.parseColor("#d884dc"));
        cancelButton = new Button(this);
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(634, 933));
        cancelButton.setPadding(29, 149, 116, 27);
        root.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#c2be8f"));
        // headerPanel and footerPanel are empty RelativeLayouts that reserve 1500 and 700 px of
        // height.
        headerPanel = new RelativeLayout(this);
        headerPanel.setLayoutParams(new LinearLayout.LayoutParams(1681, 1500));
        headerPanel.setPadding(140, 34, 74, 47);
        root.addView(headerPanel);
        headerPanel.setBackgroundColor(Color.parseColor("#101eff"));
        footerPanel = new RelativeLayout(this);
        footerPanel.setLayoutParams(new LinearLayout.LayoutParams(1934, 700));
        footerPanel.setPadding(125, 135, 83, 58);
        root.addView(footerPanel);
        footerPanel.setBackgroundColor(Color.parseColor("#e9bb32"));
        notifySwitch = new Switch(this);
        notifySwitch.setLayoutParams(new LinearLayout.LayoutParams(400, 1442));
        notifySwitch.setPadding(149, 108, 182, 123);
        root.addView(notifySwitch);
        notifySwitch.setBackgroundColor(Color.parseColor("#075008"));
        bannerImage = new ImageView(this);
        bannerImage.setLayoutParams(new LinearLayout.LayoutParams(1505, 1811));
        bannerImage.setPadding(100, 12, 88, 63);
        root.addView(bannerImage);
        bannerImage.setBackgroundColor(Color.parseColor("#75159e"));
        // No rows are added, so the TableLayout draws only its background over 447 by 1868 px.
        gridTable = new TableLayout(this);
        gridTable.setLayoutParams(new LinearLayout.LayoutParams(447, 1868));
        gridTable.setPadding(39, 157, 151, 94);
        root.addView(gridTable);
        gridTable.setBackgroundColor(Color.parseColor("#447e69"));
        termsCheck = new CheckBox(this);
        termsCheck.setLayoutParams(new LinearLayout.LayoutParams(1371, 674));
        termsCheck.setPadding(137, 20, 191, 143);
        root.addView(termsCheck);
        termsCheck.setBackgroundColor(Color.parseColor("#3d13d2"));
        // This RadioButton sits outside any RadioGroup; once the user checks it, tapping it again
        // does not uncheck it.
        defaultRadio = new RadioButton(this);
        defaultRadio.setLayoutParams(new LinearLayout.LayoutParams(1208, 122));
        defaultRadio.setPadding(89, 146, 49, 85);
        root.addView(defaultRadio);
        defaultRadio.setBackgroundColor(Color.parseColor("#00cc8a"));
        backgroundProgress = new ProgressBar(this);
        backgroundProgress.setLayoutParams(new LinearLayout.LayoutParams(880, 289));
        backgroundProgress.setPadding(21, 32, 64, 3);
        root.addView(backgroundProgress);
        backgroundProgress.setBackgroundColor(Color.parseColor("#e901f4"));
        recentList = new ListView(this);
        recentList.setLayoutParams(new LinearLayout.LayoutParams(1251, 686));
        recentList.setPadding(155, 68, 10, 11);
        root.addView(recentList);
        recentList.setBackgroundColor(Color.parseColor("#d2e7a7"));
        favoriteList = new ListView(this);
        favoriteList.setLayoutParams(new LinearLayout.LayoutParams(95, 993));
        favoriteList.setPadding(72, 193, 43, 110);
        root.addView(favoriteList);
        favoriteList.setBackgroundColor(Color.parseColor("#3238f1"));
        autoSaveCheck = new CheckBox(this);
        autoSaveCheck.setLayoutParams(new LinearLayout.LayoutParams(1045, 206));
        autoSaveCheck.setPadding(26, 75, 96, 26);
        root.addView(autoSaveCheck);
        autoSaveCheck.setBackgroundColor(Color.parseColor("#15d9ca"));
        lockSwitch = new Switch(this);
        lockSwitch.setLayoutParams(new LinearLayout.LayoutParams(1620, 146));
        lockSwitch.setPadding(155, 131, 0, 199);
        root.addView(lockSwitch);
        lockSwitch.setBackgroundColor(Color.parseColor("#6fcc18"));
        agreeCheck = new CheckBox(this);
        agreeCheck.setLayoutParams(new LinearLayout.LayoutParams(568, 1110));
        agreeCheck.setPadding(191, 9, 87, 46);
        root.addView(agreeCheck);
        agreeCheck.setBackgroundColor(Color.parseColor("#26ccfa"));
        // submitButton, like primaryButton, cancelButton and resetButton, has no text and no click
        // listener.
        submitButton = new Button(this);
        submitButton.setLayoutParams(new LinearLayout.LayoutParams(1888, 1592));
        submitButton.setPadding(174, 16, 74, 55);
        root.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#04caaf"));
        summaryText = new TextView(this);
        summaryText.setLayoutParams(new LinearLayout.LayoutParams(1958, 1975));
        summaryText.setPadding(115, 119, 114, 147);
        root.addView(summaryText);
        summaryText.setBackgroundColor(Color.parseColor("#ec1297"));
        uploadProgress = new ProgressBar(this);
        uploadProgress.setLayoutParams(new LinearLayout.LayoutParams(1521, 97));
        uploadProgress.setPadding(81, 128, 61, 194);
        root.addView(uploadProgress);
        uploadProgress.setBackgroundColor(Color.parseColor("#c98e0c"));
        historyList = new ListView(this);
        historyList.setLayoutParams(new LinearLayout.LayoutParams(1182, 924));
        historyList.setPadding(179, 85, 86, 63);
        root.addView(historyList);
        historyList.setBackgroundColor(Color.parseColor("#6cd93d"));
        syncProgress = new ProgressBar(this);
        syncProgress.setLayoutParams(new LinearLayout.LayoutParams(1711, 406));
        syncProgress.setPadding(149, 8, 17, 129);
        root.addView(syncProgress);
        syncProgress.setBackgroundColor(Color.parseColor("#8c94b2"));
        darkModeSwitch = new Switch(this);
        darkModeSwitch.setLayoutParams(new LinearLayout.LayoutParams(1221, 803));
        darkModeSwitch.setPadding(189, 155, 65, 183);
        root.addView(darkModeSwitch);
        darkModeSwitch.setBackgroundColor(Color.parseColor("#3b1fd7"));
        // resetButton is added last, so it is the bottommost child of root.
        resetButton = new Button(this);
        resetButton.setLayoutParams(new LinearLayout.LayoutParams(785, 680));
        resetButton.setPadding(73, 150, 137, 64);
        root.addView(resetButton);
        resetButton.setBackgroundColor(Color.parseColor("#77c739"));
    }

    /**
     * root is local to onCreate, so these fields are the only stored handles to the views. They
     * are null until onCreate runs, and a recreated Activity is a new instance that builds its own
     * set.
     */
    public TextView titleText;
    public EditText searchInput;
    public ListView itemList;
    public TextView subtitleText;
    public TextView footerText;
    public LinearLayout topPanel;
    public LinearLayout bottomPanel;
    public ProgressBar loadingBar;
    public SeekBar volumeSeekBar;
    public CheckBox rememberCheck;
    public ImageView avatarImage;
    public FrameLayout frameContainer;
    public Button primaryButton;
    public ToggleButton powerToggle;
    public Button cancelButton;
    public RelativeLayout headerPanel;
    public RelativeLayout footerPanel;
    public Switch notifySwitch;
    public ImageView bannerImage;
    public TableLayout gridTable;
    public CheckBox termsCheck;
    public RadioButton defaultRadio;
    public ProgressBar backgroundProgress;
    public ListView recentList;
    public ListView favoriteList;
    public CheckBox autoSaveCheck;
    public Switch lockSwitch;
    public CheckBox agreeCheck;
    public Button submitButton;
    public TextView summaryText;
    public ProgressBar uploadProgress;
    public ListView historyList;
    public ProgressBar syncProgress;
    public Switch darkModeSwitch;
    public Button resetButton;
}
