/*
 * Builds an Activity's entire screen in code instead of inflating a layout. onCreate makes a
 * vertical LinearLayout the content view, then creates one widget per public field, gives it a
 * fixed pixel size, pixel padding and a background, and appends it to that root. Control runs
 * straight through onCreate with no branches, loops or listeners. The order of the addView calls,
 * not the number in a field's name, decides where each widget sits from top to bottom. The public
 * fields are the only shared state: they are null until onCreate runs, and afterwards each points
 * at a view already inside the root.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * An Activity whose view tree is created in onCreate and never given view IDs. The framework saves
 * and restores a view's state only when the view has an ID. So text typed into the EditTexts, and
 * the checked state of the toggles, boxes and switches, is not carried over when the activity is
 * recreated, for example after a rotation.
 */
public class BscidznhrleActivity extends Activity {
    /**
     * The widget fields are public and start as null. onCreate assigns them, and each then refers
     * to a view that is a direct child of the root layout. Code that reads them must run after
     * onCreate, or it gets null.
     */
    public ScrollView scrollView1;
    public RatingBar ratingBar2;
    public RadioButton radioButton3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout6;
    public TimePicker timePicker7;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout9;
    public DatePicker datePicker10;
    public DatePicker datePicker11;
    public TimePicker timePicker12;
    public TimePicker timePicker13;
    public RadioButton radioButton14;
    public Button button15;
    public TableLayout tableLayout16;
    public GridView gridView17;
    public TextView textView18;
    public ImageView imageView19;
    public Spinner spinner20;
    public FrameLayout frameLayout21;
    public RadioButton radioButton22;
    public ViewFlipper viewFlipper23;
    public RatingBar ratingBar24;
    public SeekBar seekBar25;
    public RatingBar ratingBar26;
    public RelativeLayout relativeLayout27;
    public RelativeLayout relativeLayout28;
    public ToggleButton toggleButton29;
    public TableLayout tableLayout30;
    public RadioButton radioButton31;
    public SeekBar seekBar32;
    public GridView gridView33;
    public TextView textView34;
    public TableLayout tableLayout35;
    public ToggleButton toggleButton36;
    public FrameLayout frameLayout37;
    public TimePicker timePicker38;
    public RatingBar ratingBar39;
    public ViewFlipper viewFlipper40;
    public Button button41;
    public TableLayout tableLayout42;
    public LinearLayout linearLayout43;
    public ListView listView44;
    public TextView textView45;
    public ImageView imageView46;
    public RadioButton radioButton47;
    public ViewFlipper viewFlipper48;
    public ToggleButton toggleButton49;
    public TextView textView50;
    public DatePicker datePicker51;
    public DatePicker datePicker52;
    public ImageView imageView53;
    public RatingBar ratingBar54;
    public SeekBar seekBar55;
    public ProgressBar progressBar56;
    public RadioButton radioButton57;
    public TextView textView58;
    public Button button59;
    public TimePicker timePicker60;
    public ScrollView scrollView61;
    public ViewFlipper viewFlipper62;
    public ProgressBar progressBar63;
    public ScrollView scrollView64;
    public DatePicker datePicker65;
    public DatePicker datePicker66;
    public ToggleButton toggleButton67;
    public FrameLayout frameLayout68;
    /**
     * Assigned the ListView that onCreate sizes to only 25 px tall, with 109 + 120 = 229 px of
     * vertical padding.
     */
    public ListView listView;
    public ProgressBar progressBar70;
    public TimePicker timePicker71;
    public ViewFlipper viewFlipper72;
    public FrameLayout frameLayout73;
    public RelativeLayout relativeLayout74;
    public ProgressBar progressBar75;
    public LinearLayout linearLayout76;
    public GridView gridView77;
    public GridView gridView78;
    public ToggleButton toggleButton79;
    public ToggleButton toggleButton80;
    public TimePicker timePicker81;
    public LinearLayout linearLayout82;
    public RelativeLayout relativeLayout83;
    public CheckBox checkBox84;
    public Switch switchView85;
    public ViewFlipper viewFlipper86;
    public FrameLayout frameLayout87;
    public TableLayout tableLayout88;
    public LinearLayout linearLayout89;
    public EditText editText90;
    public TimePicker timePicker91;
    public ScrollView scrollView92;
    public GridView gridView93;
    public ImageView imageView94;
    public TimePicker timePicker95;
    public Spinner spinner96;
    public DatePicker datePicker97;
    public ToggleButton toggleButton98;
    public SeekBar seekBar99;
    public GridView gridView100;
    public DatePicker datePicker101;
    public TableLayout tableLayout102;
    public LinearLayout linearLayout103;
    public ToggleButton toggleButton104;
    public ProgressBar progressBar105;
    public CheckBox checkBox106;
    public CheckBox checkBox107;
    public DatePicker datePicker108;
    public TimePicker timePicker109;
    public ListView listView110;
    public TimePicker timePicker111;
    public LinearLayout linearLayout112;
    public ViewFlipper viewFlipper113;
    public ToggleButton toggleButton114;
    public Button button115;
    public FrameLayout frameLayout116;
    public ViewFlipper viewFlipper117;
    public ProgressBar progressBar118;
    public RatingBar ratingBar119;
    public DatePicker datePicker120;
    public RelativeLayout relativeLayout121;
    public SeekBar seekBar122;
    public RadioButton radioButton123;
    public ViewFlipper viewFlipper124;
    public TextView textView125;
    public SeekBar seekBar126;
    public TimePicker timePicker127;
    public Spinner spinner128;
    public ToggleButton toggleButton129;
    public EditText editText130;
    public ToggleButton toggleButton131;
    public EditText editText132;
    public Spinner spinner133;
    public RelativeLayout relativeLayout134;
    public TableLayout tableLayout135;
    public DatePicker datePicker136;
    public ProgressBar progressBar137;
    public EditText editText138;
    public CheckBox checkBox139;
    public ScrollView scrollView140;
    public Switch switchView141;
    public LinearLayout linearLayout142;
    public Button button143;
    public RelativeLayout relativeLayout144;
    public ProgressBar progressBar145;
    public FrameLayout frameLayout146;
    public EditText editText147;
    public RatingBar ratingBar148;
    public RatingBar ratingBar149;
    public RelativeLayout relativeLayout150;
    public TableLayout tableLayout151;
    public Spinner spinner152;
    public RatingBar ratingBar153;
    public Button button154;
    public RadioButton radioButton155;
    public ViewFlipper viewFlipper156;
    public Button button157;
    public ScrollView scrollView158;
    public TimePicker timePicker159;
    public ToggleButton toggleButton160;
    public DatePicker datePicker161;
    public TableLayout tableLayout162;
    public FrameLayout frameLayout163;
    public EditText editText164;
    public ProgressBar progressBar165;
    public RadioButton radioButton166;
    public EditText editText167;
    public TimePicker timePicker168;
    public SeekBar seekBar169;
    public GridView gridView170;
    public ToggleButton toggleButton171;
    public ImageView imageView172;
    public TableLayout tableLayout173;
    public Spinner spinner174;
    public ProgressBar progressBar175;
    public TableLayout tableLayout176;
    public ToggleButton toggleButton177;
    public Spinner spinner178;
    public CheckBox checkBox179;
    public EditText editText180;
    public ToggleButton toggleButton181;
    public LinearLayout linearLayout182;
    public ToggleButton toggleButton183;
    public ScrollView scrollView184;
    public Switch switchView185;
    public ToggleButton toggleButton186;
    public TimePicker timePicker187;
    public RelativeLayout relativeLayout188;
    public CheckBox checkBox189;
    public RatingBar ratingBar190;
    public TableLayout tableLayout191;
    public TextView textView192;
    public TableLayout tableLayout193;
    public TimePicker timePicker194;
    public TextView textView195;
    public RatingBar ratingBar196;
    public ImageView imageView197;
    public LinearLayout linearLayout198;
    public ListView listView199;
    public LinearLayout linearLayout200;
    public Spinner spinner201;
    public ToggleButton toggleButton202;
    public RatingBar ratingBar203;
    public RelativeLayout relativeLayout204;
    public ScrollView scrollView205;

