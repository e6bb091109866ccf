/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates 153 widgets and layouts, one per public field, and appends each to that root in
 * turn. Every child gets fixed pixel LinearLayout.LayoutParams, explicit padding and a background.
 * For all but spinner121 that background is an opaque parsed color; spinner121 gets a
 * SpinnerBackgroundDrawable instance. The on-screen stacking order follows the order of the
 * addView calls, not the numbers in the field names, so datePicker79 sits at the top and
 * textView129 at the bottom. No child is given listeners, text, adapters or children of its own
 * here, and every field stays null until onCreate has run.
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

public class WidgetShowcaseActivity extends Activity {
    /**
     * Each of these public fields is assigned exactly once, in onCreate, and is null before that
     * call, so other code that reads them earlier gets null. The numeric suffixes only keep the
     * names distinct. onCreate adds the views in a different order from their numbering, so a
     * field's number says nothing about its position in the column.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public Button button3;
    public Switch switch4;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper6;
    public TextView textView7;
    public FrameLayout frameLayout8;
    public TimePicker timePicker9;
    public TableLayout tableLayout10;
    public TimePicker timePicker11;
    public GridView gridView12;
    public CheckBox checkBox13;
    public TextView textView14;
    public TimePicker timePicker15;
    public DatePicker datePicker16;
    public EditText editText17;
    public ImageView imageView18;
    public FrameLayout frameLayout19;
    public CheckBox checkBox20;
    public Switch switch21;
    public ListView listView22;
    public TableLayout tableLayout23;
    public DatePicker datePicker24;
    public ViewFlipper viewFlipper25;
    public Switch switch26;
    public LinearLayout linearLayout27;
    public SeekBar seekBar28;
    public RadioButton radioButton29;
    public ToggleButton toggleButton30;
    public Button button31;
    public ScrollView scrollView32;
    public EditText editText33;
    public EditText editText34;
    public CheckBox checkBox35;
    public RadioButton radioButton36;
    public ProgressBar progressBar37;
    public ProgressBar progressBar38;
    public Spinner spinner39;
    public FrameLayout frameLayout40;
    public ScrollView scrollView41;
    public TextView textView42;
    public SeekBar seekBar43;
    public RadioButton radioButton44;
    public ScrollView scrollView45;
    public RelativeLayout relativeLayout46;
    public ViewFlipper viewFlipper47;
    public LinearLayout linearLayout48;
    public EditText editText49;
    public CheckBox checkBox50;
    public ImageView imageView51;
    public TableLayout tableLayout52;
    public TimePicker timePicker53;
    public LinearLayout linearLayout54;
    public TimePicker timePicker55;
    public TimePicker timePicker56;
    public DatePicker datePicker57;
    public ProgressBar progressBar58;
    public ProgressBar progressBar59;
    public EditText editText60;
    public EditText editText61;
    public RatingBar ratingBar62;
    public TextView textView63;
    public TimePicker timePicker64;
    public LinearLayout linearLayout65;
    public CheckBox checkBox66;
    public RadioButton radioButton67;
    public TableLayout tableLayout68;
    public CheckBox checkBox69;
    public CheckBox checkBox70;
    public EditText editText71;
    public RatingBar ratingBar72;
    public Switch switch73;
    public ViewFlipper viewFlipper74;
    public SeekBar seekBar75;
    public LinearLayout linearLayout76;
    public SeekBar seekBar77;
    public ViewFlipper viewFlipper78;
    public DatePicker datePicker79;
    public ViewFlipper viewFlipper80;
    public SeekBar seekBar81;
    public RelativeLayout relativeLayout82;
    public DatePicker datePicker83;
    public Button button84;
    public TimePicker timePicker85;
    public ListView listView86;
    public CheckBox checkBox87;
    public GridView gridView88;
    public FrameLayout frameLayout89;
    public TableLayout tableLayout90;
    public ProgressBar progressBar91;
    public Switch switch92;
    public Switch switch93;
    public RelativeLayout relativeLayout94;
    public Button button95;
    public EditText editText96;
    public Button button97;
    public ListView listView98;
    public TimePicker timePicker99;
    public ImageView imageView100;
    public RadioButton radioButton101;
    public ListView listView102;
    public TimePicker timePicker103;
    public DatePicker datePicker104;
    public TextView textView105;
    public FrameLayout frameLayout106;
    public GridView gridView107;
    public RelativeLayout relativeLayout108;
    public ViewFlipper viewFlipper109;
    public ListView listView110;
    public SeekBar seekBar111;
    public SeekBar seekBar112;
    public RatingBar ratingBar113;
    public ScrollView scrollView114;
    public TimePicker timePicker115;
    public SeekBar seekBar116;
    public Switch switch117;
    public RelativeLayout relativeLayout118;
    public CheckBox checkBox119;
    public Switch switch120;
    public Spinner spinner121;
    public RadioButton radioButton122;
    public FrameLayout frameLayout123;
    public RelativeLayout relativeLayout124;
    public GridView gridView125;
    public GridView gridView126;
    public TextView textView127;
    public ScrollView scrollView128;
    public TextView textView129;
    public EditText editText130;
    public SeekBar seekBar131;
    public EditText editText132;
    public TextView textView133;
    public ToggleButton toggleButton134;
    public Switch switch135;
    public RelativeLayout relativeLayout136;
    public ImageView imageView137;
    public TimePicker timePicker138;
    public SeekBar seekBar139;
    public CheckBox checkBox140;
    public SeekBar seekBar141;
    public Switch switch142;
    public CheckBox checkBox143;
    public ImageView imageView144;
    public Switch switch145;
    public RatingBar ratingBar146;
    public RelativeLayout relativeLayout147;
    public LinearLayout linearLayout148;
    public ProgressBar progressBar149;
    public ToggleButton toggleButton150;
    public TableLayout tableLayout151;
    public CheckBox checkBox152;
    public ListView listView153;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it; savedInstanceState is passed through there and not used anywhere else
        // in this method.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its Context; all 153 children below hang
        // directly from it, with no containers in between.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installing the root before configuring it works, because setContentView gives it default
        // match-parent params, the next line replaces those, and each later setter requests a
        // fresh layout pass.
        setContentView(linearLayout);
        // -1 is MATCH_PARENT for both dimensions, so the root fills the window's content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. Children are stacked top to bottom in addView order, each
        // starting where the previous one's height ends, because no margins are set and the root
        // has no padding. For example, datePicker79 starts at 0, relativeLayout82 at 923,
        // timePicker85 at 923+467=1390 and gridView88 at 1390+823=2213.
        linearLayout.setOrientation(1);
        // parseColor reads #rrggbb as fully opaque, so this fill hides whatever lies behind the
        // root. It throws IllegalArgumentException for a string it cannot parse, which would abort
        // onCreate; the same applies to every child color below.
        linearLayout.setBackgroundColor(Color.parseColor("#0cc2d9"));

        // Each block follows the same steps: construct, size in raw pixels (not dp, so physical
        // size varies with screen density), pad, append, color. A fixed size gives an exact
        // measure spec whatever the root's size, so a child wider than the screen is clipped, not
        // shrunk. This first child has 307-111-81=115 px by 923-16-10=897 px left for content.
        datePicker79 = new DatePicker(this);
        datePicker79.setLayoutParams(new LinearLayout.LayoutParams(307, 923));
        datePicker79.setPadding(111, 16, 81, 10);
        linearLayout.addView(datePicker79);
        // Setting the color after addView still takes effect, because the view invalidates itself.
        // The ColorDrawable replaces the widget's default background drawable.
        datePicker79.setBackgroundColor(Color.parseColor("#d10e3a"));


        // Its top edge is at 923 px, directly below the date picker. Padding of 15+36 and 132+101
        // leaves 293x234 px, and no children are put inside it.
        relativeLayout82 = new RelativeLayout(this);
        relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(344, 467));
        relativeLayout82.setPadding(15, 132, 36, 101);
        linearLayout.addView(relativeLayout82);
        relativeLayout82.setBackgroundColor(Color.parseColor("#6cda8c"));


        // Its top edge is at 1390 px (923+467). That leaves a content area of 692-24-133=535 px by
        // 823-93-159=571 px.
        timePicker85 = new TimePicker(this);
        timePicker85.setLayoutParams(new LinearLayout.LayoutParams(692, 823));
        timePicker85.setPadding(24, 93, 133, 159);
        linearLayout.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#94e0ef"));


        // Its top edge is at 2213 px, and padding leaves 1395-86=1309 by 1501-120=1381 px. No
        // adapter is set here, so the grid has no cells to show.
        gridView88 = new GridView(this);
        gridView88.setLayoutParams(new LinearLayout.LayoutParams(1395, 1501));
        gridView88.setPadding(35, 66, 51, 54);
        linearLayout.addView(gridView88);
        gridView88.setBackgroundColor(Color.parseColor("#604346"));


        // It starts at 2213+1501=3714 px. Padding leaves 652-161=491 by 1604-55=1549 px for the
        // bar's drawing.
        progressBar91 = new ProgressBar(this);
        progressBar91.setLayoutParams(new LinearLayout.LayoutParams(652, 1604));
        progressBar91.setPadding(52, 22, 109, 33);
        linearLayout.addView(progressBar91);
        progressBar91.setBackgroundColor(Color.parseColor("#55b929"));


        // It starts at 3714+1604=5318 px; from here on, each top edge is the running sum of all
        // earlier heights. The content area is 1575x1544 px, and no children are added.
        relativeLayout94 = new RelativeLayout(this);
        relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(1866, 1921));
        relativeLayout94.setPadding(165, 179, 126, 198);
        linearLayout.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#c7b5a9"));


        // Padding leaves 1906-100=1806 by 501-149=352 px. No text or click listener is set, so the
        // button shows only its color fill.
        button97 = new Button(this);
        button97.setLayoutParams(new LinearLayout.LayoutParams(1906, 501));
        button97.setPadding(60, 135, 40, 14);
        linearLayout.addView(button97);
        button97.setBackgroundColor(Color.parseColor("#ccd64b"));


        // No image is assigned, so only the background shows. Padding leaves an inner area of
        // 855-199=656 by 1758-161=1597 px.
        imageView100 = new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(855, 1758));
        imageView100.setPadding(24, 129, 175, 32);
        linearLayout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#bb3845"));


        // Horizontal padding of 110+47=157 px is more than the 74 px width, leaving no positive
        // width for content. Vertically, 364-171=193 px remain.
        timePicker103 = new TimePicker(this);
        timePicker103.setLayoutParams(new LinearLayout.LayoutParams(74, 364));
        timePicker103.setPadding(110, 60, 47, 111);
        linearLayout.addView(timePicker103);
        timePicker103.setBackgroundColor(Color.parseColor("#5ac3ba"));


        // Padding leaves 1119-241=878 by 1128-357=771 px, and the frame is given no children.
        frameLayout106 = new FrameLayout(this);
        frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1119, 1128));
        frameLayout106.setPadding(54, 198, 187, 159);
        linearLayout.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor("#6c0544"));


        // The 94 px height minus 29+49 px of vertical padding leaves 16 px. With no children
        // added, there is nothing to flip between.
        viewFlipper109 = new ViewFlipper(this);
        viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1784, 94));
        viewFlipper109.setPadding(145, 29, 85, 49);
        linearLayout.addView(viewFlipper109);
        viewFlipper109.setBackgroundColor(Color.parseColor("#0bd3ba"));


        // Padding leaves 1717-167=1550 by 728-213=515 px for the track and thumb. No change
        // listener is attached.
        seekBar112 = new SeekBar(this);
        seekBar112.setLayoutParams(new LinearLayout.LayoutParams(1717, 728));
        seekBar112.setPadding(107, 88, 60, 125);
        linearLayout.addView(seekBar112);
        seekBar112.setBackgroundColor(Color.parseColor("#ef6cae"));


        // Padding leaves 790-353=437 by 1777-140=1637 px; the left and right padding are almost
        // equal, at 177 and 176.
        timePicker115 = new TimePicker(this);
        timePicker115.setLayoutParams(new LinearLayout.LayoutParams(790, 1777));
        timePicker115.setPadding(177, 132, 176, 8);
        linearLayout.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#1f7c31"));


        // Vertical padding of 136+51=187 px exceeds the 156 px height, so no positive height
        // remains for children. Width leaves 1092-245=847 px.
        relativeLayout118 = new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1092, 156));
        relativeLayout118.setPadding(124, 136, 121, 51);
        linearLayout.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#49a7c5"));


        // Padding leaves 1703-152=1551 by 841-247=594 px. No adapter is set, so the spinner has no
        // entries to open.
        spinner121 = new Spinner(this);
        spinner121.setLayoutParams(new LinearLayout.LayoutParams(1703, 841));
        spinner121.setPadding(114, 148, 38, 99);
        linearLayout.addView(spinner121);
        // This is the only child not colored with parseColor. The drawable instance set here
        // becomes its whole background, so its look comes from that class and not from a hex
        // value.
        spinner121.setBackground(new SpinnerBackgroundDrawable());


        // Like relativeLayout118, it has more vertical padding (163+100=263 px) than height (116
        // px). Width leaves 1294-242=1052 px.
        relativeLayout124 = new RelativeLayout(this);
        relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1294, 116));
        relativeLayout124.setPadding(66, 163, 176, 100);
        linearLayout.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor("#6c48d1"));


        // No text is set. Padding of 153+100 and 15+7 leaves 220 px of width and 1237 px of height
        // for any text added later.
        textView127 = new TextView(this);
        textView127.setLayoutParams(new LinearLayout.LayoutParams(473, 1259));
        textView127.setPadding(153, 15, 100, 7);
        linearLayout.addView(textView127);
        textView127.setBackgroundColor(Color.parseColor("#268faf"));


        // Padding leaves 1668-272=1396 by 864-160=704 px. The field starts empty but stays
        // editable, and its default field background is replaced by the color.
        editText130 = new EditText(this);
        editText130.setLayoutParams(new LinearLayout.LayoutParams(1668, 864));
        editText130.setPadding(123, 126, 149, 34);
        linearLayout.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#b1a344"));


        // Vertical padding of 68+155=223 px is larger than the 112 px height. 1551-136=1415 px of
        // width remain for text.
        editText132 = new EditText(this);
        editText132.setLayoutParams(new LinearLayout.LayoutParams(1551, 112));
        editText132.setPadding(113, 68, 23, 155);
        linearLayout.addView(editText132);
        editText132.setBackgroundColor(Color.parseColor("#18ad5d"));


        // Padding leaves 1842-283=1559 by 1725-182=1543 px. The parsed color replaces the toggle's
        // default background drawable.
        toggleButton134 = new ToggleButton(this);
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(1842, 1725));
        toggleButton134.setPadding(84, 149, 199, 33);
        linearLayout.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#d470ab"));


        // Vertical padding of 159+141=300 px leaves only 51 px of height, and width leaves
        // 1477-92=1385 px.
        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1477, 351));
        relativeLayout136.setPadding(7, 159, 85, 141);
        linearLayout.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#6534e5"));


        // Padding leaves 948-218=730 by 1166-127=1039 px, and the track is drawn within this
        // padded area.
        seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(948, 1166));
        seekBar139.setPadding(32, 79, 186, 48);
        linearLayout.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#bbc8e6"));


        // It is only 43 px wide, while its horizontal padding is 39+143=182 px, so nothing remains
        // horizontally. Height leaves 983-226=757 px.
        switch142 = new Switch(this);
        switch142.setLayoutParams(new LinearLayout.LayoutParams(43, 983));
        switch142.setPadding(39, 54, 143, 172);
        linearLayout.addView(switch142);
        switch142.setBackgroundColor(Color.parseColor("#a9541b"));


        // Padding leaves 1680-262=1418 by 1193-147=1046 px. No checked-change listener is
        // registered.
        switch145 = new Switch(this);
        switch145.setLayoutParams(new LinearLayout.LayoutParams(1680, 1193));
        switch145.setPadding(75, 100, 187, 47);
        linearLayout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor("#25c8c4"));


        // This nested LinearLayout keeps its default orientation and gets no children. Its
        // horizontal padding of 142+198=340 px far exceeds its 90 px width, and 249-105=144 px of
        // height remain.
        linearLayout148 = new LinearLayout(this);
        linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(90, 249));
        linearLayout148.setPadding(142, 98, 198, 7);
        linearLayout.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#1f1bce"));


        // Padding leaves 1501-137=1364 by 1471-99=1372 px, and no rows are added to the table.
        tableLayout151 = new TableLayout(this);
        tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(1501, 1471));
        tableLayout151.setPadding(21, 55, 116, 44);
        linearLayout.addView(tableLayout151);
        tableLayout151.setBackgroundColor(Color.parseColor("#54e355"));


        // This ScrollView receives no child, so there is nothing to scroll. Padding leaves
        // 1456-318=1138 by 1871-44=1827 px; the top padding is just 1 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1456, 1871));
        scrollView1.setPadding(170, 1, 148, 43);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#17655d"));


        // Vertical padding of 169+199 px leaves 761-368=393 px, and width leaves 1624-207=1417 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1624, 761));
        switch4.setPadding(27, 169, 180, 199);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#2d48e9"));


        // Padding leaves 926-198=728 by 454-185=269 px; the text stays unset.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(926, 454));
        textView7.setPadding(105, 111, 93, 74);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#18fca8"));


        // Vertical padding of 59+190=249 px is above the 182 px height. Width leaves 1307-98=1209
        // px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1307, 182));
        tableLayout10.setPadding(29, 59, 69, 190);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#aa6cee"));


        // This tall checkbox has 750-109=641 by 1625-98=1527 px of content. Its unchecked initial
        // state is never changed here.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(750, 1625));
        checkBox13.setPadding(25, 85, 84, 13);
        linearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#90f3a9"));


        // With 195 px of left padding, the content area is 1523-333=1190 by 557-187=370 px.
        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1523, 557));
        datePicker16.setPadding(195, 181, 138, 6);
        linearLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#3effa4"));


        // It is 68 px wide against 73+103=176 px of horizontal padding. Vertically, 694-189=505 px
        // remain.
        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(68, 694));
        frameLayout19.setPadding(73, 52, 103, 137);
        linearLayout.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#ee1f0a"));


        // It is 77 px tall against 24+136=160 px of vertical padding, with 813-123=690 px of width
        // remaining. No adapter is set.
        listView22 = new ListView(this);
        listView22.setLayoutParams(new LinearLayout.LayoutParams(813, 77));
        listView22.setPadding(13, 24, 110, 136);
        linearLayout.addView(listView22);
        listView22.setBackgroundColor(Color.parseColor("#79f641"));


        // Padding leaves 1803-304=1499 by 1567-111=1456 px. No views are added for it to flip
        // between.
        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(1803, 1567));
        viewFlipper25.setPadding(185, 11, 119, 100);
        linearLayout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#3b28b5"));


        // Padding leaves 1281-207=1074 by 1264-354=910 px; max and progress keep their constructor
        // defaults.
        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1281, 1264));
        seekBar28.setPadding(31, 172, 176, 182);
        linearLayout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#3c6c8d"));


        // Padding leaves 1098-264=834 by 1288-293=995 px; no label or listener is set.
        button31 = new Button(this);
        button31.setLayoutParams(new LinearLayout.LayoutParams(1098, 1288));
        button31.setPadding(104, 151, 160, 142);
        linearLayout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#8e5f61"));


        // Left and right padding of 42 and 18 px leave 1268 px of width, and height leaves
        // 575-219=356 px.
        editText34 = new EditText(this);
        editText34.setLayoutParams(new LinearLayout.LayoutParams(1328, 575));
        editText34.setPadding(42, 164, 18, 55);
        linearLayout.addView(editText34);
        editText34.setBackgroundColor(Color.parseColor("#d10e15"));


        // At 1862 px wide, padding leaves 1862-180=1682 by 1667-233=1434 px.
        progressBar37 = new ProgressBar(this);
        progressBar37.setLayoutParams(new LinearLayout.LayoutParams(1862, 1667));
        progressBar37.setPadding(114, 36, 66, 197);
        linearLayout.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#ea5a79"));


        // Padding leaves 1893-223=1670 by 643-262=381 px, and the frame holds no children.
        frameLayout40 = new FrameLayout(this);
        frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1893, 643));
        frameLayout40.setPadding(165, 146, 58, 116);
        linearLayout.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#b50c7e"));


        // Light padding of 24, 6, 9 and 27 px leaves 692-33=659 by 239-33=206 px.
        seekBar43 = new SeekBar(this);
        seekBar43.setLayoutParams(new LinearLayout.LayoutParams(692, 239));
        seekBar43.setPadding(24, 6, 9, 27);
        linearLayout.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#1f4bcc"));


        // It is only 50 px wide against 138+94=232 px of horizontal padding. 919-117=802 px of
        // height remain.
        relativeLayout46 = new RelativeLayout(this);
        relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(50, 919));
        relativeLayout46.setPadding(138, 59, 94, 58);
        linearLayout.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#077d6f"));


        // Horizontal padding of 141+187=328 px slightly exceeds the 319 px width. Vertically,
        // 311-205=106 px remain.
        editText49 = new EditText(this);
        editText49.setLayoutParams(new LinearLayout.LayoutParams(319, 311));
        editText49.setPadding(141, 54, 187, 151);
        linearLayout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#60b40d"));


        // Narrow but tall, it has 439-246=193 by 1833-307=1526 px of content and no rows.
        tableLayout52 = new TableLayout(this);
        tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(439, 1833));
        tableLayout52.setPadding(121, 152, 125, 155);
        linearLayout.addView(tableLayout52);
        tableLayout52.setBackgroundColor(Color.parseColor("#2dc908"));


        // Right padding is only 20 px against 173 px on the left, leaving 1657-193=1464 by
        // 1364-227=1137 px.
        timePicker55 = new TimePicker(this);
        timePicker55.setLayoutParams(new LinearLayout.LayoutParams(1657, 1364));
        timePicker55.setPadding(173, 117, 20, 110);
        linearLayout.addView(timePicker55);
        timePicker55.setBackgroundColor(Color.parseColor("#a34c07"));


        // It is 46 px tall with 101+112=213 px of vertical padding, so no height is left. Width
        // leaves 1214-251=963 px.
        progressBar58 = new ProgressBar(this);
        progressBar58.setLayoutParams(new LinearLayout.LayoutParams(1214, 46));
        progressBar58.setPadding(130, 101, 121, 112);
        linearLayout.addView(progressBar58);
        progressBar58.setBackgroundColor(Color.parseColor("#4e2962"));


        // Padding leaves 1002-356=646 by 1627-267=1360 px; the field starts empty.
        editText61 = new EditText(this);
        editText61.setLayoutParams(new LinearLayout.LayoutParams(1002, 1627));
        editText61.setPadding(192, 68, 164, 199);
        linearLayout.addView(editText61);
        editText61.setBackgroundColor(Color.parseColor("#c5fe81"));


        // Padding leaves 1797-141=1656 by 1760-300=1460 px; no time is set here.
        timePicker64 = new TimePicker(this);
        timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1797, 1760));
        timePicker64.setPadding(50, 164, 91, 136);
        linearLayout.addView(timePicker64);
        timePicker64.setBackgroundColor(Color.parseColor("#61454b"));


        // It is 72 px wide with 70+6=76 px of horizontal padding, 4 px over, and height leaves
        // 680-273=407 px. It is added straight to the root, not to a RadioGroup.
        radioButton67 = new RadioButton(this);
        radioButton67.setLayoutParams(new LinearLayout.LayoutParams(72, 680));
        radioButton67.setPadding(70, 183, 6, 90);
        linearLayout.addView(radioButton67);
        radioButton67.setBackgroundColor(Color.parseColor("#a10e8e"));


        // Bottom padding of 185 px is larger than top padding of 98, leaving 1190-85=1105 by
        // 1697-283=1414 px.
        checkBox70 = new CheckBox(this);
        checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1190, 1697));
        checkBox70.setPadding(14, 98, 71, 185);
        linearLayout.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#15f1e0"));


        // Padding leaves 795-282=513 by 832-214=618 px. The switch starts off, and nothing toggles
        // it here.
        switch73 = new Switch(this);
        switch73.setLayoutParams(new LinearLayout.LayoutParams(795, 832));
        switch73.setPadding(128, 65, 154, 149);
        linearLayout.addView(switch73);
        switch73.setBackgroundColor(Color.parseColor("#a0c3f7"));


        // This nested LinearLayout has no children; padding leaves 1809-302=1507 by 1732-354=1378
        // px.
        linearLayout76 = new LinearLayout(this);
        linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1809, 1732));
        linearLayout76.setPadding(133, 176, 169, 178);
        linearLayout.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor("#fcc0ca"));


        // No drawable is set, so only the color shows across 1518-174=1344 by 1685-87=1598 px.
        imageView137 = new ImageView(this);
        imageView137.setLayoutParams(new LinearLayout.LayoutParams(1518, 1685));
        imageView137.setPadding(127, 48, 47, 39);
        linearLayout.addView(imageView137);
        imageView137.setBackgroundColor(Color.parseColor("#0db0c4"));


        // It has the same 1945 px height as progressBar149, and padding leaves 883-137=746 by
        // 1945-122=1823 px.
        checkBox140 = new CheckBox(this);
        checkBox140.setLayoutParams(new LinearLayout.LayoutParams(883, 1945));
        checkBox140.setPadding(20, 116, 117, 6);
        linearLayout.addView(checkBox140);
        checkBox140.setBackgroundColor(Color.parseColor("#6ab3c6"));


        // It is 61 px wide with 38+79=117 px of horizontal padding, and 1834-256=1578 px of height
        // remain.
        checkBox143 = new CheckBox(this);
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(61, 1834));
        checkBox143.setPadding(38, 136, 79, 120);
        linearLayout.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#dd6ecf"));


        // Padding leaves 1391-309=1082 by 744-147=597 px; the star count and rating keep their
        // defaults.
        ratingBar146 = new RatingBar(this);
        ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(1391, 744));
        ratingBar146.setPadding(168, 139, 141, 8);
        linearLayout.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#d4c569"));


        // Padding leaves 1539-281=1258 by 1945-215=1730 px.
        progressBar149 = new ProgressBar(this);
        progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1539, 1945));
        progressBar149.setPadding(182, 40, 99, 175);
        linearLayout.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor("#b5170d"));


        // Vertical padding of 190+65 px leaves 613-255=358 px, and width leaves 997-265=732 px.
        checkBox152 = new CheckBox(this);
        checkBox152.setLayoutParams(new LinearLayout.LayoutParams(997, 613));
        checkBox152.setPadding(121, 190, 144, 65);
        linearLayout.addView(checkBox152);
        checkBox152.setBackgroundColor(Color.parseColor("#6a7d69"));


        // Another ScrollView without a child; padding leaves 1129-169=960 by 1776-301=1475 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1129, 1776));
        scrollView2.setPadding(41, 124, 128, 177);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#120c51"));


        // Left padding is only 3 px, so the content area is 1442-95=1347 by 1885-200=1685 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1442, 1885));
        progressBar5.setPadding(3, 84, 92, 116);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#54a0d6"));


        // Top padding of 3 px sits against 149 px at the bottom, leaving 402-238=164 by 225-152=73
        // px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(402, 225));
        frameLayout8.setPadding(63, 3, 175, 149);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#dfac30"));


        // Padding of 33+198 leaves only 17 px of the 248 px width, against 1928-218=1710 px of
        // height.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(248, 1928));
        timePicker11.setPadding(33, 67, 198, 151);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#b9e538"));


        // Vertical padding of 183+127=310 px is 8 px more than the 302 px height. Width leaves
        // 1013-304=709 px.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1013, 302));
        textView14.setPadding(107, 183, 197, 127);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#757fa0"));


        // Padding leaves 1796-276=1520 by 703-172=531 px for text entry.
        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1796, 703));
        editText17.setPadding(153, 89, 123, 83);
        linearLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#3fac76"));


        // Padding leaves 354-200=154 by 1090-368=722 px.
        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(354, 1090));
        checkBox20.setPadding(60, 174, 140, 194);
        linearLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#4cfc0c"));


        // Padding leaves 793-211=582 by 1559-222=1337 px, and no rows are added.
        tableLayout23 = new TableLayout(this);
        tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(793, 1559));
        tableLayout23.setPadding(137, 190, 74, 32);
        linearLayout.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor("#5fb208"));


        // Right padding is only 5 px, leaving 1625-33=1592 by 506-238=268 px.
        switch26 = new Switch(this);
        switch26.setLayoutParams(new LinearLayout.LayoutParams(1625, 506));
        switch26.setPadding(28, 182, 5, 56);
        linearLayout.addView(switch26);
        switch26.setBackgroundColor(Color.parseColor("#a76f70"));


        // Padding leaves 1071-280=791 by 684-336=348 px. It is not inside a RadioGroup, so
        // checking another radio button leaves this one unchanged.
        radioButton29 = new RadioButton(this);
        radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1071, 684));
        radioButton29.setPadding(150, 196, 130, 140);
        linearLayout.addView(radioButton29);
        radioButton29.setBackgroundColor(Color.parseColor("#e759b3"));


        // A ScrollView with no child; padding leaves 1910-110=1800 by 749-233=516 px.
        scrollView32 = new ScrollView(this);
        scrollView32.setLayoutParams(new LinearLayout.LayoutParams(1910, 749));
        scrollView32.setPadding(33, 160, 77, 73);
        linearLayout.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor("#5ec5fc"));


        // Padding leaves 1706-167=1539 by 1489-103=1386 px.
        checkBox35 = new CheckBox(this);
        checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1706, 1489));
        checkBox35.setPadding(14, 62, 153, 41);
        linearLayout.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#0a6e12"));


        // Top padding is zero, so the content area is 846-97=749 by 1523-11=1512 px.
        progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(846, 1523));
        progressBar38.setPadding(42, 0, 55, 11);
        linearLayout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#d0743e"));


        // An empty ScrollView; padding leaves 910-222=688 by 868-242=626 px.
        scrollView41 = new ScrollView(this);
        scrollView41.setLayoutParams(new LinearLayout.LayoutParams(910, 868));
        scrollView41.setPadding(181, 104, 41, 138);
        linearLayout.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#dd8d37"));


        // Padding leaves 273-164=109 by 1580-141=1439 px. Like the other radio buttons, it sits
        // outside any RadioGroup.
        radioButton44 = new RadioButton(this);
        radioButton44.setLayoutParams(new LinearLayout.LayoutParams(273, 1580));
        radioButton44.setPadding(84, 85, 80, 56);
        linearLayout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#f3fc6a"));


        // Padding leaves 522-183=339 by 659-91=568 px, and there are no children to flip.
        viewFlipper47 = new ViewFlipper(this);
        viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(522, 659));
        viewFlipper47.setPadding(121, 40, 62, 51);
        linearLayout.addView(viewFlipper47);
        viewFlipper47.setBackgroundColor(Color.parseColor("#863316"));


        // It is 1963 px wide with zero top padding, leaving 1963-303=1660 by 455-154=301 px.
        checkBox50 = new CheckBox(this);
        checkBox50.setLayoutParams(new LinearLayout.LayoutParams(1963, 455));
        checkBox50.setPadding(120, 0, 183, 154);
        linearLayout.addView(checkBox50);
        checkBox50.setBackgroundColor(Color.parseColor("#8042d4"));


        // Padding leaves 1372-204=1168 by 1363-288=1075 px.
        timePicker53 = new TimePicker(this);
        timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1372, 1363));
        timePicker53.setPadding(193, 150, 11, 138);
        linearLayout.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#177d7d"));


        // Padding leaves 1283-133=1150 by 1492-89=1403 px.
        timePicker56 = new TimePicker(this);
        timePicker56.setLayoutParams(new LinearLayout.LayoutParams(1283, 1492));
        timePicker56.setPadding(57, 39, 76, 50);
        linearLayout.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#b8fb98"));


        // It is 55 px tall with 97+94=191 px of vertical padding, and 1543-127=1416 px of width
        // remain.
        progressBar59 = new ProgressBar(this);
        progressBar59.setLayoutParams(new LinearLayout.LayoutParams(1543, 55));
        progressBar59.setPadding(32, 97, 95, 94);
        linearLayout.addView(progressBar59);
        progressBar59.setBackgroundColor(Color.parseColor("#8663b6"));


        // Padding leaves 444-283=161 by 658-139=519 px for the stars.
        ratingBar62 = new RatingBar(this);
        ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(444, 658));
        ratingBar62.setPadding(129, 93, 154, 46);
        linearLayout.addView(ratingBar62);
        ratingBar62.setBackgroundColor(Color.parseColor("#68729a"));


        // This nested LinearLayout has no children; padding leaves 1276-212=1064 by 1204-111=1093
        // px.
        linearLayout65 = new LinearLayout(this);
        linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1276, 1204));
        linearLayout65.setPadding(193, 85, 19, 26);
        linearLayout.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor("#29c851"));


        // Padding leaves 1584-273=1311 by 1364-263=1101 px, and no rows are added.
        tableLayout68 = new TableLayout(this);
        tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1584, 1364));
        tableLayout68.setPadding(102, 197, 171, 66);
        linearLayout.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#4c31b4"));


        // Padding leaves 811-178=633 by 1146-235=911 px.
        editText71 = new EditText(this);
        editText71.setLayoutParams(new LinearLayout.LayoutParams(811, 1146));
        editText71.setPadding(98, 46, 80, 189);
        linearLayout.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor("#8d7c4f"));


        // Left padding is 3 px against 197 on the right, leaving 863-200=663 by 1643-268=1375 px.
        viewFlipper74 = new ViewFlipper(this);
        viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(863, 1643));
        viewFlipper74.setPadding(3, 146, 197, 122);
        linearLayout.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#3289bc"));


        // Padding leaves 783-282=501 by 1122-229=893 px.
        seekBar77 = new SeekBar(this);
        seekBar77.setLayoutParams(new LinearLayout.LayoutParams(783, 1122));
        seekBar77.setPadding(159, 161, 123, 68);
        linearLayout.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#7c46b3"));


        // Padding leaves 737-313=424 by 1057-279=778 px, and no children are added.
        viewFlipper80 = new ViewFlipper(this);
        viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(737, 1057));
        viewFlipper80.setPadding(169, 137, 144, 142);
        linearLayout.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor("#e5ae70"));


        // Padding leaves 409-113=296 by 873-316=557 px.
        datePicker83 = new DatePicker(this);
        datePicker83.setLayoutParams(new LinearLayout.LayoutParams(409, 873));
        datePicker83.setPadding(48, 183, 65, 133);
        linearLayout.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor("#ec0607"));


        // No adapter is set; padding leaves 865-223=642 by 1422-259=1163 px.
        listView86 = new ListView(this);
        listView86.setLayoutParams(new LinearLayout.LayoutParams(865, 1422));
        listView86.setPadding(48, 198, 175, 61);
        linearLayout.addView(listView86);
        listView86.setBackgroundColor(Color.parseColor("#384929"));


        // Padding leaves a nearly square 1623-183=1440 by 1582-143=1439 px.
        frameLayout89 = new FrameLayout(this);
        frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(1623, 1582));
        frameLayout89.setPadding(30, 37, 153, 106);
        linearLayout.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor("#7f3362"));


        // Bottom padding is 4 px, leaving 708-109=599 by 369-101=268 px.
        switch92 = new Switch(this);
        switch92.setLayoutParams(new LinearLayout.LayoutParams(708, 369));
        switch92.setPadding(71, 97, 38, 4);
        linearLayout.addView(switch92);
        switch92.setBackgroundColor(Color.parseColor("#c2f299"));


        // Padding leaves 399-189=210 by 692-362=330 px; no label is set.
        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(399, 692));
        button95.setPadding(173, 191, 16, 171);
        linearLayout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#d546e7"));


        // It is 51 px tall against 165+87=252 px of vertical padding, and 471-255=216 px of width
        // remain.
        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(471, 51));
        listView98.setPadding(185, 165, 70, 87);
        linearLayout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#3f9b71"));


        // Only 152-104=48 px of height survive the padding, against 1446-141=1305 px of width.
        radioButton101 = new RadioButton(this);
        radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1446, 152));
        radioButton101.setPadding(132, 57, 9, 47);
        linearLayout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#722176"));


        // Vertical padding of 189+183=372 px exceeds the 360 px height by 12. Width leaves
        // 1674-263=1411 px.
        datePicker104 = new DatePicker(this);
        datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1674, 360));
        datePicker104.setPadding(158, 189, 105, 183);
        linearLayout.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor("#10f069"));


        // It is 168 px wide with 70+195=265 px of horizontal padding, and height leaves
        // 1023-35=988 px.
        gridView107 = new GridView(this);
        gridView107.setLayoutParams(new LinearLayout.LayoutParams(168, 1023));
        gridView107.setPadding(70, 14, 195, 21);
        linearLayout.addView(gridView107);
        gridView107.setBackgroundColor(Color.parseColor("#1f23a3"));


        // No adapter is set; padding leaves 1413-205=1208 by 1228-337=891 px.
        listView110 = new ListView(this);
        listView110.setLayoutParams(new LinearLayout.LayoutParams(1413, 1228));
        listView110.setPadding(132, 184, 73, 153);
        linearLayout.addView(listView110);
        listView110.setBackgroundColor(Color.parseColor("#2b99f1"));


        // Padding leaves 1619-230=1389 by 430-226=204 px.
        ratingBar113 = new RatingBar(this);
        ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1619, 430));
        ratingBar113.setPadding(139, 166, 91, 60);
        linearLayout.addView(ratingBar113);
        ratingBar113.setBackgroundColor(Color.parseColor("#7c14a8"));


        // Padding leaves 748-143=605 by 906-172=734 px.
        seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(748, 906));
        seekBar116.setPadding(91, 112, 52, 60);
        linearLayout.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#ed6020"));


        // Padding leaves 1662-333=1329 by 1411-121=1290 px.
        checkBox119 = new CheckBox(this);
        checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1662, 1411));
        checkBox119.setPadding(163, 36, 170, 85);
        linearLayout.addView(checkBox119);
        checkBox119.setBackgroundColor(Color.parseColor("#fe4573"));


        // Padding leaves 339-258=81 by 537-267=270 px.
        radioButton122 = new RadioButton(this);
        radioButton122.setLayoutParams(new LinearLayout.LayoutParams(339, 537));
        radioButton122.setPadding(169, 197, 89, 70);
        linearLayout.addView(radioButton122);
        radioButton122.setBackgroundColor(Color.parseColor("#162a1b"));


        // No adapter is set; padding leaves 1215-139=1076 by 1694-49=1645 px.
        gridView125 = new GridView(this);
        gridView125.setLayoutParams(new LinearLayout.LayoutParams(1215, 1694));
        gridView125.setPadding(20, 38, 119, 11);
        linearLayout.addView(gridView125);
        gridView125.setBackgroundColor(Color.parseColor("#ce0882"));


        // Another ScrollView with no child; padding leaves 1625-245=1380 by 718-212=506 px.
        scrollView128 = new ScrollView(this);
        scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1625, 718));
        scrollView128.setPadding(107, 114, 138, 98);
        linearLayout.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#5610a9"));


        // Padding leaves 1257-109=1148 by 966-145=821 px.
        seekBar131 = new SeekBar(this);
        seekBar131.setLayoutParams(new LinearLayout.LayoutParams(1257, 966));
        seekBar131.setPadding(14, 26, 95, 119);
        linearLayout.addView(seekBar131);
        seekBar131.setBackgroundColor(Color.parseColor("#4ecf3e"));


        // Padding leaves 918-77=841 by 854-98=756 px; no text is set.
        textView133 = new TextView(this);
        textView133.setLayoutParams(new LinearLayout.LayoutParams(918, 854));
        textView133.setPadding(10, 46, 67, 52);
        linearLayout.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor("#5aa092"));


        // Padding leaves 1400-43=1357 by 1789-302=1487 px.
        switch135 = new Switch(this);
        switch135.setLayoutParams(new LinearLayout.LayoutParams(1400, 1789));
        switch135.setPadding(21, 191, 22, 111);
        linearLayout.addView(switch135);
        switch135.setBackgroundColor(Color.parseColor("#52c58d"));


        // It is 137 px tall against 85+137=222 px of vertical padding, and width leaves
        // 992-241=751 px.
        timePicker138 = new TimePicker(this);
        timePicker138.setLayoutParams(new LinearLayout.LayoutParams(992, 137));
        timePicker138.setPadding(96, 85, 145, 137);
        linearLayout.addView(timePicker138);
        timePicker138.setBackgroundColor(Color.parseColor("#005533"));


        // Padding leaves 212-110=102 by 885-66=819 px.
        seekBar141 = new SeekBar(this);
        seekBar141.setLayoutParams(new LinearLayout.LayoutParams(212, 885));
        seekBar141.setPadding(24, 55, 86, 11);
        linearLayout.addView(seekBar141);
        seekBar141.setBackgroundColor(Color.parseColor("#2d31a6"));


        // No image is set; padding leaves 1676-124=1552 by 1769-201=1568 px.
        imageView144 = new ImageView(this);
        imageView144.setLayoutParams(new LinearLayout.LayoutParams(1676, 1769));
        imageView144.setPadding(89, 173, 35, 28);
        linearLayout.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor("#a48be6"));


        // Padding leaves a square content area: 364-121-92=151 by 355-123-81=151 px.
        relativeLayout147 = new RelativeLayout(this);
        relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(364, 355));
        relativeLayout147.setPadding(121, 123, 92, 81);
        linearLayout.addView(relativeLayout147);
        relativeLayout147.setBackgroundColor(Color.parseColor("#295bb7"));


        // Padding leaves 1476-78=1398 by 672-227=445 px.
        toggleButton150 = new ToggleButton(this);
        toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(1476, 672));
        toggleButton150.setPadding(37, 65, 41, 162);
        linearLayout.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#a26783"));


        // At 68x109 px, with 101 px of horizontal and 248 px of vertical padding, neither
        // direction has room for rows. No adapter is set either.
        listView153 = new ListView(this);
        listView153.setLayoutParams(new LinearLayout.LayoutParams(68, 109));
        listView153.setPadding(51, 101, 50, 147);
        linearLayout.addView(listView153);
        listView153.setBackgroundColor(Color.parseColor("#1876d7"));


        // It is 152 px wide with 147+88=235 px of horizontal padding, and height leaves
        // 1604-331=1273 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(152, 1604));
        button3.setPadding(147, 189, 88, 142);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1a602e"));


        // Padding leaves 1009-92=917 by 1317-307=1010 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1009, 1317));
        viewFlipper6.setPadding(42, 161, 50, 146);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#b94606"));


        // Padding leaves 495-73=422 by 713-222=491 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(495, 713));
        timePicker9.setPadding(28, 25, 45, 197);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#925b25"));


        // It is 217 px tall against 107+177=284 px of vertical padding, and width leaves
        // 1081-254=827 px.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1081, 217));
        gridView12.setPadding(99, 107, 155, 177);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#201ca6"));


        // It is 166 px wide against 148+116=264 px of horizontal padding, and height leaves
        // 481-41=440 px.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(166, 481));
        timePicker15.setPadding(148, 7, 116, 34);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#8b1761"));


        // Padding leaves 1102-305=797 by 290-133=157 px.
        imageView18 = new ImageView(this);
        imageView18.setLayoutParams(new LinearLayout.LayoutParams(1102, 290));
        imageView18.setPadding(178, 72, 127, 61);
        linearLayout.addView(imageView18);
        imageView18.setBackgroundColor(Color.parseColor("#23c4eb"));


        // Left padding is 6 px, leaving 571-125=446 by 1285-134=1151 px.
        switch21 = new Switch(this);
        switch21.setLayoutParams(new LinearLayout.LayoutParams(571, 1285));
        switch21.setPadding(6, 13, 119, 121);
        linearLayout.addView(switch21);
        switch21.setBackgroundColor(Color.parseColor("#31da7e"));


        // Padding leaves 1636-75=1561 by 550-259=291 px.
        datePicker24 = new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1636, 550));
        datePicker24.setPadding(8, 106, 67, 153);
        linearLayout.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#80b503"));


        // This nested LinearLayout has no children; padding leaves 232-89=143 by 1508-138=1370 px.
        linearLayout27 = new LinearLayout(this);
        linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(232, 1508));
        linearLayout27.setPadding(72, 73, 17, 65);
        linearLayout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#8cde4b"));


        // Padding leaves 1430-249=1181 by 865-177=688 px.
        toggleButton30 = new ToggleButton(this);
        toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1430, 865));
        toggleButton30.setPadding(102, 91, 147, 86);
        linearLayout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#4650c2"));


        // It is 147 px wide with 98+70=168 px of horizontal padding, and height leaves 450-318=132
        // px.
        editText33 = new EditText(this);
        editText33.setLayoutParams(new LinearLayout.LayoutParams(147, 450));
        editText33.setPadding(98, 199, 70, 119);
        linearLayout.addView(editText33);
        editText33.setBackgroundColor(Color.parseColor("#4ef752"));


        // Padding leaves 710-256=454 by 616-120=496 px.
        radioButton36 = new RadioButton(this);
        radioButton36.setLayoutParams(new LinearLayout.LayoutParams(710, 616));
        radioButton36.setPadding(71, 16, 185, 104);
        linearLayout.addView(radioButton36);
        radioButton36.setBackgroundColor(Color.parseColor("#d677c2"));


        // Unlike spinner121, this spinner gets a plain parsed color. It is 151 px wide with
        // 197+8=205 px of horizontal padding, leaving 1831-377=1454 px of height.
        spinner39 = new Spinner(this);
        spinner39.setLayoutParams(new LinearLayout.LayoutParams(151, 1831));
        spinner39.setPadding(197, 178, 8, 199);
        linearLayout.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#1ce461"));


        // Padding leaves 1428-74=1354 by 370-77=293 px.
        textView42 = new TextView(this);
        textView42.setLayoutParams(new LinearLayout.LayoutParams(1428, 370));
        textView42.setPadding(49, 46, 25, 31);
        linearLayout.addView(textView42);
        textView42.setBackgroundColor(Color.parseColor("#378625"));


        // An empty ScrollView; padding leaves only 270-236=34 by 314-224=90 px.
        scrollView45 = new ScrollView(this);
        scrollView45.setLayoutParams(new LinearLayout.LayoutParams(270, 314));
        scrollView45.setPadding(141, 196, 95, 28);
        linearLayout.addView(scrollView45);
        scrollView45.setBackgroundColor(Color.parseColor("#3fbe6a"));


        // At 1970 px it is the widest child in the column, yet only 43 px tall, with 64+79=143 px
        // of vertical padding.
        linearLayout48 = new LinearLayout(this);
        linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1970, 43));
        linearLayout48.setPadding(198, 64, 142, 79);
        linearLayout.addView(linearLayout48);
        linearLayout48.setBackgroundColor(Color.parseColor("#a20044"));


        // It is 152 px tall against 77+165=242 px of vertical padding, and width leaves
        // 1731-257=1474 px.
        imageView51 = new ImageView(this);
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(1731, 152));
        imageView51.setPadding(145, 77, 112, 165);
        linearLayout.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#331343"));


        // At 1977 px it is the tallest child. Bottom padding is 1 px, leaving 458-364=94 by
        // 1977-164=1813 px.
        linearLayout54 = new LinearLayout(this);
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(458, 1977));
        linearLayout54.setPadding(175, 163, 189, 1);
        linearLayout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#2baf76"));


        // Padding leaves 268-157=111 by 480-138=342 px.
        datePicker57 = new DatePicker(this);
        datePicker57.setLayoutParams(new LinearLayout.LayoutParams(268, 480));
        datePicker57.setPadding(141, 69, 16, 69);
        linearLayout.addView(datePicker57);
        datePicker57.setBackgroundColor(Color.parseColor("#42fe03"));


        // Padding leaves 1359-36=1323 by 1047-202=845 px.
        editText60 = new EditText(this);
        editText60.setLayoutParams(new LinearLayout.LayoutParams(1359, 1047));
        editText60.setPadding(23, 197, 13, 5);
        linearLayout.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#fe28b0"));


        // Padding leaves 869-77=792 by 499-179=320 px.
        textView63 = new TextView(this);
        textView63.setLayoutParams(new LinearLayout.LayoutParams(869, 499));
        textView63.setPadding(41, 55, 36, 124);
        linearLayout.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#464d35"));


        // Padding leaves 1704-180=1524 by 698-179=519 px.
        checkBox66 = new CheckBox(this);
        checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1704, 698));
        checkBox66.setPadding(73, 50, 107, 129);
        linearLayout.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#2125ed"));


        // It is only 5 px tall, while its vertical padding is 143+77=220 px; width leaves
        // 1466-128=1338 px.
        checkBox69 = new CheckBox(this);
        checkBox69.setLayoutParams(new LinearLayout.LayoutParams(1466, 5));
        checkBox69.setPadding(121, 143, 7, 77);
        linearLayout.addView(checkBox69);
        checkBox69.setBackgroundColor(Color.parseColor("#ac5405"));


        // Padding leaves 416-160=256 by 381-27=354 px.
        ratingBar72 = new RatingBar(this);
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(416, 381));
        ratingBar72.setPadding(112, 2, 48, 25);
        linearLayout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#c3bc23"));


        // It is also 5 px tall, with 147+123=270 px of vertical padding; width leaves
        // 1349-207=1142 px.
        seekBar75 = new SeekBar(this);
        seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1349, 5));
        seekBar75.setPadding(123, 147, 84, 123);
        linearLayout.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#15913b"));


        // Padding leaves 1841-249=1592 by 604-253=351 px.
        viewFlipper78 = new ViewFlipper(this);
        viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(1841, 604));
        viewFlipper78.setPadding(59, 99, 190, 154);
        linearLayout.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#0a29ac"));


        // Padding leaves 813-92=721 by 1567-313=1254 px.
        seekBar81 = new SeekBar(this);
        seekBar81.setLayoutParams(new LinearLayout.LayoutParams(813, 1567));
        seekBar81.setPadding(40, 140, 52, 173);
        linearLayout.addView(seekBar81);
        seekBar81.setBackgroundColor(Color.parseColor("#03b07a"));


        // Padding leaves 1157-195=962 by 1540-145=1395 px.
        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(1157, 1540));
        button84.setPadding(15, 30, 180, 115);
        linearLayout.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#c39aa2"));


        // Padding leaves 1709-331=1378 by 538-226=312 px.
        checkBox87 = new CheckBox(this);
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1709, 538));
        checkBox87.setPadding(140, 139, 191, 87);
        linearLayout.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#fa1bf9"));


        // Padding leaves 808-90=718 by 434-262=172 px, and no rows are added.
        tableLayout90 = new TableLayout(this);
        tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(808, 434));
        tableLayout90.setPadding(62, 84, 28, 178);
        linearLayout.addView(tableLayout90);
        tableLayout90.setBackgroundColor(Color.parseColor("#f4da3e"));


        // Padding leaves 1893-171=1722 by 1869-225=1644 px.
        switch93 = new Switch(this);
        switch93.setLayoutParams(new LinearLayout.LayoutParams(1893, 1869));
        switch93.setPadding(15, 139, 156, 86);
        linearLayout.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#9e0684"));


        // It is 125 px tall against 161+38=199 px of vertical padding, and width leaves
        // 1491-208=1283 px.
        editText96 = new EditText(this);
        editText96.setLayoutParams(new LinearLayout.LayoutParams(1491, 125));
        editText96.setPadding(139, 161, 69, 38);
        linearLayout.addView(editText96);
        editText96.setBackgroundColor(Color.parseColor("#7cd20c"));


        // Padding leaves 349-161=188 by 805-168=637 px.
        timePicker99 = new TimePicker(this);
        timePicker99.setLayoutParams(new LinearLayout.LayoutParams(349, 805));
        timePicker99.setPadding(143, 27, 18, 141);
        linearLayout.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#d31383"));


        // No adapter is set; padding leaves 1570-165=1405 by 1371-249=1122 px.
        listView102 = new ListView(this);
        listView102.setLayoutParams(new LinearLayout.LayoutParams(1570, 1371));
        listView102.setPadding(93, 113, 72, 136);
        linearLayout.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor("#0a2a3f"));


        // Padding leaves 1339-185=1154 by 674-223=451 px.
        textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(1339, 674));
        textView105.setPadding(13, 50, 172, 173);
        linearLayout.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#73b250"));


        // Right padding is 4 px, leaving 1225-141=1084 by 589-238=351 px.
        relativeLayout108 = new RelativeLayout(this);
        relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(1225, 589));
        relativeLayout108.setPadding(137, 68, 4, 170);
        linearLayout.addView(relativeLayout108);
        relativeLayout108.setBackgroundColor(Color.parseColor("#d513a4"));


        // It is 205 px tall against 183+57=240 px of vertical padding, and width leaves 581-68=513
        // px.
        seekBar111 = new SeekBar(this);
        seekBar111.setLayoutParams(new LinearLayout.LayoutParams(581, 205));
        seekBar111.setPadding(19, 183, 49, 57);
        linearLayout.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor("#4f4135"));


        // The last ScrollView added, also with no child; padding leaves 1517-201=1316 by
        // 301-150=151 px.
        scrollView114 = new ScrollView(this);
        scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1517, 301));
        scrollView114.setPadding(157, 99, 44, 51);
        linearLayout.addView(scrollView114);
        scrollView114.setBackgroundColor(Color.parseColor("#d30383"));


        // Padding leaves 682-210=472 by 674-254=420 px.
        switch117 = new Switch(this);
        switch117.setLayoutParams(new LinearLayout.LayoutParams(682, 674));
        switch117.setPadding(13, 96, 197, 158);
        linearLayout.addView(switch117);
        switch117.setBackgroundColor(Color.parseColor("#21d7fe"));


        // Horizontal padding of 165+174=339 px leaves 13 px of the 352 px width, and height leaves
        // 271-62=209 px.
        switch120 = new Switch(this);
        switch120.setLayoutParams(new LinearLayout.LayoutParams(352, 271));
        switch120.setPadding(165, 29, 174, 33);
        linearLayout.addView(switch120);
        switch120.setBackgroundColor(Color.parseColor("#2c8043"));


        // Padding leaves 1644-12=1632 by 1801-259=1542 px.
        frameLayout123 = new FrameLayout(this);
        frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1644, 1801));
        frameLayout123.setPadding(5, 108, 7, 151);
        linearLayout.addView(frameLayout123);
        frameLayout123.setBackgroundColor(Color.parseColor("#c2ee5e"));


        // Padding leaves 423-235=188 by 1119-135=984 px.
        gridView126 = new GridView(this);
        gridView126.setLayoutParams(new LinearLayout.LayoutParams(423, 1119));
        gridView126.setPadding(37, 83, 198, 52);
        linearLayout.addView(gridView126);
        gridView126.setBackgroundColor(Color.parseColor("#4a63ab"));


        // As the last child added, it sits at the bottom of the column below all 152 others.
        // Padding leaves 1600-269=1331 by 1566-215=1351 px.
        textView129 = new TextView(this);
        textView129.setLayoutParams(new LinearLayout.LayoutParams(1600, 1566));
        textView129.setPadding(187, 190, 82, 25);
        linearLayout.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#6f5694"));
    }
}
