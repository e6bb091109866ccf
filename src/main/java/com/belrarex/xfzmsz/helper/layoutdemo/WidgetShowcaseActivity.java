/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 62 platform widgets one after another. Each widget gets a fixed pixel size, fixed
 * padding and a solid background color before it is appended to that column; one gets a custom
 * drawable instead of a color. Each public field holds the widget created for it, so every field
 * is null until onCreate runs and is assigned exactly once there. Children appear top to bottom in
 * the order the blocks add them, not in the order of the numbers in the field names. No listeners,
 * adapters, ids or data are attached, so every widget shows only its default state.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the platform Activity directly and uses no layout resource, so the whole view tree comes
 * from the code in onCreate.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Every field is public and set only inside onCreate, so code reading them from outside must
     * wait until the activity has been created. The number in a name does not give the screen
     * position: seekBarView1 is the 27th child added, at index 26 of root.
     */
    public SeekBar seekBarView1;
    public RelativeLayout relativeLayoutView2;
    public ViewFlipper viewFlipperView3;
    public CheckBox checkBoxView4;
    public Switch switchView5;
    public CheckBox checkBoxView6;
    public TextView textView7;
    public CheckBox checkBoxView8;
    public ProgressBar progressBarView9;
    public TableLayout tableLayoutView10;
    public ImageView imageView11;
    public Switch switchView12;
    public DatePicker datePickerView13;
    public GridView gridViewView14;
    public Button buttonView15;
    public EditText editTextView16;
    public LinearLayout linearLayoutView17;
    public RelativeLayout relativeLayoutView18;
    public DatePicker datePickerView19;
    public CheckBox checkBoxView20;
    public ListView listViewView21;
    public TableLayout tableLayoutView22;
    public DatePicker datePickerView23;
    public RelativeLayout relativeLayoutView24;
    public TimePicker timePickerView25;
    public ListView listViewView26;
    public ProgressBar progressBarView27;
    public ProgressBar progressBarView28;
    public CheckBox checkBoxView29;
    public ProgressBar progressBarView30;
    public Button buttonView31;
    public DatePicker datePickerView32;
    public RatingBar ratingBarView33;
    public Button buttonView34;
    public Spinner spinnerView35;
    public EditText editTextView36;
    public CheckBox checkBoxView37;
    public ListView listViewView38;
    public RelativeLayout relativeLayoutView39;
    public LinearLayout linearLayoutView40;
    public FrameLayout frameLayoutView41;
    public FrameLayout frameLayoutView42;
    public RelativeLayout relativeLayoutView43;
    public RatingBar ratingBarView44;
    public FrameLayout frameLayoutView45;
    public Button buttonView46;
    public RatingBar ratingBarView47;
    public ToggleButton toggleButtonView48;
    public SeekBar seekBarView49;
    public TableLayout tableLayoutView50;
    public TableLayout tableLayoutView51;
    public RelativeLayout relativeLayoutView52;
    public LinearLayout linearLayoutView53;
    public CheckBox checkBoxView54;
    public LinearLayout linearLayoutView55;
    public TimePicker timePickerView56;
    public TextView textView57;
    public GridView gridViewView58;
    public GridView gridViewView59;
    public TextView textView60;
    public ProgressBar progressBarView61;
    /**
     * relativeLayoutView62 is declared last and added near the end, as the 58th child, just before
     * the four blocks for fields 2, 4, 6 and 8.
     */
    public RelativeLayout relativeLayoutView62;
 /**
  * Runs on every creation of this activity, including the new instance made on a configuration
  * change. Each run builds fresh widget objects and overwrites all the fields.
  */
 @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform Activity throws SuperNotCalledException when a
        // subclass skips it. The saved bundle is passed through, but none of these views is given
        // an id, and the framework restores view state only for views that have ids.
        super.onCreate(savedInstanceState);
        // The activity is the Context for root and for every widget below, so all of them take the
        // activity's theme.
        LinearLayout root = new LinearLayout(this);
        // Root is attached before it has any children. Each later addView requests a new layout,
        // but all of this happens inside onCreate, before the first frame, so the first draw
        // already shows the full column.
        this.setContentView(root);
        // FrameLayout.LayoutParams is used because setContentView places root inside the window's
        // content frame, which is a FrameLayout. MATCH_PARENT on both axes is the same size
        // setContentView(View) already applies, so this call restates it.
        ViewGroup.LayoutParams layoutParamsroot = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        root.setLayoutParams(layoutParamsroot);
        // Without this the LinearLayout would use its default horizontal orientation and place all
        // 62 children side by side in one row.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque color, so "#55ec36" becomes 0xFF55EC36. A
        // malformed string would throw IllegalArgumentException here and stop onCreate. The color
        // only shows where children leave root uncovered.
        root.setBackgroundColor(Color.parseColor("#55ec36"));
    {
        // Each braced block keeps its LayoutParams local to one widget and follows the same steps:
        // construct, set params, set padding, add to root, set background. This first child sits
        // at y = 0 in the column.
        buttonView31 = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0 and zero
        // margins, so the size does not scale with density: 235 px is about 78 dp on a 3.0 density
        // screen but 235 dp on a 1.0 density screen.
        LinearLayout.LayoutParams layoutParamsbuttonView31= new LinearLayout.LayoutParams(235, 1681);
        // Params are set before addView, and addView(View) keeps params that already suit a
        // LinearLayout. Without this step the child would get the column default instead: full
        // width and wrapped height.
        buttonView31.setLayoutParams(layoutParamsbuttonView31);
        // setPadding takes left, top, right, bottom in pixels. Here 91 + 158 = 249 px of
        // horizontal padding is more than the 235 px width, which leaves no horizontal room for
        // the button's content.
        buttonView31.setPadding(91, 178, 158, 157);
        root.addView(buttonView31);
        // setBackgroundColor swaps the button's default state-based background for a flat
        // ColorDrawable, so pressed and focused states no longer change its look. Setting it after
        // addView only invalidates the view.
        buttonView31.setBackgroundColor(Color.parseColor("#84fe44"));
    }
    {
        // Margins are zero, so this picker's top edge is at 1681 px, directly under buttonView31's
        // height. A DatePicker that is never given a date through init or updateDate shows the
        // current date.
        datePickerView32 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePickerView32= new LinearLayout.LayoutParams(1196, 1288);
        datePickerView32.setLayoutParams(layoutParamsdatePickerView32);
        datePickerView32.setPadding(10, 68, 3, 85);
        root.addView(datePickerView32);
        datePickerView32.setBackgroundColor(Color.parseColor("#057d6a"));
    }
    {
        // Heights accumulate down the column: 1681 + 1288 = 2969 px is this rating bar's top edge.
        // Root neither scrolls nor grows past its parent frame, so children whose top is below
        // root's height are laid out outside its visible area.
        ratingBarView33 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBarView33= new LinearLayout.LayoutParams(1406, 917);
        ratingBarView33.setLayoutParams(layoutParamsratingBarView33);
        ratingBarView33.setPadding(188, 60, 196, 196);
        root.addView(ratingBarView33);
        ratingBarView33.setBackgroundColor(Color.parseColor("#d24519"));
    }
    {
        // Top edge at 2969 + 917 = 3886 px. The width of 502 px minus 92 + 72 padding leaves 338
        // px for the label.
        buttonView34 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbuttonView34= new LinearLayout.LayoutParams(502, 335);
        buttonView34.setLayoutParams(layoutParamsbuttonView34);
        buttonView34.setPadding(92, 119, 72, 195);
        root.addView(buttonView34);
        buttonView34.setBackgroundColor(Color.parseColor("#ffc64d"));
    }
    {
        // No adapter is ever set, so the spinner has no items to display or select.
        spinnerView35 = new Spinner(this);
        LinearLayout.LayoutParams layoutParamsspinnerView35= new LinearLayout.LayoutParams(1116, 1159);
        spinnerView35.setLayoutParams(layoutParamsspinnerView35);
        spinnerView35.setPadding(150, 155, 108, 170);
        root.addView(spinnerView35);
        spinnerView35.setBackgroundColor(Color.parseColor("#d6e6e0"));
    }
    {
        // Replacing the background with a color also removes the EditText's default underline
        // drawable. The text area is 564 − (14 + 159) = 391 px wide.
        editTextView36 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditTextView36= new LinearLayout.LayoutParams(564, 483);
        editTextView36.setLayoutParams(layoutParamseditTextView36);
        editTextView36.setPadding(14, 196, 159, 48);
        root.addView(editTextView36);
        editTextView36.setBackgroundColor(Color.parseColor("#6dd3b2"));
    }
    {
        // The 179 px height minus 66 + 1 of vertical padding leaves 112 px for the box and its
        // label.
        checkBoxView37 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBoxView37= new LinearLayout.LayoutParams(1911, 179);
        checkBoxView37.setLayoutParams(layoutParamscheckBoxView37);
        checkBoxView37.setPadding(15, 66, 7, 1);
        root.addView(checkBoxView37);
        checkBoxView37.setBackgroundColor(Color.parseColor("#8395c3"));
    }
    {
        // With no adapter the ListView draws no rows. The padding only insets the area where rows
        // would go.
        listViewView38 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistViewView38= new LinearLayout.LayoutParams(1882, 975);
        listViewView38.setLayoutParams(layoutParamslistViewView38);
        listViewView38.setPadding(111, 113, 137, 168);
        root.addView(listViewView38);
        listViewView38.setBackgroundColor(Color.parseColor("#700b9b"));
    }
    {
        // The RelativeLayout is given no children, so only its color shows. Any children added
        // later would be placed inside the 141/105/11/54 px padding.
        relativeLayoutView39 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayoutView39= new LinearLayout.LayoutParams(1513, 1652);
        relativeLayoutView39.setLayoutParams(layoutParamsrelativeLayoutView39);
        relativeLayoutView39.setPadding(141, 105, 11, 54);
        root.addView(relativeLayoutView39);
        relativeLayoutView39.setBackgroundColor(Color.parseColor("#30dcc7"));
    }
    {
        // This LinearLayout keeps the default horizontal orientation, since only root's
        // orientation is set. It stays empty.
        linearLayoutView40 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayoutView40= new LinearLayout.LayoutParams(1622, 390);
        linearLayoutView40.setLayoutParams(layoutParamslinearLayoutView40);
        linearLayoutView40.setPadding(12, 40, 2, 115);
        root.addView(linearLayoutView40);
        linearLayoutView40.setBackgroundColor(Color.parseColor("#68ce6c"));
    }
    {
        // An empty FrameLayout. Its inner box after padding is 1346 − 57 = 1289 px by 1044 − 173 =
        // 871 px.
        frameLayoutView41 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayoutView41= new LinearLayout.LayoutParams(1346, 1044);
        frameLayoutView41.setLayoutParams(layoutParamsframeLayoutView41);
        frameLayoutView41.setPadding(22, 37, 35, 136);
        root.addView(frameLayoutView41);
        frameLayoutView41.setBackgroundColor(Color.parseColor("#a3eb50"));
    }
    {
        // At 1943 px, this is the widest child in the column. A child wider than root is still
        // measured at its exact width and drawn from root's left edge.
        frameLayoutView42 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayoutView42= new LinearLayout.LayoutParams(1943, 705);
        frameLayoutView42.setLayoutParams(layoutParamsframeLayoutView42);
        frameLayoutView42.setPadding(98, 6, 97, 54);
        root.addView(frameLayoutView42);
        frameLayoutView42.setBackgroundColor(Color.parseColor("#410e18"));
    }
    {
        // This is the only block that sets a Drawable object, a PolygonShape2Drawable, instead of
        // a solid color. When the view draws, the drawable receives the view's 153 × 1619 px
        // bounds. View.setBackground needs API level 16 or higher.
        relativeLayoutView43 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayoutView43= new LinearLayout.LayoutParams(153, 1619);
        relativeLayoutView43.setLayoutParams(layoutParamsrelativeLayoutView43);
        relativeLayoutView43.setPadding(119, 16, 190, 56);
        root.addView(relativeLayoutView43);
        relativeLayoutView43.setBackground(new PolygonShape2Drawable());
    }
    {
        // A second, independent RatingBar. Its rating is never set, so it starts at 0.
        ratingBarView44 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBarView44= new LinearLayout.LayoutParams(990, 1623);
        ratingBarView44.setLayoutParams(layoutParamsratingBarView44);
        ratingBarView44.setPadding(120, 72, 141, 15);
        root.addView(ratingBarView44);
        ratingBarView44.setBackgroundColor(Color.parseColor("#99eb74"));
    }
    {
        // The height is only 21 px while the vertical padding is 51 + 106 = 157 px. The frame
        // still takes just 21 px of the column, because padding does not enlarge exact params.
        frameLayoutView45 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParamsframeLayoutView45= new LinearLayout.LayoutParams(1632, 21);
        frameLayoutView45.setLayoutParams(layoutParamsframeLayoutView45);
        frameLayoutView45.setPadding(14, 51, 137, 106);
        root.addView(frameLayoutView45);
        frameLayoutView45.setBackgroundColor(Color.parseColor("#ae480c"));
    }
    {
        // Same steps as the other buttons. No click listener is attached, so a press has no effect
        // beyond the view's own state.
        buttonView46 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbuttonView46= new LinearLayout.LayoutParams(1145, 1262);
        buttonView46.setLayoutParams(layoutParamsbuttonView46);
        buttonView46.setPadding(5, 49, 104, 156);
        root.addView(buttonView46);
        buttonView46.setBackgroundColor(Color.parseColor("#b84553"));
    }
    {
        // At 1953 px, this is the tallest child in the column. Its whole height pushes every later
        // child further down.
        ratingBarView47 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParamsratingBarView47= new LinearLayout.LayoutParams(1000, 1953);
        ratingBarView47.setLayoutParams(layoutParamsratingBarView47);
        ratingBarView47.setPadding(186, 163, 28, 76);
        root.addView(ratingBarView47);
        ratingBarView47.setBackgroundColor(Color.parseColor("#124219"));
    }
    {
        // ToggleButton flips its checked state on each click with no listener needed. Nothing here
        // reads that state.
        toggleButtonView48 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParamstoggleButtonView48= new LinearLayout.LayoutParams(1549, 1087);
        toggleButtonView48.setLayoutParams(layoutParamstoggleButtonView48);
        toggleButtonView48.setPadding(30, 5, 157, 124);
        root.addView(toggleButtonView48);
        toggleButtonView48.setBackgroundColor(Color.parseColor("#a88970"));
    }
    {
        // The SeekBar keeps its default range of 0 to 100 with progress 0. Dragging changes it,
        // but nothing reads the value.
        seekBarView49 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBarView49= new LinearLayout.LayoutParams(963, 1404);
        seekBarView49.setLayoutParams(layoutParamsseekBarView49);
        seekBarView49.setPadding(132, 16, 18, 111);
        root.addView(seekBarView49);
        seekBarView49.setBackgroundColor(Color.parseColor("#f3c3c9"));
    }
    {
        // The TableLayout is given no rows, so it shows only its padded colored box.
        tableLayoutView50 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayoutView50= new LinearLayout.LayoutParams(881, 903);
        tableLayoutView50.setLayoutParams(layoutParamstableLayoutView50);
        tableLayoutView50.setPadding(133, 108, 46, 15);
        root.addView(tableLayoutView50);
        tableLayoutView50.setBackgroundColor(Color.parseColor("#ac6bc4"));
    }
    {
        // 152 px wide with 107 + 94 = 201 px of horizontal padding, so there is no width left for
        // cells.
        tableLayoutView51 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayoutView51= new LinearLayout.LayoutParams(152, 1382);
        tableLayoutView51.setLayoutParams(layoutParamstableLayoutView51);
        tableLayoutView51.setPadding(107, 49, 94, 37);
        root.addView(tableLayoutView51);
        tableLayoutView51.setBackgroundColor(Color.parseColor("#27aad2"));
    }
    {
        // The numbering jumps from 51 to 53 here. relativeLayoutView52 is added much later, after
        // progressBarView30, so field order and screen order differ.
        linearLayoutView53 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayoutView53= new LinearLayout.LayoutParams(601, 1654);
        linearLayoutView53.setLayoutParams(layoutParamslinearLayoutView53);
        linearLayoutView53.setPadding(100, 187, 74, 41);
        root.addView(linearLayoutView53);
        linearLayoutView53.setBackgroundColor(Color.parseColor("#4b6717"));
    }
    {
        // An empty horizontal LinearLayout whose padding is set but has nothing to inset.
        linearLayoutView55 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayoutView55= new LinearLayout.LayoutParams(1844, 1093);
        linearLayoutView55.setLayoutParams(layoutParamslinearLayoutView55);
        linearLayoutView55.setPadding(21, 157, 94, 104);
        root.addView(linearLayoutView55);
        linearLayoutView55.setBackgroundColor(Color.parseColor("#301a2e"));
    }
    {
        // No text is set, so the TextView shows only its background and padding.
        textView57 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView57= new LinearLayout.LayoutParams(1632, 1057);
        textView57.setLayoutParams(layoutParamstextView57);
        textView57.setPadding(6, 167, 198, 34);
        root.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#3fad85"));
    }
    {
        // A GridView with no adapter, so it has no cells to lay out.
        gridViewView59 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridViewView59= new LinearLayout.LayoutParams(885, 883);
        gridViewView59.setLayoutParams(layoutParamsgridViewView59);
        gridViewView59.setPadding(30, 39, 175, 119);
        root.addView(gridViewView59);
        gridViewView59.setBackgroundColor(Color.parseColor("#0221cb"));
    }
    {
        // A ProgressBar in its default style is indeterminate and keeps animating while visible.
        // Its 63 px height is smaller than its 140 + 65 px vertical padding.
        progressBarView61 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBarView61= new LinearLayout.LayoutParams(1293, 63);
        progressBarView61.setLayoutParams(layoutParamsprogressBarView61);
        progressBarView61.setPadding(118, 140, 82, 65);
        root.addView(progressBarView61);
        progressBarView61.setBackgroundColor(Color.parseColor("#cc0435"));
    }
    {
        // This is the first of the low-numbered fields. Fields 1, 3, 5, 7 and 9 through 30 are
        // added only after field 61, starting here at child index 26.
        seekBarView1 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParamsseekBarView1= new LinearLayout.LayoutParams(1901, 397);
        seekBarView1.setLayoutParams(layoutParamsseekBarView1);
        seekBarView1.setPadding(171, 155, 9, 25);
        root.addView(seekBarView1);
        seekBarView1.setBackgroundColor(Color.parseColor("#519ace"));
    }
    {
        // A ViewFlipper with no child views has nothing to flip. Flipping is never started here
        // either.
        viewFlipperView3 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParamsviewFlipperView3= new LinearLayout.LayoutParams(840, 1377);
        viewFlipperView3.setLayoutParams(layoutParamsviewFlipperView3);
        viewFlipperView3.setPadding(83, 92, 191, 180);
        root.addView(viewFlipperView3);
        viewFlipperView3.setBackgroundColor(Color.parseColor("#6a57f5"));
    }
    {
        // A Switch toggles its checked state when clicked, with no listener attached.
        switchView5 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitchView5= new LinearLayout.LayoutParams(1323, 1751);
        switchView5.setLayoutParams(layoutParamsswitchView5);
        switchView5.setPadding(141, 139, 185, 175);
        root.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor("#df87a5"));
    }
    {
        // Another empty TextView. It is 627 px wide, and the right padding of 178 px leaves 627 −
        // 229 = 398 px of text width.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView7= new LinearLayout.LayoutParams(627, 1547);
        textView7.setLayoutParams(layoutParamstextView7);
        textView7.setPadding(51, 51, 178, 188);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#99df52"));
    }
    {
        // A second indeterminate ProgressBar that animates on its own. Its left padding of 190 px
        // pushes the spinner toward the right.
        progressBarView9 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBarView9= new LinearLayout.LayoutParams(549, 630);
        progressBarView9.setLayoutParams(layoutParamsprogressBarView9);
        progressBarView9.setPadding(190, 81, 8, 33);
        root.addView(progressBarView9);
        progressBarView9.setBackgroundColor(Color.parseColor("#276874"));
    }
    {
        // The only child here with a top padding of 0. Its content box starts at its top edge.
        tableLayoutView10 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayoutView10= new LinearLayout.LayoutParams(891, 444);
        tableLayoutView10.setLayoutParams(layoutParamstableLayoutView10);
        tableLayoutView10.setPadding(67, 0, 94, 48);
        root.addView(tableLayoutView10);
        tableLayoutView10.setBackgroundColor(Color.parseColor("#08bfac"));
    }
    {
        // No image is set, so the ImageView draws only its background color.
        imageView11 = new ImageView(this);
        LinearLayout.LayoutParams layoutParamsimageView11= new LinearLayout.LayoutParams(1758, 142);
        imageView11.setLayoutParams(layoutParamsimageView11);
        imageView11.setPadding(152, 81, 6, 153);
        root.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#14f12a"));
    }
    {
        // A second Switch with its own independent checked state.
        switchView12 = new Switch(this);
        LinearLayout.LayoutParams layoutParamsswitchView12= new LinearLayout.LayoutParams(680, 1606);
        switchView12.setLayoutParams(layoutParamsswitchView12);
        switchView12.setPadding(140, 17, 103, 128);
        root.addView(switchView12);
        switchView12.setBackgroundColor(Color.parseColor("#ee9115"));
    }
    {
        // There are four DatePicker fields in all (32, 13, 19, 23). Each is a separate instance
        // that opens on the current date.
        datePickerView13 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePickerView13= new LinearLayout.LayoutParams(550, 1387);
        datePickerView13.setLayoutParams(layoutParamsdatePickerView13);
        datePickerView13.setPadding(114, 91, 120, 32);
        root.addView(datePickerView13);
        datePickerView13.setBackgroundColor(Color.parseColor("#492a10"));
    }
    {
        // 1407 × 1915 px. Like every GridView here, it stays empty because no adapter is set.
        gridViewView14 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridViewView14= new LinearLayout.LayoutParams(1407, 1915);
        gridViewView14.setLayoutParams(layoutParamsgridViewView14);
        gridViewView14.setPadding(145, 162, 184, 51);
        root.addView(gridViewView14);
        gridViewView14.setBackgroundColor(Color.parseColor("#ad4d6e"));
    }
    {
        // The right padding is just 1 px while the bottom is 164 px, so the label area is shifted
        // up and left inside the 1295 × 1821 px box.
        buttonView15 = new Button(this);
        LinearLayout.LayoutParams layoutParamsbuttonView15= new LinearLayout.LayoutParams(1295, 1821);
        buttonView15.setLayoutParams(layoutParamsbuttonView15);
        buttonView15.setPadding(70, 41, 1, 164);
        root.addView(buttonView15);
        buttonView15.setBackgroundColor(Color.parseColor("#92a942"));
    }
    {
        // The user can type into this EditText, but the class never reads its text.
        editTextView16 = new EditText(this);
        LinearLayout.LayoutParams layoutParamseditTextView16= new LinearLayout.LayoutParams(1668, 837);
        editTextView16.setLayoutParams(layoutParamseditTextView16);
        editTextView16.setPadding(96, 139, 186, 184);
        root.addView(editTextView16);
        editTextView16.setBackgroundColor(Color.parseColor("#5b3ad8"));
    }
    {
        // An empty horizontal LinearLayout, 1137 px wide.
        linearLayoutView17 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParamslinearLayoutView17= new LinearLayout.LayoutParams(1137, 1885);
        linearLayoutView17.setLayoutParams(layoutParamslinearLayoutView17);
        linearLayoutView17.setPadding(159, 58, 195, 9);
        root.addView(linearLayoutView17);
        linearLayoutView17.setBackgroundColor(Color.parseColor("#123249"));
    }
    {
        // An empty RelativeLayout whose 176 px top padding leaves 384 − 240 = 144 px of inner
        // height.
        relativeLayoutView18 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayoutView18= new LinearLayout.LayoutParams(582, 384);
        relativeLayoutView18.setLayoutParams(layoutParamsrelativeLayoutView18);
        relativeLayoutView18.setPadding(15, 176, 123, 64);
        root.addView(relativeLayoutView18);
        relativeLayoutView18.setBackgroundColor(Color.parseColor("#743092"));
    }
    {
        // A third DatePicker, also on the current date, whose 198 px left padding is the largest
        // left padding in this file.
        datePickerView19 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePickerView19= new LinearLayout.LayoutParams(1494, 894);
        datePickerView19.setLayoutParams(layoutParamsdatePickerView19);
        datePickerView19.setPadding(198, 47, 74, 83);
        root.addView(datePickerView19);
        datePickerView19.setBackgroundColor(Color.parseColor("#8d490c"));
    }
    {
        // Horizontal padding of 99 + 186 = 285 px leaves 1533 − 285 = 1248 px for the box and
        // label.
        checkBoxView20 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBoxView20= new LinearLayout.LayoutParams(1533, 1355);
        checkBoxView20.setLayoutParams(layoutParamscheckBoxView20);
        checkBoxView20.setPadding(99, 191, 186, 100);
        root.addView(checkBoxView20);
        checkBoxView20.setBackgroundColor(Color.parseColor("#4e0d34"));
    }
    {
        // A second empty ListView, independent of listViewView38 and listViewView26.
        listViewView21 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistViewView21= new LinearLayout.LayoutParams(756, 667);
        listViewView21.setLayoutParams(layoutParamslistViewView21);
        listViewView21.setPadding(147, 173, 5, 52);
        root.addView(listViewView21);
        listViewView21.setBackgroundColor(Color.parseColor("#b74b6f"));
    }
    {
        // An empty TableLayout with 191 + 132 = 323 px of horizontal padding inside its 498 px
        // width.
        tableLayoutView22 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParamstableLayoutView22= new LinearLayout.LayoutParams(498, 1686);
        tableLayoutView22.setLayoutParams(layoutParamstableLayoutView22);
        tableLayoutView22.setPadding(191, 169, 132, 174);
        root.addView(tableLayoutView22);
        tableLayoutView22.setBackgroundColor(Color.parseColor("#983499"));
    }
    {
        // The fourth DatePicker, at 1396 × 766 px.
        datePickerView23 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParamsdatePickerView23= new LinearLayout.LayoutParams(1396, 766);
        datePickerView23.setLayoutParams(layoutParamsdatePickerView23);
        datePickerView23.setPadding(120, 16, 132, 83);
        root.addView(datePickerView23);
        datePickerView23.setBackgroundColor(Color.parseColor("#6ceb26"));
    }
    {
        // An empty RelativeLayout filling 1808 × 1655 px of the column.
        relativeLayoutView24 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayoutView24= new LinearLayout.LayoutParams(1808, 1655);
        relativeLayoutView24.setLayoutParams(layoutParamsrelativeLayoutView24);
        relativeLayoutView24.setPadding(118, 169, 138, 26);
        root.addView(relativeLayoutView24);
        relativeLayoutView24.setBackgroundColor(Color.parseColor("#43867b"));
    }
    {
        // Exact params of 193 × 367 px override the picker's own measured size, so its content is
        // fitted or clipped to that box. A TimePicker with no time set starts at the current time.
        timePickerView25 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePickerView25= new LinearLayout.LayoutParams(193, 367);
        timePickerView25.setLayoutParams(layoutParamstimePickerView25);
        timePickerView25.setPadding(38, 60, 179, 62);
        root.addView(timePickerView25);
        timePickerView25.setBackgroundColor(Color.parseColor("#e901c0"));
    }
    {
        // A third empty ListView. Its left padding of 195 px is larger than half of its 375 px
        // width.
        listViewView26 = new ListView(this);
        LinearLayout.LayoutParams layoutParamslistViewView26= new LinearLayout.LayoutParams(375, 524);
        listViewView26.setLayoutParams(layoutParamslistViewView26);
        listViewView26.setPadding(195, 42, 136, 43);
        root.addView(listViewView26);
        listViewView26.setBackgroundColor(Color.parseColor("#9ac8df"));
    }
    {
        // An indeterminate ProgressBar whose vertical padding totals 196 + 186 = 382 px inside
        // 1504 px.
        progressBarView27 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBarView27= new LinearLayout.LayoutParams(838, 1504);
        progressBarView27.setLayoutParams(layoutParamsprogressBarView27);
        progressBarView27.setPadding(146, 196, 48, 186);
        root.addView(progressBarView27);
        progressBarView27.setBackgroundColor(Color.parseColor("#3de47b"));
    }
    {
        // Another indeterminate ProgressBar at 1361 × 810 px.
        progressBarView28 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBarView28= new LinearLayout.LayoutParams(1361, 810);
        progressBarView28.setLayoutParams(layoutParamsprogressBarView28);
        progressBarView28.setPadding(135, 43, 74, 24);
        root.addView(progressBarView28);
        progressBarView28.setBackgroundColor(Color.parseColor("#9ea4d0"));
    }
    {
        // A narrow CheckBox, 274 px wide with 26 + 123 px of horizontal padding, leaving 125 px.
        checkBoxView29 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBoxView29= new LinearLayout.LayoutParams(274, 1571);
        checkBoxView29.setLayoutParams(layoutParamscheckBoxView29);
        checkBoxView29.setPadding(26, 40, 123, 23);
        root.addView(checkBoxView29);
        checkBoxView29.setBackgroundColor(Color.parseColor("#1b0322"));
    }
    {
        // The last of the run of fields 9 through 30. The next blocks add the even fields 52
        // through 62.
        progressBarView30 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParamsprogressBarView30= new LinearLayout.LayoutParams(266, 654);
        progressBarView30.setLayoutParams(layoutParamsprogressBarView30);
        progressBarView30.setPadding(161, 193, 12, 156);
        root.addView(progressBarView30);
        progressBarView30.setBackgroundColor(Color.parseColor("#153774"));
    }
    {
        // 130 px wide, with 112 + 61 = 173 px of horizontal padding.
        relativeLayoutView52 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayoutView52= new LinearLayout.LayoutParams(130, 1064);
        relativeLayoutView52.setLayoutParams(layoutParamsrelativeLayoutView52);
        relativeLayoutView52.setPadding(112, 107, 61, 97);
        root.addView(relativeLayoutView52);
        relativeLayoutView52.setBackgroundColor(Color.parseColor("#d9b1a7"));
    }
    {
        // An unlisted CheckBox. Its checked state is kept by the view alone.
        checkBoxView54 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBoxView54= new LinearLayout.LayoutParams(1408, 800);
        checkBoxView54.setLayoutParams(layoutParamscheckBoxView54);
        checkBoxView54.setPadding(89, 177, 172, 153);
        root.addView(checkBoxView54);
        checkBoxView54.setBackgroundColor(Color.parseColor("#9ababd"));
    }
    {
        // A second TimePicker, also on the current time, which gets far more room than
        // timePickerView25.
        timePickerView56 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParamstimePickerView56= new LinearLayout.LayoutParams(1357, 1552);
        timePickerView56.setLayoutParams(layoutParamstimePickerView56);
        timePickerView56.setPadding(112, 60, 13, 37);
        root.addView(timePickerView56);
        timePickerView56.setBackgroundColor(Color.parseColor("#0379e6"));
    }
    {
        // The height is 110 px but the vertical padding totals 155 + 112 = 267 px.
        gridViewView58 = new GridView(this);
        LinearLayout.LayoutParams layoutParamsgridViewView58= new LinearLayout.LayoutParams(1831, 110);
        gridViewView58.setLayoutParams(layoutParamsgridViewView58);
        gridViewView58.setPadding(150, 155, 118, 112);
        root.addView(gridViewView58);
        gridViewView58.setBackgroundColor(Color.parseColor("#943f34"));
    }
    {
        // 117 px wide with 71 + 185 = 256 px of horizontal padding, so an empty TextView has no
        // room for text.
        textView60 = new TextView(this);
        LinearLayout.LayoutParams layoutParamstextView60= new LinearLayout.LayoutParams(117, 1016);
        textView60.setLayoutParams(layoutParamstextView60);
        textView60.setPadding(71, 178, 185, 90);
        root.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#4fcc6c"));
    }
    {
        // Child index 57. Only the four blocks below come after it.
        relativeLayoutView62 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayoutView62= new LinearLayout.LayoutParams(752, 1511);
        relativeLayoutView62.setLayoutParams(layoutParamsrelativeLayoutView62);
        relativeLayoutView62.setPadding(26, 85, 185, 120);
        root.addView(relativeLayoutView62);
        relativeLayoutView62.setBackgroundColor(Color.parseColor("#4a2286"));
    }
    {
        // The last four blocks add fields 2, 4, 6 and 8, so these views sit at the bottom of the
        // column, at child indices 58 through 61.
        relativeLayoutView2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParamsrelativeLayoutView2= new LinearLayout.LayoutParams(1502, 1404);
        relativeLayoutView2.setLayoutParams(layoutParamsrelativeLayoutView2);
        relativeLayoutView2.setPadding(92, 120, 105, 4);
        root.addView(relativeLayoutView2);
        relativeLayoutView2.setBackgroundColor(Color.parseColor("#1f091a"));
    }
    {
        // At 42 px, this is the narrowest child. Its 68 + 188 = 256 px of horizontal padding is
        // six times its width.
        checkBoxView4 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBoxView4= new LinearLayout.LayoutParams(42, 255);
        checkBoxView4.setLayoutParams(layoutParamscheckBoxView4);
        checkBoxView4.setPadding(68, 42, 188, 140);
        root.addView(checkBoxView4);
        checkBoxView4.setBackgroundColor(Color.parseColor("#bc62fe"));
    }
    {
        // Index 60. Its top edge is the sum of the heights of the 60 children added before it.
        checkBoxView6 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBoxView6= new LinearLayout.LayoutParams(882, 1887);
        checkBoxView6.setLayoutParams(layoutParamscheckBoxView6);
        checkBoxView6.setPadding(193, 64, 110, 153);
        root.addView(checkBoxView6);
        checkBoxView6.setBackgroundColor(Color.parseColor("#b26786"));
    }
    {
        // The final child, at index 61. After this addView, root holds exactly 62 children, one
        // for each field.
        checkBoxView8 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParamscheckBoxView8= new LinearLayout.LayoutParams(1737, 1415);
        checkBoxView8.setLayoutParams(layoutParamscheckBoxView8);
        checkBoxView8.setPadding(78, 39, 61, 73);
        root.addView(checkBoxView8);
        checkBoxView8.setBackgroundColor(Color.parseColor("#4cd4af"));
    }
    }

}
