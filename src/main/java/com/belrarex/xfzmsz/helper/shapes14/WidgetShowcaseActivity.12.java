/*
 * Builds an activity screen in onCreate from code alone, with no layout resource: one vertical
 * LinearLayout fills the window and receives thirty-four widgets from android.widget in a fixed
 * sequence. Each widget is created, given a fixed pixel size and padding, appended to the root,
 * then given a background, and kept in a public field. Screen order is the order of the addView
 * calls, not the order of the field declarations or the ordinal words in the field names. Every
 * background but one is a flat color parsed from a hex string; editSecond gets a
 * ZigzagShapeDrawable instead.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Its only method is onCreate; the fields are filled there and are not read again anywhere in this
 * class.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every widget field is public and stays null until onCreate has run; each is assigned exactly
     * once there, so each activity instance holds its own set of views.
     */
    public EditText editFirst;
    public LinearLayout linearFirst;
    public GridView gridFirst;
    public EditText editSecond;
    public ScrollView scrollView;
    public DatePicker datePicker;
    public RelativeLayout relativeLayout;
    public ProgressBar progressBar;
    public FrameLayout frameFirst;
    public CheckBox checkBoxSecond;
    public Switch switchView;
    public RatingBar ratingSecond;
    public RatingBar ratingThird;
    public FrameLayout frameSecond;
    public ListView listSecond;
    public RatingBar ratingFourth;
    public CheckBox checkBoxThird;
    public ViewFlipper flipperFirst;
    public Spinner spinner;
    public TextView textFirst;
    public ViewFlipper flipperSecond;
    public ToggleButton toggleSecond;
    public TextView textSecond;
    public FrameLayout frameThird;
    public GridView gridSecond;
    public LinearLayout linearSecond;
    public RadioButton radioFirst;
    public RadioButton radioSecond;
    public CheckBox checkBoxFirst;
    public ImageView imageFirst;
    public RatingBar ratingFirst;
    public ImageView imageSecond;
    public ListView listFirst;
    public ToggleButton toggleFirst;
    /**
     * Calls the superclass before anything else, as Activity requires of onCreate;
     * savedInstanceState is passed on and used for nothing else here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached to the window first and given its layout params just after; the
        // params take effect on the next layout pass.
        this.setContentView(rootLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its container in both
        // directions; FrameLayout.LayoutParams is the params type for a view placed in a
        // FrameLayout parent.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order, one per
        // row.
        rootLayout.setOrientation(1);
        // Color.parseColor reads #RRGGBB as a fully opaque color and throws
        // IllegalArgumentException on a string it cannot parse, so a typo in any hex string in
        // this method makes onCreate fail.
        rootLayout.setBackgroundColor(Color.parseColor("#dfe9fa"));

        this.editFirst = new EditText(this);
        // LinearLayout.LayoutParams matches the root's type; width and height are raw pixels, not
        // density-independent units, so the same numbers cover a different share of the screen on
        // each display density.
        this.editFirst.setLayoutParams(new LinearLayout.LayoutParams(1540, 1125));
        // setPadding takes left, top, right and bottom in pixels; here the content area is 1540 -
        // 198 - 150 = 1192 wide and 1125 - 152 - 118 = 855 tall.
        this.editFirst.setPadding(198, 152, 150, 118);
        // addView(View) keeps params the child already has, so the size set above is what the root
        // lays out; every block below follows the same create, size, pad, add and color steps.
        rootLayout.addView(this.editFirst);
        this.editFirst.setBackgroundColor(Color.parseColor("#68c478"));

        this.linearFirst = new LinearLayout(this);
        this.linearFirst.setLayoutParams(new LinearLayout.LayoutParams(1936, 1698));
        this.linearFirst.setPadding(67, 172, 93, 101);
        rootLayout.addView(this.linearFirst);
        this.linearFirst.setBackgroundColor(Color.parseColor("#cbcbfd"));

        this.gridFirst = new GridView(this);
        this.gridFirst.setLayoutParams(new LinearLayout.LayoutParams(168, 840));
        this.gridFirst.setPadding(22, 171, 158, 68);
        rootLayout.addView(this.gridFirst);
        this.gridFirst.setBackgroundColor(Color.parseColor("#f0013f"));

        this.editSecond = new EditText(this);
        this.editSecond.setLayoutParams(new LinearLayout.LayoutParams(343, 410));
        this.editSecond.setPadding(11, 167, 122, 89);
        rootLayout.addView(this.editSecond);
        // The only widget whose background is a drawable object rather than a color; the view sets
        // that drawable's bounds to its own size when it is laid out.
        this.editSecond.setBackground(new ZigzagShapeDrawable());

        this.scrollView = new ScrollView(this);
        this.scrollView.setLayoutParams(new LinearLayout.LayoutParams(1988, 1382));
        this.scrollView.setPadding(16, 50, 98, 142);
        rootLayout.addView(this.scrollView);
        this.scrollView.setBackgroundColor(Color.parseColor("#e7daf5"));

        this.datePicker = new DatePicker(this);
        this.datePicker.setLayoutParams(new LinearLayout.LayoutParams(1760, 113));
        this.datePicker.setPadding(61, 52, 128, 51);
        rootLayout.addView(this.datePicker);
        this.datePicker.setBackgroundColor(Color.parseColor("#fefe06"));

        this.relativeLayout = new RelativeLayout(this);
        this.relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(606, 1258));
        this.relativeLayout.setPadding(47, 90, 18, 79);
        rootLayout.addView(this.relativeLayout);
        this.relativeLayout.setBackgroundColor(Color.parseColor("#78841b"));

        this.progressBar = new ProgressBar(this);
        this.progressBar.setLayoutParams(new LinearLayout.LayoutParams(529, 186));
        this.progressBar.setPadding(65, 118, 181, 178);
        rootLayout.addView(this.progressBar);
        this.progressBar.setBackgroundColor(Color.parseColor("#73cf07"));

        this.frameFirst = new FrameLayout(this);
        this.frameFirst.setLayoutParams(new LinearLayout.LayoutParams(1894, 778));
        this.frameFirst.setPadding(100, 142, 122, 137);
        rootLayout.addView(this.frameFirst);
        this.frameFirst.setBackgroundColor(Color.parseColor("#ccab36"));

        // checkBoxSecond is added here, ahead of checkBoxFirst further down, so it sits above it
        // on screen; the same holds for ratingSecond before ratingFirst, listSecond before
        // listFirst and toggleSecond before toggleFirst.
        this.checkBoxSecond = new CheckBox(this);
        this.checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1747, 1052));
        this.checkBoxSecond.setPadding(27, 11, 128, 81);
        rootLayout.addView(this.checkBoxSecond);
        this.checkBoxSecond.setBackgroundColor(Color.parseColor("#1552ff"));

        this.switchView = new Switch(this);
        this.switchView.setLayoutParams(new LinearLayout.LayoutParams(1974, 1228));
        this.switchView.setPadding(70, 65, 85, 42);
        rootLayout.addView(this.switchView);
        this.switchView.setBackgroundColor(Color.parseColor("#6d33d9"));

        this.ratingSecond = new RatingBar(this);
        this.ratingSecond.setLayoutParams(new LinearLayout.LayoutParams(547, 88));
        this.ratingSecond.setPadding(193, 129, 45, 52);
        rootLayout.addView(this.ratingSecond);
        this.ratingSecond.setBackgroundColor(Color.parseColor("#b52564"));

        this.ratingThird = new RatingBar(this);
        this.ratingThird.setLayoutParams(new LinearLayout.LayoutParams(1954, 1452));
        this.ratingThird.setPadding(23, 140, 18, 92);
        rootLayout.addView(this.ratingThird);
        this.ratingThird.setBackgroundColor(Color.parseColor("#56c60a"));

        this.frameSecond = new FrameLayout(this);
        this.frameSecond.setLayoutParams(new LinearLayout.LayoutParams(381, 1548));
        this.frameSecond.setPadding(118, 97, 49, 107);
        rootLayout.addView(this.frameSecond);
        this.frameSecond.setBackgroundColor(Color.parseColor("#a3f685"));

        this.listSecond = new ListView(this);
        this.listSecond.setLayoutParams(new LinearLayout.LayoutParams(1447, 1367));
        this.listSecond.setPadding(129, 190, 124, 66);
        rootLayout.addView(this.listSecond);
        this.listSecond.setBackgroundColor(Color.parseColor("#ba5c01"));

        this.ratingFourth = new RatingBar(this);
        this.ratingFourth.setLayoutParams(new LinearLayout.LayoutParams(1372, 1673));
        this.ratingFourth.setPadding(116, 93, 145, 189);
        rootLayout.addView(this.ratingFourth);
        this.ratingFourth.setBackgroundColor(Color.parseColor("#70d394"));

        this.checkBoxThird = new CheckBox(this);
        this.checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(981, 93));
        this.checkBoxThird.setPadding(116, 196, 67, 90);
        rootLayout.addView(this.checkBoxThird);
        this.checkBoxThird.setBackgroundColor(Color.parseColor("#3f2394"));

        this.flipperFirst = new ViewFlipper(this);
        this.flipperFirst.setLayoutParams(new LinearLayout.LayoutParams(783, 1508));
        this.flipperFirst.setPadding(182, 24, 18, 145);
        rootLayout.addView(this.flipperFirst);
        this.flipperFirst.setBackgroundColor(Color.parseColor("#afc4a2"));

        this.spinner = new Spinner(this);
        this.spinner.setLayoutParams(new LinearLayout.LayoutParams(432, 1561));
        this.spinner.setPadding(184, 177, 170, 51);
        rootLayout.addView(this.spinner);
        this.spinner.setBackgroundColor(Color.parseColor("#429bea"));

        this.textFirst = new TextView(this);
        this.textFirst.setLayoutParams(new LinearLayout.LayoutParams(1580, 625));
        this.textFirst.setPadding(194, 186, 56, 90);
        rootLayout.addView(this.textFirst);
        this.textFirst.setBackgroundColor(Color.parseColor("#94e924"));

        this.flipperSecond = new ViewFlipper(this);
        this.flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1592, 497));
        this.flipperSecond.setPadding(142, 128, 173, 75);
        rootLayout.addView(this.flipperSecond);
        this.flipperSecond.setBackgroundColor(Color.parseColor("#d2ac82"));

        this.toggleSecond = new ToggleButton(this);
        this.toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(1935, 1123));
        this.toggleSecond.setPadding(39, 28, 196, 81);
        rootLayout.addView(this.toggleSecond);
        this.toggleSecond.setBackgroundColor(Color.parseColor("#391d90"));

        this.textSecond = new TextView(this);
        this.textSecond.setLayoutParams(new LinearLayout.LayoutParams(1059, 409));
        this.textSecond.setPadding(76, 68, 1, 24);
        rootLayout.addView(this.textSecond);
        this.textSecond.setBackgroundColor(Color.parseColor("#d444d1"));

        this.frameThird = new FrameLayout(this);
        // The width is 24 pixels while left plus right padding is 47 + 51 = 98, so this frame has
        // no horizontal room for content and shows as a strip of its background color.
        this.frameThird.setLayoutParams(new LinearLayout.LayoutParams(24, 1192));
        this.frameThird.setPadding(47, 66, 51, 66);
        rootLayout.addView(this.frameThird);
        this.frameThird.setBackgroundColor(Color.parseColor("#438d7c"));

        this.gridSecond = new GridView(this);
        this.gridSecond.setLayoutParams(new LinearLayout.LayoutParams(1156, 32));
        this.gridSecond.setPadding(0, 76, 33, 48);
        rootLayout.addView(this.gridSecond);
        this.gridSecond.setBackgroundColor(Color.parseColor("#36cd44"));

        this.linearSecond = new LinearLayout(this);
        // A height of 19 pixels is smaller than top plus bottom padding of 68 + 113 = 181, so this
        // layout's inner area has no height.
        this.linearSecond.setLayoutParams(new LinearLayout.LayoutParams(1970, 19));
        this.linearSecond.setPadding(58, 68, 197, 113);
        rootLayout.addView(this.linearSecond);
        this.linearSecond.setBackgroundColor(Color.parseColor("#1d64eb"));

        this.radioFirst = new RadioButton(this);
        this.radioFirst.setLayoutParams(new LinearLayout.LayoutParams(1578, 130));
        this.radioFirst.setPadding(98, 136, 136, 36);
        rootLayout.addView(this.radioFirst);
        this.radioFirst.setBackgroundColor(Color.parseColor("#6334b9"));

        this.radioSecond = new RadioButton(this);
        this.radioSecond.setLayoutParams(new LinearLayout.LayoutParams(672, 218));
        this.radioSecond.setPadding(199, 143, 60, 100);
        rootLayout.addView(this.radioSecond);
        this.radioSecond.setBackgroundColor(Color.parseColor("#535e09"));

        this.checkBoxFirst = new CheckBox(this);
        this.checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(949, 712));
        this.checkBoxFirst.setPadding(176, 96, 53, 94);
        rootLayout.addView(this.checkBoxFirst);
        this.checkBoxFirst.setBackgroundColor(Color.parseColor("#5427c5"));

        this.imageFirst = new ImageView(this);
        this.imageFirst.setLayoutParams(new LinearLayout.LayoutParams(1891, 1710));
        this.imageFirst.setPadding(38, 81, 155, 178);
        rootLayout.addView(this.imageFirst);
        this.imageFirst.setBackgroundColor(Color.parseColor("#a89e5e"));

        this.ratingFirst = new RatingBar(this);
        this.ratingFirst.setLayoutParams(new LinearLayout.LayoutParams(760, 1486));
        this.ratingFirst.setPadding(142, 82, 169, 128);
        rootLayout.addView(this.ratingFirst);
        this.ratingFirst.setBackgroundColor(Color.parseColor("#74daa6"));

        this.imageSecond = new ImageView(this);
        this.imageSecond.setLayoutParams(new LinearLayout.LayoutParams(1761, 760));
        this.imageSecond.setPadding(113, 153, 162, 166);
        rootLayout.addView(this.imageSecond);
        this.imageSecond.setBackgroundColor(Color.parseColor("#3017d3"));

        this.listFirst = new ListView(this);
        this.listFirst.setLayoutParams(new LinearLayout.LayoutParams(1240, 1796));
        this.listFirst.setPadding(55, 113, 27, 60);
        rootLayout.addView(this.listFirst);
        this.listFirst.setBackgroundColor(Color.parseColor("#67d778"));

        this.toggleFirst = new ToggleButton(this);
        this.toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1174, 1333));
        this.toggleFirst.setPadding(173, 161, 100, 7);
        // This is the last addView, so toggleFirst is the bottom-most child; the fixed heights of
        // all thirty-four rows add up to 31402 pixels, and because the root is a plain
        // LinearLayout rather than a ScrollView, rows past the root's own height fall outside what
        // it draws.
        rootLayout.addView(this.toggleFirst);
        this.toggleFirst.setBackgroundColor(Color.parseColor("#1848dd"));
    }
}
