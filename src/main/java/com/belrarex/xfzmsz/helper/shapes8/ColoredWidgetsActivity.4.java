/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view and then appends a long run of platform widgets and
 * containers. Each one gets a fixed pixel width and height, four padding values and a background,
 * and is kept in a public field. Control passes once, top to bottom, through onCreate, and the
 * order of the addView calls is the order in which the views stack on screen. The fields are the
 * only shared state: they hold null until onCreate runs and afterwards point at views inside the
 * live hierarchy. No listeners, adapters, ids, text or child views are given to any widget here,
 * so the screen is a column of colored rectangles whose sizes do not scale with screen density.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * The platform Activity base is used, so this class relies only on the framework's onCreate and
 * setContentView. Each public field below is assigned in onCreate and keeps its view until the
 * activity is destroyed. The numeric suffix on a field has no link to where its view appears:
 * stacking follows the order of the addView calls, and the first view added is relativeLayout157.
 */
public class ColoredWidgetsActivity extends Activity {
    /**
     * The fields are assigned inside onCreate rather than by initialisers, because each view
     * constructor receives the activity as its Context. That Context is usable only after the
     * framework has attached it to the activity, which has happened by the time onCreate runs.
     * Code that reads any field before onCreate sees null.
     */
    public TextView textView1;
    public EditText editText2;
    public ToggleButton toggleButton3;
    public TextView textView4;
    /**
     * onCreate sets no adapter on any Spinner field, so each shows an empty selection area over
     * its background color, and there are no items to pick.
     */
    public Spinner spinner5;
    /**
     * TimePicker and DatePicker fields are built with the theme's default mode. Each is then
     * forced to an exact pixel box, so the picker's own controls are cut off wherever the box is
     * smaller than they need.
     */
    public TimePicker timePicker6;
    public SeekBar seekBar7;
    /**
     * onCreate sets no adapter on the ListView fields. Each therefore lays out no rows and draws
     * only its background inside its fixed box.
     */
    public ListView listView8;
    public ProgressBar progressBar9;
    public SeekBar seekBar10;
    public Spinner spinner11;
    public TextView textView12;
    public Spinner spinner13;
    public Switch switch14;
    public ToggleButton toggleButton15;
    public Switch switch16;
    public Spinner spinner17;
    public GridView gridView18;
    public TimePicker timePicker19;
    public RatingBar ratingBar20;
    public Spinner spinner21;
    public ListView listView22;
    public DatePicker datePicker23;
    public ToggleButton toggleButton24;
    public SeekBar seekBar25;
    /**
     * onCreate adds no children to any ViewFlipper field, so there is nothing to flip between.
     * Starting a flip would show nothing but the background.
     */
    public ViewFlipper viewFlipper26;
    public FrameLayout frameLayout27;
    public TimePicker timePicker28;
    public DatePicker datePicker29;
    public RelativeLayout relativeLayout30;
    /**
     * A ScrollView scrolls its single direct child, and onCreate gives these none, so none of them
     * can scroll. Adding a second direct child to a ScrollView throws IllegalStateException.
     */
    public ScrollView scrollView31;
    public ScrollView scrollView32;
    public TimePicker timePicker33;
    public LinearLayout linearLayout34;
    public RadioButton radioButton35;
    public TextView textView36;
    public Switch switch37;
    public EditText editText38;
    public FrameLayout frameLayout39;
    public Spinner spinner40;
    public Spinner spinner41;
    public Spinner spinner42;
    public RadioButton radioButton43;
    public RelativeLayout relativeLayout44;
    public TextView textView45;
    public Spinner spinner46;
    public DatePicker datePicker47;
    public LinearLayout linearLayout48;
    public RadioButton radioButton49;
    public RatingBar ratingBar50;
    public GridView gridView51;
    public Switch switch52;
    public LinearLayout linearLayout53;
    public ImageView imageView54;
    public ViewFlipper viewFlipper55;
    public RelativeLayout relativeLayout56;
    public TimePicker timePicker57;
    public RadioButton radioButton58;
    public EditText editText59;
    public LinearLayout linearLayout60;
    public ToggleButton toggleButton61;
    public EditText editText62;
    public DatePicker datePicker63;
    public TableLayout tableLayout64;
    public CheckBox checkBox65;
    public RatingBar ratingBar66;
    public SeekBar seekBar67;
    public CheckBox checkBox68;
    public LinearLayout linearLayout69;
    public EditText editText70;
    public TimePicker timePicker71;
    public FrameLayout frameLayout72;
    public TableLayout tableLayout73;
    public TextView textView74;
    public ImageView imageView75;
    public ToggleButton toggleButton76;
    public Button button77;
    public ListView listView78;
    public RatingBar ratingBar79;
    public ScrollView scrollView80;
    public ListView listView81;
    public ProgressBar progressBar82;
    public RatingBar ratingBar83;
    public ScrollView scrollView84;
    public TimePicker timePicker85;
    public DatePicker datePicker86;
    public GridView gridView87;
    public ViewFlipper viewFlipper88;
    public SeekBar seekBar89;
    public Switch switch90;
    public EditText editText91;
    public Button button92;
    public LinearLayout linearLayout93;
    public LinearLayout linearLayout94;
    public RelativeLayout relativeLayout95;
    public TableLayout tableLayout96;
    public FrameLayout frameLayout97;
    public ScrollView scrollView98;
    public ProgressBar progressBar99;
    public TextView textView100;
    public SeekBar seekBar101;
    public Switch switch102;
    public FrameLayout frameLayout103;
    public ImageView imageView104;
    public TimePicker timePicker105;
    public GridView gridView106;
    public Spinner spinner107;
    public RelativeLayout relativeLayout108;
    public ScrollView scrollView109;
    public Button button110;
    public CheckBox checkBox111;
    public SeekBar seekBar112;
    public RelativeLayout relativeLayout113;
    public RatingBar ratingBar114;
    public Switch switch115;
    public ListView listView116;
    public Switch switch117;
    public RadioButton radioButton118;
    public DatePicker datePicker119;
    public CheckBox checkBox120;
    public GridView gridView121;
    public ScrollView scrollView122;
    public FrameLayout frameLayout123;
    public GridView gridView124;
    public TextView textView125;
    public GridView gridView126;
    public RelativeLayout relativeLayout127;
    public EditText editText128;
    public Switch switch129;
    public ImageView imageView130;
    public RelativeLayout relativeLayout131;
    public GridView gridView132;
    public SeekBar seekBar133;
    public ProgressBar progressBar134;
    public ScrollView scrollView135;
    public TextView textView136;
    public TableLayout tableLayout137;
    public TimePicker timePicker138;
    public ToggleButton toggleButton139;
    public Switch switch140;
    public ProgressBar progressBar141;
    public ProgressBar progressBar142;
    public ToggleButton toggleButton143;
    public Spinner spinner144;
    public TimePicker timePicker145;
    public GridView gridView146;
    public RadioButton radioButton147;
    public Button button148;
    public RatingBar ratingBar149;
    public RadioButton radioButton150;
    public LinearLayout linearLayout151;
    public TimePicker timePicker152;
    public ListView listView153;
    public LinearLayout linearLayout154;
    public RelativeLayout relativeLayout155;
    public ToggleButton toggleButton156;
    public RelativeLayout relativeLayout157;
    public EditText editText158;
    public ViewFlipper viewFlipper159;
    public LinearLayout linearLayout160;
    public TextView textView161;
    public TimePicker timePicker162;
    public GridView gridView163;
    public RadioButton radioButton164;
    public Switch switch165;
    public LinearLayout linearLayout166;
    public EditText editText167;
    public EditText editText168;
    public RatingBar ratingBar169;
    public RelativeLayout relativeLayout170;
    public ToggleButton toggleButton171;
    public EditText editText172;
    public Switch switch173;
    public RadioButton radioButton174;
    public ViewFlipper viewFlipper175;
    public DatePicker datePicker176;
    public CheckBox checkBox177;
    public ProgressBar progressBar178;
    public ImageView imageView179;
    public SeekBar seekBar180;
    public TimePicker timePicker181;
    public TableLayout tableLayout182;
    public CheckBox checkBox183;
    public SeekBar seekBar184;
    public Button button185;
    public RelativeLayout relativeLayout186;
    public TableLayout tableLayout187;
    public Button button188;
    public Spinner spinner189;
    public TableLayout tableLayout190;
    public TimePicker timePicker191;
    public ListView listView192;
    public LinearLayout linearLayout193;
    public RadioButton radioButton194;
    public RadioButton radioButton195;
    public TableLayout tableLayout196;
    public SeekBar seekBar197;
    public ProgressBar progressBar198;
    public ImageView imageView199;
    public ScrollView scrollView200;
    public Button button201;
    public CheckBox checkBox202;
    public ViewFlipper viewFlipper203;
    public RatingBar ratingBar204;
    public TextView textView205;
    public ScrollView scrollView206;
    public DatePicker datePicker207;
    public FrameLayout frameLayout208;
    public Spinner spinner209;
    public RatingBar ratingBar210;
    public FrameLayout frameLayout211;
    public Spinner spinner212;
    public Button button213;
    public Button button214;
    public TextView textView215;
    public Switch switch216;
    public ProgressBar progressBar217;
    public Button button218;
    public Switch switch219;
    public SeekBar seekBar220;
    public EditText editText221;
    public TextView textView222;
    public Switch switch223;
    public GridView gridView224;
    public ProgressBar progressBar225;
    public ListView listView226;
    public Button button227;
    public TextView textView228;
    public EditText editText229;
    public ProgressBar progressBar230;
    public TextView textView231;
    public GridView gridView232;
    public ListView listView233;
    public EditText editText234;
    public ProgressBar progressBar235;
    public CheckBox checkBox236;
    public ScrollView scrollView237;
    public ViewFlipper viewFlipper238;
    public CheckBox checkBox239;
    public TimePicker timePicker240;
    public Button button241;
    public ProgressBar progressBar242;
    public TextView textView243;
    public DatePicker datePicker244;
    public Spinner spinner245;
    public ViewFlipper viewFlipper246;
    public EditText editText247;
    public LinearLayout linearLayout248;
    public TimePicker timePicker249;
    public ViewFlipper viewFlipper250;
    public SeekBar seekBar251;
    public GridView gridView252;
    public TextView textView253;
    public TextView textView254;
    public ToggleButton toggleButton255;
    public FrameLayout frameLayout256;
    public ToggleButton toggleButton257;
    public Switch switch258;
    public ListView listView259;
    public Spinner spinner260;
    public EditText editText261;
    public SeekBar seekBar262;
    public RelativeLayout relativeLayout263;
    public RelativeLayout relativeLayout264;
    public ToggleButton toggleButton265;
    public RatingBar ratingBar266;
    public TableLayout tableLayout267;
    public TextView textView268;
    public FrameLayout frameLayout269;
    public Spinner spinner270;
    public SeekBar seekBar271;
    public GridView gridView272;
    public Spinner spinner273;
    public GridView gridView274;
    public TimePicker timePicker275;
    public Spinner spinner276;
    public CheckBox checkBox277;
    public ViewFlipper viewFlipper278;
    public FrameLayout frameLayout279;
    public ImageView imageView280;
    public ListView listView281;
    public FrameLayout frameLayout282;
    public GridView gridView283;
    public Spinner spinner284;
    public LinearLayout linearLayout285;
    public TimePicker timePicker286;
    public ProgressBar progressBar287;
    public DatePicker datePicker288;
    public TimePicker timePicker289;
    public ViewFlipper viewFlipper290;
    public DatePicker datePicker291;
    public ViewFlipper viewFlipper292;
    public CheckBox checkBox293;
    public SeekBar seekBar294;
    public EditText editText295;
    public Spinner spinner296;

