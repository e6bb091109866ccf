/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 78 framework widgets in turn. Each widget is stored in its public field, given a
 * fixed pixel size and padding, appended to the root and given a background. Control runs once
 * from top to bottom, and widgets are stacked in the order they are added, so a field's suffix
 * number is its position from the top. The public fields are the only shared state and stay null
 * until onCreate has run; onCreate attaches no listeners, adapters or content.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.app.Activity;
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
 * Activity whose whole interface is created in onCreate; it inflates no layout resource and keeps
 * no state beyond the widget references below.
 */
public class WidgetWallActivity extends Activity
{
    /**
     * Declaration order here does not match creation order. Each field's suffix number, not its
     * place in this list, gives its position in the root layout, with 1 at the top. Every field is
     * public, so other classes can read them, but each one is null until onCreate assigns it.
     */
    public TableLayout tableLayout27;
    public RadioButton radioButton59;
    public LinearLayout linearLayout28;
    public ProgressBar progressBar60;
    public Switch switch29;
    public SeekBar seekBar61;
    public Spinner spinner30;
    public TimePicker timePicker62;
    public SeekBar seekBar31;
    public TextView textView63;
    public ToggleButton toggleButton32;
    public FrameLayout frameLayout64;
    public RatingBar ratingBar33;
    public ToggleButton toggleButton65;
    public CheckBox checkBox34;
    public ListView listView66;
    public FrameLayout frameLayout35;
    public TableLayout tableLayout67;
    public EditText editText36;
    public Button button68;
    public TableLayout tableLayout37;
    public LinearLayout linearLayout69;
    public LinearLayout linearLayout38;
    public RadioButton radioButton70;
    public CheckBox checkBox39;
    public GridView gridView71;
    public LinearLayout linearLayout40;
    public ProgressBar progressBar72;
    public TimePicker timePicker41;
    public ScrollView scrollView73;
    public FrameLayout frameLayout42;
    public CheckBox checkBox74;
    public CheckBox checkBox43;
    public TableLayout tableLayout75;
    public TextView textView44;
    public SeekBar seekBar76;
    public CheckBox checkBox45;
    public ToggleButton toggleButton77;
    public ToggleButton toggleButton46;
    public EditText editText78;
    public SeekBar seekBar47;
    public Spinner spinner48;
    public Button button49;
    public Spinner spinner50;
    public RatingBar ratingBar51;
    public TextView textView52;
    public Button button53;
    public SeekBar seekBar54;
    public FrameLayout frameLayout55;
    public ViewFlipper viewFlipper56;
    public FrameLayout frameLayout57;
    public SeekBar seekBar58;
    /**
     * Fields 1 to 26 are declared after 27 to 78; onCreate assigns all 78 in numeric order,
     * starting with this one.
     */
    public ProgressBar progressBar1;
    public Spinner spinner2;
    public Button button3;
    public ToggleButton toggleButton4;
    public LinearLayout linearLayout5;
    public DatePicker datePicker6;
    public GridView gridView7;
    public TimePicker timePicker8;
    public DatePicker datePicker9;
    public SeekBar seekBar10;
    public EditText editText11;
    public RadioButton radioButton12;
    public ScrollView scrollView13;
    public ViewFlipper viewFlipper14;
    public EditText editText15;
    public Spinner spinner16;
    public ProgressBar progressBar17;
    public ListView listView18;
    public DatePicker datePicker19;
    public TableLayout tableLayout20;
    public TextView textView21;
    public TimePicker timePicker22;
    public ImageView imageView23;
    public ScrollView scrollView24;
    public TextView textView25;
    public LinearLayout linearLayout26;
    /**
     * Every child gets LinearLayout.LayoutParams because its parent is the LinearLayout root. The
     * constructor arguments are width then height in raw pixels, not density-independent units, so
     * the same numbers give different physical sizes on screens of different density.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: Activity requires the superclass onCreate to be called, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // 根布局
        LinearLayout rootLayout = new LinearLayout(this);
        // Installing the root before it has children is fine, since each later addView updates the
        // live hierarchy. The content view's parent is a FrameLayout, which is why the root's own
        // params are FrameLayout.LayoutParams.
        setContentView(rootLayout);

        // 设置根布局的属性
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom. No weights are set, so each
        // child keeps exactly the height it asks for, and a child's top edge is the sum of the
        // heights added before it.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Colours are packed ARGB ints; every setBackgroundColor value in this method starts with
        // 0xFF, full alpha, so those backgrounds are opaque and the root colour shows only where
        // no child covers it.
        rootLayout.setBackgroundColor(0xFF6c4e8e);

        // 创建子视图
        progressBar1 = new ProgressBar(this);
        // Width 513, height 39. As the first child it spans y 0 to 39, so the next widget starts
        // at y 39.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(513, 39));
        // setPadding takes left, top, right, bottom. Here 52 + 33 = 85 px of horizontal padding
        // leaves 513 - 85 = 428 px of width for content.
        progressBar1.setPadding(52, 144, 33, 4);
        rootLayout.addView(progressBar1);
        // Setting a colour background after addView gives the same result as setting it before. A
        // ColorDrawable reports no padding of its own, so the padding set above is kept.
        progressBar1.setBackgroundColor(0xFF652187);

        spinner2 = new Spinner(this);
        // Spans y 39 to 945. onCreate gives it no adapter, so there are no items to select.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1217, 906));
        spinner2.setPadding(186, 185, 189, 13);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(0xFF83bbd7);

        button3 = new Button(this);
        // A button taller than it is wide, 255 by 1207 px, occupying y 945 to 2152. No text or
        // click listener is set here.
        button3.setLayoutParams(new LinearLayout.LayoutParams(255, 1207));
        button3.setPadding(67, 25, 23, 176);
        rootLayout.addView(button3);
        button3.setBackgroundColor(0xFF43f329);

        toggleButton4 = new ToggleButton(this);
        // A ToggleButton starts unchecked; tapping it flips only its own checked state, since no
        // listener is attached. It occupies y 2152 to 3055.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1593, 903));
        toggleButton4.setPadding(178, 105, 26, 193);
        rootLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(0xFF5abecb);

        linearLayout5 = new LinearLayout(this);
        // This nested LinearLayout gets no children here, so it draws only its background in a 772
        // by 1454 box. Its own orientation stays at the default, horizontal.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(772, 1454));
        linearLayout5.setPadding(35, 77, 19, 62);
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(0xFF13169c);

        datePicker6 = new DatePicker(this);
        // onCreate never calls init or updateDate, so the picker starts on the current date.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(706, 857));
        datePicker6.setPadding(18, 18, 69, 111);
        rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(0xFF231828);

        gridView7 = new GridView(this);
        // No adapter is set, so the grid draws no cells. Padding of 121 + 114 px leaves 1838 - 235
        // = 1603 px across for columns.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1838, 1462));
        gridView7.setPadding(121, 33, 114, 165);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(0xFF952d4a);

        timePicker8 = new TimePicker(this);
        // Its top sits at y 6828, the sum of the seven heights above: 39 + 906 + 1207 + 903 + 1454
        // + 857 + 1462.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1272, 135));
        timePicker8.setPadding(16, 55, 106, 172);
        rootLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(0xFF0537e3);

        datePicker9 = new DatePicker(this);
        // A second DatePicker instance; its selected date is independent of datePicker6.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1149, 1733));
        datePicker9.setPadding(28, 123, 35, 32);
        rootLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(0xFF4d9033);

        seekBar10 = new SeekBar(this);
        // A SeekBar starts at progress 0 on a default range of 0 to 100; dragging it changes only
        // its own value here.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(996, 1991));
        seekBar10.setPadding(119, 162, 126, 43);
        rootLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(0xFF384ba3);

        editText11 = new EditText(this);
        // Replacing the background with a plain colour removes the EditText's default background
        // drawable, which is what normally draws its underline.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(289, 1178));
        editText11.setPadding(181, 122, 193, 46);
        rootLayout.addView(editText11);
        editText11.setBackgroundColor(0xFFbe452e);

        radioButton12 = new RadioButton(this);
        // This RadioButton belongs to no RadioGroup, so no other button clears it. A RadioButton
        // cannot be unchecked by tapping it, so once checked it stays checked.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1190, 1695));
        radioButton12.setPadding(51, 183, 108, 113);
        rootLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(0xFF9d07a9);

        scrollView13 = new ScrollView(this);
        // It holds no child, so there is nothing to scroll. A ScrollView accepts at most one
        // direct child and throws if a second is added.
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1982, 433));
        scrollView13.setPadding(32, 27, 152, 55);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(0xFFe2ea59);

        viewFlipper14 = new ViewFlipper(this);
        // With no child views there is nothing for the flipper to switch between, so it shows only
        // its background.
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(885, 138));
        viewFlipper14.setPadding(15, 41, 88, 115);
        rootLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(0xFF6ed0f4);

        editText15 = new EditText(this);
        // Its top edge is at y 14131, the sum of the fourteen heights above it.
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1761, 1057));
        editText15.setPadding(149, 116, 28, 96);
        rootLayout.addView(editText15);
        editText15.setBackgroundColor(0xFF86bb22);

        spinner16 = new Spinner(this);
        // Another standalone Spinner with no adapter and no selection listener.
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(149, 1480));
        spinner16.setPadding(69, 159, 92, 44);
        rootLayout.addView(spinner16);
        spinner16.setBackgroundColor(0xFFe88f9d);

        progressBar17 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously and shows no progress value.
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1823, 78));
        progressBar17.setPadding(12, 84, 73, 26);
        rootLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(0xFFa6b72d);

        listView18 = new ListView(this);
        // No adapter is attached, so the list has no rows and shows only its background and
        // padding.
        listView18.setLayoutParams(new LinearLayout.LayoutParams(878, 920));
        listView18.setPadding(63, 18, 93, 118);
        rootLayout.addView(listView18);
        listView18.setBackgroundColor(0xFF87a7da);

        datePicker19 = new DatePicker(this);
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(872, 955));
        datePicker19.setPadding(109, 198, 36, 42);
        rootLayout.addView(datePicker19);
        // Unlike the other blocks, this one sets a custom drawable instead of a colour. If a
        // drawable's getPadding reports padding, View.setBackground replaces the padding set two
        // lines above, so the order of these calls matters here.
        datePicker19.setBackground(new ScribbleDrawable());

        tableLayout20 = new TableLayout(this);
        // A TableLayout with no rows added; at 59 px tall it is a thin coloured strip.
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1286, 59));
        tableLayout20.setPadding(97, 169, 2, 44);
        rootLayout.addView(tableLayout20);
        tableLayout20.setBackgroundColor(0xFFf59a55);

        textView21 = new TextView(this);
        // No text is set, so the 1550 by 1491 box shows only its background.
        textView21.setLayoutParams(new LinearLayout.LayoutParams(1550, 1491));
        textView21.setPadding(160, 181, 186, 110);
        rootLayout.addView(textView21);
        textView21.setBackgroundColor(0xFFb33008);

        timePicker22 = new TimePicker(this);
        // A third independent TimePicker; it starts at the current time because onCreate sets no
        // hour or minute.
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(149, 1262));
        timePicker22.setPadding(137, 152, 103, 174);
        rootLayout.addView(timePicker22);
        timePicker22.setBackgroundColor(0xFFb5c58c);

        imageView23 = new ImageView(this);
        // No image is set, so only the background colour fills this 87 by 248 area.
        imageView23.setLayoutParams(new LinearLayout.LayoutParams(87, 248));
        imageView23.setPadding(173, 82, 179, 115);
        rootLayout.addView(imageView23);
        imageView23.setBackgroundColor(0xFFc8859b);

        scrollView24 = new ScrollView(this);
        // A second empty ScrollView; like scrollView13, it can take one child through its public
        // field.
        scrollView24.setLayoutParams(new LinearLayout.LayoutParams(752, 422));
        scrollView24.setPadding(124, 103, 24, 170);
        rootLayout.addView(scrollView24);
        scrollView24.setBackgroundColor(0xFFb002a4);

        textView25 = new TextView(this);
        // A TextView with no text, sized 287 by 297.
        textView25.setLayoutParams(new LinearLayout.LayoutParams(287, 297));
        textView25.setPadding(159, 136, 161, 123);
        rootLayout.addView(textView25);
        textView25.setBackgroundColor(0xFFb8b7c2);

        linearLayout26 = new LinearLayout(this);
        // An empty nested LinearLayout, 658 by 1825, with a horizontal default orientation.
        linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(658, 1825));
        linearLayout26.setPadding(142, 88, 30, 132);
        rootLayout.addView(linearLayout26);
        linearLayout26.setBackgroundColor(0xFFdc8bfc);

        tableLayout27 = new TableLayout(this);
        // TableLayout extends LinearLayout with a vertical orientation; with no TableRow children
        // it draws only its background.
        tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(1296, 1350));
        tableLayout27.setPadding(136, 187, 68, 115);
        rootLayout.addView(tableLayout27);
        tableLayout27.setBackgroundColor(0xFFdd5e1e);

        linearLayout28 = new LinearLayout(this);
        // A narrow and tall empty container, 545 by 1740 px.
        linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(545, 1740));
        linearLayout28.setPadding(142, 24, 28, 157);
        rootLayout.addView(linearLayout28);
        linearLayout28.setBackgroundColor(0xFFf82231);

        switch29 = new Switch(this);
        // A Switch starts off; with no listener, toggling it changes only its own checked state.
        switch29.setLayoutParams(new LinearLayout.LayoutParams(585, 909));
        switch29.setPadding(177, 34, 146, 139);
        rootLayout.addView(switch29);
        switch29.setBackgroundColor(0xFF5e95da);

        spinner30 = new Spinner(this);
        // A spinner with no adapter, spanning 1174 by 750 px.
        spinner30.setLayoutParams(new LinearLayout.LayoutParams(1174, 750));
        spinner30.setPadding(21, 35, 92, 116);
        rootLayout.addView(spinner30);
        spinner30.setBackgroundColor(0xFFf5d362);

        seekBar31 = new SeekBar(this);
        // Like the other SeekBars here, it uses the default 0 to 100 range; no change listener is
        // attached.
        seekBar31.setLayoutParams(new LinearLayout.LayoutParams(217, 1050));
        seekBar31.setPadding(91, 111, 193, 162);
        rootLayout.addView(seekBar31);
        seekBar31.setBackgroundColor(0xFF1e3869);

        toggleButton32 = new ToggleButton(this);
        // A ToggleButton 779 by 1828 px, unchecked at first.
        toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(779, 1828));
        toggleButton32.setPadding(117, 130, 61, 125);
        rootLayout.addView(toggleButton32);
        toggleButton32.setBackgroundColor(0xFF16fb5a);

        ratingBar33 = new RatingBar(this);
        // A RatingBar built with only a context is interactive, so taps change its rating; no
        // listener reads the value.
        ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1419, 1754));
        ratingBar33.setPadding(83, 160, 119, 198);
        rootLayout.addView(ratingBar33);
        ratingBar33.setBackgroundColor(0xFF524a53);

        checkBox34 = new CheckBox(this);
        // The checkbox's box and label are laid out inside the padded area of a 1862 by 1658 cell.
        checkBox34.setLayoutParams(new LinearLayout.LayoutParams(1862, 1658));
        checkBox34.setPadding(52, 12, 54, 2);
        rootLayout.addView(checkBox34);
        checkBox34.setBackgroundColor(0xFFcfaa6a);

        frameLayout35 = new FrameLayout(this);
        // An empty FrameLayout; any children later added through this field would stack on top of
        // one another.
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(1908, 514));
        frameLayout35.setPadding(199, 127, 26, 167);
        rootLayout.addView(frameLayout35);
        frameLayout35.setBackgroundColor(0xFF9461fc);

        editText36 = new EditText(this);
        // Another EditText whose default underline background is replaced by a solid colour.
        editText36.setLayoutParams(new LinearLayout.LayoutParams(1225, 1456));
        editText36.setPadding(135, 116, 18, 190);
        rootLayout.addView(editText36);
        editText36.setBackgroundColor(0xFFd097ab);

        tableLayout37 = new TableLayout(this);
        // An empty TableLayout, 1147 by 341 px.
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1147, 341));
        tableLayout37.setPadding(150, 129, 151, 36);
        rootLayout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(0xFF694ed0);

        linearLayout38 = new LinearLayout(this);
        // An empty nested LinearLayout, 270 by 1021 px.
        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(270, 1021));
        linearLayout38.setPadding(122, 105, 164, 77);
        rootLayout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(0xFF5b6d30);

        checkBox39 = new CheckBox(this);
        // A CheckBox starts unchecked, and each tap flips its state.
        checkBox39.setLayoutParams(new LinearLayout.LayoutParams(748, 1856));
        checkBox39.setPadding(193, 108, 170, 74);
        rootLayout.addView(checkBox39);
        checkBox39.setBackgroundColor(0xFF3af6dd);

        linearLayout40 = new LinearLayout(this);
        // An empty container, 767 by 489 px.
        linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(767, 489));
        linearLayout40.setPadding(115, 75, 96, 139);
        rootLayout.addView(linearLayout40);
        linearLayout40.setBackgroundColor(0xFF9b402b);

        timePicker41 = new TimePicker(this);
        // TimePicker at 1174 by 1766 px, starting at the current time.
        timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1174, 1766));
        timePicker41.setPadding(147, 50, 107, 121);
        rootLayout.addView(timePicker41);
        timePicker41.setBackgroundColor(0xFFe151ab);

        frameLayout42 = new FrameLayout(this);
        // An empty FrameLayout, 1937 by 1655 px.
        frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1937, 1655));
        frameLayout42.setPadding(156, 196, 165, 157);
        rootLayout.addView(frameLayout42);
        frameLayout42.setBackgroundColor(0xFF604b24);

        checkBox43 = new CheckBox(this);
        // A CheckBox with no label text, so only its box is drawn inside the padding.
        checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1375, 1571));
        checkBox43.setPadding(76, 151, 146, 13);
        rootLayout.addView(checkBox43);
        checkBox43.setBackgroundColor(0xFF73dc4d);

        textView44 = new TextView(this);
        // A TextView with no text, 258 by 964 px.
        textView44.setLayoutParams(new LinearLayout.LayoutParams(258, 964));
        textView44.setPadding(126, 193, 116, 106);
        rootLayout.addView(textView44);
        textView44.setBackgroundColor(0xFF2079da);

        checkBox45 = new CheckBox(this);
        // Another standalone CheckBox with no change listener.
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(352, 1065));
        checkBox45.setPadding(56, 170, 68, 111);
        rootLayout.addView(checkBox45);
        checkBox45.setBackgroundColor(0xFF7d0ca3);

        toggleButton46 = new ToggleButton(this);
        // A ToggleButton 1050 by 1869 px, unchecked at first.
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1050, 1869));
        toggleButton46.setPadding(13, 193, 64, 123);
        rootLayout.addView(toggleButton46);
        toggleButton46.setBackgroundColor(0xFF491b48);

        seekBar47 = new SeekBar(this);
        // SeekBar with a width of 1395 minus 145 px of horizontal padding, which leaves 1250 px
        // for its track.
        seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1395, 1124));
        seekBar47.setPadding(128, 69, 17, 50);
        rootLayout.addView(seekBar47);
        seekBar47.setBackgroundColor(0xFF0e5165);

        spinner48 = new Spinner(this);
        // A Spinner with no adapter, 944 by 459 px.
        spinner48.setLayoutParams(new LinearLayout.LayoutParams(944, 459));
        spinner48.setPadding(36, 182, 98, 135);
        rootLayout.addView(spinner48);
        spinner48.setBackgroundColor(0xFF01eabc);

        button49 = new Button(this);
        // A button 651 by 1958 px with no text or listener.
        button49.setLayoutParams(new LinearLayout.LayoutParams(651, 1958));
        button49.setPadding(114, 198, 191, 24);
        rootLayout.addView(button49);
        button49.setBackgroundColor(0xFF35da6c);

        spinner50 = new Spinner(this);
        // Padding of 1 px on the left and 187 px on the right, so its content sits toward the left
        // edge.
        spinner50.setLayoutParams(new LinearLayout.LayoutParams(1484, 288));
        spinner50.setPadding(1, 70, 187, 4);
        rootLayout.addView(spinner50);
        spinner50.setBackgroundColor(0xFF06c141);

        ratingBar51 = new RatingBar(this);
        // A RatingBar only 309 px tall; its padding takes 166 + 75 = 241 px of that height.
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1311, 309));
        ratingBar51.setPadding(31, 166, 20, 75);
        rootLayout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(0xFF05cf6f);

        textView52 = new TextView(this);
        // An empty TextView, 580 by 767 px.
        textView52.setLayoutParams(new LinearLayout.LayoutParams(580, 767));
        textView52.setPadding(153, 78, 110, 38);
        rootLayout.addView(textView52);
        textView52.setBackgroundColor(0xFF65d320);

        button53 = new Button(this);
        // A button only 50 px tall, spanning 1257 px across.
        button53.setLayoutParams(new LinearLayout.LayoutParams(1257, 50));
        button53.setPadding(10, 69, 77, 142);
        rootLayout.addView(button53);
        button53.setBackgroundColor(0xFFb08f01);

        seekBar54 = new SeekBar(this);
        // A SeekBar 327 by 1271 px with the default range.
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(327, 1271));
        seekBar54.setPadding(100, 38, 51, 8);
        rootLayout.addView(seekBar54);
        seekBar54.setBackgroundColor(0xFF38849a);

        frameLayout55 = new FrameLayout(this);
        // A FrameLayout just 14 px tall, forming a thin band between its neighbours.
        frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(556, 14));
        frameLayout55.setPadding(138, 95, 192, 103);
        rootLayout.addView(frameLayout55);
        frameLayout55.setBackgroundColor(0xFF7afe78);

        viewFlipper56 = new ViewFlipper(this);
        // An empty ViewFlipper, 1943 by 712 px.
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1943, 712));
        viewFlipper56.setPadding(64, 195, 59, 165);
        rootLayout.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(0xFF18d8a5);

        frameLayout57 = new FrameLayout(this);
        // An empty FrameLayout, 1281 by 1263 px.
        frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1281, 1263));
        frameLayout57.setPadding(156, 84, 166, 85);
        rootLayout.addView(frameLayout57);
        frameLayout57.setBackgroundColor(0xFF72acdb);

        seekBar58 = new SeekBar(this);
        // A SeekBar 1419 by 1302 px with the default range.
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1419, 1302));
        seekBar58.setPadding(188, 40, 42, 148);
        rootLayout.addView(seekBar58);
        seekBar58.setBackgroundColor(0xFFcd5f0d);

        radioButton59 = new RadioButton(this);
        // Like radioButton12, it has no RadioGroup, so checking one does not clear the other.
        radioButton59.setLayoutParams(new LinearLayout.LayoutParams(1221, 1173));
        radioButton59.setPadding(106, 51, 114, 61);
        rootLayout.addView(radioButton59);
        radioButton59.setBackgroundColor(0xFF0e9a4d);

        progressBar60 = new ProgressBar(this);
        // An indeterminate ProgressBar in a tall, narrow 176 by 1872 px cell.
        progressBar60.setLayoutParams(new LinearLayout.LayoutParams(176, 1872));
        progressBar60.setPadding(124, 66, 173, 150);
        rootLayout.addView(progressBar60);
        progressBar60.setBackgroundColor(0xFF25ac0b);

        seekBar61 = new SeekBar(this);
        // A SeekBar 680 by 715 px.
        seekBar61.setLayoutParams(new LinearLayout.LayoutParams(680, 715));
        seekBar61.setPadding(32, 60, 12, 61);
        rootLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(0xFF93c4d9);

        timePicker62 = new TimePicker(this);
        // A TimePicker at 694 by 219 px, with 118 + 8 px of vertical padding.
        timePicker62.setLayoutParams(new LinearLayout.LayoutParams(694, 219));
        timePicker62.setPadding(176, 118, 107, 8);
        rootLayout.addView(timePicker62);
        timePicker62.setBackgroundColor(0xFF1df39f);

        textView63 = new TextView(this);
        // An empty TextView, 770 by 618 px.
        textView63.setLayoutParams(new LinearLayout.LayoutParams(770, 618));
        textView63.setPadding(140, 132, 10, 142);
        rootLayout.addView(textView63);
        textView63.setBackgroundColor(0xFF3945fe);

        frameLayout64 = new FrameLayout(this);
        // An empty FrameLayout, 120 px wide and 1995 px tall.
        frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(120, 1995));
        frameLayout64.setPadding(38, 25, 189, 168);
        rootLayout.addView(frameLayout64);
        frameLayout64.setBackgroundColor(0xFF7a1483);

        toggleButton65 = new ToggleButton(this);
        // A ToggleButton 682 by 856 px, unchecked at first.
        toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(682, 856));
        toggleButton65.setPadding(171, 110, 6, 171);
        rootLayout.addView(toggleButton65);
        toggleButton65.setBackgroundColor(0xFF0bc811);

        listView66 = new ListView(this);
        // An empty ListView with no adapter, 1510 by 715 px.
        listView66.setLayoutParams(new LinearLayout.LayoutParams(1510, 715));
        listView66.setPadding(126, 163, 90, 128);
        rootLayout.addView(listView66);
        listView66.setBackgroundColor(0xFF074500);

        tableLayout67 = new TableLayout(this);
        // An empty TableLayout, 398 by 1890 px.
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(398, 1890));
        tableLayout67.setPadding(111, 59, 192, 61);
        rootLayout.addView(tableLayout67);
        tableLayout67.setBackgroundColor(0xFF2c68e0);

        button68 = new Button(this);
        // A wide, short button, 1820 by 297 px, with no text or listener.
        button68.setLayoutParams(new LinearLayout.LayoutParams(1820, 297));
        button68.setPadding(84, 127, 166, 154);
        rootLayout.addView(button68);
        button68.setBackgroundColor(0xFF6da424);

        linearLayout69 = new LinearLayout(this);
        // An empty nested LinearLayout, 1920 by 1445 px.
        linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1920, 1445));
        linearLayout69.setPadding(91, 69, 198, 193);
        rootLayout.addView(linearLayout69);
        linearLayout69.setBackgroundColor(0xFF285ca4);

        radioButton70 = new RadioButton(this);
        // Another RadioButton outside any group.
        radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1254, 408));
        radioButton70.setPadding(27, 133, 68, 193);
        rootLayout.addView(radioButton70);
        radioButton70.setBackgroundColor(0xFF7a0fe6);

        gridView71 = new GridView(this);
        // A GridView with no adapter, 390 by 601 px.
        gridView71.setLayoutParams(new LinearLayout.LayoutParams(390, 601));
        gridView71.setPadding(25, 82, 132, 21);
        rootLayout.addView(gridView71);
        gridView71.setBackgroundColor(0xFF8634f7);

        progressBar72 = new ProgressBar(this);
        // An indeterminate ProgressBar, 789 by 1756 px.
        progressBar72.setLayoutParams(new LinearLayout.LayoutParams(789, 1756));
        progressBar72.setPadding(171, 90, 8, 35);
        rootLayout.addView(progressBar72);
        progressBar72.setBackgroundColor(0xFF68bff6);

        scrollView73 = new ScrollView(this);
        // An empty ScrollView only 149 px tall.
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams(831, 149));
        scrollView73.setPadding(112, 102, 172, 82);
        rootLayout.addView(scrollView73);
        scrollView73.setBackgroundColor(0xFF51a632);

        checkBox74 = new CheckBox(this);
        // A CheckBox in a 313 by 1912 px cell.
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(313, 1912));
        checkBox74.setPadding(90, 48, 35, 80);
        rootLayout.addView(checkBox74);
        checkBox74.setBackgroundColor(0xFF58d5a4);

        tableLayout75 = new TableLayout(this);
        // An empty TableLayout, 1104 by 951 px.
        tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1104, 951));
        tableLayout75.setPadding(179, 27, 65, 89);
        rootLayout.addView(tableLayout75);
        tableLayout75.setBackgroundColor(0xFFbd5f9e);

        seekBar76 = new SeekBar(this);
        // A SeekBar whose 199 px right padding shifts its track to the left.
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(321, 1140));
        seekBar76.setPadding(28, 64, 199, 9);
        rootLayout.addView(seekBar76);
        seekBar76.setBackgroundColor(0xFFf28ec7);

        toggleButton77 = new ToggleButton(this);
        // A ToggleButton 595 by 1725 px, unchecked at first.
        toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(595, 1725));
        toggleButton77.setPadding(59, 132, 6, 9);
        rootLayout.addView(toggleButton77);
        toggleButton77.setBackgroundColor(0xFFa2bd4f);

        editText78 = new EditText(this);
        // The last child added, so it sits at the bottom of the stack below the other 77.
        editText78.setLayoutParams(new LinearLayout.LayoutParams(163, 1222));
        editText78.setPadding(75, 5, 136, 66);
        rootLayout.addView(editText78);
        editText78.setBackgroundColor(0xFF9f9276);
    }
}
