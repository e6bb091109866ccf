/*
 * Builds one screen in code, without a layout resource. onCreate installs a LinearLayout as the
 * window's content, makes it vertical and coloured, and then repeats five steps for a long run of
 * widgets: create it with the activity as Context, give it an exact pixel width and height, set
 * padding, append it to the base layout, and paint a background. Control runs straight through
 * that single method, and the order of the addView calls is the order in which the widgets stack
 * down the screen. The public fields are the only shared state: each keeps the widget built in its
 * block for code that runs after onCreate. No listener, adapter, id or nested child is set
 * anywhere here.
 */
package com.belrarex.xfzmsz.helper.shapes3;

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
 * The system creates this class and drives its lifecycle, so nothing is built in a constructor.
 * View creation waits for onCreate, the first point at which the activity is a Context with its
 * theme applied. Views built there pick up that theme for their default look.
 */
public class WidgetPanelActivity extends Activity {

    /**
     * Like every field below, this public reference starts as null and only gets its widget inside
     * onCreate. Code that reads it earlier, or on an instance whose onCreate has not run, gets
     * null. Only the order of the addView calls in onCreate decides where a widget appears; the
     * order of these declarations has no effect on layout.
     */
    public TextView textView135;

    public Spinner spinner140;

    public LinearLayout linearLayout145;

    public TableLayout tableLayout150;

    public ProgressBar progressBar155;

    public Button button160;

    public FrameLayout frameLayout165;

    public RelativeLayout relativeLayout170;

    public Button button175;

    public RadioButton radioButton180;

    public TimePicker timePicker185;

    public Button button190;

    public TableLayout tableLayout195;

    public Switch switch200;

    /**
     * SeekBar fields such as this one hold bars with the framework's default range of 0 to 100 and
     * a progress of 0, because onCreate sets neither max nor progress.
     */
    public SeekBar seekBar205;

    /**
     * Spinner fields hold spinners that get no adapter in onCreate, so getSelectedItem returns
     * null on them until other code supplies an adapter with at least one item.
     */
    public Spinner spinner210;

    public Switch switch215;

    public CheckBox checkBox220;

    public ImageView imageView225;

    /**
     * ListView and GridView fields likewise get no adapter, so each reports zero items and draws
     * only its background. Rows appear only after other code calls setAdapter with a non-empty
     * adapter.
     */
    public ListView listView230;

    /**
     * ScrollView fields hold scroll views with no child. A ScrollView accepts at most one direct
     * child, so code that fills one must add a single container. A second addView call throws
     * IllegalStateException.
     */
    public ScrollView scrollView235;

    public EditText editText241;

    public TableLayout tableLayout247;

    public ScrollView scrollView253;

    public DatePicker datePicker259;

    public ProgressBar progressBar265;

    /**
     * Several fields share a widget type, such as the many ListView, TimePicker and TableLayout
     * fields. Each still refers to its own instance, because every block in onCreate calls new
     * rather than reusing an earlier object, so changing one widget never affects another.
     */
    public ListView listView1;

    public DatePicker datePicker7;

    public RadioButton radioButton13;

    public EditText editText19;

    public ProgressBar progressBar25;

    public Switch switch30;

    public TextView textView35;

    public ProgressBar progressBar40;

    public Switch switch45;

    public LinearLayout linearLayout50;

    public CheckBox checkBox55;

    /**
     * RatingBar fields keep their default star count and a rating of 0, since onCreate changes
     * neither. The stars are drawn inside whatever padding the block assigns, not across the whole
     * box.
     */
    public RatingBar ratingBar60;

    public RadioButton radioButton65;

    public RelativeLayout relativeLayout70;

    public Spinner spinner75;

    public CheckBox checkBox80;

    public TextView textView85;

    public TimePicker timePicker90;

    public ScrollView scrollView95;

    public ImageView imageView100;

    public FrameLayout frameLayout105;

    public RelativeLayout relativeLayout110;

    public RatingBar ratingBar115;

    public RelativeLayout relativeLayout120;

    public RadioButton radioButton125;

    public LinearLayout linearLayout130;

    public TimePicker timePicker236;

    public EditText editText242;

    public ScrollView scrollView248;

    public GridView gridView254;

    public RatingBar ratingBar260;

    public ProgressBar progressBar266;

    public RatingBar ratingBar2;

    public Switch switch8;

    public ScrollView scrollView14;

    public GridView gridView20;

    public RadioButton radioButton26;

    public TableLayout tableLayout31;

    public RatingBar ratingBar36;

    public ListView listView41;

    public Spinner spinner46;

    public LinearLayout linearLayout51;

    public RelativeLayout relativeLayout56;

    public SeekBar seekBar61;

    public GridView gridView66;

    public RadioButton radioButton71;

    public Button button76;

    public SeekBar seekBar81;

    public LinearLayout linearLayout86;

    public ListView listView91;

    public CheckBox checkBox96;

    public EditText editText101;

    public EditText editText106;

    public RadioButton radioButton111;

    public SeekBar seekBar116;

    public DatePicker datePicker121;

    public TimePicker timePicker126;

    public DatePicker datePicker131;

    public TableLayout tableLayout136;

    /**
     * ViewFlipper fields such as this one receive no children in onCreate. Calling showNext or
     * startFlipping on them from other code has nothing to switch between until views are added.
     */
    public ViewFlipper viewFlipper141;

    public RadioButton radioButton146;

    public TableLayout tableLayout151;

    public TimePicker timePicker156;

    public ImageView imageView161;

    public GridView gridView166;

    public LinearLayout linearLayout171;

    public LinearLayout linearLayout176;

    public DatePicker datePicker181;

    public TextView textView186;

    public RelativeLayout relativeLayout191;

    public FrameLayout frameLayout196;

    public ViewFlipper viewFlipper201;

    public LinearLayout linearLayout206;

    public SeekBar seekBar211;

    public ProgressBar progressBar216;

    public TimePicker timePicker221;

    public RelativeLayout relativeLayout226;

    public RelativeLayout relativeLayout231;

    public LinearLayout linearLayout237;

    public CheckBox checkBox243;

    public GridView gridView249;

    public ImageView imageView255;

    public ScrollView scrollView261;

    public ProgressBar progressBar267;

    public TableLayout tableLayout3;

    public TextView textView9;

    public Button button15;

    public ScrollView scrollView21;

    public EditText editText27;

    public ListView listView32;

    public TimePicker timePicker37;

    public RadioButton radioButton42;

    public LinearLayout linearLayout47;

    /**
     * ToggleButton and Switch fields hold compound buttons that start unchecked, because onCreate
     * never calls setChecked. Reading isChecked right after creation yields false.
     */
    public ToggleButton toggleButton52;

    public ListView listView57;

    public TimePicker timePicker62;

    public ScrollView scrollView67;

    public Button button72;

    public TimePicker timePicker77;

    public FrameLayout frameLayout82;

    public ImageView imageView87;

    public Spinner spinner92;

    public RatingBar ratingBar97;

    public RatingBar ratingBar102;

    public TimePicker timePicker107;

    public DatePicker datePicker112;

    public CheckBox checkBox117;

    public TableLayout tableLayout122;

    public TableLayout tableLayout127;

    public SeekBar seekBar132;

    public LinearLayout linearLayout137;

    public TableLayout tableLayout142;

    public LinearLayout linearLayout147;

    public ListView listView152;

    public TextView textView157;

    public RelativeLayout relativeLayout162;

    public DatePicker datePicker167;

    public TimePicker timePicker172;

    public ToggleButton toggleButton177;

    public LinearLayout linearLayout182;

    public SeekBar seekBar187;

    public GridView gridView192;

    public Switch switch197;

    public EditText editText202;

    public FrameLayout frameLayout207;

    public ImageView imageView212;

    public TableLayout tableLayout217;

    public ProgressBar progressBar222;

    public Button button227;

    public Button button232;

    public DatePicker datePicker238;

    public ProgressBar progressBar244;

    public TextView textView250;

    public DatePicker datePicker256;

    public RatingBar ratingBar262;

    public ListView listView268;

    public TableLayout tableLayout4;

    public RadioButton radioButton10;

    public ScrollView scrollView16;

    public GridView gridView22;

    public LinearLayout linearLayout28;

    public ScrollView scrollView33;

    public TableLayout tableLayout38;

    public ListView listView43;

    public Switch switch48;

    public ViewFlipper viewFlipper53;

    public RadioButton radioButton58;

    public ToggleButton toggleButton63;

    public ListView listView68;

    public TableLayout tableLayout73;

    public Spinner spinner78;

    public TableLayout tableLayout83;

    public ToggleButton toggleButton88;

    public FrameLayout frameLayout93;

    public DatePicker datePicker98;

    public DatePicker datePicker103;

    public ProgressBar progressBar108;

    public GridView gridView113;

    public LinearLayout linearLayout118;

    public RelativeLayout relativeLayout123;

    public ProgressBar progressBar128;

    public ToggleButton toggleButton133;

    public RelativeLayout relativeLayout138;

    public ImageView imageView143;

    public TimePicker timePicker148;

    public CheckBox checkBox153;

    public FrameLayout frameLayout158;

    public CheckBox checkBox163;

    public SeekBar seekBar168;

    public TimePicker timePicker173;

    public CheckBox checkBox178;

    public ImageView imageView183;

    public RadioButton radioButton188;

    public Switch switch193;

    public TableLayout tableLayout198;

    public DatePicker datePicker203;

    public DatePicker datePicker208;

    public Switch switch213;

    public EditText editText218;

    public EditText editText223;

    public EditText editText228;

    public ScrollView scrollView233;

    public TimePicker timePicker239;

    public FrameLayout frameLayout245;

    public SeekBar seekBar251;

    public Switch switch257;

    public Spinner spinner263;

    public TableLayout tableLayout269;

    public ScrollView scrollView5;

    public ViewFlipper viewFlipper11;

    public TimePicker timePicker17;

    public LinearLayout linearLayout23;

    public ScrollView scrollView29;

    public Switch switch34;

    public FrameLayout frameLayout39;

    public ProgressBar progressBar44;

    public EditText editText49;

    public TextView textView54;

    public GridView gridView59;

    public EditText editText64;

    public GridView gridView69;

    public CheckBox checkBox74;

    public TextView textView79;

    public RadioButton radioButton84;

    public ToggleButton toggleButton89;

    public ImageView imageView94;

    public ViewFlipper viewFlipper99;

    public Spinner spinner104;

    public ViewFlipper viewFlipper109;

    public ListView listView114;

    public GridView gridView119;

    public FrameLayout frameLayout124;

    public Spinner spinner129;

    public GridView gridView134;

    public LinearLayout linearLayout139;

    public DatePicker datePicker144;

    public ScrollView scrollView149;

    public ToggleButton toggleButton154;

    public ToggleButton toggleButton159;

    public EditText editText164;

    public GridView gridView169;

    public EditText editText174;

    public DatePicker datePicker179;

    public Switch switch184;

    public Button button189;

    public TableLayout tableLayout194;

    public FrameLayout frameLayout199;

    public DatePicker datePicker204;

    public ToggleButton toggleButton209;

    public ToggleButton toggleButton214;

    public TableLayout tableLayout219;

    public Button button224;

    public SeekBar seekBar229;

    public LinearLayout linearLayout234;

    public TimePicker timePicker240;

    public CheckBox checkBox246;

    public TimePicker timePicker252;

    public TimePicker timePicker258;

    public TimePicker timePicker264;

    public DatePicker datePicker270;

    public ToggleButton toggleButton6;

    public ProgressBar progressBar12;

    public RadioButton radioButton18;

    public TableLayout tableLayout24;