    /**
     * Runs once for each activity instance, including each re-creation after a configuration
     * change. Every run builds a fresh set of views and overwrites the fields. savedInstanceState
     * is passed to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; if this call is left
        // out, the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field. After onCreate, it can be reached only as the
        // parent of the field views or as the child of the window's content container.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // The root is attached before it has children, which causes no problem. Measuring and
        // layout run only after onCreate returns, so all the pixel sizes set below take effect
        // together in the first layout pass.
        setContentView(linearLayout1);
        // setContentView puts the root inside the window's content container, which is a
        // FrameLayout, so the params use FrameLayout's type. MATCH_PARENT on both axes makes the
        // root fill that container.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Vertical orientation stacks the children top to bottom in addView order. The root has no
        // padding and no child has margins. So the first child starts at y = 0, the second at its
        // height of 958, and the third at 958 + 666 = 1624.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque colour (alpha 0xFF).
        // It throws IllegalArgumentException for a string it cannot parse. The strings in this
        // method all use the six-digit form. This root colour shows only where no child covers the
        // root.
        linearLayout1.setBackgroundColor(Color.parseColor("#b2ff11"));

            // Each block below follows the same steps: construct the widget with the activity as
            // its Context, give it LinearLayout.LayoutParams (the type the root expects), set
            // padding, append it, then set its background. LayoutParams(int, int) takes width and
            // height in raw pixels, not dp, with weight 0. So the root gives each child exactly
            // that size, whatever the screen's size or density.
            progressBar105 = new ProgressBar(this);
            // A ProgressBar built with only a Context shows the default indeterminate spinning
            // indicator. No progress value or maximum is set here.
            progressBar105.setLayoutParams(new LinearLayout.LayoutParams(986, 958));
            // ProgressBar fits its indicator inside the padded area. Here that area is 986 − (91 +
            // 99) = 796 px wide and 958 − (154 + 142) = 662 px tall.
            progressBar105.setPadding(91, 154, 99, 142);
            // addView with no index appends to the end. This is therefore the first child, and it
            // sits at the root's top-left corner.
            linearLayout1.addView(progressBar105);

            // Setting the background after addView works the same as setting it before: the view
            // invalidates itself and redraws. setBackgroundColor replaces the theme's background
            // with a flat ColorDrawable, and the colour always fills the whole view bounds,
            // including the padding. A ColorDrawable reports no padding of its own, so the padding
            // set above is kept.
            progressBar105.setBackgroundColor(Color.parseColor("#33463b"));

            // TimePicker(Context) starts at the device's current time. No listener is attached, so
            // a time the user picks can only be read back through the field.
            timePicker109 = new TimePicker(this);
            // This widget starts at y = 958, directly below the ProgressBar. After padding, 795 −
            // 121 = 674 px of width and 666 − 107 = 559 px of height are left for the picker's
            // content.
            timePicker109.setLayoutParams(new LinearLayout.LayoutParams(795, 666));
            timePicker109.setPadding(112, 80, 9, 27);
            linearLayout1.addView(timePicker109);

            timePicker109.setBackgroundColor(Color.parseColor("#bfd26e"));

            // A ViewFlipper shows one child at a time, and none are added. So only its background
            // is visible. Automatic flipping is off by default, so it stays idle.
            viewFlipper113 = new ViewFlipper(this);
            viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(962, 297));
            viewFlipper113.setPadding(113, 53, 137, 191);
            linearLayout1.addView(viewFlipper113);

            viewFlipper113.setBackgroundColor(Color.parseColor("#87d9ba"));

            // This view starts at y = 958 + 666 + 297 = 1921. With its own 150 px, the first four
            // children already reach down to y = 2071.
            viewFlipper117 = new ViewFlipper(this);
            viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(583, 150));
            viewFlipper117.setPadding(190, 48, 111, 5);
            linearLayout1.addView(viewFlipper117);

            viewFlipper117.setBackgroundColor(Color.parseColor("#f41eb8"));

            // The width of 63 px is less than the horizontal padding of 116 + 28 = 144 px. A child
            // placed in this RelativeLayout would therefore get no width. The view still takes its
            // full 63 × 1892 px box, and its colour fills that box.
            relativeLayout121 = new RelativeLayout(this);
            relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(63, 1892));
            relativeLayout121.setPadding(116, 145, 28, 6);
            linearLayout1.addView(relativeLayout121);

            relativeLayout121.setBackgroundColor(Color.parseColor("#b0f76a"));

            // This TextView has no text. Its box and padding only decide where text would be laid
            // out if some were set later through the field.
            textView125 = new TextView(this);
            textView125.setLayoutParams(new LinearLayout.LayoutParams(1211, 1128));
            textView125.setPadding(111, 122, 56, 23);
            linearLayout1.addView(textView125);

            textView125.setBackgroundColor(Color.parseColor("#85af7e"));

            // The theme background of a ToggleButton is where any on/off indicator is drawn.
            // setBackgroundColor below replaces that whole drawable, indicator included. The label
            // still switches between the toggle's on and off texts.
            toggleButton129 = new ToggleButton(this);
            toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1106, 1187));
            toggleButton129.setPadding(85, 80, 8, 175);
            linearLayout1.addView(toggleButton129);

            toggleButton129.setBackgroundColor(Color.parseColor("#92553f"));

            // A Spinner with no adapter has no items, so it has nothing to show as a selection.
            // onCreate never sets an adapter on any Spinner, GridView or ListView.
            spinner133 = new Spinner(this);
            spinner133.setLayoutParams(new LinearLayout.LayoutParams(433, 807));
            spinner133.setPadding(134, 84, 59, 165);
            linearLayout1.addView(spinner133);

            // setBackground takes a Drawable, so PolygonIcon1008Drawable must be a Drawable. This
            // is the only widget in onCreate whose background is a drawable rather than a flat
            // colour. If that drawable reports padding through getPadding, View.setBackground
            // replaces the 134/84/59/165 padding set just above with it. If it reports none, that
            // padding stays.
            spinner133.setBackground(new PolygonIcon1008Drawable());

            // In this tall ProgressBar, the indicator area is 435 − (123 + 24) = 288 px wide and
            // 1983 − (24 + 181) = 1778 px tall.
            progressBar137 = new ProgressBar(this);
            progressBar137.setLayoutParams(new LinearLayout.LayoutParams(435, 1983));
            progressBar137.setPadding(123, 24, 24, 181);
            linearLayout1.addView(progressBar137);

            progressBar137.setBackgroundColor(Color.parseColor("#d6a884"));

            // A Switch draws its track and thumb at the end of its text area. Its text is empty,
            // and no listener is set, so flipping it only changes its own checked state, which is
            // read through the field.
            switchView141 = new Switch(this);
            switchView141.setLayoutParams(new LinearLayout.LayoutParams(1711, 1375));
            switchView141.setPadding(75, 171, 143, 28);
            linearLayout1.addView(switchView141);

            switchView141.setBackgroundColor(Color.parseColor("#cb964d"));

            // At 1286 px wide, this widget gets exactly that width even if the root is narrower. A
            // ViewGroup clips its children to its own bounds by default, so any part past the
            // root's right edge is not drawn.
            progressBar145 = new ProgressBar(this);
            progressBar145.setLayoutParams(new LinearLayout.LayoutParams(1286, 1327));
            progressBar145.setPadding(115, 36, 190, 116);
            linearLayout1.addView(progressBar145);

            progressBar145.setBackgroundColor(Color.parseColor("#4cf710"));

            // A RatingBar shows five stars by default. This one is 1842 px wide but only 122 px
            // tall. Its vertical padding of 97 + 157 = 254 px is larger than its height, so the
            // stars have no height to draw into.
            ratingBar149 = new RatingBar(this);
            ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1842, 122));
            ratingBar149.setPadding(78, 97, 97, 157);
            linearLayout1.addView(ratingBar149);

            ratingBar149.setBackgroundColor(Color.parseColor("#2831be"));

            // After padding, 528 − (175 + 170) = 183 px of width and 437 − (99 + 41) = 297 px of
            // height are left for this bar's stars.
            ratingBar153 = new RatingBar(this);
            ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(528, 437));
            ratingBar153.setPadding(175, 99, 170, 41);
            linearLayout1.addView(ratingBar153);

            ratingBar153.setBackgroundColor(Color.parseColor("#92ff2d"));

            // This Button has no text and no click listener. Replacing its theme background with a
            // flat colour also drops any pressed or focused look that background drew.
            button157 = new Button(this);
            button157.setLayoutParams(new LinearLayout.LayoutParams(1263, 1079));
            // setPadding replaces the theme's button padding entirely rather than adding to it.
            // That is why a bottom padding of 1 px really leaves only 1 px below the label area.
            button157.setPadding(178, 86, 73, 1);
            linearLayout1.addView(button157);

            button157.setBackgroundColor(Color.parseColor("#ae8741"));

            // DatePicker(Context) starts at today's date. After 191 + 4 = 195 px of horizontal and
            // 188 + 180 = 368 px of vertical padding, 1285 × 693 px are left for its content.
            datePicker161 = new DatePicker(this);
            datePicker161.setLayoutParams(new LinearLayout.LayoutParams(1480, 1061));
            datePicker161.setPadding(191, 188, 4, 180);
            linearLayout1.addView(datePicker161);

            datePicker161.setBackgroundColor(Color.parseColor("#cbccc2"));

            // The 6 px left and 157 px right padding shift the indicator area to the left: it runs
            // from x = 6 to 1216 − 157 = 1059 inside the view.
            progressBar165 = new ProgressBar(this);
            progressBar165.setLayoutParams(new LinearLayout.LayoutParams(1216, 279));
            progressBar165.setPadding(6, 115, 157, 81);
            linearLayout1.addView(progressBar165);

            progressBar165.setBackgroundColor(Color.parseColor("#1a441b"));

            // A SeekBar defaults to the range 0–100 with progress 0, and no change listener is
            // set. Its track runs over 507 − (101 + 188) = 218 px between the side paddings.
            seekBar169 = new SeekBar(this);
            seekBar169.setLayoutParams(new LinearLayout.LayoutParams(507, 1199));
            seekBar169.setPadding(101, 187, 188, 23);
            linearLayout1.addView(seekBar169);

            seekBar169.setBackgroundColor(Color.parseColor("#374aad"));

            // A TableLayout lays out its children as rows, and none are added. So it stays an
            // empty coloured block of 960 × 898 px.
            tableLayout173 = new TableLayout(this);
            tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(960, 898));
            tableLayout173.setPadding(87, 34, 154, 19);
            linearLayout1.addView(tableLayout173);

            tableLayout173.setBackgroundColor(Color.parseColor("#004834"));

            // Only 266 − (152 + 24) = 90 px of height would be left for rows in this TableLayout.
            tableLayout176 = new TableLayout(this);
            tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(1556, 266));
            tableLayout176.setPadding(46, 152, 159, 24);
            linearLayout1.addView(tableLayout176);

            tableLayout176.setBackgroundColor(Color.parseColor("#3217b7"));

            // A CheckBox starts unchecked. Like the other compound buttons built here, it has no
            // text and no OnCheckedChangeListener.
            checkBox179 = new CheckBox(this);
            checkBox179.setLayoutParams(new LinearLayout.LayoutParams(1500, 1812));
            checkBox179.setPadding(167, 98, 113, 127);
            linearLayout1.addView(checkBox179);

            checkBox179.setBackgroundColor(Color.parseColor("#db5824"));

            // setOrientation is called only on the root, so this nested LinearLayout keeps the
            // default horizontal orientation. Anything added to it later would line up from left
            // to right.
            linearLayout182 = new LinearLayout(this);
            linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(984, 1991));
            linearLayout182.setPadding(133, 115, 126, 147);
            linearLayout1.addView(linearLayout182);

            linearLayout182.setBackgroundColor(Color.parseColor("#560079"));

            // This is the second ToggleButton in the stack. Each ToggleButton keeps its own
            // checked state, and nothing here links one to another.
            toggleButton186 = new ToggleButton(this);
            toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(817, 1198));
            toggleButton186.setPadding(28, 39, 133, 116);
            linearLayout1.addView(toggleButton186);

            toggleButton186.setBackgroundColor(Color.parseColor("#d09bf2"));

            // A RatingBar in its default style is not an indicator, so touches change its rating
            // even though no listener reads the change.
            ratingBar190 = new RatingBar(this);
            ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(567, 953));
            ratingBar190.setPadding(5, 68, 40, 30);
            linearLayout1.addView(ratingBar190);

            ratingBar190.setBackgroundColor(Color.parseColor("#811323"));

            // This picker is only 69 px wide but has 156 + 68 = 224 px of horizontal padding. So
            // its content has no room across, and only a 69 px strip of background colour shows.
            timePicker194 = new TimePicker(this);
            timePicker194.setLayoutParams(new LinearLayout.LayoutParams(69, 1265));
            timePicker194.setPadding(156, 138, 68, 150);
            linearLayout1.addView(timePicker194);

            timePicker194.setBackgroundColor(Color.parseColor("#26b7a2"));

            // At 1980 px wide, everything beyond the root's right edge is clipped whenever the
            // root is narrower than that.
            linearLayout198 = new LinearLayout(this);
            linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(1980, 575));
            linearLayout198.setPadding(110, 158, 6, 158);
            linearLayout1.addView(linearLayout198);

            linearLayout198.setBackgroundColor(Color.parseColor("#8d808e"));

            // This ToggleButton is 1355 × 1379 px. After padding, 1355 − 234 = 1121 by 1379 − 213
            // = 1166 px are left for its label.
            toggleButton202 = new ToggleButton(this);
            toggleButton202.setLayoutParams(new LinearLayout.LayoutParams(1355, 1379));
            toggleButton202.setPadding(136, 147, 98, 66);
            linearLayout1.addView(toggleButton202);

            toggleButton202.setBackgroundColor(Color.parseColor("#f0ddac"));

            // A ScrollView accepts at most one direct child and throws IllegalStateException when
            // a second one is added. Any content for it must go inside a single container. It is
            // empty here, so there is nothing to scroll.
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(907, 425));
            scrollView1.setPadding(75, 43, 167, 77);
            linearLayout1.addView(scrollView1);

            scrollView1.setBackgroundColor(Color.parseColor("#d3fe06"));

            // This FrameLayout's vertical padding of 51 + 170 = 221 px exceeds its 161 px height.
            // A child put inside it would get no height.
            frameLayout5 = new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1792, 161));
            frameLayout5.setPadding(54, 51, 125, 170);
            linearLayout1.addView(frameLayout5);

            frameLayout5.setBackgroundColor(Color.parseColor("#93d178"));

            // A RelativeLayout places its children by rules relative to each other, and none are
            // added. Padding never shrinks a background, so the colour fills the full 812 × 551 px
            // box.
            relativeLayout9 = new RelativeLayout(this);
            relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(812, 551));
            relativeLayout9.setPadding(180, 167, 6, 197);
            linearLayout1.addView(relativeLayout9);

            relativeLayout9.setBackgroundColor(Color.parseColor("#d01632"));

            // This TimePicker's padded content area is 1919 − (106 + 57) = 1756 px wide and 1918 −
            // (44 + 60) = 1814 px tall.
            timePicker13 = new TimePicker(this);
            timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1919, 1918));
            timePicker13.setPadding(106, 44, 57, 60);
            linearLayout1.addView(timePicker13);

            timePicker13.setBackgroundColor(Color.parseColor("#333444"));

            // After 134 + 17 = 151 px of horizontal padding, this GridView has 189 − 151 = 38 px
            // of width left for cells.
            gridView17 = new GridView(this);
            gridView17.setLayoutParams(new LinearLayout.LayoutParams(189, 259));
            gridView17.setPadding(134, 119, 17, 157);
            linearLayout1.addView(gridView17);

            gridView17.setBackgroundColor(Color.parseColor("#46378b"));

            // Horizontal padding is uneven (183 left, 37 right), so the area left for a child runs
            // from x = 183 to 1518 − 37 = 1481.
            frameLayout21 = new FrameLayout(this);
            frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1518, 534));
            frameLayout21.setPadding(183, 21, 37, 23);
            linearLayout1.addView(frameLayout21);

            frameLayout21.setBackgroundColor(Color.parseColor("#428a22"));

            // This SeekBar is 67 px wide but has 100 + 152 = 252 px of horizontal padding, so its
            // track has no length. It still takes 1018 px of the stack's height.
            seekBar25 = new SeekBar(this);
            seekBar25.setLayoutParams(new LinearLayout.LayoutParams(67, 1018));
            seekBar25.setPadding(100, 47, 152, 104);
            linearLayout1.addView(seekBar25);

            seekBar25.setBackgroundColor(Color.parseColor("#24d687"));

            // After padding, 278 − (67 + 45) = 166 px of width and 187 − (67 + 41) = 79 px of
            // height are left for this toggle's label.
            toggleButton29 = new ToggleButton(this);
            toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(278, 187));
            toggleButton29.setPadding(67, 67, 45, 41);
            linearLayout1.addView(toggleButton29);

            toggleButton29.setBackgroundColor(Color.parseColor("#a85af0"));

            // With no weights, a vertical LinearLayout never shrinks children that have fixed
            // heights. Children such as this 1754 px GridView push the total height well past the
            // root's own height. Each child whose top lies below the root's bottom edge lies
            // outside the root and is clipped from view.
            gridView33 = new GridView(this);
            gridView33.setLayoutParams(new LinearLayout.LayoutParams(1555, 1754));
            gridView33.setPadding(161, 160, 9, 110);
            linearLayout1.addView(gridView33);

            gridView33.setBackgroundColor(Color.parseColor("#f662f0"));

            // The same padding (43 px) at top and bottom leaves 304 − 86 = 218 px of height for a
            // child.
            frameLayout37 = new FrameLayout(this);
            frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1209, 304));
            frameLayout37.setPadding(144, 43, 80, 43);
            linearLayout1.addView(frameLayout37);

            frameLayout37.setBackgroundColor(Color.parseColor("#c61ce3"));

            // The label area of this Button spans 639 − (162 + 42) = 435 px. Because the left
            // padding is larger, the area sits toward the right of the button.
            button41 = new Button(this);
            button41.setLayoutParams(new LinearLayout.LayoutParams(639, 1815));
            button41.setPadding(162, 9, 42, 10);
            linearLayout1.addView(button41);

            button41.setBackgroundColor(Color.parseColor("#3ab4ae"));

            // This TextView is 96 px wide, less than its 103 + 26 = 129 px of horizontal padding.
            // Text set later would have no width to lay out in.
            textView45 = new TextView(this);
            textView45.setLayoutParams(new LinearLayout.LayoutParams(96, 1362));
            textView45.setPadding(103, 49, 26, 156);
            linearLayout1.addView(textView45);

            textView45.setBackgroundColor(Color.parseColor("#9a4494"));

            // This ToggleButton is only 7 px tall. With an exact height, its 64 + 142 = 206 px of
            // vertical padding cannot make the view larger. So the label area is empty, and the
            // widget shows as a 7 px colour strip.
            toggleButton49 = new ToggleButton(this);
            toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1473, 7));
            toggleButton49.setPadding(135, 64, 39, 142);
            linearLayout1.addView(toggleButton49);

            toggleButton49.setBackgroundColor(Color.parseColor("#b579a8"));

            // No image is set, so the padding only reserves where an image would go. An ImageView
            // scales its image into the padded area, here 918 − 116 = 802 by 456 − 279 = 177 px.
            imageView53 = new ImageView(this);
            imageView53.setLayoutParams(new LinearLayout.LayoutParams(918, 456));
            imageView53.setPadding(88, 187, 28, 92);
            linearLayout1.addView(imageView53);

            imageView53.setBackgroundColor(Color.parseColor("#31ac09"));

            // Every RadioButton in onCreate is added straight to the root, with no RadioGroup. So
            // checking one unchecks no other. Once checked, a RadioButton on its own cannot be
            // unchecked by tapping it again.
            radioButton57 = new RadioButton(this);
            radioButton57.setLayoutParams(new LinearLayout.LayoutParams(41, 1771));
            radioButton57.setPadding(180, 7, 186, 153);
            linearLayout1.addView(radioButton57);

            radioButton57.setBackgroundColor(Color.parseColor("#321e19"));

            // This is an empty ScrollView. Its padding of 182/60/127/48 would inset the viewport
            // of any single child added later.
            scrollView61 = new ScrollView(this);
            scrollView61.setLayoutParams(new LinearLayout.LayoutParams(562, 1234));
            scrollView61.setPadding(182, 60, 127, 48);
            linearLayout1.addView(scrollView61);

            scrollView61.setBackgroundColor(Color.parseColor("#087da2"));

            // A vertical padding of 74 + 84 = 158 px leaves 349 − 158 = 191 px of height for this
            // DatePicker's content.
            datePicker65 = new DatePicker(this);
            datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1415, 349));
            datePicker65.setPadding(153, 74, 181, 84);
            linearLayout1.addView(datePicker65);

            datePicker65.setBackgroundColor(Color.parseColor("#96d55f"));

            // This ListView is only 25 px tall, with 109 + 120 = 229 px of vertical padding, and
            // it has no adapter. It has no rows and shows only as a thin colour strip.
            listView = new ListView(this);
            listView.setLayoutParams(new LinearLayout.LayoutParams(383, 25));
            listView.setPadding(124, 109, 49, 120);
            linearLayout1.addView(listView);

            listView.setBackgroundColor(Color.parseColor("#1c381a"));

            // The area left for a child of this FrameLayout is 724 − 177 = 547 by 1492 − 245 =
            // 1247 px.
            frameLayout73 = new FrameLayout(this);
            frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(724, 1492));
            frameLayout73.setPadding(99, 138, 78, 107);
            linearLayout1.addView(frameLayout73);

            frameLayout73.setBackgroundColor(Color.parseColor("#a0c5f4"));

            // A GridView's padding also insets where its scrollable cell area begins. Cells would
            // start at x = 165, y = 125.
            gridView77 = new GridView(this);
            gridView77.setLayoutParams(new LinearLayout.LayoutParams(1952, 1486));
            gridView77.setPadding(165, 125, 173, 49);
            linearLayout1.addView(gridView77);

            gridView77.setBackgroundColor(Color.parseColor("#8c9f91"));

            // With 7 px of left padding and 100 px of right padding, this TimePicker's content is
            // 586 − 107 = 479 px wide and lies against the left side.
            timePicker81 = new TimePicker(this);
            timePicker81.setLayoutParams(new LinearLayout.LayoutParams(586, 1414));
            timePicker81.setPadding(7, 163, 100, 132);
            linearLayout1.addView(timePicker81);

            timePicker81.setBackgroundColor(Color.parseColor("#b20fed"));

            // A Switch places its track and thumb against the right padding edge, x = 1579 − 15 =
            // 1564 here. So on this wide view they sit far to the right.
            switchView85 = new Switch(this);
            switchView85.setLayoutParams(new LinearLayout.LayoutParams(1579, 623));
            switchView85.setPadding(29, 66, 15, 158);
            linearLayout1.addView(switchView85);

            switchView85.setBackgroundColor(Color.parseColor("#cb44a7"));

            // This nested LinearLayout is one of the largest boxes here. Like the other nested
            // LinearLayouts, it keeps the default horizontal orientation.
            linearLayout89 = new LinearLayout(this);
            linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1870, 1958));
            linearLayout89.setPadding(181, 117, 196, 189);
            linearLayout1.addView(linearLayout89);

            linearLayout89.setBackgroundColor(Color.parseColor("#7d723d"));

            // This GridView has 668 − 217 = 451 by 660 − 230 = 430 px left for cells once an
            // adapter supplies some.
            gridView93 = new GridView(this);
            gridView93.setLayoutParams(new LinearLayout.LayoutParams(668, 660));
            gridView93.setPadding(190, 147, 27, 83);
            linearLayout1.addView(gridView93);

            gridView93.setBackgroundColor(Color.parseColor("#f5e3b4"));

            // A DatePicker 236 px tall with 28 + 55 px of vertical padding keeps only 153 px of
            // height for its content.
            datePicker97 = new DatePicker(this);
            datePicker97.setLayoutParams(new LinearLayout.LayoutParams(1052, 236));
            datePicker97.setPadding(61, 28, 144, 55);
            linearLayout1.addView(datePicker97);

            datePicker97.setBackgroundColor(Color.parseColor("#50c614"));

            // This DatePicker has 1556 − 291 = 1265 by 765 − 239 = 526 px for its content after
            // padding.
            datePicker101 = new DatePicker(this);
            datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1556, 765));
            datePicker101.setPadding(143, 100, 148, 139);
            linearLayout1.addView(datePicker101);

            datePicker101.setBackgroundColor(Color.parseColor("#ec331b"));

            // This ToggleButton is 75 px tall with 165 + 30 = 195 px of vertical padding, so its
            // label has no height.
            toggleButton183 = new ToggleButton(this);
            toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(1558, 75));
            toggleButton183.setPadding(121, 165, 69, 30);
            linearLayout1.addView(toggleButton183);

            toggleButton183.setBackgroundColor(Color.parseColor("#16d4ab"));

            // The content area of this TimePicker is 1178 − 161 = 1017 by 1597 − 245 = 1352 px.
            timePicker187 = new TimePicker(this);
            timePicker187.setLayoutParams(new LinearLayout.LayoutParams(1178, 1597));
            timePicker187.setPadding(91, 121, 70, 124);
            linearLayout1.addView(timePicker187);

            timePicker187.setBackgroundColor(Color.parseColor("#41a4ab"));

            // This TableLayout has 122 px of padding at top and left. Rows would start at x = 122,
            // y = 122 and could use 1789 − 298 = 1491 px of width.
            tableLayout191 = new TableLayout(this);
            tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1789, 1076));
            tableLayout191.setPadding(122, 122, 176, 109);
            linearLayout1.addView(tableLayout191);

            tableLayout191.setBackgroundColor(Color.parseColor("#76b4c9"));

            // A TextView's padding insets where its text is laid out. Text set later would start
            // at x = 46, y = 150 and wrap within 1071 − (46 + 9) = 1016 px.
            textView195 = new TextView(this);
            textView195.setLayoutParams(new LinearLayout.LayoutParams(1071, 1126));
            textView195.setPadding(46, 150, 9, 38);
            linearLayout1.addView(textView195);

            textView195.setBackgroundColor(Color.parseColor("#da4814"));

            // A ListView's padding insets its rows, and there are none without an adapter. The
            // list would scroll only if its rows were taller than 879 − (2 + 159) = 718 px.
            listView199 = new ListView(this);
            listView199.setLayoutParams(new LinearLayout.LayoutParams(1149, 879));
            listView199.setPadding(55, 2, 42, 159);
            linearLayout1.addView(listView199);

            listView199.setBackgroundColor(Color.parseColor("#01ac11"));

            // This RatingBar is 18 px tall, with 118 + 77 = 195 px of vertical padding, so its
            // stars have no height.
            ratingBar203 = new RatingBar(this);
            ratingBar203.setLayoutParams(new LinearLayout.LayoutParams(1871, 18));
            ratingBar203.setPadding(4, 118, 192, 77);
            linearLayout1.addView(ratingBar203);

            ratingBar203.setBackgroundColor(Color.parseColor("#75706b"));

            // The blocks are not in field-number order. ratingBar2 is appended after ratingBar203,
            // so it sits lower on the screen. Only the order of the addView calls decides position
            // in the stack.
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1123, 1143));
            ratingBar2.setPadding(147, 160, 62, 17);
            linearLayout1.addView(ratingBar2);

            ratingBar2.setBackgroundColor(Color.parseColor("#40b34a"));

            // This nested LinearLayout is horizontal, as the other nested LinearLayouts are. A
            // child placed in it would get up to 1071 − 132 = 939 by 1830 − 170 = 1660 px.
            linearLayout6 = new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1071, 1830));
            linearLayout6.setPadding(76, 94, 56, 76);
            linearLayout1.addView(linearLayout6);

            linearLayout6.setBackgroundColor(Color.parseColor("#bee782"));

            // This DatePicker is 146 px tall with 115 + 142 = 257 px of vertical padding, so its
            // content has no height.
            datePicker10 = new DatePicker(this);
            datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1552, 146));
            datePicker10.setPadding(160, 115, 116, 142);
            linearLayout1.addView(datePicker10);

            datePicker10.setBackgroundColor(Color.parseColor("#015630"));

            // This RadioButton is ungrouped and has no text. After padding, its text area is 1013
            // − 190 = 823 px wide, before the button drawable's width is subtracted.
            radioButton14 = new RadioButton(this);
            radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1013, 1141));
            radioButton14.setPadding(61, 98, 129, 7);
            linearLayout1.addView(radioButton14);

            radioButton14.setBackgroundColor(Color.parseColor("#4cdfb3"));

            // A top padding of 8 px places text near the top edge. The text area is 1481 − 219 =
            // 1262 by 755 − 74 = 681 px.
            textView18 = new TextView(this);
            textView18.setLayoutParams(new LinearLayout.LayoutParams(1481, 755));
            textView18.setPadding(120, 8, 99, 66);
            linearLayout1.addView(textView18);

            textView18.setBackgroundColor(Color.parseColor("#01e339"));

            // This RadioButton is 241 px wide with 91 + 186 = 277 px of horizontal padding. A
            // CompoundButton also adds its button drawable's width to the left padding of its
            // text, so no text width remains.
            radioButton22 = new RadioButton(this);
            radioButton22.setLayoutParams(new LinearLayout.LayoutParams(241, 1880));
            radioButton22.setPadding(91, 4, 186, 50);
            linearLayout1.addView(radioButton22);

            radioButton22.setBackgroundColor(Color.parseColor("#cdd174"));

            // After padding, 956 − 253 = 703 by 1589 − 157 = 1432 px are left for this RatingBar's
            // stars.
            ratingBar26 = new RatingBar(this);
            ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(956, 1589));
            ratingBar26.setPadding(196, 55, 57, 102);
            linearLayout1.addView(ratingBar26);

            ratingBar26.setBackgroundColor(Color.parseColor("#fa749a"));

            // This TableLayout is only 23 px wide, while its horizontal padding is 164 + 158 = 322
            // px. Rows added later would get no width.
            tableLayout30 = new TableLayout(this);
            tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(23, 1007));
            tableLayout30.setPadding(164, 51, 158, 25);
            linearLayout1.addView(tableLayout30);

            tableLayout30.setBackgroundColor(Color.parseColor("#162d52"));

            // The text area of this TextView would be 1256 − 73 = 1183 by 1216 − 106 = 1110 px.
            textView34 = new TextView(this);
            textView34.setLayoutParams(new LinearLayout.LayoutParams(1256, 1216));
            textView34.setPadding(14, 93, 59, 13);
            linearLayout1.addView(textView34);

            textView34.setBackgroundColor(Color.parseColor("#2e0c9c"));

            // This TimePicker is 285 px wide with 91 + 182 = 273 px of horizontal padding, so only
            // 12 px of width are left for its content.
            timePicker38 = new TimePicker(this);
            timePicker38.setLayoutParams(new LinearLayout.LayoutParams(285, 525));
            timePicker38.setPadding(91, 122, 182, 146);
            linearLayout1.addView(timePicker38);

            timePicker38.setBackgroundColor(Color.parseColor("#70eddf"));

            // A TableLayout of 1208 × 1079 px leaves 987 × 819 px for rows after padding.
            tableLayout42 = new TableLayout(this);
            tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(1208, 1079));
            tableLayout42.setPadding(139, 146, 82, 114);
            linearLayout1.addView(tableLayout42);

            tableLayout42.setBackgroundColor(Color.parseColor("#05a609"));

            // Any image would be scaled into 667 − 243 = 424 by 646 − 240 = 406 px, because the
            // padding is on every side.
            imageView46 = new ImageView(this);
            imageView46.setLayoutParams(new LinearLayout.LayoutParams(667, 646));
            imageView46.setPadding(103, 99, 140, 141);
            linearLayout1.addView(imageView46);

            imageView46.setBackgroundColor(Color.parseColor("#f5c452"));

            // This TextView is 190 × 170 px. Its horizontal padding (148 + 94 = 242) and its
            // vertical padding (144 + 139 = 283) both exceed its size, so no text area is left on
            // either axis.
            textView50 = new TextView(this);
            textView50.setLayoutParams(new LinearLayout.LayoutParams(190, 170));
            textView50.setPadding(148, 144, 94, 139);
            linearLayout1.addView(textView50);

            textView50.setBackgroundColor(Color.parseColor("#d2757d"));

            // This RatingBar is much taller than wide (1080 × 1799 px). After padding, its stars
            // get 924 × 1436 px.
            ratingBar54 = new RatingBar(this);
            ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1080, 1799));
            ratingBar54.setPadding(95, 167, 61, 196);
            linearLayout1.addView(ratingBar54);

            ratingBar54.setBackgroundColor(Color.parseColor("#a45423"));

            // Horizontal padding of 194 + 44 = 238 px on a 239 px width leaves exactly 1 px for
            // text. Vertically, 310 − 95 = 215 px remain.
            textView58 = new TextView(this);
            textView58.setLayoutParams(new LinearLayout.LayoutParams(239, 310));
            textView58.setPadding(194, 92, 44, 3);
            linearLayout1.addView(textView58);

            textView58.setBackgroundColor(Color.parseColor("#d6d45f"));

            // A child of this ViewFlipper would be shown in 388 − 219 = 169 by 405 − 147 = 258 px.
            viewFlipper62 = new ViewFlipper(this);
            viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(388, 405));
            viewFlipper62.setPadding(76, 67, 143, 80);
            linearLayout1.addView(viewFlipper62);

            viewFlipper62.setBackgroundColor(Color.parseColor("#42be05"));

            // This DatePicker's content area is 833 − 247 = 586 by 1669 − 245 = 1424 px.
            datePicker66 = new DatePicker(this);
            datePicker66.setLayoutParams(new LinearLayout.LayoutParams(833, 1669));
            datePicker66.setPadding(132, 80, 115, 165);
            linearLayout1.addView(datePicker66);

            datePicker66.setBackgroundColor(Color.parseColor("#2e11f4"));

            // An indeterminate ProgressBar keeps animating while it is shown. This one's indicator
            // area is 1293 − 238 = 1055 by 980 − 93 = 887 px.
            progressBar70 = new ProgressBar(this);
            progressBar70.setLayoutParams(new LinearLayout.LayoutParams(1293, 980));
            progressBar70.setPadding(116, 17, 122, 76);
            linearLayout1.addView(progressBar70);

            progressBar70.setBackgroundColor(Color.parseColor("#8f2c94"));

            // This RelativeLayout is 1997 px wide, so any part beyond the root's width is clipped.
            // Children would get 374 − 215 = 159 px of height.
            relativeLayout74 = new RelativeLayout(this);
            relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1997, 374));
            relativeLayout74.setPadding(161, 54, 123, 161);
            linearLayout1.addView(relativeLayout74);

            relativeLayout74.setBackgroundColor(Color.parseColor("#30cab6"));

            // This GridView has 839 − 158 = 681 by 1660 − 166 = 1494 px for cells.
            gridView78 = new GridView(this);
            gridView78.setLayoutParams(new LinearLayout.LayoutParams(839, 1660));
            gridView78.setPadding(151, 149, 7, 17);
            linearLayout1.addView(gridView78);

            gridView78.setBackgroundColor(Color.parseColor("#d6f33f"));

            // This LinearLayout is 25 px tall with 180 + 6 = 186 px of vertical padding, so a
            // child placed in it would get no height.
            linearLayout82 = new LinearLayout(this);
            linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(834, 25));
            linearLayout82.setPadding(88, 180, 21, 6);
            linearLayout1.addView(linearLayout82);

            linearLayout82.setBackgroundColor(Color.parseColor("#bb3621"));

            // A 4 px left and 176 px right padding would place a flipped child near the left,
            // within 756 − 180 = 576 px of width.
            viewFlipper86 = new ViewFlipper(this);
            viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(756, 1731));
            viewFlipper86.setPadding(4, 17, 176, 138);
            linearLayout1.addView(viewFlipper86);

            viewFlipper86.setBackgroundColor(Color.parseColor("#e4e44b"));

            // An EditText is focusable and accepts typing. Replacing its theme background with a
            // flat colour also removes whatever that background drew, such as an underline. With
            // 181 + 171 = 352 px of horizontal padding, 408 px of width leave 56 px for text.
            editText90 = new EditText(this);
            editText90.setLayoutParams(new LinearLayout.LayoutParams(408, 1592));
            editText90.setPadding(181, 83, 171, 66);
            linearLayout1.addView(editText90);

            editText90.setBackgroundColor(Color.parseColor("#80a127"));

            // An image in this ImageView would be scaled into 1368 − 233 = 1135 by 515 − 189 = 326
            // px.
            imageView94 = new ImageView(this);
            imageView94.setLayoutParams(new LinearLayout.LayoutParams(1368, 515));
            imageView94.setPadding(76, 160, 157, 29);
            linearLayout1.addView(imageView94);

            imageView94.setBackgroundColor(Color.parseColor("#63b62b"));

            // The label area of this ToggleButton is 1775 − 257 = 1518 by 1848 − 175 = 1673 px.
            toggleButton98 = new ToggleButton(this);
            toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1775, 1848));
            toggleButton98.setPadding(135, 99, 122, 76);
            linearLayout1.addView(toggleButton98);

            toggleButton98.setBackgroundColor(Color.parseColor("#27bf80"));

            // This TableLayout is 75 px wide with 190 + 42 = 232 px of horizontal padding, so rows
            // would get no width.
            tableLayout102 = new TableLayout(this);
            tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(75, 742));
            tableLayout102.setPadding(190, 53, 42, 166);
            linearLayout1.addView(tableLayout102);

            tableLayout102.setBackgroundColor(Color.parseColor("#344245"));

            // After padding, this CheckBox leaves 252 − 176 = 76 px of width and 334 − 250 = 84 px
            // of height for its text.
            checkBox106 = new CheckBox(this);
            checkBox106.setLayoutParams(new LinearLayout.LayoutParams(252, 334));
            checkBox106.setPadding(81, 65, 95, 185);
            linearLayout1.addView(checkBox106);

            checkBox106.setBackgroundColor(Color.parseColor("#921bb7"));

            // This ListView has no adapter, so it is empty. Rows added later would be laid out in
            // 924 − 259 = 665 px of width.
            listView110 = new ListView(this);
            listView110.setLayoutParams(new LinearLayout.LayoutParams(924, 1384));
            listView110.setPadding(165, 15, 94, 115);
            linearLayout1.addView(listView110);

            listView110.setBackgroundColor(Color.parseColor("#06613f"));

            // This ToggleButton is 145 px wide with 180 + 111 = 291 px of horizontal padding, so
            // its label gets no width. Its bottom padding is 0.
            toggleButton114 = new ToggleButton(this);
            toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(145, 572));
            toggleButton114.setPadding(180, 135, 111, 0);
            linearLayout1.addView(toggleButton114);

            toggleButton114.setBackgroundColor(Color.parseColor("#6d12e9"));

            // This ProgressBar has 1809 − 293 = 1516 by 1749 − 164 = 1585 px for its indicator.
            progressBar118 = new ProgressBar(this);
            progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1809, 1749));
            progressBar118.setPadding(103, 54, 190, 110);
            linearLayout1.addView(progressBar118);

            progressBar118.setBackgroundColor(Color.parseColor("#18a471"));

            // This SeekBar is 69 px wide with 7 + 86 = 93 px of horizontal padding, so its track
            // has no length.
            seekBar122 = new SeekBar(this);
            seekBar122.setLayoutParams(new LinearLayout.LayoutParams(69, 1892));
            seekBar122.setPadding(7, 178, 86, 171);
            linearLayout1.addView(seekBar122);

            seekBar122.setBackgroundColor(Color.parseColor("#083dd4"));

            // The track of this SeekBar runs over 946 − (184 + 29) = 733 px.
            seekBar126 = new SeekBar(this);
            seekBar126.setLayoutParams(new LinearLayout.LayoutParams(946, 1123));
            seekBar126.setPadding(184, 16, 29, 174);
            linearLayout1.addView(seekBar126);

            seekBar126.setBackgroundColor(Color.parseColor("#df75fa"));

            // A top padding of 0 and a bottom padding of 151 px leave 1258 − 151 = 1107 px of
            // height for this EditText's text.
            editText130 = new EditText(this);
            editText130.setLayoutParams(new LinearLayout.LayoutParams(1519, 1258));
            editText130.setPadding(133, 0, 197, 151);
            linearLayout1.addView(editText130);

            editText130.setBackgroundColor(Color.parseColor("#fd8986"));

            // A child of this RelativeLayout would get 1230 − 323 = 907 by 1577 − 208 = 1369 px.
            relativeLayout134 = new RelativeLayout(this);
            relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(1230, 1577));
            relativeLayout134.setPadding(183, 149, 140, 59);
            linearLayout1.addView(relativeLayout134);

            relativeLayout134.setBackgroundColor(Color.parseColor("#72e586"));

            // This EditText is 30 px tall with 169 + 81 = 250 px of vertical padding, so no line
            // of text has room in it.
            editText138 = new EditText(this);
            editText138.setLayoutParams(new LinearLayout.LayoutParams(1386, 30));
            editText138.setPadding(75, 169, 38, 81);
            linearLayout1.addView(editText138);

            editText138.setBackgroundColor(Color.parseColor("#1c21fd"));

            // This LinearLayout is 45 px wide with 73 + 11 = 84 px of horizontal padding, so a
            // child would get no width.
            linearLayout142 = new LinearLayout(this);
            linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(45, 622));
            linearLayout142.setPadding(73, 62, 11, 125);
            linearLayout1.addView(linearLayout142);

            linearLayout142.setBackgroundColor(Color.parseColor("#300bb5"));

            // A child of this FrameLayout would be placed in 1724 − 244 = 1480 by 539 − 222 = 317
            // px.
            frameLayout146 = new FrameLayout(this);
            frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1724, 539));
            frameLayout146.setPadding(183, 135, 61, 87);
            linearLayout1.addView(frameLayout146);

            frameLayout146.setBackgroundColor(Color.parseColor("#835d30"));

            // Children of this RelativeLayout would get 878 − 204 = 674 by 888 − 262 = 626 px.
            relativeLayout150 = new RelativeLayout(this);
            relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(878, 888));
            relativeLayout150.setPadding(82, 134, 122, 128);
            linearLayout1.addView(relativeLayout150);

            relativeLayout150.setBackgroundColor(Color.parseColor("#ea792b"));

            // The label area of this Button is 1722 − 225 = 1497 by 1395 − 43 = 1352 px. The top
            // padding is only 6 px.
            button154 = new Button(this);
            button154.setLayoutParams(new LinearLayout.LayoutParams(1722, 1395));
            button154.setPadding(40, 6, 185, 37);
            linearLayout1.addView(button154);

            button154.setBackgroundColor(Color.parseColor("#e64d74"));

            // This ScrollView is 130 px tall, and its vertical padding is 23 + 107 = 130 px.
            // Exactly zero height is left for its single child's viewport.
            scrollView158 = new ScrollView(this);
            scrollView158.setLayoutParams(new LinearLayout.LayoutParams(584, 130));
            scrollView158.setPadding(59, 23, 121, 107);
            linearLayout1.addView(scrollView158);

            scrollView158.setBackgroundColor(Color.parseColor("#005162"));

            // Rows in this 1992 px tall TableLayout would be laid out in 1104 − 347 = 757 by 1992
            // − 337 = 1655 px.
            tableLayout162 = new TableLayout(this);
            tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(1104, 1992));
            tableLayout162.setPadding(181, 162, 166, 175);
            linearLayout1.addView(tableLayout162);

            tableLayout162.setBackgroundColor(Color.parseColor("#fd1fc7"));

            // This RadioButton has no text, no group and no listener. Its padded area is 804 − 120
            // = 684 by 822 − 285 = 537 px.
            radioButton166 = new RadioButton(this);
            radioButton166.setLayoutParams(new LinearLayout.LayoutParams(804, 822));
            radioButton166.setPadding(19, 130, 101, 155);
            linearLayout1.addView(radioButton166);

            radioButton166.setBackgroundColor(Color.parseColor("#c44220"));

            // This GridView is 33 px tall with 32 + 195 = 227 px of vertical padding, so its cell
            // area has no height.
            gridView170 = new GridView(this);
            gridView170.setLayoutParams(new LinearLayout.LayoutParams(1013, 33));
            gridView170.setPadding(101, 32, 80, 195);
            linearLayout1.addView(gridView170);

            gridView170.setBackgroundColor(Color.parseColor("#44c78e"));

            // setBackgroundColor on a Spinner replaces whatever the theme's background drew, such
            // as a drop-down arrow. spinner133, by contrast, gets a custom drawable.
            spinner174 = new Spinner(this);
            spinner174.setLayoutParams(new LinearLayout.LayoutParams(876, 1119));
            spinner174.setPadding(21, 199, 168, 105);
            linearLayout1.addView(spinner174);

            spinner174.setBackgroundColor(Color.parseColor("#d6eeb1"));

            // The label area of this ToggleButton is 1170 − 219 = 951 by 946 − 109 = 837 px.
            toggleButton177 = new ToggleButton(this);
            toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(1170, 946));
            toggleButton177.setPadding(169, 35, 50, 74);
            linearLayout1.addView(toggleButton177);

            toggleButton177.setBackgroundColor(Color.parseColor("#f714bc"));

            // This EditText has 1408 − 143 = 1265 by 261 − 127 = 134 px for text.
            editText180 = new EditText(this);
            editText180.setLayoutParams(new LinearLayout.LayoutParams(1408, 261));
            editText180.setPadding(59, 71, 84, 56);
            linearLayout1.addView(editText180);

            editText180.setBackgroundColor(Color.parseColor("#6f83eb"));

            // Any single child of this ScrollView would scroll inside 549 − 256 = 293 by 1189 −
            // 238 = 951 px.
            scrollView184 = new ScrollView(this);
            scrollView184.setLayoutParams(new LinearLayout.LayoutParams(549, 1189));
            scrollView184.setPadding(195, 135, 61, 103);
            linearLayout1.addView(scrollView184);

            scrollView184.setBackgroundColor(Color.parseColor("#9916f4"));

            // This RelativeLayout is 107 px tall with 112 + 198 = 310 px of vertical padding, so
            // children would get no height.
            relativeLayout188 = new RelativeLayout(this);
            relativeLayout188.setLayoutParams(new LinearLayout.LayoutParams(1938, 107));
            relativeLayout188.setPadding(111, 112, 162, 198);
            linearLayout1.addView(relativeLayout188);

            relativeLayout188.setBackgroundColor(Color.parseColor("#e09592"));

            // This TextView is 299 px wide with 199 + 98 = 297 px of horizontal padding, which
            // leaves only 2 px for text.
            textView192 = new TextView(this);
            textView192.setLayoutParams(new LinearLayout.LayoutParams(299, 1025));
            textView192.setPadding(199, 77, 98, 60);
            linearLayout1.addView(textView192);

            textView192.setBackgroundColor(Color.parseColor("#a4bb0c"));

            // This RatingBar is 134 px wide with 154 + 25 = 179 px of horizontal padding, so its
            // stars get no width.
            ratingBar196 = new RatingBar(this);
            ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(134, 263));
            ratingBar196.setPadding(154, 182, 25, 174);
            linearLayout1.addView(ratingBar196);

            ratingBar196.setBackgroundColor(Color.parseColor("#a49a9e"));

            // This LinearLayout is 67 px wide with 184 + 75 = 259 px of horizontal padding, so a
            // child would get no width.
            linearLayout200 = new LinearLayout(this);
            linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(67, 634));
            linearLayout200.setPadding(184, 116, 75, 163);
            linearLayout1.addView(linearLayout200);

            linearLayout200.setBackgroundColor(Color.parseColor("#8d5efe"));

            // This RelativeLayout keeps 453 − 258 = 195 by 838 − 213 = 625 px for children.
            relativeLayout204 = new RelativeLayout(this);
            relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(453, 838));
            relativeLayout204.setPadding(126, 177, 132, 36);
            linearLayout1.addView(relativeLayout204);

            relativeLayout204.setBackgroundColor(Color.parseColor("#a3aafa"));

            // This RadioButton stands alone, outside any group. Its padded area is 594 − 169 = 425
            // by 497 − 167 = 330 px.
            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(594, 497));
            radioButton3.setPadding(113, 34, 56, 133);
            linearLayout1.addView(radioButton3);

            radioButton3.setBackgroundColor(Color.parseColor("#a6efd2"));

            // This TimePicker's content area is 1525 − 242 = 1283 by 1064 − 196 = 868 px.
            timePicker7 = new TimePicker(this);
            timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1525, 1064));
            timePicker7.setPadding(177, 119, 65, 77);
            linearLayout1.addView(timePicker7);

            timePicker7.setBackgroundColor(Color.parseColor("#dbe3bf"));

            // This DatePicker is 202 px wide with 5 + 160 = 165 px of horizontal padding, so only
            // 37 px of width are left for its content.
            datePicker11 = new DatePicker(this);
            datePicker11.setLayoutParams(new LinearLayout.LayoutParams(202, 1458));
            datePicker11.setPadding(5, 177, 160, 135);
            linearLayout1.addView(datePicker11);

            datePicker11.setBackgroundColor(Color.parseColor("#c54050"));

            // This Button is 1988 px wide. On a root narrower than that, the part past the root's
            // right edge is clipped.
            button15 = new Button(this);
            button15.setLayoutParams(new LinearLayout.LayoutParams(1988, 1023));
            button15.setPadding(22, 30, 199, 66);
            linearLayout1.addView(button15);

            button15.setBackgroundColor(Color.parseColor("#9c38ee"));

            // An image in this ImageView would be scaled into 918 − 253 = 665 by 1529 − 176 = 1353
            // px.
            imageView19 = new ImageView(this);
            imageView19.setLayoutParams(new LinearLayout.LayoutParams(918, 1529));
            imageView19.setPadding(148, 73, 105, 103);
            linearLayout1.addView(imageView19);

            imageView19.setBackgroundColor(Color.parseColor("#562034"));

            // A child of this ViewFlipper would get 559 − 288 = 271 by 395 − 307 = 88 px.
            viewFlipper23 = new ViewFlipper(this);
            viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(559, 395));
            viewFlipper23.setPadding(155, 138, 133, 169);
            linearLayout1.addView(viewFlipper23);

            viewFlipper23.setBackgroundColor(Color.parseColor("#c89ad5"));

            // Children of this RelativeLayout would get 500 − 169 = 331 by 181 − 139 = 42 px.
            relativeLayout27 = new RelativeLayout(this);
            relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(500, 181));
            relativeLayout27.setPadding(133, 101, 36, 38);
            linearLayout1.addView(relativeLayout27);

            relativeLayout27.setBackgroundColor(Color.parseColor("#121502"));

            // A height of 0 means this RadioButton takes no space in the stack, so the next child
            // starts at the same y. It stays in the hierarchy and keeps its checked state, which
            // is read through the field. But with no height, none of it is visible and it cannot
            // be tapped.
            radioButton31 = new RadioButton(this);
            radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1880, 0));
            radioButton31.setPadding(105, 150, 69, 74);
            linearLayout1.addView(radioButton31);

            radioButton31.setBackgroundColor(Color.parseColor("#20e22b"));

            // Rows in this TableLayout would get 1874 − 129 = 1745 by 374 − 259 = 115 px.
            tableLayout35 = new TableLayout(this);
            tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(1874, 374));
            tableLayout35.setPadding(59, 89, 70, 170);
            linearLayout1.addView(tableLayout35);

            tableLayout35.setBackgroundColor(Color.parseColor("#f8ce19"));

            // This RatingBar is 224 px wide with 79 + 145 = 224 px of horizontal padding, leaving
            // exactly 0 px for stars. The height leaves 324 − 189 = 135 px.
            ratingBar39 = new RatingBar(this);
            ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(224, 324));
            ratingBar39.setPadding(79, 4, 145, 185);
            linearLayout1.addView(ratingBar39);

            ratingBar39.setBackgroundColor(Color.parseColor("#e43ad4"));

            // This horizontal nested LinearLayout would give children 616 − 161 = 455 by 435 − 118
            // = 317 px.
            linearLayout43 = new LinearLayout(this);
            linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(616, 435));
            linearLayout43.setPadding(112, 48, 49, 70);
            linearLayout1.addView(linearLayout43);

            linearLayout43.setBackgroundColor(Color.parseColor("#e8c49e"));

            // This RadioButton is another ungrouped one, so checking it affects no other
            // RadioButton.
            radioButton47 = new RadioButton(this);
            radioButton47.setLayoutParams(new LinearLayout.LayoutParams(557, 1605));
            radioButton47.setPadding(49, 53, 6, 103);
            linearLayout1.addView(radioButton47);

            radioButton47.setBackgroundColor(Color.parseColor("#6215ee"));

            // This DatePicker's content area is 812 − 195 = 617 by 1901 − 285 = 1616 px.
            datePicker51 = new DatePicker(this);
            datePicker51.setLayoutParams(new LinearLayout.LayoutParams(812, 1901));
            datePicker51.setPadding(74, 179, 121, 106);
            linearLayout1.addView(datePicker51);

            datePicker51.setBackgroundColor(Color.parseColor("#9f1103"));

            // This SeekBar is 14 × 60 px. Its horizontal padding (177 + 51 = 228) and its vertical
            // padding (109 + 4 = 113) both exceed its size, so the track has no length.
            seekBar55 = new SeekBar(this);
            seekBar55.setLayoutParams(new LinearLayout.LayoutParams(14, 60));
            seekBar55.setPadding(177, 109, 51, 4);
            linearLayout1.addView(seekBar55);

            seekBar55.setBackgroundColor(Color.parseColor("#171205"));

            // The label area of this Button is 740 − 288 = 452 by 1553 − 303 = 1250 px.
            button59 = new Button(this);
            button59.setLayoutParams(new LinearLayout.LayoutParams(740, 1553));
            button59.setPadding(134, 140, 154, 163);
            linearLayout1.addView(button59);

            button59.setBackgroundColor(Color.parseColor("#7023e4"));

            // This ProgressBar's indicator gets 245 − (15 + 125) = 105 px of width and 1088 − 262
            // = 826 px of height.
            progressBar63 = new ProgressBar(this);
            progressBar63.setLayoutParams(new LinearLayout.LayoutParams(245, 1088));
            progressBar63.setPadding(15, 136, 125, 126);
            linearLayout1.addView(progressBar63);

            progressBar63.setBackgroundColor(Color.parseColor("#669e3b"));

            // The label area of this ToggleButton is 1557 − 56 = 1501 by 1462 − 57 = 1405 px.
            toggleButton67 = new ToggleButton(this);
            toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1557, 1462));
            toggleButton67.setPadding(46, 24, 10, 33);
            linearLayout1.addView(toggleButton67);

            toggleButton67.setBackgroundColor(Color.parseColor("#64b6b6"));

            // This TimePicker keeps 1475 − 356 = 1119 by 1837 − 182 = 1655 px for its content.
            timePicker71 = new TimePicker(this);
            timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1475, 1837));
            timePicker71.setPadding(180, 10, 176, 172);
            linearLayout1.addView(timePicker71);

            timePicker71.setBackgroundColor(Color.parseColor("#97f35e"));

            // This ProgressBar's indicator area is 810 − 223 = 587 by 1367 − 187 = 1180 px.
            progressBar75 = new ProgressBar(this);
            progressBar75.setLayoutParams(new LinearLayout.LayoutParams(810, 1367));
            progressBar75.setPadding(58, 45, 165, 142);
            linearLayout1.addView(progressBar75);

            progressBar75.setBackgroundColor(Color.parseColor("#57d149"));

            // With a bottom padding of 3 px, the label area of this ToggleButton is 574 − 183 =
            // 391 by 1209 − 178 = 1031 px.
            toggleButton79 = new ToggleButton(this);
            toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(574, 1209));
            toggleButton79.setPadding(136, 175, 47, 3);
            linearLayout1.addView(toggleButton79);

            toggleButton79.setBackgroundColor(Color.parseColor("#55282b"));

            // Children of this RelativeLayout would get 535 − 204 = 331 by 1239 − 158 = 1081 px.
            relativeLayout83 = new RelativeLayout(this);
            relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(535, 1239));
            relativeLayout83.setPadding(167, 50, 37, 108);
            linearLayout1.addView(relativeLayout83);

            relativeLayout83.setBackgroundColor(Color.parseColor("#fe3df7"));

            // A child of this FrameLayout would get 575 − 266 = 309 by 926 − 320 = 606 px.
            frameLayout87 = new FrameLayout(this);
            frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(575, 926));
            frameLayout87.setPadding(126, 170, 140, 150);
            linearLayout1.addView(frameLayout87);

            frameLayout87.setBackgroundColor(Color.parseColor("#2ca5d3"));

            // This TimePicker is 11 px tall with 157 + 26 = 183 px of vertical padding, so its
            // content gets no height.
            timePicker91 = new TimePicker(this);
            timePicker91.setLayoutParams(new LinearLayout.LayoutParams(510, 11));
            timePicker91.setPadding(156, 157, 106, 26);
            linearLayout1.addView(timePicker91);

            timePicker91.setBackgroundColor(Color.parseColor("#8c24f1"));

            // This TimePicker's content area is 853 − 203 = 650 by 970 − 83 = 887 px.
            timePicker95 = new TimePicker(this);
            timePicker95.setLayoutParams(new LinearLayout.LayoutParams(853, 970));
            timePicker95.setPadding(188, 43, 15, 40);
            linearLayout1.addView(timePicker95);

            timePicker95.setBackgroundColor(Color.parseColor("#4a8e77"));

            // The track of this SeekBar runs over 1705 − (185 + 106) = 1414 px.
            seekBar99 = new SeekBar(this);
            seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1705, 1283));
            seekBar99.setPadding(185, 146, 106, 197);
            linearLayout1.addView(seekBar99);

            seekBar99.setBackgroundColor(Color.parseColor("#1fd37d"));

            // This nested LinearLayout would give children 360 − 157 = 203 by 651 − 157 = 494 px.
            linearLayout103 = new LinearLayout(this);
            linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(360, 651));
            linearLayout103.setPadding(142, 102, 15, 55);
            linearLayout1.addView(linearLayout103);

            linearLayout103.setBackgroundColor(Color.parseColor("#81311d"));

            // This CheckBox is 54 px wide with 157 + 107 = 264 px of horizontal padding, so its
            // text area has no width.
            checkBox107 = new CheckBox(this);
            checkBox107.setLayoutParams(new LinearLayout.LayoutParams(54, 1673));
            checkBox107.setPadding(157, 13, 107, 9);
            linearLayout1.addView(checkBox107);

            checkBox107.setBackgroundColor(Color.parseColor("#654b87"));

            // This TimePicker is 235 px tall with 160 + 178 = 338 px of vertical padding, so its
            // content has no height.
            timePicker111 = new TimePicker(this);
            timePicker111.setLayoutParams(new LinearLayout.LayoutParams(605, 235));
            timePicker111.setPadding(113, 160, 67, 178);
            linearLayout1.addView(timePicker111);

            timePicker111.setBackgroundColor(Color.parseColor("#c669d7"));

            // The label area of this Button is 439 − 134 = 305 by 314 − 197 = 117 px.
            button115 = new Button(this);
            button115.setLayoutParams(new LinearLayout.LayoutParams(439, 314));
            button115.setPadding(53, 53, 81, 144);
            linearLayout1.addView(button115);

            button115.setBackgroundColor(Color.parseColor("#a3477c"));

            // This RatingBar's stars get 1186 − 198 = 988 by 910 − 207 = 703 px.
            ratingBar119 = new RatingBar(this);
            ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(1186, 910));
            ratingBar119.setPadding(187, 15, 11, 192);
            linearLayout1.addView(ratingBar119);

            ratingBar119.setBackgroundColor(Color.parseColor("#368863"));

            // This RadioButton is 2 px tall. Unlike the zero-height RadioButton, it takes 2 px of
            // the stack. Its 173 + 116 = 289 px of vertical padding leave no room for text.
            radioButton123 = new RadioButton(this);
            radioButton123.setLayoutParams(new LinearLayout.LayoutParams(900, 2));
            radioButton123.setPadding(86, 173, 197, 116);
            linearLayout1.addView(radioButton123);

            radioButton123.setBackgroundColor(Color.parseColor("#22632c"));

            // This TimePicker's content area is 1836 − 219 = 1617 by 1745 − 204 = 1541 px.
            timePicker127 = new TimePicker(this);
            timePicker127.setLayoutParams(new LinearLayout.LayoutParams(1836, 1745));
            timePicker127.setPadding(180, 25, 39, 179);
            linearLayout1.addView(timePicker127);

            timePicker127.setBackgroundColor(Color.parseColor("#82daf2"));

            // The label area of this ToggleButton is 849 − 153 = 696 by 1602 − 155 = 1447 px.
            toggleButton131 = new ToggleButton(this);
            toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(849, 1602));
            toggleButton131.setPadding(56, 86, 97, 69);
            linearLayout1.addView(toggleButton131);

            toggleButton131.setBackgroundColor(Color.parseColor("#2e7ca0"));

            // Rows in this TableLayout would get 1913 − 252 = 1661 by 1491 − 147 = 1344 px.
            tableLayout135 = new TableLayout(this);
            tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(1913, 1491));
            tableLayout135.setPadding(59, 131, 193, 16);
            linearLayout1.addView(tableLayout135);

            tableLayout135.setBackgroundColor(Color.parseColor("#2d75ad"));

            // This CheckBox keeps 232 − 242 px of width, which is negative, so its text area has
            // no width. Vertically, 448 − 273 = 175 px remain.
            checkBox139 = new CheckBox(this);
            checkBox139.setLayoutParams(new LinearLayout.LayoutParams(232, 448));
            checkBox139.setPadding(114, 155, 128, 118);
            linearLayout1.addView(checkBox139);

            checkBox139.setBackgroundColor(Color.parseColor("#d055b6"));

            // The label area of this Button is 793 − 213 = 580 by 1943 − 206 = 1737 px.
            button143 = new Button(this);
            button143.setLayoutParams(new LinearLayout.LayoutParams(793, 1943));
            button143.setPadding(138, 124, 75, 82);
            linearLayout1.addView(button143);

            button143.setBackgroundColor(Color.parseColor("#166128"));

            // With a top padding of 2 px, this EditText's text area is 719 − 140 = 579 by 999 −
            // 101 = 898 px.
            editText147 = new EditText(this);
            editText147.setLayoutParams(new LinearLayout.LayoutParams(719, 999));
            editText147.setPadding(42, 2, 98, 99);
            linearLayout1.addView(editText147);

            editText147.setBackgroundColor(Color.parseColor("#c32467"));

            // Rows in this TableLayout would get 543 − 223 = 320 by 1376 − 190 = 1186 px.
            tableLayout151 = new TableLayout(this);
            tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(543, 1376));
            tableLayout151.setPadding(68, 136, 155, 54);
            linearLayout1.addView(tableLayout151);

            tableLayout151.setBackgroundColor(Color.parseColor("#e9f2f0"));

            // This RadioButton is 151 px wide with 79 + 180 = 259 px of horizontal padding, so its
            // text area has no width.
            radioButton155 = new RadioButton(this);
            radioButton155.setLayoutParams(new LinearLayout.LayoutParams(151, 1472));
            radioButton155.setPadding(79, 66, 180, 9);
            linearLayout1.addView(radioButton155);

            radioButton155.setBackgroundColor(Color.parseColor("#81f286"));

            // This TimePicker's content area is 473 − 92 = 381 by 1780 − 277 = 1503 px.
            timePicker159 = new TimePicker(this);
            timePicker159.setLayoutParams(new LinearLayout.LayoutParams(473, 1780));
            timePicker159.setPadding(60, 199, 32, 78);
            linearLayout1.addView(timePicker159);

            timePicker159.setBackgroundColor(Color.parseColor("#184edf"));

            // With a top padding of 0, a child of this FrameLayout would start at its top edge,
            // inside 984 − 247 = 737 by 428 − 60 = 368 px.
            frameLayout163 = new FrameLayout(this);
            frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(984, 428));
            frameLayout163.setPadding(109, 0, 138, 60);
            linearLayout1.addView(frameLayout163);

            frameLayout163.setBackgroundColor(Color.parseColor("#e7575b"));

            // This EditText is 245 px tall with 109 + 135 = 244 px of vertical padding, which
            // leaves 1 px of height for text.
            editText167 = new EditText(this);
            editText167.setLayoutParams(new LinearLayout.LayoutParams(1239, 245));
            editText167.setPadding(124, 109, 106, 135);
            linearLayout1.addView(editText167);

            editText167.setBackgroundColor(Color.parseColor("#415e88"));

            // The label area of this ToggleButton is 246 − 122 = 124 by 1527 − 293 = 1234 px.
            toggleButton171 = new ToggleButton(this);
            toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(246, 1527));
            toggleButton171.setPadding(66, 185, 56, 108);
            linearLayout1.addView(toggleButton171);

            toggleButton171.setBackgroundColor(Color.parseColor("#fd151f"));

            // This ProgressBar is 287 × 481 px with 182 + 2 = 184 px of horizontal and 181 + 29 =
            // 210 px of vertical padding. That gives a 103 × 271 px indicator area.
            progressBar175 = new ProgressBar(this);
            progressBar175.setLayoutParams(new LinearLayout.LayoutParams(287, 481));
            progressBar175.setPadding(182, 181, 2, 29);
            linearLayout1.addView(progressBar175);

            progressBar175.setBackgroundColor(Color.parseColor("#ae9c96"));

            // This Spinner has no adapter and no items. Its padded area is 1351 − 124 = 1227 by
            // 679 − 298 = 381 px.
            spinner178 = new Spinner(this);
            spinner178.setLayoutParams(new LinearLayout.LayoutParams(1351, 679));
            spinner178.setPadding(81, 101, 43, 197);
            linearLayout1.addView(spinner178);

            spinner178.setBackgroundColor(Color.parseColor("#c34b7f"));

            // The label area of this ToggleButton is 967 − 120 = 847 by 1032 − 128 = 904 px.
            toggleButton181 = new ToggleButton(this);
            toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(967, 1032));
            toggleButton181.setPadding(45, 16, 75, 112);
            linearLayout1.addView(toggleButton181);

            toggleButton181.setBackgroundColor(Color.parseColor("#e32675"));

            // The track and thumb of this Switch sit against x = 1638 − 153 = 1485, its right
            // padding edge.
            switchView185 = new Switch(this);
            switchView185.setLayoutParams(new LinearLayout.LayoutParams(1638, 1838));
            switchView185.setPadding(58, 32, 153, 142);
            linearLayout1.addView(switchView185);

            switchView185.setBackgroundColor(Color.parseColor("#3b4fa9"));

            // The padded area of this CheckBox is 1223 − 366 = 857 by 766 − 109 = 657 px.
            checkBox189 = new CheckBox(this);
            checkBox189.setLayoutParams(new LinearLayout.LayoutParams(1223, 766));
            checkBox189.setPadding(198, 50, 168, 59);
            linearLayout1.addView(checkBox189);

            checkBox189.setBackgroundColor(Color.parseColor("#395644"));

            // With only 8 px and 2 px of side padding, rows in this TableLayout would get 1518 px
            // of width and 1468 − 307 = 1161 px of height.
            tableLayout193 = new TableLayout(this);
            tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(1528, 1468));
            tableLayout193.setPadding(8, 166, 2, 141);
            linearLayout1.addView(tableLayout193);

            tableLayout193.setBackgroundColor(Color.parseColor("#6aaebd"));

            // An image in this ImageView would be scaled into 1318 − 240 = 1078 by 230 − 88 = 142
            // px.
            imageView197 = new ImageView(this);
            imageView197.setLayoutParams(new LinearLayout.LayoutParams(1318, 230));
            imageView197.setPadding(145, 86, 95, 2);
            linearLayout1.addView(imageView197);

            imageView197.setBackgroundColor(Color.parseColor("#d64966"));

            // This Spinner is 174 px wide with 23 + 169 = 192 px of horizontal padding, so its
            // selected-item area has no width.
            spinner201 = new Spinner(this);
            spinner201.setLayoutParams(new LinearLayout.LayoutParams(174, 642));
            spinner201.setPadding(23, 189, 169, 132);
            linearLayout1.addView(spinner201);

            spinner201.setBackgroundColor(Color.parseColor("#5567cb"));

            // This is an empty ScrollView. A single child would scroll inside 1323 − 145 = 1178 by
            // 590 − 334 = 256 px.
            scrollView205 = new ScrollView(this);
            scrollView205.setLayoutParams(new LinearLayout.LayoutParams(1323, 590));
            scrollView205.setPadding(141, 178, 4, 156);
            linearLayout1.addView(scrollView205);

            scrollView205.setBackgroundColor(Color.parseColor("#ef4a29"));

            // A child of this FrameLayout would get 995 − 274 = 721 by 884 − 129 = 755 px.
            frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(995, 884));
            frameLayout4.setPadding(78, 60, 196, 69);
            linearLayout1.addView(frameLayout4);

            frameLayout4.setBackgroundColor(Color.parseColor("#a5cdb8"));

            // This ProgressBar is 66 px wide with 25 + 188 = 213 px of horizontal padding, so its
            // indicator area has no width.
            progressBar8 = new ProgressBar(this);
            progressBar8.setLayoutParams(new LinearLayout.LayoutParams(66, 967));
            progressBar8.setPadding(25, 69, 188, 156);
            linearLayout1.addView(progressBar8);

            progressBar8.setBackgroundColor(Color.parseColor("#17b4d9"));

            // This TimePicker is 208 px tall with 162 + 183 = 345 px of vertical padding, so its
            // content has no height.
            timePicker12 = new TimePicker(this);
            timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1898, 208));
            timePicker12.setPadding(35, 162, 197, 183);
            linearLayout1.addView(timePicker12);

            timePicker12.setBackgroundColor(Color.parseColor("#e1108b"));

            // Rows in this TableLayout would get 1730 − 205 = 1525 by 935 − 341 = 594 px.
            tableLayout16 = new TableLayout(this);
            tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1730, 935));
            tableLayout16.setPadding(155, 176, 50, 165);
            linearLayout1.addView(tableLayout16);

            tableLayout16.setBackgroundColor(Color.parseColor("#76cfe6"));

            // This Spinner has no adapter, so it has nothing to select. Its padded area is 1327 −
            // 263 = 1064 by 1531 − 254 = 1277 px.
            spinner20 = new Spinner(this);
            spinner20.setLayoutParams(new LinearLayout.LayoutParams(1327, 1531));
            spinner20.setPadding(180, 125, 83, 129);
            linearLayout1.addView(spinner20);

            spinner20.setBackgroundColor(Color.parseColor("#e3d60b"));

            // This RatingBar's stars get 507 − 204 = 303 by 942 − 316 = 626 px.
            ratingBar24 = new RatingBar(this);
            ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(507, 942));
            ratingBar24.setPadding(119, 123, 85, 193);
            linearLayout1.addView(ratingBar24);

            ratingBar24.setBackgroundColor(Color.parseColor("#d586db"));

            // Children of this RelativeLayout would get 1230 − 178 = 1052 by 1516 − 256 = 1260 px.
            relativeLayout28 = new RelativeLayout(this);
            relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1230, 1516));
            relativeLayout28.setPadding(14, 94, 164, 162);
            linearLayout1.addView(relativeLayout28);

            relativeLayout28.setBackgroundColor(Color.parseColor("#edae76"));

            // The track of this SeekBar runs over 273 − (14 + 70) = 189 px.
            seekBar32 = new SeekBar(this);
            seekBar32.setLayoutParams(new LinearLayout.LayoutParams(273, 951));
            seekBar32.setPadding(14, 11, 70, 37);
            linearLayout1.addView(seekBar32);

            seekBar32.setBackgroundColor(Color.parseColor("#d37930"));

            // The label area of this ToggleButton is 1820 − 102 = 1718 by 531 − 215 = 316 px.
            toggleButton36 = new ToggleButton(this);
            toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1820, 531));
            toggleButton36.setPadding(22, 142, 80, 73);
            linearLayout1.addView(toggleButton36);

            toggleButton36.setBackgroundColor(Color.parseColor("#9f9ea7"));

            // This ViewFlipper is 201 px tall with 135 + 180 = 315 px of vertical padding, so a
            // child would get no height.
            viewFlipper40 = new ViewFlipper(this);
            viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(651, 201));
            viewFlipper40.setPadding(147, 135, 120, 180);
            linearLayout1.addView(viewFlipper40);

            viewFlipper40.setBackgroundColor(Color.parseColor("#e71e28"));

            // With 72 + 90 = 162 px of vertical padding, this 182 px ListView would leave 20 px of
            // height for rows, and it has none.
            listView44 = new ListView(this);
            listView44.setLayoutParams(new LinearLayout.LayoutParams(1239, 182));
            listView44.setPadding(102, 72, 107, 90);
            linearLayout1.addView(listView44);

            listView44.setBackgroundColor(Color.parseColor("#3f2101"));

            // A child of this ViewFlipper would be shown in 1952 − 216 = 1736 by 808 − 228 = 580
            // px.
            viewFlipper48 = new ViewFlipper(this);
            viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1952, 808));
            viewFlipper48.setPadding(127, 46, 89, 182);
            linearLayout1.addView(viewFlipper48);

            viewFlipper48.setBackgroundColor(Color.parseColor("#18ef64"));

            // This DatePicker's content area is 1839 − 261 = 1578 by 990 − 169 = 821 px.
            datePicker52 = new DatePicker(this);
            datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1839, 990));
            datePicker52.setPadding(171, 54, 90, 115);
            linearLayout1.addView(datePicker52);

            datePicker52.setBackgroundColor(Color.parseColor("#06540f"));

            // This ProgressBar is 205 px tall with 21 + 82 = 103 px of vertical padding, which
            // leaves 102 px of height for its indicator.
            progressBar56 = new ProgressBar(this);
            progressBar56.setLayoutParams(new LinearLayout.LayoutParams(1176, 205));
            progressBar56.setPadding(89, 21, 28, 82);
            linearLayout1.addView(progressBar56);

            progressBar56.setBackgroundColor(Color.parseColor("#c7d526"));

            // This TimePicker is 140 px wide with 67 + 143 = 210 px of horizontal padding, so its
            // content gets no width.
            timePicker60 = new TimePicker(this);
            timePicker60.setLayoutParams(new LinearLayout.LayoutParams(140, 1852));
            timePicker60.setPadding(67, 47, 143, 82);
            linearLayout1.addView(timePicker60);

            timePicker60.setBackgroundColor(Color.parseColor("#b48b83"));

            // A single child of this ScrollView would scroll inside 622 − 334 = 288 by 1847 − 248
            // = 1599 px.
            scrollView64 = new ScrollView(this);
            scrollView64.setLayoutParams(new LinearLayout.LayoutParams(622, 1847));
            scrollView64.setPadding(149, 131, 185, 117);
            linearLayout1.addView(scrollView64);

            scrollView64.setBackgroundColor(Color.parseColor("#42b0a1"));

            // A child of this FrameLayout would get only 216 − (31 + 172) = 13 px of width.
            frameLayout68 = new FrameLayout(this);
            frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(216, 720));
            frameLayout68.setPadding(31, 113, 172, 157);
            linearLayout1.addView(frameLayout68);

            frameLayout68.setBackgroundColor(Color.parseColor("#758096"));

            // This ViewFlipper is 388 px tall with 174 + 134 = 308 px of vertical padding, which
            // leaves 80 px of height for a child.
            viewFlipper72 = new ViewFlipper(this);
            viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(773, 388));
            viewFlipper72.setPadding(196, 174, 124, 134);
            linearLayout1.addView(viewFlipper72);

            viewFlipper72.setBackgroundColor(Color.parseColor("#f6b70c"));

            // This nested LinearLayout is horizontal, as the others are, and would give children
            // 1842 − 240 = 1602 by 1703 − 254 = 1449 px.
            linearLayout76 = new LinearLayout(this);
            linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1842, 1703));
            linearLayout76.setPadding(137, 106, 103, 148);
            linearLayout1.addView(linearLayout76);

            linearLayout76.setBackgroundColor(Color.parseColor("#1e59cd"));

            // At 1999 px tall, this ToggleButton alone is taller than many root heights. The label
            // area after padding is 1637 − 280 = 1357 by 1999 − 84 = 1915 px.
            toggleButton80 = new ToggleButton(this);
            toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1637, 1999));
            toggleButton80.setPadding(134, 65, 146, 19);
            linearLayout1.addView(toggleButton80);

            toggleButton80.setBackgroundColor(Color.parseColor("#7992dd"));

            // The padded area of this CheckBox is 1291 − 175 = 1116 by 1079 − 312 = 767 px.
            checkBox84 = new CheckBox(this);
            checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1291, 1079));
            checkBox84.setPadding(14, 192, 161, 120);
            linearLayout1.addView(checkBox84);

            checkBox84.setBackgroundColor(Color.parseColor("#242427"));

            // Rows in this TableLayout would get 1900 − 296 = 1604 by 1980 − 204 = 1776 px.
            tableLayout88 = new TableLayout(this);
            tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(1900, 1980));
            tableLayout88.setPadding(178, 95, 118, 109);
            linearLayout1.addView(tableLayout88);

            tableLayout88.setBackgroundColor(Color.parseColor("#1cd1dc"));

            // A single child of this ScrollView would scroll inside 1369 − 215 = 1154 by 651 − 264
            // = 387 px.
            scrollView92 = new ScrollView(this);
            scrollView92.setLayoutParams(new LinearLayout.LayoutParams(1369, 651));
            scrollView92.setPadding(91, 106, 124, 158);
            linearLayout1.addView(scrollView92);

            scrollView92.setBackgroundColor(Color.parseColor("#e29ea3"));

            // The padded area of this Spinner is 1896 − 245 = 1651 by 1117 − 244 = 873 px, and it
            // has no items.
            spinner96 = new Spinner(this);
            spinner96.setLayoutParams(new LinearLayout.LayoutParams(1896, 1117));
            spinner96.setPadding(174, 102, 71, 142);
            linearLayout1.addView(spinner96);

            spinner96.setBackgroundColor(Color.parseColor("#c71d8f"));

            // This GridView keeps 851 − 182 = 669 by 478 − 91 = 387 px for cells.
            gridView100 = new GridView(this);
            gridView100.setLayoutParams(new LinearLayout.LayoutParams(851, 478));
            gridView100.setPadding(93, 27, 89, 64);
            linearLayout1.addView(gridView100);

            gridView100.setBackgroundColor(Color.parseColor("#7199b5"));

            // This ToggleButton is 31 px tall with 163 + 53 = 216 px of vertical padding, so its
            // label has no height.
            toggleButton104 = new ToggleButton(this);
            toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(227, 31));
            toggleButton104.setPadding(82, 163, 163, 53);
            linearLayout1.addView(toggleButton104);

            toggleButton104.setBackgroundColor(Color.parseColor("#9b9d78"));

            // This DatePicker is 221 px wide with 33 + 155 = 188 px of horizontal padding, so only
            // 33 px of width are left for its content.
            datePicker108 = new DatePicker(this);
            datePicker108.setLayoutParams(new LinearLayout.LayoutParams(221, 1787));
            datePicker108.setPadding(33, 84, 155, 109);
            linearLayout1.addView(datePicker108);

            datePicker108.setBackgroundColor(Color.parseColor("#b69731"));

            // This horizontal nested LinearLayout would give children 1931 − 157 = 1774 by 1197 −
            // 188 = 1009 px.
            linearLayout112 = new LinearLayout(this);
            linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(1931, 1197));
            linearLayout112.setPadding(90, 28, 67, 160);
            linearLayout1.addView(linearLayout112);

            linearLayout112.setBackgroundColor(Color.parseColor("#2f537c"));

            // A child of this FrameLayout would get 1492 − 225 = 1267 by 1572 − 270 = 1302 px.
            frameLayout116 = new FrameLayout(this);
            frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1492, 1572));
            frameLayout116.setPadding(63, 136, 162, 134);
            linearLayout1.addView(frameLayout116);

            frameLayout116.setBackgroundColor(Color.parseColor("#f91e83"));

            // This DatePicker's content area is 1742 − 139 = 1603 by 1749 − 134 = 1615 px.
            datePicker120 = new DatePicker(this);
            datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1742, 1749));
            datePicker120.setPadding(46, 114, 93, 20);
            linearLayout1.addView(datePicker120);

            datePicker120.setBackgroundColor(Color.parseColor("#93b3eb"));

            // A child of this ViewFlipper would be shown in 1711 − 105 = 1606 by 1883 − 294 = 1589
            // px.
            viewFlipper124 = new ViewFlipper(this);
            viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1711, 1883));
            viewFlipper124.setPadding(50, 152, 55, 142);
            linearLayout1.addView(viewFlipper124);

            viewFlipper124.setBackgroundColor(Color.parseColor("#469e44"));

            // The padded area of this Spinner is 1214 − 219 = 995 by 1025 − 176 = 849 px, and it
            // has no items.
            spinner128 = new Spinner(this);
            spinner128.setLayoutParams(new LinearLayout.LayoutParams(1214, 1025));
            spinner128.setPadding(198, 43, 21, 133);
            linearLayout1.addView(spinner128);

            spinner128.setBackgroundColor(Color.parseColor("#6a4b12"));

            // This EditText is 87 × 98 px. Its horizontal padding (42 + 111 = 153) and its
            // vertical padding (40 + 130 = 170) both exceed its size, so no text area is left.
            editText132 = new EditText(this);
            editText132.setLayoutParams(new LinearLayout.LayoutParams(87, 98));
            editText132.setPadding(42, 40, 111, 130);
            linearLayout1.addView(editText132);

            editText132.setBackgroundColor(Color.parseColor("#3a016f"));

            // This DatePicker's content area is 1431 − 222 = 1209 by 1246 − 333 = 913 px.
            datePicker136 = new DatePicker(this);
            datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1431, 1246));
            datePicker136.setPadding(108, 153, 114, 180);
            linearLayout1.addView(datePicker136);

            datePicker136.setBackgroundColor(Color.parseColor("#7339e4"));

            // A single child of this ScrollView would scroll inside 673 − 71 = 602 by 1959 − 237 =
            // 1722 px.
            scrollView140 = new ScrollView(this);
            scrollView140.setLayoutParams(new LinearLayout.LayoutParams(673, 1959));
            scrollView140.setPadding(32, 104, 39, 133);
            linearLayout1.addView(scrollView140);

            scrollView140.setBackgroundColor(Color.parseColor("#8ff756"));

            // Children of this RelativeLayout would get 1784 − 136 = 1648 by 1933 − 157 = 1776 px.
            relativeLayout144 = new RelativeLayout(this);
            relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(1784, 1933));
            relativeLayout144.setPadding(66, 103, 70, 54);
            linearLayout1.addView(relativeLayout144);

            relativeLayout144.setBackgroundColor(Color.parseColor("#d4e1bb"));

            // This RatingBar is 163 px tall with 130 + 185 = 315 px of vertical padding, so its
            // stars have no height.
            ratingBar148 = new RatingBar(this);
            ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1626, 163));
            ratingBar148.setPadding(37, 130, 112, 185);
            linearLayout1.addView(ratingBar148);

            ratingBar148.setBackgroundColor(Color.parseColor("#94046b"));

            // The padded area of this Spinner is 876 − 271 = 605 by 407 − 92 = 315 px, and it has
            // no items.
            spinner152 = new Spinner(this);
            spinner152.setLayoutParams(new LinearLayout.LayoutParams(876, 407));
            spinner152.setPadding(101, 29, 170, 63);
            linearLayout1.addView(spinner152);

            spinner152.setBackgroundColor(Color.parseColor("#02d931"));

            // This ViewFlipper is 61 px tall with 4 + 23 = 27 px of vertical padding, which leaves
            // 34 px of height for a child.
            viewFlipper156 = new ViewFlipper(this);
            viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(878, 61));
            viewFlipper156.setPadding(195, 4, 176, 23);
            linearLayout1.addView(viewFlipper156);

            viewFlipper156.setBackgroundColor(Color.parseColor("#ffa6db"));

            // This ToggleButton is 41 px wide with 86 + 51 = 137 px of horizontal padding, so its
            // label has no width.
            toggleButton160 = new ToggleButton(this);
            toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(41, 1420));
            toggleButton160.setPadding(86, 61, 51, 175);
            linearLayout1.addView(toggleButton160);

            toggleButton160.setBackgroundColor(Color.parseColor("#06372d"));

            // This EditText keeps 560 − 279 = 281 by 1608 − 233 = 1375 px for text.
            editText164 = new EditText(this);
            editText164.setLayoutParams(new LinearLayout.LayoutParams(560, 1608));
            editText164.setPadding(110, 135, 169, 98);
            linearLayout1.addView(editText164);

            editText164.setBackgroundColor(Color.parseColor("#83ee84"));

            // This TimePicker's content area is 904 − 89 = 815 by 1347 − 132 = 1215 px.
            timePicker168 = new TimePicker(this);
            timePicker168.setLayoutParams(new LinearLayout.LayoutParams(904, 1347));
            timePicker168.setPadding(49, 109, 40, 23);
            linearLayout1.addView(timePicker168);

            timePicker168.setBackgroundColor(Color.parseColor("#b3247a"));

            // This is the last child appended, so it sits at the bottom of the stack. Its top y is
            // the sum of the heights of every child added before it.
            imageView172 = new ImageView(this);
            imageView172.setLayoutParams(new LinearLayout.LayoutParams(922, 600));
            imageView172.setPadding(83, 18, 58, 99);
            linearLayout1.addView(imageView172);

            // After this call, onCreate returns. The framework's first measure and layout pass
            // then applies all the pixel sizes and padding set above.
            imageView172.setBackgroundColor(Color.parseColor("#78b6d4"));

    }
}
