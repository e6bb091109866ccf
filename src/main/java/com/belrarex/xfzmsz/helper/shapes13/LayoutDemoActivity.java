/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view, then appends 291 views to it one after another. Each view gets a fixed pixel size, fixed
 * pixel padding and a solid background colour; one radio button gets a LogoDrawable background
 * instead. Views are stacked top to bottom in the order of the addView calls, not in the order
 * given by the numbers in the field names. Every view created in onCreate is also stored in one of
 * the public fields, so those fields stay null until onCreate has run and are replaced with new
 * objects each time it runs again.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * Builds a vertical stack of fixed-size widgets entirely in code.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * The fields are public and non-final, so other code can read or overwrite them; each starts
     * as null and gets a new view only when onCreate runs. The number in a name does not give the
     * view's position in rootView: ratingBar1, for example, is the 27th child added.
     */
    public RatingBar ratingBar1;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public EditText editText7;
    public TableLayout tableLayout8;
    public Spinner spinner9;
    public SeekBar seekBar10;
    public Switch switchView11;
    public RatingBar ratingBar12;
    public Switch switchView13;
    public TableLayout tableLayout14;
    public ProgressBar progressBar15;
    public DatePicker datePicker16;
    public RadioButton radioButton17;
    public SeekBar seekBar18;
    public TableLayout tableLayout19;
    public FrameLayout frameLayout20;
    public RadioButton radioButton21;
    public CheckBox checkBox22;
    public FrameLayout frameLayout23;
    public ImageView imageView24;
    public ProgressBar progressBar25;
    public TimePicker timePicker26;
    public Switch switchView27;
    public FrameLayout frameLayout28;
    public EditText editText29;
    public Switch switchView30;
    public TableLayout tableLayout31;
    public ListView listView32;
    public RadioButton radioButton33;
    public Switch switchView34;
    public SeekBar seekBar35;
    public SeekBar seekBar36;
    public DatePicker datePicker37;
    public RadioButton radioButton38;
    public TableLayout tableLayout39;
    public RatingBar ratingBar40;
    public TimePicker timePicker41;
    public Button button42;
    public GridView gridView43;
    public ViewFlipper viewFlipper44;
    public RatingBar ratingBar45;
    public RelativeLayout relativeLayout46;
    public Switch switchView47;
    public RatingBar ratingBar48;
    public RadioButton radioButton49;
    public LinearLayout linearLayout50;
    public Spinner spinner51;
    public RatingBar ratingBar52;
    public RelativeLayout relativeLayout53;
    public Button button54;
    public TextView textView55;
    public EditText editText56;
    public SeekBar seekBar57;
    public TimePicker timePicker58;
    public TextView textView59;
    public GridView gridView60;
    public TableLayout tableLayout61;
    public SeekBar seekBar62;
    public Spinner spinner63;
    public EditText editText64;
    public RelativeLayout relativeLayout65;
    public FrameLayout frameLayout66;
    public Button button67;
    public RadioButton radioButton68;
    public TextView textView69;
    public GridView gridView70;
    public LinearLayout linearLayout71;
    public ToggleButton toggleButton72;
    public GridView gridView73;
    public CheckBox checkBox74;
    public ListView listView75;
    public TableLayout tableLayout76;
    public TimePicker timePicker77;
    public ToggleButton toggleButton78;
    public ImageView imageView79;
    public LinearLayout linearLayout80;
    public ToggleButton toggleButton81;
    public DatePicker datePicker82;
    public EditText editText83;
    public SeekBar seekBar84;
    public ProgressBar progressBar85;
    public ToggleButton toggleButton86;
    public ScrollView scrollView87;
    public ScrollView scrollView88;
    public CheckBox checkBox89;
    public GridView gridView90;
    public FrameLayout frameLayout91;
    public RelativeLayout relativeLayout92;
    public ScrollView scrollView93;
    public ImageView imageView94;
    public ToggleButton toggleButton95;
    public GridView gridView96;
    public ToggleButton toggleButton97;
    public ScrollView scrollView98;
    public RatingBar ratingBar99;
    public RadioButton radioButton100;
    public Button button101;
    public ToggleButton toggleButton102;
    public RatingBar ratingBar103;
    public SeekBar seekBar104;
    public ListView listView105;
    public FrameLayout frameLayout106;
    public Spinner spinner107;
    public SeekBar seekBar108;
    public FrameLayout frameLayout109;
    public RatingBar ratingBar110;
    public GridView gridView111;
    public Spinner spinner112;
    public SeekBar seekBar113;
    public ScrollView scrollView114;
    public ToggleButton toggleButton115;
    public ProgressBar progressBar116;
    public TimePicker timePicker117;
    public CheckBox checkBox118;
    public SeekBar seekBar119;
    public GridView gridView120;
    public LinearLayout linearLayout121;
    public RadioButton radioButton122;
    public SeekBar seekBar123;
    public RelativeLayout relativeLayout124;
    public DatePicker datePicker125;
    public Button button126;
    public ViewFlipper viewFlipper127;
    public ProgressBar progressBar128;
    public SeekBar seekBar129;
    public TableLayout tableLayout130;
    public LinearLayout linearLayout131;
    public CheckBox checkBox132;
    public RatingBar ratingBar133;
    public TableLayout tableLayout134;
    public Switch switchView135;
    public FrameLayout frameLayout136;
    public ViewFlipper viewFlipper137;
    public SeekBar seekBar138;
    public ListView listView139;
    public RelativeLayout relativeLayout140;
    public ListView listView141;
    public EditText editText142;
    public EditText editText143;
    public CheckBox checkBox144;
    public LinearLayout linearLayout145;
    public RatingBar ratingBar146;
    public LinearLayout linearLayout147;
    public FrameLayout frameLayout148;
    public LinearLayout linearLayout149;
    /**
     * Holds the last view added to rootView, so nothing is placed below it in the stack.
     */
    public Switch switchView150;
    public ViewFlipper viewFlipper151;
    public ProgressBar progressBar152;
    public TableLayout tableLayout153;
    public Spinner spinner154;
    public EditText editText155;
    /**
     * Holds the first view added to rootView. Because the root has no padding and the child has no
     * margin, this view starts at y = 0.
     */
    public LinearLayout linearLayout156;
    public ViewFlipper viewFlipper157;
    public DatePicker datePicker158;
    public TimePicker timePicker159;
    public LinearLayout linearLayout160;
    public EditText editText161;
    public TableLayout tableLayout162;
    public ProgressBar progressBar163;
    public EditText editText164;
    public GridView gridView165;
    public TableLayout tableLayout166;
    public RelativeLayout relativeLayout167;
    public Spinner spinner168;
    public FrameLayout frameLayout169;
    public TextView textView170;
    public TableLayout tableLayout171;
    public ScrollView scrollView172;
    public RadioButton radioButton173;
    public ProgressBar progressBar174;
    public ToggleButton toggleButton175;
    public DatePicker datePicker176;
    public CheckBox checkBox177;
    public CheckBox checkBox178;
    public TimePicker timePicker179;
    public ListView listView180;
    public ViewFlipper viewFlipper181;
    public TextView textView182;
    public DatePicker datePicker183;
    public LinearLayout linearLayout184;
    public ImageView imageView185;
    public TableLayout tableLayout186;
    public ListView listView187;
    public RadioButton radioButton188;
    public ListView listView189;
    public FrameLayout frameLayout190;
    public DatePicker datePicker191;
    public ProgressBar progressBar192;
    public TableLayout tableLayout193;
    public GridView gridView194;
    public ListView listView195;
    public ToggleButton toggleButton196;
    public EditText editText197;
    public ProgressBar progressBar198;
    public ImageView imageView199;
    public ToggleButton toggleButton200;
    public TimePicker timePicker201;
    public FrameLayout frameLayout202;
    public ListView listView203;
    public CheckBox checkBox204;
    public ImageView imageView205;
    public Spinner spinner206;
    public RadioButton radioButton207;
    public EditText editText208;
    public RelativeLayout relativeLayout209;
    public Switch switchView210;
    public TextView textView211;
    public ProgressBar progressBar212;
    public TableLayout tableLayout213;
    public RadioButton radioButton214;
    public TextView textView215;
    public RatingBar ratingBar216;
    public ToggleButton toggleButton217;
    public RelativeLayout relativeLayout218;
    public Switch switchView219;
    public ViewFlipper viewFlipper220;
    public FrameLayout frameLayout221;
    public CheckBox checkBox222;
    public RatingBar ratingBar223;
    public ProgressBar progressBar224;
    public CheckBox checkBox225;
    public EditText editText226;
    public ImageView imageView227;
    public ToggleButton toggleButton228;
    public GridView gridView229;
    public ListView listView230;
    public ScrollView scrollView231;
    public FrameLayout frameLayout232;
    public CheckBox checkBox233;
    public RelativeLayout relativeLayout234;
    public ProgressBar progressBar235;
    /**
     * Holds the only view whose background is a LogoDrawable rather than a colour parsed from a
     * string.
     */
    public RadioButton radioButton236;
    public Button button237;
    public DatePicker datePicker238;
    public DatePicker datePicker239;
    public SeekBar seekBar240;
    public ToggleButton toggleButton241;
    public RatingBar ratingBar242;
    public SeekBar seekBar243;
    public GridView gridView244;
    public LinearLayout linearLayout245;
    public RatingBar ratingBar246;
    public TextView textView247;
    public Spinner spinner248;
    public Button button249;
    public DatePicker datePicker250;
    public Spinner spinner251;
    public LinearLayout linearLayout252;
    public Spinner spinner253;
    public Button button254;
    public LinearLayout linearLayout255;
    public LinearLayout linearLayout256;
    public ImageView imageView257;
    public ViewFlipper viewFlipper258;
    public Button button259;
    public ListView listView260;
    public Spinner spinner261;
    public ListView listView262;
    public Switch switchView263;
    public ToggleButton toggleButton264;
    public ScrollView scrollView265;
    public RatingBar ratingBar266;
    public Spinner spinner267;
    public EditText editText268;
    public RatingBar ratingBar269;
    public GridView gridView270;
    public RadioButton radioButton271;
    public ScrollView scrollView272;
    public ImageView imageView273;
    public CheckBox checkBox274;
    public RatingBar ratingBar275;
    public ImageView imageView276;
    public TextView textView277;
    public SeekBar seekBar278;
    public ScrollView scrollView279;
    public ImageView imageView280;
    public LinearLayout linearLayout281;
    public DatePicker datePicker282;
    public Spinner spinner283;
    public Switch switchView284;
    public LinearLayout linearLayout285;
    public ImageView imageView286;
    public ToggleButton toggleButton287;
    public EditText editText288;
    public RadioButton radioButton289;
    public DatePicker datePicker290;
    /**
     * Highest number among the field names, yet its view is added well before the end of onCreate;
     * field numbering and stacking order are unrelated.
     */
    public CheckBox checkBox291;

    /**
     * Runs each time an instance of this activity is created, including when the system recreates
     * it. The whole tree and every field is then rebuilt from scratch. savedInstanceState is only
     * passed on to super. No view here is given an id, so the platform does not restore per-view
     * state such as EditText contents.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Built with the activity as Context, so default styling comes from the activity theme. A
        // LinearLayout is horizontal by default, which the setOrientation call below changes.
        LinearLayout rootView = new LinearLayout(this);
        // Attaches rootView to the window's content container. In this one-argument form the view
        // first gets MATCH_PARENT params; the next two statements replace them with equivalent
        // FrameLayout params, so the final size is the same.
        setContentView(rootView);
        // The params type matches the content container, which is a FrameLayout. MATCH_PARENT on
        // both axes makes the root fill the whole content area.
        ViewGroup.LayoutParams rootViewLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.setLayoutParams(rootViewLp);
        // Without this call every child would be placed side by side in one row, the LinearLayout
        // default. With VERTICAL, each addView below places the new child under the previous one.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as fully opaque, so this string gives 0xFFF8193F. This colour
        // shows wherever children leave space, for example to the right of the 1205-px first child
        // on a wider window. A malformed string would make parseColor throw
        // IllegalArgumentException and abort onCreate.
        rootView.setBackgroundColor(Color.parseColor("#f8193f"));

        // LinearLayout.LayoutParams(int, int) takes raw pixels with zero margins and zero weight,
        // so 1205 x 212 does not scale with screen density. setPadding takes (left, top, right,
        // bottom); horizontally this leaves 1205 - 186 - 76 = 943 px inside.
        linearLayout156 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout156Lp = new LinearLayout.LayoutParams(1205, 212);
        linearLayout156.setLayoutParams(linearLayout156Lp);
        linearLayout156.setPadding(186, 158, 76, 102);
        rootView.addView(linearLayout156);
        linearLayout156.setBackgroundColor(Color.parseColor("#8e1876"));

        // Sits directly under the first child, at y = 212. A plain colour replaces the EditText's
        // themed background drawable, so the usual underline is not drawn. The text area is 1182 -
        // 47 - 13 = 1122 px wide.
        editText161 = new EditText(this);
        LinearLayout.LayoutParams editText161Lp = new LinearLayout.LayoutParams(1182, 290);
        editText161.setLayoutParams(editText161Lp);
        editText161.setPadding(47, 148, 13, 181);
        rootView.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor("#738c59"));

        // Top edge at y = 212 + 290 = 502. On a container, padding insets the space its children
        // would use; here the inner box is (1903 - 117 - 84) x (454 - 92 - 83) = 1702 x 279 px. On
        // a window narrower than 1903 px, rootView clips the right part.
        tableLayout166 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout166Lp = new LinearLayout.LayoutParams(1903, 454);
        tableLayout166.setLayoutParams(tableLayout166Lp);
        tableLayout166.setPadding(117, 92, 84, 83);
        rootView.addView(tableLayout166);
        tableLayout166.setBackgroundColor(Color.parseColor("#852ef0"));

        // Top at y = 502 + 454 = 956 and bottom at 956 + 1346 = 2302, where the next child starts.
        // Removing 46 + 87 px of horizontal and 130 + 75 px of vertical padding leaves 1754 x 1141
        // px.
        tableLayout171 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout171Lp = new LinearLayout.LayoutParams(1887, 1346);
        tableLayout171.setLayoutParams(tableLayout171Lp);
        tableLayout171.setPadding(46, 130, 87, 75);
        rootView.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor("#b52c61"));

        // DatePicker is created with the activity context, so its appearance follows the activity
        // theme. Its 928 x 829 box loses 178 + 199 px across and 50 + 132 px down, leaving 551 x
        // 647 px for its internal views.
        datePicker176 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker176Lp = new LinearLayout.LayoutParams(928, 829);
        datePicker176.setLayoutParams(datePicker176Lp);
        datePicker176.setPadding(178, 50, 199, 132);
        rootView.addView(datePicker176);
        datePicker176.setBackgroundColor(Color.parseColor("#49a10a"));

        // Spans y = 3131 to 4898. A ViewFlipper shows one child at a time, and any child it showed
        // would get 1491 - 166 - 80 = 1245 px by 1767 - 47 - 106 = 1614 px.
        viewFlipper181 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper181Lp = new LinearLayout.LayoutParams(1491, 1767);
        viewFlipper181.setLayoutParams(viewFlipper181Lp);
        viewFlipper181.setPadding(166, 47, 80, 106);
        rootView.addView(viewFlipper181);
        viewFlipper181.setBackgroundColor(Color.parseColor("#dc5a1c"));

        // At 536 px this table is narrower than most of its neighbours. rootView keeps children at
        // its left edge by default, so the root colour fills the space to the right. Inner box:
        // (536 - 59 - 80) x (262 - 43 - 81) = 397 x 138 px.
        tableLayout186 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout186Lp = new LinearLayout.LayoutParams(536, 262);
        tableLayout186.setLayoutParams(tableLayout186Lp);
        tableLayout186.setPadding(59, 43, 80, 81);
        rootView.addView(tableLayout186);
        tableLayout186.setBackgroundColor(Color.parseColor("#dbd9a6"));

        // Starts at y = 4898 + 262 = 5160. The height is an exact value, so the picker is measured
        // to 1526 px whatever its internal layout would prefer; the inner box is 635 x 1250 px.
        datePicker191 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker191Lp = new LinearLayout.LayoutParams(779, 1526);
        datePicker191.setLayoutParams(datePicker191Lp);
        datePicker191.setPadding(66, 94, 78, 182);
        rootView.addView(datePicker191);
        datePicker191.setBackgroundColor(Color.parseColor("#b9c75d"));

        // Starts at y = 5160 + 1526 = 6686. setBackgroundColor replaces the ToggleButton's themed
        // background, which holds its pressed and checked visuals, with one plain ColorDrawable.
        // The label area is 971 - 9 - 93 = 869 px wide.
        toggleButton196 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton196Lp = new LinearLayout.LayoutParams(971, 988);
        toggleButton196.setLayoutParams(toggleButton196Lp);
        toggleButton196.setPadding(9, 47, 93, 62);
        rootView.addView(toggleButton196);
        toggleButton196.setBackgroundColor(Color.parseColor("#315fb0"));

        // TimePicker with 175 px of top padding and 52 px at the bottom; its inner box is (1785 -
        // 75 - 115) x (1159 - 175 - 52) = 1595 x 932 px.
        timePicker201 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker201Lp = new LinearLayout.LayoutParams(1785, 1159);
        timePicker201.setLayoutParams(timePicker201Lp);
        timePicker201.setPadding(75, 175, 115, 52);
        rootView.addView(timePicker201);
        timePicker201.setBackgroundColor(Color.parseColor("#5339a8"));

        // The Spinner's vertical padding is very uneven, 3 px on top against 173 px below. Its
        // selected-item view therefore sits high in a 1154 x 228 px inner box.
        spinner206 = new Spinner(this);
        LinearLayout.LayoutParams spinner206Lp = new LinearLayout.LayoutParams(1339, 404);
        spinner206.setLayoutParams(spinner206Lp);
        spinner206.setPadding(129, 3, 56, 173);
        rootView.addView(spinner206);
        spinner206.setBackgroundColor(Color.parseColor("#da18b5"));

        // Padding moves any text 120 px in from the left and 31 px down. The text area is (1432 -
        // 120 - 84) x (1211 - 31 - 59) = 1228 x 1121 px.
        textView211 = new TextView(this);
        LinearLayout.LayoutParams textView211Lp = new LinearLayout.LayoutParams(1432, 1211);
        textView211.setLayoutParams(textView211Lp);
        textView211.setPadding(120, 31, 84, 59);
        rootView.addView(textView211);
        textView211.setBackgroundColor(Color.parseColor("#6c9539"));

        // The RatingBar is measured at an exact 643 x 1450 px, regardless of how much room its
        // stars need. The 182-px right padding narrows the star area to 643 - 17 - 182 = 444 px.
        ratingBar216 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar216Lp = new LinearLayout.LayoutParams(643, 1450);
        ratingBar216.setLayoutParams(ratingBar216Lp);
        ratingBar216.setPadding(17, 28, 182, 144);
        rootView.addView(ratingBar216);
        ratingBar216.setBackgroundColor(Color.parseColor("#79887d"));

        // FrameLayout padding insets where children would be stacked. Of the 1049 x 412 box, (1049
        // - 134 - 51) x (412 - 139 - 161) = 864 x 112 px remain.
        frameLayout221 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout221Lp = new LinearLayout.LayoutParams(1049, 412);
        frameLayout221.setLayoutParams(frameLayout221Lp);
        frameLayout221.setPadding(134, 139, 51, 161);
        rootView.addView(frameLayout221);
        frameLayout221.setBackgroundColor(Color.parseColor("#f6b952"));

        // As with the other EditText views, the plain colour removes the underline background. Top
        // padding is 73 px and bottom only 9, giving a 1249 x 995 px text area that ends 9 px
        // above the bottom edge.
        editText226 = new EditText(this);
        LinearLayout.LayoutParams editText226Lp = new LinearLayout.LayoutParams(1504, 1077);
        editText226.setLayoutParams(editText226Lp);
        editText226.setPadding(60, 73, 195, 9);
        rootView.addView(editText226);
        editText226.setBackgroundColor(Color.parseColor("#2f7c22"));

        // ScrollView 1888 x 117 px. Left padding 139 and right padding 12 leave 1737 px across for
        // a scrolled child.
        scrollView231 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView231Lp = new LinearLayout.LayoutParams(1888, 117);
        scrollView231.setLayoutParams(scrollView231Lp);
        scrollView231.setPadding(139, 59, 12, 127);
        rootView.addView(scrollView231);
        scrollView231.setBackgroundColor(Color.parseColor("#6db1d1"));

        // The only place in the method that passes a Drawable object to setBackground instead of
        // calling setBackgroundColor. A View stretches its background to its full bounds, padding
        // included, so the LogoDrawable covers all 652 x 436 px. The button and label are drawn in
        // the remaining 518 x 254 px.
        radioButton236 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton236Lp = new LinearLayout.LayoutParams(652, 436);
        radioButton236.setLayoutParams(radioButton236Lp);
        radioButton236.setPadding(48, 123, 86, 59);
        rootView.addView(radioButton236);
        radioButton236.setBackground(new LogoDrawable());

        // An exact width is used as-is: LinearLayout does not widen a child to fit its text, so
        // this ToggleButton stays 85 px wide over its 1620-px height.
        toggleButton241 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton241Lp = new LinearLayout.LayoutParams(85, 1620);
        toggleButton241.setLayoutParams(toggleButton241Lp);
        toggleButton241.setPadding(21, 31, 141, 132);
        rootView.addView(toggleButton241);
        toggleButton241.setBackgroundColor(Color.parseColor("#9a9938"));

        // rootView is a plain LinearLayout and does not scroll. Children placed below the window's
        // height are still laid out but cannot be seen. This RatingBar alone is 1968 px tall; its
        // star area is (1373 - 193 - 172) x (1968 - 135 - 147) = 1008 x 1686 px.
        ratingBar246 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar246Lp = new LinearLayout.LayoutParams(1373, 1968);
        ratingBar246.setLayoutParams(ratingBar246Lp);
        ratingBar246.setPadding(193, 135, 172, 147);
        rootView.addView(ratingBar246);
        ratingBar246.setBackgroundColor(Color.parseColor("#ae9754"));

        spinner251 = new Spinner(this);
        LinearLayout.LayoutParams spinner251Lp = new LinearLayout.LayoutParams(1338, 7);
        spinner251.setLayoutParams(spinner251Lp);
        spinner251.setPadding(60, 26, 167, 68);
        rootView.addView(spinner251);
        spinner251.setBackgroundColor(Color.parseColor("#993786"));

        // setOrientation is only called on rootView, so this nested LinearLayout keeps the
        // horizontal default and would place any children side by side in its (1611 - 19 - 197) x
        // (1963 - 16 - 60) = 1395 x 1887 px inner area.
        linearLayout256 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout256Lp = new LinearLayout.LayoutParams(1611, 1963);
        linearLayout256.setLayoutParams(linearLayout256Lp);
        linearLayout256.setPadding(19, 16, 197, 60);
        rootView.addView(linearLayout256);
        linearLayout256.setBackgroundColor(Color.parseColor("#366c79"));

        // Right padding is 1 px against 185 on the left, so the (1763 - 186) x (276 - 111) = 1577
        // x 165 px list area sits against the right edge.
        listView262 = new ListView(this);
        LinearLayout.LayoutParams listView262Lp = new LinearLayout.LayoutParams(1763, 276);
        listView262.setLayoutParams(listView262Lp);
        listView262.setPadding(185, 32, 1, 79);
        rootView.addView(listView262);
        listView262.setBackgroundColor(Color.parseColor("#8b72a2"));

        // An exact height means the field does not grow as text is entered; its text area stays
        // (1722 - 160 - 192) x (1289 - 109 - 145) = 1370 x 1035 px.
        editText268 = new EditText(this);
        LinearLayout.LayoutParams editText268Lp = new LinearLayout.LayoutParams(1722, 1289);
        editText268.setLayoutParams(editText268Lp);
        editText268.setPadding(160, 109, 192, 145);
        rootView.addView(editText268);
        editText268.setBackgroundColor(Color.parseColor("#66f336"));

        // A CheckBox draws its box drawable at the start of its padded area. Here that area begins
        // at (68, 136) inside the view and measures (895 - 125) x (440 - 332) = 770 x 108 px.
        checkBox274 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox274Lp = new LinearLayout.LayoutParams(895, 440);
        checkBox274.setLayoutParams(checkBox274Lp);
        checkBox274.setPadding(68, 136, 57, 196);
        rootView.addView(checkBox274);
        checkBox274.setBackgroundColor(Color.parseColor("#1d1201"));

        // On an ImageView, padding insets where an image would be drawn, here starting 144 px from
        // the left. The background colour still covers the full 1930 x 114 px.
        imageView280 = new ImageView(this);
        LinearLayout.LayoutParams imageView280Lp = new LinearLayout.LayoutParams(1930, 114);
        imageView280.setLayoutParams(imageView280Lp);
        imageView280.setPadding(144, 34, 61, 99);
        rootView.addView(imageView280);
        imageView280.setBackgroundColor(Color.parseColor("#f1e720"));

        // Last child of the first run, whose names go 156, 161, ... 286; the next block starts the
        // run that begins with ratingBar1. Inner box (1068 - 162 - 43) x (833 - 40 - 113) = 863 x
        // 680 px.
        imageView286 = new ImageView(this);
        LinearLayout.LayoutParams imageView286Lp = new LinearLayout.LayoutParams(1068, 833);
        imageView286.setLayoutParams(imageView286Lp);
        imageView286.setPadding(162, 40, 43, 113);
        rootView.addView(imageView286);
        imageView286.setBackgroundColor(Color.parseColor("#d2fd1c"));

        // The 27th child, even though its name has the lowest number. Across its 527 px, 120 + 96
        // px of padding leave 311 px for stars.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Lp = new LinearLayout.LayoutParams(527, 79);
        ratingBar1.setLayoutParams(ratingBar1Lp);
        ratingBar1.setPadding(120, 174, 96, 173);
        rootView.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#b256db"));

        // One of the widest children at 1937 px. Its text area is (1937 - 195 - 46) x (915 - 43 -
        // 141) = 1696 x 731 px.
        editText7 = new EditText(this);
        LinearLayout.LayoutParams editText7Lp = new LinearLayout.LayoutParams(1937, 915);
        editText7.setLayoutParams(editText7Lp);
        editText7.setPadding(195, 43, 46, 141);
        rootView.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#2560d0"));

        // At 38 px tall this Switch shows as a thin band 997 px long in the stack.
        switchView13 = new Switch(this);
        LinearLayout.LayoutParams switchView13Lp = new LinearLayout.LayoutParams(997, 38);
        switchView13.setLayoutParams(switchView13Lp);
        switchView13.setPadding(89, 182, 38, 97);
        rootView.addView(switchView13);
        switchView13.setBackgroundColor(Color.parseColor("#4c7c3a"));

        // Right padding of 191 px is much larger than the 22 px on the left; the inner box is
        // (1159 - 213) x (1279 - 140) = 946 x 1139 px.
        tableLayout19 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout19Lp = new LinearLayout.LayoutParams(1159, 1279);
        tableLayout19.setLayoutParams(tableLayout19Lp);
        tableLayout19.setPadding(22, 86, 191, 54);
        rootView.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#762eee"));

        // A ProgressBar built without a style argument uses the theme's default progress style, an
        // indeterminate animated indicator. It is drawn inside (624 - 64) x (1215 - 65) = 560 x
        // 1150 px.
        progressBar25 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar25Lp = new LinearLayout.LayoutParams(624, 1215);
        progressBar25.setLayoutParams(progressBar25Lp);
        progressBar25.setPadding(35, 18, 29, 47);
        rootView.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor("#424a14"));

        // Inner box (1521 - 82 - 81) x (1876 - 65 - 73) = 1358 x 1738 px.
        tableLayout31 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout31Lp = new LinearLayout.LayoutParams(1521, 1876);
        tableLayout31.setLayoutParams(tableLayout31Lp);
        tableLayout31.setPadding(82, 65, 81, 73);
        rootView.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#e9f753"));

        // This DatePicker is only 342 px wide; 69 + 138 px of horizontal padding leave an inner
        // box of 135 x 1568 px, and the picker is measured into that width.
        datePicker37 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker37Lp = new LinearLayout.LayoutParams(342, 1822);
        datePicker37.setLayoutParams(datePicker37Lp);
        datePicker37.setPadding(69, 88, 138, 166);
        rootView.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#bed196"));

        // Top padding is only 5 px against 125 at the bottom. The grid area is (1674 - 347) x
        // (1558 - 130) = 1327 x 1428 px.
        gridView43 = new GridView(this);
        LinearLayout.LayoutParams gridView43Lp = new LinearLayout.LayoutParams(1674, 1558);
        gridView43.setLayoutParams(gridView43Lp);
        gridView43.setPadding(161, 5, 186, 125);
        rootView.addView(gridView43);
        gridView43.setBackgroundColor(Color.parseColor("#20ebf4"));

        // The button drawable and label of this RadioButton fit within 947 - 87 - 133 = 727 px
        // across.
        radioButton49 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton49Lp = new LinearLayout.LayoutParams(947, 151);
        radioButton49.setLayoutParams(radioButton49Lp);
        radioButton49.setPadding(87, 65, 133, 95);
        rootView.addView(radioButton49);
        radioButton49.setBackgroundColor(Color.parseColor("#48c663"));

        // After 120 + 24 px of horizontal and 36 + 121 px of vertical padding, the text area is
        // 1848 x 894 px.
        textView55 = new TextView(this);
        LinearLayout.LayoutParams textView55Lp = new LinearLayout.LayoutParams(1992, 1051);
        textView55.setLayoutParams(textView55Lp);
        textView55.setPadding(120, 36, 24, 121);
        rootView.addView(textView55);
        textView55.setBackgroundColor(Color.parseColor("#e74ce7"));

        // 183 + 193 = 376 px go to horizontal padding, leaving an inner box of 1059 x (1693 - 297)
        // = 1059 x 1396 px.
        tableLayout61 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout61Lp = new LinearLayout.LayoutParams(1435, 1693);
        tableLayout61.setLayoutParams(tableLayout61Lp);
        tableLayout61.setPadding(183, 128, 193, 169);
        rootView.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#d491fc"));

        // Right padding is 0, so the label area reaches the right edge: 1415 - 188 = 1227 px wide
        // and 1379 - 53 - 166 = 1160 px high. A ColorDrawable has no states, so the button shows
        // no pressed change.
        button67 = new Button(this);
        LinearLayout.LayoutParams button67Lp = new LinearLayout.LayoutParams(1415, 1379);
        button67.setLayoutParams(button67Lp);
        button67.setPadding(188, 53, 0, 166);
        rootView.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#2d5fcc"));

        // Across 1527 px, 133 + 61 px of padding leave 1333 px for grid columns.
        gridView73 = new GridView(this);
        LinearLayout.LayoutParams gridView73Lp = new LinearLayout.LayoutParams(1527, 198);
        gridView73.setLayoutParams(gridView73Lp);
        gridView73.setPadding(133, 167, 61, 82);
        rootView.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor("#60befd"));

        // An image would be fitted into the (914 - 155) x (671 - 268) = 759 x 403 px padded area;
        // the colour still fills the whole 914 x 671 box.
        imageView79 = new ImageView(this);
        LinearLayout.LayoutParams imageView79Lp = new LinearLayout.LayoutParams(914, 671);
        imageView79.setLayoutParams(imageView79Lp);
        imageView79.setPadding(92, 148, 63, 120);
        rootView.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor("#20679b"));

        // Left padding 27 against right padding 177 puts the (511 - 204) x (1667 - 230) = 307 x
        // 1437 px drawing area of the indicator toward the left.
        progressBar85 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar85Lp = new LinearLayout.LayoutParams(511, 1667);
        progressBar85.setLayoutParams(progressBar85Lp);
        progressBar85.setPadding(27, 101, 177, 129);
        rootView.addView(progressBar85);
        progressBar85.setBackgroundColor(Color.parseColor("#ac2537"));

        // Right and bottom padding are both 64 px; the inner box is (1844 - 86) x (710 - 136) =
        // 1758 x 574 px.
        frameLayout91 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout91Lp = new LinearLayout.LayoutParams(1844, 710);
        frameLayout91.setLayoutParams(frameLayout91Lp);
        frameLayout91.setPadding(22, 72, 64, 64);
        rootView.addView(frameLayout91);
        frameLayout91.setBackgroundColor(Color.parseColor("#0a21ee"));

        // Label area (1426 - 28 - 79) x (1018 - 131 - 177) = 1319 x 710 px.
        toggleButton97 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton97Lp = new LinearLayout.LayoutParams(1426, 1018);
        toggleButton97.setLayoutParams(toggleButton97Lp);
        toggleButton97.setPadding(28, 131, 79, 177);
        rootView.addView(toggleButton97);
        toggleButton97.setBackgroundColor(Color.parseColor("#b3e77c"));

        // Tall RatingBar, 1799 px, with 199 px of left padding; the star area is (1122 - 330) x
        // (1799 - 318) = 792 x 1481 px.
        ratingBar103 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar103Lp = new LinearLayout.LayoutParams(1122, 1799);
        ratingBar103.setLayoutParams(ratingBar103Lp);
        ratingBar103.setPadding(199, 165, 131, 153);
        rootView.addView(ratingBar103);
        ratingBar103.setBackgroundColor(Color.parseColor("#3ddde4"));

        // Inner box (1255 - 103 - 140) x (335 - 106 - 107) = 1012 x 122 px.
        frameLayout109 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout109Lp = new LinearLayout.LayoutParams(1255, 335);
        frameLayout109.setLayoutParams(frameLayout109Lp);
        frameLayout109.setPadding(103, 106, 140, 107);
        rootView.addView(frameLayout109);
        frameLayout109.setBackgroundColor(Color.parseColor("#ad0e34"));

        // Label area 365 - 57 - 89 = 219 px wide and 1123 - 148 - 169 = 806 px high.
        toggleButton115 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton115Lp = new LinearLayout.LayoutParams(365, 1123);
        toggleButton115.setLayoutParams(toggleButton115Lp);
        toggleButton115.setPadding(57, 148, 89, 169);
        rootView.addView(toggleButton115);
        toggleButton115.setBackgroundColor(Color.parseColor("#3343f1"));

        // Another nested LinearLayout left horizontal; inner area (1649 - 253) x (530 - 262) =
        // 1396 x 268 px.
        linearLayout121 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout121Lp = new LinearLayout.LayoutParams(1649, 530);
        linearLayout121.setLayoutParams(linearLayout121Lp);
        linearLayout121.setPadding(64, 133, 189, 129);
        rootView.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor("#0a5b3c"));

        // Only 58 px wide and 998 px tall, so it shows as a narrow vertical strip of colour at the
        // left edge.
        viewFlipper127 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper127Lp = new LinearLayout.LayoutParams(58, 998);
        viewFlipper127.setLayoutParams(viewFlipper127Lp);
        viewFlipper127.setPadding(96, 50, 114, 189);
        rootView.addView(viewFlipper127);
        viewFlipper127.setBackgroundColor(Color.parseColor("#4d8fe8"));

        // Star area (668 - 90 - 79) x (474 - 38 - 123) = 499 x 313 px.
        ratingBar133 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar133Lp = new LinearLayout.LayoutParams(668, 474);
        ratingBar133.setLayoutParams(ratingBar133Lp);
        ratingBar133.setPadding(90, 38, 79, 123);
        rootView.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#eab900"));

        // 176 + 171 px of side padding on a 363-px ListView leave 16 px across for rows and 1069 -
        // 252 = 817 px down.
        listView139 = new ListView(this);
        LinearLayout.LayoutParams listView139Lp = new LinearLayout.LayoutParams(363, 1069);
        listView139.setLayoutParams(listView139Lp);
        listView139.setPadding(176, 147, 171, 105);
        rootView.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor("#59667e"));

        // At 41 px tall this LinearLayout shows as a thin band 1839 px long.
        linearLayout145 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout145Lp = new LinearLayout.LayoutParams(1839, 41);
        linearLayout145.setLayoutParams(linearLayout145Lp);
        linearLayout145.setPadding(35, 51, 171, 36);
        rootView.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#b5880e"));

        // Side padding of 122 and 121 px nearly centres the 322 - 243 = 79 px-wide inner box; its
        // height is 1011 - 102 = 909 px.
        viewFlipper151 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper151Lp = new LinearLayout.LayoutParams(322, 1011);
        viewFlipper151.setLayoutParams(viewFlipper151Lp);
        viewFlipper151.setPadding(122, 73, 121, 29);
        rootView.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#e6185d"));

        // Inner box (1872 - 120) x (1317 - 247) = 1752 x 1070 px.
        imageView257 = new ImageView(this);
        LinearLayout.LayoutParams imageView257Lp = new LinearLayout.LayoutParams(1872, 1317);
        imageView257.setLayoutParams(imageView257Lp);
        imageView257.setPadding(10, 93, 110, 154);
        rootView.addView(imageView257);
        imageView257.setBackgroundColor(Color.parseColor("#0b415b"));

        // The Switch's text and track fit within (1770 - 195) x (729 - 200) = 1575 x 529 px.
        switchView263 = new Switch(this);
        LinearLayout.LayoutParams switchView263Lp = new LinearLayout.LayoutParams(1770, 729);
        switchView263.setLayoutParams(switchView263Lp);
        switchView263.setPadding(130, 51, 65, 149);
        rootView.addView(switchView263);
        switchView263.setBackgroundColor(Color.parseColor("#113b1b"));

        ratingBar269 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar269Lp = new LinearLayout.LayoutParams(1181, 47);
        ratingBar269.setLayoutParams(ratingBar269Lp);
        ratingBar269.setPadding(35, 53, 59, 42);
        rootView.addView(ratingBar269);
        ratingBar269.setBackgroundColor(Color.parseColor("#a7d32a"));

        ratingBar275 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar275Lp = new LinearLayout.LayoutParams(1522, 15);
        ratingBar275.setLayoutParams(ratingBar275Lp);
        ratingBar275.setPadding(144, 30, 158, 109);
        rootView.addView(ratingBar275);
        ratingBar275.setBackgroundColor(Color.parseColor("#223cd8"));

        // Default horizontal orientation; inner area (837 - 56) x (1682 - 166) = 781 x 1516 px.
        linearLayout281 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout281Lp = new LinearLayout.LayoutParams(837, 1682);
        linearLayout281.setLayoutParams(linearLayout281Lp);
        linearLayout281.setPadding(46, 21, 10, 145);
        rootView.addView(linearLayout281);
        linearLayout281.setBackgroundColor(Color.parseColor("#7f4a27"));

        // Left and right padding are both 151 px, so the 420 - 302 = 118 px label area is centred
        // horizontally; 1688 - 112 - 130 = 1446 px remain in height.
        toggleButton287 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton287Lp = new LinearLayout.LayoutParams(420, 1688);
        toggleButton287.setLayoutParams(toggleButton287Lp);
        toggleButton287.setPadding(151, 112, 151, 130);
        rootView.addView(toggleButton287);
        toggleButton287.setBackgroundColor(Color.parseColor("#66fe14"));

        // linearLayout2 comes after the run that ended with toggleButton287, not near ratingBar1.
        // Inner area (924 - 344) x (1116 - 208) = 580 x 908 px.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Lp = new LinearLayout.LayoutParams(924, 1116);
        linearLayout2.setLayoutParams(linearLayout2Lp);
        linearLayout2.setPadding(180, 112, 164, 96);
        rootView.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#06f669"));

        // At 64 px tall this table shows as a thin band 1429 px long.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8Lp = new LinearLayout.LayoutParams(1429, 64);
        tableLayout8.setLayoutParams(tableLayout8Lp);
        tableLayout8.setPadding(171, 1, 26, 77);
        rootView.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#560efc"));

        // 147 + 185 = 332 px of vertical padding leave 106 px of height, and 1353 - 304 = 1049 px
        // of width.
        tableLayout14 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout14Lp = new LinearLayout.LayoutParams(1353, 438);
        tableLayout14.setLayoutParams(tableLayout14Lp);
        tableLayout14.setPadding(114, 147, 190, 185);
        rootView.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#536175"));

        // Inner box (326 - 174) x (874 - 173) = 152 x 701 px.
        frameLayout20 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout20Lp = new LinearLayout.LayoutParams(326, 874);
        frameLayout20.setLayoutParams(frameLayout20Lp);
        frameLayout20.setPadding(123, 108, 51, 65);
        rootView.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#b67ff9"));

        // Right padding is 0, so the inner box runs from x = 44 to the right edge: 1885 px wide
        // and 1408 - 149 - 15 = 1244 px high.
        timePicker26 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker26Lp = new LinearLayout.LayoutParams(1929, 1408);
        timePicker26.setLayoutParams(timePicker26Lp);
        timePicker26.setPadding(44, 149, 0, 15);
        rootView.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor("#ba27a0"));

        // List area (1741 - 175) x (1445 - 279) = 1566 x 1166 px.
        listView32 = new ListView(this);
        LinearLayout.LayoutParams listView32Lp = new LinearLayout.LayoutParams(1741, 1445);
        listView32.setLayoutParams(listView32Lp);
        listView32.setPadding(76, 148, 99, 131);
        rootView.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#1f94c0"));

        // Right padding is 0; the label area is 1451 - 59 = 1392 px wide and 1224 - 80 - 182 = 962
        // px high.
        radioButton38 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton38Lp = new LinearLayout.LayoutParams(1451, 1224);
        radioButton38.setLayoutParams(radioButton38Lp);
        radioButton38.setPadding(59, 80, 0, 182);
        rootView.addView(radioButton38);
        radioButton38.setBackgroundColor(Color.parseColor("#f3d71b"));

        // 60 x 131 px, a small block of colour at the left edge.
        viewFlipper44 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper44Lp = new LinearLayout.LayoutParams(60, 131);
        viewFlipper44.setLayoutParams(viewFlipper44Lp);
        viewFlipper44.setPadding(180, 120, 10, 170);
        rootView.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor("#936552"));

        // Inner area (1777 - 205) x (1772 - 129) = 1572 x 1643 px.
        linearLayout50 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout50Lp = new LinearLayout.LayoutParams(1777, 1772);
        linearLayout50.setLayoutParams(linearLayout50Lp);
        linearLayout50.setPadding(117, 60, 88, 69);
        rootView.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#508013"));

        // Equal 152-px top and bottom padding centre the 790 - 304 = 486 px-high text area
        // vertically; its width is 1502 - 64 - 119 = 1319 px.
        editText56 = new EditText(this);
        LinearLayout.LayoutParams editText56Lp = new LinearLayout.LayoutParams(1502, 790);
        editText56.setLayoutParams(editText56Lp);
        editText56.setPadding(64, 152, 119, 152);
        rootView.addView(editText56);
        editText56.setBackgroundColor(Color.parseColor("#180104"));

        // A 15-px-wide SeekBar, shown as a narrow vertical strip 454 px tall.
        seekBar62 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar62Lp = new LinearLayout.LayoutParams(15, 454);
        seekBar62.setLayoutParams(seekBar62Lp);
        seekBar62.setPadding(25, 197, 192, 48);
        rootView.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#2badb7"));

        // No top padding; the label area starts at x = 131 and is (562 - 209) x (912 - 27) = 353 x
        // 885 px.
        radioButton68 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton68Lp = new LinearLayout.LayoutParams(562, 912);
        radioButton68.setLayoutParams(radioButton68Lp);
        radioButton68.setPadding(131, 0, 78, 27);
        rootView.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#593442"));

        // A 21-px-wide CheckBox, shown as a narrow strip 805 px tall.
        checkBox74 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox74Lp = new LinearLayout.LayoutParams(21, 805);
        checkBox74.setLayoutParams(checkBox74Lp);
        checkBox74.setPadding(150, 155, 74, 58);
        rootView.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#aad431"));

        // 271 px wide but 1881 px tall; inner area (271 - 209) x (1881 - 218) = 62 x 1663 px.
        linearLayout80 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout80Lp = new LinearLayout.LayoutParams(271, 1881);
        linearLayout80.setLayoutParams(linearLayout80Lp);
        linearLayout80.setPadding(88, 176, 121, 42);
        rootView.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor("#93951a"));

        // Label area (451 - 236) x (1817 - 146) = 215 x 1671 px.
        toggleButton86 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton86Lp = new LinearLayout.LayoutParams(451, 1817);
        toggleButton86.setLayoutParams(toggleButton86Lp);
        toggleButton86.setPadding(80, 105, 156, 41);
        rootView.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor("#d91434"));

        // A 268 x 153 px RelativeLayout; across, 59 + 127 px of padding leave 82 px.
        relativeLayout92 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout92Lp = new LinearLayout.LayoutParams(268, 153);
        relativeLayout92.setLayoutParams(relativeLayout92Lp);
        relativeLayout92.setPadding(59, 116, 127, 62);
        rootView.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#b15516"));

        // One of the widest children; the scroll viewport inside the padding is (1989 - 137) x
        // (524 - 185) = 1852 x 339 px.
        scrollView98 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView98Lp = new LinearLayout.LayoutParams(1989, 524);
        scrollView98.setLayoutParams(scrollView98Lp);
        scrollView98.setPadding(50, 118, 87, 67);
        rootView.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#353ded"));

        // A SeekBar lays out its track and thumb inside its padding. Here the track spans 531 -
        // 125 - 127 = 279 px, and 1478 - 320 = 1158 px of height remain.
        seekBar104 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar104Lp = new LinearLayout.LayoutParams(531, 1478);
        seekBar104.setLayoutParams(seekBar104Lp);
        seekBar104.setPadding(125, 165, 127, 155);
        rootView.addView(seekBar104);
        seekBar104.setBackgroundColor(Color.parseColor("#e848fe"));

        // 286 x 164 px; 172 + 15 px of side padding leave 99 px across for stars.
        ratingBar110 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar110Lp = new LinearLayout.LayoutParams(286, 164);
        ratingBar110.setLayoutParams(ratingBar110Lp);
        ratingBar110.setPadding(172, 137, 15, 90);
        rootView.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#5b8556"));

        // Bottom padding is only 8 px; drawing area (1888 - 177) x (1815 - 179) = 1711 x 1636 px.
        progressBar116 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar116Lp = new LinearLayout.LayoutParams(1888, 1815);
        progressBar116.setLayoutParams(progressBar116Lp);
        progressBar116.setPadding(35, 171, 142, 8);
        rootView.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#58da6b"));

        // Label area (970 - 111) x (610 - 210) = 859 x 400 px.
        radioButton122 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton122Lp = new LinearLayout.LayoutParams(970, 610);
        radioButton122.setLayoutParams(radioButton122Lp);
        radioButton122.setPadding(97, 41, 14, 169);
        rootView.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor("#ce4281"));

        // Drawing area (638 - 62) x (1120 - 88) = 576 x 1032 px.
        progressBar128 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar128Lp = new LinearLayout.LayoutParams(638, 1120);
        progressBar128.setLayoutParams(progressBar128Lp);
        progressBar128.setPadding(33, 75, 29, 13);
        rootView.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#5ea56c"));

        // Inner box (815 - 159) x (1746 - 210) = 656 x 1536 px.
        tableLayout134 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout134Lp = new LinearLayout.LayoutParams(815, 1746);
        tableLayout134.setLayoutParams(tableLayout134Lp);
        tableLayout134.setPadding(140, 23, 19, 187);
        rootView.addView(tableLayout134);
        tableLayout134.setBackgroundColor(Color.parseColor("#d4ba45"));

        // 143 x 596 px; 14 + 34 px of vertical padding leave 548 px of height.
        relativeLayout140 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout140Lp = new LinearLayout.LayoutParams(143, 596);
        relativeLayout140.setLayoutParams(relativeLayout140Lp);
        relativeLayout140.setPadding(106, 14, 107, 34);
        rootView.addView(relativeLayout140);
        relativeLayout140.setBackgroundColor(Color.parseColor("#9ee575"));

        // Star area (1372 - 157) x (1616 - 275) = 1215 x 1341 px.
        ratingBar146 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar146Lp = new LinearLayout.LayoutParams(1372, 1616);
        ratingBar146.setLayoutParams(ratingBar146Lp);
        ratingBar146.setPadding(24, 145, 133, 130);
        rootView.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#869042"));

        // Drawing area (465 - 250) x (1073 - 206) = 215 x 867 px.
        progressBar152 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar152Lp = new LinearLayout.LayoutParams(465, 1073);
        progressBar152.setLayoutParams(progressBar152Lp);
        progressBar152.setPadding(115, 99, 135, 107);
        rootView.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor("#e39c5f"));

        // Inner box (1612 - 182) x (1660 - 131) = 1430 x 1529 px.
        viewFlipper157 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper157Lp = new LinearLayout.LayoutParams(1612, 1660);
        viewFlipper157.setLayoutParams(viewFlipper157Lp);
        viewFlipper157.setPadding(76, 53, 106, 78);
        rootView.addView(viewFlipper157);
        viewFlipper157.setBackgroundColor(Color.parseColor("#c9f3ad"));

        // Inner box (1930 - 233) x (1305 - 161) = 1697 x 1144 px.
        tableLayout162 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout162Lp = new LinearLayout.LayoutParams(1930, 1305);
        tableLayout162.setLayoutParams(tableLayout162Lp);
        tableLayout162.setPadding(96, 90, 137, 71);
        rootView.addView(tableLayout162);
        tableLayout162.setBackgroundColor(Color.parseColor("#d3c59f"));

        // RelativeLayout padding insets the area children would be aligned to; of 679 x 775, 395 x
        // 486 px remain.
        relativeLayout167 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout167Lp = new LinearLayout.LayoutParams(679, 775);
        relativeLayout167.setLayoutParams(relativeLayout167Lp);
        relativeLayout167.setPadding(92, 168, 192, 121);
        rootView.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor("#ab711a"));

        // 61 px wide, a narrow strip 755 px tall.
        scrollView172 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView172Lp = new LinearLayout.LayoutParams(61, 755);
        scrollView172.setLayoutParams(scrollView172Lp);
        scrollView172.setPadding(56, 34, 100, 95);
        rootView.addView(scrollView172);
        scrollView172.setBackgroundColor(Color.parseColor("#a09ad1"));

        // Box and label fit within (234 - 161) x (1859 - 196) = 73 x 1663 px.
        checkBox177 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox177Lp = new LinearLayout.LayoutParams(234, 1859);
        checkBox177.setLayoutParams(checkBox177Lp);
        checkBox177.setPadding(32, 166, 129, 30);
        rootView.addView(checkBox177);
        checkBox177.setBackgroundColor(Color.parseColor("#762b03"));

        // Right padding is 1 px; text area (565 - 138) x (1730 - 322) = 427 x 1408 px.
        textView182 = new TextView(this);
        LinearLayout.LayoutParams textView182Lp = new LinearLayout.LayoutParams(565, 1730);
        textView182.setLayoutParams(textView182Lp);
        textView182.setPadding(137, 160, 1, 162);
        rootView.addView(textView182);
        textView182.setBackgroundColor(Color.parseColor("#42ff30"));

        // A small 346 x 76 px list with 158 px of left padding.
        listView187 = new ListView(this);
        LinearLayout.LayoutParams listView187Lp = new LinearLayout.LayoutParams(346, 76);
        listView187.setLayoutParams(listView187Lp);
        listView187.setPadding(158, 103, 0, 127);
        rootView.addView(listView187);
        listView187.setBackgroundColor(Color.parseColor("#37595f"));

        // Drawing area (1558 - 295) x (1753 - 137) = 1263 x 1616 px.
        progressBar192 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar192Lp = new LinearLayout.LayoutParams(1558, 1753);
        progressBar192.setLayoutParams(progressBar192Lp);
        progressBar192.setPadding(120, 37, 175, 100);
        rootView.addView(progressBar192);
        progressBar192.setBackgroundColor(Color.parseColor("#4e99f7"));

        // Right padding is 6 px; text area (1362 - 115) x (1879 - 202) = 1247 x 1677 px.
        editText197 = new EditText(this);
        LinearLayout.LayoutParams editText197Lp = new LinearLayout.LayoutParams(1362, 1879);
        editText197.setLayoutParams(editText197Lp);
        editText197.setPadding(109, 83, 6, 119);
        rootView.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor("#3ee1a3"));

        // 96 px wide and 1558 px tall, shown as a vertical strip.
        frameLayout202 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout202Lp = new LinearLayout.LayoutParams(96, 1558);
        frameLayout202.setLayoutParams(frameLayout202Lp);
        frameLayout202.setPadding(73, 185, 158, 79);
        rootView.addView(frameLayout202);
        frameLayout202.setBackgroundColor(Color.parseColor("#2ea2dd"));

        // Top padding is 9 px; label area (636 - 183) x (822 - 144) = 453 x 678 px.
        radioButton207 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton207Lp = new LinearLayout.LayoutParams(636, 822);
        radioButton207.setLayoutParams(radioButton207Lp);
        radioButton207.setPadding(20, 9, 163, 135);
        rootView.addView(radioButton207);
        radioButton207.setBackgroundColor(Color.parseColor("#1601fa"));

        // Top padding 197 against 26 at the bottom moves the indicator down; drawing area (1333 -
        // 307) x (1587 - 223) = 1026 x 1364 px.
        progressBar212 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar212Lp = new LinearLayout.LayoutParams(1333, 1587);
        progressBar212.setLayoutParams(progressBar212Lp);
        progressBar212.setPadding(183, 197, 124, 26);
        rootView.addView(progressBar212);
        progressBar212.setBackgroundColor(Color.parseColor("#ad5ecd"));

        // Label area (1143 - 241) x (552 - 109) = 902 x 443 px.
        toggleButton217 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton217Lp = new LinearLayout.LayoutParams(1143, 552);
        toggleButton217.setLayoutParams(toggleButton217Lp);
        toggleButton217.setPadding(98, 89, 143, 20);
        rootView.addView(toggleButton217);
        toggleButton217.setBackgroundColor(Color.parseColor("#6affca"));

        // Inner area (370 - 208) x (814 - 78) = 162 x 736 px.
        checkBox222 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox222Lp = new LinearLayout.LayoutParams(370, 814);
        checkBox222.setLayoutParams(checkBox222Lp);
        checkBox222.setPadding(160, 4, 48, 74);
        rootView.addView(checkBox222);
        checkBox222.setBackgroundColor(Color.parseColor("#869d24"));

        // Inner box (1799 - 312) x (1116 - 203) = 1487 x 913 px.
        imageView227 = new ImageView(this);
        LinearLayout.LayoutParams imageView227Lp = new LinearLayout.LayoutParams(1799, 1116);
        imageView227.setLayoutParams(imageView227Lp);
        imageView227.setPadding(132, 75, 180, 128);
        rootView.addView(imageView227);
        imageView227.setBackgroundColor(Color.parseColor("#4f16c7"));

        // 59 px tall, a thin band 1860 px long.
        frameLayout232 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout232Lp = new LinearLayout.LayoutParams(1860, 59);
        frameLayout232.setLayoutParams(frameLayout232Lp);
        frameLayout232.setPadding(182, 198, 60, 120);
        rootView.addView(frameLayout232);
        frameLayout232.setBackgroundColor(Color.parseColor("#d237b2"));

        // As with every Button and ToggleButton here, the plain colour replaces the themed
        // background. Label area (830 - 373) x (889 - 223) = 457 x 666 px.
        button237 = new Button(this);
        LinearLayout.LayoutParams button237Lp = new LinearLayout.LayoutParams(830, 889);
        button237.setLayoutParams(button237Lp);
        button237.setPadding(196, 131, 177, 92);
        rootView.addView(button237);
        button237.setBackgroundColor(Color.parseColor("#9fabdd"));

        // Star area (1237 - 189) x (952 - 117) = 1048 x 835 px.
        ratingBar242 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar242Lp = new LinearLayout.LayoutParams(1237, 952);
        ratingBar242.setLayoutParams(ratingBar242Lp);
        ratingBar242.setPadding(70, 91, 119, 26);
        rootView.addView(ratingBar242);
        ratingBar242.setBackgroundColor(Color.parseColor("#7071bd"));

        // Text area (1408 - 232) x (489 - 267) = 1176 x 222 px.
        textView247 = new TextView(this);
        LinearLayout.LayoutParams textView247Lp = new LinearLayout.LayoutParams(1408, 489);
        textView247.setLayoutParams(textView247Lp);
        textView247.setPadding(106, 158, 126, 109);
        rootView.addView(textView247);
        textView247.setBackgroundColor(Color.parseColor("#a74de9"));

        // 1954 px tall; inner area (564 - 253) x (1954 - 276) = 311 x 1678 px.
        linearLayout252 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout252Lp = new LinearLayout.LayoutParams(564, 1954);
        linearLayout252.setLayoutParams(linearLayout252Lp);
        linearLayout252.setPadding(184, 173, 69, 103);
        rootView.addView(linearLayout252);
        linearLayout252.setBackgroundColor(Color.parseColor("#f15259"));

        // Inner box (1343 - 183) x (1043 - 55) = 1160 x 988 px.
        viewFlipper258 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper258Lp = new LinearLayout.LayoutParams(1343, 1043);
        viewFlipper258.setLayoutParams(viewFlipper258Lp);
        viewFlipper258.setPadding(35, 43, 148, 12);
        rootView.addView(viewFlipper258);
        viewFlipper258.setBackgroundColor(Color.parseColor("#8919df"));

        // Label area (950 - 249) x (1977 - 277) = 701 x 1700 px.
        toggleButton264 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton264Lp = new LinearLayout.LayoutParams(950, 1977);
        toggleButton264.setLayoutParams(toggleButton264Lp);
        toggleButton264.setPadding(182, 177, 67, 100);
        rootView.addView(toggleButton264);
        toggleButton264.setBackgroundColor(Color.parseColor("#addab8"));

        // Small padding; grid area (798 - 101) x (1957 - 50) = 697 x 1907 px.
        gridView270 = new GridView(this);
        LinearLayout.LayoutParams gridView270Lp = new LinearLayout.LayoutParams(798, 1957);
        gridView270.setLayoutParams(gridView270Lp);
        gridView270.setPadding(48, 21, 53, 29);
        rootView.addView(gridView270);
        gridView270.setBackgroundColor(Color.parseColor("#7b2bc7"));

        // Inner box (1033 - 233) x (1796 - 287) = 800 x 1509 px.
        imageView276 = new ImageView(this);
        LinearLayout.LayoutParams imageView276Lp = new LinearLayout.LayoutParams(1033, 1796);
        imageView276.setLayoutParams(imageView276Lp);
        imageView276.setPadding(35, 197, 198, 90);
        rootView.addView(imageView276);
        imageView276.setBackgroundColor(Color.parseColor("#815fe3"));

        // Inner box (1760 - 219) x (1974 - 130) = 1541 x 1844 px.
        datePicker282 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker282Lp = new LinearLayout.LayoutParams(1760, 1974);
        datePicker282.setLayoutParams(datePicker282Lp);
        datePicker282.setPadding(114, 52, 105, 78);
        rootView.addView(datePicker282);
        datePicker282.setBackgroundColor(Color.parseColor("#9c2a1f"));

        // Only 225 px wide; 150 px of left and 11 px of right padding leave a 64-px text column,
        // 1267 - 131 = 1136 px high.
        editText288 = new EditText(this);
        LinearLayout.LayoutParams editText288Lp = new LinearLayout.LayoutParams(225, 1267);
        editText288.setLayoutParams(editText288Lp);
        editText288.setPadding(150, 90, 11, 41);
        rootView.addView(editText288);
        editText288.setBackgroundColor(Color.parseColor("#be4560"));

        // Bottom padding is 5 px; label area (1493 - 79) x (1262 - 140) = 1414 x 1122 px.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Lp = new LinearLayout.LayoutParams(1493, 1262);
        toggleButton3.setLayoutParams(toggleButton3Lp);
        toggleButton3.setPadding(52, 135, 27, 5);
        rootView.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#d76aba"));

        // Inner box (980 - 259) x (1773 - 117) = 721 x 1656 px.
        spinner9 = new Spinner(this);
        LinearLayout.LayoutParams spinner9Lp = new LinearLayout.LayoutParams(980, 1773);
        spinner9.setLayoutParams(spinner9Lp);
        spinner9.setPadding(137, 5, 122, 112);
        rootView.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#6f87c3"));

        // Top padding is 2 px; drawing area (1274 - 220) x (416 - 108) = 1054 x 308 px.
        progressBar15 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar15Lp = new LinearLayout.LayoutParams(1274, 416);
        progressBar15.setLayoutParams(progressBar15Lp);
        progressBar15.setPadding(58, 2, 162, 106);
        rootView.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#d515c6"));

        // Left padding is 7 px, so the button drawable starts almost at the left edge; label area
        // (1630 - 131) x (1567 - 355) = 1499 x 1212 px.
        radioButton21 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton21Lp = new LinearLayout.LayoutParams(1630, 1567);
        radioButton21.setLayoutParams(radioButton21Lp);
        radioButton21.setPadding(7, 165, 124, 190);
        rootView.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#9da775"));

        // Inner area (441 - 193) x (1937 - 250) = 248 x 1687 px.
        switchView27 = new Switch(this);
        LinearLayout.LayoutParams switchView27Lp = new LinearLayout.LayoutParams(441, 1937);
        switchView27.setLayoutParams(switchView27Lp);
        switchView27.setPadding(106, 181, 87, 69);
        rootView.addView(switchView27);
        switchView27.setBackgroundColor(Color.parseColor("#454bd0"));

        // Inner area (1348 - 138) x (608 - 114) = 1210 x 494 px.
        radioButton33 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton33Lp = new LinearLayout.LayoutParams(1348, 608);
        radioButton33.setLayoutParams(radioButton33Lp);
        radioButton33.setPadding(99, 46, 39, 68);
        rootView.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#c85131"));

        tableLayout39 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout39Lp = new LinearLayout.LayoutParams(1542, 144);
        tableLayout39.setLayoutParams(tableLayout39Lp);
        tableLayout39.setPadding(93, 154, 88, 49);
        rootView.addView(tableLayout39);
        tableLayout39.setBackgroundColor(Color.parseColor("#edf9ce"));

        // Star area (608 - 213) x (1600 - 297) = 395 x 1303 px.
        ratingBar45 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar45Lp = new LinearLayout.LayoutParams(608, 1600);
        ratingBar45.setLayoutParams(ratingBar45Lp);
        ratingBar45.setPadding(191, 137, 22, 160);
        rootView.addView(ratingBar45);
        ratingBar45.setBackgroundColor(Color.parseColor("#bfffe0"));

        // Inner box (692 - 255) x (1892 - 176) = 437 x 1716 px.
        spinner51 = new Spinner(this);
        LinearLayout.LayoutParams spinner51Lp = new LinearLayout.LayoutParams(692, 1892);
        spinner51.setLayoutParams(spinner51Lp);
        spinner51.setPadding(168, 71, 87, 105);
        rootView.addView(spinner51);
        spinner51.setBackgroundColor(Color.parseColor("#335b81"));

        // The track spans 1943 - 101 - 110 = 1732 px, and 510 - 194 - 179 = 137 px of height
        // remain.
        seekBar57 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar57Lp = new LinearLayout.LayoutParams(1943, 510);
        seekBar57.setLayoutParams(seekBar57Lp);
        seekBar57.setPadding(101, 194, 110, 179);
        rootView.addView(seekBar57);
        seekBar57.setBackgroundColor(Color.parseColor("#6354d7"));

        // Inner box (1928 - 282) x (1769 - 320) = 1646 x 1449 px.
        spinner63 = new Spinner(this);
        LinearLayout.LayoutParams spinner63Lp = new LinearLayout.LayoutParams(1928, 1769);
        spinner63.setLayoutParams(spinner63Lp);
        spinner63.setPadding(135, 180, 147, 140);
        rootView.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#93a195"));

        // Text area (1747 - 230) x (593 - 165) = 1517 x 428 px.
        textView69 = new TextView(this);
        LinearLayout.LayoutParams textView69Lp = new LinearLayout.LayoutParams(1747, 593);
        textView69.setLayoutParams(textView69Lp);
        textView69.setPadding(155, 53, 75, 112);
        rootView.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#03fa8b"));

        // Small 12 / 10 px vertical padding; list area (1518 - 207) x (277 - 22) = 1311 x 255 px.
        listView75 = new ListView(this);
        LinearLayout.LayoutParams listView75Lp = new LinearLayout.LayoutParams(1518, 277);
        listView75.setLayoutParams(listView75Lp);
        listView75.setPadding(47, 12, 160, 10);
        rootView.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#e585bf"));

        // Label area (1094 - 163) x (1428 - 231) = 931 x 1197 px.
        toggleButton81 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton81Lp = new LinearLayout.LayoutParams(1094, 1428);
        toggleButton81.setLayoutParams(toggleButton81Lp);
        toggleButton81.setPadding(60, 177, 103, 54);
        rootView.addView(toggleButton81);
        toggleButton81.setBackgroundColor(Color.parseColor("#c96af5"));

        // 68 px wide, a narrow strip 1034 px tall.
        scrollView87 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView87Lp = new LinearLayout.LayoutParams(68, 1034);
        scrollView87.setLayoutParams(scrollView87Lp);
        scrollView87.setPadding(115, 136, 180, 166);
        rootView.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#710b3c"));

        scrollView93 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView93Lp = new LinearLayout.LayoutParams(130, 1895);
        scrollView93.setLayoutParams(scrollView93Lp);
        scrollView93.setPadding(102, 56, 123, 136);
        rootView.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#74946d"));

        ratingBar99 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar99Lp = new LinearLayout.LayoutParams(88, 377);
        ratingBar99.setLayoutParams(ratingBar99Lp);
        ratingBar99.setPadding(154, 47, 52, 80);
        rootView.addView(ratingBar99);
        ratingBar99.setBackgroundColor(Color.parseColor("#27775d"));

        // 24 px wide, a narrow strip 976 px tall.
        listView105 = new ListView(this);
        LinearLayout.LayoutParams listView105Lp = new LinearLayout.LayoutParams(24, 976);
        listView105.setLayoutParams(listView105Lp);
        listView105.setPadding(15, 1, 114, 59);
        rootView.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#978167"));

        // Grid area (538 - 137) x (1834 - 279) = 401 x 1555 px.
        gridView111 = new GridView(this);
        LinearLayout.LayoutParams gridView111Lp = new LinearLayout.LayoutParams(538, 1834);
        gridView111.setLayoutParams(gridView111Lp);
        gridView111.setPadding(108, 180, 29, 99);
        rootView.addView(gridView111);
        gridView111.setBackgroundColor(Color.parseColor("#81bf16"));

        // Inner box (799 - 287) x (1554 - 136) = 512 x 1418 px.
        timePicker117 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker117Lp = new LinearLayout.LayoutParams(799, 1554);
        timePicker117.setLayoutParams(timePicker117Lp);
        timePicker117.setPadding(106, 71, 181, 65);
        rootView.addView(timePicker117);
        timePicker117.setBackgroundColor(Color.parseColor("#f3a745"));

        // The track spans 1026 - 184 - 98 = 744 px; the height left is 1619 - 232 = 1387 px.
        seekBar123 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar123Lp = new LinearLayout.LayoutParams(1026, 1619);
        seekBar123.setLayoutParams(seekBar123Lp);
        seekBar123.setPadding(184, 69, 98, 163);
        rootView.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#c701fc"));

        // Top and bottom padding are both 152 px; the track spans 630 - 92 - 152 = 386 px.
        seekBar129 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar129Lp = new LinearLayout.LayoutParams(630, 1242);
        seekBar129.setLayoutParams(seekBar129Lp);
        seekBar129.setPadding(92, 151, 152, 152);
        rootView.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#f05a98"));

        // Inner area (1178 - 250) x (1115 - 267) = 928 x 848 px.
        switchView135 = new Switch(this);
        LinearLayout.LayoutParams switchView135Lp = new LinearLayout.LayoutParams(1178, 1115);
        switchView135.setLayoutParams(switchView135Lp);
        switchView135.setPadding(163, 133, 87, 134);
        rootView.addView(switchView135);
        switchView135.setBackgroundColor(Color.parseColor("#f03e69"));

        listView141 = new ListView(this);
        LinearLayout.LayoutParams listView141Lp = new LinearLayout.LayoutParams(42, 814);
        listView141.setLayoutParams(listView141Lp);
        listView141.setPadding(174, 7, 119, 104);
        rootView.addView(listView141);
        listView141.setBackgroundColor(Color.parseColor("#c0f830"));

        // Left horizontal by default; inner area (1524 - 375) x (1082 - 208) = 1149 x 874 px.
        linearLayout147 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout147Lp = new LinearLayout.LayoutParams(1524, 1082);
        linearLayout147.setLayoutParams(linearLayout147Lp);
        linearLayout147.setPadding(195, 154, 180, 54);
        rootView.addView(linearLayout147);
        linearLayout147.setBackgroundColor(Color.parseColor("#247ef2"));

        // Inner box (1634 - 245) x (1131 - 207) = 1389 x 924 px.
        tableLayout153 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout153Lp = new LinearLayout.LayoutParams(1634, 1131);
        tableLayout153.setLayoutParams(tableLayout153Lp);
        tableLayout153.setPadding(55, 125, 190, 82);
        rootView.addView(tableLayout153);
        tableLayout153.setBackgroundColor(Color.parseColor("#60bff4"));

        // Inner box (1137 - 191) x (1006 - 286) = 946 x 720 px.
        datePicker158 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker158Lp = new LinearLayout.LayoutParams(1137, 1006);
        datePicker158.setLayoutParams(datePicker158Lp);
        datePicker158.setPadding(47, 189, 144, 97);
        rootView.addView(datePicker158);
        datePicker158.setBackgroundColor(Color.parseColor("#3355f0"));

        // Drawing area (1843 - 47) x (619 - 159) = 1796 x 460 px.
        progressBar163 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar163Lp = new LinearLayout.LayoutParams(1843, 619);
        progressBar163.setLayoutParams(progressBar163Lp);
        progressBar163.setPadding(37, 70, 10, 89);
        rootView.addView(progressBar163);
        progressBar163.setBackgroundColor(Color.parseColor("#2888e3"));

        // Most of the height goes to the 187 / 156 px padding, leaving (707 - 189) x (414 - 343) =
        // 518 x 71 px.
        spinner168 = new Spinner(this);
        LinearLayout.LayoutParams spinner168Lp = new LinearLayout.LayoutParams(707, 414);
        spinner168.setLayoutParams(spinner168Lp);
        spinner168.setPadding(92, 187, 97, 156);
        rootView.addView(spinner168);
        spinner168.setBackgroundColor(Color.parseColor("#d6804b"));

        // Inner area (1421 - 230) x (699 - 380) = 1191 x 319 px.
        radioButton173 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton173Lp = new LinearLayout.LayoutParams(1421, 699);
        radioButton173.setLayoutParams(radioButton173Lp);
        radioButton173.setPadding(87, 192, 143, 188);
        rootView.addView(radioButton173);
        radioButton173.setBackgroundColor(Color.parseColor("#fc5f4a"));

        // Inner area (1442 - 189) x (1199 - 123) = 1253 x 1076 px.
        checkBox178 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox178Lp = new LinearLayout.LayoutParams(1442, 1199);
        checkBox178.setLayoutParams(checkBox178Lp);
        checkBox178.setPadding(32, 15, 157, 108);
        rootView.addView(checkBox178);
        checkBox178.setBackgroundColor(Color.parseColor("#1efb57"));

        // Small side padding of 12 / 8 px; inner box (513 - 20) x (1638 - 252) = 493 x 1386 px.
        datePicker183 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker183Lp = new LinearLayout.LayoutParams(513, 1638);
        datePicker183.setLayoutParams(datePicker183Lp);
        datePicker183.setPadding(12, 168, 8, 84);
        rootView.addView(datePicker183);
        datePicker183.setBackgroundColor(Color.parseColor("#0fa294"));

        // Inner area (968 - 247) x (1194 - 219) = 721 x 975 px.
        radioButton188 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton188Lp = new LinearLayout.LayoutParams(968, 1194);
        radioButton188.setLayoutParams(radioButton188Lp);
        radioButton188.setPadding(182, 178, 65, 41);
        rootView.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#bab5a2"));

        // Inner box (1810 - 263) x (1378 - 89) = 1547 x 1289 px.
        tableLayout193 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout193Lp = new LinearLayout.LayoutParams(1810, 1378);
        tableLayout193.setLayoutParams(tableLayout193Lp);
        tableLayout193.setPadding(88, 19, 175, 70);
        rootView.addView(tableLayout193);
        tableLayout193.setBackgroundColor(Color.parseColor("#d97b0f"));

        // Drawing area (959 - 180) x (458 - 232) = 779 x 226 px.
        progressBar198 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar198Lp = new LinearLayout.LayoutParams(959, 458);
        progressBar198.setLayoutParams(progressBar198Lp);
        progressBar198.setPadding(120, 51, 60, 181);
        rootView.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#05bf21"));

        // List area (1200 - 292) x (716 - 224) = 908 x 492 px.
        listView203 = new ListView(this);
        LinearLayout.LayoutParams listView203Lp = new LinearLayout.LayoutParams(1200, 716);
        listView203.setLayoutParams(listView203Lp);
        listView203.setPadding(159, 124, 133, 100);
        rootView.addView(listView203);
        listView203.setBackgroundColor(Color.parseColor("#c35d7d"));

        // Text area (1237 - 263) x (1203 - 184) = 974 x 1019 px.
        editText208 = new EditText(this);
        LinearLayout.LayoutParams editText208Lp = new LinearLayout.LayoutParams(1237, 1203);
        editText208.setLayoutParams(editText208Lp);
        editText208.setPadding(106, 37, 157, 147);
        rootView.addView(editText208);
        editText208.setBackgroundColor(Color.parseColor("#0837bb"));

        // 20 px tall, a thin band 1374 px long.
        tableLayout213 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout213Lp = new LinearLayout.LayoutParams(1374, 20);
        tableLayout213.setLayoutParams(tableLayout213Lp);
        tableLayout213.setPadding(23, 41, 105, 153);
        rootView.addView(tableLayout213);
        tableLayout213.setBackgroundColor(Color.parseColor("#303893"));

        // Inner box (1394 - 127) x (1820 - 206) = 1267 x 1614 px.
        relativeLayout218 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout218Lp = new LinearLayout.LayoutParams(1394, 1820);
        relativeLayout218.setLayoutParams(relativeLayout218Lp);
        relativeLayout218.setPadding(24, 187, 103, 19);
        rootView.addView(relativeLayout218);
        relativeLayout218.setBackgroundColor(Color.parseColor("#2f294a"));

        // Star area (1046 - 210) x (616 - 301) = 836 x 315 px.
        ratingBar223 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar223Lp = new LinearLayout.LayoutParams(1046, 616);
        ratingBar223.setLayoutParams(ratingBar223Lp);
        ratingBar223.setPadding(118, 186, 92, 115);
        rootView.addView(ratingBar223);
        ratingBar223.setBackgroundColor(Color.parseColor("#e96067"));

        // Label area (892 - 135) x (515 - 226) = 757 x 289 px.
        toggleButton228 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton228Lp = new LinearLayout.LayoutParams(892, 515);
        toggleButton228.setLayoutParams(toggleButton228Lp);
        toggleButton228.setPadding(101, 83, 34, 143);
        rootView.addView(toggleButton228);
        toggleButton228.setBackgroundColor(Color.parseColor("#632faa"));

        checkBox233 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox233Lp = new LinearLayout.LayoutParams(281, 181);
        checkBox233.setLayoutParams(checkBox233Lp);
        checkBox233.setPadding(32, 13, 76, 182);
        rootView.addView(checkBox233);
        checkBox233.setBackgroundColor(Color.parseColor("#ae640c"));

        // Inner box (357 - 75) x (574 - 304) = 282 x 270 px.
        datePicker238 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker238Lp = new LinearLayout.LayoutParams(357, 574);
        datePicker238.setLayoutParams(datePicker238Lp);
        datePicker238.setPadding(62, 132, 13, 172);
        rootView.addView(datePicker238);
        datePicker238.setBackgroundColor(Color.parseColor("#2a186f"));

        seekBar243 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar243Lp = new LinearLayout.LayoutParams(1295, 97);
        seekBar243.setLayoutParams(seekBar243Lp);
        seekBar243.setPadding(77, 178, 29, 159);
        rootView.addView(seekBar243);
        seekBar243.setBackgroundColor(Color.parseColor("#3a6e99"));

        spinner248 = new Spinner(this);
        LinearLayout.LayoutParams spinner248Lp = new LinearLayout.LayoutParams(52, 1458);
        spinner248.setLayoutParams(spinner248Lp);
        spinner248.setPadding(174, 42, 76, 120);
        rootView.addView(spinner248);
        spinner248.setBackgroundColor(Color.parseColor("#ebd523"));

        spinner253 = new Spinner(this);
        LinearLayout.LayoutParams spinner253Lp = new LinearLayout.LayoutParams(1722, 167);
        spinner253.setLayoutParams(spinner253Lp);
        spinner253.setPadding(38, 194, 100, 174);
        rootView.addView(spinner253);
        spinner253.setBackgroundColor(Color.parseColor("#caa1bf"));

        // 144 + 72 px of side padding leave a 236 - 216 = 20 px label column, 1148 - 261 = 887 px
        // high.
        button259 = new Button(this);
        LinearLayout.LayoutParams button259Lp = new LinearLayout.LayoutParams(236, 1148);
        button259.setLayoutParams(button259Lp);
        button259.setPadding(144, 93, 72, 168);
        rootView.addView(button259);
        button259.setBackgroundColor(Color.parseColor("#bd6a15"));

        // Viewport (1483 - 41) x (1659 - 197) = 1442 x 1462 px.
        scrollView265 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView265Lp = new LinearLayout.LayoutParams(1483, 1659);
        scrollView265.setLayoutParams(scrollView265Lp);
        scrollView265.setPadding(18, 123, 23, 74);
        rootView.addView(scrollView265);
        scrollView265.setBackgroundColor(Color.parseColor("#99bbc7"));

        // Inner area (1334 - 216) x (1465 - 231) = 1118 x 1234 px.
        radioButton271 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton271Lp = new LinearLayout.LayoutParams(1334, 1465);
        radioButton271.setLayoutParams(radioButton271Lp);
        radioButton271.setPadding(162, 60, 54, 171);
        rootView.addView(radioButton271);
        radioButton271.setBackgroundColor(Color.parseColor("#e017ad"));

        // Text area (674 - 78) x (1187 - 300) = 596 x 887 px.
        textView277 = new TextView(this);
        LinearLayout.LayoutParams textView277Lp = new LinearLayout.LayoutParams(674, 1187);
        textView277.setLayoutParams(textView277Lp);
        textView277.setPadding(68, 154, 10, 146);
        rootView.addView(textView277);
        textView277.setBackgroundColor(Color.parseColor("#1139e9"));

        // Inner box (446 - 234) x (464 - 205) = 212 x 259 px.
        spinner283 = new Spinner(this);
        LinearLayout.LayoutParams spinner283Lp = new LinearLayout.LayoutParams(446, 464);
        spinner283.setLayoutParams(spinner283Lp);
        spinner283.setPadding(186, 121, 48, 84);
        rootView.addView(spinner283);
        spinner283.setBackgroundColor(Color.parseColor("#6e054e"));

        radioButton289 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton289Lp = new LinearLayout.LayoutParams(326, 338);
        radioButton289.setLayoutParams(radioButton289Lp);
        radioButton289.setPadding(160, 195, 192, 175);
        rootView.addView(radioButton289);
        radioButton289.setBackgroundColor(Color.parseColor("#7fe37b"));

        // The track spans 1147 - 153 = 994 px, with 1227 - 285 = 942 px of height.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Lp = new LinearLayout.LayoutParams(1147, 1227);
        seekBar4.setLayoutParams(seekBar4Lp);
        seekBar4.setPadding(58, 179, 95, 106);
        rootView.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#74a29a"));

        seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar10Lp = new LinearLayout.LayoutParams(1244, 94);
        seekBar10.setLayoutParams(seekBar10Lp);
        seekBar10.setPadding(152, 108, 132, 96);
        rootView.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#7884db"));

        // 17 + 150 px of horizontal padding leave 189 - 167 = 22 px across and 1681 - 233 = 1448
        // px down.
        datePicker16 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker16Lp = new LinearLayout.LayoutParams(189, 1681);
        datePicker16.setLayoutParams(datePicker16Lp);
        datePicker16.setPadding(17, 179, 150, 54);
        rootView.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#6c5c1a"));

        // Inner area (245 - 99) x (409 - 111) = 146 x 298 px.
        checkBox22 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox22Lp = new LinearLayout.LayoutParams(245, 409);
        checkBox22.setLayoutParams(checkBox22Lp);
        checkBox22.setPadding(57, 49, 42, 62);
        rootView.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#2eb0ad"));

        // Inner box (1218 - 101) x (1839 - 271) = 1117 x 1568 px.
        frameLayout28 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout28Lp = new LinearLayout.LayoutParams(1218, 1839);
        frameLayout28.setLayoutParams(frameLayout28Lp);
        frameLayout28.setPadding(12, 179, 89, 92);
        rootView.addView(frameLayout28);
        frameLayout28.setBackgroundColor(Color.parseColor("#7d6f71"));

        switchView34 = new Switch(this);
        LinearLayout.LayoutParams switchView34Lp = new LinearLayout.LayoutParams(199, 1113);
        switchView34.setLayoutParams(switchView34Lp);
        switchView34.setPadding(117, 7, 145, 54);
        rootView.addView(switchView34);
        switchView34.setBackgroundColor(Color.parseColor("#145f41"));

        ratingBar40 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar40Lp = new LinearLayout.LayoutParams(1069, 57);
        ratingBar40.setLayoutParams(ratingBar40Lp);
        ratingBar40.setPadding(111, 193, 40, 170);
        rootView.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#d0c692"));

        // 1997 px wide but only 72 px high inside: 256 - 98 - 86 = 72, and 1997 - 289 = 1708 px
        // across.
        relativeLayout46 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout46Lp = new LinearLayout.LayoutParams(1997, 256);
        relativeLayout46.setLayoutParams(relativeLayout46Lp);
        relativeLayout46.setPadding(173, 98, 116, 86);
        rootView.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#883133"));

        // Inner area (373 - 226) x (626 - 286) = 147 x 340 px.
        ratingBar52 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar52Lp = new LinearLayout.LayoutParams(373, 626);
        ratingBar52.setLayoutParams(ratingBar52Lp);
        ratingBar52.setPadding(186, 137, 40, 149);
        rootView.addView(ratingBar52);
        ratingBar52.setBackgroundColor(Color.parseColor("#adbfdc"));

        // Equal 15-px side padding; inner box (1894 - 30) x (879 - 279) = 1864 x 600 px.
        timePicker58 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker58Lp = new LinearLayout.LayoutParams(1894, 879);
        timePicker58.setLayoutParams(timePicker58Lp);
        timePicker58.setPadding(15, 90, 15, 189);
        rootView.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#6766fd"));

        editText64 = new EditText(this);
        LinearLayout.LayoutParams editText64Lp = new LinearLayout.LayoutParams(1461, 269);
        editText64.setLayoutParams(editText64Lp);
        editText64.setPadding(175, 116, 182, 168);
        rootView.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#f34375"));

        // Grid area (1191 - 285) x (784 - 234) = 906 x 550 px.
        gridView70 = new GridView(this);
        LinearLayout.LayoutParams gridView70Lp = new LinearLayout.LayoutParams(1191, 784);
        gridView70.setLayoutParams(gridView70Lp);
        gridView70.setPadding(123, 138, 162, 96);
        rootView.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor("#8e0aad"));

        // Top padding is 6 px; inner box (1478 - 346) x (1624 - 85) = 1132 x 1539 px.
        tableLayout76 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout76Lp = new LinearLayout.LayoutParams(1478, 1624);
        tableLayout76.setLayoutParams(tableLayout76Lp);
        tableLayout76.setPadding(167, 6, 179, 79);
        rootView.addView(tableLayout76);
        tableLayout76.setBackgroundColor(Color.parseColor("#84cc48"));

        // Inner box (1271 - 358) x (828 - 89) = 913 x 739 px.
        datePicker82 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker82Lp = new LinearLayout.LayoutParams(1271, 828);
        datePicker82.setLayoutParams(datePicker82Lp);
        datePicker82.setPadding(195, 52, 163, 37);
        rootView.addView(datePicker82);
        datePicker82.setBackgroundColor(Color.parseColor("#5629dc"));

        // Viewport (237 - 117) x (842 - 197) = 120 x 645 px.
        scrollView88 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView88Lp = new LinearLayout.LayoutParams(237, 842);
        scrollView88.setLayoutParams(scrollView88Lp);
        scrollView88.setPadding(57, 157, 60, 40);
        rootView.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#92511e"));

        // No top padding; inner box (282 - 142) x (548 - 145) = 140 x 403 px.
        imageView94 = new ImageView(this);
        LinearLayout.LayoutParams imageView94Lp = new LinearLayout.LayoutParams(282, 548);
        imageView94.setLayoutParams(imageView94Lp);
        imageView94.setPadding(118, 0, 24, 145);
        rootView.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#f9135d"));

        // Inner area (1633 - 142) x (1229 - 355) = 1491 x 874 px.
        radioButton100 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton100Lp = new LinearLayout.LayoutParams(1633, 1229);
        radioButton100.setLayoutParams(radioButton100Lp);
        radioButton100.setPadding(26, 174, 116, 181);
        rootView.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#23ea25"));

        // Inner box (1092 - 159) x (1782 - 278) = 933 x 1504 px.
        frameLayout106 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout106Lp = new LinearLayout.LayoutParams(1092, 1782);
        frameLayout106.setLayoutParams(frameLayout106Lp);
        frameLayout106.setPadding(21, 189, 138, 89);
        rootView.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor("#6137b5"));

        // Inner box (344 - 198) x (1943 - 168) = 146 x 1775 px.
        spinner112 = new Spinner(this);
        LinearLayout.LayoutParams spinner112Lp = new LinearLayout.LayoutParams(344, 1943);
        spinner112.setLayoutParams(spinner112Lp);
        spinner112.setPadding(182, 134, 16, 34);
        rootView.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#53198f"));

        // Inner area (1016 - 129) x (1110 - 197) = 887 x 913 px.
        checkBox118 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox118Lp = new LinearLayout.LayoutParams(1016, 1110);
        checkBox118.setLayoutParams(checkBox118Lp);
        checkBox118.setPadding(22, 56, 107, 141);
        rootView.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#290891"));

        // Inner box (1647 - 281) x (775 - 261) = 1366 x 514 px.
        relativeLayout124 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout124Lp = new LinearLayout.LayoutParams(1647, 775);
        relativeLayout124.setLayoutParams(relativeLayout124Lp);
        relativeLayout124.setPadding(96, 108, 185, 153);
        rootView.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#589bde"));

        // Inner box (415 - 381) x (435 - 181) = 34 x 254 px.
        tableLayout130 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout130Lp = new LinearLayout.LayoutParams(415, 435);
        tableLayout130.setLayoutParams(tableLayout130Lp);
        tableLayout130.setPadding(196, 76, 185, 105);
        rootView.addView(tableLayout130);
        tableLayout130.setBackgroundColor(Color.parseColor("#591521"));

        frameLayout136 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout136Lp = new LinearLayout.LayoutParams(26, 1479);
        frameLayout136.setLayoutParams(frameLayout136Lp);
        frameLayout136.setPadding(11, 174, 41, 189);
        rootView.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#6e50fe"));

        // Text area (1222 - 225) x (1027 - 142) = 997 x 885 px.
        editText142 = new EditText(this);
        LinearLayout.LayoutParams editText142Lp = new LinearLayout.LayoutParams(1222, 1027);
        editText142.setLayoutParams(editText142Lp);
        editText142.setPadding(54, 79, 171, 63);
        rootView.addView(editText142);
        editText142.setBackgroundColor(Color.parseColor("#be97dd"));

        // Inner box (1557 - 225) x (867 - 214) = 1332 x 653 px.
        frameLayout148 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout148Lp = new LinearLayout.LayoutParams(1557, 867);
        frameLayout148.setLayoutParams(frameLayout148Lp);
        frameLayout148.setPadding(182, 187, 43, 27);
        rootView.addView(frameLayout148);
        frameLayout148.setBackgroundColor(Color.parseColor("#b20caf"));

        spinner154 = new Spinner(this);
        LinearLayout.LayoutParams spinner154Lp = new LinearLayout.LayoutParams(489, 23);
        spinner154.setLayoutParams(spinner154Lp);
        spinner154.setPadding(194, 146, 11, 68);
        rootView.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#432c64"));

        timePicker159 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker159Lp = new LinearLayout.LayoutParams(1416, 78);
        timePicker159.setLayoutParams(timePicker159Lp);
        timePicker159.setPadding(106, 98, 29, 65);
        rootView.addView(timePicker159);
        timePicker159.setBackgroundColor(Color.parseColor("#273fa0"));

        // Text area (1827 - 163) x (598 - 165) = 1664 x 433 px.
        editText164 = new EditText(this);
        LinearLayout.LayoutParams editText164Lp = new LinearLayout.LayoutParams(1827, 598);
        editText164.setLayoutParams(editText164Lp);
        editText164.setPadding(112, 89, 51, 76);
        rootView.addView(editText164);
        editText164.setBackgroundColor(Color.parseColor("#c2a1d4"));

        // Inner box (1913 - 199) x (993 - 251) = 1714 x 742 px.
        frameLayout169 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout169Lp = new LinearLayout.LayoutParams(1913, 993);
        frameLayout169.setLayoutParams(frameLayout169Lp);
        frameLayout169.setPadding(65, 167, 134, 84);
        rootView.addView(frameLayout169);
        frameLayout169.setBackgroundColor(Color.parseColor("#32a63e"));

        progressBar174 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar174Lp = new LinearLayout.LayoutParams(1285, 20);
        progressBar174.setLayoutParams(progressBar174Lp);
        progressBar174.setPadding(57, 64, 79, 192);
        rootView.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#95209f"));

        // Inner box (431 - 188) x (1738 - 142) = 243 x 1596 px.
        timePicker179 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker179Lp = new LinearLayout.LayoutParams(431, 1738);
        timePicker179.setLayoutParams(timePicker179Lp);
        timePicker179.setPadding(18, 117, 170, 25);
        rootView.addView(timePicker179);
        timePicker179.setBackgroundColor(Color.parseColor("#e43a22"));

        // Inner area (607 - 267) x (439 - 212) = 340 x 227 px.
        linearLayout184 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout184Lp = new LinearLayout.LayoutParams(607, 439);
        linearLayout184.setLayoutParams(linearLayout184Lp);
        linearLayout184.setPadding(123, 47, 144, 165);
        rootView.addView(linearLayout184);
        linearLayout184.setBackgroundColor(Color.parseColor("#41355f"));

        // List area (1265 - 322) x (1972 - 240) = 943 x 1732 px.
        listView189 = new ListView(this);
        LinearLayout.LayoutParams listView189Lp = new LinearLayout.LayoutParams(1265, 1972);
        listView189.setLayoutParams(listView189Lp);
        listView189.setPadding(144, 138, 178, 102);
        rootView.addView(listView189);
        listView189.setBackgroundColor(Color.parseColor("#3c66d1"));

        // Bottom padding is 1 px; grid area (971 - 269) x (1076 - 75) = 702 x 1001 px.
        gridView194 = new GridView(this);
        LinearLayout.LayoutParams gridView194Lp = new LinearLayout.LayoutParams(971, 1076);
        gridView194.setLayoutParams(gridView194Lp);
        gridView194.setPadding(183, 74, 86, 1);
        rootView.addView(gridView194);
        gridView194.setBackgroundColor(Color.parseColor("#1bc6d7"));

        // Inner box (1676 - 167) x (1573 - 88) = 1509 x 1485 px.
        imageView199 = new ImageView(this);
        LinearLayout.LayoutParams imageView199Lp = new LinearLayout.LayoutParams(1676, 1573);
        imageView199.setLayoutParams(imageView199Lp);
        imageView199.setPadding(116, 77, 51, 11);
        rootView.addView(imageView199);
        imageView199.setBackgroundColor(Color.parseColor("#e42c10"));

        // Side padding of 157 and 156 px nearly centres the (1466 - 313) x (885 - 327) = 1153 x
        // 558 px inner area.
        checkBox204 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox204Lp = new LinearLayout.LayoutParams(1466, 885);
        checkBox204.setLayoutParams(checkBox204Lp);
        checkBox204.setPadding(157, 153, 156, 174);
        rootView.addView(checkBox204);
        checkBox204.setBackgroundColor(Color.parseColor("#baf4cf"));

        // Inner box (913 - 304) x (543 - 155) = 609 x 388 px.
        relativeLayout209 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout209Lp = new LinearLayout.LayoutParams(913, 543);
        relativeLayout209.setLayoutParams(relativeLayout209Lp);
        relativeLayout209.setPadding(184, 7, 120, 148);
        rootView.addView(relativeLayout209);
        relativeLayout209.setBackgroundColor(Color.parseColor("#fda37b"));

        radioButton214 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton214Lp = new LinearLayout.LayoutParams(1901, 131);
        radioButton214.setLayoutParams(radioButton214Lp);
        radioButton214.setPadding(17, 29, 77, 138);
        rootView.addView(radioButton214);
        radioButton214.setBackgroundColor(Color.parseColor("#bea55d"));

        // Inner area (1564 - 50) x (1748 - 136) = 1514 x 1612 px.
        switchView219 = new Switch(this);
        LinearLayout.LayoutParams switchView219Lp = new LinearLayout.LayoutParams(1564, 1748);
        switchView219.setLayoutParams(switchView219Lp);
        switchView219.setPadding(15, 52, 35, 84);
        rootView.addView(switchView219);
        switchView219.setBackgroundColor(Color.parseColor("#f8b1fb"));

        // Drawing area (1595 - 279) x (1229 - 109) = 1316 x 1120 px.
        progressBar224 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar224Lp = new LinearLayout.LayoutParams(1595, 1229);
        progressBar224.setLayoutParams(progressBar224Lp);
        progressBar224.setPadding(121, 50, 158, 59);
        rootView.addView(progressBar224);
        progressBar224.setBackgroundColor(Color.parseColor("#1c127b"));

        // Grid area (1343 - 174) x (1887 - 308) = 1169 x 1579 px.
        gridView229 = new GridView(this);
        LinearLayout.LayoutParams gridView229Lp = new LinearLayout.LayoutParams(1343, 1887);
        gridView229.setLayoutParams(gridView229Lp);
        gridView229.setPadding(48, 172, 126, 136);
        rootView.addView(gridView229);
        gridView229.setBackgroundColor(Color.parseColor("#5242d5"));

        relativeLayout234 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout234Lp = new LinearLayout.LayoutParams(104, 1272);
        relativeLayout234.setLayoutParams(relativeLayout234Lp);
        relativeLayout234.setPadding(72, 81, 111, 105);
        rootView.addView(relativeLayout234);
        relativeLayout234.setBackgroundColor(Color.parseColor("#ee993b"));

        datePicker239 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker239Lp = new LinearLayout.LayoutParams(15, 1726);
        datePicker239.setLayoutParams(datePicker239Lp);
        datePicker239.setPadding(78, 94, 16, 49);
        rootView.addView(datePicker239);
        datePicker239.setBackgroundColor(Color.parseColor("#6a044e"));

        // Grid area (1839 - 210) x (1743 - 194) = 1629 x 1549 px.
        gridView244 = new GridView(this);
        LinearLayout.LayoutParams gridView244Lp = new LinearLayout.LayoutParams(1839, 1743);
        gridView244.setLayoutParams(gridView244Lp);
        gridView244.setPadding(53, 95, 157, 99);
        rootView.addView(gridView244);
        gridView244.setBackgroundColor(Color.parseColor("#e17460"));

        // Label area (477 - 249) x (1381 - 237) = 228 x 1144 px.
        button249 = new Button(this);
        LinearLayout.LayoutParams button249Lp = new LinearLayout.LayoutParams(477, 1381);
        button249.setLayoutParams(button249Lp);
        button249.setPadding(116, 83, 133, 154);
        rootView.addView(button249);
        button249.setBackgroundColor(Color.parseColor("#cba39e"));

        button254 = new Button(this);
        LinearLayout.LayoutParams button254Lp = new LinearLayout.LayoutParams(84, 583);
        button254.setLayoutParams(button254Lp);
        button254.setPadding(103, 101, 33, 180);
        rootView.addView(button254);
        button254.setBackgroundColor(Color.parseColor("#c7be68"));

        // List area (815 - 237) x (1932 - 264) = 578 x 1668 px.
        listView260 = new ListView(this);
        LinearLayout.LayoutParams listView260Lp = new LinearLayout.LayoutParams(815, 1932);
        listView260.setLayoutParams(listView260Lp);
        listView260.setPadding(160, 198, 77, 66);
        rootView.addView(listView260);
        listView260.setBackgroundColor(Color.parseColor("#6d9549"));

        // Right padding is 198 px; star area (453 - 208) x (1239 - 80) = 245 x 1159 px.
        ratingBar266 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar266Lp = new LinearLayout.LayoutParams(453, 1239);
        ratingBar266.setLayoutParams(ratingBar266Lp);
        ratingBar266.setPadding(10, 22, 198, 58);
        rootView.addView(ratingBar266);
        ratingBar266.setBackgroundColor(Color.parseColor("#fea310"));

        scrollView272 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView272Lp = new LinearLayout.LayoutParams(31, 1711);
        scrollView272.setLayoutParams(scrollView272Lp);
        scrollView272.setPadding(22, 197, 66, 30);
        rootView.addView(scrollView272);
        scrollView272.setBackgroundColor(Color.parseColor("#54f096"));

        seekBar278 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar278Lp = new LinearLayout.LayoutParams(1890, 121);
        seekBar278.setLayoutParams(seekBar278Lp);
        seekBar278.setPadding(187, 174, 171, 44);
        rootView.addView(seekBar278);
        seekBar278.setBackgroundColor(Color.parseColor("#8f4cf2"));

        // Inner area (1150 - 205) x (1938 - 297) = 945 x 1641 px.
        switchView284 = new Switch(this);
        LinearLayout.LayoutParams switchView284Lp = new LinearLayout.LayoutParams(1150, 1938);
        switchView284.setLayoutParams(switchView284Lp);
        switchView284.setPadding(34, 108, 171, 189);
        rootView.addView(switchView284);
        switchView284.setBackgroundColor(Color.parseColor("#35f7eb"));

        // Inner box (954 - 212) x (1336 - 332) = 742 x 1004 px.
        datePicker290 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker290Lp = new LinearLayout.LayoutParams(954, 1336);
        datePicker290.setLayoutParams(datePicker290Lp);
        datePicker290.setPadding(53, 173, 159, 159);
        rootView.addView(datePicker290);
        datePicker290.setBackgroundColor(Color.parseColor("#6f9026"));

        // The track spans 1678 - 271 = 1407 px, with 683 - 343 = 340 px of height.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Lp = new LinearLayout.LayoutParams(1678, 683);
        seekBar5.setLayoutParams(seekBar5Lp);
        seekBar5.setPadding(95, 197, 176, 146);
        rootView.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b0cbeb"));

        // Inner area (675 - 198) x (1667 - 251) = 477 x 1416 px.
        switchView11 = new Switch(this);
        LinearLayout.LayoutParams switchView11Lp = new LinearLayout.LayoutParams(675, 1667);
        switchView11.setLayoutParams(switchView11Lp);
        switchView11.setPadding(155, 179, 43, 72);
        rootView.addView(switchView11);
        switchView11.setBackgroundColor(Color.parseColor("#c170b6"));

        // Inner area (717 - 235) x (758 - 112) = 482 x 646 px.
        radioButton17 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton17Lp = new LinearLayout.LayoutParams(717, 758);
        radioButton17.setLayoutParams(radioButton17Lp);
        radioButton17.setPadding(92, 64, 143, 48);
        rootView.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#712a35"));

        // Inner box (1590 - 81) x (1837 - 91) = 1509 x 1746 px.
        frameLayout23 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout23Lp = new LinearLayout.LayoutParams(1590, 1837);
        frameLayout23.setLayoutParams(frameLayout23Lp);
        frameLayout23.setPadding(22, 63, 59, 28);
        rootView.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#eaf8a6"));

        // Text area (680 - 84) x (1458 - 375) = 596 x 1083 px.
        editText29 = new EditText(this);
        LinearLayout.LayoutParams editText29Lp = new LinearLayout.LayoutParams(680, 1458);
        editText29.setLayoutParams(editText29Lp);
        editText29.setPadding(39, 182, 45, 193);
        rootView.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#5bdd7b"));

        // The track spans 1079 - 329 = 750 px.
        seekBar35 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar35Lp = new LinearLayout.LayoutParams(1079, 1697);
        seekBar35.setLayoutParams(seekBar35Lp);
        seekBar35.setPadding(166, 75, 163, 138);
        rootView.addView(seekBar35);
        seekBar35.setBackgroundColor(Color.parseColor("#103905"));

        // Inner box (501 - 167) x (770 - 202) = 334 x 568 px.
        timePicker41 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker41Lp = new LinearLayout.LayoutParams(501, 770);
        timePicker41.setLayoutParams(timePicker41Lp);
        timePicker41.setPadding(66, 185, 101, 17);
        rootView.addView(timePicker41);
        timePicker41.setBackgroundColor(Color.parseColor("#765201"));

        // Left padding is 0, so the inner area starts at x = 0 and measures (1154 - 198) x (1767 -
        // 133) = 956 x 1634 px.
        switchView47 = new Switch(this);
        LinearLayout.LayoutParams switchView47Lp = new LinearLayout.LayoutParams(1154, 1767);
        switchView47.setLayoutParams(switchView47Lp);
        switchView47.setPadding(0, 102, 198, 31);
        rootView.addView(switchView47);
        switchView47.setBackgroundColor(Color.parseColor("#48a8a4"));

        // Inner box (138 - 73) x (298 - 156) = 65 x 142 px.
        relativeLayout53 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout53Lp = new LinearLayout.LayoutParams(138, 298);
        relativeLayout53.setLayoutParams(relativeLayout53Lp);
        relativeLayout53.setPadding(53, 134, 20, 22);
        rootView.addView(relativeLayout53);
        relativeLayout53.setBackgroundColor(Color.parseColor("#5396ec"));

        textView59 = new TextView(this);
        LinearLayout.LayoutParams textView59Lp = new LinearLayout.LayoutParams(1642, 193);
        textView59.setLayoutParams(textView59Lp);
        textView59.setPadding(141, 122, 109, 142);
        rootView.addView(textView59);
        textView59.setBackgroundColor(Color.parseColor("#d348c0"));

        relativeLayout65 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout65Lp = new LinearLayout.LayoutParams(1907, 190);
        relativeLayout65.setLayoutParams(relativeLayout65Lp);
        relativeLayout65.setPadding(87, 93, 150, 109);
        rootView.addView(relativeLayout65);
        relativeLayout65.setBackgroundColor(Color.parseColor("#7cf837"));

        // Inner area (1657 - 177) x (665 - 132) = 1480 x 533 px.
        linearLayout71 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout71Lp = new LinearLayout.LayoutParams(1657, 665);
        linearLayout71.setLayoutParams(linearLayout71Lp);
        linearLayout71.setPadding(165, 122, 12, 10);
        rootView.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#4a6139"));

        timePicker77 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker77Lp = new LinearLayout.LayoutParams(30, 1757);
        timePicker77.setLayoutParams(timePicker77Lp);
        timePicker77.setPadding(88, 121, 159, 34);
        rootView.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#35eca3"));

        // Text area (1013 - 145) x (554 - 345) = 868 x 209 px.
        editText83 = new EditText(this);
        LinearLayout.LayoutParams editText83Lp = new LinearLayout.LayoutParams(1013, 554);
        editText83.setLayoutParams(editText83Lp);
        editText83.setPadding(46, 174, 99, 171);
        rootView.addView(editText83);
        editText83.setBackgroundColor(Color.parseColor("#6523a0"));

        // Inner area (598 - 306) x (783 - 41) = 292 x 742 px.
        checkBox89 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox89Lp = new LinearLayout.LayoutParams(598, 783);
        checkBox89.setLayoutParams(checkBox89Lp);
        checkBox89.setPadding(154, 9, 152, 32);
        rootView.addView(checkBox89);
        checkBox89.setBackgroundColor(Color.parseColor("#0be9f4"));

        toggleButton95 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton95Lp = new LinearLayout.LayoutParams(97, 1834);
        toggleButton95.setLayoutParams(toggleButton95Lp);
        toggleButton95.setPadding(14, 150, 145, 179);
        rootView.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#964788"));

        // Label area (316 - 202) x (477 - 163) = 114 x 314 px.
        button101 = new Button(this);
        LinearLayout.LayoutParams button101Lp = new LinearLayout.LayoutParams(316, 477);
        button101.setLayoutParams(button101Lp);
        button101.setPadding(107, 67, 95, 96);
        rootView.addView(button101);
        button101.setBackgroundColor(Color.parseColor("#479a5b"));

        // Inner box (1838 - 289) x (615 - 144) = 1549 x 471 px.
        spinner107 = new Spinner(this);
        LinearLayout.LayoutParams spinner107Lp = new LinearLayout.LayoutParams(1838, 615);
        spinner107.setLayoutParams(spinner107Lp);
        spinner107.setPadding(191, 39, 98, 105);
        rootView.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#0ce0b1"));

        // Small padding; the track spans 1426 - 88 = 1338 px, with 1755 - 25 = 1730 px of height.
        seekBar113 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar113Lp = new LinearLayout.LayoutParams(1426, 1755);
        seekBar113.setLayoutParams(seekBar113Lp);
        seekBar113.setPadding(50, 7, 38, 18);
        rootView.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#2a34c8"));

        // The track spans 1470 - 234 = 1236 px.
        seekBar119 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar119Lp = new LinearLayout.LayoutParams(1470, 1237);
        seekBar119.setLayoutParams(seekBar119Lp);
        seekBar119.setPadding(120, 164, 114, 30);
        rootView.addView(seekBar119);
        seekBar119.setBackgroundColor(Color.parseColor("#c73f37"));

        // Right padding is 3 px; inner box (424 - 188) x (1564 - 110) = 236 x 1454 px.
        datePicker125 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker125Lp = new LinearLayout.LayoutParams(424, 1564);
        datePicker125.setLayoutParams(datePicker125Lp);
        datePicker125.setPadding(185, 102, 3, 8);
        rootView.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor("#ae051e"));

        // Inner area (1967 - 271) x (1066 - 272) = 1696 x 794 px.
        linearLayout131 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout131Lp = new LinearLayout.LayoutParams(1967, 1066);
        linearLayout131.setLayoutParams(linearLayout131Lp);
        linearLayout131.setPadding(75, 120, 196, 152);
        rootView.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#11d788"));

        viewFlipper137 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper137Lp = new LinearLayout.LayoutParams(667, 189);
        viewFlipper137.setLayoutParams(viewFlipper137Lp);
        viewFlipper137.setPadding(176, 150, 155, 77);
        rootView.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor("#7d843b"));

        // Bottom padding is 0, so the (329 - 243) x (827 - 98) = 86 x 729 px text area reaches the
        // bottom edge.
        editText143 = new EditText(this);
        LinearLayout.LayoutParams editText143Lp = new LinearLayout.LayoutParams(329, 827);
        editText143.setLayoutParams(editText143Lp);
        editText143.setPadding(127, 98, 116, 0);
        rootView.addView(editText143);
        editText143.setBackgroundColor(Color.parseColor("#6d60ec"));

        // Inner area (1802 - 206) x (814 - 265) = 1596 x 549 px.
        linearLayout149 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout149Lp = new LinearLayout.LayoutParams(1802, 814);
        linearLayout149.setLayoutParams(linearLayout149Lp);
        linearLayout149.setPadding(76, 75, 130, 190);
        rootView.addView(linearLayout149);
        linearLayout149.setBackgroundColor(Color.parseColor("#f755ca"));

        // Text area (1173 - 149) x (309 - 179) = 1024 x 130 px.
        editText155 = new EditText(this);
        LinearLayout.LayoutParams editText155Lp = new LinearLayout.LayoutParams(1173, 309);
        editText155.setLayoutParams(editText155Lp);
        editText155.setPadding(31, 27, 118, 152);
        rootView.addView(editText155);
        editText155.setBackgroundColor(Color.parseColor("#58a551"));

        // Inner area (1207 - 214) x (1152 - 160) = 993 x 992 px.
        linearLayout160 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout160Lp = new LinearLayout.LayoutParams(1207, 1152);
        linearLayout160.setLayoutParams(linearLayout160Lp);
        linearLayout160.setPadding(25, 11, 189, 149);
        rootView.addView(linearLayout160);
        linearLayout160.setBackgroundColor(Color.parseColor("#f9817c"));

        gridView165 = new GridView(this);
        LinearLayout.LayoutParams gridView165Lp = new LinearLayout.LayoutParams(28, 1567);
        gridView165.setLayoutParams(gridView165Lp);
        gridView165.setPadding(170, 160, 100, 48);
        rootView.addView(gridView165);
        gridView165.setBackgroundColor(Color.parseColor("#b8cad5"));

        textView170 = new TextView(this);
        LinearLayout.LayoutParams textView170Lp = new LinearLayout.LayoutParams(848, 157);
        textView170.setLayoutParams(textView170Lp);
        textView170.setPadding(58, 34, 68, 128);
        rootView.addView(textView170);
        textView170.setBackgroundColor(Color.parseColor("#97b3d8"));

        // Label area (538 - 245) x (1965 - 137) = 293 x 1828 px.
        toggleButton175 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton175Lp = new LinearLayout.LayoutParams(538, 1965);
        toggleButton175.setLayoutParams(toggleButton175Lp);
        toggleButton175.setPadding(180, 107, 65, 30);
        rootView.addView(toggleButton175);
        toggleButton175.setBackgroundColor(Color.parseColor("#f9ceae"));

        // List area (1950 - 122) x (1495 - 284) = 1828 x 1211 px.
        listView180 = new ListView(this);
        LinearLayout.LayoutParams listView180Lp = new LinearLayout.LayoutParams(1950, 1495);
        listView180.setLayoutParams(listView180Lp);
        listView180.setPadding(98, 194, 24, 90);
        rootView.addView(listView180);
        listView180.setBackgroundColor(Color.parseColor("#d34494"));

        // Inner box (1554 - 246) x (872 - 167) = 1308 x 705 px.
        imageView185 = new ImageView(this);
        LinearLayout.LayoutParams imageView185Lp = new LinearLayout.LayoutParams(1554, 872);
        imageView185.setLayoutParams(imageView185Lp);
        imageView185.setPadding(104, 55, 142, 112);
        rootView.addView(imageView185);
        imageView185.setBackgroundColor(Color.parseColor("#506242"));

        // Inner box (1808 - 239) x (496 - 181) = 1569 x 315 px.
        frameLayout190 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout190Lp = new LinearLayout.LayoutParams(1808, 496);
        frameLayout190.setLayoutParams(frameLayout190Lp);
        frameLayout190.setPadding(49, 146, 190, 35);
        rootView.addView(frameLayout190);
        frameLayout190.setBackgroundColor(Color.parseColor("#b423c4"));

        // List area (1835 - 274) x (1817 - 163) = 1561 x 1654 px.
        listView195 = new ListView(this);
        LinearLayout.LayoutParams listView195Lp = new LinearLayout.LayoutParams(1835, 1817);
        listView195.setLayoutParams(listView195Lp);
        listView195.setPadding(168, 145, 106, 18);
        rootView.addView(listView195);
        listView195.setBackgroundColor(Color.parseColor("#44c304"));

        toggleButton200 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton200Lp = new LinearLayout.LayoutParams(25, 82);
        toggleButton200.setLayoutParams(toggleButton200Lp);
        toggleButton200.setPadding(183, 70, 149, 114);
        rootView.addView(toggleButton200);
        toggleButton200.setBackgroundColor(Color.parseColor("#4404d4"));

        imageView205 = new ImageView(this);
        LinearLayout.LayoutParams imageView205Lp = new LinearLayout.LayoutParams(866, 14);
        imageView205.setLayoutParams(imageView205Lp);
        imageView205.setPadding(51, 14, 132, 142);
        rootView.addView(imageView205);
        imageView205.setBackgroundColor(Color.parseColor("#f23a79"));

        // Inner area (623 - 194) x (389 - 162) = 429 x 227 px.
        switchView210 = new Switch(this);
        LinearLayout.LayoutParams switchView210Lp = new LinearLayout.LayoutParams(623, 389);
        switchView210.setLayoutParams(switchView210Lp);
        switchView210.setPadding(7, 151, 187, 11);
        rootView.addView(switchView210);
        switchView210.setBackgroundColor(Color.parseColor("#e53a80"));

        // Text area (1297 - 322) x (516 - 85) = 975 x 431 px.
        textView215 = new TextView(this);
        LinearLayout.LayoutParams textView215Lp = new LinearLayout.LayoutParams(1297, 516);
        textView215.setLayoutParams(textView215Lp);
        textView215.setPadding(186, 39, 136, 46);
        rootView.addView(textView215);
        textView215.setBackgroundColor(Color.parseColor("#c0bda7"));

        // Inner box (450 - 314) x (361 - 268) = 136 x 93 px.
        viewFlipper220 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper220Lp = new LinearLayout.LayoutParams(450, 361);
        viewFlipper220.setLayoutParams(viewFlipper220Lp);
        viewFlipper220.setPadding(124, 173, 190, 95);
        rootView.addView(viewFlipper220);
        viewFlipper220.setBackgroundColor(Color.parseColor("#b8c443"));

        checkBox225 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox225Lp = new LinearLayout.LayoutParams(100, 175);
        checkBox225.setLayoutParams(checkBox225Lp);
        checkBox225.setPadding(97, 69, 47, 41);
        rootView.addView(checkBox225);
        checkBox225.setBackgroundColor(Color.parseColor("#782392"));

        // List area (1108 - 337) x (1148 - 212) = 771 x 936 px.
        listView230 = new ListView(this);
        LinearLayout.LayoutParams listView230Lp = new LinearLayout.LayoutParams(1108, 1148);
        listView230.setLayoutParams(listView230Lp);
        listView230.setPadding(158, 110, 179, 102);
        rootView.addView(listView230);
        listView230.setBackgroundColor(Color.parseColor("#3dcb70"));

        progressBar235 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar235Lp = new LinearLayout.LayoutParams(70, 1763);
        progressBar235.setLayoutParams(progressBar235Lp);
        progressBar235.setPadding(165, 63, 62, 38);
        rootView.addView(progressBar235);
        progressBar235.setBackgroundColor(Color.parseColor("#d027d9"));

        // The track spans 818 - 182 = 636 px, with 1822 - 280 = 1542 px of height.
        seekBar240 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar240Lp = new LinearLayout.LayoutParams(818, 1822);
        seekBar240.setLayoutParams(seekBar240Lp);
        seekBar240.setPadding(81, 85, 101, 195);
        rootView.addView(seekBar240);
        seekBar240.setBackgroundColor(Color.parseColor("#c535f3"));

        // Inner area (1262 - 238) x (1879 - 126) = 1024 x 1753 px.
        linearLayout245 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout245Lp = new LinearLayout.LayoutParams(1262, 1879);
        linearLayout245.setLayoutParams(linearLayout245Lp);
        linearLayout245.setPadding(156, 90, 82, 36);
        rootView.addView(linearLayout245);
        linearLayout245.setBackgroundColor(Color.parseColor("#81bc4b"));

        // Inner box (1701 - 173) x (499 - 189) = 1528 x 310 px.
        datePicker250 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker250Lp = new LinearLayout.LayoutParams(1701, 499);
        datePicker250.setLayoutParams(datePicker250Lp);
        datePicker250.setPadding(77, 73, 96, 116);
        rootView.addView(datePicker250);
        datePicker250.setBackgroundColor(Color.parseColor("#569e96"));

        // Inner area (1932 - 70) x (1714 - 354) = 1862 x 1360 px.
        linearLayout255 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout255Lp = new LinearLayout.LayoutParams(1932, 1714);
        linearLayout255.setLayoutParams(linearLayout255Lp);
        linearLayout255.setPadding(29, 170, 41, 184);
        rootView.addView(linearLayout255);
        linearLayout255.setBackgroundColor(Color.parseColor("#fc3b19"));

        spinner261 = new Spinner(this);
        LinearLayout.LayoutParams spinner261Lp = new LinearLayout.LayoutParams(144, 1262);
        spinner261.setLayoutParams(spinner261Lp);
        spinner261.setPadding(58, 140, 76, 92);
        rootView.addView(spinner261);
        spinner261.setBackgroundColor(Color.parseColor("#13bdc8"));

        // Inner box (1335 - 283) x (1554 - 266) = 1052 x 1288 px.
        spinner267 = new Spinner(this);
        LinearLayout.LayoutParams spinner267Lp = new LinearLayout.LayoutParams(1335, 1554);
        spinner267.setLayoutParams(spinner267Lp);
        spinner267.setPadding(103, 124, 180, 142);
        rootView.addView(spinner267);
        spinner267.setBackgroundColor(Color.parseColor("#be7d77"));

        // Inner box (583 - 338) x (1100 - 81) = 245 x 1019 px.
        imageView273 = new ImageView(this);
        LinearLayout.LayoutParams imageView273Lp = new LinearLayout.LayoutParams(583, 1100);
        imageView273.setLayoutParams(imageView273Lp);
        imageView273.setPadding(161, 44, 177, 37);
        rootView.addView(imageView273);
        imageView273.setBackgroundColor(Color.parseColor("#c528f5"));

        // Viewport (1722 - 204) x (374 - 211) = 1518 x 163 px.
        scrollView279 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView279Lp = new LinearLayout.LayoutParams(1722, 374);
        scrollView279.setLayoutParams(scrollView279Lp);
        scrollView279.setPadding(65, 101, 139, 110);
        rootView.addView(scrollView279);
        scrollView279.setBackgroundColor(Color.parseColor("#11690b"));

        // Inner area (366 - 32) x (1270 - 85) = 334 x 1185 px.
        linearLayout285 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout285Lp = new LinearLayout.LayoutParams(366, 1270);
        linearLayout285.setLayoutParams(linearLayout285Lp);
        linearLayout285.setPadding(12, 32, 20, 53);
        rootView.addView(linearLayout285);
        linearLayout285.setBackgroundColor(Color.parseColor("#2ccb80"));

        checkBox291 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox291Lp = new LinearLayout.LayoutParams(1057, 94);
        checkBox291.setLayoutParams(checkBox291Lp);
        checkBox291.setPadding(48, 16, 87, 5);
        rootView.addView(checkBox291);
        checkBox291.setBackgroundColor(Color.parseColor("#cd16a9"));

        // The track spans 1397 - 235 = 1162 px.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Lp = new LinearLayout.LayoutParams(1397, 1260);
        seekBar6.setLayoutParams(seekBar6Lp);
        seekBar6.setPadding(42, 70, 193, 18);
        rootView.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#eade7d"));

        // Star area (1028 - 200) x (1149 - 260) = 828 x 889 px.
        ratingBar12 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar12Lp = new LinearLayout.LayoutParams(1028, 1149);
        ratingBar12.setLayoutParams(ratingBar12Lp);
        ratingBar12.setPadding(59, 193, 141, 67);
        rootView.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#e400b3"));

        // The track spans 457 - 269 = 188 px.
        seekBar18 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar18Lp = new LinearLayout.LayoutParams(457, 1282);
        seekBar18.setLayoutParams(seekBar18Lp);
        seekBar18.setPadding(100, 12, 169, 30);
        rootView.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#9318fb"));

        // Inner box (1646 - 164) x (468 - 60) = 1482 x 408 px.
        imageView24 = new ImageView(this);
        LinearLayout.LayoutParams imageView24Lp = new LinearLayout.LayoutParams(1646, 468);
        imageView24.setLayoutParams(imageView24Lp);
        imageView24.setPadding(51, 51, 113, 9);
        rootView.addView(imageView24);
        imageView24.setBackgroundColor(Color.parseColor("#a849b8"));

        switchView30 = new Switch(this);
        LinearLayout.LayoutParams switchView30Lp = new LinearLayout.LayoutParams(132, 624);
        switchView30.setLayoutParams(switchView30Lp);
        switchView30.setPadding(82, 97, 146, 126);
        rootView.addView(switchView30);
        switchView30.setBackgroundColor(Color.parseColor("#1404c1"));

        // The track spans 1290 - 221 = 1069 px.
        seekBar36 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar36Lp = new LinearLayout.LayoutParams(1290, 1284);
        seekBar36.setLayoutParams(seekBar36Lp);
        seekBar36.setPadding(136, 103, 85, 73);
        rootView.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#ce4af2"));

        // Label area (692 - 215) x (230 - 117) = 477 x 113 px.
        button42 = new Button(this);
        LinearLayout.LayoutParams button42Lp = new LinearLayout.LayoutParams(692, 230);
        button42.setLayoutParams(button42Lp);
        button42.setPadding(17, 107, 198, 10);
        rootView.addView(button42);
        button42.setBackgroundColor(Color.parseColor("#f7d020"));

        ratingBar48 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar48Lp = new LinearLayout.LayoutParams(216, 1676);
        ratingBar48.setLayoutParams(ratingBar48Lp);
        ratingBar48.setPadding(117, 112, 105, 10);
        rootView.addView(ratingBar48);
        ratingBar48.setBackgroundColor(Color.parseColor("#d7fffb"));

        // Label area (690 - 109) x (210 - 150) = 581 x 60 px.
        button54 = new Button(this);
        LinearLayout.LayoutParams button54Lp = new LinearLayout.LayoutParams(690, 210);
        button54.setLayoutParams(button54Lp);
        button54.setPadding(62, 105, 47, 45);
        rootView.addView(button54);
        button54.setBackgroundColor(Color.parseColor("#28c53c"));

        // Grid area (1132 - 62) x (566 - 203) = 1070 x 363 px.
        gridView60 = new GridView(this);
        LinearLayout.LayoutParams gridView60Lp = new LinearLayout.LayoutParams(1132, 566);
        gridView60.setLayoutParams(gridView60Lp);
        gridView60.setPadding(46, 133, 16, 70);
        rootView.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#4ba07a"));

        // Inner box (1319 - 55) x (1469 - 267) = 1264 x 1202 px.
        frameLayout66 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout66Lp = new LinearLayout.LayoutParams(1319, 1469);
        frameLayout66.setLayoutParams(frameLayout66Lp);
        frameLayout66.setPadding(49, 146, 6, 121);
        rootView.addView(frameLayout66);
        frameLayout66.setBackgroundColor(Color.parseColor("#697d7e"));

        // Label area (1132 - 171) x (1496 - 286) = 961 x 1210 px.
        toggleButton72 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton72Lp = new LinearLayout.LayoutParams(1132, 1496);
        toggleButton72.setLayoutParams(toggleButton72Lp);
        toggleButton72.setPadding(145, 172, 26, 114);
        rootView.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#06c265"));

        // Top padding is 3 px; label area (352 - 182) x (1981 - 37) = 170 x 1944 px.
        toggleButton78 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton78Lp = new LinearLayout.LayoutParams(352, 1981);
        toggleButton78.setLayoutParams(toggleButton78Lp);
        toggleButton78.setPadding(39, 3, 143, 34);
        rootView.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor("#87dacd"));

        // Right padding is 1 px; the track spans 584 - 124 = 460 px.
        seekBar84 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar84Lp = new LinearLayout.LayoutParams(584, 1303);
        seekBar84.setLayoutParams(seekBar84Lp);
        seekBar84.setPadding(123, 57, 1, 146);
        rootView.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#82757a"));

        gridView90 = new GridView(this);
        LinearLayout.LayoutParams gridView90Lp = new LinearLayout.LayoutParams(806, 301);
        gridView90.setLayoutParams(gridView90Lp);
        gridView90.setPadding(24, 175, 122, 149);
        rootView.addView(gridView90);
        gridView90.setBackgroundColor(Color.parseColor("#31ef5a"));

        gridView96 = new GridView(this);
        LinearLayout.LayoutParams gridView96Lp = new LinearLayout.LayoutParams(1604, 31);
        gridView96.setLayoutParams(gridView96Lp);
        gridView96.setPadding(105, 100, 33, 102);
        rootView.addView(gridView96);
        gridView96.setBackgroundColor(Color.parseColor("#43c9bb"));

        toggleButton102 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton102Lp = new LinearLayout.LayoutParams(805, 272);
        toggleButton102.setLayoutParams(toggleButton102Lp);
        toggleButton102.setPadding(55, 175, 87, 121);
        rootView.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#3e9271"));

        // The track spans 1526 - 114 = 1412 px.
        seekBar108 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar108Lp = new LinearLayout.LayoutParams(1526, 1047);
        seekBar108.setLayoutParams(seekBar108Lp);
        seekBar108.setPadding(95, 169, 19, 124);
        rootView.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#ae46ea"));

        scrollView114 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView114Lp = new LinearLayout.LayoutParams(118, 65);
        scrollView114.setLayoutParams(scrollView114Lp);
        scrollView114.setPadding(129, 11, 8, 107);
        rootView.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#b722f6"));

        gridView120 = new GridView(this);
        LinearLayout.LayoutParams gridView120Lp = new LinearLayout.LayoutParams(420, 159);
        gridView120.setLayoutParams(gridView120Lp);
        gridView120.setPadding(91, 155, 193, 176);
        rootView.addView(gridView120);
        gridView120.setBackgroundColor(Color.parseColor("#3b5fd4"));

        // Label area (1388 - 275) x (911 - 297) = 1113 x 614 px.
        button126 = new Button(this);
        LinearLayout.LayoutParams button126Lp = new LinearLayout.LayoutParams(1388, 911);
        button126.setLayoutParams(button126Lp);
        button126.setPadding(151, 171, 124, 126);
        rootView.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#fe3274"));

        // Inner area (895 - 182) x (296 - 257) = 713 x 39 px.
        checkBox132 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox132Lp = new LinearLayout.LayoutParams(895, 296);
        checkBox132.setLayoutParams(checkBox132Lp);
        checkBox132.setPadding(167, 128, 15, 129);
        rootView.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#0f9c9c"));

        // The track spans 1023 - 180 = 843 px.
        seekBar138 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar138Lp = new LinearLayout.LayoutParams(1023, 1735);
        seekBar138.setLayoutParams(seekBar138Lp);
        seekBar138.setPadding(7, 184, 173, 149);
        rootView.addView(seekBar138);
        seekBar138.setBackgroundColor(Color.parseColor("#a937c5"));

        // Inner area (527 - 161) x (1403 - 286) = 366 x 1117 px.
        checkBox144 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox144Lp = new LinearLayout.LayoutParams(527, 1403);
        checkBox144.setLayoutParams(checkBox144Lp);
        checkBox144.setPadding(148, 191, 13, 95);
        rootView.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor("#6a3247"));

        // The 291st and last child; its inner area is (571 - 206) x (394 - 233) = 365 x 161 px.
        switchView150 = new Switch(this);
        LinearLayout.LayoutParams switchView150Lp = new LinearLayout.LayoutParams(571, 394);
        switchView150.setLayoutParams(switchView150Lp);
        switchView150.setPadding(92, 71, 114, 162);
        rootView.addView(switchView150);
        switchView150.setBackgroundColor(Color.parseColor("#8d4a8f"));
    }
}
