/*
 * Builds one screen entirely in code, with no XML layout: a full-size vertical LinearLayout
 * becomes the content view, and a long run of stock Android widgets is then stacked inside it.
 * Each widget gets the same four steps: it is created with the Activity as Context, sized with
 * fixed pixel LayoutParams, padded, appended to the parent, and given a background. Screen
 * position comes only from the order of the addView calls, so each child's top edge is the sum of
 * the heights of the children added before it. The public fields keep a reference to each widget
 * for other code once onCreate has run. No adapters, children, text, listeners or values are set,
 * so only sizes, paddings and backgrounds make a visible difference.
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

/**
 * Plain framework Activity, not a support-library one; all of its work happens in onCreate.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The fields are public and stay null until onCreate assigns them, so reading them earlier
     * gives null. The number suffixes do not follow the add order: spinner1 is declared first but
     * is added after radioButton227, so screen order comes from onCreate, not from this list.
     */
    public Spinner spinner1;
    public SeekBar seekBar2;
    public RadioButton radioButton3;
    public ProgressBar progressBar4;
    public EditText editText5;
    public SeekBar seekBar6;
    public Spinner spinner7;
    public ListView listView8;
    public TextView textView9;
    public FrameLayout frameLayout10;
    public ListView listView11;
    public FrameLayout frameLayout12;
    public ScrollView scrollView13;
    public GridView gridView14;
    public CheckBox checkBox15;
    public LinearLayout linearLayout16;
    public ListView listView17;
    public LinearLayout linearLayout18;
    public RatingBar ratingBar19;
    public ImageView imageView20;
    public LinearLayout linearLayout21;
    public CheckBox checkBox22;
    public Button button23;
    public SeekBar seekBar24;
    public ImageView imageView25;
    public ScrollView scrollView26;
    public TimePicker timePicker27;
    public RatingBar ratingBar28;
    public ToggleButton toggleButton29;
    public SeekBar seekBar30;
    public RelativeLayout relativeLayout31;
    public ScrollView scrollView32;
    public Switch switch33;
    public DatePicker datePicker34;
    public EditText editText35;
    public TextView textView36;
    public ViewFlipper viewFlipper37;
    public Spinner spinner38;
    public ImageView imageView39;
    public ToggleButton toggleButton40;
    public RadioButton radioButton41;
    public RelativeLayout relativeLayout42;
    public FrameLayout frameLayout43;
    public EditText editText44;
    public CheckBox checkBox45;
    public CheckBox checkBox46;
    public ListView listView47;
    public LinearLayout linearLayout48;
    public ViewFlipper viewFlipper49;
    public EditText editText50;
    public Spinner spinner51;
    public GridView gridView52;
    public RadioButton radioButton53;
    public ScrollView scrollView54;
    public ViewFlipper viewFlipper55;
    public TextView textView56;
    public ImageView imageView57;
    public TextView textView58;
    public EditText editText59;
    public TextView textView60;
    public TextView textView61;
    public ProgressBar progressBar62;
    public ViewFlipper viewFlipper63;
    public Spinner spinner64;
    public ProgressBar progressBar65;
    public Button button66;
    public TextView textView67;
    public TableLayout tableLayout68;
    public ToggleButton toggleButton69;
    public FrameLayout frameLayout70;
    public ProgressBar progressBar71;
    public Spinner spinner72;
    public GridView gridView73;
    public SeekBar seekBar74;
    public GridView gridView75;
    public SeekBar seekBar76;
    public Switch switch77;
    public ToggleButton toggleButton78;
    public ImageView imageView79;
    public TimePicker timePicker80;
    public ViewFlipper viewFlipper81;
    public ImageView imageView82;
    public SeekBar seekBar83;
    public Button button84;
    public DatePicker datePicker85;
    /**
     * Declared without a number suffix, unlike its neighbours; onCreate uses this exact name when
     * it builds the small grid block.
     */
    public GridView gridView;
    public ImageView imageView87;
    public EditText editText88;
    public GridView gridView89;
    public CheckBox checkBox90;
    public TableLayout tableLayout91;
    public RatingBar ratingBar92;
    public CheckBox checkBox93;
    public Switch switch94;
    public Button button95;
    public ListView listView96;
    public TableLayout tableLayout97;
    public EditText editText98;
    public ListView listView99;
    public RelativeLayout relativeLayout100;
    public TimePicker timePicker101;
    public CheckBox checkBox102;
    public ToggleButton toggleButton103;
    public GridView gridView104;
    public SeekBar seekBar105;
    public ImageView imageView106;
    public FrameLayout frameLayout107;
    public ScrollView scrollView108;
    public GridView gridView109;
    public ScrollView scrollView110;
    public FrameLayout frameLayout111;
    public Switch switch112;
    public RatingBar ratingBar113;
    public DatePicker datePicker114;
    public TextView textView115;
    public EditText editText116;
    public TextView textView117;
    public SeekBar seekBar118;
    public Switch switch119;
    public EditText editText120;
    public RadioButton radioButton121;
    public ViewFlipper viewFlipper122;
    public ImageView imageView123;
    public TimePicker timePicker124;
    public RadioButton radioButton125;
    public ScrollView scrollView126;
    public EditText editText127;
    public ScrollView scrollView128;
    public TextView textView129;
    public ProgressBar progressBar130;
    public ImageView imageView131;
    public TimePicker timePicker132;
    public RadioButton radioButton133;
    public EditText editText134;
    public Spinner spinner135;
    public ListView listView136;
    public LinearLayout linearLayout137;
    public ImageView imageView138;
    public ListView listView139;
    public RadioButton radioButton140;
    public LinearLayout linearLayout141;
    public Spinner spinner142;
    public Switch switch143;
    public RelativeLayout relativeLayout144;
    public GridView gridView145;
    public FrameLayout frameLayout146;
    public ImageView imageView147;
    public Spinner spinner148;
    public TableLayout tableLayout149;
    public Switch switch150;
    public Button button151;
    public DatePicker datePicker152;
    public RadioButton radioButton153;
    public ViewFlipper viewFlipper154;
    public Button button155;
    public SeekBar seekBar156;
    public ScrollView scrollView157;
    public RadioButton radioButton158;
    public RatingBar ratingBar159;
    public ToggleButton toggleButton160;
    public TextView textView161;
    public RatingBar ratingBar162;
    public ScrollView scrollView163;
    public Button button164;
    public TableLayout tableLayout165;
    public RatingBar ratingBar166;
    public LinearLayout linearLayout167;
    public EditText editText168;
    public RadioButton radioButton169;
    public ScrollView scrollView170;
    public CheckBox checkBox171;
    public CheckBox checkBox172;
    public TimePicker timePicker173;
    public ProgressBar progressBar174;
    public SeekBar seekBar175;
    public EditText editText176;
    public ViewFlipper viewFlipper177;
    public RelativeLayout relativeLayout178;
    public DatePicker datePicker179;
    public ViewFlipper viewFlipper180;
    public ToggleButton toggleButton181;
    public TextView textView182;
    public CheckBox checkBox183;
    public TableLayout tableLayout184;
    public FrameLayout frameLayout185;
    public ProgressBar progressBar186;
    public TextView textView187;
    public Spinner spinner188;
    public ProgressBar progressBar189;
    public EditText editText190;
    public ViewFlipper viewFlipper191;
    public TableLayout tableLayout192;
    public GridView gridView193;
    public ImageView imageView194;
    public Button button195;
    public SeekBar seekBar196;
    public CheckBox checkBox197;
    public GridView gridView198;
    public RelativeLayout relativeLayout199;
    public ProgressBar progressBar200;
    public CheckBox checkBox201;
    public DatePicker datePicker202;
    public TimePicker timePicker203;
    public TableLayout tableLayout204;
    public TableLayout tableLayout205;
    public GridView gridView206;
    public LinearLayout linearLayout207;
    public DatePicker datePicker208;
    public FrameLayout frameLayout209;
    public ListView listView210;
    public SeekBar seekBar211;
    public RadioButton radioButton212;
    public CheckBox checkBox213;
    public ProgressBar progressBar214;
    public RadioButton radioButton215;
    public DatePicker datePicker216;
    public ViewFlipper viewFlipper217;
    public ViewFlipper viewFlipper218;
    public RatingBar ratingBar219;
    public CheckBox checkBox220;
    public RatingBar ratingBar221;
    public Switch switch222;
    public LinearLayout linearLayout223;
    public GridView gridView224;
    public SeekBar seekBar225;
    public Switch switch226;
    public RadioButton radioButton227;
    public TimePicker timePicker228;
    public RadioButton radioButton229;
    public ToggleButton toggleButton230;
    public CheckBox checkBox231;

    /**
     * Called once when the Activity is created, and again after a configuration change that
     * recreates it; each call builds a fresh widget tree and overwrites every field assigned
     * below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // A local rather than a field, so once onCreate returns the parent is reachable only
        // through the window's view tree or through a child's getParent().
        LinearLayout parentLayout = new LinearLayout(this);
        
        // Installs the parent into the window's content container before it is sized. The calls
        // after this one change it in place, and the framework lays it out on the next pass.
        setContentView(parentLayout);
        // The FrameLayout type matches the container that setContentView puts the parent into.
        // MATCH_PARENT in both directions makes the parent as big as that container, and this size
        // caps what can be seen of the stacked children.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        parentLayout.setLayoutParams(layoutParams);
        // VERTICAL is required for the stacking: LinearLayout defaults to HORIZONTAL, which would
        // place every child side by side in one row.
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque ARGB int, so "#89ad59" becomes 0xFF89AD59. A
        // malformed string would throw IllegalArgumentException here and stop onCreate.
        parentLayout.setBackgroundColor(Color.parseColor("#89ad59"));  
        // viewFlipper122 （视图翻转） 
        viewFlipper122 = new ViewFlipper(this);       
        // LinearLayout.LayoutParams takes raw pixels, not dp, so the on-screen size does not scale
        // with screen density. This first child starts at top 0. Its content box is 1379 by 501
        // px: 1479 minus 28 and 72 across, and 634 minus 51 and 82 down.
        LinearLayout.LayoutParams viewFlipper122LayoutParams = new LinearLayout.LayoutParams(1479, 634);
        viewFlipper122.setLayoutParams(viewFlipper122LayoutParams);
        // setPadding takes pixels in the order left, top, right, bottom. It shrinks the area a
        // widget draws its content into, but not the outer size fixed by the LayoutParams.
        viewFlipper122.setPadding(28, 51, 72, 82);
        // The order of addView decides vertical position. Because each child has an exact height,
        // the LinearLayout gives it that full height even when the total runs past the parent's
        // bottom edge. The parent is not a ScrollView, so children below that edge get laid out
        // but are not shown.
        parentLayout.addView(viewFlipper122);
        // Setting the background after addView is fine: setBackgroundColor only invalidates the
        // view. A ColorDrawable reports no padding, so the padding set above stays in place.
        viewFlipper122.setBackgroundColor(Color.parseColor("#6ba329"));
        // scrollView126 （滚动视图） 
        scrollView126 = new ScrollView(this);       
        // Starts at top 634, the height of the flipper above. Its padding is 197 + 174 = 371 px
        // tall against a height of 42, so the content height is 42 - 371 = -329 and a child would
        // have no room. No child is added, and a ScrollView accepts only one direct child.
        LinearLayout.LayoutParams scrollView126LayoutParams = new LinearLayout.LayoutParams(944, 42);
        scrollView126.setLayoutParams(scrollView126LayoutParams);
        scrollView126.setPadding(29, 197, 84, 174);
        parentLayout.addView(scrollView126);
        scrollView126.setBackgroundColor(Color.parseColor("#74ed54"));
        // progressBar130 （进度条） 
        progressBar130 = new ProgressBar(this);       
        // Starts at top 676 (634 + 42). A ProgressBar built from a Context alone uses the default
        // indeterminate style and animates on its own. Content box: 490 - 127 = 363 wide, 911 -
        // 219 = 692 tall.
        LinearLayout.LayoutParams progressBar130LayoutParams = new LinearLayout.LayoutParams(490, 911);
        progressBar130.setLayoutParams(progressBar130LayoutParams);
        progressBar130.setPadding(63, 115, 64, 104);
        parentLayout.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor("#4069cd"));
        // editText134 （文本框） 
        editText134 = new EditText(this);       
        // Starts at top 676 + 911 = 1587. Content box: 254 - 169 = 85 px wide, 977 - 191 = 786
        // tall. The field stays editable and focusable like any EditText.
        LinearLayout.LayoutParams editText134LayoutParams = new LinearLayout.LayoutParams(254, 977);
        editText134.setLayoutParams(editText134LayoutParams);
        editText134.setPadding(142, 7, 27, 184);
        parentLayout.addView(editText134);
        // The only block that uses a drawable from this package instead of a color, and it makes a
        // new instance for this view. View.setBackground takes the drawable's own padding if
        // getPadding reports some, which would replace the 142/7/27/184 padding set just above.
        // That would not happen if the order of these two calls were swapped.
        editText134.setBackground(new ShardDrawableVariant());
        // imageView138 （影象检视器） 
        imageView138 = new ImageView(this);       
        // Starts at top 2564 (1587 + 977). No image is set, so only the background fills the 941
        // by 953 content box (1162 - 221, 1179 - 226).
        LinearLayout.LayoutParams imageView138LayoutParams = new LinearLayout.LayoutParams(1162, 1179);
        imageView138.setLayoutParams(imageView138LayoutParams);
        imageView138.setPadding(46, 117, 175, 109);
        parentLayout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#80515c"));
        // spinner142 （旋转选取器） 
        spinner142 = new Spinner(this);       
        // Starts at top 3743 (2564 + 1179). The top and bottom padding add up to 276, more than
        // the 229 px height, so the content height is -47. No adapter is set, so there are no
        // items to select.
        LinearLayout.LayoutParams spinner142LayoutParams = new LinearLayout.LayoutParams(690, 229);
        spinner142.setLayoutParams(spinner142LayoutParams);
        spinner142.setPadding(26, 119, 176, 157);
        parentLayout.addView(spinner142);
        // setBackgroundColor replaces the Spinner's themed background drawable, which is the part
        // that draws its dropdown indicator.
        spinner142.setBackgroundColor(Color.parseColor("#dc5a9f"));
        // frameLayout146 （帧布局） 
        frameLayout146 = new FrameLayout(this);       
        // Starts at top 3972. The side padding, 97 + 182 = 279, is wider than the view's 170 px,
        // so the content width is -109. The content height is 729 - 143 = 586.
        LinearLayout.LayoutParams frameLayout146LayoutParams = new LinearLayout.LayoutParams(170, 729);
        frameLayout146.setLayoutParams(frameLayout146LayoutParams);
        frameLayout146.setPadding(97, 53, 182, 90);
        parentLayout.addView(frameLayout146);
        frameLayout146.setBackgroundColor(Color.parseColor("#ea4300"));
        // switch150 （开关） 
        switch150 = new Switch(this);       
        // Starts at top 4701 (3972 + 729). At 25 px wide with 157 + 17 side padding, the content
        // width is 25 - 174 = -149. The Switch draws its thumb and track apart from the background
        // color.
        LinearLayout.LayoutParams switch150LayoutParams = new LinearLayout.LayoutParams(25, 1063);
        switch150.setLayoutParams(switch150LayoutParams);
        switch150.setPadding(157, 148, 17, 97);
        parentLayout.addView(switch150);
        switch150.setBackgroundColor(Color.parseColor("#ccf398"));
        // viewFlipper154 （视图翻转） 
        viewFlipper154 = new ViewFlipper(this);       
        // Starts at top 5764 (4701 + 1063). No child views are added, so the flipper has nothing
        // to show or flip between. Content box: 577 - 166 = 411 by 856 - 257 = 599.
        LinearLayout.LayoutParams viewFlipper154LayoutParams = new LinearLayout.LayoutParams(577, 856);
        viewFlipper154.setLayoutParams(viewFlipper154LayoutParams);
        viewFlipper154.setPadding(65, 110, 101, 147);
        parentLayout.addView(viewFlipper154);
        viewFlipper154.setBackgroundColor(Color.parseColor("#5e8679"));
        // radioButton158 （单选框） 
        radioButton158 = new RadioButton(this);       
        // Starts at top 6620. Outside a RadioGroup, this RadioButton is not exclusive with the
        // others on the screen, and a click can check it but not uncheck it. Content box: 208 -
        // 123 = 85 by 1429 - 104 = 1325.
        LinearLayout.LayoutParams radioButton158LayoutParams = new LinearLayout.LayoutParams(208, 1429);
        radioButton158.setLayoutParams(radioButton158LayoutParams);
        radioButton158.setPadding(5, 40, 118, 64);
        parentLayout.addView(radioButton158);
        radioButton158.setBackgroundColor(Color.parseColor("#d76b95"));
        // ratingBar162 （评分条） 
        ratingBar162 = new RatingBar(this);       
        // Starts at top 8049 (6620 + 1429). A default RatingBar shows five stars, but the content
        // width is only 109 - 83 = 26 px, and 986 - 213 = 773 down.
        LinearLayout.LayoutParams ratingBar162LayoutParams = new LinearLayout.LayoutParams(109, 986);
        ratingBar162.setLayoutParams(ratingBar162LayoutParams);
        ratingBar162.setPadding(82, 138, 1, 75);
        parentLayout.addView(ratingBar162);
        ratingBar162.setBackgroundColor(Color.parseColor("#22a02c"));
        // ratingBar166 （评分条） 
        ratingBar166 = new RatingBar(this);       
        // Starts at top 9035 (8049 + 986). Content box: 1005 - 198 = 807 by 912 - 147 = 765. The
        // default step size of 0.5 lets a touch set half stars.
        LinearLayout.LayoutParams ratingBar166LayoutParams = new LinearLayout.LayoutParams(1005, 912);
        ratingBar166.setLayoutParams(ratingBar166LayoutParams);
        ratingBar166.setPadding(177, 93, 21, 54);
        parentLayout.addView(ratingBar166);
        ratingBar166.setBackgroundColor(Color.parseColor("#d9fe88"));
        // scrollView170 （滚动视图） 
        scrollView170 = new ScrollView(this);       
        // Starts at top 9947 (9035 + 912). The padding leaves a content box of 553 - 362 = 191 by
        // 384 - 280 = 104, which a single child would fill if one were added.
        LinearLayout.LayoutParams scrollView170LayoutParams = new LinearLayout.LayoutParams(553, 384);
        scrollView170.setLayoutParams(scrollView170LayoutParams);
        scrollView170.setPadding(170, 85, 192, 195);
        parentLayout.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor("#0a89b9"));
        // progressBar174 （进度条） 
        progressBar174 = new ProgressBar(this);       
        // Starts at top 10331 (9947 + 384), already past the height of most displays, so this and
        // the later children sit below the parent's visible area. Content box: 862 - 195 = 667 by
        // 1150 - 209 = 941.
        LinearLayout.LayoutParams progressBar174LayoutParams = new LinearLayout.LayoutParams(862, 1150);
        progressBar174.setLayoutParams(progressBar174LayoutParams);
        progressBar174.setPadding(58, 119, 137, 90);
        parentLayout.addView(progressBar174);
        progressBar174.setBackgroundColor(Color.parseColor("#378403"));
        // relativeLayout178 （相对布局） 
        relativeLayout178 = new RelativeLayout(this);       
        // An empty RelativeLayout. Any child added later would be placed by RelativeLayout rules,
        // inside a content box of 1515 - 364 = 1151 by 837 - 214 = 623.
        LinearLayout.LayoutParams relativeLayout178LayoutParams = new LinearLayout.LayoutParams(1515, 837);
        relativeLayout178.setLayoutParams(relativeLayout178LayoutParams);
        relativeLayout178.setPadding(175, 36, 189, 178);
        parentLayout.addView(relativeLayout178);
        relativeLayout178.setBackgroundColor(Color.parseColor("#321035"));
        // textView182 （文本显示控件） 
        textView182 = new TextView(this);       
        // No text is set, so only the background shows. Content box: 1180 - 192 = 988 wide, 902 -
        // 42 = 860 tall.
        LinearLayout.LayoutParams textView182LayoutParams = new LinearLayout.LayoutParams(1180, 902);
        textView182.setLayoutParams(textView182LayoutParams);
        textView182.setPadding(170, 9, 22, 33);
        parentLayout.addView(textView182);
        textView182.setBackgroundColor(Color.parseColor("#65d8dd"));
        // progressBar186 （进度条） 
        progressBar186 = new ProgressBar(this);       
        // 1743 px wide, which is wider than many portrait screens, so the parent clips it at its
        // right edge. Content box: 1743 - 73 = 1670 by 1209 - 231 = 978.
        LinearLayout.LayoutParams progressBar186LayoutParams = new LinearLayout.LayoutParams(1743, 1209);
        progressBar186.setLayoutParams(progressBar186LayoutParams);
        progressBar186.setPadding(19, 175, 54, 56);
        parentLayout.addView(progressBar186);
        progressBar186.setBackgroundColor(Color.parseColor("#9e4e92"));
        // editText190 （文本框） 
        editText190 = new EditText(this);       
        // Content box: 1550 - 278 = 1272 by 1872 - 198 = 1674. Because the background is a plain
        // color, the themed EditText underline is no longer drawn.
        LinearLayout.LayoutParams editText190LayoutParams = new LinearLayout.LayoutParams(1550, 1872);
        editText190.setLayoutParams(editText190LayoutParams);
        editText190.setPadding(113, 159, 165, 39);
        parentLayout.addView(editText190);
        editText190.setBackgroundColor(Color.parseColor("#6b81ed"));
        // imageView194 （影象检视器） 
        imageView194 = new ImageView(this);       
        // Content box: 1390 - 101 = 1289 by 913 - 216 = 697. With no drawable, the ImageView has
        // nothing to scale into it.
        LinearLayout.LayoutParams imageView194LayoutParams = new LinearLayout.LayoutParams(1390, 913);
        imageView194.setLayoutParams(imageView194LayoutParams);
        imageView194.setPadding(56, 134, 45, 82);
        parentLayout.addView(imageView194);
        imageView194.setBackgroundColor(Color.parseColor("#006b6a"));
        // gridView198 （网格视图） 
        gridView198 = new GridView(this);       
        // No adapter is set, so the grid has no cells. Content box: 579 - 150 = 429 by 1288 - 140
        // = 1148.
        LinearLayout.LayoutParams gridView198LayoutParams = new LinearLayout.LayoutParams(579, 1288);
        gridView198.setLayoutParams(gridView198LayoutParams);
        gridView198.setPadding(42, 19, 108, 121);
        parentLayout.addView(gridView198);
        gridView198.setBackgroundColor(Color.parseColor("#0eb14c"));
        // datePicker202 （日期选择器） 
        datePicker202 = new DatePicker(this);       
        // A DatePicker starts at the current date. Its padding leaves 1079 - 128 = 951 by 1879 -
        // 203 = 1676 for the picker's own inner views.
        LinearLayout.LayoutParams datePicker202LayoutParams = new LinearLayout.LayoutParams(1079, 1879);
        datePicker202.setLayoutParams(datePicker202LayoutParams);
        datePicker202.setPadding(15, 73, 113, 130);
        parentLayout.addView(datePicker202);
        datePicker202.setBackgroundColor(Color.parseColor("#e4f78b"));
        // linearLayout207 （线性布局） 
        linearLayout207 = new LinearLayout(this);       
        // Its orientation is never set, so it keeps LinearLayout's default of HORIZONTAL, unlike
        // the parent. It has no children. Content box: 869 - 147 = 722 by 1926 - 187 = 1739.
        LinearLayout.LayoutParams linearLayout207LayoutParams = new LinearLayout.LayoutParams(869, 1926);
        linearLayout207.setLayoutParams(linearLayout207LayoutParams);
        linearLayout207.setPadding(133, 108, 14, 79);
        parentLayout.addView(linearLayout207);
        linearLayout207.setBackgroundColor(Color.parseColor("#1f5328"));
        // radioButton212 （单选框） 
        radioButton212 = new RadioButton(this);       
        // Not in a RadioGroup, so checking it does not uncheck any other RadioButton here. Content
        // box: 576 - 173 = 403 by 1219 - 93 = 1126.
        LinearLayout.LayoutParams radioButton212LayoutParams = new LinearLayout.LayoutParams(576, 1219);
        radioButton212.setLayoutParams(radioButton212LayoutParams);
        radioButton212.setPadding(84, 19, 89, 74);
        parentLayout.addView(radioButton212);
        radioButton212.setBackgroundColor(Color.parseColor("#446967"));
        // viewFlipper217 （视图翻转） 
        viewFlipper217 = new ViewFlipper(this);       
        // At 1954 px this is one of the widest children, and the parent clips its right part.
        // Content box: 1954 - 188 = 1766 by 394 - 137 = 257.
        LinearLayout.LayoutParams viewFlipper217LayoutParams = new LinearLayout.LayoutParams(1954, 394);
        viewFlipper217.setLayoutParams(viewFlipper217LayoutParams);
        viewFlipper217.setPadding(112, 18, 76, 119);
        parentLayout.addView(viewFlipper217);
        viewFlipper217.setBackgroundColor(Color.parseColor("#f53bd8"));
        // switch222 （开关） 
        switch222 = new Switch(this);       
        // Content box: 453 - 135 = 318 by 1243 - 163 = 1080. The Switch starts unchecked, and
        // nothing reacts to its changes.
        LinearLayout.LayoutParams switch222LayoutParams = new LinearLayout.LayoutParams(453, 1243);
        switch222.setLayoutParams(switch222LayoutParams);
        switch222.setPadding(126, 117, 9, 46);
        parentLayout.addView(switch222);
        switch222.setBackgroundColor(Color.parseColor("#8a0405"));
        // radioButton227 （单选框） 
        radioButton227 = new RadioButton(this);       
        // Content box: 1508 - 108 = 1400 by 743 - 269 = 474. The button's check-mark drawable sits
        // on top of the color; setBackgroundColor does not replace it.
        LinearLayout.LayoutParams radioButton227LayoutParams = new LinearLayout.LayoutParams(1508, 743);
        radioButton227.setLayoutParams(radioButton227LayoutParams);
        radioButton227.setPadding(31, 176, 77, 93);
        parentLayout.addView(radioButton227);
        radioButton227.setBackgroundColor(Color.parseColor("#0f73d9"));
        // spinner1 （旋转选取器） 
        spinner1 = new Spinner(this);       
        // Content box: 392 - 53 = 339 by 1933 - 261 = 1672. Without an adapter, getSelectedItem
        // returns null.
        LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(392, 1933);
        spinner1.setLayoutParams(spinner1LayoutParams);
        spinner1.setPadding(11, 87, 42, 174);
        parentLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#1424c6"));
        // seekBar6 （拖动条） 
        seekBar6 = new SeekBar(this);       
        // A SeekBar keeps the ProgressBar defaults of max 100 and progress 0 because neither is
        // set here. Content box: 1830 - 348 = 1482 by 1633 - 183 = 1450.
        LinearLayout.LayoutParams seekBar6LayoutParams = new LinearLayout.LayoutParams(1830, 1633);
        seekBar6.setLayoutParams(seekBar6LayoutParams);
        seekBar6.setPadding(155, 16, 193, 167);
        parentLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#ed2ba1"));
        // listView11 （列表视图） 
        listView11 = new ListView(this);       
        // Equal side padding of 184 centres the 1721 - 368 = 1353 px content width. The height is
        // 1230 - 43 = 1187. There is no adapter and so no rows.
        LinearLayout.LayoutParams listView11LayoutParams = new LinearLayout.LayoutParams(1721, 1230);
        listView11.setLayoutParams(listView11LayoutParams);
        listView11.setPadding(184, 18, 184, 25);
        parentLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#c64988"));
        // linearLayout16 （线性布局） 
        linearLayout16 = new LinearLayout(this);       
        // Horizontal by default and empty. Content box: 597 - 202 = 395 by 780 - 134 = 646.
        LinearLayout.LayoutParams linearLayout16LayoutParams = new LinearLayout.LayoutParams(597, 780);
        linearLayout16.setLayoutParams(linearLayout16LayoutParams);
        linearLayout16.setPadding(49, 114, 153, 20);
        parentLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#f52c65"));
        // linearLayout21 （线性布局） 
        linearLayout21 = new LinearLayout(this);       
        // Content box: 389 - 236 = 153 by 1346 - 248 = 1098; the 164 px right padding takes more
        // room than the content width.
        LinearLayout.LayoutParams linearLayout21LayoutParams = new LinearLayout.LayoutParams(389, 1346);
        linearLayout21.setLayoutParams(linearLayout21LayoutParams);
        linearLayout21.setPadding(72, 66, 164, 182);
        parentLayout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#0ffccd"));
        // scrollView26 （滚动视图） 
        scrollView26 = new ScrollView(this);       
        // Content box: 1767 - 220 = 1547 by 954 - 211 = 743. If a child were added, a second
        // addView on this ScrollView would throw IllegalStateException.
        LinearLayout.LayoutParams scrollView26LayoutParams = new LinearLayout.LayoutParams(1767, 954);
        scrollView26.setLayoutParams(scrollView26LayoutParams);
        scrollView26.setPadding(41, 173, 179, 38);
        parentLayout.addView(scrollView26);
        scrollView26.setBackgroundColor(Color.parseColor("#384c09"));
        // relativeLayout31 （相对布局） 
        relativeLayout31 = new RelativeLayout(this);       
        // Content box: 1757 - 46 = 1711 by 832 - 245 = 587; the 198 px bottom padding makes up
        // most of the vertical inset.
        LinearLayout.LayoutParams relativeLayout31LayoutParams = new LinearLayout.LayoutParams(1757, 832);
        relativeLayout31.setLayoutParams(relativeLayout31LayoutParams);
        relativeLayout31.setPadding(41, 47, 5, 198);
        parentLayout.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#4ef2d7"));
        // textView36 （文本显示控件） 
        textView36 = new TextView(this);       
        // Only 38 px tall, while its top and bottom padding add up to 95 + 31 = 126, so the
        // content height is -88. It shows as a thin colored strip.
        LinearLayout.LayoutParams textView36LayoutParams = new LinearLayout.LayoutParams(1941, 38);
        textView36.setLayoutParams(textView36LayoutParams);
        textView36.setPadding(31, 95, 191, 31);
        parentLayout.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#607999"));
        // radioButton41 （单选框） 
        radioButton41 = new RadioButton(this);       
        // Content box: 954 - 252 = 702 by 1922 - 137 = 1785; its height alone is more than most
        // screens.
        LinearLayout.LayoutParams radioButton41LayoutParams = new LinearLayout.LayoutParams(954, 1922);
        radioButton41.setLayoutParams(radioButton41LayoutParams);
        radioButton41.setPadding(175, 80, 77, 57);
        parentLayout.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#6bf5d8"));
        // checkBox46 （复选框） 
        checkBox46 = new CheckBox(this);       
        // Content box: 1152 - 99 = 1053 by 343 - 229 = 114. The box's button drawable is drawn
        // over the colored background.
        LinearLayout.LayoutParams checkBox46LayoutParams = new LinearLayout.LayoutParams(1152, 343);
        checkBox46.setLayoutParams(checkBox46LayoutParams);
        checkBox46.setPadding(90, 53, 9, 176);
        parentLayout.addView(checkBox46);
        checkBox46.setBackgroundColor(Color.parseColor("#797cba"));
        // spinner51 （旋转选取器） 
        spinner51 = new Spinner(this);       
        // Content box: 1631 - 249 = 1382 by 936 - 120 = 816. Without an adapter, a tap on the
        // Spinner has no items to list.
        LinearLayout.LayoutParams spinner51LayoutParams = new LinearLayout.LayoutParams(1631, 936);
        spinner51.setLayoutParams(spinner51LayoutParams);
        spinner51.setPadding(162, 40, 87, 80);
        parentLayout.addView(spinner51);
        spinner51.setBackgroundColor(Color.parseColor("#f32037"));
        // textView56 （文本显示控件） 
        textView56 = new TextView(this);       
        // Content box: 878 - 286 = 592 by 1605 - 106 = 1499. No text is ever set, so any text
        // later put in wraps within the 592 px width.
        LinearLayout.LayoutParams textView56LayoutParams = new LinearLayout.LayoutParams(878, 1605);
        textView56.setLayoutParams(textView56LayoutParams);
        textView56.setPadding(97, 91, 189, 15);
        parentLayout.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#8e92bb"));
        // textView61 （文本显示控件） 
        textView61 = new TextView(this);       
        // Content box: 208 - 65 = 143 by 686 - 258 = 428.
        LinearLayout.LayoutParams textView61LayoutParams = new LinearLayout.LayoutParams(208, 686);
        textView61.setLayoutParams(textView61LayoutParams);
        textView61.setPadding(16, 155, 49, 103);
        parentLayout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#35b50f"));
        // button66 （按钮） 
        button66 = new Button(this);       
        // Content box: 1633 - 78 = 1555 by 1036 - 195 = 841. No click listener is attached, and
        // the color background drops the button's pressed-state feedback.
        LinearLayout.LayoutParams button66LayoutParams = new LinearLayout.LayoutParams(1633, 1036);
        button66.setLayoutParams(button66LayoutParams);
        button66.setPadding(73, 123, 5, 72);
        parentLayout.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#173013"));
        // progressBar71 （进度条） 
        progressBar71 = new ProgressBar(this);       
        // An indeterminate spinner whose animation runs inside 1868 - 98 = 1770 by 1083 - 224 =
        // 859.
        LinearLayout.LayoutParams progressBar71LayoutParams = new LinearLayout.LayoutParams(1868, 1083);
        progressBar71.setLayoutParams(progressBar71LayoutParams);
        progressBar71.setPadding(28, 160, 70, 64);
        parentLayout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#89712a"));
        // seekBar76 （拖动条） 
        seekBar76 = new SeekBar(this);       
        // Content box: 247 - 203 = 44 by 273 - 215 = 58, so the track has only 44 px of width to
        // drag across.
        LinearLayout.LayoutParams seekBar76LayoutParams = new LinearLayout.LayoutParams(247, 273);
        seekBar76.setLayoutParams(seekBar76LayoutParams);
        seekBar76.setPadding(142, 196, 61, 19);
        parentLayout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#aac162"));
        // viewFlipper81 （视图翻转） 
        viewFlipper81 = new ViewFlipper(this);       
        // The top and bottom padding are equal (59 each), which leaves 1118 - 118 = 1000 in height
        // and 1461 - 182 = 1279 in width.
        LinearLayout.LayoutParams viewFlipper81LayoutParams = new LinearLayout.LayoutParams(1461, 1118);
        viewFlipper81.setLayoutParams(viewFlipper81LayoutParams);
        viewFlipper81.setPadding(93, 59, 89, 59);
        parentLayout.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#488f8a"));
        // gridView （网格视图） 
        gridView = new GridView(this);       
        // The smallest grid: 31 by 132 px, with padding of 266 across and 138 down. That gives a
        // content box of -235 by -6, with no room for any cell.
        LinearLayout.LayoutParams gridViewLayoutParams = new LinearLayout.LayoutParams(31, 132);
        gridView.setLayoutParams(gridViewLayoutParams);
        gridView.setPadding(100, 36, 166, 102);
        parentLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#6ac35f"));
        // checkBox90 （复选框） 
        checkBox90 = new CheckBox(this);       
        // Content box: 376 - 102 = 274 by 1363 - 79 = 1284.
        LinearLayout.LayoutParams checkBox90LayoutParams = new LinearLayout.LayoutParams(376, 1363);
        checkBox90.setLayoutParams(checkBox90LayoutParams);
        checkBox90.setPadding(21, 55, 81, 24);
        parentLayout.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor("#cf1dcc"));
        // switch94 （开关） 
        switch94 = new Switch(this);       
        // Near the full width at 1971 px. Content box: 1971 - 241 = 1730 by 1934 - 191 = 1743.
        LinearLayout.LayoutParams switch94LayoutParams = new LinearLayout.LayoutParams(1971, 1934);
        switch94.setLayoutParams(switch94LayoutParams);
        switch94.setPadding(103, 175, 138, 16);
        parentLayout.addView(switch94);
        switch94.setBackgroundColor(Color.parseColor("#a2e798"));
        // editText98 （文本框） 
        editText98 = new EditText(this);       
        // A narrow editor: its text area is 245 - 158 = 87 px wide and 1771 - 198 = 1573 tall.
        LinearLayout.LayoutParams editText98LayoutParams = new LinearLayout.LayoutParams(245, 1771);
        editText98.setLayoutParams(editText98LayoutParams);
        editText98.setPadding(84, 143, 74, 55);
        parentLayout.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor("#a502da"));
        // checkBox102 （复选框） 
        checkBox102 = new CheckBox(this);       
        // Content box: 736 - 255 = 481 by 329 - 165 = 164. The 194 px left padding pushes the
        // check-mark drawable to the right.
        LinearLayout.LayoutParams checkBox102LayoutParams = new LinearLayout.LayoutParams(736, 329);
        checkBox102.setLayoutParams(checkBox102LayoutParams);
        checkBox102.setPadding(194, 16, 61, 149);
        parentLayout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#8f2591"));
        // imageView106 （影象检视器） 
        imageView106 = new ImageView(this);       
        // Only 86 px tall, with 166 + 142 = 308 of top and bottom padding, so the content height
        // is -222.
        LinearLayout.LayoutParams imageView106LayoutParams = new LinearLayout.LayoutParams(760, 86);
        imageView106.setLayoutParams(imageView106LayoutParams);
        imageView106.setPadding(190, 166, 151, 142);
        parentLayout.addView(imageView106);
        imageView106.setBackgroundColor(Color.parseColor("#9135de"));
        // scrollView110 （滚动视图） 
        scrollView110 = new ScrollView(this);       
        // Content box: 1723 - 99 = 1624 by 626 - 258 = 368.
        LinearLayout.LayoutParams scrollView110LayoutParams = new LinearLayout.LayoutParams(1723, 626);
        scrollView110.setLayoutParams(scrollView110LayoutParams);
        scrollView110.setPadding(13, 132, 86, 126);
        parentLayout.addView(scrollView110);
        scrollView110.setBackgroundColor(Color.parseColor("#8e2661"));
        // datePicker114 （日期选择器） 
        datePicker114 = new DatePicker(this);       
        // A DatePicker squeezed to 176 px tall keeps only 176 - 82 = 94 px for its controls, so
        // most of the picker is cut off.
        LinearLayout.LayoutParams datePicker114LayoutParams = new LinearLayout.LayoutParams(1943, 176);
        datePicker114.setLayoutParams(datePicker114LayoutParams);
        datePicker114.setPadding(60, 48, 148, 34);
        parentLayout.addView(datePicker114);
        datePicker114.setBackgroundColor(Color.parseColor("#e62052"));
        // seekBar118 （拖动条） 
        seekBar118 = new SeekBar(this);       
        // Content box: 1897 - 272 = 1625 by 636 - 198 = 438. Progress is 0 by default, so the
        // thumb starts at the left end.
        LinearLayout.LayoutParams seekBar118LayoutParams = new LinearLayout.LayoutParams(1897, 636);
        seekBar118.setLayoutParams(seekBar118LayoutParams);
        seekBar118.setPadding(153, 64, 119, 134);
        parentLayout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#139b3f"));
        // timePicker203 （时间选择器） 
        timePicker203 = new TimePicker(this);       
        // A TimePicker starts at the current time. At 219 px tall with 123 + 120 of vertical
        // padding, its content height is -24.
        LinearLayout.LayoutParams timePicker203LayoutParams = new LinearLayout.LayoutParams(1856, 219);
        timePicker203.setLayoutParams(timePicker203LayoutParams);
        timePicker203.setPadding(60, 123, 184, 120);
        parentLayout.addView(timePicker203);
        timePicker203.setBackgroundColor(Color.parseColor("#b10854"));
        // datePicker208 （日期选择器） 
        datePicker208 = new DatePicker(this);       
        // Content box: 1818 - 52 = 1766 by 545 - 357 = 188.
        LinearLayout.LayoutParams datePicker208LayoutParams = new LinearLayout.LayoutParams(1818, 545);
        datePicker208.setLayoutParams(datePicker208LayoutParams);
        datePicker208.setPadding(7, 178, 45, 179);
        parentLayout.addView(datePicker208);
        datePicker208.setBackgroundColor(Color.parseColor("#2cc2df"));
        // checkBox213 （复选框） 
        checkBox213 = new CheckBox(this);       
        // Content box: 373 - 148 = 225 by 1818 - 278 = 1540.
        LinearLayout.LayoutParams checkBox213LayoutParams = new LinearLayout.LayoutParams(373, 1818);
        checkBox213.setLayoutParams(checkBox213LayoutParams);
        checkBox213.setPadding(49, 153, 99, 125);
        parentLayout.addView(checkBox213);
        checkBox213.setBackgroundColor(Color.parseColor("#6c13d8"));
        // viewFlipper218 （视图翻转） 
        viewFlipper218 = new ViewFlipper(this);       
        // Content box: 1142 - 349 = 793 by 1609 - 121 = 1488. The flipper has no children, so
        // showNext has nothing to move to.
        LinearLayout.LayoutParams viewFlipper218LayoutParams = new LinearLayout.LayoutParams(1142, 1609);
        viewFlipper218.setLayoutParams(viewFlipper218LayoutParams);
        viewFlipper218.setPadding(158, 55, 191, 66);
        parentLayout.addView(viewFlipper218);
        viewFlipper218.setBackgroundColor(Color.parseColor("#087599"));
        // linearLayout223 （线性布局） 
        linearLayout223 = new LinearLayout(this);       
        // Horizontal by default and empty. Content box: 701 - 366 = 335 by 442 - 128 = 314.
        LinearLayout.LayoutParams linearLayout223LayoutParams = new LinearLayout.LayoutParams(701, 442);
        linearLayout223.setLayoutParams(linearLayout223LayoutParams);
        linearLayout223.setPadding(180, 110, 186, 18);
        parentLayout.addView(linearLayout223);
        linearLayout223.setBackgroundColor(Color.parseColor("#9156a9"));
        // timePicker228 （时间选择器） 
        timePicker228 = new TimePicker(this);       
        // Side padding of 174 + 199 = 373 against a 328 px width gives a content width of -45. The
        // height leaves 308 - 212 = 96.
        LinearLayout.LayoutParams timePicker228LayoutParams = new LinearLayout.LayoutParams(328, 308);
        timePicker228.setLayoutParams(timePicker228LayoutParams);
        timePicker228.setPadding(174, 134, 199, 78);
        parentLayout.addView(timePicker228);
        timePicker228.setBackgroundColor(Color.parseColor("#a2becf"));
        // seekBar2 （拖动条） 
        seekBar2 = new SeekBar(this);       
        // A SeekBar 45 px wide whose side padding is 132, so the track has a content width of -87.
        // The height leaves 1117 - 283 = 834.
        LinearLayout.LayoutParams seekBar2LayoutParams = new LinearLayout.LayoutParams(45, 1117);
        seekBar2.setLayoutParams(seekBar2LayoutParams);
        seekBar2.setPadding(24, 139, 108, 144);
        parentLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c49747"));
        // spinner7 （旋转选取器） 
        spinner7 = new Spinner(this);       
        // Side padding of 155 + 150 = 305 against a 205 px width, so the content width is -100.
        // The height leaves 427 - 180 = 247.
        LinearLayout.LayoutParams spinner7LayoutParams = new LinearLayout.LayoutParams(205, 427);
        spinner7.setLayoutParams(spinner7LayoutParams);
        spinner7.setPadding(155, 172, 150, 8);
        parentLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#3e73d5"));
        // frameLayout12 （帧布局） 
        frameLayout12 = new FrameLayout(this);       
        // Content box: 460 - 99 = 361 by 1228 - 275 = 953.
        LinearLayout.LayoutParams frameLayout12LayoutParams = new LinearLayout.LayoutParams(460, 1228);
        frameLayout12.setLayoutParams(frameLayout12LayoutParams);
        frameLayout12.setPadding(94, 108, 5, 167);
        parentLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#fcd154"));
        // listView17 （列表视图） 
        listView17 = new ListView(this);       
        // Content box: 618 - 337 = 281 wide but only 249 - 236 = 13 tall, far too short for a
        // standard list row.
        LinearLayout.LayoutParams listView17LayoutParams = new LinearLayout.LayoutParams(618, 249);
        listView17.setLayoutParams(listView17LayoutParams);
        listView17.setPadding(178, 74, 159, 162);
        parentLayout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#b4e349"));
        // checkBox22 （复选框） 
        checkBox22 = new CheckBox(this);       
        // Content box: 840 - 193 = 647 by 200 - 76 = 124. The 5 px bottom padding is its smallest
        // inset.
        LinearLayout.LayoutParams checkBox22LayoutParams = new LinearLayout.LayoutParams(840, 200);
        checkBox22.setLayoutParams(checkBox22LayoutParams);
        checkBox22.setPadding(44, 71, 149, 5);
        parentLayout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#9e5598"));
        // timePicker27 （时间选择器） 
        timePicker27 = new TimePicker(this);       
        // Content box: 1006 - 153 = 853 by 568 - 117 = 451.
        LinearLayout.LayoutParams timePicker27LayoutParams = new LinearLayout.LayoutParams(1006, 568);
        timePicker27.setLayoutParams(timePicker27LayoutParams);
        timePicker27.setPadding(109, 113, 44, 4);
        parentLayout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#64918c"));
        // scrollView32 （滚动视图） 
        scrollView32 = new ScrollView(this);       
        // Content box: 538 - 197 = 341 by 1097 - 110 = 987.
        LinearLayout.LayoutParams scrollView32LayoutParams = new LinearLayout.LayoutParams(538, 1097);
        scrollView32.setLayoutParams(scrollView32LayoutParams);
        scrollView32.setPadding(70, 49, 127, 61);
        parentLayout.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor("#f1213a"));
        // viewFlipper37 （视图翻转） 
        viewFlipper37 = new ViewFlipper(this);       
        // Content box: 366 - 128 = 238 by 693 - 127 = 566.
        LinearLayout.LayoutParams viewFlipper37LayoutParams = new LinearLayout.LayoutParams(366, 693);
        viewFlipper37.setLayoutParams(viewFlipper37LayoutParams);
        viewFlipper37.setPadding(36, 68, 92, 59);
        parentLayout.addView(viewFlipper37);
        viewFlipper37.setBackgroundColor(Color.parseColor("#9134ae"));
        // relativeLayout42 （相对布局） 
        relativeLayout42 = new RelativeLayout(this);       
        // 168 px tall with 122 + 88 of vertical padding, so the content height is -42. The width
        // leaves 1802 - 125 = 1677.
        LinearLayout.LayoutParams relativeLayout42LayoutParams = new LinearLayout.LayoutParams(1802, 168);
        relativeLayout42.setLayoutParams(relativeLayout42LayoutParams);
        relativeLayout42.setPadding(121, 122, 4, 88);
        parentLayout.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#441cd7"));
        // listView47 （列表视图） 
        listView47 = new ListView(this);       
        // Content box: 1613 - 253 = 1360 by 282 - 204 = 78.
        LinearLayout.LayoutParams listView47LayoutParams = new LinearLayout.LayoutParams(1613, 282);
        listView47.setLayoutParams(listView47LayoutParams);
        listView47.setPadding(130, 95, 123, 109);
        parentLayout.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#9870e9"));
        // gridView52 （网格视图） 
        gridView52 = new GridView(this);       
        // Content box: 1329 - 227 = 1102 by 524 - 239 = 285.
        LinearLayout.LayoutParams gridView52LayoutParams = new LinearLayout.LayoutParams(1329, 524);
        gridView52.setLayoutParams(gridView52LayoutParams);
        gridView52.setPadding(173, 125, 54, 114);
        parentLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#d16dce"));
        // imageView57 （影象检视器） 
        imageView57 = new ImageView(this);       
        // 201 px tall with 15 + 190 of vertical padding, so the content height is -4.
        LinearLayout.LayoutParams imageView57LayoutParams = new LinearLayout.LayoutParams(1678, 201);
        imageView57.setLayoutParams(imageView57LayoutParams);
        imageView57.setPadding(17, 15, 108, 190);
        parentLayout.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor("#d1326f"));
        // progressBar62 （进度条） 
        progressBar62 = new ProgressBar(this);       
        // Content box: 1096 - 17 = 1079 by 1025 - 309 = 716. The spinning indicator is drawn
        // inside this area.
        LinearLayout.LayoutParams progressBar62LayoutParams = new LinearLayout.LayoutParams(1096, 1025);
        progressBar62.setLayoutParams(progressBar62LayoutParams);
        progressBar62.setPadding(15, 180, 2, 129);
        parentLayout.addView(progressBar62);
        progressBar62.setBackgroundColor(Color.parseColor("#2d9b76"));
        // textView67 （文本显示控件） 
        textView67 = new TextView(this);       
        // Content box: 265 - 139 = 126 by 1253 - 260 = 993.
        LinearLayout.LayoutParams textView67LayoutParams = new LinearLayout.LayoutParams(265, 1253);
        textView67.setLayoutParams(textView67LayoutParams);
        textView67.setPadding(122, 121, 17, 139);
        parentLayout.addView(textView67);
        textView67.setBackgroundColor(Color.parseColor("#1110ad"));
        // spinner72 （旋转选取器） 
        spinner72 = new Spinner(this);       
        // 149 px tall with 122 + 171 of vertical padding, so the content height is -144. The width
        // leaves 904 - 225 = 679.
        LinearLayout.LayoutParams spinner72LayoutParams = new LinearLayout.LayoutParams(904, 149);
        spinner72.setLayoutParams(spinner72LayoutParams);
        spinner72.setPadding(119, 122, 106, 171);
        parentLayout.addView(spinner72);
        spinner72.setBackgroundColor(Color.parseColor("#ee5aa4"));
        // switch77 （开关） 
        switch77 = new Switch(this);       
        // The same 904 px width as the spinner above it but 1889 tall. Content box: 904 - 311 =
        // 593 by 1889 - 325 = 1564.
        LinearLayout.LayoutParams switch77LayoutParams = new LinearLayout.LayoutParams(904, 1889);
        switch77.setLayoutParams(switch77LayoutParams);
        switch77.setPadding(175, 145, 136, 180);
        parentLayout.addView(switch77);
        switch77.setBackgroundColor(Color.parseColor("#96db3c"));
        // imageView82 （影象检视器） 
        imageView82 = new ImageView(this);       
        // Content box: 1825 - 204 = 1621 by 865 - 228 = 637.
        LinearLayout.LayoutParams imageView82LayoutParams = new LinearLayout.LayoutParams(1825, 865);
        imageView82.setLayoutParams(imageView82LayoutParams);
        imageView82.setPadding(135, 32, 69, 196);
        parentLayout.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#f69199"));
        // imageView87 （影象检视器） 
        imageView87 = new ImageView(this);       
        // Content box: 1051 - 335 = 716 by 830 - 181 = 649.
        LinearLayout.LayoutParams imageView87LayoutParams = new LinearLayout.LayoutParams(1051, 830);
        imageView87.setLayoutParams(imageView87LayoutParams);
        imageView87.setPadding(145, 53, 190, 128);
        parentLayout.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#9d2546"));
        // tableLayout91 （表格布局） 
        tableLayout91 = new TableLayout(this);       
        // TableLayout is a vertical LinearLayout that expects TableRow children; none are added.
        // Content box: 1448 - 152 = 1296 by 633 - 175 = 458.
        LinearLayout.LayoutParams tableLayout91LayoutParams = new LinearLayout.LayoutParams(1448, 633);
        tableLayout91.setLayoutParams(tableLayout91LayoutParams);
        tableLayout91.setPadding(13, 171, 139, 4);
        parentLayout.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor("#ec7a7b"));
        // button95 （按钮） 
        button95 = new Button(this);       
        // Content box: 1308 - 155 = 1153 by 1512 - 241 = 1271. The button has no text and no click
        // listener.
        LinearLayout.LayoutParams button95LayoutParams = new LinearLayout.LayoutParams(1308, 1512);
        button95.setLayoutParams(button95LayoutParams);
        button95.setPadding(144, 81, 11, 160);
        parentLayout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#c68cbf"));
        // listView99 （列表视图） 
        listView99 = new ListView(this);       
        // Content box: 1671 - 102 = 1569 by 1254 - 164 = 1090.
        LinearLayout.LayoutParams listView99LayoutParams = new LinearLayout.LayoutParams(1671, 1254);
        listView99.setLayoutParams(listView99LayoutParams);
        listView99.setPadding(30, 13, 72, 151);
        parentLayout.addView(listView99);
        listView99.setBackgroundColor(Color.parseColor("#c350c1"));
        // toggleButton103 （开/关按钮） 
        toggleButton103 = new ToggleButton(this);       
        // 241 px tall with 180 + 119 of vertical padding, so the content height is -58. The width
        // leaves 524 - 285 = 239.
        LinearLayout.LayoutParams toggleButton103LayoutParams = new LinearLayout.LayoutParams(524, 241);
        toggleButton103.setLayoutParams(toggleButton103LayoutParams);
        toggleButton103.setPadding(194, 180, 91, 119);
        parentLayout.addView(toggleButton103);
        // Replacing the ToggleButton's themed background with a color also removes any
        // checked-state look that the theme drawable provided.
        toggleButton103.setBackgroundColor(Color.parseColor("#ef8ed3"));
        // frameLayout107 （帧布局） 
        frameLayout107 = new FrameLayout(this);       
        // Content box: 1002 - 82 = 920 by 1292 - 122 = 1170.
        LinearLayout.LayoutParams frameLayout107LayoutParams = new LinearLayout.LayoutParams(1002, 1292);
        frameLayout107.setLayoutParams(frameLayout107LayoutParams);
        frameLayout107.setPadding(16, 8, 66, 114);
        parentLayout.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor("#887c16"));
        // frameLayout111 （帧布局） 
        frameLayout111 = new FrameLayout(this);       
        // Content box: 1021 - 99 = 922 by 1260 - 217 = 1043.
        LinearLayout.LayoutParams frameLayout111LayoutParams = new LinearLayout.LayoutParams(1021, 1260);
        frameLayout111.setLayoutParams(frameLayout111LayoutParams);
        frameLayout111.setPadding(20, 107, 79, 110);
        parentLayout.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#55ceb1"));
        // textView115 （文本显示控件） 
        textView115 = new TextView(this);       
        // Content box: 690 - 200 = 490 by 1159 - 237 = 922.
        LinearLayout.LayoutParams textView115LayoutParams = new LinearLayout.LayoutParams(690, 1159);
        textView115.setLayoutParams(textView115LayoutParams);
        textView115.setPadding(35, 130, 165, 107);
        parentLayout.addView(textView115);
        textView115.setBackgroundColor(Color.parseColor("#ec8091"));
        // switch119 （开关） 
        switch119 = new Switch(this);       
        // A width of 1 px is the minimum positive exact size. With 15 + 98 of side padding, the
        // content width is 1 - 113 = -112, and the colored strip is one pixel wide.
        LinearLayout.LayoutParams switch119LayoutParams = new LinearLayout.LayoutParams(1, 1392);
        switch119.setLayoutParams(switch119LayoutParams);
        switch119.setPadding(15, 132, 98, 129);
        parentLayout.addView(switch119);
        switch119.setBackgroundColor(Color.parseColor("#a980e0"));
        // imageView123 （影象检视器） 
        imageView123 = new ImageView(this);       
        // Content box: 1754 - 241 = 1513 by 683 - 268 = 415.
        LinearLayout.LayoutParams imageView123LayoutParams = new LinearLayout.LayoutParams(1754, 683);
        imageView123.setLayoutParams(imageView123LayoutParams);
        imageView123.setPadding(187, 103, 54, 165);
        parentLayout.addView(imageView123);
        imageView123.setBackgroundColor(Color.parseColor("#c7ab08"));
        // editText127 （文本框） 
        editText127 = new EditText(this);       
        // Content box: 1615 - 309 = 1306 by 1941 - 77 = 1864, one of the tallest editors.
        LinearLayout.LayoutParams editText127LayoutParams = new LinearLayout.LayoutParams(1615, 1941);
        editText127.setLayoutParams(editText127LayoutParams);
        editText127.setPadding(155, 14, 154, 63);
        parentLayout.addView(editText127);
        editText127.setBackgroundColor(Color.parseColor("#64fbd6"));
        // imageView131 （影象检视器） 
        imageView131 = new ImageView(this);       
        // 286 px wide with 166 + 193 of side padding, so the content width is -73.
        LinearLayout.LayoutParams imageView131LayoutParams = new LinearLayout.LayoutParams(286, 1754);
        imageView131.setLayoutParams(imageView131LayoutParams);
        imageView131.setPadding(166, 7, 193, 112);
        parentLayout.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#b1b9b4"));
        // spinner135 （旋转选取器） 
        spinner135 = new Spinner(this);       
        // Content box: 645 - 332 = 313 by 1701 - 208 = 1493.
        LinearLayout.LayoutParams spinner135LayoutParams = new LinearLayout.LayoutParams(645, 1701);
        spinner135.setLayoutParams(spinner135LayoutParams);
        spinner135.setPadding(135, 81, 197, 127);
        parentLayout.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor("#17bebb"));
        // listView139 （列表视图） 
        listView139 = new ListView(this);       
        // A right padding of 0 lets the content run to the right edge. Content box: 294 - 110 =
        // 184 by 1771 - 266 = 1505.
        LinearLayout.LayoutParams listView139LayoutParams = new LinearLayout.LayoutParams(294, 1771);
        listView139.setLayoutParams(listView139LayoutParams);
        listView139.setPadding(110, 149, 0, 117);
        parentLayout.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor("#3bb323"));
        // switch143 （开关） 
        switch143 = new Switch(this);       
        // Content box: 1245 - 309 = 936 by 1965 - 366 = 1599.
        LinearLayout.LayoutParams switch143LayoutParams = new LinearLayout.LayoutParams(1245, 1965);
        switch143.setLayoutParams(switch143LayoutParams);
        switch143.setPadding(158, 176, 151, 190);
        parentLayout.addView(switch143);
        switch143.setBackgroundColor(Color.parseColor("#210009"));
        // imageView147 （影象检视器） 
        imageView147 = new ImageView(this);       
        // Equal side padding of 47 centres the 203 - 94 = 109 px content width. The height leaves
        // 514 - 101 = 413.
        LinearLayout.LayoutParams imageView147LayoutParams = new LinearLayout.LayoutParams(203, 514);
        imageView147.setLayoutParams(imageView147LayoutParams);
        imageView147.setPadding(47, 79, 47, 22);
        parentLayout.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor("#00e779"));
        // button151 （按钮） 
        button151 = new Button(this);       
        // Content box: 1234 - 288 = 946 by 548 - 143 = 405.
        LinearLayout.LayoutParams button151LayoutParams = new LinearLayout.LayoutParams(1234, 548);
        button151.setLayoutParams(button151LayoutParams);
        button151.setPadding(181, 113, 107, 30);
        parentLayout.addView(button151);
        button151.setBackgroundColor(Color.parseColor("#0b5ffa"));
        // button155 （按钮） 
        button155 = new Button(this);       
        // Content box: 1626 - 67 = 1559 by 370 - 242 = 128.
        LinearLayout.LayoutParams button155LayoutParams = new LinearLayout.LayoutParams(1626, 370);
        button155.setLayoutParams(button155LayoutParams);
        button155.setPadding(18, 116, 49, 126);
        parentLayout.addView(button155);
        button155.setBackgroundColor(Color.parseColor("#f0fb97"));
        // ratingBar159 （评分条） 
        ratingBar159 = new RatingBar(this);       
        // Content box: 352 - 183 = 169 by 1407 - 176 = 1231. The default five stars have only 169
        // px of width.
        LinearLayout.LayoutParams ratingBar159LayoutParams = new LinearLayout.LayoutParams(352, 1407);
        ratingBar159.setLayoutParams(ratingBar159LayoutParams);
        ratingBar159.setPadding(91, 51, 92, 125);
        parentLayout.addView(ratingBar159);
        ratingBar159.setBackgroundColor(Color.parseColor("#37c2a7"));
        // scrollView163 （滚动视图） 
        scrollView163 = new ScrollView(this);       
        // Content box: 334 - 103 = 231 by 858 - 134 = 724.
        LinearLayout.LayoutParams scrollView163LayoutParams = new LinearLayout.LayoutParams(334, 858);
        scrollView163.setLayoutParams(scrollView163LayoutParams);
        scrollView163.setPadding(29, 96, 74, 38);
        parentLayout.addView(scrollView163);
        scrollView163.setBackgroundColor(Color.parseColor("#8256f7"));
        // linearLayout167 （线性布局） 
        linearLayout167 = new LinearLayout(this);       
        // Horizontal by default and empty. Content box: 1202 - 105 = 1097 by 423 - 216 = 207.
        LinearLayout.LayoutParams linearLayout167LayoutParams = new LinearLayout.LayoutParams(1202, 423);
        linearLayout167.setLayoutParams(linearLayout167LayoutParams);
        linearLayout167.setPadding(51, 101, 54, 115);
        parentLayout.addView(linearLayout167);
        linearLayout167.setBackgroundColor(Color.parseColor("#f134ac"));
        // checkBox171 （复选框） 
        checkBox171 = new CheckBox(this);       
        // Side padding of 138 + 197 = 335 leaves 361 - 335 = 26 px of width for the check mark and
        // any text.
        LinearLayout.LayoutParams checkBox171LayoutParams = new LinearLayout.LayoutParams(361, 593);
        checkBox171.setLayoutParams(checkBox171LayoutParams);
        checkBox171.setPadding(138, 44, 197, 135);
        parentLayout.addView(checkBox171);
        checkBox171.setBackgroundColor(Color.parseColor("#a3b159"));
        // seekBar175 （拖动条） 
        seekBar175 = new SeekBar(this);       
        // Content box: 347 - 32 = 315 by 690 - 184 = 506.
        LinearLayout.LayoutParams seekBar175LayoutParams = new LinearLayout.LayoutParams(347, 690);
        seekBar175.setLayoutParams(seekBar175LayoutParams);
        seekBar175.setPadding(28, 9, 4, 175);
        parentLayout.addView(seekBar175);
        seekBar175.setBackgroundColor(Color.parseColor("#ec3890"));
        // datePicker179 （日期选择器） 
        datePicker179 = new DatePicker(this);       
        // Content box: 1673 - 93 = 1580 by 1534 - 170 = 1364, enough height for most of the
        // picker's controls.
        LinearLayout.LayoutParams datePicker179LayoutParams = new LinearLayout.LayoutParams(1673, 1534);
        datePicker179.setLayoutParams(datePicker179LayoutParams);
        datePicker179.setPadding(38, 156, 55, 14);
        parentLayout.addView(datePicker179);
        datePicker179.setBackgroundColor(Color.parseColor("#be933d"));
        // checkBox183 （复选框） 
        checkBox183 = new CheckBox(this);       
        // 303 px tall with 186 + 194 of vertical padding, so the content height is -77 although
        // the width leaves 1733.
        LinearLayout.LayoutParams checkBox183LayoutParams = new LinearLayout.LayoutParams(1903, 303);
        checkBox183.setLayoutParams(checkBox183LayoutParams);
        checkBox183.setPadding(76, 186, 94, 194);
        parentLayout.addView(checkBox183);
        checkBox183.setBackgroundColor(Color.parseColor("#742910"));
        // textView187 （文本显示控件） 
        textView187 = new TextView(this);       
        // Content box: 1747 - 29 = 1718 by 1848 - 169 = 1679.
        LinearLayout.LayoutParams textView187LayoutParams = new LinearLayout.LayoutParams(1747, 1848);
        textView187.setLayoutParams(textView187LayoutParams);
        textView187.setPadding(23, 76, 6, 93);
        parentLayout.addView(textView187);
        textView187.setBackgroundColor(Color.parseColor("#e4691d"));
        // viewFlipper191 （视图翻转） 
        viewFlipper191 = new ViewFlipper(this);       
        // Content box: 84 - 53 = 31 wide by 1507 - 250 = 1257 tall.
        LinearLayout.LayoutParams viewFlipper191LayoutParams = new LinearLayout.LayoutParams(84, 1507);
        viewFlipper191.setLayoutParams(viewFlipper191LayoutParams);
        viewFlipper191.setPadding(11, 191, 42, 59);
        parentLayout.addView(viewFlipper191);
        viewFlipper191.setBackgroundColor(Color.parseColor("#190f04"));
        // button195 （按钮） 
        button195 = new Button(this);       
        // 162 px tall with 88 + 137 of vertical padding, so the content height is -63.
        LinearLayout.LayoutParams button195LayoutParams = new LinearLayout.LayoutParams(1645, 162);
        button195.setLayoutParams(button195LayoutParams);
        button195.setPadding(194, 88, 137, 137);
        parentLayout.addView(button195);
        button195.setBackgroundColor(Color.parseColor("#59fdfd"));
        // relativeLayout199 （相对布局） 
        relativeLayout199 = new RelativeLayout(this);       
        // A left padding of 2 is almost flush. Content box: 1048 - 70 = 978 by 735 - 275 = 460.
        LinearLayout.LayoutParams relativeLayout199LayoutParams = new LinearLayout.LayoutParams(1048, 735);
        relativeLayout199.setLayoutParams(relativeLayout199LayoutParams);
        relativeLayout199.setPadding(2, 112, 68, 163);
        parentLayout.addView(relativeLayout199);
        relativeLayout199.setBackgroundColor(Color.parseColor("#78556c"));
        // tableLayout204 （表格布局） 
        tableLayout204 = new TableLayout(this);       
        // Empty table. Content box: 797 - 79 = 718 by 1552 - 70 = 1482.
        LinearLayout.LayoutParams tableLayout204LayoutParams = new LinearLayout.LayoutParams(797, 1552);
        tableLayout204.setLayoutParams(tableLayout204LayoutParams);
        tableLayout204.setPadding(52, 62, 27, 8);
        parentLayout.addView(tableLayout204);
        tableLayout204.setBackgroundColor(Color.parseColor("#a5a9e8"));
        // frameLayout209 （帧布局） 
        frameLayout209 = new FrameLayout(this);       
        // 43 px tall with 54 + 120 of vertical padding, so the content height is -131.
        LinearLayout.LayoutParams frameLayout209LayoutParams = new LinearLayout.LayoutParams(1628, 43);
        frameLayout209.setLayoutParams(frameLayout209LayoutParams);
        frameLayout209.setPadding(188, 54, 136, 120);
        parentLayout.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor("#fd073e"));
        // progressBar214 （进度条） 
        progressBar214 = new ProgressBar(this);       
        // Padding exceeds the size both ways: 303 - 364 = -61 across and 286 - 359 = -73 down.
        // This leaves the indeterminate drawable no area to draw in.
        LinearLayout.LayoutParams progressBar214LayoutParams = new LinearLayout.LayoutParams(303, 286);
        progressBar214.setLayoutParams(progressBar214LayoutParams);
        progressBar214.setPadding(194, 176, 170, 183);
        parentLayout.addView(progressBar214);
        progressBar214.setBackgroundColor(Color.parseColor("#b952db"));
        // ratingBar219 （评分条） 
        ratingBar219 = new RatingBar(this);       
        // Content box: 430 - 314 = 116 by 1073 - 141 = 932.
        LinearLayout.LayoutParams ratingBar219LayoutParams = new LinearLayout.LayoutParams(430, 1073);
        ratingBar219.setLayoutParams(ratingBar219LayoutParams);
        ratingBar219.setPadding(131, 67, 183, 74);
        parentLayout.addView(ratingBar219);
        ratingBar219.setBackgroundColor(Color.parseColor("#85666e"));
        // gridView224 （网格视图） 
        gridView224 = new GridView(this);       
        // Content box: 811 - 249 = 562 by 531 - 339 = 192.
        LinearLayout.LayoutParams gridView224LayoutParams = new LinearLayout.LayoutParams(811, 531);
        gridView224.setLayoutParams(gridView224LayoutParams);
        gridView224.setPadding(128, 171, 121, 168);
        parentLayout.addView(gridView224);
        gridView224.setBackgroundColor(Color.parseColor("#e4c436"));
        // radioButton229 （单选框） 
        radioButton229 = new RadioButton(this);       
        // Content box: 1203 - 243 = 960 by 1935 - 204 = 1731.
        LinearLayout.LayoutParams radioButton229LayoutParams = new LinearLayout.LayoutParams(1203, 1935);
        radioButton229.setLayoutParams(radioButton229LayoutParams);
        radioButton229.setPadding(138, 73, 105, 131);
        parentLayout.addView(radioButton229);
        radioButton229.setBackgroundColor(Color.parseColor("#ac3ffb"));
        // radioButton3 （单选框） 
        radioButton3 = new RadioButton(this);       
        // The bottom padding of 0 puts the content flush with the bottom edge. Content box: 1906 -
        // 232 = 1674 by 1830 - 26 = 1804.
        LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(1906, 1830);
        radioButton3.setLayoutParams(radioButton3LayoutParams);
        radioButton3.setPadding(104, 26, 128, 0);
        parentLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#bc15c5"));
        // listView8 （列表视图） 
        listView8 = new ListView(this);       
        // 158 px tall with 125 + 54 of vertical padding, so the content height is -21.
        LinearLayout.LayoutParams listView8LayoutParams = new LinearLayout.LayoutParams(1407, 158);
        listView8.setLayoutParams(listView8LayoutParams);
        listView8.setPadding(158, 125, 115, 54);
        parentLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a7d840"));
        // scrollView13 （滚动视图） 
        scrollView13 = new ScrollView(this);       
        // Content box: 675 - 292 = 383 by 1657 - 252 = 1405.
        LinearLayout.LayoutParams scrollView13LayoutParams = new LinearLayout.LayoutParams(675, 1657);
        scrollView13.setLayoutParams(scrollView13LayoutParams);
        scrollView13.setPadding(174, 71, 118, 181);
        parentLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#13a843"));
        // linearLayout18 （线性布局） 
        linearLayout18 = new LinearLayout(this);       
        // Horizontal by default and empty. Content box: 1406 - 253 = 1153 by 1819 - 60 = 1759.
        LinearLayout.LayoutParams linearLayout18LayoutParams = new LinearLayout.LayoutParams(1406, 1819);
        linearLayout18.setLayoutParams(linearLayout18LayoutParams);
        linearLayout18.setPadding(64, 10, 189, 50);
        parentLayout.addView(linearLayout18);
        linearLayout18.setBackgroundColor(Color.parseColor("#8b8937"));
        // button23 （按钮） 
        button23 = new Button(this);       
        // Content box: 961 - 194 = 767 by 256 - 212 = 44.
        LinearLayout.LayoutParams button23LayoutParams = new LinearLayout.LayoutParams(961, 256);
        button23.setLayoutParams(button23LayoutParams);
        button23.setPadding(38, 186, 156, 26);
        parentLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#72ba62"));
        // ratingBar28 （评分条） 
        ratingBar28 = new RatingBar(this);       
        // Content box: 1465 - 101 = 1364 by 1950 - 209 = 1741. Stars cannot be stretched to this
        // height; only the background fills the extra space.
        LinearLayout.LayoutParams ratingBar28LayoutParams = new LinearLayout.LayoutParams(1465, 1950);
        ratingBar28.setLayoutParams(ratingBar28LayoutParams);
        ratingBar28.setPadding(14, 52, 87, 157);
        parentLayout.addView(ratingBar28);
        ratingBar28.setBackgroundColor(Color.parseColor("#66fe72"));
        // switch33 （开关） 
        switch33 = new Switch(this);       
        // Content box: 1469 - 162 = 1307 by 1559 - 256 = 1303.
        LinearLayout.LayoutParams switch33LayoutParams = new LinearLayout.LayoutParams(1469, 1559);
        switch33.setLayoutParams(switch33LayoutParams);
        switch33.setPadding(155, 103, 7, 153);
        parentLayout.addView(switch33);
        switch33.setBackgroundColor(Color.parseColor("#f5d812"));
        // spinner38 （旋转选取器） 
        spinner38 = new Spinner(this);       
        // 136 px wide with 36 + 169 of side padding, so the content width is -69.
        LinearLayout.LayoutParams spinner38LayoutParams = new LinearLayout.LayoutParams(136, 871);
        spinner38.setLayoutParams(spinner38LayoutParams);
        spinner38.setPadding(36, 33, 169, 97);
        parentLayout.addView(spinner38);
        spinner38.setBackgroundColor(Color.parseColor("#59a2e2"));
        // frameLayout43 （帧布局） 
        frameLayout43 = new FrameLayout(this);       
        // Content box: 642 - 303 = 339 by 1242 - 209 = 1033.
        LinearLayout.LayoutParams frameLayout43LayoutParams = new LinearLayout.LayoutParams(642, 1242);
        frameLayout43.setLayoutParams(frameLayout43LayoutParams);
        frameLayout43.setPadding(116, 44, 187, 165);
        parentLayout.addView(frameLayout43);
        frameLayout43.setBackgroundColor(Color.parseColor("#348e01"));
        // linearLayout48 （线性布局） 
        linearLayout48 = new LinearLayout(this);       
        // Content box: 512 - 328 = 184 by 1464 - 390 = 1074.
        LinearLayout.LayoutParams linearLayout48LayoutParams = new LinearLayout.LayoutParams(512, 1464);
        linearLayout48.setLayoutParams(linearLayout48LayoutParams);
        linearLayout48.setPadding(146, 196, 182, 194);
        parentLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#2f4cab"));
        // radioButton53 （单选框） 
        radioButton53 = new RadioButton(this);       
        // Content box: 1577 - 319 = 1258 by 373 - 322 = 51.
        LinearLayout.LayoutParams radioButton53LayoutParams = new LinearLayout.LayoutParams(1577, 373);
        radioButton53.setLayoutParams(radioButton53LayoutParams);
        radioButton53.setPadding(155, 128, 164, 194);
        parentLayout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#0f000a"));
        // textView58 （文本显示控件） 
        textView58 = new TextView(this);       
        // Equal top and bottom padding of 197 add up to 394, more than the 296 px height, so the
        // content height is -98.
        LinearLayout.LayoutParams textView58LayoutParams = new LinearLayout.LayoutParams(1557, 296);
        textView58.setLayoutParams(textView58LayoutParams);
        textView58.setPadding(52, 197, 28, 197);
        parentLayout.addView(textView58);
        textView58.setBackgroundColor(Color.parseColor("#65443b"));
        // viewFlipper63 （视图翻转） 
        viewFlipper63 = new ViewFlipper(this);       
        // 169 px wide with 44 + 172 of side padding, so the content width is -47.
        LinearLayout.LayoutParams viewFlipper63LayoutParams = new LinearLayout.LayoutParams(169, 1754);
        viewFlipper63.setLayoutParams(viewFlipper63LayoutParams);
        viewFlipper63.setPadding(44, 136, 172, 191);
        parentLayout.addView(viewFlipper63);
        viewFlipper63.setBackgroundColor(Color.parseColor("#3c895a"));
        // tableLayout68 （表格布局） 
        tableLayout68 = new TableLayout(this);       
        // The content height is only 124 - 115 = 9, with 1294 - 95 = 1199 across.
        LinearLayout.LayoutParams tableLayout68LayoutParams = new LinearLayout.LayoutParams(1294, 124);
        tableLayout68.setLayoutParams(tableLayout68LayoutParams);
        tableLayout68.setPadding(31, 11, 64, 104);
        parentLayout.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#8b0f06"));
        // gridView73 （网格视图） 
        gridView73 = new GridView(this);       
        // 39 px wide with 4 + 124 of side padding, so the content width is -89. The height leaves
        // 621 - 250 = 371.
        LinearLayout.LayoutParams gridView73LayoutParams = new LinearLayout.LayoutParams(39, 621);
        gridView73.setLayoutParams(gridView73LayoutParams);
        gridView73.setPadding(4, 181, 124, 69);
        parentLayout.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor("#667dc0"));
        // toggleButton78 （开/关按钮） 
        toggleButton78 = new ToggleButton(this);       
        // Side padding of 25 + 148 = 173 is just over the 169 px width, so the content width is
        // -4.
        LinearLayout.LayoutParams toggleButton78LayoutParams = new LinearLayout.LayoutParams(169, 1792);
        toggleButton78.setLayoutParams(toggleButton78LayoutParams);
        toggleButton78.setPadding(25, 50, 148, 21);
        parentLayout.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor("#60428b"));
        // seekBar83 （拖动条） 
        seekBar83 = new SeekBar(this);       
        // The widest SeekBar at 1964 px. Its track spans 1964 - 88 = 1876 px and its height leaves
        // 1443 - 136 = 1307.
        LinearLayout.LayoutParams seekBar83LayoutParams = new LinearLayout.LayoutParams(1964, 1443);
        seekBar83.setLayoutParams(seekBar83LayoutParams);
        seekBar83.setPadding(33, 60, 55, 76);
        parentLayout.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor("#58504b"));
        // editText88 （文本框） 
        editText88 = new EditText(this);       
        // Content box: 1686 - 219 = 1467 by 546 - 229 = 317.
        LinearLayout.LayoutParams editText88LayoutParams = new LinearLayout.LayoutParams(1686, 546);
        editText88.setLayoutParams(editText88LayoutParams);
        editText88.setPadding(196, 175, 23, 54);
        parentLayout.addView(editText88);
        editText88.setBackgroundColor(Color.parseColor("#3fe27f"));
        // ratingBar92 （评分条） 
        ratingBar92 = new RatingBar(this);       
        // Content box: 1552 - 156 = 1396 by 808 - 128 = 680.
        LinearLayout.LayoutParams ratingBar92LayoutParams = new LinearLayout.LayoutParams(1552, 808);
        ratingBar92.setLayoutParams(ratingBar92LayoutParams);
        ratingBar92.setPadding(139, 55, 17, 73);
        parentLayout.addView(ratingBar92);
        ratingBar92.setBackgroundColor(Color.parseColor("#906609"));
        // listView96 （列表视图） 
        listView96 = new ListView(this);       
        // Content box: 359 - 261 = 98 by 1514 - 154 = 1360.
        LinearLayout.LayoutParams listView96LayoutParams = new LinearLayout.LayoutParams(359, 1514);
        listView96.setLayoutParams(listView96LayoutParams);
        listView96.setPadding(74, 4, 187, 150);
        parentLayout.addView(listView96);
        listView96.setBackgroundColor(Color.parseColor("#46830b"));
        // relativeLayout100 （相对布局） 
        relativeLayout100 = new RelativeLayout(this);       
        // Content box: 361 - 276 = 85 by 938 - 147 = 791.
        LinearLayout.LayoutParams relativeLayout100LayoutParams = new LinearLayout.LayoutParams(361, 938);
        relativeLayout100.setLayoutParams(relativeLayout100LayoutParams);
        relativeLayout100.setPadding(112, 56, 164, 91);
        parentLayout.addView(relativeLayout100);
        relativeLayout100.setBackgroundColor(Color.parseColor("#49798c"));
        // gridView104 （网格视图） 
        gridView104 = new GridView(this);       
        // Content box: 1464 - 48 = 1416 by 782 - 339 = 443.
        LinearLayout.LayoutParams gridView104LayoutParams = new LinearLayout.LayoutParams(1464, 782);
        gridView104.setLayoutParams(gridView104LayoutParams);
        gridView104.setPadding(34, 173, 14, 166);
        parentLayout.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#a0a782"));
        // scrollView108 （滚动视图） 
        scrollView108 = new ScrollView(this);       
        // Content box: 465 - 154 = 311 by 1048 - 232 = 816.
        LinearLayout.LayoutParams scrollView108LayoutParams = new LinearLayout.LayoutParams(465, 1048);
        scrollView108.setLayoutParams(scrollView108LayoutParams);
        scrollView108.setPadding(128, 97, 26, 135);
        parentLayout.addView(scrollView108);
        scrollView108.setBackgroundColor(Color.parseColor("#db460d"));
        // switch112 （开关） 
        switch112 = new Switch(this);       
        // Content box: 1159 - 108 = 1051 by 1082 - 168 = 914.
        LinearLayout.LayoutParams switch112LayoutParams = new LinearLayout.LayoutParams(1159, 1082);
        switch112.setLayoutParams(switch112LayoutParams);
        switch112.setPadding(68, 118, 40, 50);
        parentLayout.addView(switch112);
        switch112.setBackgroundColor(Color.parseColor("#ebe8a2"));
        // editText116 （文本框） 
        editText116 = new EditText(this);       
        // Content box: 359 - 214 = 145 by 1251 - 277 = 974. The 198 px top padding pushes any
        // typed text far down.
        LinearLayout.LayoutParams editText116LayoutParams = new LinearLayout.LayoutParams(359, 1251);
        editText116.setLayoutParams(editText116LayoutParams);
        editText116.setPadding(129, 198, 85, 79);
        parentLayout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor("#d2c582"));
        // editText120 （文本框） 
        editText120 = new EditText(this);       
        // Small side padding (9 + 11) leaves 251 - 20 = 231 across. The height leaves 773 - 341 =
        // 432.
        LinearLayout.LayoutParams editText120LayoutParams = new LinearLayout.LayoutParams(251, 773);
        editText120.setLayoutParams(editText120LayoutParams);
        editText120.setPadding(9, 194, 11, 147);
        parentLayout.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor("#4236b0"));
        // timePicker124 （时间选择器） 
        timePicker124 = new TimePicker(this);       
        // A TimePicker 157 by 350 px keeps only 99 by 127 for its controls, so most of the clock
        // or spinners is clipped.
        LinearLayout.LayoutParams timePicker124LayoutParams = new LinearLayout.LayoutParams(157, 350);
        timePicker124.setLayoutParams(timePicker124LayoutParams);
        timePicker124.setPadding(11, 111, 47, 112);
        parentLayout.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor("#46a8e4"));
        // scrollView128 （滚动视图） 
        scrollView128 = new ScrollView(this);       
        // Content box: 553 - 166 = 387 by 844 - 213 = 631.
        LinearLayout.LayoutParams scrollView128LayoutParams = new LinearLayout.LayoutParams(553, 844);
        scrollView128.setLayoutParams(scrollView128LayoutParams);
        scrollView128.setPadding(98, 55, 68, 158);
        parentLayout.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#a6c1ef"));
        // timePicker132 （时间选择器） 
        timePicker132 = new TimePicker(this);       
        // Content box: 1474 - 102 = 1372 by 1813 - 339 = 1474.
        LinearLayout.LayoutParams timePicker132LayoutParams = new LinearLayout.LayoutParams(1474, 1813);
        timePicker132.setLayoutParams(timePicker132LayoutParams);
        timePicker132.setPadding(94, 150, 8, 189);
        parentLayout.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#280947"));
        // listView136 （列表视图） 
        listView136 = new ListView(this);       
        // Content box: 589 - 228 = 361 by 472 - 177 = 295.
        LinearLayout.LayoutParams listView136LayoutParams = new LinearLayout.LayoutParams(589, 472);
        listView136.setLayoutParams(listView136LayoutParams);
        listView136.setPadding(47, 97, 181, 80);
        parentLayout.addView(listView136);
        listView136.setBackgroundColor(Color.parseColor("#c95955"));
        // radioButton140 （单选框） 
        radioButton140 = new RadioButton(this);       
        // Content box: 1383 - 83 = 1300 by 407 - 201 = 206.
        LinearLayout.LayoutParams radioButton140LayoutParams = new LinearLayout.LayoutParams(1383, 407);
        radioButton140.setLayoutParams(radioButton140LayoutParams);
        radioButton140.setPadding(54, 195, 29, 6);
        parentLayout.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#3e4d00"));
        // relativeLayout144 （相对布局） 
        relativeLayout144 = new RelativeLayout(this);       
        // Content box: 954 - 98 = 856 by 1241 - 296 = 945.
        LinearLayout.LayoutParams relativeLayout144LayoutParams = new LinearLayout.LayoutParams(954, 1241);
        relativeLayout144.setLayoutParams(relativeLayout144LayoutParams);
        relativeLayout144.setPadding(20, 109, 78, 187);
        parentLayout.addView(relativeLayout144);
        relativeLayout144.setBackgroundColor(Color.parseColor("#077009"));
        // spinner148 （旋转选取器） 
        spinner148 = new Spinner(this);       
        // 193 px tall with 79 + 190 of vertical padding, so the content height is -76.
        LinearLayout.LayoutParams spinner148LayoutParams = new LinearLayout.LayoutParams(1747, 193);
        spinner148.setLayoutParams(spinner148LayoutParams);
        spinner148.setPadding(180, 79, 64, 190);
        parentLayout.addView(spinner148);
        spinner148.setBackgroundColor(Color.parseColor("#fb1e25"));
        // datePicker152 （日期选择器） 
        datePicker152 = new DatePicker(this);       
        // Content box: 827 - 207 = 620 by 1688 - 272 = 1416.
        LinearLayout.LayoutParams datePicker152LayoutParams = new LinearLayout.LayoutParams(827, 1688);
        datePicker152.setLayoutParams(datePicker152LayoutParams);
        datePicker152.setPadding(135, 122, 72, 150);
        parentLayout.addView(datePicker152);
        datePicker152.setBackgroundColor(Color.parseColor("#93d539"));
        // seekBar156 （拖动条） 
        seekBar156 = new SeekBar(this);       
        // Content box: 1681 - 341 = 1340 by 1892 - 154 = 1738.
        LinearLayout.LayoutParams seekBar156LayoutParams = new LinearLayout.LayoutParams(1681, 1892);
        seekBar156.setLayoutParams(seekBar156LayoutParams);
        seekBar156.setPadding(198, 135, 143, 19);
        parentLayout.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#c6a458"));
        // toggleButton160 （开/关按钮） 
        toggleButton160 = new ToggleButton(this);       
        // Content box: 666 - 242 = 424 by 1885 - 178 = 1707.
        LinearLayout.LayoutParams toggleButton160LayoutParams = new LinearLayout.LayoutParams(666, 1885);
        toggleButton160.setLayoutParams(toggleButton160LayoutParams);
        toggleButton160.setPadding(153, 78, 89, 100);
        parentLayout.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor("#e17c08"));
        // button164 （按钮） 
        button164 = new Button(this);       
        // 111 px wide with 60 + 84 of side padding, so the content width is -33.
        LinearLayout.LayoutParams button164LayoutParams = new LinearLayout.LayoutParams(111, 1072);
        button164.setLayoutParams(button164LayoutParams);
        button164.setPadding(60, 18, 84, 155);
        parentLayout.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#a96362"));
        // editText168 （文本框） 
        editText168 = new EditText(this);       
        // Nearly equal side padding (153 and 154) leaves 1817 - 307 = 1510 across. The height
        // leaves 506 - 79 = 427.
        LinearLayout.LayoutParams editText168LayoutParams = new LinearLayout.LayoutParams(1817, 506);
        editText168.setLayoutParams(editText168LayoutParams);
        editText168.setPadding(153, 11, 154, 68);
        parentLayout.addView(editText168);
        editText168.setBackgroundColor(Color.parseColor("#c3dede"));
        // checkBox172 （复选框） 
        checkBox172 = new CheckBox(this);       
        // Content box: 1404 - 327 = 1077 by 1763 - 212 = 1551.
        LinearLayout.LayoutParams checkBox172LayoutParams = new LinearLayout.LayoutParams(1404, 1763);
        checkBox172.setLayoutParams(checkBox172LayoutParams);
        checkBox172.setPadding(138, 13, 189, 199);
        parentLayout.addView(checkBox172);
        checkBox172.setBackgroundColor(Color.parseColor("#253a53"));
        // editText176 （文本框） 
        editText176 = new EditText(this);       
        // Content box: 1722 - 301 = 1421 by 1369 - 208 = 1161.
        LinearLayout.LayoutParams editText176LayoutParams = new LinearLayout.LayoutParams(1722, 1369);
        editText176.setLayoutParams(editText176LayoutParams);
        editText176.setPadding(192, 26, 109, 182);
        parentLayout.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#6fe405"));
        // viewFlipper180 （视图翻转） 
        viewFlipper180 = new ViewFlipper(this);       
        // A top padding of 2 is almost flush. Content box: 618 - 108 = 510 by 1244 - 100 = 1144.
        LinearLayout.LayoutParams viewFlipper180LayoutParams = new LinearLayout.LayoutParams(618, 1244);
        viewFlipper180.setLayoutParams(viewFlipper180LayoutParams);
        viewFlipper180.setPadding(57, 2, 51, 98);
        parentLayout.addView(viewFlipper180);
        viewFlipper180.setBackgroundColor(Color.parseColor("#0fb539"));
        // tableLayout184 （表格布局） 
        tableLayout184 = new TableLayout(this);       
        // Content box: 322 - 208 = 114 by 360 - 243 = 117.
        LinearLayout.LayoutParams tableLayout184LayoutParams = new LinearLayout.LayoutParams(322, 360);
        tableLayout184.setLayoutParams(tableLayout184LayoutParams);
        tableLayout184.setPadding(15, 162, 193, 81);
        parentLayout.addView(tableLayout184);
        tableLayout184.setBackgroundColor(Color.parseColor("#571068"));
        // spinner188 （旋转选取器） 
        spinner188 = new Spinner(this);       
        // 68 px tall with 106 + 24 of vertical padding, so the content height is -62.
        LinearLayout.LayoutParams spinner188LayoutParams = new LinearLayout.LayoutParams(910, 68);
        spinner188.setLayoutParams(spinner188LayoutParams);
        spinner188.setPadding(103, 106, 155, 24);
        parentLayout.addView(spinner188);
        spinner188.setBackgroundColor(Color.parseColor("#1e800e"));
        // tableLayout192 （表格布局） 
        tableLayout192 = new TableLayout(this);       
        // Content box: 1145 - 251 = 894 by 1774 - 154 = 1620.
        LinearLayout.LayoutParams tableLayout192LayoutParams = new LinearLayout.LayoutParams(1145, 1774);
        tableLayout192.setLayoutParams(tableLayout192LayoutParams);
        tableLayout192.setPadding(154, 79, 97, 75);
        parentLayout.addView(tableLayout192);
        tableLayout192.setBackgroundColor(Color.parseColor("#aa8dc4"));
        // seekBar196 （拖动条） 
        seekBar196 = new SeekBar(this);       
        // 40 px wide with 198 + 141 of side padding, so the track's content width is 40 - 339 =
        // -299 and no drag range is left.
        LinearLayout.LayoutParams seekBar196LayoutParams = new LinearLayout.LayoutParams(40, 539);
        seekBar196.setLayoutParams(seekBar196LayoutParams);
        seekBar196.setPadding(198, 63, 141, 14);
        parentLayout.addView(seekBar196);
        seekBar196.setBackgroundColor(Color.parseColor("#3eb6ee"));
        // progressBar200 （进度条） 
        progressBar200 = new ProgressBar(this);       
        // The tallest ProgressBar at 1988 px. Content box: 581 - 167 = 414 by 1988 - 284 = 1704.
        LinearLayout.LayoutParams progressBar200LayoutParams = new LinearLayout.LayoutParams(581, 1988);
        progressBar200.setLayoutParams(progressBar200LayoutParams);
        progressBar200.setPadding(92, 194, 75, 90);
        parentLayout.addView(progressBar200);
        progressBar200.setBackgroundColor(Color.parseColor("#6d06ee"));
        // tableLayout205 （表格布局） 
        tableLayout205 = new TableLayout(this);       
        // Content box: 960 - 200 = 760 by 1388 - 160 = 1228.
        LinearLayout.LayoutParams tableLayout205LayoutParams = new LinearLayout.LayoutParams(960, 1388);
        tableLayout205.setLayoutParams(tableLayout205LayoutParams);
        tableLayout205.setPadding(86, 13, 114, 147);
        parentLayout.addView(tableLayout205);
        tableLayout205.setBackgroundColor(Color.parseColor("#9dd621"));
        // listView210 （列表视图） 
        listView210 = new ListView(this);       
        // The widest list at 1972 px. Content box: 1972 - 171 = 1801 by 816 - 265 = 551.
        LinearLayout.LayoutParams listView210LayoutParams = new LinearLayout.LayoutParams(1972, 816);
        listView210.setLayoutParams(listView210LayoutParams);
        listView210.setPadding(58, 79, 113, 186);
        parentLayout.addView(listView210);
        listView210.setBackgroundColor(Color.parseColor("#dbd914"));
        // radioButton215 （单选框） 
        radioButton215 = new RadioButton(this);       
        // Content box: 337 - 269 = 68 by 485 - 280 = 205.
        LinearLayout.LayoutParams radioButton215LayoutParams = new LinearLayout.LayoutParams(337, 485);
        radioButton215.setLayoutParams(radioButton215LayoutParams);
        radioButton215.setPadding(170, 96, 99, 184);
        parentLayout.addView(radioButton215);
        radioButton215.setBackgroundColor(Color.parseColor("#45e024"));
        // checkBox220 （复选框） 
        checkBox220 = new CheckBox(this);       
        // A bottom padding of 1 is almost flush. Content box: 689 - 135 = 554 by 169 - 22 = 147.
        LinearLayout.LayoutParams checkBox220LayoutParams = new LinearLayout.LayoutParams(689, 169);
        checkBox220.setLayoutParams(checkBox220LayoutParams);
        checkBox220.setPadding(79, 21, 56, 1);
        parentLayout.addView(checkBox220);
        checkBox220.setBackgroundColor(Color.parseColor("#45085a"));
        // seekBar225 （拖动条） 
        seekBar225 = new SeekBar(this);       
        // 78 px tall with 188 + 114 of vertical padding, so the content height is -224.
        LinearLayout.LayoutParams seekBar225LayoutParams = new LinearLayout.LayoutParams(386, 78);
        seekBar225.setLayoutParams(seekBar225LayoutParams);
        seekBar225.setPadding(44, 188, 82, 114);
        parentLayout.addView(seekBar225);
        seekBar225.setBackgroundColor(Color.parseColor("#c3c50c"));
        // toggleButton230 （开/关按钮） 
        toggleButton230 = new ToggleButton(this);       
        // Content box: 1910 - 279 = 1631 by 1456 - 68 = 1388.
        LinearLayout.LayoutParams toggleButton230LayoutParams = new LinearLayout.LayoutParams(1910, 1456);
        toggleButton230.setLayoutParams(toggleButton230LayoutParams);
        toggleButton230.setPadding(96, 10, 183, 58);
        parentLayout.addView(toggleButton230);
        toggleButton230.setBackgroundColor(Color.parseColor("#0d9aaf"));
        // progressBar4 （进度条） 
        progressBar4 = new ProgressBar(this);       
        // Content box: 1887 - 301 = 1586 by 1553 - 118 = 1435.
        LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(1887, 1553);
        progressBar4.setLayoutParams(progressBar4LayoutParams);
        progressBar4.setPadding(106, 22, 195, 96);
        parentLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#a7add8"));
        // textView9 （文本显示控件） 
        textView9 = new TextView(this);       
        // Content box: 380 - 264 = 116 by 1471 - 83 = 1388.
        LinearLayout.LayoutParams textView9LayoutParams = new LinearLayout.LayoutParams(380, 1471);
        textView9.setLayoutParams(textView9LayoutParams);
        textView9.setPadding(103, 53, 161, 30);
        parentLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#6701c5"));
        // gridView14 （网格视图） 
        gridView14 = new GridView(this);       
        // 22 px tall with 178 + 136 of vertical padding, so the content height is -292.
        LinearLayout.LayoutParams gridView14LayoutParams = new LinearLayout.LayoutParams(1121, 22);
        gridView14.setLayoutParams(gridView14LayoutParams);
        gridView14.setPadding(43, 178, 132, 136);
        parentLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#f8fb76"));
        // ratingBar19 （评分条） 
        ratingBar19 = new RatingBar(this);       
        // 99 px tall with 195 + 120 of vertical padding, so the content height is -216. The stars
        // have no vertical room.
        LinearLayout.LayoutParams ratingBar19LayoutParams = new LinearLayout.LayoutParams(1743, 99);
        ratingBar19.setLayoutParams(ratingBar19LayoutParams);
        ratingBar19.setPadding(55, 195, 24, 120);
        parentLayout.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#e5dc90"));
        // seekBar24 （拖动条） 
        seekBar24 = new SeekBar(this);       
        // Content box: 320 - 40 = 280 by 99 - 73 = 26.
        LinearLayout.LayoutParams seekBar24LayoutParams = new LinearLayout.LayoutParams(320, 99);
        seekBar24.setLayoutParams(seekBar24LayoutParams);
        seekBar24.setPadding(22, 7, 18, 66);
        parentLayout.addView(seekBar24);
        seekBar24.setBackgroundColor(Color.parseColor("#03599a"));
        // toggleButton29 （开/关按钮） 
        toggleButton29 = new ToggleButton(this);       
        // Content box: 307 - 206 = 101 by 701 - 155 = 546.
        LinearLayout.LayoutParams toggleButton29LayoutParams = new LinearLayout.LayoutParams(307, 701);
        toggleButton29.setLayoutParams(toggleButton29LayoutParams);
        toggleButton29.setPadding(122, 154, 84, 1);
        parentLayout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#d1ba1c"));
        // datePicker34 （日期选择器） 
        datePicker34 = new DatePicker(this);       
        // 301 px tall with 197 + 163 of vertical padding, so the content height is -59.
        LinearLayout.LayoutParams datePicker34LayoutParams = new LinearLayout.LayoutParams(744, 301);
        datePicker34.setLayoutParams(datePicker34LayoutParams);
        datePicker34.setPadding(110, 197, 124, 163);
        parentLayout.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor("#0a0c38"));
        // imageView39 （影象检视器） 
        imageView39 = new ImageView(this);       
        // 80 px tall with 120 + 148 of vertical padding, so the content height is -188.
        LinearLayout.LayoutParams imageView39LayoutParams = new LinearLayout.LayoutParams(1849, 80);
        imageView39.setLayoutParams(imageView39LayoutParams);
        imageView39.setPadding(146, 120, 121, 148);
        parentLayout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#e52b31"));
        // editText44 （文本框） 
        editText44 = new EditText(this);       
        // A top padding of 2 is almost flush. Content box: 1113 - 216 = 897 by 1781 - 31 = 1750.
        LinearLayout.LayoutParams editText44LayoutParams = new LinearLayout.LayoutParams(1113, 1781);
        editText44.setLayoutParams(editText44LayoutParams);
        editText44.setPadding(120, 2, 96, 29);
        parentLayout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#c1f016"));
        // viewFlipper49 （视图翻转） 
        viewFlipper49 = new ViewFlipper(this);       
        // Content box: 489 - 193 = 296 by 1591 - 109 = 1482.
        LinearLayout.LayoutParams viewFlipper49LayoutParams = new LinearLayout.LayoutParams(489, 1591);
        viewFlipper49.setLayoutParams(viewFlipper49LayoutParams);
        viewFlipper49.setPadding(25, 49, 168, 60);
        parentLayout.addView(viewFlipper49);
        viewFlipper49.setBackgroundColor(Color.parseColor("#9bbc2c"));
        // scrollView54 （滚动视图） 
        scrollView54 = new ScrollView(this);       
        // The tallest ScrollView at 1958 px. Content box: 1790 - 133 = 1657 by 1958 - 242 = 1716.
        LinearLayout.LayoutParams scrollView54LayoutParams = new LinearLayout.LayoutParams(1790, 1958);
        scrollView54.setLayoutParams(scrollView54LayoutParams);
        scrollView54.setPadding(38, 68, 95, 174);
        parentLayout.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor("#f29ff3"));
        // editText59 （文本框） 
        editText59 = new EditText(this);       
        // Content box: 614 - 160 = 454 by 1180 - 252 = 928.
        LinearLayout.LayoutParams editText59LayoutParams = new LinearLayout.LayoutParams(614, 1180);
        editText59.setLayoutParams(editText59LayoutParams);
        editText59.setPadding(141, 147, 19, 105);
        parentLayout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#100624"));
        // spinner64 （旋转选取器） 
        spinner64 = new Spinner(this);       
        // Only 10 px tall with 128 + 101 of vertical padding, so the content height is -219. Just
        // a 10 px colored band shows.
        LinearLayout.LayoutParams spinner64LayoutParams = new LinearLayout.LayoutParams(1826, 10);
        spinner64.setLayoutParams(spinner64LayoutParams);
        spinner64.setPadding(32, 128, 127, 101);
        parentLayout.addView(spinner64);
        spinner64.setBackgroundColor(Color.parseColor("#5dd442"));
        // toggleButton69 （开/关按钮） 
        toggleButton69 = new ToggleButton(this);       
        // Content box: 645 - 183 = 462 by 133 - 45 = 88.
        LinearLayout.LayoutParams toggleButton69LayoutParams = new LinearLayout.LayoutParams(645, 133);
        toggleButton69.setLayoutParams(toggleButton69LayoutParams);
        toggleButton69.setPadding(60, 23, 123, 22);
        parentLayout.addView(toggleButton69);
        toggleButton69.setBackgroundColor(Color.parseColor("#3fd12f"));
        // seekBar74 （拖动条） 
        seekBar74 = new SeekBar(this);       
        // Content box: 985 - 147 = 838 by 298 - 118 = 180.
        LinearLayout.LayoutParams seekBar74LayoutParams = new LinearLayout.LayoutParams(985, 298);
        seekBar74.setLayoutParams(seekBar74LayoutParams);
        seekBar74.setPadding(128, 117, 19, 1);
        parentLayout.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor("#a413a2"));
        // imageView79 （影象检视器） 
        imageView79 = new ImageView(this);       
        // Content box: 1753 - 315 = 1438 by 1820 - 172 = 1648.
        LinearLayout.LayoutParams imageView79LayoutParams = new LinearLayout.LayoutParams(1753, 1820);
        imageView79.setLayoutParams(imageView79LayoutParams);
        imageView79.setPadding(180, 32, 135, 140);
        parentLayout.addView(imageView79);
        imageView79.setBackgroundColor(Color.parseColor("#f82760"));
        // button84 （按钮） 
        button84 = new Button(this);       
        // Content box: 1359 - 141 = 1218 by 1380 - 130 = 1250.
        LinearLayout.LayoutParams button84LayoutParams = new LinearLayout.LayoutParams(1359, 1380);
        button84.setLayoutParams(button84LayoutParams);
        button84.setPadding(45, 42, 96, 88);
        parentLayout.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#f5c8d5"));
        // gridView89 （网格视图） 
        gridView89 = new GridView(this);       
        // Content box: 1249 - 215 = 1034 by 1351 - 199 = 1152.
        LinearLayout.LayoutParams gridView89LayoutParams = new LinearLayout.LayoutParams(1249, 1351);
        gridView89.setLayoutParams(gridView89LayoutParams);
        gridView89.setPadding(26, 172, 189, 27);
        parentLayout.addView(gridView89);
        gridView89.setBackgroundColor(Color.parseColor("#026c27"));
        // checkBox93 （复选框） 
        checkBox93 = new CheckBox(this);       
        // Content box: 1109 - 177 = 932 by 870 - 66 = 804.
        LinearLayout.LayoutParams checkBox93LayoutParams = new LinearLayout.LayoutParams(1109, 870);
        checkBox93.setLayoutParams(checkBox93LayoutParams);
        checkBox93.setPadding(130, 47, 47, 19);
        parentLayout.addView(checkBox93);
        checkBox93.setBackgroundColor(Color.parseColor("#6f048c"));
        // tableLayout97 （表格布局） 
        tableLayout97 = new TableLayout(this);       
        // Content box: 1731 - 159 = 1572 by 1067 - 317 = 750.
        LinearLayout.LayoutParams tableLayout97LayoutParams = new LinearLayout.LayoutParams(1731, 1067);
        tableLayout97.setLayoutParams(tableLayout97LayoutParams);
        tableLayout97.setPadding(126, 137, 33, 180);
        parentLayout.addView(tableLayout97);
        tableLayout97.setBackgroundColor(Color.parseColor("#faa6c7"));
        // timePicker101 （时间选择器） 
        timePicker101 = new TimePicker(this);       
        // Content box: 1752 - 150 = 1602 by 256 - 77 = 179.
        LinearLayout.LayoutParams timePicker101LayoutParams = new LinearLayout.LayoutParams(1752, 256);
        timePicker101.setLayoutParams(timePicker101LayoutParams);
        timePicker101.setPadding(21, 3, 129, 74);
        parentLayout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#e11fe7"));
        // seekBar105 （拖动条） 
        seekBar105 = new SeekBar(this);       
        // Content box: 1643 - 297 = 1346 by 742 - 282 = 460.
        LinearLayout.LayoutParams seekBar105LayoutParams = new LinearLayout.LayoutParams(1643, 742);
        seekBar105.setLayoutParams(seekBar105LayoutParams);
        seekBar105.setPadding(186, 185, 111, 97);
        parentLayout.addView(seekBar105);
        seekBar105.setBackgroundColor(Color.parseColor("#ae48c5"));
        // gridView109 （网格视图） 
        gridView109 = new GridView(this);       
        // Content box: 840 - 152 = 688 by 864 - 258 = 606.
        LinearLayout.LayoutParams gridView109LayoutParams = new LinearLayout.LayoutParams(840, 864);
        gridView109.setLayoutParams(gridView109LayoutParams);
        gridView109.setPadding(69, 140, 83, 118);
        parentLayout.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#edc9d8"));
        // ratingBar113 （评分条） 
        ratingBar113 = new RatingBar(this);       
        // Content box: 1606 - 297 = 1309 by 1683 - 144 = 1539.
        LinearLayout.LayoutParams ratingBar113LayoutParams = new LinearLayout.LayoutParams(1606, 1683);
        ratingBar113.setLayoutParams(ratingBar113LayoutParams);
        ratingBar113.setPadding(122, 132, 175, 12);
        parentLayout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor("#f8ca3b"));
        // textView117 （文本显示控件） 
        textView117 = new TextView(this);       
        // Content box: 1786 - 162 = 1624 by 243 - 215 = 28.
        LinearLayout.LayoutParams textView117LayoutParams = new LinearLayout.LayoutParams(1786, 243);
        textView117.setLayoutParams(textView117LayoutParams);
        textView117.setPadding(96, 116, 66, 99);
        parentLayout.addView(textView117);
        textView117.setBackgroundColor(Color.parseColor("#bc6cba"));
        // radioButton121 （单选框） 
        radioButton121 = new RadioButton(this);       
        // Content box: 1137 - 261 = 876 by 1894 - 86 = 1808.
        LinearLayout.LayoutParams radioButton121LayoutParams = new LinearLayout.LayoutParams(1137, 1894);
        radioButton121.setLayoutParams(radioButton121LayoutParams);
        radioButton121.setPadding(123, 31, 138, 55);
        parentLayout.addView(radioButton121);
        radioButton121.setBackgroundColor(Color.parseColor("#4afcee"));
        // radioButton125 （单选框） 
        radioButton125 = new RadioButton(this);       
        // Content box: 1910 - 282 = 1628 by 1044 - 80 = 964.
        LinearLayout.LayoutParams radioButton125LayoutParams = new LinearLayout.LayoutParams(1910, 1044);
        radioButton125.setLayoutParams(radioButton125LayoutParams);
        radioButton125.setPadding(111, 74, 171, 6);
        parentLayout.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#cff73a"));
        // textView129 （文本显示控件） 
        textView129 = new TextView(this);       
        // Side padding of 55 + 181 leaves 254 - 236 = 18 px of width, so even short text would
        // wrap almost every character.
        LinearLayout.LayoutParams textView129LayoutParams = new LinearLayout.LayoutParams(254, 1783);
        textView129.setLayoutParams(textView129LayoutParams);
        textView129.setPadding(55, 196, 181, 89);
        parentLayout.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#79a271"));
        // radioButton133 （单选框） 
        radioButton133 = new RadioButton(this);       
        // Content box: 1950 - 256 = 1694 by 1118 - 233 = 885.
        LinearLayout.LayoutParams radioButton133LayoutParams = new LinearLayout.LayoutParams(1950, 1118);
        radioButton133.setLayoutParams(radioButton133LayoutParams);
        radioButton133.setPadding(133, 55, 123, 178);
        parentLayout.addView(radioButton133);
        radioButton133.setBackgroundColor(Color.parseColor("#d90d3e"));
        // linearLayout137 （线性布局） 
        linearLayout137 = new LinearLayout(this);       
        // Padding exceeds the size both ways: 73 - 284 = -211 across and 95 - 188 = -93 down.
        LinearLayout.LayoutParams linearLayout137LayoutParams = new LinearLayout.LayoutParams(73, 95);
        linearLayout137.setLayoutParams(linearLayout137LayoutParams);
        linearLayout137.setPadding(99, 37, 185, 151);
        parentLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor("#78448f"));
        // linearLayout141 （线性布局） 
        linearLayout141 = new LinearLayout(this);       
        // Content box: 1786 - 206 = 1580 by 903 - 274 = 629.
        LinearLayout.LayoutParams linearLayout141LayoutParams = new LinearLayout.LayoutParams(1786, 903);
        linearLayout141.setLayoutParams(linearLayout141LayoutParams);
        linearLayout141.setPadding(187, 113, 19, 161);
        parentLayout.addView(linearLayout141);
        linearLayout141.setBackgroundColor(Color.parseColor("#f29a48"));
        // gridView145 （网格视图） 
        gridView145 = new GridView(this);       
        // Content box: 733 - 279 = 454 by 1230 - 309 = 921.
        LinearLayout.LayoutParams gridView145LayoutParams = new LinearLayout.LayoutParams(733, 1230);
        gridView145.setLayoutParams(gridView145LayoutParams);
        gridView145.setPadding(108, 163, 171, 146);
        parentLayout.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor("#0692c7"));
        // tableLayout149 （表格布局） 
        tableLayout149 = new TableLayout(this);       
        // Content box: 1318 - 356 = 962 by 1388 - 347 = 1041.
        LinearLayout.LayoutParams tableLayout149LayoutParams = new LinearLayout.LayoutParams(1318, 1388);
        tableLayout149.setLayoutParams(tableLayout149LayoutParams);
        tableLayout149.setPadding(165, 164, 191, 183);
        parentLayout.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#82085e"));
        // radioButton153 （单选框） 
        radioButton153 = new RadioButton(this);       
        // A right padding of 0 lets the content reach the right edge. Content box: 1750 - 103 =
        // 1647 by 1256 - 313 = 943.
        LinearLayout.LayoutParams radioButton153LayoutParams = new LinearLayout.LayoutParams(1750, 1256);
        radioButton153.setLayoutParams(radioButton153LayoutParams);
        radioButton153.setPadding(103, 196, 0, 117);
        parentLayout.addView(radioButton153);
        radioButton153.setBackgroundColor(Color.parseColor("#eea5d0"));
        // scrollView157 （滚动视图） 
        scrollView157 = new ScrollView(this);       
        // Content box: 283 - 90 = 193 by 471 - 222 = 249.
        LinearLayout.LayoutParams scrollView157LayoutParams = new LinearLayout.LayoutParams(283, 471);
        scrollView157.setLayoutParams(scrollView157LayoutParams);
        scrollView157.setPadding(37, 175, 53, 47);
        parentLayout.addView(scrollView157);
        scrollView157.setBackgroundColor(Color.parseColor("#6d6730"));
        // textView161 （文本显示控件） 
        textView161 = new TextView(this);       
        // Content box: 1124 - 178 = 946 by 1384 - 187 = 1197.
        LinearLayout.LayoutParams textView161LayoutParams = new LinearLayout.LayoutParams(1124, 1384);
        textView161.setLayoutParams(textView161LayoutParams);
        textView161.setPadding(134, 87, 44, 100);
        parentLayout.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#4b8936"));
        // tableLayout165 （表格布局） 
        tableLayout165 = new TableLayout(this);       
        // Content box: 475 - 138 = 337 by 643 - 239 = 404.
        LinearLayout.LayoutParams tableLayout165LayoutParams = new LinearLayout.LayoutParams(475, 643);
        tableLayout165.setLayoutParams(tableLayout165LayoutParams);
        tableLayout165.setPadding(92, 106, 46, 133);
        parentLayout.addView(tableLayout165);
        tableLayout165.setBackgroundColor(Color.parseColor("#d488b4"));
        // radioButton169 （单选框） 
        radioButton169 = new RadioButton(this);       
        // Content box: 979 - 82 = 897 by 1222 - 147 = 1075.
        LinearLayout.LayoutParams radioButton169LayoutParams = new LinearLayout.LayoutParams(979, 1222);
        radioButton169.setLayoutParams(radioButton169LayoutParams);
        radioButton169.setPadding(5, 85, 77, 62);
        parentLayout.addView(radioButton169);
        radioButton169.setBackgroundColor(Color.parseColor("#671683"));
        // timePicker173 （时间选择器） 
        timePicker173 = new TimePicker(this);       
        // Content box: 733 - 269 = 464 by 542 - 237 = 305.
        LinearLayout.LayoutParams timePicker173LayoutParams = new LinearLayout.LayoutParams(733, 542);
        timePicker173.setLayoutParams(timePicker173LayoutParams);
        timePicker173.setPadding(122, 90, 147, 147);
        parentLayout.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#af950a"));
        // viewFlipper177 （视图翻转） 
        viewFlipper177 = new ViewFlipper(this);       
        // Content box: 721 - 296 = 425 by 1420 - 116 = 1304.
        LinearLayout.LayoutParams viewFlipper177LayoutParams = new LinearLayout.LayoutParams(721, 1420);
        viewFlipper177.setLayoutParams(viewFlipper177LayoutParams);
        viewFlipper177.setPadding(152, 77, 144, 39);
        parentLayout.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#1b8c8b"));
        // toggleButton181 （开/关按钮） 
        toggleButton181 = new ToggleButton(this);       
        // Content box: 1418 - 238 = 1180 by 1971 - 254 = 1717.
        LinearLayout.LayoutParams toggleButton181LayoutParams = new LinearLayout.LayoutParams(1418, 1971);
        toggleButton181.setLayoutParams(toggleButton181LayoutParams);
        toggleButton181.setPadding(182, 195, 56, 59);
        parentLayout.addView(toggleButton181);
        toggleButton181.setBackgroundColor(Color.parseColor("#7bd695"));
        // frameLayout185 （帧布局） 
        frameLayout185 = new FrameLayout(this);       
        // Content box: 711 - 119 = 592 by 1643 - 273 = 1370.
        LinearLayout.LayoutParams frameLayout185LayoutParams = new LinearLayout.LayoutParams(711, 1643);
        frameLayout185.setLayoutParams(frameLayout185LayoutParams);
        frameLayout185.setPadding(11, 168, 108, 105);
        parentLayout.addView(frameLayout185);
        frameLayout185.setBackgroundColor(Color.parseColor("#aacce4"));
        // progressBar189 （进度条） 
        progressBar189 = new ProgressBar(this);       
        // Content box: 1546 - 113 = 1433 by 1065 - 347 = 718.
        LinearLayout.LayoutParams progressBar189LayoutParams = new LinearLayout.LayoutParams(1546, 1065);
        progressBar189.setLayoutParams(progressBar189LayoutParams);
        progressBar189.setPadding(84, 188, 29, 159);
        parentLayout.addView(progressBar189);
        progressBar189.setBackgroundColor(Color.parseColor("#a4adc8"));
        // gridView193 （网格视图） 
        gridView193 = new GridView(this);       
        // Content box: 1942 - 294 = 1648 by 1765 - 130 = 1635.
        LinearLayout.LayoutParams gridView193LayoutParams = new LinearLayout.LayoutParams(1942, 1765);
        gridView193.setLayoutParams(gridView193LayoutParams);
        gridView193.setPadding(175, 46, 119, 84);
        parentLayout.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor("#2b4ee9"));
        // checkBox197 （复选框） 
        checkBox197 = new CheckBox(this);       
        // Content box: 1156 - 164 = 992 by 1853 - 140 = 1713.
        LinearLayout.LayoutParams checkBox197LayoutParams = new LinearLayout.LayoutParams(1156, 1853);
        checkBox197.setLayoutParams(checkBox197LayoutParams);
        checkBox197.setPadding(68, 123, 96, 17);
        parentLayout.addView(checkBox197);
        checkBox197.setBackgroundColor(Color.parseColor("#174ded"));
        // checkBox201 （复选框） 
        checkBox201 = new CheckBox(this);       
        // Content box: 1495 - 217 = 1278 by 1910 - 132 = 1778.
        LinearLayout.LayoutParams checkBox201LayoutParams = new LinearLayout.LayoutParams(1495, 1910);
        checkBox201.setLayoutParams(checkBox201LayoutParams);
        checkBox201.setPadding(157, 105, 60, 27);
        parentLayout.addView(checkBox201);
        checkBox201.setBackgroundColor(Color.parseColor("#d06599"));
        // gridView206 （网格视图） 
        gridView206 = new GridView(this);       
        // Content box: 1061 - 244 = 817 by 382 - 109 = 273.
        LinearLayout.LayoutParams gridView206LayoutParams = new LinearLayout.LayoutParams(1061, 382);
        gridView206.setLayoutParams(gridView206LayoutParams);
        gridView206.setPadding(142, 74, 102, 35);
        parentLayout.addView(gridView206);
        gridView206.setBackgroundColor(Color.parseColor("#e98b69"));
        // seekBar211 （拖动条） 
        seekBar211 = new SeekBar(this);       
        // 249 px tall with 197 + 164 of vertical padding, so the content height is -112.
        LinearLayout.LayoutParams seekBar211LayoutParams = new LinearLayout.LayoutParams(1004, 249);
        seekBar211.setLayoutParams(seekBar211LayoutParams);
        seekBar211.setPadding(80, 197, 183, 164);
        parentLayout.addView(seekBar211);
        seekBar211.setBackgroundColor(Color.parseColor("#094c52"));
        // datePicker216 （日期选择器） 
        datePicker216 = new DatePicker(this);       
        // Content box: 385 - 133 = 252 by 1733 - 181 = 1552.
        LinearLayout.LayoutParams datePicker216LayoutParams = new LinearLayout.LayoutParams(385, 1733);
        datePicker216.setLayoutParams(datePicker216LayoutParams);
        datePicker216.setPadding(118, 155, 15, 26);
        parentLayout.addView(datePicker216);
        datePicker216.setBackgroundColor(Color.parseColor("#725d36"));
        // ratingBar221 （评分条） 
        ratingBar221 = new RatingBar(this);       
        // Content box: 736 - 273 = 463 by 501 - 268 = 233.
        LinearLayout.LayoutParams ratingBar221LayoutParams = new LinearLayout.LayoutParams(736, 501);
        ratingBar221.setLayoutParams(ratingBar221LayoutParams);
        ratingBar221.setPadding(160, 101, 113, 167);
        parentLayout.addView(ratingBar221);
        ratingBar221.setBackgroundColor(Color.parseColor("#5b1e40"));
        // switch226 （开关） 
        switch226 = new Switch(this);       
        // Content box: 1021 - 281 = 740 by 1554 - 222 = 1332.
        LinearLayout.LayoutParams switch226LayoutParams = new LinearLayout.LayoutParams(1021, 1554);
        switch226.setLayoutParams(switch226LayoutParams);
        switch226.setPadding(159, 100, 122, 122);
        parentLayout.addView(switch226);
        switch226.setBackgroundColor(Color.parseColor("#f62fc0"));
        // checkBox231 （复选框） 
        checkBox231 = new CheckBox(this);       
        // Content box: 989 - 137 = 852 by 483 - 97 = 386.
        LinearLayout.LayoutParams checkBox231LayoutParams = new LinearLayout.LayoutParams(989, 483);
        checkBox231.setLayoutParams(checkBox231LayoutParams);
        checkBox231.setPadding(10, 42, 127, 55);
        parentLayout.addView(checkBox231);
        checkBox231.setBackgroundColor(Color.parseColor("#40af78"));
        // editText5 （文本框） 
        editText5 = new EditText(this);       
        // A left padding of 3 is almost flush. Content box: 1793 - 37 = 1756 by 1665 - 171 = 1494.
        LinearLayout.LayoutParams editText5LayoutParams = new LinearLayout.LayoutParams(1793, 1665);
        editText5.setLayoutParams(editText5LayoutParams);
        editText5.setPadding(3, 125, 34, 46);
        parentLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#f0c44d"));
        // frameLayout10 （帧布局） 
        frameLayout10 = new FrameLayout(this);       
        // Content box: 690 - 103 = 587 by 429 - 59 = 370.
        LinearLayout.LayoutParams frameLayout10LayoutParams = new LinearLayout.LayoutParams(690, 429);
        frameLayout10.setLayoutParams(frameLayout10LayoutParams);
        frameLayout10.setPadding(10, 23, 93, 36);
        parentLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#0788e3"));
        // checkBox15 （复选框） 
        checkBox15 = new CheckBox(this);       
        // Content box: 359 - 129 = 230 by 341 - 186 = 155.
        LinearLayout.LayoutParams checkBox15LayoutParams = new LinearLayout.LayoutParams(359, 341);
        checkBox15.setLayoutParams(checkBox15LayoutParams);
        checkBox15.setPadding(52, 114, 77, 72);
        parentLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#7ca771"));
        // imageView20 （影象检视器） 
        imageView20 = new ImageView(this);       
        // Content box: 1560 - 270 = 1290 by 1502 - 218 = 1284.
        LinearLayout.LayoutParams imageView20LayoutParams = new LinearLayout.LayoutParams(1560, 1502);
        imageView20.setLayoutParams(imageView20LayoutParams);
        imageView20.setPadding(144, 58, 126, 160);
        parentLayout.addView(imageView20);
        imageView20.setBackgroundColor(Color.parseColor("#139742"));
        // imageView25 （影象检视器） 
        imageView25 = new ImageView(this);       
        // 61 px tall with 86 + 138 of vertical padding, so the content height is -163.
        LinearLayout.LayoutParams imageView25LayoutParams = new LinearLayout.LayoutParams(1670, 61);
        imageView25.setLayoutParams(imageView25LayoutParams);
        imageView25.setPadding(114, 86, 199, 138);
        parentLayout.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#d73e89"));
        // seekBar30 （拖动条） 
        seekBar30 = new SeekBar(this);       
        // Content box: 478 - 195 = 283 by 1557 - 171 = 1386.
        LinearLayout.LayoutParams seekBar30LayoutParams = new LinearLayout.LayoutParams(478, 1557);
        seekBar30.setLayoutParams(seekBar30LayoutParams);
        seekBar30.setPadding(61, 68, 134, 103);
        parentLayout.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#ebf92e"));
        // editText35 （文本框） 
        editText35 = new EditText(this);       
        // 147 px wide with 187 + 151 of side padding, so the content width is -191 and typed text
        // would have no room.
        LinearLayout.LayoutParams editText35LayoutParams = new LinearLayout.LayoutParams(147, 1660);
        editText35.setLayoutParams(editText35LayoutParams);
        editText35.setPadding(187, 110, 151, 153);
        parentLayout.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#0d1c8d"));
        // toggleButton40 （开/关按钮） 
        toggleButton40 = new ToggleButton(this);       
        // Content box: 506 - 231 = 275 by 974 - 236 = 738.
        LinearLayout.LayoutParams toggleButton40LayoutParams = new LinearLayout.LayoutParams(506, 974);
        toggleButton40.setLayoutParams(toggleButton40LayoutParams);
        toggleButton40.setPadding(150, 68, 81, 168);
        parentLayout.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#527d88"));
        // checkBox45 （复选框） 
        checkBox45 = new CheckBox(this);       
        // Content box: 289 - 194 = 95 by 1329 - 228 = 1101.
        LinearLayout.LayoutParams checkBox45LayoutParams = new LinearLayout.LayoutParams(289, 1329);
        checkBox45.setLayoutParams(checkBox45LayoutParams);
        checkBox45.setPadding(13, 182, 181, 46);
        parentLayout.addView(checkBox45);
        checkBox45.setBackgroundColor(Color.parseColor("#7b881f"));
        // editText50 （文本框） 
        editText50 = new EditText(this);       
        // Side padding of 21 + 48 leaves 81 - 69 = 12 px of width for typed text. The height
        // leaves 786 - 248 = 538.
        LinearLayout.LayoutParams editText50LayoutParams = new LinearLayout.LayoutParams(81, 786);
        editText50.setLayoutParams(editText50LayoutParams);
        editText50.setPadding(21, 173, 48, 75);
        parentLayout.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#803a7d"));
        // viewFlipper55 （视图翻转） 
        viewFlipper55 = new ViewFlipper(this);       
        // Content box: 1285 - 200 = 1085 by 1819 - 32 = 1787.
        LinearLayout.LayoutParams viewFlipper55LayoutParams = new LinearLayout.LayoutParams(1285, 1819);
        viewFlipper55.setLayoutParams(viewFlipper55LayoutParams);
        viewFlipper55.setPadding(50, 25, 150, 7);
        parentLayout.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor("#ca98ff"));
        // textView60 （文本显示控件） 
        textView60 = new TextView(this);       
        // Content box: 841 - 194 = 647 by 1127 - 297 = 830.
        LinearLayout.LayoutParams textView60LayoutParams = new LinearLayout.LayoutParams(841, 1127);
        textView60.setLayoutParams(textView60LayoutParams);
        textView60.setPadding(114, 160, 80, 137);
        parentLayout.addView(textView60);
        textView60.setBackgroundColor(Color.parseColor("#e64530"));
        // progressBar65 （进度条） 
        progressBar65 = new ProgressBar(this);       
        // Content box: 772 - 139 = 633 by 1803 - 180 = 1623.
        LinearLayout.LayoutParams progressBar65LayoutParams = new LinearLayout.LayoutParams(772, 1803);
        progressBar65.setLayoutParams(progressBar65LayoutParams);
        progressBar65.setPadding(73, 9, 66, 171);
        parentLayout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#d431c1"));
        // frameLayout70 （帧布局） 
        frameLayout70 = new FrameLayout(this);       
        // The smallest frame at 34 by 51 px. Its width leaves 34 - 6 = 28, but 34 + 28 of vertical
        // padding gives a content height of -11.
        LinearLayout.LayoutParams frameLayout70LayoutParams = new LinearLayout.LayoutParams(34, 51);
        frameLayout70.setLayoutParams(frameLayout70LayoutParams);
        frameLayout70.setPadding(2, 34, 4, 28);
        parentLayout.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor("#f00d56"));
        // gridView75 （网格视图） 
        gridView75 = new GridView(this);       
        // Content box: 650 - 153 = 497 by 1489 - 335 = 1154.
        LinearLayout.LayoutParams gridView75LayoutParams = new LinearLayout.LayoutParams(650, 1489);
        gridView75.setLayoutParams(gridView75LayoutParams);
        gridView75.setPadding(97, 137, 56, 198);
        parentLayout.addView(gridView75);
        gridView75.setBackgroundColor(Color.parseColor("#9ef882"));
        // timePicker80 （时间选择器） 
        timePicker80 = new TimePicker(this);       
        // Only 20 px tall with 175 + 108 of vertical padding, so the content height is -263. Only
        // a 20 px colored band shows.
        LinearLayout.LayoutParams timePicker80LayoutParams = new LinearLayout.LayoutParams(771, 20);
        timePicker80.setLayoutParams(timePicker80LayoutParams);
        timePicker80.setPadding(130, 175, 117, 108);
        parentLayout.addView(timePicker80);
        timePicker80.setBackgroundColor(Color.parseColor("#1ba066"));
        // datePicker85 （日期选择器） 
        datePicker85 = new DatePicker(this);       
        // Added last, so its top edge is the sum of the heights of every child before it, and it
        // sits lowest in the stack. Content box: 1591 - 257 = 1334 by 502 - 212 = 290.
        LinearLayout.LayoutParams datePicker85LayoutParams = new LinearLayout.LayoutParams(1591, 502);
        datePicker85.setLayoutParams(datePicker85LayoutParams);
        datePicker85.setPadding(159, 75, 98, 137);
        // This final addView finishes the tree. The framework measures and lays out all children
        // on the first layout pass after onCreate returns, not inside these calls.
        parentLayout.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#d3df78"));
    }
}