    /**
     * Runs once for each activity instance, before the first frame is drawn. A recreated instance,
     * for example after a configuration change, repeats every block and builds a new tree of new
     * objects. savedInstanceState is only passed on to super; no view here gets an id, and the
     * framework only saves and restores view state for views that have ids.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: the framework checks that the superclass
        // onCreate ran and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // A LinearLayout is horizontal by default, so until the orientation is changed below its
        // children would sit side by side in one row. Every widget in this method is appended to
        // this one object.
        LinearLayout baseLayout = new LinearLayout(this);
        // setContentView puts the layout into the window's content frame. Configuring it and
        // adding children after this call is fine: measuring and layout happen only after onCreate
        // returns, so every change made later in this method is seen by the first layout pass.
        setContentView(baseLayout);
        // FrameLayout.LayoutParams are used here because the parent is the window's content frame,
        // a FrameLayout, which expects params of its own type. MATCH_PARENT (-1) fills the window
        // in both directions.
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation puts each child directly below the previous one. All the position
        // arithmetic in the comments below depends on this line; with the default horizontal
        // orientation the children would run off to the right in one row.
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as an opaque colour, alpha 0xFF, so "#e1dd33" becomes
        // 0xFFE1DD33. A string it cannot parse throws IllegalArgumentException, which would abort
        // onCreate and stop the activity from starting. This colour shows wherever no child covers
        // the base layout.
        baseLayout.setBackgroundColor(Color.parseColor("#e1dd33"));
        // Every widget below is built in the same five-step block. For a colour background the
        // order of padding, addView and background inside a block does not matter, since nothing
        // is measured before onCreate returns. What matters across blocks is the sequence of
        // addView calls, which alone fixes each widget's vertical position.
        textView135 = new TextView(this);
        // The params type must be LinearLayout.LayoutParams because the parent is a LinearLayout.
        // The two arguments are an exact width and height in raw pixels, with zero weight and no
        // margins. Raw pixels ignore screen density: at three times the baseline density, 1197 px
        // is only 399 dp, so the same code gives different physical sizes on different screens.
        textView135.setLayoutParams(new LinearLayout.LayoutParams(1197, 1656));
        // setPadding takes left, top, right and bottom in pixels and shrinks the content area
        // inside the fixed box. Here 1197 - 185 - 197 = 815 px of width and 1656 - 97 - 49 = 1510
        // px of height remain for text.
        textView135.setPadding(185, 97, 197, 49);
        // addView appends to the end of the child list. As the first child, this text view spans y
        // 0 to 1656, and each later child starts at the bottom edge of the one before, because no
        // margins are set.
        baseLayout.addView(textView135);
        // setBackgroundColor recolours an existing ColorDrawable background or replaces the
        // background with a new ColorDrawable. A ColorDrawable reports no padding of its own, so
        // the padding set above survives. A background drawable that does report padding would
        // replace the view's padding when set, so this holds only for colour backgrounds.
        textView135.setBackgroundColor(Color.parseColor("#a31a28"));
        spinner140 = new Spinner(this);
        // The second child is placed at y 1656, directly under the text view, and is 432 px tall,
        // so it ends at 2088. Positions add up, so changing any height above shifts this widget
        // and every later one by the same amount.
        spinner140.setLayoutParams(new LinearLayout.LayoutParams(99, 432));
        // Horizontal padding totals 183 + 99 = 282 px, more than the 99 px width, so no width is
        // left for the spinner's content. The box stays exactly 99 px wide, because padding never
        // enlarges a view whose size is fixed by its params. Vertically, 432 - 157 - 76 = 199 px
        // remain.
        spinner140.setPadding(183, 157, 99, 76);
        baseLayout.addView(spinner140);
        // A spinner's themed background normally draws its drop-down arrow. Replacing it with a
        // flat colour leaves only the colour in place of that arrow.
        spinner140.setBackgroundColor(Color.parseColor("#f5430b"));
        linearLayout145 = new LinearLayout(this);
        // A nested LinearLayout from y 2088 to 2222. It gets no children here, so its own default
        // horizontal orientation has no effect yet. Inside its padding, 773 - 149 - 185 = 439 px
        // by 134 - 11 - 3 = 120 px are left for any children added later.
        linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(773, 134));
        linearLayout145.setPadding(149, 11, 185, 3);
        baseLayout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#399a07"));
        tableLayout150 = new TableLayout(this);
        // A table with no TableRow children, so only its background fills the 1299 x 672 box from
        // y 2222 to 2894. Its padding would inset any rows added later into 1006 x 393 px.
        tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(1299, 672));
        tableLayout150.setPadding(98, 172, 195, 107);
        baseLayout.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#67c8d7"));
        progressBar155 = new ProgressBar(this);
        // A ProgressBar created with only a Context takes the theme's default style, an
        // indeterminate spinning indicator. It is drawn inside the padded area of 907 - 168 - 42 =
        // 697 by 568 - 130 - 128 = 310 px, and the box spans y 2894 to 3462.
        progressBar155.setLayoutParams(new LinearLayout.LayoutParams(907, 568));
        progressBar155.setPadding(168, 130, 42, 128);
        baseLayout.addView(progressBar155);
        progressBar155.setBackgroundColor(Color.parseColor("#a4465a"));
        button160 = new Button(this);
        // A Button's themed background normally supplies its pressed look and its default padding.
        // The explicit padding here takes the place of that default, and the colour set at the end
        // of the block replaces the themed look. Inside the padding, 1422 x 888 px remain, and the
        // box covers y 3462 to 4668.
        button160.setLayoutParams(new LinearLayout.LayoutParams(1668, 1206));
        button160.setPadding(148, 124, 98, 194);
        baseLayout.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#2fd01b"));
        frameLayout165 = new FrameLayout(this);
        // At 1939 px this frame may be wider than the window. A vertical LinearLayout still gives
        // a child with an exact width exactly that width, so any part beyond the parent's right
        // edge is not drawn. The frame spans y 4668 to 6033.
        frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(1939, 1365));
        frameLayout165.setPadding(135, 106, 134, 180);
        baseLayout.addView(frameLayout165);
        frameLayout165.setBackgroundColor(Color.parseColor("#70c1c4"));
        relativeLayout170 = new RelativeLayout(this);
        // This RelativeLayout brings the running total to 6033 + 451 = 6484 px. The base layout
        // fills only the window and is not inside a ScrollView, so children whose top lies below
        // the window's height are laid out outside the visible area, and this layout offers no
        // scrolling to reach them.
        relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(1190, 451));
        relativeLayout170.setPadding(121, 146, 23, 173);
        baseLayout.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(Color.parseColor("#1b6cfd"));
        button175 = new Button(this);
        button175.setLayoutParams(new LinearLayout.LayoutParams(1758, 556));
        // With top padding 4 and bottom padding 156, the content area runs from y 4 to 400 inside
        // this 556 px button. The Button theme centres its label in that area, so the label sits
        // around y 202 rather than at the box's middle, 278.
        button175.setPadding(103, 4, 160, 156);
        baseLayout.addView(button175);
        button175.setBackgroundColor(Color.parseColor("#f5ff6a"));
        radioButton180 = new RadioButton(this);
        // The radio buttons in this method go straight into the LinearLayout, not into a
        // RadioGroup, so checking one never unchecks another. A RadioButton also ignores a tap
        // while it is checked, so once checked each one stays checked until code calls
        // setChecked(false).
        radioButton180.setLayoutParams(new LinearLayout.LayoutParams(1796, 648));
        radioButton180.setPadding(158, 57, 112, 98);
        baseLayout.addView(radioButton180);
        radioButton180.setBackgroundColor(Color.parseColor("#652964"));
        timePicker185 = new TimePicker(this);
        // This time picker occupies y 7688 to 9650 (the previous button ends at 7040 + 648 =
        // 7688). Padding leaves only 246 - 33 - 152 = 61 px of width, and its internal controls
        // are laid out within that width.
        timePicker185.setLayoutParams(new LinearLayout.LayoutParams(246, 1962));
        timePicker185.setPadding(33, 147, 152, 101);
        baseLayout.addView(timePicker185);
        timePicker185.setBackgroundColor(Color.parseColor("#15f1df"));
        button190 = new Button(this);
        button190.setLayoutParams(new LinearLayout.LayoutParams(1689, 798));
        // The padding is uneven. Left 37 and right 197 leave 1455 px, and because the label is
        // centred in the padded area it lands (197 - 37) / 2 = 80 px left of the box's centre. Top
        // 186 and bottom 57 move it 64.5 px below centre.
        button190.setPadding(37, 186, 197, 57);
        baseLayout.addView(button190);
        button190.setBackgroundColor(Color.parseColor("#35f3e1"));
        tableLayout195 = new TableLayout(this);
        tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(988, 540));
        // An empty table with 196 + 122 = 318 px of horizontal and 21 + 133 = 154 px of vertical
        // padding, which leaves 670 x 386 px for rows that this method never adds.
        tableLayout195.setPadding(196, 21, 122, 133);
        baseLayout.addView(tableLayout195);
        tableLayout195.setBackgroundColor(Color.parseColor("#64ff60"));
        switch200 = new Switch(this);
        // A Switch draws its track and thumb at the end side of its padded width, here 1908 - 101
        // - 83 = 1724 px. No text is set, so the label part stays empty.
        switch200.setLayoutParams(new LinearLayout.LayoutParams(1908, 1056));
        switch200.setPadding(101, 8, 83, 77);
        baseLayout.addView(switch200);
        switch200.setBackgroundColor(Color.parseColor("#a93acc"));
        seekBar205 = new SeekBar(this);
        // The progress drawable of a SeekBar lies inside the padding, so of this bar's 358 px
        // width only 358 - 134 - 156 = 68 px are left for the track and thumb.
        seekBar205.setLayoutParams(new LinearLayout.LayoutParams(358, 1024));
        seekBar205.setPadding(134, 39, 156, 34);
        baseLayout.addView(seekBar205);
        seekBar205.setBackgroundColor(Color.parseColor("#441c23"));
        spinner210 = new Spinner(this);
        // An 1138 x 1824 spinner. After 148 + 134 px of horizontal and 127 + 148 px of vertical
        // padding, 856 x 1549 px remain for the selected-item view it would show once it has an
        // adapter.
        spinner210.setLayoutParams(new LinearLayout.LayoutParams(1138, 1824));
        spinner210.setPadding(148, 127, 134, 148);
        baseLayout.addView(spinner210);
        spinner210.setBackgroundColor(Color.parseColor("#270975"));
        switch215 = new Switch(this);
        // Top padding 105 against bottom padding 15 leaves 963 - 120 = 843 px of content height,
        // and 753 - 181 - 100 = 472 px of width remain.
        switch215.setLayoutParams(new LinearLayout.LayoutParams(753, 963));
        switch215.setPadding(181, 105, 100, 15);
        baseLayout.addView(switch215);
        switch215.setBackgroundColor(Color.parseColor("#1825bf"));
        checkBox220 = new CheckBox(this);
        // Vertical padding of 189 + 125 = 314 px is larger than this check box's 217 px height, so
        // no height remains for its label; 550 - 57 - 59 = 434 px remain across.
        checkBox220.setLayoutParams(new LinearLayout.LayoutParams(550, 217));
        checkBox220.setPadding(57, 189, 59, 125);
        baseLayout.addView(checkBox220);
        // This is the only block in the method that sets a drawable object rather than a parsed
        // colour. If a background drawable reports its own padding, the view adopts that padding
        // in place of the 57, 189, 59, 125 set above, so whether that padding survives depends on
        // this drawable's getPadding. A new instance is created here, so no other view shares its
        // state.
        checkBox220.setBackground(new PathDrawable10052());
        imageView225 = new ImageView(this);
        // No image is set, so only the colour shows. The padding would inset an image added later
        // to 837 - 138 - 96 = 603 by 1896 - 197 - 39 = 1660 px, while the background still fills
        // the whole box.
        imageView225.setLayoutParams(new LinearLayout.LayoutParams(837, 1896));
        imageView225.setPadding(138, 197, 96, 39);
        baseLayout.addView(imageView225);
        imageView225.setBackgroundColor(Color.parseColor("#34c423"));
        listView230 = new ListView(this);
        // This list is 91 px wide but has 194 + 102 = 296 px of horizontal padding, so rows added
        // later through an adapter would have no width between the paddings.
        listView230.setLayoutParams(new LinearLayout.LayoutParams(91, 1749));
        listView230.setPadding(194, 130, 102, 39);
        baseLayout.addView(listView230);
        listView230.setBackgroundColor(Color.parseColor("#5b9741"));
        scrollView235 = new ScrollView(this);
        // A scroll view with no child has nothing to scroll. Its padding would place a child in
        // 1285 - 56 = 1229 by 1222 - 367 = 855 px.
        scrollView235.setLayoutParams(new LinearLayout.LayoutParams(1285, 1222));
        scrollView235.setPadding(47, 182, 9, 185);
        baseLayout.addView(scrollView235);
        scrollView235.setBackgroundColor(Color.parseColor("#3cf435"));
        editText241 = new EditText(this);
        // The text area is 721 - 167 - 176 = 378 px wide and, with top 133 and bottom 10, 1747 px
        // tall. Setting a colour background also removes the EditText's themed underline, which is
        // drawn by its default background.
        editText241.setLayoutParams(new LinearLayout.LayoutParams(721, 1890));
        editText241.setPadding(167, 133, 176, 10);
        baseLayout.addView(editText241);
        editText241.setBackgroundColor(Color.parseColor("#90c5bd"));
        tableLayout247 = new TableLayout(this);
        // An empty table: padding of 188, 158, 45 and 51 leaves 1026 x 702 px for rows that are
        // never added here.
        tableLayout247.setLayoutParams(new LinearLayout.LayoutParams(1259, 911));
        tableLayout247.setPadding(188, 158, 45, 51);
        baseLayout.addView(tableLayout247);
        tableLayout247.setBackgroundColor(Color.parseColor("#653a1f"));
        scrollView253 = new ScrollView(this);
        // Bottom padding 167 is more than three times the top padding of 50, so a child added
        // later would be placed between y 50 and 471 - 167 = 304 inside this 471 px box.
        scrollView253.setLayoutParams(new LinearLayout.LayoutParams(1530, 471));
        scrollView253.setPadding(50, 50, 29, 167);
        baseLayout.addView(scrollView253);
        scrollView253.setBackgroundColor(Color.parseColor("#9fc3fd"));
        datePicker259 = new DatePicker(this);
        // The date picker's own internal views are laid out in 804 - 206 = 598 by 750 - 175 = 575
        // px. No date is set here, so it keeps the date it starts with.
        datePicker259.setLayoutParams(new LinearLayout.LayoutParams(804, 750));
        datePicker259.setPadding(30, 171, 176, 4);
        baseLayout.addView(datePicker259);
        datePicker259.setBackgroundColor(Color.parseColor("#dc0b33"));
        progressBar265 = new ProgressBar(this);
        // The indeterminate indicator is drawn within 415 - 124 - 78 = 213 by 999 - 153 - 92 = 754
        // px, centred in a box that spans 999 px of the vertical stack.
        progressBar265.setLayoutParams(new LinearLayout.LayoutParams(415, 999));
        progressBar265.setPadding(124, 153, 78, 92);
        baseLayout.addView(progressBar265);
        progressBar265.setBackgroundColor(Color.parseColor("#2826b5"));
        listView1 = new ListView(this);
        // Vertical padding of 119 + 146 = 265 px is 3 px more than this list's 262 px height,
        // while 385 - 42 - 111 = 232 px remain across.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(385, 262));
        listView1.setPadding(42, 119, 111, 146);
        baseLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#9b08bf"));
        datePicker7 = new DatePicker(this);
        // 710 - 80 = 630 px of width but only 304 - 138 = 166 px of height are left for this date
        // picker's internal controls.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(710, 304));
        datePicker7.setPadding(41, 74, 39, 64);
        baseLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#a83c0f"));
        radioButton13 = new RadioButton(this);
        // A CompoundButton draws its check circle at the left edge of the view, whatever the left
        // padding. Only the text is pushed right, starting after 92 px of padding plus the
        // circle's width.
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1156, 527));
        radioButton13.setPadding(92, 166, 81, 79);
        baseLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#bab8cb"));
        editText19 = new EditText(this);
        // This field's text area is 276 - 110 = 166 px wide and 812 - 199 = 613 px tall.
        editText19.setLayoutParams(new LinearLayout.LayoutParams(276, 812));
        editText19.setPadding(102, 179, 8, 20);
        baseLayout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#9f51b6"));
        progressBar25 = new ProgressBar(this);
        progressBar25.setLayoutParams(new LinearLayout.LayoutParams(1499, 1143));
        progressBar25.setPadding(112, 41, 52, 196);
        baseLayout.addView(progressBar25);
        progressBar25.setBackgroundColor(Color.parseColor("#322c99"));
        switch30 = new Switch(this);
        // Of this switch's 187 px width, only 187 - 25 - 147 = 15 px remain inside the padding;
        // vertically 715 - 297 = 418 px remain.
        switch30.setLayoutParams(new LinearLayout.LayoutParams(187, 715));
        switch30.setPadding(25, 134, 147, 163);
        baseLayout.addView(switch30);
        switch30.setBackgroundColor(Color.parseColor("#0cb708"));
        textView35 = new TextView(this);
        // No text is ever set on this view, so it shows only its colour over 1882 x 1644 px; any
        // text set later would wrap within 1695 px.
        textView35.setLayoutParams(new LinearLayout.LayoutParams(1882, 1644));
        textView35.setPadding(52, 144, 135, 15);
        baseLayout.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#11236e"));
        progressBar40 = new ProgressBar(this);
        // The indicator area is 686 - 196 = 490 by 394 - 272 = 122 px, so the circle has far more
        // room across than down.
        progressBar40.setLayoutParams(new LinearLayout.LayoutParams(686, 394));
        progressBar40.setPadding(62, 90, 134, 182);
        baseLayout.addView(progressBar40);
        progressBar40.setBackgroundColor(Color.parseColor("#b55e6c"));
        switch45 = new Switch(this);
        // Horizontal padding of 75 + 156 = 231 px exceeds this switch's 139 px width; 1764 - 178 =
        // 1586 px of height remain.
        switch45.setLayoutParams(new LinearLayout.LayoutParams(139, 1764));
        switch45.setPadding(75, 30, 156, 148);
        baseLayout.addView(switch45);
        switch45.setBackgroundColor(Color.parseColor("#b6c5e7"));
        linearLayout50 = new LinearLayout(this);
        // An empty nested LinearLayout whose padding leaves 984 x 1058 px for children, and no
        // children are added here.
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1337, 1217));
        linearLayout50.setPadding(161, 11, 192, 148);
        baseLayout.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#22441a"));
        checkBox55 = new CheckBox(this);
        checkBox55.setLayoutParams(new LinearLayout.LayoutParams(1484, 750));
        checkBox55.setPadding(190, 85, 180, 113);
        baseLayout.addView(checkBox55);
        checkBox55.setBackgroundColor(Color.parseColor("#113e18"));
        ratingBar60 = new RatingBar(this);
        // Stars are drawn inside 757 - 29 - 141 = 587 px of width; the box's 1491 px height is far
        // more than a row of stars uses.
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(757, 1491));
        ratingBar60.setPadding(29, 128, 141, 58);
        baseLayout.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor("#293d78"));
        radioButton65 = new RadioButton(this);
        radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1536, 1573));
        radioButton65.setPadding(61, 150, 94, 107);
        baseLayout.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#23292a"));
        relativeLayout70 = new RelativeLayout(this);
        relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(1123, 364));
        relativeLayout70.setPadding(175, 22, 160, 179);
        baseLayout.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor("#7fd948"));
        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(1707, 1328));
        // Inside padding of 199, 182, 101 and 32, this spinner keeps 1407 x 1114 px for an item
        // view it never shows without an adapter.
        spinner75.setPadding(199, 182, 101, 32);
        baseLayout.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#03b28f"));
        checkBox80 = new CheckBox(this);
        // Left 7 and right 25 leave 238 px; the check box's circle is still drawn at the view's
        // left edge, so the text would start at 7 px plus the circle's width.
        checkBox80.setLayoutParams(new LinearLayout.LayoutParams(270, 1466));
        checkBox80.setPadding(7, 116, 25, 165);
        baseLayout.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#76f78e"));
        textView85 = new TextView(this);
        textView85.setLayoutParams(new LinearLayout.LayoutParams(1381, 1098));
        textView85.setPadding(190, 197, 89, 192);
        baseLayout.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#1074b7"));
        timePicker90 = new TimePicker(this);
        timePicker90.setLayoutParams(new LinearLayout.LayoutParams(762, 311));
        timePicker90.setPadding(37, 137, 19, 126);
        baseLayout.addView(timePicker90);
        timePicker90.setBackgroundColor(Color.parseColor("#c8067f"));
        scrollView95 = new ScrollView(this);
        scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1616, 1668));
        scrollView95.setPadding(65, 156, 193, 93);
        baseLayout.addView(scrollView95);
        scrollView95.setBackgroundColor(Color.parseColor("#37d2c4"));
        imageView100 = new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(115, 680));
        imageView100.setPadding(49, 95, 196, 84);
        baseLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#57dd29"));
        frameLayout105 = new FrameLayout(this);
        frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1259, 1140));
        frameLayout105.setPadding(142, 133, 100, 123);
        baseLayout.addView(frameLayout105);
        frameLayout105.setBackgroundColor(Color.parseColor("#3135f5"));
        relativeLayout110 = new RelativeLayout(this);
        relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(806, 1194));
        relativeLayout110.setPadding(145, 140, 48, 18);
        baseLayout.addView(relativeLayout110);
        relativeLayout110.setBackgroundColor(Color.parseColor("#d0361c"));
        ratingBar115 = new RatingBar(this);
        ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1301, 736));
        ratingBar115.setPadding(167, 69, 19, 102);
        baseLayout.addView(ratingBar115);
        ratingBar115.setBackgroundColor(Color.parseColor("#cf7107"));
        relativeLayout120 = new RelativeLayout(this);
        // Only 38 px wide but padded 72 + 127 = 199 px across, so children added later would have
        // no width; the strip still shows its colour over 38 x 1567 px.
        relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(38, 1567));
        relativeLayout120.setPadding(72, 125, 127, 78);
        baseLayout.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor("#9c2264"));
        radioButton125 = new RadioButton(this);
        radioButton125.setLayoutParams(new LinearLayout.LayoutParams(373, 1619));
        // Right padding 2 and bottom padding 0 extend the content area to the bottom edge. With no
        // margins, the next widget starts on the very next pixel row, so nothing separates the
        // two.
        radioButton125.setPadding(186, 182, 2, 0);
        baseLayout.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#5e8bc4"));
        linearLayout130 = new LinearLayout(this);
        linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(584, 961));
        linearLayout130.setPadding(46, 9, 125, 121);
        baseLayout.addView(linearLayout130);
        linearLayout130.setBackgroundColor(Color.parseColor("#c132d0"));
        timePicker236 = new TimePicker(this);
        // A 22 px wide time picker with 26 + 127 = 153 px of horizontal padding; 1384 - 289 = 1095
        // px of height remain.
        timePicker236.setLayoutParams(new LinearLayout.LayoutParams(22, 1384));
        timePicker236.setPadding(26, 94, 127, 195);
        baseLayout.addView(timePicker236);
        timePicker236.setBackgroundColor(Color.parseColor("#028906"));
        editText242 = new EditText(this);
        editText242.setLayoutParams(new LinearLayout.LayoutParams(1738, 1928));
        editText242.setPadding(75, 129, 50, 3);
        baseLayout.addView(editText242);
        editText242.setBackgroundColor(Color.parseColor("#470654"));
        scrollView248 = new ScrollView(this);
        scrollView248.setLayoutParams(new LinearLayout.LayoutParams(493, 1305));
        scrollView248.setPadding(89, 107, 155, 13);
        baseLayout.addView(scrollView248);
        scrollView248.setBackgroundColor(Color.parseColor("#ac7af7"));
        gridView254 = new GridView(this);
        gridView254.setLayoutParams(new LinearLayout.LayoutParams(1171, 1221));
        gridView254.setPadding(108, 12, 25, 106);
        baseLayout.addView(gridView254);
        gridView254.setBackgroundColor(Color.parseColor("#b8688a"));
        ratingBar260 = new RatingBar(this);
        ratingBar260.setLayoutParams(new LinearLayout.LayoutParams(1957, 1632));
        ratingBar260.setPadding(93, 185, 74, 62);
        baseLayout.addView(ratingBar260);
        ratingBar260.setBackgroundColor(Color.parseColor("#6f2550"));
        progressBar266 = new ProgressBar(this);
        // Vertical padding of 74 + 18 = 92 px is larger than this bar's 89 px height, so the
        // indicator has no height left; 776 px remain across.
        progressBar266.setLayoutParams(new LinearLayout.LayoutParams(1041, 89));
        progressBar266.setPadding(156, 74, 109, 18);
        baseLayout.addView(progressBar266);
        progressBar266.setBackgroundColor(Color.parseColor("#a89718"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(538, 1473));
        ratingBar2.setPadding(50, 3, 102, 28);
        baseLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#197a13"));
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1030, 662));
        switch8.setPadding(26, 172, 50, 155);
        baseLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#85a875"));
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1309, 303));
        scrollView14.setPadding(162, 187, 184, 135);
        baseLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#a1964e"));
        gridView20 = new GridView(this);
        // Horizontal padding of 22 + 172 = 194 px exceeds this grid's 140 px width, so columns
        // from an adapter set later would get no width; 933 - 182 = 751 px of height remain.
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(140, 933));
        gridView20.setPadding(22, 45, 172, 137);
        baseLayout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#dca6f8"));
        radioButton26 = new RadioButton(this);
        radioButton26.setLayoutParams(new LinearLayout.LayoutParams(1472, 1196));
        radioButton26.setPadding(32, 53, 116, 198);
        baseLayout.addView(radioButton26);
        radioButton26.setBackgroundColor(Color.parseColor("#b456fd"));
        tableLayout31 = new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(652, 1244));
        tableLayout31.setPadding(181, 147, 123, 13);
        baseLayout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#41f28c"));
        ratingBar36 = new RatingBar(this);
        ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(354, 1483));
        ratingBar36.setPadding(59, 13, 23, 152);
        baseLayout.addView(ratingBar36);
        ratingBar36.setBackgroundColor(Color.parseColor("#d2e909"));
        listView41 = new ListView(this);
        listView41.setLayoutParams(new LinearLayout.LayoutParams(1161, 380));
        listView41.setPadding(69, 37, 150, 174);
        baseLayout.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor("#fba5fc"));
        spinner46 = new Spinner(this);
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(1870, 323));
        spinner46.setPadding(188, 23, 23, 10);
        baseLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#4a41f9"));
        linearLayout51 = new LinearLayout(this);
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1048, 1555));
        linearLayout51.setPadding(192, 125, 186, 65);
        baseLayout.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#31b2aa"));
        relativeLayout56 = new RelativeLayout(this);
        // This layout is only 5 px tall, so it adds just 5 px to the running height, while its 115
        // + 153 = 268 px of vertical padding would leave any child no height at all.
        relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1225, 5));
        relativeLayout56.setPadding(122, 115, 58, 153);
        baseLayout.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#800d07"));
        seekBar61 = new SeekBar(this);
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(868, 704));
        seekBar61.setPadding(54, 97, 168, 157);
        baseLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#94abff"));
        gridView66 = new GridView(this);
        gridView66.setLayoutParams(new LinearLayout.LayoutParams(1199, 1641));
        gridView66.setPadding(38, 63, 150, 90);
        baseLayout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#b91c3b"));
        radioButton71 = new RadioButton(this);
        radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1867, 274));
        radioButton71.setPadding(172, 189, 40, 6);
        baseLayout.addView(radioButton71);
        radioButton71.setBackgroundColor(Color.parseColor("#7ade56"));
        button76 = new Button(this);
        button76.setLayoutParams(new LinearLayout.LayoutParams(672, 1166));
        button76.setPadding(185, 45, 65, 28);
        baseLayout.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#c2c312"));
        seekBar81 = new SeekBar(this);
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1370, 712));
        seekBar81.setPadding(136, 118, 155, 30);
        baseLayout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#1d86fe"));
        linearLayout86 = new LinearLayout(this);
        linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(816, 1998));
        linearLayout86.setPadding(168, 26, 189, 63);
        baseLayout.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#2d7ce3"));
        listView91 = new ListView(this);
        listView91.setLayoutParams(new LinearLayout.LayoutParams(225, 1486));
        listView91.setPadding(193, 130, 152, 44);
        baseLayout.addView(listView91);
        listView91.setBackgroundColor(Color.parseColor("#d3a055"));
        checkBox96 = new CheckBox(this);
        checkBox96.setLayoutParams(new LinearLayout.LayoutParams(625, 484));
        checkBox96.setPadding(62, 153, 17, 70);
        baseLayout.addView(checkBox96);
        checkBox96.setBackgroundColor(Color.parseColor("#fbcde7"));
        editText101 = new EditText(this);
        editText101.setLayoutParams(new LinearLayout.LayoutParams(1882, 1857));
        editText101.setPadding(143, 131, 79, 197);
        baseLayout.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor("#08b7f8"));
        editText106 = new EditText(this);
        editText106.setLayoutParams(new LinearLayout.LayoutParams(1908, 1701));
        editText106.setPadding(21, 178, 145, 173);
        baseLayout.addView(editText106);
        editText106.setBackgroundColor(Color.parseColor("#7c75fc"));
        radioButton111 = new RadioButton(this);
        radioButton111.setLayoutParams(new LinearLayout.LayoutParams(646, 1048));
        radioButton111.setPadding(185, 54, 49, 87);
        baseLayout.addView(radioButton111);
        radioButton111.setBackgroundColor(Color.parseColor("#6b0789"));
        seekBar116 = new SeekBar(this);
        // An 11 px wide SeekBar padded 10 + 26 = 36 px across, so its track has no horizontal
        // room; the 1171 px height, minus 199 + 76 px of padding, leaves 896 px.
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(11, 1171));
        seekBar116.setPadding(10, 199, 26, 76);
        baseLayout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#349816"));
        datePicker121 = new DatePicker(this);
        datePicker121.setLayoutParams(new LinearLayout.LayoutParams(999, 1804));
        datePicker121.setPadding(139, 131, 56, 30);
        baseLayout.addView(datePicker121);
        datePicker121.setBackgroundColor(Color.parseColor("#c6ef15"));
        timePicker126 = new TimePicker(this);
        timePicker126.setLayoutParams(new LinearLayout.LayoutParams(711, 695));
        timePicker126.setPadding(144, 96, 197, 130);
        baseLayout.addView(timePicker126);
        timePicker126.setBackgroundColor(Color.parseColor("#42d90b"));
        datePicker131 = new DatePicker(this);
        datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1240, 1996));
        datePicker131.setPadding(85, 82, 26, 54);
        baseLayout.addView(datePicker131);
        datePicker131.setBackgroundColor(Color.parseColor("#112395"));
        tableLayout136 = new TableLayout(this);
        tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(765, 1496));
        tableLayout136.setPadding(173, 119, 110, 47);
        baseLayout.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#37651a"));
        viewFlipper141 = new ViewFlipper(this);
        // A flipper with no children. Its padding would place any child added later in 1017 - 41 =
        // 976 by 726 - 229 = 497 px.
        viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(1017, 726));
        viewFlipper141.setPadding(39, 43, 2, 186);
        baseLayout.addView(viewFlipper141);
        viewFlipper141.setBackgroundColor(Color.parseColor("#55b147"));
        radioButton146 = new RadioButton(this);
        radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1862, 1866));
        radioButton146.setPadding(134, 182, 69, 185);
        baseLayout.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#8792ca"));
        tableLayout151 = new TableLayout(this);
        // A very wide, short table: 1980 - 202 = 1778 px across but only 250 - 227 = 23 px of
        // height inside its padding.
        tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1980, 250));
        tableLayout151.setPadding(168, 84, 34, 143);
        baseLayout.addView(tableLayout151);
        tableLayout151.setBackgroundColor(Color.parseColor("#63d319"));
        timePicker156 = new TimePicker(this);
        timePicker156.setLayoutParams(new LinearLayout.LayoutParams(1745, 1373));
        timePicker156.setPadding(89, 18, 178, 162);
        baseLayout.addView(timePicker156);
        timePicker156.setBackgroundColor(Color.parseColor("#84b504"));
        imageView161 = new ImageView(this);
        imageView161.setLayoutParams(new LinearLayout.LayoutParams(834, 1341));
        imageView161.setPadding(135, 99, 139, 149);
        baseLayout.addView(imageView161);
        imageView161.setBackgroundColor(Color.parseColor("#3bc4f7"));
        gridView166 = new GridView(this);
        gridView166.setLayoutParams(new LinearLayout.LayoutParams(585, 608));
        gridView166.setPadding(176, 78, 50, 148);
        baseLayout.addView(gridView166);
        gridView166.setBackgroundColor(Color.parseColor("#748b0a"));
        linearLayout171 = new LinearLayout(this);
        linearLayout171.setLayoutParams(new LinearLayout.LayoutParams(479, 1234));
        linearLayout171.setPadding(157, 17, 150, 137);
        baseLayout.addView(linearLayout171);
        linearLayout171.setBackgroundColor(Color.parseColor("#9b42f6"));
        linearLayout176 = new LinearLayout(this);
        linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(343, 1602));
        linearLayout176.setPadding(153, 92, 59, 39);
        baseLayout.addView(linearLayout176);
        linearLayout176.setBackgroundColor(Color.parseColor("#de3344"));
        datePicker181 = new DatePicker(this);
        datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1711, 456));
        datePicker181.setPadding(18, 78, 89, 30);
        baseLayout.addView(datePicker181);
        datePicker181.setBackgroundColor(Color.parseColor("#ea0566"));
        textView186 = new TextView(this);
        textView186.setLayoutParams(new LinearLayout.LayoutParams(1225, 716));
        // Right padding of just 1 against left 84: text would run to within 1 px of the right
        // edge, in a 1140 x 472 px area.
        textView186.setPadding(84, 122, 1, 122);
        baseLayout.addView(textView186);
        textView186.setBackgroundColor(Color.parseColor("#b4c2bf"));
        relativeLayout191 = new RelativeLayout(this);
        relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1581, 848));
        relativeLayout191.setPadding(98, 78, 112, 75);
        baseLayout.addView(relativeLayout191);
        relativeLayout191.setBackgroundColor(Color.parseColor("#5c1751"));
        frameLayout196 = new FrameLayout(this);
        frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(1075, 1830));
        frameLayout196.setPadding(31, 73, 142, 128);
        baseLayout.addView(frameLayout196);
        frameLayout196.setBackgroundColor(Color.parseColor("#6f6bed"));
        viewFlipper201 = new ViewFlipper(this);
        // This flipper is 119 x 26 px with 178 px of horizontal and 199 px of vertical padding, so
        // both content dimensions are exhausted; only the coloured 119 x 26 strip shows.
        viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(119, 26));
        viewFlipper201.setPadding(6, 70, 172, 129);
        baseLayout.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#3dd8a3"));
        linearLayout206 = new LinearLayout(this);
        linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(282, 1788));
        linearLayout206.setPadding(34, 42, 30, 64);
        baseLayout.addView(linearLayout206);
        linearLayout206.setBackgroundColor(Color.parseColor("#be1e6e"));
        seekBar211 = new SeekBar(this);
        seekBar211.setLayoutParams(new LinearLayout.LayoutParams(1255, 1959));
        seekBar211.setPadding(195, 81, 129, 28);
        baseLayout.addView(seekBar211);
        seekBar211.setBackgroundColor(Color.parseColor("#7d4144"));
        progressBar216 = new ProgressBar(this);
        progressBar216.setLayoutParams(new LinearLayout.LayoutParams(517, 1085));
        progressBar216.setPadding(132, 153, 67, 42);
        baseLayout.addView(progressBar216);
        progressBar216.setBackgroundColor(Color.parseColor("#44f5a9"));
        timePicker221 = new TimePicker(this);
        timePicker221.setLayoutParams(new LinearLayout.LayoutParams(1015, 1031));
        // Bottom padding 0 lets the picker's controls use the box down to its last row: 1015 - 266
        // = 749 by 1031 - 171 = 860 px.
        timePicker221.setPadding(119, 171, 147, 0);
        baseLayout.addView(timePicker221);
        timePicker221.setBackgroundColor(Color.parseColor("#5b8f0d"));
        relativeLayout226 = new RelativeLayout(this);
        relativeLayout226.setLayoutParams(new LinearLayout.LayoutParams(1965, 1486));
        relativeLayout226.setPadding(155, 167, 142, 193);
        baseLayout.addView(relativeLayout226);
        relativeLayout226.setBackgroundColor(Color.parseColor("#dd479e"));
        relativeLayout231 = new RelativeLayout(this);
        relativeLayout231.setLayoutParams(new LinearLayout.LayoutParams(79, 654));
        relativeLayout231.setPadding(50, 54, 128, 71);
        baseLayout.addView(relativeLayout231);
        relativeLayout231.setBackgroundColor(Color.parseColor("#7b7e81"));
        linearLayout237 = new LinearLayout(this);
        linearLayout237.setLayoutParams(new LinearLayout.LayoutParams(986, 1151));
        linearLayout237.setPadding(27, 188, 139, 75);
        baseLayout.addView(linearLayout237);
        linearLayout237.setBackgroundColor(Color.parseColor("#21a18a"));
        checkBox243 = new CheckBox(this);
        // A 94 px tall check box with 189 + 167 = 356 px of vertical padding, so its label gets no
        // height; 1753 - 315 = 1438 px remain across.
        checkBox243.setLayoutParams(new LinearLayout.LayoutParams(1753, 94));
        checkBox243.setPadding(199, 189, 116, 167);
        baseLayout.addView(checkBox243);
        checkBox243.setBackgroundColor(Color.parseColor("#4fc73c"));
        gridView249 = new GridView(this);
        gridView249.setLayoutParams(new LinearLayout.LayoutParams(466, 1815));
        gridView249.setPadding(20, 193, 193, 105);
        baseLayout.addView(gridView249);
        gridView249.setBackgroundColor(Color.parseColor("#e8bc6c"));
        imageView255 = new ImageView(this);
        imageView255.setLayoutParams(new LinearLayout.LayoutParams(1978, 1307));
        imageView255.setPadding(132, 185, 193, 186);
        baseLayout.addView(imageView255);
        imageView255.setBackgroundColor(Color.parseColor("#b927c0"));
        scrollView261 = new ScrollView(this);
        scrollView261.setLayoutParams(new LinearLayout.LayoutParams(106, 1405));
        scrollView261.setPadding(182, 47, 126, 91);
        baseLayout.addView(scrollView261);
        scrollView261.setBackgroundColor(Color.parseColor("#ac8530"));
        progressBar267 = new ProgressBar(this);
        progressBar267.setLayoutParams(new LinearLayout.LayoutParams(1652, 846));
        progressBar267.setPadding(131, 86, 169, 58);
        baseLayout.addView(progressBar267);
        progressBar267.setBackgroundColor(Color.parseColor("#5d73cb"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1828, 1434));
        tableLayout3.setPadding(145, 154, 171, 161);
        baseLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ebfe2a"));
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1514, 399));
        textView9.setPadding(7, 43, 169, 106);
        baseLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#2b005e"));
        button15 = new Button(this);
        // A tall, narrow button: 408 - 366 = 42 px of width and 1998 - 319 = 1679 px of height
        // inside the padding, so a label set later would wrap to that 42 px width.
        button15.setLayoutParams(new LinearLayout.LayoutParams(408, 1998));
        button15.setPadding(176, 130, 190, 189);
        baseLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#0f38c0"));
        scrollView21 = new ScrollView(this);
        scrollView21.setLayoutParams(new LinearLayout.LayoutParams(516, 1262));
        scrollView21.setPadding(178, 126, 43, 58);
        baseLayout.addView(scrollView21);
        scrollView21.setBackgroundColor(Color.parseColor("#a06265"));
        editText27 = new EditText(this);
        editText27.setLayoutParams(new LinearLayout.LayoutParams(1526, 777));
        editText27.setPadding(133, 50, 129, 59);
        baseLayout.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#04b2fe"));
        listView32 = new ListView(this);
        listView32.setLayoutParams(new LinearLayout.LayoutParams(1249, 865));
        listView32.setPadding(128, 84, 119, 69);
        baseLayout.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#59bdf7"));
        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(772, 1666));
        timePicker37.setPadding(127, 91, 149, 176);
        baseLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#5c7757"));
        radioButton42 = new RadioButton(this);
        radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1937, 1087));
        radioButton42.setPadding(154, 85, 109, 117);
        baseLayout.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#a79583"));
        linearLayout47 = new LinearLayout(this);
        linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(372, 928));
        linearLayout47.setPadding(111, 149, 78, 6);
        baseLayout.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#787cce"));
        toggleButton52 = new ToggleButton(this);
        toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(619, 1138));
        toggleButton52.setPadding(118, 51, 117, 49);
        baseLayout.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor("#a61825"));
        listView57 = new ListView(this);
        listView57.setLayoutParams(new LinearLayout.LayoutParams(781, 1091));
        listView57.setPadding(197, 29, 109, 48);
        baseLayout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#9e8d12"));
        timePicker62 = new TimePicker(this);
        timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1123, 1074));
        timePicker62.setPadding(197, 3, 1, 80);
        baseLayout.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#770c46"));
        scrollView67 = new ScrollView(this);
        scrollView67.setLayoutParams(new LinearLayout.LayoutParams(205, 1156));
        scrollView67.setPadding(54, 45, 10, 141);
        baseLayout.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#67157b"));
        button72 = new Button(this);
        // A top padding of 5 against a bottom padding of 131 leaves 371 - 36 = 335 by 1408 - 136 =
        // 1272 px, with the label centred in that area rather than in the box.
        button72.setLayoutParams(new LinearLayout.LayoutParams(371, 1408));
        button72.setPadding(26, 5, 10, 131);
        baseLayout.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#d74928"));
        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1148, 1832));
        timePicker77.setPadding(183, 17, 28, 74);
        baseLayout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#27a322"));
        frameLayout82 = new FrameLayout(this);
        frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1583, 733));
        frameLayout82.setPadding(196, 170, 30, 168);
        baseLayout.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#174481"));
        imageView87 = new ImageView(this);
        imageView87.setLayoutParams(new LinearLayout.LayoutParams(92, 762));
        imageView87.setPadding(47, 110, 142, 115);
        baseLayout.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#592a9f"));
        spinner92 = new Spinner(this);
        spinner92.setLayoutParams(new LinearLayout.LayoutParams(942, 248));
        spinner92.setPadding(79, 134, 193, 38);
        baseLayout.addView(spinner92);
        spinner92.setBackgroundColor(Color.parseColor("#563a81"));
        ratingBar97 = new RatingBar(this);
        ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(836, 838));
        ratingBar97.setPadding(168, 103, 128, 32);
        baseLayout.addView(ratingBar97);
        ratingBar97.setBackgroundColor(Color.parseColor("#e12129"));
        ratingBar102 = new RatingBar(this);
        ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(494, 387));
        ratingBar102.setPadding(120, 34, 26, 136);
        baseLayout.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#edd95a"));
        timePicker107 = new TimePicker(this);
        timePicker107.setLayoutParams(new LinearLayout.LayoutParams(871, 372));
        timePicker107.setPadding(97, 99, 101, 76);
        baseLayout.addView(timePicker107);
        timePicker107.setBackgroundColor(Color.parseColor("#ed74ec"));
        datePicker112 = new DatePicker(this);
        // Top padding 1 lets this picker's controls start almost at the top of its 1139 x 1910
        // box; 924 x 1833 px remain inside.
        datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1139, 1910));
        datePicker112.setPadding(38, 1, 177, 76);
        baseLayout.addView(datePicker112);
        datePicker112.setBackgroundColor(Color.parseColor("#e13a3c"));
        checkBox117 = new CheckBox(this);
        checkBox117.setLayoutParams(new LinearLayout.LayoutParams(379, 1562));
        checkBox117.setPadding(161, 166, 121, 152);
        baseLayout.addView(checkBox117);
        checkBox117.setBackgroundColor(Color.parseColor("#67945e"));
        tableLayout122 = new TableLayout(this);
        tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(1430, 663));
        tableLayout122.setPadding(5, 113, 11, 182);
        baseLayout.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor("#86945d"));
        tableLayout127 = new TableLayout(this);
        tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(334, 746));
        // Top padding 0 and horizontal padding 152 + 197 = 349 px, which is 15 px more than the
        // table's 334 px width; vertically 746 - 122 = 624 px remain.
        tableLayout127.setPadding(152, 0, 197, 122);
        baseLayout.addView(tableLayout127);
        tableLayout127.setBackgroundColor(Color.parseColor("#a18df0"));
        seekBar132 = new SeekBar(this);
        seekBar132.setLayoutParams(new LinearLayout.LayoutParams(236, 800));
        seekBar132.setPadding(104, 98, 194, 98);
        baseLayout.addView(seekBar132);
        seekBar132.setBackgroundColor(Color.parseColor("#3936be"));
        linearLayout137 = new LinearLayout(this);
        linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(1404, 1635));
        linearLayout137.setPadding(192, 45, 156, 25);
        baseLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor("#103b69"));
        tableLayout142 = new TableLayout(this);
        tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(699, 1290));
        tableLayout142.setPadding(186, 20, 85, 127);
        baseLayout.addView(tableLayout142);
        tableLayout142.setBackgroundColor(Color.parseColor("#0a8c2e"));
        linearLayout147 = new LinearLayout(this);
        linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(58, 1893));
        linearLayout147.setPadding(184, 140, 19, 136);
        baseLayout.addView(linearLayout147);
        linearLayout147.setBackgroundColor(Color.parseColor("#0155e8"));
        listView152 = new ListView(this);
        listView152.setLayoutParams(new LinearLayout.LayoutParams(1816, 1299));
        listView152.setPadding(169, 39, 167, 128);
        baseLayout.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor("#8a4179"));
        textView157 = new TextView(this);
        textView157.setLayoutParams(new LinearLayout.LayoutParams(1497, 744));
        textView157.setPadding(117, 149, 156, 92);
        baseLayout.addView(textView157);
        textView157.setBackgroundColor(Color.parseColor("#5ce794"));
        relativeLayout162 = new RelativeLayout(this);
        relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(538, 1935));
        relativeLayout162.setPadding(70, 145, 15, 49);
        baseLayout.addView(relativeLayout162);
        relativeLayout162.setBackgroundColor(Color.parseColor("#a225d5"));
        datePicker167 = new DatePicker(this);
        datePicker167.setLayoutParams(new LinearLayout.LayoutParams(1198, 1859));
        datePicker167.setPadding(83, 140, 104, 90);
        baseLayout.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor("#d4fd3c"));
        timePicker172 = new TimePicker(this);
        timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1578, 1450));
        timePicker172.setPadding(95, 136, 182, 129);
        baseLayout.addView(timePicker172);
        timePicker172.setBackgroundColor(Color.parseColor("#71fc0c"));
        toggleButton177 = new ToggleButton(this);
        // A 58 px wide toggle with 191 + 140 = 331 px of horizontal padding, so its on and off
        // label gets no width; 1346 - 223 = 1123 px of height remain.
        toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(58, 1346));
        toggleButton177.setPadding(191, 158, 140, 65);
        baseLayout.addView(toggleButton177);
        toggleButton177.setBackgroundColor(Color.parseColor("#1a2f27"));
        linearLayout182 = new LinearLayout(this);
        linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(1298, 1758));
        linearLayout182.setPadding(118, 77, 26, 100);
        baseLayout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#32c17c"));
        seekBar187 = new SeekBar(this);
        seekBar187.setLayoutParams(new LinearLayout.LayoutParams(788, 905));
        seekBar187.setPadding(106, 123, 150, 115);
        baseLayout.addView(seekBar187);
        seekBar187.setBackgroundColor(Color.parseColor("#e090e7"));
        gridView192 = new GridView(this);
        gridView192.setLayoutParams(new LinearLayout.LayoutParams(1694, 933));
        gridView192.setPadding(163, 8, 22, 193);
        baseLayout.addView(gridView192);
        gridView192.setBackgroundColor(Color.parseColor("#351656"));
        switch197 = new Switch(this);
        switch197.setLayoutParams(new LinearLayout.LayoutParams(1396, 199));
        switch197.setPadding(112, 160, 172, 190);
        baseLayout.addView(switch197);
        switch197.setBackgroundColor(Color.parseColor("#58b418"));
        editText202 = new EditText(this);
        editText202.setLayoutParams(new LinearLayout.LayoutParams(1484, 874));
        editText202.setPadding(158, 173, 141, 108);
        baseLayout.addView(editText202);
        editText202.setBackgroundColor(Color.parseColor("#04b218"));
        frameLayout207 = new FrameLayout(this);
        frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(990, 1443));
        frameLayout207.setPadding(160, 6, 171, 19);
        baseLayout.addView(frameLayout207);
        frameLayout207.setBackgroundColor(Color.parseColor("#cd79d2"));
        imageView212 = new ImageView(this);
        imageView212.setLayoutParams(new LinearLayout.LayoutParams(1234, 1767));
        imageView212.setPadding(126, 121, 64, 167);
        baseLayout.addView(imageView212);
        imageView212.setBackgroundColor(Color.parseColor("#650897"));
        tableLayout217 = new TableLayout(this);
        tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(145, 728));
        tableLayout217.setPadding(116, 29, 64, 163);
        baseLayout.addView(tableLayout217);
        tableLayout217.setBackgroundColor(Color.parseColor("#7a9eee"));
        progressBar222 = new ProgressBar(this);
        progressBar222.setLayoutParams(new LinearLayout.LayoutParams(538, 440));
        progressBar222.setPadding(26, 71, 88, 98);
        baseLayout.addView(progressBar222);
        progressBar222.setBackgroundColor(Color.parseColor("#89da17"));
        button227 = new Button(this);
        button227.setLayoutParams(new LinearLayout.LayoutParams(1869, 995));
        button227.setPadding(123, 17, 14, 73);
        baseLayout.addView(button227);
        button227.setBackgroundColor(Color.parseColor("#4c68b1"));
        button232 = new Button(this);
        button232.setLayoutParams(new LinearLayout.LayoutParams(863, 1018));
        button232.setPadding(105, 100, 29, 137);
        baseLayout.addView(button232);
        button232.setBackgroundColor(Color.parseColor("#7019f8"));
        datePicker238 = new DatePicker(this);
        datePicker238.setLayoutParams(new LinearLayout.LayoutParams(1360, 290));
        datePicker238.setPadding(79, 42, 154, 92);
        baseLayout.addView(datePicker238);
        datePicker238.setBackgroundColor(Color.parseColor("#06bc52"));
        progressBar244 = new ProgressBar(this);
        progressBar244.setLayoutParams(new LinearLayout.LayoutParams(1022, 1963));
        progressBar244.setPadding(81, 97, 83, 104);
        baseLayout.addView(progressBar244);
        progressBar244.setBackgroundColor(Color.parseColor("#e257f2"));
        textView250 = new TextView(this);
        textView250.setLayoutParams(new LinearLayout.LayoutParams(578, 635));
        textView250.setPadding(183, 35, 106, 17);
        baseLayout.addView(textView250);
        textView250.setBackgroundColor(Color.parseColor("#ef6fed"));
        datePicker256 = new DatePicker(this);
        datePicker256.setLayoutParams(new LinearLayout.LayoutParams(1518, 326));
        datePicker256.setPadding(7, 181, 101, 29);
        baseLayout.addView(datePicker256);
        datePicker256.setBackgroundColor(Color.parseColor("#e06642"));
        ratingBar262 = new RatingBar(this);
        ratingBar262.setLayoutParams(new LinearLayout.LayoutParams(1699, 1742));
        ratingBar262.setPadding(103, 108, 9, 80);
        baseLayout.addView(ratingBar262);
        ratingBar262.setBackgroundColor(Color.parseColor("#26dda7"));
        listView268 = new ListView(this);
        listView268.setLayoutParams(new LinearLayout.LayoutParams(1784, 1661));
        listView268.setPadding(19, 77, 188, 8);
        baseLayout.addView(listView268);
        listView268.setBackgroundColor(Color.parseColor("#af672f"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(277, 1117));
        tableLayout4.setPadding(33, 199, 39, 136);
        baseLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3ed2d9"));
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1798, 1895));
        radioButton10.setPadding(152, 89, 42, 43);
        baseLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#0cdd7e"));
        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1120, 34));
        scrollView16.setPadding(53, 184, 117, 80);
        baseLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#989ebd"));
        gridView22 = new GridView(this);
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(1807, 1426));
        gridView22.setPadding(8, 85, 75, 183);
        baseLayout.addView(gridView22);
        gridView22.setBackgroundColor(Color.parseColor("#367c6c"));
        linearLayout28 = new LinearLayout(this);
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1792, 1306));
        linearLayout28.setPadding(67, 164, 48, 107);
        baseLayout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(Color.parseColor("#19e19d"));
        scrollView33 = new ScrollView(this);
        scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1236, 1129));
        scrollView33.setPadding(39, 30, 174, 27);
        baseLayout.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#6b9881"));
        tableLayout38 = new TableLayout(this);
        tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1702, 1469));
        tableLayout38.setPadding(112, 173, 158, 149);
        baseLayout.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#ccc07d"));
        listView43 = new ListView(this);
        listView43.setLayoutParams(new LinearLayout.LayoutParams(661, 693));
        listView43.setPadding(165, 3, 2, 27);
        baseLayout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#e8b621"));
        switch48 = new Switch(this);
        switch48.setLayoutParams(new LinearLayout.LayoutParams(414, 488));
        switch48.setPadding(114, 105, 1, 124);
        baseLayout.addView(switch48);
        switch48.setBackgroundColor(Color.parseColor("#a2289d"));
        viewFlipper53 = new ViewFlipper(this);
        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(186, 1231));
        viewFlipper53.setPadding(36, 83, 148, 15);
        baseLayout.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#9dcb6d"));
        radioButton58 = new RadioButton(this);
        radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1503, 279));
        radioButton58.setPadding(33, 37, 187, 131);
        baseLayout.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor("#3ddaea"));
        toggleButton63 = new ToggleButton(this);
        toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1484, 778));
        toggleButton63.setPadding(116, 76, 87, 37);
        baseLayout.addView(toggleButton63);
        toggleButton63.setBackgroundColor(Color.parseColor("#b1a2d7"));
        listView68 = new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(213, 469));
        listView68.setPadding(8, 167, 58, 115);
        baseLayout.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#f0885e"));
        tableLayout73 = new TableLayout(this);
        // A table 1554 px wide but only 183 px tall; padding leaves 1285 x 129 px.
        tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1554, 183));
        tableLayout73.setPadding(148, 36, 121, 18);
        baseLayout.addView(tableLayout73);
        tableLayout73.setBackgroundColor(Color.parseColor("#9f9bc7"));
        spinner78 = new Spinner(this);
        spinner78.setLayoutParams(new LinearLayout.LayoutParams(1527, 782));
        spinner78.setPadding(79, 54, 142, 13);
        baseLayout.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor("#f3d8cd"));
        tableLayout83 = new TableLayout(this);
        tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(1686, 799));
        tableLayout83.setPadding(36, 162, 75, 182);
        baseLayout.addView(tableLayout83);
        tableLayout83.setBackgroundColor(Color.parseColor("#b77f76"));
        toggleButton88 = new ToggleButton(this);
        toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(502, 1406));
        toggleButton88.setPadding(184, 40, 45, 170);
        baseLayout.addView(toggleButton88);
        toggleButton88.setBackgroundColor(Color.parseColor("#ff32b2"));
        frameLayout93 = new FrameLayout(this);
        frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1811, 1723));
        frameLayout93.setPadding(37, 102, 26, 99);
        baseLayout.addView(frameLayout93);
        frameLayout93.setBackgroundColor(Color.parseColor("#79fcf7"));
        datePicker98 = new DatePicker(this);
        datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1862, 1479));
        datePicker98.setPadding(67, 170, 45, 167);
        baseLayout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#d2c580"));
        datePicker103 = new DatePicker(this);
        datePicker103.setLayoutParams(new LinearLayout.LayoutParams(310, 278));
        datePicker103.setPadding(148, 71, 42, 104);
        baseLayout.addView(datePicker103);
        datePicker103.setBackgroundColor(Color.parseColor("#18b6e5"));
        progressBar108 = new ProgressBar(this);
        // A 95 px tall progress bar padded 64 + 126 = 190 px vertically, twice its height, so its
        // indicator gets no height; 1237 - 89 = 1148 px remain across.
        progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1237, 95));
        progressBar108.setPadding(7, 64, 82, 126);
        baseLayout.addView(progressBar108);
        progressBar108.setBackgroundColor(Color.parseColor("#cc6ac8"));
        gridView113 = new GridView(this);
        gridView113.setLayoutParams(new LinearLayout.LayoutParams(1890, 602));
        gridView113.setPadding(78, 23, 58, 113);
        baseLayout.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor("#e76382"));
        linearLayout118 = new LinearLayout(this);
        linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1107, 1863));
        linearLayout118.setPadding(90, 4, 199, 48);
        baseLayout.addView(linearLayout118);
        linearLayout118.setBackgroundColor(Color.parseColor("#1eaf89"));
        relativeLayout123 = new RelativeLayout(this);
        relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1237, 1677));
        relativeLayout123.setPadding(73, 70, 59, 161);
        baseLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#6c7e14"));
        progressBar128 = new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(898, 814));
        progressBar128.setPadding(12, 99, 179, 85);
        baseLayout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#ee0c81"));
        toggleButton133 = new ToggleButton(this);
        toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(1553, 1188));
        toggleButton133.setPadding(148, 81, 52, 118);
        baseLayout.addView(toggleButton133);
        toggleButton133.setBackgroundColor(Color.parseColor("#873598"));
        relativeLayout138 = new RelativeLayout(this);
        relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(261, 726));
        relativeLayout138.setPadding(136, 51, 144, 98);
        baseLayout.addView(relativeLayout138);
        relativeLayout138.setBackgroundColor(Color.parseColor("#e2218e"));
        imageView143 = new ImageView(this);
        // Horizontal padding of 135 + 195 = 330 px exceeds the 326 px width by 4, and vertically
        // 216 - 173 = 43 px remain, so an image set later would get no width.
        imageView143.setLayoutParams(new LinearLayout.LayoutParams(326, 216));
        imageView143.setPadding(135, 133, 195, 40);
        baseLayout.addView(imageView143);
        imageView143.setBackgroundColor(Color.parseColor("#7eb759"));
        timePicker148 = new TimePicker(this);
        timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1939, 800));
        timePicker148.setPadding(56, 46, 99, 188);
        baseLayout.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor("#deaa6d"));
        checkBox153 = new CheckBox(this);
        checkBox153.setLayoutParams(new LinearLayout.LayoutParams(881, 1731));
        checkBox153.setPadding(11, 178, 113, 47);
        baseLayout.addView(checkBox153);
        checkBox153.setBackgroundColor(Color.parseColor("#90830c"));
        frameLayout158 = new FrameLayout(this);
        frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(844, 969));
        frameLayout158.setPadding(157, 93, 133, 53);
        baseLayout.addView(frameLayout158);
        frameLayout158.setBackgroundColor(Color.parseColor("#f268f4"));
        checkBox163 = new CheckBox(this);
        checkBox163.setLayoutParams(new LinearLayout.LayoutParams(370, 1974));
        checkBox163.setPadding(123, 119, 25, 101);
        baseLayout.addView(checkBox163);
        checkBox163.setBackgroundColor(Color.parseColor("#7e9868"));
        seekBar168 = new SeekBar(this);
        // A 5 px wide SeekBar with 116 + 36 = 152 px of horizontal padding; it contributes 1104 px
        // to the stack.
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(5, 1104));
        seekBar168.setPadding(116, 170, 36, 134);
        baseLayout.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor("#c76cd8"));
        timePicker173 = new TimePicker(this);
        timePicker173.setLayoutParams(new LinearLayout.LayoutParams(1958, 1089));
        timePicker173.setPadding(107, 178, 85, 77);
        baseLayout.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#90e7ba"));
        checkBox178 = new CheckBox(this);
        // A 47 px wide check box with 157 + 145 = 302 px of horizontal padding; its check circle
        // is still drawn from the left edge, since a compound button ignores padding when placing
        // it.
        checkBox178.setLayoutParams(new LinearLayout.LayoutParams(47, 1615));
        checkBox178.setPadding(157, 35, 145, 74);
        baseLayout.addView(checkBox178);
        checkBox178.setBackgroundColor(Color.parseColor("#1cd44b"));
        imageView183 = new ImageView(this);
        imageView183.setLayoutParams(new LinearLayout.LayoutParams(1214, 896));
        imageView183.setPadding(153, 179, 128, 11);
        baseLayout.addView(imageView183);
        imageView183.setBackgroundColor(Color.parseColor("#d79d05"));
        radioButton188 = new RadioButton(this);
        radioButton188.setLayoutParams(new LinearLayout.LayoutParams(967, 1725));
        radioButton188.setPadding(31, 137, 105, 88);
        baseLayout.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#1e0488"));
        switch193 = new Switch(this);
        switch193.setLayoutParams(new LinearLayout.LayoutParams(407, 414));
        switch193.setPadding(164, 82, 159, 47);
        baseLayout.addView(switch193);
        switch193.setBackgroundColor(Color.parseColor("#bf7720"));
        tableLayout198 = new TableLayout(this);
        // Vertical padding of 73 + 149 = 222 px exceeds this table's 177 px height; 506 - 230 =
        // 276 px remain across.
        tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(506, 177));
        tableLayout198.setPadding(188, 73, 42, 149);
        baseLayout.addView(tableLayout198);
        tableLayout198.setBackgroundColor(Color.parseColor("#f4134e"));
        datePicker203 = new DatePicker(this);
        datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1135, 321));
        datePicker203.setPadding(7, 175, 56, 46);
        baseLayout.addView(datePicker203);
        datePicker203.setBackgroundColor(Color.parseColor("#8ec6ea"));
        datePicker208 = new DatePicker(this);
        datePicker208.setLayoutParams(new LinearLayout.LayoutParams(700, 378));
        datePicker208.setPadding(199, 9, 25, 76);
        baseLayout.addView(datePicker208);
        datePicker208.setBackgroundColor(Color.parseColor("#bf9c68"));
        switch213 = new Switch(this);
        switch213.setLayoutParams(new LinearLayout.LayoutParams(1048, 225));
        switch213.setPadding(97, 151, 23, 80);
        baseLayout.addView(switch213);
        switch213.setBackgroundColor(Color.parseColor("#fc51f7"));
        editText218 = new EditText(this);
        editText218.setLayoutParams(new LinearLayout.LayoutParams(596, 1853));
        editText218.setPadding(111, 132, 102, 186);
        baseLayout.addView(editText218);
        editText218.setBackgroundColor(Color.parseColor("#bebada"));
        editText223 = new EditText(this);
        editText223.setLayoutParams(new LinearLayout.LayoutParams(1901, 902));
        editText223.setPadding(167, 81, 177, 83);
        baseLayout.addView(editText223);
        editText223.setBackgroundColor(Color.parseColor("#e331f2"));
        editText228 = new EditText(this);
        // A short field, 196 px tall, with 83 + 53 = 136 px of vertical padding, leaving 60 px of
        // text height and 775 - 212 = 563 px of width.
        editText228.setLayoutParams(new LinearLayout.LayoutParams(775, 196));
        editText228.setPadding(72, 83, 140, 53);
        baseLayout.addView(editText228);
        editText228.setBackgroundColor(Color.parseColor("#7aedf1"));
        scrollView233 = new ScrollView(this);
        scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1436, 705));
        scrollView233.setPadding(15, 69, 185, 59);
        baseLayout.addView(scrollView233);
        scrollView233.setBackgroundColor(Color.parseColor("#3c0a83"));
        timePicker239 = new TimePicker(this);
        timePicker239.setLayoutParams(new LinearLayout.LayoutParams(490, 1070));
        timePicker239.setPadding(145, 57, 79, 149);
        baseLayout.addView(timePicker239);
        timePicker239.setBackgroundColor(Color.parseColor("#7f6200"));
        frameLayout245 = new FrameLayout(this);
        frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(1816, 1031));
        frameLayout245.setPadding(152, 20, 122, 142);
        baseLayout.addView(frameLayout245);
        frameLayout245.setBackgroundColor(Color.parseColor("#37b095"));
        seekBar251 = new SeekBar(this);
        seekBar251.setLayoutParams(new LinearLayout.LayoutParams(1692, 1021));
        seekBar251.setPadding(153, 98, 115, 156);
        baseLayout.addView(seekBar251);
        seekBar251.setBackgroundColor(Color.parseColor("#6712a1"));
        switch257 = new Switch(this);
        switch257.setLayoutParams(new LinearLayout.LayoutParams(1023, 1727));
        switch257.setPadding(7, 9, 65, 55);
        baseLayout.addView(switch257);
        switch257.setBackgroundColor(Color.parseColor("#9e6210"));
        spinner263 = new Spinner(this);
        spinner263.setLayoutParams(new LinearLayout.LayoutParams(1289, 1148));
        spinner263.setPadding(164, 124, 191, 8);
        baseLayout.addView(spinner263);
        spinner263.setBackgroundColor(Color.parseColor("#e006cd"));
        tableLayout269 = new TableLayout(this);
        tableLayout269.setLayoutParams(new LinearLayout.LayoutParams(465, 1500));
        tableLayout269.setPadding(106, 128, 19, 130);
        baseLayout.addView(tableLayout269);
        tableLayout269.setBackgroundColor(Color.parseColor("#0bd7b4"));
        scrollView5 = new ScrollView(this);
        // Horizontal padding of 118 + 71 = 189 px exceeds this scroll view's 130 px width; 894 -
        // 159 = 735 px of height remain.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(130, 894));
        scrollView5.setPadding(118, 27, 71, 132);
        baseLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#bfacbd"));
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(195, 997));
        viewFlipper11.setPadding(48, 77, 47, 6);
        baseLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#8708d5"));
        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(442, 313));
        timePicker17.setPadding(53, 87, 131, 3);
        baseLayout.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor("#b16cb2"));
        linearLayout23 = new LinearLayout(this);
        linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1766, 1852));
        linearLayout23.setPadding(19, 84, 73, 51);
        baseLayout.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor("#940b2f"));
        scrollView29 = new ScrollView(this);
        // A 200 px tall scroll view with 185 + 121 = 306 px of vertical padding, so a child added
        // later would get no height, while 1504 - 166 = 1338 px remain across.
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1504, 200));
        scrollView29.setPadding(139, 185, 27, 121);
        baseLayout.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#69383f"));
        switch34 = new Switch(this);
        switch34.setLayoutParams(new LinearLayout.LayoutParams(1571, 850));
        switch34.setPadding(197, 8, 16, 122);
        baseLayout.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#aa38b8"));
        frameLayout39 = new FrameLayout(this);
        frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(639, 1119));
        frameLayout39.setPadding(44, 192, 92, 17);
        baseLayout.addView(frameLayout39);
        frameLayout39.setBackgroundColor(Color.parseColor("#f76af6"));
        progressBar44 = new ProgressBar(this);
        progressBar44.setLayoutParams(new LinearLayout.LayoutParams(103, 1433));
        progressBar44.setPadding(159, 75, 179, 189);
        baseLayout.addView(progressBar44);
        progressBar44.setBackgroundColor(Color.parseColor("#172630"));
        editText49 = new EditText(this);
        editText49.setLayoutParams(new LinearLayout.LayoutParams(1787, 1504));
        editText49.setPadding(196, 47, 92, 51);
        baseLayout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#f8db92"));
        textView54 = new TextView(this);
        textView54.setLayoutParams(new LinearLayout.LayoutParams(1265, 1343));
        textView54.setPadding(139, 105, 20, 84);
        baseLayout.addView(textView54);
        textView54.setBackgroundColor(Color.parseColor("#f30a13"));
        gridView59 = new GridView(this);
        gridView59.setLayoutParams(new LinearLayout.LayoutParams(562, 450));
        gridView59.setPadding(105, 56, 122, 140);
        baseLayout.addView(gridView59);
        gridView59.setBackgroundColor(Color.parseColor("#e97bdd"));
        editText64 = new EditText(this);
        editText64.setLayoutParams(new LinearLayout.LayoutParams(1023, 1250));
        editText64.setPadding(186, 98, 64, 193);
        baseLayout.addView(editText64);
        editText64.setBackgroundColor(Color.parseColor("#820cb9"));
        gridView69 = new GridView(this);
        gridView69.setLayoutParams(new LinearLayout.LayoutParams(102, 1160));
        gridView69.setPadding(49, 185, 181, 82);
        baseLayout.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor("#04a20b"));
        checkBox74 = new CheckBox(this);
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1644, 903));
        checkBox74.setPadding(157, 169, 91, 37);
        baseLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#40ac8a"));
        textView79 = new TextView(this);
        // Vertical padding of 110 + 177 = 287 px is nearly twice this text view's 147 px height;
        // 294 - 148 = 146 px remain across.
        textView79.setLayoutParams(new LinearLayout.LayoutParams(294, 147));
        textView79.setPadding(109, 110, 39, 177);
        baseLayout.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#f41697"));
        radioButton84 = new RadioButton(this);
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(1388, 1140));
        radioButton84.setPadding(148, 6, 166, 116);
        baseLayout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#80acd3"));
        toggleButton89 = new ToggleButton(this);
        toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(594, 1832));
        toggleButton89.setPadding(169, 72, 114, 14);
        baseLayout.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#2badd8"));
        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(1017, 1427));
        imageView94.setPadding(20, 20, 15, 80);
        baseLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#8947f0"));
        viewFlipper99 = new ViewFlipper(this);
        viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(175, 1642));
        viewFlipper99.setPadding(26, 18, 71, 36);
        baseLayout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#5fd910"));
        spinner104 = new Spinner(this);
        spinner104.setLayoutParams(new LinearLayout.LayoutParams(789, 1877));
        spinner104.setPadding(183, 151, 59, 1);
        baseLayout.addView(spinner104);
        spinner104.setBackgroundColor(Color.parseColor("#fa6650"));
        viewFlipper109 = new ViewFlipper(this);
        viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(403, 796));
        viewFlipper109.setPadding(18, 15, 164, 98);
        baseLayout.addView(viewFlipper109);
        viewFlipper109.setBackgroundColor(Color.parseColor("#57fc8e"));
        listView114 = new ListView(this);
        listView114.setLayoutParams(new LinearLayout.LayoutParams(1328, 690));
        listView114.setPadding(124, 172, 101, 122);
        baseLayout.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#2cb816"));
        gridView119 = new GridView(this);
        gridView119.setLayoutParams(new LinearLayout.LayoutParams(1630, 608));
        gridView119.setPadding(152, 24, 129, 43);
        baseLayout.addView(gridView119);
        gridView119.setBackgroundColor(Color.parseColor("#63f6cc"));
        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1951, 620));
        frameLayout124.setPadding(174, 145, 64, 186);
        baseLayout.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#bf09c4"));
        spinner129 = new Spinner(this);
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(580, 1571));
        spinner129.setPadding(103, 118, 38, 86);
        baseLayout.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor("#b5881b"));
        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(222, 1692));
        gridView134.setPadding(52, 33, 180, 152);
        baseLayout.addView(gridView134);
        gridView134.setBackgroundColor(Color.parseColor("#767cbf"));
        linearLayout139 = new LinearLayout(this);
        linearLayout139.setLayoutParams(new LinearLayout.LayoutParams(1676, 1680));
        linearLayout139.setPadding(112, 129, 54, 101);
        baseLayout.addView(linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor("#147bb3"));
        datePicker144 = new DatePicker(this);
        // A 126 px wide date picker with 165 + 27 = 192 px of horizontal padding; 928 - 173 = 755
        // px of height remain.
        datePicker144.setLayoutParams(new LinearLayout.LayoutParams(126, 928));
        datePicker144.setPadding(165, 34, 27, 139);
        baseLayout.addView(datePicker144);
        datePicker144.setBackgroundColor(Color.parseColor("#0ee02f"));
        scrollView149 = new ScrollView(this);
        scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1671, 1269));
        scrollView149.setPadding(61, 161, 44, 18);
        baseLayout.addView(scrollView149);
        scrollView149.setBackgroundColor(Color.parseColor("#39a093"));
        toggleButton154 = new ToggleButton(this);
        toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1388, 476));
        toggleButton154.setPadding(22, 97, 149, 76);
        baseLayout.addView(toggleButton154);
        toggleButton154.setBackgroundColor(Color.parseColor("#59f289"));
        toggleButton159 = new ToggleButton(this);
        toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(1711, 636));
        toggleButton159.setPadding(2, 167, 9, 64);
        baseLayout.addView(toggleButton159);
        toggleButton159.setBackgroundColor(Color.parseColor("#b0dffb"));
        editText164 = new EditText(this);
        editText164.setLayoutParams(new LinearLayout.LayoutParams(180, 1870));
        // Horizontal padding of 14 + 176 = 190 px is 10 px more than this field's 180 px width, so
        // typed text has no width; 1870 - 310 = 1560 px of height remain.
        editText164.setPadding(14, 134, 176, 176);
        baseLayout.addView(editText164);
        editText164.setBackgroundColor(Color.parseColor("#ad5fe9"));
        gridView169 = new GridView(this);
        gridView169.setLayoutParams(new LinearLayout.LayoutParams(677, 1258));
        gridView169.setPadding(142, 115, 133, 77);
        baseLayout.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor("#27b5a4"));
        editText174 = new EditText(this);
        // Vertical padding of 120 + 10 = 130 px is 3 px more than this field's 127 px height; 1285
        // - 169 = 1116 px remain across.
        editText174.setLayoutParams(new LinearLayout.LayoutParams(1285, 127));
        editText174.setPadding(51, 120, 118, 10);
        baseLayout.addView(editText174);
        editText174.setBackgroundColor(Color.parseColor("#a601cd"));
        datePicker179 = new DatePicker(this);
        datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1935, 1976));
        datePicker179.setPadding(76, 177, 73, 20);
        baseLayout.addView(datePicker179);
        datePicker179.setBackgroundColor(Color.parseColor("#3d6e3b"));
        switch184 = new Switch(this);
        switch184.setLayoutParams(new LinearLayout.LayoutParams(1265, 414));
        switch184.setPadding(57, 80, 162, 125);
        baseLayout.addView(switch184);
        switch184.setBackgroundColor(Color.parseColor("#ecc17a"));
        button189 = new Button(this);
        button189.setLayoutParams(new LinearLayout.LayoutParams(1797, 226));
        button189.setPadding(180, 88, 154, 48);
        baseLayout.addView(button189);
        button189.setBackgroundColor(Color.parseColor("#2e9b7a"));
        tableLayout194 = new TableLayout(this);
        tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(1367, 1347));
        tableLayout194.setPadding(57, 113, 192, 115);
        baseLayout.addView(tableLayout194);
        tableLayout194.setBackgroundColor(Color.parseColor("#ef6622"));
        frameLayout199 = new FrameLayout(this);
        frameLayout199.setLayoutParams(new LinearLayout.LayoutParams(145, 781));
        // Padding on all four sides, 181, 181, 180 and 170, is larger than either dimension of the
        // 145 x 781 frame across, and leaves 430 px down.
        frameLayout199.setPadding(181, 181, 180, 170);
        baseLayout.addView(frameLayout199);
        frameLayout199.setBackgroundColor(Color.parseColor("#5cc1f3"));
        datePicker204 = new DatePicker(this);
        datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1242, 1294));
        datePicker204.setPadding(182, 161, 149, 59);
        baseLayout.addView(datePicker204);
        datePicker204.setBackgroundColor(Color.parseColor("#6de3a9"));
        toggleButton209 = new ToggleButton(this);
        toggleButton209.setLayoutParams(new LinearLayout.LayoutParams(1402, 1619));
        toggleButton209.setPadding(188, 97, 113, 159);
        baseLayout.addView(toggleButton209);
        toggleButton209.setBackgroundColor(Color.parseColor("#0b1816"));
        toggleButton214 = new ToggleButton(this);
        toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(460, 1112));
        toggleButton214.setPadding(60, 91, 63, 38);
        baseLayout.addView(toggleButton214);
        toggleButton214.setBackgroundColor(Color.parseColor("#7a4d12"));
        tableLayout219 = new TableLayout(this);
        tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(390, 1314));
        tableLayout219.setPadding(127, 197, 5, 81);
        baseLayout.addView(tableLayout219);
        tableLayout219.setBackgroundColor(Color.parseColor("#efaad5"));
        button224 = new Button(this);
        // A button only 2 px tall, so in the stack it is a 2 px coloured line. Its 121 + 58 = 179
        // px of vertical padding leaves its label no height, while 1297 - 263 = 1034 px remain
        // across.
        button224.setLayoutParams(new LinearLayout.LayoutParams(1297, 2));
        button224.setPadding(155, 121, 108, 58);
        baseLayout.addView(button224);
        button224.setBackgroundColor(Color.parseColor("#4fdd9d"));
        seekBar229 = new SeekBar(this);
        seekBar229.setLayoutParams(new LinearLayout.LayoutParams(290, 593));
        // Left padding 0 makes the track start at the view's left edge; 290 - 106 = 184 px of
        // width and 593 - 230 = 363 px of height remain.
        seekBar229.setPadding(0, 196, 106, 34);
        baseLayout.addView(seekBar229);
        seekBar229.setBackgroundColor(Color.parseColor("#9d3319"));
        linearLayout234 = new LinearLayout(this);
        linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(1679, 662));
        linearLayout234.setPadding(22, 169, 51, 24);
        baseLayout.addView(linearLayout234);
        linearLayout234.setBackgroundColor(Color.parseColor("#489975"));
        timePicker240 = new TimePicker(this);
        timePicker240.setLayoutParams(new LinearLayout.LayoutParams(1004, 1460));
        timePicker240.setPadding(124, 19, 16, 147);
        baseLayout.addView(timePicker240);
        timePicker240.setBackgroundColor(Color.parseColor("#3d3c00"));
        checkBox246 = new CheckBox(this);
        checkBox246.setLayoutParams(new LinearLayout.LayoutParams(119, 1380));
        checkBox246.setPadding(144, 154, 88, 98);
        baseLayout.addView(checkBox246);
        checkBox246.setBackgroundColor(Color.parseColor("#6ce648"));
        timePicker252 = new TimePicker(this);
        timePicker252.setLayoutParams(new LinearLayout.LayoutParams(229, 1689));
        timePicker252.setPadding(171, 90, 52, 149);
        baseLayout.addView(timePicker252);
        timePicker252.setBackgroundColor(Color.parseColor("#fa6d80"));
        timePicker258 = new TimePicker(this);
        timePicker258.setLayoutParams(new LinearLayout.LayoutParams(876, 1489));
        timePicker258.setPadding(150, 192, 110, 162);
        baseLayout.addView(timePicker258);
        timePicker258.setBackgroundColor(Color.parseColor("#253686"));
        timePicker264 = new TimePicker(this);
        timePicker264.setLayoutParams(new LinearLayout.LayoutParams(177, 1891));
        // Right padding 0 lets the picker's controls reach the right edge: 177 - 79 = 98 px of
        // width and 1891 - 185 = 1706 px of height remain.
        timePicker264.setPadding(79, 25, 0, 160);
        baseLayout.addView(timePicker264);
        timePicker264.setBackgroundColor(Color.parseColor("#4692c8"));
        datePicker270 = new DatePicker(this);
        datePicker270.setLayoutParams(new LinearLayout.LayoutParams(817, 1406));
        // The largest total padding in the method's final blocks: 168 + 197 = 365 px across and 66
        // + 199 = 265 px down, leaving 452 x 1141 px for the picker's controls.
        datePicker270.setPadding(168, 66, 197, 199);
        baseLayout.addView(datePicker270);
        datePicker270.setBackgroundColor(Color.parseColor("#aee2ae"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(550, 861));
        // A ToggleButton's label follows its checked state and starts in the unchecked form.
        // Bottom padding 2 leaves 861 - 199 = 662 px of height, and 550 - 319 = 231 px remain
        // across.
        toggleButton6.setPadding(198, 197, 121, 2);
        baseLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#9b679b"));
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(334, 914));
        // The indicator is drawn in 334 - 223 = 111 by 914 - 115 = 799 px, a narrow, tall area
        // centred in the box.
        progressBar12.setPadding(177, 55, 46, 60);
        baseLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#2ea13d"));
        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1723, 1959));
        // One of the largest boxes in the method, 1723 x 1959 px. Its padding leaves 1548 x 1790
        // px, and it cannot interact with the other radio buttons, since none of them shares a
        // RadioGroup.
        radioButton18.setPadding(134, 91, 41, 78);
        baseLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#827a30"));
        tableLayout24 = new TableLayout(this);
        // Added last, so this table's bottom edge equals the sum of every child's height. Its 170
        // + 77 = 247 px of horizontal padding exceeds its 100 px width, and 1392 - 128 = 1264 px
        // remain vertically.
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(100, 1392));
        tableLayout24.setPadding(170, 8, 77, 120);
        baseLayout.addView(tableLayout24);
        // After this final statement onCreate returns with every widget attached but not yet
        // measured. The first measure and layout pass, which turns the sizes above into on-screen
        // positions, runs later, when the window is first drawn.
        tableLayout24.setBackgroundColor(Color.parseColor("#f61026"));
    }
}