    /**
     * Runs once for each activity instance, including the new instance the platform creates after
     * a configuration change such as a rotation. savedInstanceState is only passed to super. None
     * of the views gets an id, and the platform's automatic saving of view state is keyed on ids,
     * so anything typed into the EditTexts or toggled in the switches is not restored when the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The platform Activity throws SuperNotCalledException if an override of
        // onCreate skips this call, and the call also does the window setup that setContentView
        // depends on.
        super.onCreate(savedInstanceState);

        LinearLayout linearLayout;
        // The root is created with the activity as its Context. It is the only view passed to
        // setContentView, and every other view in this method hangs directly under it, so the
        // hierarchy is exactly two levels deep.
        linearLayout = new LinearLayout(this);
        // The root is attached while it is still empty. The children added below still appear,
        // because layout and drawing happen after onCreate returns, not at the moment of
        // attaching.
        setContentView(linearLayout);

        // Replaces the default params that setContentView gave the root. The params are
        // FrameLayout ones because the window's content container in the platform Activity is a
        // FrameLayout. MATCH_PARENT in both directions makes the root exactly as large as that
        // container, and the root's bounds are what clip the oversized children added below.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 1 is LinearLayout.VERTICAL, so each appended child is placed directly below the one
        // before it. No margins, weights or gravity are set, so a child's top edge is simply the
        // sum of the heights of all children added before it.
        linearLayout.setOrientation(1);

        // A six-digit hex string carries no alpha, so parseColor returns a fully opaque color. A
        // malformed string would make parseColor throw IllegalArgumentException and abort
        // onCreate. This color shows wherever a child is narrower than the root, to the right of
        // that child.
        linearLayout.setBackgroundColor(Color.parseColor("#3c1c37"));

        {
            // First child appended, so it sits at the root's top-left corner with its top at y = 0
            // px.
            relativeLayout157 = new RelativeLayout(this);
            {
                // The params type matches the parent, which is a LinearLayout. The two arguments
                // are width and height in raw pixels, so this view is 892 × 288 px whatever the
                // screen density. A positive size becomes an exact measure spec, so the child gets
                // exactly that size even where it exceeds the parent.
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(892, 288);
                relativeLayout157.setLayoutParams(_layoutParams);
                // The arguments are left, top, right, bottom. Horizontally 892 − 132 − 125 = 635
                // px remain for content, but vertically 147 + 152 = 299 px is more than the 288 px
                // height, so any child placed in this RelativeLayout would get no height.
                relativeLayout157.setPadding(132, 147, 125, 152);
                // addView with no index appends, so this call, not the field's name, fixes the
                // view's place in the stack. The params are set before this call so the parent
                // measures with them from the first layout pass.
                linearLayout.addView(relativeLayout157);
            }
            // View.setBackgroundColor recolors an existing ColorDrawable background and otherwise
            // installs a new ColorDrawable. On a container with no default background, such as
            // this one, the call simply gives it an opaque fill.
            relativeLayout157.setBackgroundColor(Color.parseColor("#8ec922"));
        }

        {
            // Second child. Its top is 288 px, the height of relativeLayout157 above it, and its
            // bottom is 288 + 1772 = 2060 px.
            gridView163 = new GridView(this);
            {
                // Without an adapter the grid has no cells. Its inner width of 1695 − 48 − 102 =
                // 1545 px is the space any columns would have to share.
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1695, 1772);
                gridView163.setLayoutParams(_layoutParams);
                gridView163.setPadding(48, 191, 102, 95);
                linearLayout.addView(gridView163);
            }
            gridView163.setBackgroundColor(Color.parseColor("#8bfdcf"));
        }

        {
            // Its top is 2060 px, where the grid above ends.
            ratingBar169 = new RatingBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(139, 169);
                ratingBar169.setLayoutParams(_layoutParams);
                // RatingBar draws its stars inside the padding. Vertically 172 + 80 = 252 px of
                // padding is more than the 169 px height, so there is no room for the stars and
                // only the background color fills the box.
                ratingBar169.setPadding(49, 172, 20, 80);
                linearLayout.addView(ratingBar169);
            }
            ratingBar169.setBackgroundColor(Color.parseColor("#d69128"));
        }

        {
            // Its top is 2060 + 169 = 2229 px and its bottom is 2229 + 1397 = 3626 px.
            viewFlipper175 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(236, 1397);
                viewFlipper175.setLayoutParams(_layoutParams);
                // The horizontal padding leaves 236 − 129 − 24 = 83 px of width for whatever a
                // child of the flipper would be given.
                viewFlipper175.setPadding(129, 161, 24, 87);
                linearLayout.addView(viewFlipper175);
            }
            viewFlipper175.setBackgroundColor(Color.parseColor("#255ba9"));
        }

        {
            timePicker181 = new TimePicker(this);
            {
                // A height of 6 px is passed as an exact measure, so the picker is laid out in a 6
                // px strip. Its vertical padding alone (49 + 175 = 224 px) already exceeds that,
                // so only a sliver of background is visible.
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1484, 6);
                timePicker181.setLayoutParams(_layoutParams);
                timePicker181.setPadding(90, 49, 180, 175);
                linearLayout.addView(timePicker181);
            }
            timePicker181.setBackgroundColor(Color.parseColor("#bed0b6"));
        }

        {
            // Its top is 3626 + 6 = 3632 px, right under the 6 px time picker.
            relativeLayout186 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1351, 934);
                relativeLayout186.setLayoutParams(_layoutParams);
                // The bottom padding is only 3 px, so a child of this layout could run almost to
                // its lower edge: the content height is 934 − 161 − 3 = 770 px.
                relativeLayout186.setPadding(74, 161, 112, 3);
                linearLayout.addView(relativeLayout186);
            }
            relativeLayout186.setBackgroundColor(Color.parseColor("#521d6e"));
        }

        {
            // Its top is 3632 + 934 = 4566 px.
            timePicker191 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1206, 221);
                timePicker191.setLayoutParams(_layoutParams);
                timePicker191.setPadding(193, 44, 77, 181);
                linearLayout.addView(timePicker191);
            }
            // setBackground takes any Drawable. A fresh PolygonIconDrawable1011 is created for
            // this view, so no other view shares the instance. The view sets the drawable's bounds
            // to its own 1206 × 221 px size when it lays out, so the drawable is drawn across the
            // whole box, including the padding. Unlike the blocks around it, this view gets a
            // drawable rather than a solid color.
            timePicker191.setBackground(new PolygonIconDrawable1011());
        }

        {
            // Its top is 4566 + 221 = 4787 px and its bottom is 4787 + 1855 = 6642 px. The root is
            // not inside a ScrollView, so any child whose top lies past the root's own height is
            // placed below the root's bottom edge and clipped away.
            tableLayout196 = new TableLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1783, 1855);
                tableLayout196.setLayoutParams(_layoutParams);
                // TableLayout arranges TableRow children inside this padding. None are added, so
                // the 1783 − 34 − 81 = 1668 px inner width stays empty.
                tableLayout196.setPadding(34, 89, 81, 117);
                linearLayout.addView(tableLayout196);
            }
            tableLayout196.setBackgroundColor(Color.parseColor("#97734f"));
        }

        {
            // Its top is 6642 px.
            button201 = new Button(this);
            {
                // Only 35 px tall. The exact height set here overrides the minimum height the
                // default Button style would otherwise ask for.
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1199, 35);
                button201.setLayoutParams(_layoutParams);
                // Vertical padding of 137 + 45 = 182 px leaves no space for a label in 35 px, and
                // none is set anyway.
                button201.setPadding(142, 137, 151, 45);
                linearLayout.addView(button201);
            }
            // This replaces the Button's default state-aware background with a flat ColorDrawable,
            // so pressing the button no longer changes how it looks.
            button201.setBackgroundColor(Color.parseColor("#da109b"));
        }

        {
            // Its top is 6642 + 35 = 6677 px.
            scrollView206 = new ScrollView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1169, 220);
                scrollView206.setLayoutParams(_layoutParams);
                // Top padding is 2 px. The padding would inset a child, but this ScrollView has
                // none, so only the background shows.
                scrollView206.setPadding(97, 2, 160, 127);
                linearLayout.addView(scrollView206);
            }
            scrollView206.setBackgroundColor(Color.parseColor("#275ed2"));
        }

        {
            // Its top is 6677 + 220 = 6897 px and its bottom is 6897 + 1894 = 8791 px.
            frameLayout211 = new FrameLayout(this);
            {
                // A width of 1965 px is given as an exact size, so on a root narrower than that
                // the right part of this frame is laid out past the root's right edge and cut off.
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1965, 1894);
                frameLayout211.setLayoutParams(_layoutParams);
                frameLayout211.setPadding(88, 124, 41, 54);
                linearLayout.addView(frameLayout211);
            }
            frameLayout211.setBackgroundColor(Color.parseColor("#fbdd19"));
        }

        {
            // Its top is 8791 px.
            switch216 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(473, 173);
                switch216.setLayoutParams(_layoutParams);
                switch216.setPadding(18, 183, 189, 106);
                linearLayout.addView(switch216);
            }
            // Only the background is replaced. A Switch draws its thumb and track as separate
            // drawables, so both still appear over this color.
            switch216.setBackgroundColor(Color.parseColor("#80ba4b"));
        }

        {
            // Its top is 8791 + 173 = 8964 px and its bottom is 8964 + 1970 = 10934 px. Every
            // child added after this one starts below 10934 px.
            editText221 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1769, 1970);
                editText221.setLayoutParams(_layoutParams);
                editText221.setPadding(150, 87, 29, 93);
                linearLayout.addView(editText221);
            }
            // On the default EditText theme the underline belongs to the background drawable, so
            // this solid color replaces it. The field still accepts input, but its text is not
            // kept across recreation because the view has no id.
            editText221.setBackgroundColor(Color.parseColor("#adfb46"));
        }

        {
            // ListView puts its rows inside this padding: 1964 − 19 − 89 = 1856 px wide and 1037 −
            // 122 − 178 = 737 px tall. With no adapter, no rows appear.
            listView226 = new ListView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1964, 1037);
                listView226.setLayoutParams(_layoutParams);
                listView226.setPadding(19, 122, 89, 178);
                linearLayout.addView(listView226);
            }
            listView226.setBackgroundColor(Color.parseColor("#bc6dc4"));
        }

        {
            // The 102 px width is smaller than the 125 + 155 = 280 px of horizontal padding, so
            // the TextView would lay out any text in zero width. No text is set here.
            textView231 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(102, 608);
                textView231.setLayoutParams(_layoutParams);
                textView231.setPadding(125, 199, 155, 125);
                linearLayout.addView(textView231);
            }
            textView231.setBackgroundColor(Color.parseColor("#70a703"));
        }

        {
            // A CheckBox draws its check mark as a separate button drawable, so the mark still
            // shows after the background is replaced by this color.
            checkBox236 = new CheckBox(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1805, 145);
                checkBox236.setLayoutParams(_layoutParams);
                // The content box is 1805 − 70 − 37 = 1698 px wide and 145 − 61 − 18 = 66 px tall.
                checkBox236.setPadding(70, 61, 37, 18);
                linearLayout.addView(checkBox236);
            }
            checkBox236.setBackgroundColor(Color.parseColor("#fcdbb0"));
        }

        {
            // 949 px wide and 1854 px tall, several times taller than a typical button, because
            // the height is exact and not wrap_content.
            button241 = new Button(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(949, 1854);
                button241.setLayoutParams(_layoutParams);
                // Left plus right padding is 99 + 191 = 290 px, leaving 659 px of width for a
                // label.
                button241.setPadding(99, 71, 191, 40);
                linearLayout.addView(button241);
            }
            button241.setBackgroundColor(Color.parseColor("#243728"));
        }

        {
            // The vertical padding of 175 + 72 = 247 px inside a 1519 px height leaves 1272 px for
            // a child of the flipper.
            viewFlipper246 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(712, 1519);
                viewFlipper246.setLayoutParams(_layoutParams);
                viewFlipper246.setPadding(21, 175, 49, 72);
                linearLayout.addView(viewFlipper246);
            }
            viewFlipper246.setBackgroundColor(Color.parseColor("#ce1081"));
        }

        {
            // A SeekBar's track spans the view's width minus its left and right padding, here 1624
            // − 9 − 150 = 1465 px. Progress positions are mapped onto that span.
            seekBar251 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1624, 1347);
                seekBar251.setLayoutParams(_layoutParams);
                // The large top padding (135 px) pushes the track area down inside the 1347 px
                // box, but the bar's content still fits, because 1347 − 135 − 29 = 1183 px remain.
                seekBar251.setPadding(9, 135, 150, 29);
                linearLayout.addView(seekBar251);
            }
            seekBar251.setBackgroundColor(Color.parseColor("#d05b8b"));
        }

        {
            // 1324 × 1705 px. The FrameLayout has no children, so it is just a colored rectangle.
            frameLayout256 = new FrameLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1324, 1705);
                frameLayout256.setLayoutParams(_layoutParams);
                // Inner area: 1324 − 156 − 24 = 1144 px wide and 1705 − 133 − 193 = 1379 px tall.
                frameLayout256.setPadding(156, 133, 24, 193);
                linearLayout.addView(frameLayout256);
            }
            frameLayout256.setBackgroundColor(Color.parseColor("#03db24"));
        }

        {
            // 76 px tall with 55 + 112 = 167 px of vertical padding, so the editable text area has
            // no height, although the view still takes 76 px in the stack.
            editText261 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1721, 76);
                editText261.setLayoutParams(_layoutParams);
                editText261.setPadding(79, 55, 185, 112);
                linearLayout.addView(editText261);
            }
            editText261.setBackgroundColor(Color.parseColor("#32c998"));
        }

        {
            // Both directions are over-padded: 165 + 179 = 344 px is more than the 194 px width,
            // and 68 + 19 = 87 px is more than the 62 px height, so nothing could be placed
            // inside.
            tableLayout267 = new TableLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(194, 62);
                tableLayout267.setLayoutParams(_layoutParams);
                tableLayout267.setPadding(165, 68, 179, 19);
                linearLayout.addView(tableLayout267);
            }
            tableLayout267.setBackgroundColor(Color.parseColor("#0eec9a"));
        }

        {
            // 1908 px wide but only 56 px tall, with 175 + 126 = 301 px of vertical padding, so
            // the selected-item area gets no height.
            spinner273 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1908, 56);
                spinner273.setLayoutParams(_layoutParams);
                spinner273.setPadding(31, 175, 181, 126);
                linearLayout.addView(spinner273);
            }
            spinner273.setBackgroundColor(Color.parseColor("#8892ad"));
        }

        {
            // With a width of 1976 px this is among the widest children. Like the others it is
            // measured exactly and clipped on the right wherever the root is narrower.
            frameLayout279 = new FrameLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1976, 423);
                frameLayout279.setLayoutParams(_layoutParams);
                frameLayout279.setPadding(84, 85, 33, 17);
                linearLayout.addView(frameLayout279);
            }
            frameLayout279.setBackgroundColor(Color.parseColor("#fc1b7e"));
        }

        {
            // A nested LinearLayout defaults to horizontal orientation. onCreate adds no children
            // to it, so that default has no visible effect.
            linearLayout285 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(302, 759);
                linearLayout285.setLayoutParams(_layoutParams);
                // Inner area: 302 − 104 − 93 = 105 px wide and 759 − 89 − 189 = 481 px tall.
                linearLayout285.setPadding(104, 89, 93, 189);
                linearLayout.addView(linearLayout285);
            }
            linearLayout285.setBackgroundColor(Color.parseColor("#587f8a"));
        }

        {
            // 136 px wide, far narrower than a date picker's controls, so they are measured into
            // that width and cut off.
            datePicker291 = new DatePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(136, 563);
                datePicker291.setLayoutParams(_layoutParams);
                datePicker291.setPadding(94, 74, 45, 168);
                linearLayout.addView(datePicker291);
            }
            datePicker291.setBackgroundColor(Color.parseColor("#970dd9"));
        }

        {
            // Although its name ends in 1, this is the 27th child appended, so root.getChildAt(26)
            // returns it. Position in the stack comes only from call order.
            textView1 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1513, 1874);
                textView1.setLayoutParams(_layoutParams);
                // The right padding is just 8 px. Any text would get 1513 − 74 − 8 = 1431 px of
                // line width, but no text is set.
                textView1.setPadding(74, 84, 8, 24);
                linearLayout.addView(textView1);
            }
            textView1.setBackgroundColor(Color.parseColor("#348e73"));
        }

        {
            // Its track width is 1061 − 84 − 144 = 833 px.
            seekBar7 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1061, 623);
                seekBar7.setLayoutParams(_layoutParams);
                // A top padding of 6 px places the bar's content near the top edge of its 623 px
                // box.
                seekBar7.setPadding(84, 6, 144, 87);
                linearLayout.addView(seekBar7);
            }
            seekBar7.setBackgroundColor(Color.parseColor("#6bfa78"));
        }

        {
            // 1983 px wide, with 15 px of padding on the left and 126 px on the right, so the
            // selected-item area would be 1842 px wide.
            spinner13 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1983, 180);
                spinner13.setLayoutParams(_layoutParams);
                spinner13.setPadding(15, 71, 126, 92);
                linearLayout.addView(spinner13);
            }
            spinner13.setBackgroundColor(Color.parseColor("#181f38"));
        }

        {
            // 1930 × 914 px is the largest box given to a time picker so far, so its controls are
            // most likely to fit without clipping here.
            timePicker19 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1930, 914);
                timePicker19.setLayoutParams(_layoutParams);
                timePicker19.setPadding(34, 71, 95, 155);
                linearLayout.addView(timePicker19);
            }
            timePicker19.setBackgroundColor(Color.parseColor("#d58f03"));
        }

        {
            // Track width = 1223 − 127 − 149 = 947 px. The 1834 px height is mostly empty
            // background, because the track uses a small part of it.
            seekBar25 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1223, 1834);
                seekBar25.setLayoutParams(_layoutParams);
                seekBar25.setPadding(127, 18, 149, 196);
                linearLayout.addView(seekBar25);
            }
            seekBar25.setBackgroundColor(Color.parseColor("#97b1ee"));
        }

        {
            // 1567 × 1768 px with no child to scroll. Adding one later would place it inside the
            // 7/96/96/135 px padding.
            scrollView31 = new ScrollView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1567, 1768);
                scrollView31.setLayoutParams(_layoutParams);
                scrollView31.setPadding(7, 96, 96, 135);
                linearLayout.addView(scrollView31);
            }
            scrollView31.setBackgroundColor(Color.parseColor("#9bb523"));
        }

        {
            // Switch text and the thumb sit inside 1398 − 138 − 103 = 1157 px of width and 337 −
            // 129 − 88 = 120 px of height.
            switch37 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1398, 337);
                switch37.setLayoutParams(_layoutParams);
                switch37.setPadding(138, 129, 103, 88);
                linearLayout.addView(switch37);
            }
            switch37.setBackgroundColor(Color.parseColor("#5df4bd"));
        }

        {
            // Added straight to the root, not to a RadioGroup, so checking it does not uncheck any
            // other radio button on this screen. Once checked, a RadioButton does not uncheck
            // itself when tapped again.
            radioButton43 = new RadioButton(this);
            {
                // 1615 × 1981 px. The radio circle is drawn at its own size near the start edge,
                // and the rest of the box is background.
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1615, 1981);
                radioButton43.setLayoutParams(_layoutParams);
                radioButton43.setPadding(155, 130, 71, 39);
                linearLayout.addView(radioButton43);
            }
            radioButton43.setBackgroundColor(Color.parseColor("#33fae6"));
        }

        {
            // The same rule applies: there is no RadioGroup, so this button's checked state is
            // independent of radioButton43 and of every other radio button here.
            radioButton49 = new RadioButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1131, 1674);
                radioButton49.setLayoutParams(_layoutParams);
                // Padding is symmetric vertically (30 px top and bottom), so the radio circle and
                // any text stay vertically centred in the remaining 1614 px.
                radioButton49.setPadding(10, 30, 134, 30);
                linearLayout.addView(radioButton49);
            }
            radioButton49.setBackgroundColor(Color.parseColor("#70b0d6"));
        }

        {
            // Inner space for a flipped child would be 1022 − 80 − 41 = 901 px by 834 − 57 − 132 =
            // 645 px.
            viewFlipper55 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1022, 834);
                viewFlipper55.setLayoutParams(_layoutParams);
                viewFlipper55.setPadding(80, 57, 41, 132);
                linearLayout.addView(viewFlipper55);
            }
            viewFlipper55.setBackgroundColor(Color.parseColor("#93b54b"));
        }

        {
            // ToggleButton looks for its on/off indicator inside its default background drawable.
            // This solid color replaces that background, so the indicator is gone, and only the
            // ON/OFF label text changes when the button is toggled.
            toggleButton61 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1046, 996);
                toggleButton61.setLayoutParams(_layoutParams);
                toggleButton61.setPadding(197, 152, 20, 70);
                linearLayout.addView(toggleButton61);
            }
            toggleButton61.setBackgroundColor(Color.parseColor("#20bdc0"));
        }

        {
            // Track width = 673 − 109 − 54 = 510 px, the shortest SeekBar track so far.
            seekBar67 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(673, 1234);
                seekBar67.setLayoutParams(_layoutParams);
                seekBar67.setPadding(109, 156, 54, 55);
                linearLayout.addView(seekBar67);
            }
            seekBar67.setBackgroundColor(Color.parseColor("#07b33d"));
        }

        {
            // A bottom padding of only 1 px. The inner area is 680 − 161 − 35 = 484 px by 332 − 61
            // − 1 = 270 px.
            tableLayout73 = new TableLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(680, 332);
                tableLayout73.setLayoutParams(_layoutParams);
                tableLayout73.setPadding(161, 61, 35, 1);
                linearLayout.addView(tableLayout73);
            }
            tableLayout73.setBackgroundColor(Color.parseColor("#7e8c05"));
        }

        {
            // Stars are laid out in 877 − 172 − 20 = 685 px of width and 357 − 144 − 61 = 152 px
            // of height.
            ratingBar79 = new RatingBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(877, 357);
                ratingBar79.setLayoutParams(_layoutParams);
                ratingBar79.setPadding(172, 144, 20, 61);
                linearLayout.addView(ratingBar79);
            }
            ratingBar79.setBackgroundColor(Color.parseColor("#6d941a"));
        }

        {
            // 1678 × 1083 px, with horizontal padding 97 + 164 = 261 px leaving 1417 px for the
            // picker's controls.
            timePicker85 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1678, 1083);
                timePicker85.setLayoutParams(_layoutParams);
                timePicker85.setPadding(97, 119, 164, 186);
                linearLayout.addView(timePicker85);
            }
            timePicker85.setBackgroundColor(Color.parseColor("#a7008a"));
        }

        {
            // The left padding is only 5 px, so any entered text would start almost at the left
            // edge of the 628 px box.
            editText91 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(628, 357);
                editText91.setLayoutParams(_layoutParams);
                editText91.setPadding(5, 101, 136, 125);
                linearLayout.addView(editText91);
            }
            editText91.setBackgroundColor(Color.parseColor("#5bc26d"));
        }

        {
            // Inner area: 555 − 185 − 74 = 296 px wide and 415 − 63 − 168 = 184 px tall.
            frameLayout97 = new FrameLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(555, 415);
                frameLayout97.setLayoutParams(_layoutParams);
                frameLayout97.setPadding(185, 63, 74, 168);
                linearLayout.addView(frameLayout97);
            }
            frameLayout97.setBackgroundColor(Color.parseColor("#488637"));
        }

        {
            // Inner area: 1426 − 185 − 94 = 1147 px by 382 − 162 − 39 = 181 px. The left padding
            // matches frameLayout97 above it.
            frameLayout103 = new FrameLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1426, 382);
                frameLayout103.setLayoutParams(_layoutParams);
                frameLayout103.setPadding(185, 162, 94, 39);
                linearLayout.addView(frameLayout103);
            }
            frameLayout103.setBackgroundColor(Color.parseColor("#eca92a"));
        }

        {
            // 1967 × 1312 px and childless, so it shows only its color. ScrollView would refuse a
            // second direct child with IllegalStateException.
            scrollView109 = new ScrollView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1967, 1312);
                scrollView109.setLayoutParams(_layoutParams);
                scrollView109.setPadding(150, 68, 143, 148);
                linearLayout.addView(scrollView109);
            }
            scrollView109.setBackgroundColor(Color.parseColor("#39643e"));
        }

        {
            // 1823 × 1094 px. The thumb and track keep their own size, so most of this box is
            // background color.
            switch115 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1823, 1094);
                switch115.setLayoutParams(_layoutParams);
                switch115.setPadding(43, 191, 75, 146);
                linearLayout.addView(switch115);
            }
            switch115.setBackgroundColor(Color.parseColor("#708cf5"));
        }

        {
            // Bottom padding is 5 px. If the grid had cells, they could scroll to within 5 px of
            // its lower edge.
            gridView121 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1878, 1076);
                gridView121.setLayoutParams(_layoutParams);
                gridView121.setPadding(34, 114, 142, 5);
                linearLayout.addView(gridView121);
            }
            gridView121.setBackgroundColor(Color.parseColor("#1e1159"));
        }

        {
            // Only 3 px wide, with 101 + 84 = 185 px of horizontal padding, so in the stack it
            // shows as a 278 px tall, 3 px wide stripe of color.
            relativeLayout127 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(3, 278);
                relativeLayout127.setLayoutParams(_layoutParams);
                relativeLayout127.setPadding(101, 155, 84, 167);
                linearLayout.addView(relativeLayout127);
            }
            relativeLayout127.setBackgroundColor(Color.parseColor("#554411"));
        }

        {
            // Track width = 468 − 139 − 147 = 182 px.
            seekBar133 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(468, 1837);
                seekBar133.setLayoutParams(_layoutParams);
                // The bar's content sits in 1837 − 143 − 12 = 1682 px of height, much more than a
                // seek bar draws, so most of it is bare background.
                seekBar133.setPadding(139, 143, 147, 12);
                linearLayout.addView(seekBar133);
            }
            seekBar133.setBackgroundColor(Color.parseColor("#3e1f00"));
        }

        {
            // 215 px wide with 80 + 175 = 255 px of horizontal padding, so the ON/OFF label has no
            // width to draw in.
            toggleButton139 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(215, 1197);
                toggleButton139.setLayoutParams(_layoutParams);
                toggleButton139.setPadding(80, 168, 175, 91);
                linearLayout.addView(toggleButton139);
            }
            toggleButton139.setBackgroundColor(Color.parseColor("#5464dc"));
        }

        {
            // 666 × 568 px. The vertical padding 180 + 112 = 292 px leaves 276 px for the picker's
            // controls.
            timePicker145 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(666, 568);
                timePicker145.setLayoutParams(_layoutParams);
                timePicker145.setPadding(43, 180, 182, 112);
                linearLayout.addView(timePicker145);
            }
            timePicker145.setBackgroundColor(Color.parseColor("#4ec094"));
        }

        {
            // Another childless nested LinearLayout. Its horizontal default orientation would
            // matter only if children were added.
            linearLayout151 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(859, 1697);
                linearLayout151.setLayoutParams(_layoutParams);
                linearLayout151.setPadding(23, 21, 178, 33);
                linearLayout.addView(linearLayout151);
            }
            linearLayout151.setBackgroundColor(Color.parseColor("#d61b90"));
        }

        {
            // Appended right after linearLayout151, so these two are neighbours on screen despite
            // their unrelated numbers. Track width = 1173 − 21 − 140 = 1012 px.
            seekBar262 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1173, 689);
                seekBar262.setLayoutParams(_layoutParams);
                seekBar262.setPadding(21, 136, 140, 154);
                linearLayout.addView(seekBar262);
            }
            seekBar262.setBackgroundColor(Color.parseColor("#7d83bb"));
        }

        {
            // Top padding is 16 px and bottom padding 183 px, so any text would sit near the top
            // of the 461 px box.
            textView268 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1295, 461);
                textView268.setLayoutParams(_layoutParams);
                textView268.setPadding(52, 16, 87, 183);
                linearLayout.addView(textView268);
            }
            textView268.setBackgroundColor(Color.parseColor("#8fd583"));
        }

        {
            // Inner area for cells: 1639 − 131 − 76 = 1432 px by 1071 − 28 − 12 = 1031 px.
            gridView274 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1639, 1071);
                gridView274.setLayoutParams(_layoutParams);
                gridView274.setPadding(131, 28, 76, 12);
                linearLayout.addView(gridView274);
            }
            gridView274.setBackgroundColor(Color.parseColor("#54c5ce"));
        }

        {
            // onCreate gives this ImageView no image, so it draws only its background over the
            // full 1649 × 1869 px.
            imageView280 = new ImageView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1649, 1869);
                imageView280.setLayoutParams(_layoutParams);
                imageView280.setPadding(14, 29, 40, 14);
                linearLayout.addView(imageView280);
            }
            imageView280.setBackgroundColor(Color.parseColor("#3bf185"));
        }

        {
            // Horizontal padding is 195 + 196 = 391 px, leaving 1289 − 391 = 898 px for the
            // picker's controls.
            timePicker286 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1289, 1462);
                timePicker286.setLayoutParams(_layoutParams);
                timePicker286.setPadding(195, 177, 196, 35);
                linearLayout.addView(timePicker286);
            }
            timePicker286.setBackgroundColor(Color.parseColor("#a35868"));
        }

        {
            // 1745 px wide but only 127 px tall. After 37 + 29 = 66 px of vertical padding, 61 px
            // would remain for a child.
            viewFlipper292 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1745, 127);
                viewFlipper292.setLayoutParams(_layoutParams);
                viewFlipper292.setPadding(184, 37, 46, 29);
                linearLayout.addView(viewFlipper292);
            }
            viewFlipper292.setBackgroundColor(Color.parseColor("#172e44"));
        }

        {
            // A multi-line-sized box (1524 × 1129 px) for an EditText. With no id, its contents
            // are dropped on recreation like the other text fields here.
            editText2 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1524, 1129);
                editText2.setLayoutParams(_layoutParams);
                editText2.setPadding(112, 33, 60, 41);
                linearLayout.addView(editText2);
            }
            editText2.setBackgroundColor(Color.parseColor("#c05659"));
        }

        {
            // Rows would be laid out in 767 − 125 − 68 = 574 px of width once an adapter were set.
            // onCreate sets none.
            listView8 = new ListView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(767, 1308);
                listView8.setLayoutParams(_layoutParams);
                listView8.setPadding(125, 115, 68, 84);
                linearLayout.addView(listView8);
            }
            listView8.setBackgroundColor(Color.parseColor("#f61b1e"));
        }

        {
            // 908 × 882 px. The top padding of 198 px pushes the thumb and track well below the
            // top edge.
            switch14 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(908, 882);
                switch14.setLayoutParams(_layoutParams);
                switch14.setPadding(115, 198, 30, 111);
                linearLayout.addView(switch14);
            }
            switch14.setBackgroundColor(Color.parseColor("#cdeec1"));
        }

        {
            // Stars get 252 − 47 − 147 = 58 px of width, roughly the size of a single star on
            // common densities, and the view is measured exactly to this width.
            ratingBar20 = new RatingBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(252, 1119);
                ratingBar20.setLayoutParams(_layoutParams);
                ratingBar20.setPadding(47, 90, 147, 131);
                linearLayout.addView(ratingBar20);
            }
            ratingBar20.setBackgroundColor(Color.parseColor("#389262"));
        }

        {
            // Inner area: 1700 − 96 − 35 = 1569 px by 1532 − 136 − 68 = 1328 px.
            viewFlipper26 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1700, 1532);
                viewFlipper26.setLayoutParams(_layoutParams);
                viewFlipper26.setPadding(96, 136, 35, 68);
                linearLayout.addView(viewFlipper26);
            }
            viewFlipper26.setBackgroundColor(Color.parseColor("#c2e6f6"));
        }

        {
            // Left padding 190 px, right padding 22 px, so a child would be offset toward the
            // right within the 892 px width.
            scrollView32 = new ScrollView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(892, 1288);
                scrollView32.setLayoutParams(_layoutParams);
                scrollView32.setPadding(190, 35, 22, 118);
                linearLayout.addView(scrollView32);
            }
            scrollView32.setBackgroundColor(Color.parseColor("#890969"));
        }

        {
            // The left padding of 199 px is close to the largest used on this screen, leaving 1755
            // − 199 − 92 = 1464 px for text.
            editText38 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1755, 414);
                editText38.setLayoutParams(_layoutParams);
                editText38.setPadding(199, 70, 92, 56);
                linearLayout.addView(editText38);
            }
            editText38.setBackgroundColor(Color.parseColor("#e8ddd8"));
        }

        {
            // Inner area: 882 − 173 − 196 = 513 px by 698 − 115 − 180 = 403 px.
            relativeLayout44 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(882, 698);
                relativeLayout44.setLayoutParams(_layoutParams);
                relativeLayout44.setPadding(173, 115, 196, 180);
                linearLayout.addView(relativeLayout44);
            }
            relativeLayout44.setBackgroundColor(Color.parseColor("#76d082"));
        }

        {
            // 1107 × 1442 px. The stars keep their drawable size, so the box is mostly background.
            ratingBar50 = new RatingBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1107, 1442);
                ratingBar50.setLayoutParams(_layoutParams);
                ratingBar50.setPadding(137, 153, 102, 178);
                linearLayout.addView(ratingBar50);
            }
            ratingBar50.setBackgroundColor(Color.parseColor("#7ddc83"));
        }

        {
            // A right padding of 182 px against a left padding of 12 px leaves 1577 − 194 = 1383
            // px of width.
            relativeLayout56 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1577, 1116);
                relativeLayout56.setLayoutParams(_layoutParams);
                relativeLayout56.setPadding(12, 100, 182, 63);
                linearLayout.addView(relativeLayout56);
            }
            relativeLayout56.setBackgroundColor(Color.parseColor("#500d2a"));
        }

        {
            // 908 × 1632 px, with 183 + 126 = 309 px of vertical padding, leaving 1323 px of text
            // height.
            editText62 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(908, 1632);
                editText62.setLayoutParams(_layoutParams);
                editText62.setPadding(41, 183, 182, 126);
                linearLayout.addView(editText62);
            }
            editText62.setBackgroundColor(Color.parseColor("#8aa4b2"));
        }

        {
            // A top padding of just 2 px. The check mark is still centred vertically in the 1380 −
            // 2 − 43 = 1335 px content height.
            checkBox68 = new CheckBox(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(909, 1380);
                checkBox68.setLayoutParams(_layoutParams);
                checkBox68.setPadding(123, 2, 86, 43);
                linearLayout.addView(checkBox68);
            }
            checkBox68.setBackgroundColor(Color.parseColor("#e9c206"));
        }

        {
            // Only 53 px wide against 147 + 198 = 345 px of horizontal padding, so it appears as a
            // thin colored column 1599 px tall.
            textView74 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(53, 1599);
                textView74.setLayoutParams(_layoutParams);
                textView74.setPadding(147, 115, 198, 37);
                linearLayout.addView(textView74);
            }
            textView74.setBackgroundColor(Color.parseColor("#c88035"));
        }

        {
            // 1942 px wide, childless. Its padding 172/37/191/122 would apply only to a future
            // single child.
            scrollView80 = new ScrollView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1942, 565);
                scrollView80.setLayoutParams(_layoutParams);
                scrollView80.setPadding(172, 37, 191, 122);
                linearLayout.addView(scrollView80);
            }
            scrollView80.setBackgroundColor(Color.parseColor("#6fe69d"));
        }

        {
            // 1515 × 382 px. The right padding of only 3 px leaves 1380 px of width, but 102 + 174
            // = 276 px of vertical padding leaves 106 px of height for the picker.
            datePicker86 = new DatePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1515, 382);
                datePicker86.setLayoutParams(_layoutParams);
                datePicker86.setPadding(132, 102, 3, 174);
                linearLayout.addView(datePicker86);
            }
            datePicker86.setBackgroundColor(Color.parseColor("#d1d3f2"));
        }

        {
            // A left padding of just 2 px, so any label would start at the very left edge of the
            // 1231 px button.
            button92 = new Button(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1231, 374);
                button92.setLayoutParams(_layoutParams);
                button92.setPadding(2, 129, 192, 17);
                linearLayout.addView(button92);
            }
            // As with the other buttons, the flat ColorDrawable replaces the pressed-state
            // background, so taps give no visual feedback.
            button92.setBackgroundColor(Color.parseColor("#4d7d9e"));
        }

        {
            // 47 px tall with 193 + 152 = 345 px of vertical padding, so the ScrollView has no
            // room for a child even if it had one.
            scrollView98 = new ScrollView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1241, 47);
                scrollView98.setLayoutParams(_layoutParams);
                scrollView98.setPadding(40, 193, 113, 152);
                linearLayout.addView(scrollView98);
            }
            scrollView98.setBackgroundColor(Color.parseColor("#301020"));
        }

        {
            // A small image box, 244 × 329 px, with no image set. Its padding would shrink any
            // image to 75 × 94 px.
            imageView104 = new ImageView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(244, 329);
                imageView104.setLayoutParams(_layoutParams);
                imageView104.setPadding(69, 88, 100, 147);
                linearLayout.addView(imageView104);
            }
            imageView104.setBackgroundColor(Color.parseColor("#2d7f68"));
        }

        {
            // 1945 × 588 px. 193 + 115 = 308 px of horizontal padding leaves 1637 px for a label.
            button110 = new Button(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1945, 588);
                button110.setLayoutParams(_layoutParams);
                button110.setPadding(193, 185, 115, 72);
                linearLayout.addView(button110);
            }
            button110.setBackgroundColor(Color.parseColor("#f58c5c"));
        }

        {
            // Rows would get 1044 − 35 − 91 = 918 px of width and 717 − 169 − 142 = 406 px of
            // height.
            listView116 = new ListView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1044, 717);
                listView116.setLayoutParams(_layoutParams);
                listView116.setPadding(35, 169, 91, 142);
                linearLayout.addView(listView116);
            }
            listView116.setBackgroundColor(Color.parseColor("#d7fc8f"));
        }

        {
            // 251 px wide against 197 + 187 = 384 px of horizontal padding. The bottom padding is
            // 0.
            scrollView122 = new ScrollView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(251, 183);
                scrollView122.setLayoutParams(_layoutParams);
                scrollView122.setPadding(197, 125, 187, 0);
                linearLayout.addView(scrollView122);
            }
            scrollView122.setBackgroundColor(Color.parseColor("#e2fe0a"));
        }

        {
            // Only 39 px tall, while 85 + 50 = 135 px of vertical padding is set, so the text line
            // has no height.
            editText128 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(903, 39);
                editText128.setLayoutParams(_layoutParams);
                editText128.setPadding(106, 85, 47, 50);
                linearLayout.addView(editText128);
            }
            editText128.setBackgroundColor(Color.parseColor("#1411db"));
        }

        {
            // onCreate does not change this ProgressBar's style. The indicator drawable is fitted
            // inside 1697 − 152 − 97 = 1448 px by 1717 − 150 − 88 = 1479 px.
            progressBar134 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1697, 1717);
                progressBar134.setLayoutParams(_layoutParams);
                progressBar134.setPadding(152, 150, 97, 88);
                linearLayout.addView(progressBar134);
            }
            progressBar134.setBackgroundColor(Color.parseColor("#29a6ba"));
        }

        {
            // 25 px wide, narrower than its 67 + 119 = 186 px of horizontal padding, so neither
            // the thumb nor the track gets any horizontal room.
            switch140 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(25, 1381);
                switch140.setLayoutParams(_layoutParams);
                switch140.setPadding(67, 16, 119, 72);
                linearLayout.addView(switch140);
            }
            switch140.setBackgroundColor(Color.parseColor("#f87678"));
        }

        {
            // Inner area: 1196 − 85 − 111 = 1000 px by 893 − 88 − 62 = 743 px.
            gridView146 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1196, 893);
                gridView146.setLayoutParams(_layoutParams);
                gridView146.setPadding(85, 88, 111, 62);
                linearLayout.addView(gridView146);
            }
            gridView146.setBackgroundColor(Color.parseColor("#745b46"));
        }

        {
            // Horizontal padding 152 + 140 = 292 px leaves 558 − 292 = 266 px for the picker.
            timePicker152 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(558, 1152);
                timePicker152.setLayoutParams(_layoutParams);
                timePicker152.setPadding(152, 74, 140, 77);
                linearLayout.addView(timePicker152);
            }
            timePicker152.setBackgroundColor(Color.parseColor("#209f44"));
        }

        {
            // The bottom padding is 4 px, so the text area runs to within 4 px of the bottom of
            // its 434 px box.
            editText158 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1083, 434);
                editText158.setLayoutParams(_layoutParams);
                editText158.setPadding(110, 136, 52, 4);
                linearLayout.addView(editText158);
            }
            editText158.setBackgroundColor(Color.parseColor("#7c7b69"));
        }

        {
            // 73 px wide with 119 + 7 = 126 px of horizontal padding. The radio circle is still
            // drawn at the start edge, so it spills past the content area.
            radioButton164 = new RadioButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(73, 1336);
                radioButton164.setLayoutParams(_layoutParams);
                radioButton164.setPadding(119, 137, 7, 100);
                linearLayout.addView(radioButton164);
            }
            radioButton164.setBackgroundColor(Color.parseColor("#e81d9b"));
        }

        {
            // Height 311 px, while the vertical padding is 187 + 131 = 318 px, so a child of this
            // RelativeLayout would get no height.
            relativeLayout170 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(988, 311);
                relativeLayout170.setLayoutParams(_layoutParams);
                relativeLayout170.setPadding(41, 187, 88, 131);
                linearLayout.addView(relativeLayout170);
            }
            relativeLayout170.setBackgroundColor(Color.parseColor("#b58004"));
        }

        {
            // 336 px wide and 1604 px tall, a narrow tall box for the picker's controls.
            datePicker176 = new DatePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(336, 1604);
                datePicker176.setLayoutParams(_layoutParams);
                datePicker176.setPadding(123, 175, 42, 30);
                linearLayout.addView(datePicker176);
            }
            datePicker176.setBackgroundColor(Color.parseColor("#d692cf"));
        }

        {
            // Inner area for rows: 986 − 81 − 160 = 745 px by 1034 − 159 − 40 = 835 px.
            tableLayout182 = new TableLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(986, 1034);
                tableLayout182.setLayoutParams(_layoutParams);
                tableLayout182.setPadding(81, 159, 160, 40);
                linearLayout.addView(tableLayout182);
            }
            tableLayout182.setBackgroundColor(Color.parseColor("#d9e2da"));
        }

        {
            // Top padding is 0, so a first row would start at the very top of the 1405 px table.
            tableLayout187 = new TableLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1414, 1405);
                tableLayout187.setLayoutParams(_layoutParams);
                tableLayout187.setPadding(12, 0, 180, 193);
                linearLayout.addView(tableLayout187);
            }
            tableLayout187.setBackgroundColor(Color.parseColor("#d0d40b"));
        }

        {
            // Rows would fit in 1733 − 116 − 112 = 1505 px by 1200 − 96 − 66 = 1038 px.
            listView192 = new ListView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1733, 1200);
                listView192.setLayoutParams(_layoutParams);
                listView192.setPadding(116, 96, 112, 66);
                linearLayout.addView(listView192);
            }
            listView192.setBackgroundColor(Color.parseColor("#21bd5b"));
        }

        {
            // Track width = 1912 − 131 − 193 = 1588 px.
            seekBar197 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1912, 1510);
                seekBar197.setLayoutParams(_layoutParams);
                seekBar197.setPadding(131, 47, 193, 29);
                linearLayout.addView(seekBar197);
            }
            seekBar197.setBackgroundColor(Color.parseColor("#6254c2"));
        }

        {
            // The right padding is 4 px, so any label text could run almost to the right edge of
            // the 1537 px box.
            checkBox202 = new CheckBox(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1537, 364);
                checkBox202.setLayoutParams(_layoutParams);
                checkBox202.setPadding(120, 43, 4, 101);
                linearLayout.addView(checkBox202);
            }
            checkBox202.setBackgroundColor(Color.parseColor("#1425fb"));
        }

        {
            // 945 × 942 px, nearly square. Vertical padding of 102 + 192 = 294 px leaves 648 px
            // for the picker.
            datePicker207 = new DatePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(945, 942);
                datePicker207.setLayoutParams(_layoutParams);
                datePicker207.setPadding(62, 102, 177, 192);
                linearLayout.addView(datePicker207);
            }
            datePicker207.setBackgroundColor(Color.parseColor("#dad433"));
        }

        {
            // The selection area is 360 − 15 − 15 = 330 px wide but only 320 − 186 − 82 = 52 px
            // tall.
            spinner212 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(360, 320);
                spinner212.setLayoutParams(_layoutParams);
                spinner212.setPadding(15, 186, 15, 82);
                linearLayout.addView(spinner212);
            }
            spinner212.setBackgroundColor(Color.parseColor("#b0682d"));
        }

        {
            // The indicator drawable is fitted into 403 − 121 − 40 = 242 px by 884 − 134 − 196 =
            // 554 px.
            progressBar217 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(403, 884);
                progressBar217.setLayoutParams(_layoutParams);
                progressBar217.setPadding(121, 134, 40, 196);
                linearLayout.addView(progressBar217);
            }
            progressBar217.setBackgroundColor(Color.parseColor("#d31605"));
        }

        {
            // Any text would wrap at 1122 − 52 − 32 = 1038 px. No text is set.
            textView222 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1122, 554);
                textView222.setLayoutParams(_layoutParams);
                textView222.setPadding(52, 35, 32, 38);
                linearLayout.addView(textView222);
            }
            textView222.setBackgroundColor(Color.parseColor("#9982d1"));
        }

        {
            // A tall narrow button, 796 × 1521 px, because the height is exact. The label area is
            // 796 − 82 − 27 = 687 px wide.
            button227 = new Button(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(796, 1521);
                button227.setLayoutParams(_layoutParams);
                button227.setPadding(82, 182, 27, 48);
                linearLayout.addView(button227);
            }
            button227.setBackgroundColor(Color.parseColor("#08c02e"));
        }

        {
            // 52 px wide with 122 + 177 = 299 px of horizontal padding, so the grid has no room
            // for even one column.
            gridView232 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(52, 185);
                gridView232.setLayoutParams(_layoutParams);
                gridView232.setPadding(122, 52, 177, 103);
                linearLayout.addView(gridView232);
            }
            gridView232.setBackgroundColor(Color.parseColor("#972e83"));
        }

        {
            // 1698 × 1657 px and childless. A single child added later would get 1698 − 88 − 189 =
            // 1421 px of width.
            scrollView237 = new ScrollView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1698, 1657);
                scrollView237.setLayoutParams(_layoutParams);
                scrollView237.setPadding(88, 192, 189, 71);
                linearLayout.addView(scrollView237);
            }
            scrollView237.setBackgroundColor(Color.parseColor("#52aabf"));
        }

        {
            // The indicator area is 1421 − 99 − 35 = 1287 px by 1335 − 52 − 63 = 1220 px.
            progressBar242 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1421, 1335);
                progressBar242.setLayoutParams(_layoutParams);
                progressBar242.setPadding(99, 52, 35, 63);
                linearLayout.addView(progressBar242);
            }
            progressBar242.setBackgroundColor(Color.parseColor("#3f47eb"));
        }

        {
            // Text area: 1466 − 121 − 111 = 1234 px by 1253 − 29 − 125 = 1099 px.
            editText247 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1466, 1253);
                editText247.setLayoutParams(_layoutParams);
                editText247.setPadding(121, 29, 111, 125);
                linearLayout.addView(editText247);
            }
            editText247.setBackgroundColor(Color.parseColor("#e44332"));
        }

        {
            // Cells would fit in 720 − 94 − 19 = 607 px by 649 − 110 − 145 = 394 px.
            gridView252 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(720, 649);
                gridView252.setLayoutParams(_layoutParams);
                gridView252.setPadding(94, 110, 19, 145);
                linearLayout.addView(gridView252);
            }
            gridView252.setBackgroundColor(Color.parseColor("#64814e"));
        }

        {
            // 506 × 1793 px. The label area is 506 − 140 − 7 = 359 px wide, and the indicator is
            // gone because the background is replaced.
            toggleButton257 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(506, 1793);
                toggleButton257.setLayoutParams(_layoutParams);
                toggleButton257.setPadding(140, 25, 7, 4);
                linearLayout.addView(toggleButton257);
            }
            toggleButton257.setBackgroundColor(Color.parseColor("#8de939"));
        }

        {
            // Inner area: 1268 − 177 − 105 = 986 px by 1882 − 145 − 182 = 1555 px.
            relativeLayout263 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1268, 1882);
                relativeLayout263.setLayoutParams(_layoutParams);
                relativeLayout263.setPadding(177, 145, 105, 182);
                linearLayout.addView(relativeLayout263);
            }
            relativeLayout263.setBackgroundColor(Color.parseColor("#82d62b"));
        }

        {
            // The bottom padding is only 8 px, so a child could reach nearly the bottom of the 715
            // px frame.
            frameLayout269 = new FrameLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1211, 715);
                frameLayout269.setLayoutParams(_layoutParams);
                frameLayout269.setPadding(61, 36, 170, 8);
                linearLayout.addView(frameLayout269);
            }
            frameLayout269.setBackgroundColor(Color.parseColor("#0aae28"));
        }

        {
            // 454 × 816 px. Horizontal padding of 124 + 166 = 290 px leaves 164 px of width for
            // the picker.
            timePicker275 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(454, 816);
                timePicker275.setLayoutParams(_layoutParams);
                timePicker275.setPadding(124, 176, 166, 114);
                linearLayout.addView(timePicker275);
            }
            timePicker275.setBackgroundColor(Color.parseColor("#b66a0d"));
        }

        {
            // The right padding is 0, so rows would run flush to the right edge of the 1806 px
            // list.
            listView281 = new ListView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1806, 648);
                listView281.setLayoutParams(_layoutParams);
                listView281.setPadding(32, 12, 0, 4);
                linearLayout.addView(listView281);
            }
            listView281.setBackgroundColor(Color.parseColor("#43a02f"));
        }

        {
            // 177 px tall with 75 + 181 = 256 px of vertical padding, so the indicator has no
            // height to draw in.
            progressBar287 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1615, 177);
                progressBar287.setLayoutParams(_layoutParams);
                progressBar287.setPadding(174, 75, 108, 181);
                linearLayout.addView(progressBar287);
            }
            progressBar287.setBackgroundColor(Color.parseColor("#e2a18a"));
        }

        {
            // 1639 × 1941 px, among the tallest children, so it alone can cover more than a
            // typical screen's height.
            checkBox293 = new CheckBox(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1639, 1941);
                checkBox293.setLayoutParams(_layoutParams);
                checkBox293.setPadding(147, 34, 50, 138);
                linearLayout.addView(checkBox293);
            }
            checkBox293.setBackgroundColor(Color.parseColor("#b9b998"));
        }

        {
            // Its name ends in 3, but it is placed after checkBox293 because that is the order of
            // the calls.
            toggleButton3 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1400, 1852);
                toggleButton3.setLayoutParams(_layoutParams);
                // A top padding of 199 px, the largest top padding used here, pushes the label
                // area down. 1852 − 199 − 108 = 1545 px of height remain.
                toggleButton3.setPadding(126, 199, 113, 108);
                linearLayout.addView(toggleButton3);
            }
            toggleButton3.setBackgroundColor(Color.parseColor("#815b4f"));
        }

        {
            // Only 6 px and 2 px of horizontal padding, so the indicator spans nearly the full
            // 1001 px width. Vertically 174 + 171 = 345 px are taken, leaving 549 px.
            progressBar9 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1001, 894);
                progressBar9.setLayoutParams(_layoutParams);
                progressBar9.setPadding(6, 174, 2, 171);
                linearLayout.addView(progressBar9);
            }
            progressBar9.setBackgroundColor(Color.parseColor("#41cbd8"));
        }

        {
            // The label area is 874 − 75 − 146 = 653 px by 459 − 49 − 195 = 215 px.
            toggleButton15 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(874, 459);
                toggleButton15.setLayoutParams(_layoutParams);
                toggleButton15.setPadding(75, 49, 146, 195);
                linearLayout.addView(toggleButton15);
            }
            toggleButton15.setBackgroundColor(Color.parseColor("#a6881e"));
        }

        {
            // 89 px wide with 136 + 101 = 237 px of horizontal padding, so the selected-item area
            // has no width.
            spinner21 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(89, 533);
                spinner21.setLayoutParams(_layoutParams);
                spinner21.setPadding(136, 30, 101, 45);
                linearLayout.addView(spinner21);
            }
            spinner21.setBackgroundColor(Color.parseColor("#5ca844"));
        }

        {
            // Inner area: 1535 − 183 − 158 = 1194 px by 1129 − 94 − 70 = 965 px.
            frameLayout27 = new FrameLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1535, 1129);
                frameLayout27.setLayoutParams(_layoutParams);
                frameLayout27.setPadding(183, 94, 158, 70);
                linearLayout.addView(frameLayout27);
            }
            frameLayout27.setBackgroundColor(Color.parseColor("#53626e"));
        }

        {
            // 1250 px wide but only 189 px tall, with 86 + 95 = 181 px of vertical padding, so
            // just 8 px of height reach the picker's controls.
            timePicker33 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1250, 189);
                timePicker33.setLayoutParams(_layoutParams);
                timePicker33.setPadding(64, 86, 165, 95);
                linearLayout.addView(timePicker33);
            }
            timePicker33.setBackgroundColor(Color.parseColor("#50b2d4"));
        }

        {
            // 112 px wide against 158 + 105 = 263 px of horizontal padding, so there is no room
            // for a child of the frame.
            frameLayout39 = new FrameLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(112, 444);
                frameLayout39.setLayoutParams(_layoutParams);
                frameLayout39.setPadding(158, 97, 105, 12);
                linearLayout.addView(frameLayout39);
            }
            frameLayout39.setBackgroundColor(Color.parseColor("#46ffe0"));
        }

        {
            // Text would wrap at 1617 − 93 − 143 = 1381 px, in a 1717 px tall box.
            textView45 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1617, 1717);
                textView45.setLayoutParams(_layoutParams);
                textView45.setPadding(93, 47, 143, 116);
                linearLayout.addView(textView45);
            }
            textView45.setBackgroundColor(Color.parseColor("#1aace5"));
        }

        {
            // Cells would fit in 835 − 190 − 122 = 523 px by 1822 − 175 − 21 = 1626 px.
            gridView51 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(835, 1822);
                gridView51.setLayoutParams(_layoutParams);
                gridView51.setPadding(190, 175, 122, 21);
                linearLayout.addView(gridView51);
            }
            gridView51.setBackgroundColor(Color.parseColor("#bd0aa1"));
        }

        {
            // The left padding is 7 px and the right padding 84 px, leaving 509 px of width for
            // the picker.
            timePicker57 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(600, 476);
                timePicker57.setLayoutParams(_layoutParams);
                timePicker57.setPadding(7, 172, 84, 102);
                linearLayout.addView(timePicker57);
            }
            timePicker57.setBackgroundColor(Color.parseColor("#f7dc6e"));
        }

        {
            // Left and right padding are both 42 px, so the picker's content stays horizontally
            // centred in 1712 − 84 = 1628 px.
            datePicker63 = new DatePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1712, 325);
                datePicker63.setLayoutParams(_layoutParams);
                datePicker63.setPadding(42, 71, 42, 26);
                linearLayout.addView(datePicker63);
            }
            // As with every DatePicker here, the solid color replaces whatever background the
            // theme gives the picker.
            datePicker63.setBackgroundColor(Color.parseColor("#f3b4c5"));
        }

        {
            // 83 px tall, while the vertical padding is 84 + 197 = 281 px, so this nested layout
            // has no height for children.
            linearLayout69 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1761, 83);
                linearLayout69.setLayoutParams(_layoutParams);
                linearLayout69.setPadding(83, 84, 21, 197);
                linearLayout.addView(linearLayout69);
            }
            linearLayout69.setBackgroundColor(Color.parseColor("#fa494a"));
        }

        {
            // 50 px tall with 196 + 135 = 331 px of vertical padding. With no image set it draws
            // only a 1859 × 50 px strip of color.
            imageView75 = new ImageView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1859, 50);
                imageView75.setLayoutParams(_layoutParams);
                imageView75.setPadding(120, 196, 59, 135);
                linearLayout.addView(imageView75);
            }
            imageView75.setBackgroundColor(Color.parseColor("#1fc470"));
        }

        {
            // Rows would fit in 638 − 189 − 107 = 342 px by 1333 − 166 − 85 = 1082 px.
            listView81 = new ListView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(638, 1333);
                listView81.setLayoutParams(_layoutParams);
                listView81.setPadding(189, 166, 107, 85);
                linearLayout.addView(listView81);
            }
            listView81.setBackgroundColor(Color.parseColor("#8c0b9c"));
        }

        {
            // 1224 × 1931 px. The bottom padding of 130 px keeps cells clear of the lower edge.
            gridView87 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1224, 1931);
                gridView87.setLayoutParams(_layoutParams);
                gridView87.setPadding(35, 77, 18, 130);
                linearLayout.addView(gridView87);
            }
            gridView87.setBackgroundColor(Color.parseColor("#302701"));
        }

        {
            // At 1979 px this nested layout is nearly as wide as the widest views here, so it is
            // clipped on the right wherever the root is narrower.
            linearLayout93 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1979, 1503);
                linearLayout93.setLayoutParams(_layoutParams);
                linearLayout93.setPadding(12, 73, 187, 108);
                linearLayout.addView(linearLayout93);
            }
            linearLayout93.setBackgroundColor(Color.parseColor("#091795"));
        }

        {
            // The indicator area is 1602 − 98 − 64 = 1440 px by 1175 − 28 − 88 = 1059 px.
            progressBar99 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1602, 1175);
                progressBar99.setLayoutParams(_layoutParams);
                progressBar99.setPadding(98, 28, 64, 88);
                linearLayout.addView(progressBar99);
            }
            progressBar99.setBackgroundColor(Color.parseColor("#779414"));
        }

        {
            // Padding of 175/177/130/161 px leaves 1184 × 1138 px for the picker's controls.
            timePicker105 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1489, 1476);
                timePicker105.setLayoutParams(_layoutParams);
                timePicker105.setPadding(175, 177, 130, 161);
                linearLayout.addView(timePicker105);
            }
            timePicker105.setBackgroundColor(Color.parseColor("#3a4208"));
        }

        {
            // The right padding of 6 px lets the label run nearly to the right edge of the 1603 px
            // box.
            checkBox111 = new CheckBox(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1603, 647);
                checkBox111.setLayoutParams(_layoutParams);
                checkBox111.setPadding(85, 146, 6, 153);
                linearLayout.addView(checkBox111);
            }
            checkBox111.setBackgroundColor(Color.parseColor("#2440f4"));
        }

        {
            // The thumb and track sit in 1230 − 94 − 188 = 948 px by 959 − 44 − 149 = 766 px.
            switch117 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1230, 959);
                switch117.setLayoutParams(_layoutParams);
                switch117.setPadding(94, 44, 188, 149);
                linearLayout.addView(switch117);
            }
            switch117.setBackgroundColor(Color.parseColor("#85f8e1"));
        }

        {
            // Inner area: 961 − 95 − 177 = 689 px by 1397 − 67 − 147 = 1183 px.
            frameLayout123 = new FrameLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(961, 1397);
                frameLayout123.setLayoutParams(_layoutParams);
                frameLayout123.setPadding(95, 67, 177, 147);
                linearLayout.addView(frameLayout123);
            }
            frameLayout123.setBackgroundColor(Color.parseColor("#e150b8"));
        }

        {
            // The bottom padding is 5 px, leaving 1345 − 111 − 5 = 1229 px of content height for
            // the thumb and track.
            switch129 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1768, 1345);
                switch129.setLayoutParams(_layoutParams);
                switch129.setPadding(88, 111, 165, 5);
                linearLayout.addView(switch129);
            }
            switch129.setBackgroundColor(Color.parseColor("#5d5eee"));
        }

        {
            // 413 px wide, childless. A child would get 413 − 106 − 148 = 159 px of width.
            scrollView135 = new ScrollView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(413, 1165);
                scrollView135.setLayoutParams(_layoutParams);
                scrollView135.setPadding(106, 35, 148, 88);
                linearLayout.addView(scrollView135);
            }
            scrollView135.setBackgroundColor(Color.parseColor("#5d3ed3"));
        }

        {
            // Shares its 1165 px height with scrollView135 just above, and the two stack to 2330
            // px in total.
            progressBar141 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1529, 1165);
                progressBar141.setLayoutParams(_layoutParams);
                progressBar141.setPadding(25, 183, 146, 154);
                linearLayout.addView(progressBar141);
            }
            progressBar141.setBackgroundColor(Color.parseColor("#3fba2d"));
        }

        {
            // 332 px wide minus 182 + 148 = 330 px of horizontal padding leaves 2 px, and 110 + 99
            // = 209 px of vertical padding exceeds the 191 px height.
            radioButton147 = new RadioButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(332, 191);
                radioButton147.setLayoutParams(_layoutParams);
                radioButton147.setPadding(182, 110, 148, 99);
                linearLayout.addView(radioButton147);
            }
            radioButton147.setBackgroundColor(Color.parseColor("#4a3117"));
        }

        {
            // Rows would fit in 994 − 173 − 165 = 656 px by 1476 − 90 − 159 = 1227 px.
            listView153 = new ListView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(994, 1476);
                listView153.setLayoutParams(_layoutParams);
                listView153.setPadding(173, 90, 165, 159);
                linearLayout.addView(listView153);
            }
            listView153.setBackgroundColor(Color.parseColor("#cf5a48"));
        }

        {
            // Inner area: 1168 − 63 − 71 = 1034 px by 1477 − 108 − 79 = 1290 px.
            viewFlipper159 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1168, 1477);
                viewFlipper159.setLayoutParams(_layoutParams);
                viewFlipper159.setPadding(63, 108, 71, 79);
                linearLayout.addView(viewFlipper159);
            }
            viewFlipper159.setBackgroundColor(Color.parseColor("#102b23"));
        }

        {
            // 1857 × 1338 px. The bottom padding is 15 px.
            switch165 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1857, 1338);
                switch165.setLayoutParams(_layoutParams);
                switch165.setPadding(60, 56, 154, 15);
                linearLayout.addView(switch165);
            }
            switch165.setBackgroundColor(Color.parseColor("#a2be3a"));
        }

        {
            // A small toggle, 225 × 328 px. The label area is 225 − 126 − 37 = 62 px wide.
            toggleButton171 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(225, 328);
                toggleButton171.setLayoutParams(_layoutParams);
                toggleButton171.setPadding(126, 131, 37, 106);
                linearLayout.addView(toggleButton171);
            }
            toggleButton171.setBackgroundColor(Color.parseColor("#71456e"));
        }

        {
            // Padding of 6/3/57/69 px leaves 677 × 1086 px for the check mark and any label.
            checkBox177 = new CheckBox(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(740, 1158);
                checkBox177.setLayoutParams(_layoutParams);
                checkBox177.setPadding(6, 3, 57, 69);
                linearLayout.addView(checkBox177);
            }
            checkBox177.setBackgroundColor(Color.parseColor("#d5760c"));
        }

        {
            // 74 px tall with 64 + 23 = 87 px of vertical padding, so the label area has no
            // height. The check mark is still drawn as a separate drawable.
            checkBox183 = new CheckBox(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(643, 74);
                checkBox183.setLayoutParams(_layoutParams);
                checkBox183.setPadding(26, 64, 189, 23);
                linearLayout.addView(checkBox183);
            }
            checkBox183.setBackgroundColor(Color.parseColor("#86a60e"));
        }

        {
            // The label area is 1618 − 172 − 113 = 1333 px by 751 − 192 − 52 = 507 px.
            button188 = new Button(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1618, 751);
                button188.setLayoutParams(_layoutParams);
                button188.setPadding(172, 192, 113, 52);
                linearLayout.addView(button188);
            }
            button188.setBackgroundColor(Color.parseColor("#c1a752"));
        }

        {
            // 727 × 343 px. Vertical padding of 34 + 197 = 231 px leaves 112 px of height for any
            // children.
            linearLayout193 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(727, 343);
                linearLayout193.setLayoutParams(_layoutParams);
                linearLayout193.setPadding(172, 34, 199, 197);
                linearLayout.addView(linearLayout193);
            }
            linearLayout193.setBackgroundColor(Color.parseColor("#bada7b"));
        }

        {
            // The indicator area is 372 − 58 − 180 = 134 px by 560 − 46 − 139 = 375 px.
            progressBar198 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(372, 560);
                progressBar198.setLayoutParams(_layoutParams);
                progressBar198.setPadding(58, 46, 180, 139);
                linearLayout.addView(progressBar198);
            }
            progressBar198.setBackgroundColor(Color.parseColor("#bec0bb"));
        }

        {
            // Shares its 1168 px width with viewFlipper159. Inner area: 1168 − 115 − 31 = 1022 px
            // by 1432 − 11 − 135 = 1286 px.
            viewFlipper203 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1168, 1432);
                viewFlipper203.setLayoutParams(_layoutParams);
                viewFlipper203.setPadding(115, 11, 31, 135);
                linearLayout.addView(viewFlipper203);
            }
            viewFlipper203.setBackgroundColor(Color.parseColor("#6ca0fd"));
        }

        {
            // Inner area: 1815 − 153 − 78 = 1584 px by 664 − 92 − 110 = 462 px.
            frameLayout208 = new FrameLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1815, 664);
                frameLayout208.setLayoutParams(_layoutParams);
                frameLayout208.setPadding(153, 92, 78, 110);
                linearLayout.addView(frameLayout208);
            }
            frameLayout208.setBackgroundColor(Color.parseColor("#523c38"));
        }

        {
            // 82 px tall with 140 + 125 = 265 px of vertical padding, so the label has no height.
            button213 = new Button(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1450, 82);
                button213.setLayoutParams(_layoutParams);
                button213.setPadding(67, 140, 108, 125);
                linearLayout.addView(button213);
            }
            button213.setBackgroundColor(Color.parseColor("#ced8e6"));
        }

        {
            // Vertical padding of 178 + 176 = 354 px in a 711 px height leaves 357 px for the
            // label.
            button218 = new Button(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(565, 711);
                button218.setLayoutParams(_layoutParams);
                button218.setPadding(72, 178, 86, 176);
                linearLayout.addView(button218);
            }
            button218.setBackgroundColor(Color.parseColor("#9ab517"));
        }

        {
            // The right padding is 4 px and the bottom padding 15 px, so the thumb and track can
            // sit near the lower right of the 1182 × 1867 px box.
            switch223 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1182, 1867);
                switch223.setLayoutParams(_layoutParams);
                switch223.setPadding(44, 26, 4, 15);
                linearLayout.addView(switch223);
            }
            switch223.setBackgroundColor(Color.parseColor("#3a137f"));
        }

        {
            // Text would wrap at 1368 − 70 − 90 = 1208 px. The 194 px bottom padding keeps it
            // clear of the lower edge.
            textView228 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1368, 513);
                textView228.setLayoutParams(_layoutParams);
                textView228.setPadding(70, 27, 90, 194);
                linearLayout.addView(textView228);
            }
            textView228.setBackgroundColor(Color.parseColor("#5f5fa7"));
        }

        {
            // Rows would fit in 576 − 46 − 130 = 400 px by 1224 − 75 − 183 = 966 px.
            listView233 = new ListView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(576, 1224);
                listView233.setLayoutParams(_layoutParams);
                listView233.setPadding(46, 75, 130, 183);
                linearLayout.addView(listView233);
            }
            listView233.setBackgroundColor(Color.parseColor("#b31235"));
        }

        {
            // 257 px tall. 188 + 81 = 269 px of vertical padding exceeds that, so a flipped child
            // would get no height.
            viewFlipper238 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1273, 257);
                viewFlipper238.setLayoutParams(_layoutParams);
                viewFlipper238.setPadding(41, 188, 89, 81);
                linearLayout.addView(viewFlipper238);
            }
            viewFlipper238.setBackgroundColor(Color.parseColor("#7f40e6"));
        }

        {
            // Text would wrap at 856 − 82 − 161 = 613 px.
            textView243 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(856, 439);
                textView243.setLayoutParams(_layoutParams);
                textView243.setPadding(82, 40, 161, 98);
                linearLayout.addView(textView243);
            }
            textView243.setBackgroundColor(Color.parseColor("#cd7f9d"));
        }

        {
            // 756 × 1414 px. Inner area: 469 px by 1255 px.
            linearLayout248 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(756, 1414);
                linearLayout248.setLayoutParams(_layoutParams);
                linearLayout248.setPadding(164, 120, 123, 39);
                linearLayout.addView(linearLayout248);
            }
            linearLayout248.setBackgroundColor(Color.parseColor("#f4906b"));
        }

        {
            // Text would wrap at 445 − 9 − 93 = 343 px inside a 1203 px tall box.
            textView253 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(445, 1203);
                textView253.setLayoutParams(_layoutParams);
                textView253.setPadding(9, 70, 93, 15);
                linearLayout.addView(textView253);
            }
            textView253.setBackgroundColor(Color.parseColor("#a1660c"));
        }

        {
            // 385 × 236 px, a fairly compact switch. The thumb and track get 168 px by 217 px.
            switch258 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(385, 236);
                switch258.setLayoutParams(_layoutParams);
                switch258.setPadding(82, 15, 135, 4);
                linearLayout.addView(switch258);
            }
            switch258.setBackgroundColor(Color.parseColor("#84fabf"));
        }

        {
            // Padding of 199/11/8/6 px leaves 718 × 1183 px, offset far to the right by the 199 px
            // left padding.
            relativeLayout264 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(925, 1200);
                relativeLayout264.setLayoutParams(_layoutParams);
                relativeLayout264.setPadding(199, 11, 8, 6);
                linearLayout.addView(relativeLayout264);
            }
            relativeLayout264.setBackgroundColor(Color.parseColor("#d1a0f7"));
        }

        {
            // 1041 × 1739 px. The selected-item area is 836 px by 1593 px.
            spinner270 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1041, 1739);
                spinner270.setLayoutParams(_layoutParams);
                spinner270.setPadding(126, 113, 79, 33);
                linearLayout.addView(spinner270);
            }
            spinner270.setBackgroundColor(Color.parseColor("#9bf4b9"));
        }

        {
            // The right padding is 1 px, so the selection area runs to within 1 px of the right
            // edge.
            spinner276 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(733, 1347);
                spinner276.setLayoutParams(_layoutParams);
                spinner276.setPadding(67, 46, 1, 196);
                linearLayout.addView(spinner276);
            }
            spinner276.setBackgroundColor(Color.parseColor("#8e6a0c"));
        }

        {
            // The top padding is only 2 px. Inner area: 1306 − 57 − 21 = 1228 px by 1125 − 2 − 59
            // = 1064 px.
            frameLayout282 = new FrameLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1306, 1125);
                frameLayout282.setLayoutParams(_layoutParams);
                frameLayout282.setPadding(57, 2, 21, 59);
                linearLayout.addView(frameLayout282);
            }
            frameLayout282.setBackgroundColor(Color.parseColor("#d86aa0"));
        }

        {
            // 346 px wide. The horizontal padding of 56 + 150 = 206 px leaves 140 px for the
            // picker.
            datePicker288 = new DatePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(346, 887);
                datePicker288.setLayoutParams(_layoutParams);
                datePicker288.setPadding(56, 10, 150, 63);
                linearLayout.addView(datePicker288);
            }
            datePicker288.setBackgroundColor(Color.parseColor("#9603fe"));
        }

        {
            // Track width = 246 − 110 − 3 = 133 px in a 1189 px tall box.
            seekBar294 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(246, 1189);
                seekBar294.setLayoutParams(_layoutParams);
                seekBar294.setPadding(110, 149, 3, 98);
                linearLayout.addView(seekBar294);
            }
            seekBar294.setBackgroundColor(Color.parseColor("#98b5bd"));
        }

        {
            // Its name ends in 4, yet it comes after seekBar294, more than 100 positions into the
            // stack, because calls, not names, set the order.
            textView4 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(836, 1490);
                textView4.setLayoutParams(_layoutParams);
                textView4.setPadding(97, 87, 24, 28);
                linearLayout.addView(textView4);
            }
            textView4.setBackgroundColor(Color.parseColor("#8912e3"));
        }

        {
            // Track width = 493 − 73 − 16 = 404 px.
            seekBar10 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(493, 1639);
                seekBar10.setLayoutParams(_layoutParams);
                seekBar10.setPadding(73, 132, 16, 120);
                linearLayout.addView(seekBar10);
            }
            seekBar10.setBackgroundColor(Color.parseColor("#572d6a"));
        }

        {
            // 1265 × 279 px. The thumb and track sit in 1144 × 185 px.
            switch16 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1265, 279);
                switch16.setLayoutParams(_layoutParams);
                switch16.setPadding(46, 41, 75, 53);
                linearLayout.addView(switch16);
            }
            switch16.setBackgroundColor(Color.parseColor("#607147"));
        }

        {
            // 115 px wide with 116 + 190 = 306 px of horizontal padding, so rows would get no
            // width.
            listView22 = new ListView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(115, 1712);
                listView22.setLayoutParams(_layoutParams);
                listView22.setPadding(116, 44, 190, 25);
                linearLayout.addView(listView22);
            }
            listView22.setBackgroundColor(Color.parseColor("#7cfcf1"));
        }

        {
            // The vertical padding of 170 + 169 = 339 px leaves 593 px of the 932 px height for
            // the picker.
            timePicker28 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(981, 932);
                timePicker28.setLayoutParams(_layoutParams);
                timePicker28.setPadding(10, 170, 129, 169);
                linearLayout.addView(timePicker28);
            }
            timePicker28.setBackgroundColor(Color.parseColor("#14122a"));
        }

        {
            // 127 px wide with 20 + 140 = 160 px of horizontal padding, so this nested layout has
            // no width for children.
            linearLayout34 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(127, 1187);
                linearLayout34.setLayoutParams(_layoutParams);
                linearLayout34.setPadding(20, 60, 140, 34);
                linearLayout.addView(linearLayout34);
            }
            linearLayout34.setBackgroundColor(Color.parseColor("#d9a1f4"));
        }

        {
            // 107 px wide against 181 + 176 = 357 px of horizontal padding, so it shows only as a
            // thin 538 px tall bar of color.
            spinner40 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(107, 538);
                spinner40.setLayoutParams(_layoutParams);
                spinner40.setPadding(181, 1, 176, 7);
                linearLayout.addView(spinner40);
            }
            spinner40.setBackgroundColor(Color.parseColor("#6c1a14"));
        }

        {
            // The selection area is 929 − 142 − 58 = 729 px by 1631 − 51 − 66 = 1514 px.
            spinner46 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(929, 1631);
                spinner46.setLayoutParams(_layoutParams);
                spinner46.setPadding(142, 51, 58, 66);
                linearLayout.addView(spinner46);
            }
            spinner46.setBackgroundColor(Color.parseColor("#93253b"));
        }

        {
            // 149 px wide with 160 + 97 = 257 px of horizontal padding, so the thumb and track get
            // no horizontal room.
            switch52 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(149, 1422);
                switch52.setLayoutParams(_layoutParams);
                switch52.setPadding(160, 72, 97, 18);
                linearLayout.addView(switch52);
            }
            switch52.setBackgroundColor(Color.parseColor("#18b707"));
        }

        {
            // Not in a RadioGroup, so its checked state is independent of the other radio buttons.
            // The content area is 666 px by 143 − 34 − 128 = −19 px, which means no height at all.
            radioButton58 = new RadioButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(848, 143);
                radioButton58.setLayoutParams(_layoutParams);
                radioButton58.setPadding(52, 34, 130, 128);
                linearLayout.addView(radioButton58);
            }
            radioButton58.setBackgroundColor(Color.parseColor("#48e509"));
        }

        {
            // Inner area for rows: 531 − 152 − 105 = 274 px by 1594 − 145 − 45 = 1404 px.
            tableLayout64 = new TableLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(531, 1594);
                tableLayout64.setLayoutParams(_layoutParams);
                tableLayout64.setPadding(152, 145, 105, 45);
                linearLayout.addView(tableLayout64);
            }
            tableLayout64.setBackgroundColor(Color.parseColor("#f36b4a"));
        }

        {
            // The right padding is 7 px and the bottom padding 4 px, so text could run almost to
            // those edges of the 1406 × 930 px box.
            editText70 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1406, 930);
                editText70.setLayoutParams(_layoutParams);
                editText70.setPadding(109, 27, 7, 4);
                linearLayout.addView(editText70);
            }
            editText70.setBackgroundColor(Color.parseColor("#a23ed7"));
        }

        {
            // The label area is 1562 − 152 − 69 = 1341 px by 436 − 63 − 34 = 339 px.
            toggleButton76 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1562, 436);
                toggleButton76.setLayoutParams(_layoutParams);
                toggleButton76.setPadding(152, 63, 69, 34);
                linearLayout.addView(toggleButton76);
            }
            toggleButton76.setBackgroundColor(Color.parseColor("#eea719"));
        }

        {
            // The indicator area is 315 − 113 − 15 = 187 px by 347 − 104 − 30 = 213 px.
            progressBar82 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(315, 347);
                progressBar82.setLayoutParams(_layoutParams);
                progressBar82.setPadding(113, 104, 15, 30);
                linearLayout.addView(progressBar82);
            }
            progressBar82.setBackgroundColor(Color.parseColor("#18f7b0"));
        }

        {
            // Inner area: 894 − 176 − 36 = 682 px by 1822 − 159 − 162 = 1501 px.
            viewFlipper88 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(894, 1822);
                viewFlipper88.setLayoutParams(_layoutParams);
                viewFlipper88.setPadding(176, 159, 36, 162);
                linearLayout.addView(viewFlipper88);
            }
            viewFlipper88.setBackgroundColor(Color.parseColor("#9ff198"));
        }

        {
            // 1742 × 1529 px. Padding of 195/193/132/102 px leaves 1415 × 1234 px.
            linearLayout94 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1742, 1529);
                linearLayout94.setLayoutParams(_layoutParams);
                linearLayout94.setPadding(195, 193, 132, 102);
                linearLayout.addView(linearLayout94);
            }
            linearLayout94.setBackgroundColor(Color.parseColor("#00a4dd"));
        }

        {
            // A small 344 × 389 px box. Text would get 120 px of line width.
            textView100 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(344, 389);
                textView100.setLayoutParams(_layoutParams);
                textView100.setPadding(99, 132, 125, 92);
                linearLayout.addView(textView100);
            }
            textView100.setBackgroundColor(Color.parseColor("#a5a708"));
        }

        {
            // Cells would fit in 550 − 142 − 90 = 318 px by 1542 − 74 − 115 = 1353 px.
            gridView106 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(550, 1542);
                gridView106.setLayoutParams(_layoutParams);
                gridView106.setPadding(142, 74, 90, 115);
                linearLayout.addView(gridView106);
            }
            gridView106.setBackgroundColor(Color.parseColor("#455115"));
        }

        {
            // Track width = 1280 − 137 − 139 = 1004 px.
            seekBar112 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1280, 1317);
                seekBar112.setLayoutParams(_layoutParams);
                seekBar112.setPadding(137, 109, 139, 64);
                linearLayout.addView(seekBar112);
            }
            seekBar112.setBackgroundColor(Color.parseColor("#22c37e"));
        }

        {
            // Not in a RadioGroup. The content area is 1609 − 17 − 160 = 1432 px by 690 − 155 −
            // 133 = 402 px.
            radioButton118 = new RadioButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1609, 690);
                radioButton118.setLayoutParams(_layoutParams);
                radioButton118.setPadding(17, 155, 160, 133);
                linearLayout.addView(radioButton118);
            }
            radioButton118.setBackgroundColor(Color.parseColor("#a38ca5"));
        }

        {
            // Cells would fit in 789 − 53 − 26 = 710 px by 868 − 49 − 47 = 772 px.
            gridView124 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(789, 868);
                gridView124.setLayoutParams(_layoutParams);
                gridView124.setPadding(53, 49, 26, 47);
                linearLayout.addView(gridView124);
            }
            gridView124.setBackgroundColor(Color.parseColor("#467796"));
        }

        {
            imageView130 = new ImageView(this);
            {
                // Only 4 px tall, so in the stack it appears as a thin horizontal line of color
                // 531 px long. The padding of 96 + 8 px leaves no room for an image, and none is
                // set.
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(531, 4);
                imageView130.setLayoutParams(_layoutParams);
                imageView130.setPadding(178, 96, 91, 8);
                linearLayout.addView(imageView130);
            }
            imageView130.setBackgroundColor(Color.parseColor("#2e5bcd"));
        }

        {
            // 88 px wide against 10 + 39 = 49 px of horizontal padding, so any text would wrap in
            // 39 px of width inside a 1986 px tall column.
            textView136 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(88, 1986);
                textView136.setLayoutParams(_layoutParams);
                textView136.setPadding(10, 49, 39, 45);
                linearLayout.addView(textView136);
            }
            textView136.setBackgroundColor(Color.parseColor("#4b18b8"));
        }

        {
            // A width of 1 px is an exact size, so this progress bar takes a 1 × 866 px slice. The
            // 176 + 4 = 180 px of horizontal padding leaves no room for the indicator.
            progressBar142 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1, 866);
                progressBar142.setLayoutParams(_layoutParams);
                progressBar142.setPadding(176, 155, 4, 70);
                linearLayout.addView(progressBar142);
            }
            progressBar142.setBackgroundColor(Color.parseColor("#224e64"));
        }

        {
            // The right padding is 0, so a label could run flush to the right edge. Label width =
            // 1479 − 162 = 1317 px.
            button148 = new Button(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1479, 945);
                button148.setLayoutParams(_layoutParams);
                button148.setPadding(162, 122, 0, 109);
                linearLayout.addView(button148);
            }
            button148.setBackgroundColor(Color.parseColor("#660972"));
        }

        {
            // Vertical padding of 195 + 196 = 391 px leaves 782 px of the 1173 px height.
            linearLayout154 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1604, 1173);
                linearLayout154.setLayoutParams(_layoutParams);
                linearLayout154.setPadding(78, 195, 39, 196);
                linearLayout.addView(linearLayout154);
            }
            linearLayout154.setBackgroundColor(Color.parseColor("#0c8595"));
        }

        {
            // 416 × 255 px. Inner area: 128 px by 207 px.
            linearLayout160 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(416, 255);
                linearLayout160.setLayoutParams(_layoutParams);
                linearLayout160.setPadding(162, 31, 126, 17);
                linearLayout.addView(linearLayout160);
            }
            linearLayout160.setBackgroundColor(Color.parseColor("#386826"));
        }

        {
            // 250 × 115 px, while the vertical padding is 45 + 157 = 202 px, so there is no height
            // for children.
            linearLayout166 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(250, 115);
                linearLayout166.setLayoutParams(_layoutParams);
                linearLayout166.setPadding(13, 45, 3, 157);
                linearLayout.addView(linearLayout166);
            }
            linearLayout166.setBackgroundColor(Color.parseColor("#c04c7c"));
        }

        {
            // The text area is 1295 − 17 − 50 = 1228 px by 843 − 77 − 22 = 744 px.
            editText172 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1295, 843);
                editText172.setLayoutParams(_layoutParams);
                editText172.setPadding(17, 77, 50, 22);
                linearLayout.addView(editText172);
            }
            editText172.setBackgroundColor(Color.parseColor("#476f0a"));
        }

        {
            // The indicator area is 188 − 59 − 38 = 91 px by 1447 − 110 − 16 = 1321 px.
            progressBar178 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(188, 1447);
                progressBar178.setLayoutParams(_layoutParams);
                progressBar178.setPadding(59, 110, 38, 16);
                linearLayout.addView(progressBar178);
            }
            progressBar178.setBackgroundColor(Color.parseColor("#18acd0"));
        }

        {
            // Track width = 632 − 18 − 101 = 513 px, with a 196 px top padding.
            seekBar184 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(632, 1729);
                seekBar184.setLayoutParams(_layoutParams);
                seekBar184.setPadding(18, 196, 101, 23);
                linearLayout.addView(seekBar184);
            }
            seekBar184.setBackgroundColor(Color.parseColor("#bc0898"));
        }

        {
            // The selection area is 1466 − 172 − 198 = 1096 px by 1634 − 93 − 158 = 1383 px.
            spinner189 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1466, 1634);
                spinner189.setLayoutParams(_layoutParams);
                spinner189.setPadding(172, 93, 198, 158);
                linearLayout.addView(spinner189);
            }
            spinner189.setBackgroundColor(Color.parseColor("#3103df"));
        }

        {
            // Not in a RadioGroup. 251 px wide with 86 + 38 = 124 px of horizontal padding,
            // leaving 127 px of content width.
            radioButton194 = new RadioButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(251, 857);
                radioButton194.setLayoutParams(_layoutParams);
                radioButton194.setPadding(86, 195, 38, 122);
                linearLayout.addView(radioButton194);
            }
            radioButton194.setBackgroundColor(Color.parseColor("#21b351"));
        }

        {
            imageView199 = new ImageView(this);
            {
                // Only 3 px tall, so it appears as a 1048 px long hairline of color. The padding
                // (7 + 72 px vertically) leaves no room for an image, and none is set.
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1048, 3);
                imageView199.setLayoutParams(_layoutParams);
                imageView199.setPadding(180, 7, 140, 72);
                linearLayout.addView(imageView199);
            }
            imageView199.setBackgroundColor(Color.parseColor("#127c7c"));
        }

        {
            // Stars are laid out in 717 − 138 − 99 = 480 px by 685 − 142 − 100 = 443 px.
            ratingBar204 = new RatingBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(717, 685);
                ratingBar204.setLayoutParams(_layoutParams);
                ratingBar204.setPadding(138, 142, 99, 100);
                linearLayout.addView(ratingBar204);
            }
            ratingBar204.setBackgroundColor(Color.parseColor("#8ca505"));
        }

        {
            // The right padding is 6 px. The selection area is 1553 px by 1358 px.
            spinner209 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1666, 1516);
                spinner209.setLayoutParams(_layoutParams);
                spinner209.setPadding(107, 108, 6, 50);
                linearLayout.addView(spinner209);
            }
            spinner209.setBackgroundColor(Color.parseColor("#2de533"));
        }

        {
            // The label area is 1878 − 116 − 195 = 1567 px by 980 − 175 − 94 = 711 px.
            button214 = new Button(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1878, 980);
                button214.setLayoutParams(_layoutParams);
                button214.setPadding(116, 175, 195, 94);
                linearLayout.addView(button214);
            }
            button214.setBackgroundColor(Color.parseColor("#e4792b"));
        }

        {
            switch219 = new Switch(this);
            {
                // 125 × 18 px, one of the smallest boxes here. Both padding sums (198 px
                // horizontally and 260 px vertically) exceed it, so only an 18 px strip of
                // background shows.
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(125, 18);
                switch219.setLayoutParams(_layoutParams);
                switch219.setPadding(21, 128, 177, 132);
                linearLayout.addView(switch219);
            }
            switch219.setBackgroundColor(Color.parseColor("#ac2973"));
        }

        {
            // The right padding is 8 px. Cells would fit in 1198 − 144 − 8 = 1046 px by 1757 − 197
            // − 17 = 1543 px.
            gridView224 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1198, 1757);
                gridView224.setLayoutParams(_layoutParams);
                gridView224.setPadding(144, 197, 8, 17);
                linearLayout.addView(gridView224);
            }
            gridView224.setBackgroundColor(Color.parseColor("#30b866"));
        }

        {
            // Padding on all four sides is between 154 and 183 px, leaving 251 px by 270 px for
            // text.
            editText229 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(580, 609);
                editText229.setLayoutParams(_layoutParams);
                editText229.setPadding(175, 183, 154, 156);
                linearLayout.addView(editText229);
            }
            editText229.setBackgroundColor(Color.parseColor("#8550b6"));
        }

        {
            // 70 px tall with 76 + 94 = 170 px of vertical padding, so the text line has no
            // height, and the underline is gone because the background was replaced.
            editText234 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(828, 70);
                editText234.setLayoutParams(_layoutParams);
                editText234.setPadding(175, 76, 182, 94);
                linearLayout.addView(editText234);
            }
            editText234.setBackgroundColor(Color.parseColor("#4be2cd"));
        }

        {
            // Content area: 311 − 117 − 143 = 51 px by 1044 − 103 − 129 = 812 px.
            checkBox239 = new CheckBox(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(311, 1044);
                checkBox239.setLayoutParams(_layoutParams);
                checkBox239.setPadding(117, 103, 143, 129);
                linearLayout.addView(checkBox239);
            }
            checkBox239.setBackgroundColor(Color.parseColor("#acde43"));
        }

        {
            // 279 × 1936 px. Horizontal padding of 131 px leaves 148 px of width for the picker.
            datePicker244 = new DatePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(279, 1936);
                datePicker244.setLayoutParams(_layoutParams);
                datePicker244.setPadding(46, 88, 85, 131);
                linearLayout.addView(datePicker244);
            }
            datePicker244.setBackgroundColor(Color.parseColor("#ffb1f9"));
        }

        {
            // 1939 px wide. Vertical padding of 160 + 181 = 341 px leaves 785 px for the picker.
            timePicker249 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1939, 1126);
                timePicker249.setLayoutParams(_layoutParams);
                timePicker249.setPadding(8, 160, 193, 181);
                linearLayout.addView(timePicker249);
            }
            timePicker249.setBackgroundColor(Color.parseColor("#a7d8c0"));
        }

        {
            // 108 px wide against 3 + 78 = 81 px of horizontal padding, leaving 27 px of line
            // width for any text.
            textView254 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(108, 1462);
                textView254.setLayoutParams(_layoutParams);
                textView254.setPadding(3, 56, 78, 71);
                linearLayout.addView(textView254);
            }
            textView254.setBackgroundColor(Color.parseColor("#033923"));
        }

        {
            // Rows would fit in 1746 − 99 − 152 = 1495 px by 780 − 132 − 137 = 511 px.
            listView259 = new ListView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1746, 780);
                listView259.setLayoutParams(_layoutParams);
                listView259.setPadding(99, 132, 152, 137);
                linearLayout.addView(listView259);
            }
            listView259.setBackgroundColor(Color.parseColor("#10488f"));
        }

        {
            // The label area is 569 − 49 − 123 = 397 px by 738 − 101 − 154 = 483 px.
            toggleButton265 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(569, 738);
                toggleButton265.setLayoutParams(_layoutParams);
                toggleButton265.setPadding(49, 101, 123, 154);
                linearLayout.addView(toggleButton265);
            }
            toggleButton265.setBackgroundColor(Color.parseColor("#372f6b"));
        }

        {
            // The right padding of 1 px lets the track run to the right edge: track width = 1425 −
            // 119 − 1 = 1305 px.
            seekBar271 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1425, 129);
                seekBar271.setLayoutParams(_layoutParams);
                seekBar271.setPadding(119, 194, 1, 59);
                linearLayout.addView(seekBar271);
            }
            seekBar271.setBackgroundColor(Color.parseColor("#36c175"));
        }

        {
            // Content area: 906 − 101 − 96 = 709 px by 1772 − 37 − 34 = 1701 px.
            checkBox277 = new CheckBox(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(906, 1772);
                checkBox277.setLayoutParams(_layoutParams);
                checkBox277.setPadding(101, 37, 96, 34);
                linearLayout.addView(checkBox277);
            }
            checkBox277.setBackgroundColor(Color.parseColor("#f92e4b"));
        }

        {
            // Left and top padding are both 52 px. Cells would fit in 1026 px by 781 px.
            gridView283 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1164, 875);
                gridView283.setLayoutParams(_layoutParams);
                gridView283.setPadding(52, 52, 86, 42);
                linearLayout.addView(gridView283);
            }
            gridView283.setBackgroundColor(Color.parseColor("#ef5dda"));
        }

        {
            // The left padding is 2 px, and 1067 − 2 − 180 = 885 px of width remain for the
            // picker.
            timePicker289 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1067, 888);
                timePicker289.setLayoutParams(_layoutParams);
                timePicker289.setPadding(2, 73, 180, 8);
                linearLayout.addView(timePicker289);
            }
            timePicker289.setBackgroundColor(Color.parseColor("#30133b"));
        }

        {
            // The text area is 1410 − 197 − 20 = 1193 px by 1869 − 188 − 48 = 1633 px.
            editText295 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1410, 1869);
                editText295.setLayoutParams(_layoutParams);
                editText295.setPadding(197, 188, 20, 48);
                linearLayout.addView(editText295);
            }
            editText295.setBackgroundColor(Color.parseColor("#763b76"));
        }

        {
            // 50 px wide with 170 + 160 = 330 px of horizontal padding, so the selection area has
            // no width.
            spinner5 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(50, 1501);
                spinner5.setLayoutParams(_layoutParams);
                spinner5.setPadding(170, 120, 160, 160);
                linearLayout.addView(spinner5);
            }
            spinner5.setBackgroundColor(Color.parseColor("#5fb1c9"));
        }

        {
            // The selection area is 543 − 61 − 175 = 307 px by 482 − 37 − 183 = 262 px.
            spinner11 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(543, 482);
                spinner11.setLayoutParams(_layoutParams);
                spinner11.setPadding(61, 37, 175, 183);
                linearLayout.addView(spinner11);
            }
            spinner11.setBackgroundColor(Color.parseColor("#033310"));
        }

        {
            // 33 px wide with 194 + 57 = 251 px of horizontal padding, so it shows as a 1378 px
            // tall sliver of color.
            spinner17 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(33, 1378);
                spinner17.setLayoutParams(_layoutParams);
                spinner17.setPadding(194, 196, 57, 145);
                linearLayout.addView(spinner17);
            }
            spinner17.setBackgroundColor(Color.parseColor("#bff049"));
        }

        {
            // 1686 × 1298 px. Padding leaves 1522 × 1058 px, likely enough room for the picker's
            // full controls.
            datePicker23 = new DatePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1686, 1298);
                datePicker23.setLayoutParams(_layoutParams);
                datePicker23.setPadding(119, 84, 45, 156);
                linearLayout.addView(datePicker23);
            }
            datePicker23.setBackgroundColor(Color.parseColor("#18dfc9"));
        }

        {
            // 1862 px wide. The bottom padding is 18 px, and 948 − 152 − 18 = 778 px of height
            // remain.
            datePicker29 = new DatePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1862, 948);
                datePicker29.setLayoutParams(_layoutParams);
                datePicker29.setPadding(111, 152, 118, 18);
                linearLayout.addView(datePicker29);
            }
            datePicker29.setBackgroundColor(Color.parseColor("#f04783"));
        }

        {
            // Not in a RadioGroup. Content area: 1251 − 129 − 74 = 1048 px by 1241 − 160 − 91 =
            // 990 px.
            radioButton35 = new RadioButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1251, 1241);
                radioButton35.setLayoutParams(_layoutParams);
                radioButton35.setPadding(129, 160, 74, 91);
                linearLayout.addView(radioButton35);
            }
            radioButton35.setBackgroundColor(Color.parseColor("#519216"));
        }

        {
            // The selection area is 1227 − 40 − 94 = 1093 px by 968 − 78 − 36 = 854 px.
            spinner41 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1227, 968);
                spinner41.setLayoutParams(_layoutParams);
                spinner41.setPadding(40, 78, 94, 36);
                linearLayout.addView(spinner41);
            }
            spinner41.setBackgroundColor(Color.parseColor("#202a5e"));
        }

        {
            // Padding of 89/33/60/49 px leaves 1189 × 1342 px for the picker.
            datePicker47 = new DatePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1338, 1424);
                datePicker47.setLayoutParams(_layoutParams);
                datePicker47.setPadding(89, 33, 60, 49);
                linearLayout.addView(datePicker47);
            }
            datePicker47.setBackgroundColor(Color.parseColor("#fd647e"));
        }

        {
            // Inner area: 1578 − 81 − 159 = 1338 px by 490 − 128 − 91 = 271 px.
            linearLayout53 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1578, 490);
                linearLayout53.setLayoutParams(_layoutParams);
                linearLayout53.setPadding(81, 128, 159, 91);
                linearLayout.addView(linearLayout53);
            }
            linearLayout53.setBackgroundColor(Color.parseColor("#84e589"));
        }

        {
            // The top padding is only 8 px. Text area: 385 − 169 − 12 = 204 px by 1142 − 8 − 21 =
            // 1113 px.
            editText59 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(385, 1142);
                editText59.setLayoutParams(_layoutParams);
                editText59.setPadding(169, 8, 12, 21);
                linearLayout.addView(editText59);
            }
            editText59.setBackgroundColor(Color.parseColor("#36d68b"));
        }

        {
            // Content area: 1198 − 127 − 100 = 971 px by 447 − 88 − 156 = 203 px.
            checkBox65 = new CheckBox(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1198, 447);
                checkBox65.setLayoutParams(_layoutParams);
                checkBox65.setPadding(127, 88, 100, 156);
                linearLayout.addView(checkBox65);
            }
            checkBox65.setBackgroundColor(Color.parseColor("#eb6997"));
        }

        {
            // 659 × 564 px. Padding on every side is 112 px or more, leaving 395 × 267 px.
            timePicker71 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(659, 564);
                timePicker71.setLayoutParams(_layoutParams);
                timePicker71.setPadding(152, 147, 112, 150);
                linearLayout.addView(timePicker71);
            }
            timePicker71.setBackgroundColor(Color.parseColor("#cf016b"));
        }

        {
            // 283 px wide and 1632 px tall. The label area is 283 − 160 − 43 = 80 px wide.
            button77 = new Button(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(283, 1632);
                button77.setLayoutParams(_layoutParams);
                button77.setPadding(160, 61, 43, 9);
                linearLayout.addView(button77);
            }
            button77.setBackgroundColor(Color.parseColor("#703bbc"));
        }

        {
            // 1381 × 1989 px, the tallest box on this screen. The stars keep their drawable size,
            // so almost all of it is background.
            ratingBar83 = new RatingBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1381, 1989);
                ratingBar83.setLayoutParams(_layoutParams);
                ratingBar83.setPadding(80, 48, 151, 162);
                linearLayout.addView(ratingBar83);
            }
            ratingBar83.setBackgroundColor(Color.parseColor("#069133"));
        }

        {
            // Track width = 1647 − 128 − 16 = 1503 px.
            seekBar89 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1647, 1510);
                seekBar89.setLayoutParams(_layoutParams);
                seekBar89.setPadding(128, 180, 16, 77);
                linearLayout.addView(seekBar89);
            }
            seekBar89.setBackgroundColor(Color.parseColor("#bf7996"));
        }

        {
            // The bottom padding is 4 px. Inner area: 1291 − 159 − 93 = 1039 px by 1626 − 160 − 4
            // = 1462 px.
            relativeLayout95 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1291, 1626);
                relativeLayout95.setLayoutParams(_layoutParams);
                relativeLayout95.setPadding(159, 160, 93, 4);
                linearLayout.addView(relativeLayout95);
            }
            relativeLayout95.setBackgroundColor(Color.parseColor("#867500"));
        }

        {
            // Track width = 381 − 184 − 60 = 137 px.
            seekBar101 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(381, 665);
                seekBar101.setLayoutParams(_layoutParams);
                seekBar101.setPadding(184, 160, 60, 123);
                linearLayout.addView(seekBar101);
            }
            seekBar101.setBackgroundColor(Color.parseColor("#98d6e3"));
        }

        {
            // The selection area is 240 − 70 − 39 = 131 px by 273 − 134 − 30 = 109 px.
            spinner107 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(240, 273);
                spinner107.setLayoutParams(_layoutParams);
                spinner107.setPadding(70, 134, 39, 30);
                linearLayout.addView(spinner107);
            }
            spinner107.setBackgroundColor(Color.parseColor("#686845"));
        }

        {
            // The left padding is 0 and the right padding 5 px, so children could span nearly the
            // full 1198 px width, but only 509 − 197 − 121 = 191 px of height.
            relativeLayout113 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1198, 509);
                relativeLayout113.setLayoutParams(_layoutParams);
                relativeLayout113.setPadding(0, 197, 5, 121);
                linearLayout.addView(relativeLayout113);
            }
            relativeLayout113.setBackgroundColor(Color.parseColor("#70bc70"));
        }

        {
            // 1548 × 1702 px. Padding leaves 1260 × 1551 px for the picker.
            datePicker119 = new DatePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1548, 1702);
                datePicker119.setLayoutParams(_layoutParams);
                datePicker119.setPadding(148, 74, 140, 77);
                linearLayout.addView(datePicker119);
            }
            datePicker119.setBackgroundColor(Color.parseColor("#53f7f5"));
        }

        {
            // Text would wrap at 1644 − 187 − 63 = 1394 px inside a 1770 px tall box.
            textView125 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1644, 1770);
                textView125.setLayoutParams(_layoutParams);
                textView125.setPadding(187, 138, 63, 28);
                linearLayout.addView(textView125);
            }
            textView125.setBackgroundColor(Color.parseColor("#f3eb80"));
        }

        {
            // The left padding is 6 px. Inner area: 779 − 6 − 156 = 617 px by 1145 − 152 − 161 =
            // 832 px.
            relativeLayout131 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(779, 1145);
                relativeLayout131.setLayoutParams(_layoutParams);
                relativeLayout131.setPadding(6, 152, 156, 161);
                linearLayout.addView(relativeLayout131);
            }
            relativeLayout131.setBackgroundColor(Color.parseColor("#f13f4d"));
        }

        {
            // Inner area for rows: 349 − 23 − 143 = 183 px by 1754 − 58 − 31 = 1665 px.
            tableLayout137 = new TableLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(349, 1754);
                tableLayout137.setLayoutParams(_layoutParams);
                tableLayout137.setPadding(23, 58, 143, 31);
                linearLayout.addView(tableLayout137);
            }
            tableLayout137.setBackgroundColor(Color.parseColor("#350b34"));
        }

        {
            // 53 px tall against 132 + 69 = 201 px of vertical padding, so the ON/OFF label has no
            // height.
            toggleButton143 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(883, 53);
                toggleButton143.setLayoutParams(_layoutParams);
                toggleButton143.setPadding(164, 132, 188, 69);
                linearLayout.addView(toggleButton143);
            }
            toggleButton143.setBackgroundColor(Color.parseColor("#1ab977"));
        }

        {
            // 527 px wide. 190 + 116 = 306 px of horizontal padding leaves 221 px of width for the
            // stars.
            ratingBar149 = new RatingBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(527, 1637);
                ratingBar149.setLayoutParams(_layoutParams);
                ratingBar149.setPadding(190, 36, 116, 123);
                linearLayout.addView(ratingBar149);
            }
            ratingBar149.setBackgroundColor(Color.parseColor("#0c6265"));
        }

        {
            // The top padding is 5 px. Inner area: 1826 − 12 − 47 = 1767 px by 1305 − 5 − 108 =
            // 1192 px.
            relativeLayout155 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1826, 1305);
                relativeLayout155.setLayoutParams(_layoutParams);
                relativeLayout155.setPadding(12, 5, 47, 108);
                linearLayout.addView(relativeLayout155);
            }
            relativeLayout155.setBackgroundColor(Color.parseColor("#d6aeb3"));
        }

        {
            // Text would wrap at 1834 − 100 − 180 = 1554 px.
            textView161 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1834, 1026);
                textView161.setLayoutParams(_layoutParams);
                textView161.setPadding(100, 64, 180, 102);
                linearLayout.addView(textView161);
            }
            textView161.setBackgroundColor(Color.parseColor("#355223"));
        }

        {
            // 92 px wide with 72 + 75 = 147 px of horizontal padding, so the text area has no
            // width.
            editText167 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(92, 367);
                editText167.setLayoutParams(_layoutParams);
                editText167.setPadding(72, 65, 75, 133);
                linearLayout.addView(editText167);
            }
            editText167.setBackgroundColor(Color.parseColor("#cb8e04"));
        }

        {
            // The thumb and track sit in 1728 − 138 − 48 = 1542 px by 1532 − 96 − 66 = 1370 px.
            switch173 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1728, 1532);
                switch173.setLayoutParams(_layoutParams);
                switch173.setPadding(138, 96, 48, 66);
                linearLayout.addView(switch173);
            }
            switch173.setBackgroundColor(Color.parseColor("#08ede9"));
        }

        {
            // 1508 × 1951 px with no image, so it is a large block of background color.
            imageView179 = new ImageView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1508, 1951);
                imageView179.setLayoutParams(_layoutParams);
                imageView179.setPadding(66, 53, 121, 137);
                linearLayout.addView(imageView179);
            }
            imageView179.setBackgroundColor(Color.parseColor("#064362"));
        }

        {
            // 1395 × 1981 px. The label area is 1246 px by 1675 px.
            button185 = new Button(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1395, 1981);
                button185.setLayoutParams(_layoutParams);
                button185.setPadding(21, 141, 128, 165);
                linearLayout.addView(button185);
            }
            button185.setBackgroundColor(Color.parseColor("#1c66c4"));
        }

        {
            // 56 px wide. The padding of 7 + 5 = 12 px leaves 44 px of row width in a 1553 px tall
            // column.
            tableLayout190 = new TableLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(56, 1553);
                tableLayout190.setLayoutParams(_layoutParams);
                tableLayout190.setPadding(7, 149, 5, 4);
                linearLayout.addView(tableLayout190);
            }
            tableLayout190.setBackgroundColor(Color.parseColor("#aadbfd"));
        }

        {
            // Not in a RadioGroup. 534 − 195 − 158 = 181 px by 913 − 189 − 161 = 563 px of content
            // area.
            radioButton195 = new RadioButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(534, 913);
                radioButton195.setLayoutParams(_layoutParams);
                radioButton195.setPadding(195, 189, 158, 161);
                linearLayout.addView(radioButton195);
            }
            radioButton195.setBackgroundColor(Color.parseColor("#378fcd"));
        }

        {
            // 16 px wide with 195 + 76 = 271 px of horizontal padding. In the stack it is a 1588
            // px tall, 16 px wide strip of color.
            scrollView200 = new ScrollView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(16, 1588);
                scrollView200.setLayoutParams(_layoutParams);
                scrollView200.setPadding(195, 168, 76, 170);
                linearLayout.addView(scrollView200);
            }
            scrollView200.setBackgroundColor(Color.parseColor("#902616"));
        }

        {
            // The bottom padding is 0. Text would wrap at 1528 − 90 − 131 = 1307 px.
            textView205 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1528, 434);
                textView205.setLayoutParams(_layoutParams);
                textView205.setPadding(90, 108, 131, 0);
                linearLayout.addView(textView205);
            }
            textView205.setBackgroundColor(Color.parseColor("#a5b64e"));
        }

        {
            // 25 px wide with 21 + 22 = 43 px of horizontal padding, so the stars get no width.
            ratingBar210 = new RatingBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(25, 572);
                ratingBar210.setLayoutParams(_layoutParams);
                ratingBar210.setPadding(21, 183, 22, 36);
                linearLayout.addView(ratingBar210);
            }
            ratingBar210.setBackgroundColor(Color.parseColor("#fb5e1f"));
        }

        {
            // Text would get 1552 − 117 − 15 = 1420 px of width and 1508 − 190 − 3 = 1315 px of
            // height.
            textView215 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1552, 1508);
                textView215.setLayoutParams(_layoutParams);
                textView215.setPadding(117, 190, 15, 3);
                linearLayout.addView(textView215);
            }
            textView215.setBackgroundColor(Color.parseColor("#cc000c"));
        }

        {
            // Track width = 1681 − 63 − 179 = 1439 px. The 198 px bottom padding is the largest
            // bottom padding here.
            seekBar220 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1681, 812);
                seekBar220.setLayoutParams(_layoutParams);
                seekBar220.setPadding(63, 65, 179, 198);
                linearLayout.addView(seekBar220);
            }
            seekBar220.setBackgroundColor(Color.parseColor("#4e74d8"));
        }

        {
            // The indicator area is 1599 − 163 − 48 = 1388 px by 814 − 120 − 123 = 571 px.
            progressBar225 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1599, 814);
                progressBar225.setLayoutParams(_layoutParams);
                progressBar225.setPadding(163, 120, 48, 123);
                linearLayout.addView(progressBar225);
            }
            progressBar225.setBackgroundColor(Color.parseColor("#13c0e9"));
        }

        {
            // Top padding 2 px and bottom padding 7 px. The indicator area is 799 − 50 − 135 = 614
            // px by 1122 px.
            progressBar230 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(799, 1131);
                progressBar230.setLayoutParams(_layoutParams);
                progressBar230.setPadding(50, 2, 135, 7);
                linearLayout.addView(progressBar230);
            }
            progressBar230.setBackgroundColor(Color.parseColor("#d6400d"));
        }

        {
            // The indicator area is 1044 − 141 − 137 = 766 px by 1088 − 140 − 99 = 849 px.
            progressBar235 = new ProgressBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1044, 1088);
                progressBar235.setLayoutParams(_layoutParams);
                progressBar235.setPadding(141, 140, 137, 99);
                linearLayout.addView(progressBar235);
            }
            progressBar235.setBackgroundColor(Color.parseColor("#41a2d8"));
        }

        {
            // 123 px wide against 167 + 77 = 244 px of horizontal padding, so the picker's
            // controls get no width.
            timePicker240 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(123, 1480);
                timePicker240.setLayoutParams(_layoutParams);
                timePicker240.setPadding(167, 190, 77, 6);
                linearLayout.addView(timePicker240);
            }
            timePicker240.setBackgroundColor(Color.parseColor("#14958a"));
        }

        {
            // The selection area is 1520 − 87 − 56 = 1377 px by 1247 − 83 − 127 = 1037 px.
            spinner245 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1520, 1247);
                spinner245.setLayoutParams(_layoutParams);
                spinner245.setPadding(87, 83, 56, 127);
                linearLayout.addView(spinner245);
            }
            spinner245.setBackgroundColor(Color.parseColor("#546e26"));
        }

        {
            // Inner area: 1310 − 190 − 20 = 1100 px by 357 − 47 − 75 = 235 px.
            viewFlipper250 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1310, 357);
                viewFlipper250.setLayoutParams(_layoutParams);
                viewFlipper250.setPadding(190, 47, 20, 75);
                linearLayout.addView(viewFlipper250);
            }
            viewFlipper250.setBackgroundColor(Color.parseColor("#c67e5e"));
        }

        {
            // 1001 × 1001 px, the only square box here. The top padding is 6 px and the bottom 194
            // px, leaving 801 px of label height.
            toggleButton255 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1001, 1001);
                toggleButton255.setLayoutParams(_layoutParams);
                toggleButton255.setPadding(186, 6, 188, 194);
                linearLayout.addView(toggleButton255);
            }
            toggleButton255.setBackgroundColor(Color.parseColor("#5f97ca"));
        }

        {
            // 266 px wide with 89 + 194 = 283 px of horizontal padding, so the selection area has
            // no width.
            spinner260 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(266, 1253);
                spinner260.setLayoutParams(_layoutParams);
                spinner260.setPadding(89, 143, 194, 163);
                linearLayout.addView(spinner260);
            }
            spinner260.setBackgroundColor(Color.parseColor("#e1cba1"));
        }

        {
            // 32 px tall with 192 + 134 = 326 px of vertical padding, so the stars get no height,
            // and the bar shows as a 1204 × 32 px strip.
            ratingBar266 = new RatingBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1204, 32);
                ratingBar266.setLayoutParams(_layoutParams);
                ratingBar266.setPadding(45, 192, 20, 134);
                linearLayout.addView(ratingBar266);
            }
            ratingBar266.setBackgroundColor(Color.parseColor("#47d37a"));
        }

        {
            // 313 px wide. 171 + 104 = 275 px of horizontal padding leaves 38 px for columns.
            gridView272 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(313, 1917);
                gridView272.setLayoutParams(_layoutParams);
                gridView272.setPadding(171, 92, 104, 101);
                linearLayout.addView(gridView272);
            }
            gridView272.setBackgroundColor(Color.parseColor("#f59fb9"));
        }

        {
            // 243 px wide with 115 + 187 = 302 px of horizontal padding, so a flipped child would
            // get no width.
            viewFlipper278 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(243, 1567);
                viewFlipper278.setLayoutParams(_layoutParams);
                viewFlipper278.setPadding(115, 19, 187, 165);
                linearLayout.addView(viewFlipper278);
            }
            viewFlipper278.setBackgroundColor(Color.parseColor("#66fc6a"));
        }

        {
            // The selection area is 732 − 195 − 190 = 347 px by 827 − 56 − 30 = 741 px.
            spinner284 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(732, 827);
                spinner284.setLayoutParams(_layoutParams);
                spinner284.setPadding(195, 56, 190, 30);
                linearLayout.addView(spinner284);
            }
            spinner284.setBackgroundColor(Color.parseColor("#67499e"));
        }

        {
            // Inner area: 1706 − 199 − 101 = 1406 px by 861 − 159 − 88 = 614 px.
            viewFlipper290 = new ViewFlipper(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1706, 861);
                viewFlipper290.setLayoutParams(_layoutParams);
                viewFlipper290.setPadding(199, 159, 101, 88);
                linearLayout.addView(viewFlipper290);
            }
            viewFlipper290.setBackgroundColor(Color.parseColor("#e6f1bf"));
        }

        {
            // 61 px wide. 56 + 13 = 69 px of horizontal padding is more than that width.
            spinner296 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(61, 649);
                spinner296.setLayoutParams(_layoutParams);
                spinner296.setPadding(56, 19, 13, 14);
                linearLayout.addView(spinner296);
            }
            spinner296.setBackgroundColor(Color.parseColor("#7f3114"));
        }

        {
            // Its name ends in 6, but it is one of the last few children. Padding leaves 1423 ×
            // 1269 px for its controls.
            timePicker6 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1666, 1457);
                timePicker6.setLayoutParams(_layoutParams);
                timePicker6.setPadding(91, 71, 152, 117);
                linearLayout.addView(timePicker6);
            }
            timePicker6.setBackgroundColor(Color.parseColor("#b19621"));
        }

        {
            // The top padding is 0. Text would wrap at 350 − 34 − 86 = 230 px.
            textView12 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(350, 754);
                textView12.setLayoutParams(_layoutParams);
                textView12.setPadding(34, 0, 86, 191);
                linearLayout.addView(textView12);
            }
            textView12.setBackgroundColor(Color.parseColor("#828db0"));
        }

        {
            // Cells would fit in 1360 − 118 − 137 = 1105 px by 1153 − 173 − 138 = 842 px.
            gridView18 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1360, 1153);
                gridView18.setLayoutParams(_layoutParams);
                gridView18.setPadding(118, 173, 137, 138);
                linearLayout.addView(gridView18);
            }
            gridView18.setBackgroundColor(Color.parseColor("#00a219"));
        }

        {
            // The label area is 1450 − 152 − 91 = 1207 px by 275 − 110 − 147 = 18 px.
            toggleButton24 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1450, 275);
                toggleButton24.setLayoutParams(_layoutParams);
                toggleButton24.setPadding(152, 110, 91, 147);
                linearLayout.addView(toggleButton24);
            }
            toggleButton24.setBackgroundColor(Color.parseColor("#e76003"));
        }

        {
            // 73 px tall. The top padding is 0, but the 67 px bottom padding leaves only 6 px of
            // height for children.
            relativeLayout30 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1333, 73);
                relativeLayout30.setLayoutParams(_layoutParams);
                relativeLayout30.setPadding(150, 0, 60, 67);
                linearLayout.addView(relativeLayout30);
            }
            relativeLayout30.setBackgroundColor(Color.parseColor("#f23c1f"));
        }

        {
            // 5 px wide, so it is a 1214 px tall line of color. 131 + 20 px of horizontal padding
            // leaves no text width.
            textView36 = new TextView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(5, 1214);
                textView36.setLayoutParams(_layoutParams);
                textView36.setPadding(131, 66, 20, 57);
                linearLayout.addView(textView36);
            }
            textView36.setBackgroundColor(Color.parseColor("#7a1106"));
        }

        {
            // The selection area is 1503 − 67 − 43 = 1393 px by 1117 − 16 − 40 = 1061 px.
            spinner42 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1503, 1117);
                spinner42.setLayoutParams(_layoutParams);
                spinner42.setPadding(67, 16, 43, 40);
                linearLayout.addView(spinner42);
            }
            spinner42.setBackgroundColor(Color.parseColor("#6baf88"));
        }

        {
            // Inner area: 1566 − 172 − 189 = 1205 px by 521 − 45 − 50 = 426 px.
            linearLayout48 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1566, 521);
                linearLayout48.setLayoutParams(_layoutParams);
                linearLayout48.setPadding(172, 45, 189, 50);
                linearLayout.addView(linearLayout48);
            }
            linearLayout48.setBackgroundColor(Color.parseColor("#f95aa3"));
        }

        {
            // 14 px tall, a thin strip 1276 px long. The padding of 89 + 125 px vertically and the
            // lack of an image leave only the color.
            imageView54 = new ImageView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1276, 14);
                imageView54.setLayoutParams(_layoutParams);
                imageView54.setPadding(103, 89, 85, 125);
                linearLayout.addView(imageView54);
            }
            imageView54.setBackgroundColor(Color.parseColor("#febfcc"));
        }

        {
            // Inner area: 893 − 22 − 96 = 775 px by 892 − 72 − 44 = 776 px, almost square.
            linearLayout60 = new LinearLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(893, 892);
                linearLayout60.setLayoutParams(_layoutParams);
                linearLayout60.setPadding(22, 72, 96, 44);
                linearLayout.addView(linearLayout60);
            }
            linearLayout60.setBackgroundColor(Color.parseColor("#d67cfa"));
        }

        {
            // 1978 px wide but 60 px tall, with 80 + 154 = 234 px of vertical padding, so the
            // stars get no height.
            ratingBar66 = new RatingBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1978, 60);
                ratingBar66.setLayoutParams(_layoutParams);
                ratingBar66.setPadding(139, 80, 10, 154);
                linearLayout.addView(ratingBar66);
            }
            ratingBar66.setBackgroundColor(Color.parseColor("#1c14b3"));
        }

        {
            // 216 px wide with 124 + 128 = 252 px of horizontal padding, so a child of the frame
            // would get no width.
            frameLayout72 = new FrameLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(216, 499);
                frameLayout72.setLayoutParams(_layoutParams);
                frameLayout72.setPadding(124, 88, 128, 78);
                linearLayout.addView(frameLayout72);
            }
            frameLayout72.setBackgroundColor(Color.parseColor("#cebfaa"));
        }

        {
            // Rows would fit in 311 − 39 − 81 = 191 px by 669 − 197 − 29 = 443 px.
            listView78 = new ListView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(311, 669);
                listView78.setLayoutParams(_layoutParams);
                listView78.setPadding(39, 197, 81, 29);
                linearLayout.addView(listView78);
            }
            listView78.setBackgroundColor(Color.parseColor("#f7d0d8"));
        }

        {
            // 481 × 623 px, childless. A child would get 233 × 606 px after padding.
            scrollView84 = new ScrollView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(481, 623);
                scrollView84.setLayoutParams(_layoutParams);
                scrollView84.setPadding(183, 6, 65, 11);
                linearLayout.addView(scrollView84);
            }
            scrollView84.setBackgroundColor(Color.parseColor("#888e04"));
        }

        {
            // The thumb and track sit in 1447 − 165 − 137 = 1145 px by 818 − 78 − 166 = 574 px.
            switch90 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1447, 818);
                switch90.setLayoutParams(_layoutParams);
                switch90.setPadding(165, 78, 137, 166);
                linearLayout.addView(switch90);
            }
            switch90.setBackgroundColor(Color.parseColor("#26e055"));
        }

        {
            // Inner area for rows: 1534 − 13 − 156 = 1365 px by 1187 − 82 − 152 = 953 px.
            tableLayout96 = new TableLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1534, 1187);
                tableLayout96.setLayoutParams(_layoutParams);
                tableLayout96.setPadding(13, 82, 156, 152);
                linearLayout.addView(tableLayout96);
            }
            tableLayout96.setBackgroundColor(Color.parseColor("#6b2416"));
        }

        {
            // The thumb and track sit in 1549 − 23 − 78 = 1448 px by 1047 − 92 − 65 = 890 px.
            switch102 = new Switch(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1549, 1047);
                switch102.setLayoutParams(_layoutParams);
                switch102.setPadding(23, 92, 78, 65);
                linearLayout.addView(switch102);
            }
            switch102.setBackgroundColor(Color.parseColor("#3b554e"));
        }

        {
            // Inner area: 322 − 122 − 58 = 142 px by 598 − 110 − 9 = 479 px.
            relativeLayout108 = new RelativeLayout(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(322, 598);
                relativeLayout108.setLayoutParams(_layoutParams);
                relativeLayout108.setPadding(122, 110, 58, 9);
                linearLayout.addView(relativeLayout108);
            }
            relativeLayout108.setBackgroundColor(Color.parseColor("#3bd7ed"));
        }

        {
            ratingBar114 = new RatingBar(this);
            {
                // A height of 0 is an exact size, not one of the special values MATCH_PARENT (−1)
                // or WRAP_CONTENT (−2). The rating bar takes no vertical space, so the next
                // child's top equals this one's, and only its 64 px width is recorded.
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(64, 0);
                ratingBar114.setLayoutParams(_layoutParams);
                ratingBar114.setPadding(92, 70, 38, 66);
                linearLayout.addView(ratingBar114);
            }
            ratingBar114.setBackgroundColor(Color.parseColor("#ed16db"));
        }

        {
            // Content area: 1185 − 143 − 68 = 974 px by 1447 − 10 − 181 = 1256 px.
            checkBox120 = new CheckBox(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1185, 1447);
                checkBox120.setLayoutParams(_layoutParams);
                checkBox120.setPadding(143, 10, 68, 181);
                linearLayout.addView(checkBox120);
            }
            checkBox120.setBackgroundColor(Color.parseColor("#6fa051"));
        }

        {
            // The top padding is 9 px. Cells would fit in 649 − 77 − 119 = 453 px by 1666 − 9 − 47
            // = 1610 px.
            gridView126 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(649, 1666);
                gridView126.setLayoutParams(_layoutParams);
                gridView126.setPadding(77, 9, 119, 47);
                linearLayout.addView(gridView126);
            }
            gridView126.setBackgroundColor(Color.parseColor("#985bfe"));
        }

        {
            // Cells would fit in 1673 − 66 − 106 = 1501 px by 1471 − 56 − 87 = 1328 px.
            gridView132 = new GridView(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1673, 1471);
                gridView132.setLayoutParams(_layoutParams);
                gridView132.setPadding(66, 56, 106, 87);
                linearLayout.addView(gridView132);
            }
            gridView132.setBackgroundColor(Color.parseColor("#45909b"));
        }

        {
            // Padding leaves 1273 − 157 − 22 = 1094 px by 1072 − 78 − 131 = 863 px for the picker.
            timePicker138 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1273, 1072);
                timePicker138.setLayoutParams(_layoutParams);
                timePicker138.setPadding(157, 78, 22, 131);
                linearLayout.addView(timePicker138);
            }
            timePicker138.setBackgroundColor(Color.parseColor("#713307"));
        }

        {
            // The selection area is 457 − 55 − 71 = 331 px by 1226 − 182 − 197 = 847 px.
            spinner144 = new Spinner(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(457, 1226);
                spinner144.setLayoutParams(_layoutParams);
                spinner144.setPadding(55, 182, 71, 197);
                linearLayout.addView(spinner144);
            }
            spinner144.setBackgroundColor(Color.parseColor("#64d43e"));
        }

        {
            // Not in a RadioGroup. The bottom padding is 6 px. Content area: 1945 − 187 − 98 =
            // 1660 px by 1600 − 84 − 6 = 1510 px.
            radioButton150 = new RadioButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1945, 1600);
                radioButton150.setLayoutParams(_layoutParams);
                radioButton150.setPadding(187, 84, 98, 6);
                linearLayout.addView(radioButton150);
            }
            radioButton150.setBackgroundColor(Color.parseColor("#31fe25"));
        }

        {
            // The label area is 470 − 153 − 58 = 259 px by 940 − 84 − 129 = 727 px.
            toggleButton156 = new ToggleButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(470, 940);
                toggleButton156.setLayoutParams(_layoutParams);
                toggleButton156.setPadding(153, 84, 58, 129);
                linearLayout.addView(toggleButton156);
            }
            toggleButton156.setBackgroundColor(Color.parseColor("#51f77a"));
        }

        {
            // 1811 × 1771 px, one of the largest picker boxes. Padding leaves 1570 × 1537 px.
            timePicker162 = new TimePicker(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1811, 1771);
                timePicker162.setLayoutParams(_layoutParams);
                timePicker162.setPadding(62, 56, 179, 178);
                linearLayout.addView(timePicker162);
            }
            timePicker162.setBackgroundColor(Color.parseColor("#7bd09e"));
        }

        {
            // The text area is 655 − 22 − 165 = 468 px by 431 − 83 − 163 = 185 px.
            editText168 = new EditText(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(655, 431);
                editText168.setLayoutParams(_layoutParams);
                editText168.setPadding(22, 83, 165, 163);
                linearLayout.addView(editText168);
            }
            editText168.setBackgroundColor(Color.parseColor("#d8f005"));
        }

        {
            // Not in a RadioGroup. Content area: 1235 − 96 − 130 = 1009 px by 796 − 175 − 110 =
            // 511 px.
            radioButton174 = new RadioButton(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(1235, 796);
                radioButton174.setLayoutParams(_layoutParams);
                radioButton174.setPadding(96, 175, 130, 110);
                linearLayout.addView(radioButton174);
            }
            radioButton174.setBackgroundColor(Color.parseColor("#04d601"));
        }

        {
            // Last child appended, so its bottom edge is the bottom of the whole stack. Its track
            // width is 285 − 80 − 183 = 22 px.
            seekBar180 = new SeekBar(this);
            {
                LinearLayout.LayoutParams _layoutParams = new LinearLayout.LayoutParams(285, 1012);
                seekBar180.setLayoutParams(_layoutParams);
                seekBar180.setPadding(80, 113, 183, 172);
                linearLayout.addView(seekBar180);
            }
            // Nothing runs after the last addView. The first measure and layout of the whole
            // column happen once onCreate returns and the window is shown.
            seekBar180.setBackgroundColor(Color.parseColor("#f20c3a"));
        }
    }
}
