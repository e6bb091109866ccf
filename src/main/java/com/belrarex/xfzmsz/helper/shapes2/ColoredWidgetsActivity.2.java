/*
 * Builds one screen entirely in code. A single vertical LinearLayout fills the window and holds a
 * long column of stock Android widgets and empty containers. Each one gets a fixed pixel size,
 * fixed padding and a solid background. The public fields keep references to these views so other
 * code can reach them once onCreate has run, and they are null before that. Top-to-bottom order on
 * screen follows the order of the addView calls, not the numbers in the field names. No listeners,
 * adapters, text or child views are attached, so each widget shows only its built-in default
 * behavior.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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

public class ColoredWidgetsActivity extends Activity {
   
    /**
     * Each field is assigned in onCreate to a new view that is added straight to the root column;
     * the number in a field's name does not give its place on screen, which follows the addView
     * order instead.
     */
    public RadioButton radioButton1;
    public ScrollView scrollView2;
    public SeekBar seekBar3;
    public Spinner spinner4;
    public TableLayout tableLayout5;
    public TimePicker timePicker6;
    public ListView listView7;
    public RadioButton radioButton8;
    public ImageView imageView9;
    public EditText editText10;
    public ListView listView11;
    public LinearLayout linearLayout12;
    public TableLayout tableLayout13;
    public EditText editText14;
    public ListView listView15;
    public TimePicker timePicker16;
    public ImageView imageView17;
    public RatingBar ratingBar18;
    public TextView textView19;
    public ProgressBar progressBar20;
    public Button button21;
    public GridView gridView22;
    public RatingBar ratingBar23;
    public GridView gridView24;
    public TableLayout tableLayout25;
    public TableLayout tableLayout26;
    public ImageView imageView27;
    public Button button28;
    public RelativeLayout relativeLayout29;
    public RadioButton radioButton30;
    public ImageView imageView31;
    public RatingBar ratingBar32;
    public ToggleButton toggleButton33;
    public ListView listView34;
    public CheckBox checkBox35;
    public DatePicker datePicker36;
    public TextView textView37;
    public TableLayout tableLayout38;
    public ViewFlipper viewFlipper39;
    public ListView listView40;
    public FrameLayout frameLayout41;
    public ImageView imageView42;
    public ScrollView scrollView43;
    public FrameLayout frameLayout44;
    public RatingBar ratingBar45;
    public EditText editText46;
    public ProgressBar progressBar47;
    public SeekBar seekBar48;
    public ProgressBar progressBar49;
    public TableLayout tableLayout50;
    public RelativeLayout relativeLayout51;
    public GridView gridView52;
    public ImageView imageView53;
    public TimePicker timePicker54;
    public ScrollView scrollView55;
    public TextView textView56;
    public TextView textView57;
    public ImageView imageView58;
    public Switch switchView59;
    public Spinner spinner60;
    public ToggleButton toggleButton61;
    public Button button62;
    public Spinner spinner63;
    public ToggleButton toggleButton64;
    public ListView listView65;
    public Switch switchView66;
    public ImageView imageView67;
    public CheckBox checkBox68;
    public ToggleButton toggleButton69;
    public LinearLayout linearLayout70;
    public EditText editText71;
    public TextView textView72;
    public RatingBar ratingBar73;
    public TextView textView74;
    public EditText editText75;
    public TextView textView76;
    public TextView textView77;
    public DatePicker datePicker78;
    public LinearLayout linearLayout79;
    public EditText editText80;
    public GridView gridView81;
    public GridView gridView82;
    public DatePicker datePicker83;
    public LinearLayout linearLayout84;
    public Button button85;
    public FrameLayout frameLayout86;
    public TableLayout tableLayout87;
    public Spinner spinner88;
    public RelativeLayout relativeLayout89;
    public TableLayout tableLayout90;
    public TableLayout tableLayout91;
    public LinearLayout linearLayout92;
    public ProgressBar progressBar93;
    public ScrollView scrollView94;
    public DatePicker datePicker95;
    public TextView textView96;
    public RelativeLayout relativeLayout97;
    public RatingBar ratingBar98;
    public TimePicker timePicker99;
    public ViewFlipper viewFlipper100;
    public ViewFlipper viewFlipper101;
    public CheckBox checkBox102;
    public EditText editText103;
    public SeekBar seekBar104;
    public SeekBar seekBar105;
    public GridView gridView106;
    public ImageView imageView107;
    public RelativeLayout relativeLayout108;
    public ViewFlipper viewFlipper109;
    public ToggleButton toggleButton110;
    public CheckBox checkBox111;
    public TimePicker timePicker112;
    public ScrollView scrollView113;
    public DatePicker datePicker114;
    public Button button115;
    public ListView listView116;
    public ScrollView scrollView117;
    public DatePicker datePicker118;
    public RelativeLayout relativeLayout119;
    public RatingBar ratingBar120;
    public ScrollView scrollView121;
    public RelativeLayout relativeLayout122;
    public TimePicker timePicker123;
    public ListView listView124;
    public TableLayout tableLayout125;
    public ScrollView scrollView126;
    public DatePicker datePicker127;
    public FrameLayout frameLayout128;
    public TimePicker timePicker129;
    public ImageView imageView130;
    public Spinner spinner131;
    public ProgressBar progressBar132;
    public RadioButton radioButton133;
    public GridView gridView134;
    public RelativeLayout relativeLayout135;
    public DatePicker datePicker136;
    public DatePicker datePicker137;
    public ScrollView scrollView138;
    public RelativeLayout relativeLayout139;
    public ImageView imageView140;
    public ViewFlipper viewFlipper141;
    public GridView gridView142;
    public RatingBar ratingBar143;
    public ViewFlipper viewFlipper144;
    public ScrollView scrollView145;
    public GridView gridView146;
    public ToggleButton toggleButton147;
    public FrameLayout frameLayout148;
    public EditText editText149;
    public SeekBar seekBar150;
    public SeekBar seekBar151;
    public TableLayout tableLayout152;
    public EditText editText153;
    public GridView gridView154;
    public RatingBar ratingBar155;
    public ListView listView156;
    public RadioButton radioButton157;
    public DatePicker datePicker158;
    public CheckBox checkBox159;
    public ListView listView160;
    public ViewFlipper viewFlipper161;
    public Button button162;
    public RatingBar ratingBar163;
    public EditText editText164;
    public ScrollView scrollView165;
    public ViewFlipper viewFlipper166;
    public TableLayout tableLayout167;
    public DatePicker datePicker168;
    public ImageView imageView169;
    public Button button170;
    public ListView listView171;
    public RatingBar ratingBar172;
    public TimePicker timePicker173;
    public TableLayout tableLayout174;
    public TableLayout tableLayout175;
    public RadioButton radioButton176;
    public DatePicker datePicker177;
    public Switch switchView178;
    public Spinner spinner179;
    public ListView listView180;
    public ImageView imageView181;
    public RelativeLayout relativeLayout182;
    public Switch switchView183;
    public EditText editText184;
    public GridView gridView185;
    public Button button186;
    public TimePicker timePicker187;
    public DatePicker datePicker188;
    public TextView textView189;
    public TextView textView190;
    public CheckBox checkBox191;
    public RelativeLayout relativeLayout192;
    public CheckBox checkBox193;
    public LinearLayout linearLayout194;
    public ViewFlipper viewFlipper195;
    public FrameLayout frameLayout196;
    public ToggleButton toggleButton197;
    public RadioButton radioButton198;
    public LinearLayout linearLayout199;
    public RadioButton radioButton200;
    public TableLayout tableLayout201;
    public Button button202;
    public ScrollView scrollView203;
    

    /**
     * Runs when the system creates this activity and builds the whole view tree before the first
     * frame; on recreation it makes fresh views and reassigns the fields, so older references held
     * elsewhere go stale.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and throws if it is skipped;
        // the saved Bundle is only passed along, and since no view gets an id, widget state such
        // as typed text is not restored on recreation.
        super.onCreate(savedInstanceState);
        
        
        
        LinearLayout ll;
        // The activity serves as the Context for the root and for every child built below.
        ll = new LinearLayout(this);
        // Attaches the root as the entire content view; from here on it sits inside the window's
        // content FrameLayout, which is why the params set next are of the FrameLayout kind.
        setContentView(ll);
        // FILL_PARENT is the older name for the same value as MATCH_PARENT, so the root spans the
        // full width and height of the content area.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
        // Without this the LinearLayout default is horizontal and all children would be laid out
        // side by side in one row instead of stacked.
        ll.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads #RRGGBB as fully opaque, so this is ARGB 0xFF3C20BF (red 60, green 32,
        // blue 191); it shows wherever children do not cover the root, such as to the right of
        // narrow ones.
        ll.setBackgroundColor(Color.parseColor("#3c20bf"));

        
        // Topmost child at y 0. LinearLayout.LayoutParams takes exact pixels, not dp, so the area
        // inside the padding is 1625-171-102 = 1352 wide and 323-176-59 = 88 tall, whatever the
        // screen density.
        seekBar105 = new SeekBar(this);
        seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1625,323));
        seekBar105.setPadding(171,176,102,59);
        ll.addView(seekBar105);

        // setBackgroundColor swaps the default background drawable for a plain color; a color
        // carries no padding of its own, so the padding set above stays in force.
        seekBar105.setBackgroundColor(Color.parseColor("#db7e4d"));
        
        // Starts at y 323, just under the seek bar; an empty ViewFlipper has no child to flip to,
        // so only the color shows, with 1829 x 1040 px inside the padding.
        viewFlipper109 = new ViewFlipper(this);
        viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1988,1263));
        viewFlipper109.setPadding(158,149,1,74);
        ll.addView(viewFlipper109);

        viewFlipper109.setBackgroundColor(Color.parseColor("#a4c805"));
        
        // Starts at y 1586 (323 + 1263); a ScrollView accepts at most one direct child and none is
        // added, so nothing here scrolls.
        scrollView113 = new ScrollView(this);
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1506,552));
        scrollView113.setPadding(130,199,15,103);
        ll.addView(scrollView113);

        scrollView113.setBackgroundColor(Color.parseColor("#e3efe9"));
        
        // Starts at y 2138; the root is a plain LinearLayout not wrapped in a ScrollView, so
        // anything laid out below the window's bottom edge cannot be brought into view.
        scrollView117 = new ScrollView(this);
        scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1545,1091));
        scrollView117.setPadding(170,37,66,154);
        ll.addView(scrollView117);

        scrollView117.setBackgroundColor(Color.parseColor("#49ef96"));
        
        // Horizontal padding 51 + 128 = 179 is larger than the 161 px width, so no width is left
        // inside the padding; the colored box still occupies 161 x 1934 px.
        scrollView121 = new ScrollView(this);
        scrollView121.setLayoutParams(new LinearLayout.LayoutParams(161,1934));
        scrollView121.setPadding(51,44,128,16);
        ll.addView(scrollView121);

        scrollView121.setBackgroundColor(Color.parseColor("#895505"));
        
        // An exact width in a vertical LinearLayout is used as is, so this empty table is 164 px
        // wide even though its side padding adds up to 277.
        tableLayout125 = new TableLayout(this);
        tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(164,1947));
        tableLayout125.setPadding(133,80,144,148);
        ll.addView(tableLayout125);

        tableLayout125.setBackgroundColor(Color.parseColor("#da107c"));
        
        // With no time or listener set, the picker starts at the current time and reports changes
        // to no one; 987 x 1457 px are inside the padding.
        timePicker129 = new TimePicker(this);
        timePicker129.setLayoutParams(new LinearLayout.LayoutParams(1180,1603));
        timePicker129.setPadding(132,73,61,73);
        ll.addView(timePicker129);

        timePicker129.setBackgroundColor(Color.parseColor("#fe198b"));
        
        // Not placed in a RadioGroup, so it is mutually exclusive with nothing; once a tap checks
        // it, another tap does not uncheck it.
        radioButton133 = new RadioButton(this);
        radioButton133.setLayoutParams(new LinearLayout.LayoutParams(205,1928));
        radioButton133.setPadding(51,198,28,80);
        ll.addView(radioButton133);

        radioButton133.setBackgroundColor(Color.parseColor("#bd7b0d"));
        
        // The exact 481 px height is imposed whatever the picker's own content asks for, leaving
        // 229 px between the top and bottom padding (481-146-106).
        datePicker137 = new DatePicker(this);
        datePicker137.setLayoutParams(new LinearLayout.LayoutParams(1193,481));
        datePicker137.setPadding(81,146,72,106);
        ll.addView(datePicker137);

        datePicker137.setBackgroundColor(Color.parseColor("#2ed0c2"));
        
        // Vertical padding 133 + 18 = 151 exceeds the 133 px height, so this empty flipper has no
        // inner height at all.
        viewFlipper141 = new ViewFlipper(this);
        viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(264,133));
        viewFlipper141.setPadding(63,133,94,18);
        ll.addView(viewFlipper141);

        viewFlipper141.setBackgroundColor(Color.parseColor("#116c7a"));
        
        // Empty ScrollView of 1322 x 1407 px; its inner area is 1110 x 1053 px, available to
        // whatever single child might be added.
        scrollView145 = new ScrollView(this);
        scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1322,1407));
        scrollView145.setPadding(133,167,79,187);
        ll.addView(scrollView145);

        scrollView145.setBackgroundColor(Color.parseColor("#b0743d"));
        
        // Right padding 0 lets text run to the right edge; the color below replaces the field's
        // default underline background.
        editText149 = new EditText(this);
        editText149.setLayoutParams(new LinearLayout.LayoutParams(1959,1128));
        editText149.setPadding(60,25,0,8);
        ll.addView(editText149);

        editText149.setBackgroundColor(Color.parseColor("#43bc55"));
        
        // Inner text area is 710-56-188 = 466 by 413-56-91 = 266 px.
        editText153 = new EditText(this);
        editText153.setLayoutParams(new LinearLayout.LayoutParams(710,413));
        editText153.setPadding(56,56,188,91);
        ll.addView(editText153);

        editText153.setBackgroundColor(Color.parseColor("#5716d8"));
        
        // Vertical padding 158 + 104 = 262 is far above the 100 px height, leaving no inner height
        // for the button's mark or text.
        radioButton157 = new RadioButton(this);
        radioButton157.setLayoutParams(new LinearLayout.LayoutParams(492,100));
        radioButton157.setPadding(175,158,164,104);
        ll.addView(radioButton157);

        // This is the only child here that gets a StarDrawable in place of a parsed color; if that
        // drawable reports padding through getPadding, setBackground replaces the padding set
        // above with it.
        radioButton157.setBackground(new StarDrawable());
        
        // Side padding 71 + 147 = 218 exceeds the 174 px width, so the empty flipper keeps no
        // inner width.
        viewFlipper161 = new ViewFlipper(this);
        viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(174,545));
        viewFlipper161.setPadding(71,153,147,38);
        ll.addView(viewFlipper161);

        viewFlipper161.setBackgroundColor(Color.parseColor("#5fbad5"));
        
        // Vertical padding 108 + 164 = 272 exceeds the 208 px height.
        scrollView165 = new ScrollView(this);
        scrollView165.setLayoutParams(new LinearLayout.LayoutParams(491,208));
        scrollView165.setPadding(108,108,125,164);
        ll.addView(scrollView165);

        scrollView165.setBackgroundColor(Color.parseColor("#9cec21"));
        
        // Tall, narrow picker: 598 x 1513 px remain inside the padding.
        datePicker168 = new DatePicker(this);
        datePicker168.setLayoutParams(new LinearLayout.LayoutParams(749,1721));
        datePicker168.setPadding(37,42,114,166);
        ll.addView(datePicker168);

        datePicker168.setBackgroundColor(Color.parseColor("#2b256f"));
        
        // Has no adapter, so it lists no rows; top padding 0 would put the first row flush with
        // the top edge.
        listView171 = new ListView(this);
        listView171.setLayoutParams(new LinearLayout.LayoutParams(1475,586));
        listView171.setPadding(137,0,157,133);
        ll.addView(listView171);

        listView171.setBackgroundColor(Color.parseColor("#60b89c"));
        
        // Empty table with a 129 x 866 px inner area (399-101-169, 1145-136-143).
        tableLayout174 = new TableLayout(this);
        tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(399,1145));
        tableLayout174.setPadding(101,136,169,143);
        ll.addView(tableLayout174);

        tableLayout174.setBackgroundColor(Color.parseColor("#beb8fb"));
        
        // Starts at today's date because init is never called; 1221 x 1409 px lie inside the
        // padding.
        datePicker177 = new DatePicker(this);
        datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1488,1676));
        datePicker177.setPadding(162,172,105,95);
        ll.addView(datePicker177);

        datePicker177.setBackgroundColor(Color.parseColor("#793931"));
        
        // Only 102-49-38 = 15 px of height remain inside the padding, and with no adapter there
        // are no rows to show anyway.
        listView180 = new ListView(this);
        listView180.setLayoutParams(new LinearLayout.LayoutParams(714,102));
        listView180.setPadding(196,49,116,38);
        ll.addView(listView180);

        listView180.setBackgroundColor(Color.parseColor("#a88678"));
        
        // Narrow field: 260-60-130 = 70 px of width for text, so typed text wraps or scrolls
        // within that strip.
        editText184 = new EditText(this);
        editText184.setLayoutParams(new LinearLayout.LayoutParams(260,1638));
        editText184.setPadding(60,157,130,163);
        ll.addView(editText184);

        editText184.setBackgroundColor(Color.parseColor("#40a6fb"));
        
        // Bottom padding is only 27 px against 152 on top, so the inner 1153 px area sits low in
        // the box.
        datePicker188 = new DatePicker(this);
        datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1465,1332));
        datePicker188.setPadding(126,152,105,27);
        ll.addView(datePicker188);

        datePicker188.setBackgroundColor(Color.parseColor("#b90838"));
        
        // RelativeLayout with no children draws only its color over 492 x 1126 px.
        relativeLayout192 = new RelativeLayout(this);
        relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(492,1126));
        relativeLayout192.setPadding(96,71,185,110);
        ll.addView(relativeLayout192);

        relativeLayout192.setBackgroundColor(Color.parseColor("#4f1c47"));
        
        // Empty FrameLayout, 1733 x 1384 px inside the padding.
        frameLayout196 = new FrameLayout(this);
        frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(1911,1733));
        frameLayout196.setPadding(151,183,27,166);
        ll.addView(frameLayout196);

        frameLayout196.setBackgroundColor(Color.parseColor("#adeced"));
        
        // Next to the following radio button, but without a shared RadioGroup, so checking one
        // never clears the other.
        radioButton200 = new RadioButton(this);
        radioButton200.setLayoutParams(new LinearLayout.LayoutParams(1017,218));
        radioButton200.setPadding(121,49,90,51);
        ll.addView(radioButton200);

        radioButton200.setBackgroundColor(Color.parseColor("#487fca"));
        
        // Large unchecked radio button, 1516 x 626 px inside the padding.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1626,831));
        radioButton1.setPadding(89,53,21,152);
        ll.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#58773d"));
        
        // Bottom padding 188 against top 23 leaves a 338 px inner height.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1480,549));
        tableLayout5.setPadding(84,23,98,188);
        ll.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#ddbc9c"));
        
        // No image is set, so only the background color fills its 952 x 866 px box.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(952,866));
        imageView9.setPadding(52,150,46,155);
        ll.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor("#065891"));
        
        // Inner height is just 223-88-112 = 23 px.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1901,223));
        tableLayout13.setPadding(75,88,199,112);
        ll.addView(tableLayout13);

        tableLayout13.setBackgroundColor(Color.parseColor("#75fc0a"));
        
        // Padding 120 + 134 = 254 against an 80 px width; the view still takes 80 x 190 px in the
        // column.
        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(80,190));
        imageView17.setPadding(120,70,134,80);
        ll.addView(imageView17);

        imageView17.setBackgroundColor(Color.parseColor("#2172a4"));
        
        // No text and no click listener; the flat color replaces the default button background, so
        // there is no pressed-state look from the background either.
        button21 = new Button(this);
        button21.setLayoutParams(new LinearLayout.LayoutParams(1765,1290));
        button21.setPadding(80,49,181,14);
        ll.addView(button21);

        button21.setBackgroundColor(Color.parseColor("#cb4fa2"));
        
        // Inner area 1536 x 293 px, with 8 px of left padding against 45 on the right.
        tableLayout25 = new TableLayout(this);
        tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(1589,673));
        tableLayout25.setPadding(8,182,45,198);
        ll.addView(tableLayout25);

        tableLayout25.setBackgroundColor(Color.parseColor("#e2c9e0"));
        
        // Empty RelativeLayout, 219 x 1218 px inside the padding.
        relativeLayout29 = new RelativeLayout(this);
        relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(525,1396));
        relativeLayout29.setPadding(136,75,170,103);
        ll.addView(relativeLayout29);

        relativeLayout29.setBackgroundColor(Color.parseColor("#0eb5a8"));
        
        // A ToggleButton starts unchecked and shows its off label; vertical padding 197 + 80 = 277
        // is more than its 215 px height.
        toggleButton33 = new ToggleButton(this);
        toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(734,215));
        toggleButton33.setPadding(15,197,152,80);
        ll.addView(toggleButton33);

        toggleButton33.setBackgroundColor(Color.parseColor("#e33d23"));
        
        // No text is set, so the 1084 x 66 px inner area stays empty over the color.
        textView37 = new TextView(this);
        textView37.setLayoutParams(new LinearLayout.LayoutParams(1407,270));
        textView37.setPadding(164,85,159,119);
        ll.addView(textView37);

        textView37.setBackgroundColor(Color.parseColor("#302bc5"));
        
        // Only 44 px wide while its side padding totals 243 px.
        frameLayout41 = new FrameLayout(this);
        frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(44,965));
        frameLayout41.setPadding(70,151,173,92);
        ll.addView(frameLayout41);

        frameLayout41.setBackgroundColor(Color.parseColor("#d19190"));
        
        // Users can still drag the stars; nothing reads the rating, and 1459 x 442 px lie inside
        // the padding.
        ratingBar45 = new RatingBar(this);
        ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1699,630));
        ratingBar45.setPadding(95,129,145,59);
        ll.addView(ratingBar45);

        ratingBar45.setBackgroundColor(Color.parseColor("#b7982c"));
        
        // A ProgressBar built with only a Context uses the default indeterminate style and
        // animates while visible; 1190 x 158 px inner.
        progressBar49 = new ProgressBar(this);
        progressBar49.setLayoutParams(new LinearLayout.LayoutParams(1436,261));
        progressBar49.setPadding(111,89,135,14);
        ll.addView(progressBar49);

        progressBar49.setBackgroundColor(Color.parseColor("#532bde"));
        
        // No image set; the inner area is 1613 x 390 px.
        imageView53 = new ImageView(this);
        imageView53.setLayoutParams(new LinearLayout.LayoutParams(1739,602));
        imageView53.setPadding(59,189,67,23);
        ll.addView(imageView53);

        imageView53.setBackgroundColor(Color.parseColor("#d33caa"));
        
        // Near-maximum height of 1998 px; inner width is only 440-162-191 = 87 px.
        textView57 = new TextView(this);
        textView57.setLayoutParams(new LinearLayout.LayoutParams(440,1998));
        textView57.setPadding(162,184,191,184);
        ll.addView(textView57);

        textView57.setBackgroundColor(Color.parseColor("#f56158"));
        
        // Tall ToggleButton with a 339 x 1468 px inner area.
        toggleButton61 = new ToggleButton(this);
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(598,1679));
        toggleButton61.setPadding(95,175,164,36);
        ll.addView(toggleButton61);

        toggleButton61.setBackgroundColor(Color.parseColor("#a378cb"));
        
        // No adapter; the inner area of 75 x 148 px is empty.
        listView65 = new ListView(this);
        listView65.setLayoutParams(new LinearLayout.LayoutParams(353,495));
        listView65.setPadding(96,194,182,153);
        ll.addView(listView65);

        listView65.setBackgroundColor(Color.parseColor("#315c2b"));
        
        // Inner area 902 x 75 px (1069-110-57, 264-68-121).
        toggleButton69 = new ToggleButton(this);
        toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(1069,264));
        toggleButton69.setPadding(110,68,57,121);
        ll.addView(toggleButton69);

        toggleButton69.setBackgroundColor(Color.parseColor("#ffc8aa"));
        
        // Right padding 1 against left 109; the stars get 227 x 523 px.
        ratingBar73 = new RatingBar(this);
        ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(337,866));
        ratingBar73.setPadding(109,153,1,190);
        ll.addView(ratingBar73);

        ratingBar73.setBackgroundColor(Color.parseColor("#9805d0"));
        
        // 8 px tall, so it shows as a thin colored strip; its vertical padding of 174 px leaves no
        // inner height.
        textView77 = new TextView(this);
        textView77.setLayoutParams(new LinearLayout.LayoutParams(1648,8));
        textView77.setPadding(175,64,76,110);
        ll.addView(textView77);

        textView77.setBackgroundColor(Color.parseColor("#da4fb5"));
        
        // Only 21 px tall while its padding adds 231 px vertically, so the grid has no room for
        // items even if it had an adapter.
        gridView81 = new GridView(this);
        gridView81.setLayoutParams(new LinearLayout.LayoutParams(1074,21));
        gridView81.setPadding(68,109,58,122);
        ll.addView(gridView81);

        gridView81.setBackgroundColor(Color.parseColor("#dbda03"));
        
        // Narrow, tall button: 159 x 1665 px inside the padding.
        button85 = new Button(this);
        button85.setLayoutParams(new LinearLayout.LayoutParams(336,1821));
        button85.setPadding(94,16,83,140);
        ll.addView(button85);

        button85.setBackgroundColor(Color.parseColor("#47298e"));
        
        // Empty RelativeLayout of 1428 x 1944 px, one of the tallest children in the column.
        relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1428,1944));
        relativeLayout89.setPadding(81,136,160,71);
        ll.addView(relativeLayout89);

        relativeLayout89.setBackgroundColor(Color.parseColor("#09bd9f"));
        
        // Top padding 2 puts the spinner's area near the top edge; 1238 x 1535 px inner.
        progressBar93 = new ProgressBar(this);
        progressBar93.setLayoutParams(new LinearLayout.LayoutParams(1541,1640));
        progressBar93.setPadding(181,2,122,103);
        ll.addView(progressBar93);

        progressBar93.setBackgroundColor(Color.parseColor("#36e44f"));
        
        // Inner area 655 x 100 px.
        relativeLayout97 = new RelativeLayout(this);
        relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(903,268));
        relativeLayout97.setPadding(129,109,119,59);
        ll.addView(relativeLayout97);

        relativeLayout97.setBackgroundColor(Color.parseColor("#627a53"));
        
        // Vertical padding 190 + 41 = 231 exceeds the 154 px height.
        viewFlipper101 = new ViewFlipper(this);
        viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(832,154));
        viewFlipper101.setPadding(96,190,45,41);
        ll.addView(viewFlipper101);

        viewFlipper101.setBackgroundColor(Color.parseColor("#e81c17"));
        
        // No image set; 458 x 385 px inside the padding.
        imageView181 = new ImageView(this);
        imageView181.setLayoutParams(new LinearLayout.LayoutParams(689,492));
        imageView181.setPadding(143,29,88,78);
        ll.addView(imageView181);

        imageView181.setBackgroundColor(Color.parseColor("#c1fbde"));
        
        // 56 px wide with 43 px inside the padding, and no adapter to supply cells.
        gridView185 = new GridView(this);
        gridView185.setLayoutParams(new LinearLayout.LayoutParams(56,1013));
        gridView185.setPadding(4,62,9,179);
        ll.addView(gridView185);

        gridView185.setBackgroundColor(Color.parseColor("#33965f"));
        
        // Empty text over a 1325 x 927 px inner area.
        textView189 = new TextView(this);
        textView189.setLayoutParams(new LinearLayout.LayoutParams(1575,1134));
        textView189.setPadding(182,111,68,96);
        ll.addView(textView189);

        textView189.setBackgroundColor(Color.parseColor("#bc6c89"));
        
        // Starts unchecked and has no label; tapping toggles it, but nothing observes the change.
        checkBox193 = new CheckBox(this);
        checkBox193.setLayoutParams(new LinearLayout.LayoutParams(1756,524));
        checkBox193.setPadding(80,153,121,99);
        ll.addView(checkBox193);

        checkBox193.setBackgroundColor(Color.parseColor("#c676ac"));
        
        // Wide ToggleButton, 1764 x 1119 px inside the padding.
        toggleButton197 = new ToggleButton(this);
        toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(1961,1265));
        toggleButton197.setPadding(61,83,136,63);
        ll.addView(toggleButton197);

        toggleButton197.setBackgroundColor(Color.parseColor("#16dee7"));
        
        // Empty table, inner area 1199 x 197 px.
        tableLayout201 = new TableLayout(this);
        tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(1456,331));
        tableLayout201.setPadding(172,60,85,74);
        ll.addView(tableLayout201);

        tableLayout201.setBackgroundColor(Color.parseColor("#02ca40"));
        
        // Empty ScrollView; 395 x 351 px would be available for a single child.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(699,513));
        scrollView2.setPadding(153,41,151,121);
        ll.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#c2e5d8"));
        
        // Top padding 6 against bottom 124; the picker starts at the current time.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1457,1120));
        timePicker6.setPadding(155,6,34,124);
        ll.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor("#d7bb20"));
        
        // Text area 212 px wide and 968 px tall.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(425,1108));
        editText10.setPadding(133,62,80,78);
        ll.addView(editText10);

        editText10.setBackgroundColor(Color.parseColor("#88938a"));
        
        // Right padding 198 narrows the text area to 611 px.
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(850,765));
        editText14.setPadding(41,118,198,21);
        ll.addView(editText14);

        editText14.setBackgroundColor(Color.parseColor("#9b081c"));
        
        // Bottom padding 8 against top 156; 876 x 311 px for the stars.
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1037,475));
        ratingBar18.setPadding(106,156,55,8);
        ll.addView(ratingBar18);

        ratingBar18.setBackgroundColor(Color.parseColor("#1bd55d"));
        
        // No adapter, so no cells; inner area 1127 x 1266 px.
        gridView22 = new GridView(this);
        gridView22.setLayoutParams(new LinearLayout.LayoutParams(1307,1401));
        gridView22.setPadding(52,15,128,120);
        ll.addView(gridView22);

        gridView22.setBackgroundColor(Color.parseColor("#727e20"));
        
        // Vertical padding 129 + 28 = 157 exceeds the 121 px height; right padding is 1.
        tableLayout26 = new TableLayout(this);
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1042,121));
        tableLayout26.setPadding(141,129,1,28);
        ll.addView(tableLayout26);

        tableLayout26.setBackgroundColor(Color.parseColor("#a95860"));
        
        // Standalone radio button, 1047 x 1341 px inside the padding.
        radioButton30 = new RadioButton(this);
        radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1321,1571));
        radioButton30.setPadding(75,36,199,194);
        ll.addView(radioButton30);

        radioButton30.setBackgroundColor(Color.parseColor("#cf8aaf"));
        
        // No adapter; only 142 px of inner height (357-177-38).
        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(1262,357));
        listView34.setPadding(27,177,147,38);
        ll.addView(listView34);

        listView34.setBackgroundColor(Color.parseColor("#649cb6"));
        
        // Empty table, 296 x 895 px inner.
        tableLayout38 = new TableLayout(this);
        tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(347,1014));
        tableLayout38.setPadding(36,8,15,111);
        ll.addView(tableLayout38);

        tableLayout38.setBackgroundColor(Color.parseColor("#2eccf9"));
        
        // Vertical padding 90 + 145 = 235 exceeds the 141 px height; no image is set in any case.
        imageView42 = new ImageView(this);
        imageView42.setLayoutParams(new LinearLayout.LayoutParams(1329,141));
        imageView42.setPadding(133,90,121,145);
        ll.addView(imageView42);

        imageView42.setBackgroundColor(Color.parseColor("#83be04"));
        
        // Large editable field, 1622 x 324 px of text area.
        editText46 = new EditText(this);
        editText46.setLayoutParams(new LinearLayout.LayoutParams(1854,708));
        editText46.setPadding(185,186,47,198);
        ll.addView(editText46);

        editText46.setBackgroundColor(Color.parseColor("#98cef6"));
        
        // Empty table with a 1000 x 602 px inner area.
        tableLayout50 = new TableLayout(this);
        tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(1111,818));
        tableLayout50.setPadding(36,56,75,160);
        ll.addView(tableLayout50);

        tableLayout50.setBackgroundColor(Color.parseColor("#91c5d7"));
        
        // Picker forced into 550 x 788 px, with 337 x 648 px inside the padding.
        timePicker54 = new TimePicker(this);
        timePicker54.setLayoutParams(new LinearLayout.LayoutParams(550,788));
        timePicker54.setPadding(92,49,121,91);
        ll.addView(timePicker54);

        timePicker54.setBackgroundColor(Color.parseColor("#824987"));
        
        // No image; 1581 x 454 px inner.
        imageView58 = new ImageView(this);
        imageView58.setLayoutParams(new LinearLayout.LayoutParams(1939,657));
        imageView58.setPadding(198,9,160,194);
        ll.addView(imageView58);

        imageView58.setBackgroundColor(Color.parseColor("#92be8e"));
        
        // Plain colored button without text, 714 x 666 px inner.
        button62 = new Button(this);
        button62.setLayoutParams(new LinearLayout.LayoutParams(988,718));
        button62.setPadding(144,11,130,41);
        ll.addView(button62);

        button62.setBackgroundColor(Color.parseColor("#71bc84"));
        
        // A Switch starts in the off position; 1215 x 160 px inner.
        switchView66 = new Switch(this);
        switchView66.setLayoutParams(new LinearLayout.LayoutParams(1566,430));
        switchView66.setPadding(169,126,182,144);
        ll.addView(switchView66);

        switchView66.setBackgroundColor(Color.parseColor("#c48e7c"));
        
        // This nested LinearLayout keeps the default horizontal orientation and has no children,
        // so only its color shows.
        linearLayout70 = new LinearLayout(this);
        linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(656,639));
        linearLayout70.setPadding(125,137,106,55);
        ll.addView(linearLayout70);

        linearLayout70.setBackgroundColor(Color.parseColor("#6762ee"));
        
        // Side padding 140 + 180 = 320 exceeds the 151 px width.
        textView74 = new TextView(this);
        textView74.setLayoutParams(new LinearLayout.LayoutParams(151,1410));
        textView74.setPadding(140,146,180,13);
        ll.addView(textView74);

        textView74.setBackgroundColor(Color.parseColor("#ae4f17"));
        
        // Right padding 21 against left 147; the picker starts at today's date.
        datePicker78 = new DatePicker(this);
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1822,868));
        datePicker78.setPadding(147,150,21,162);
        ll.addView(datePicker78);

        datePicker78.setBackgroundColor(Color.parseColor("#bae324"));
        
        // Only 301-126-136 = 39 px wide inside the padding, and no adapter.
        gridView82 = new GridView(this);
        gridView82.setLayoutParams(new LinearLayout.LayoutParams(301,1535));
        gridView82.setPadding(126,55,136,92);
        ll.addView(gridView82);

        gridView82.setBackgroundColor(Color.parseColor("#79b20d"));
        
        // Empty FrameLayout, 1574 x 1164 px inner.
        frameLayout86 = new FrameLayout(this);
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(1818,1412));
        frameLayout86.setPadding(46,73,198,175);
        ll.addView(frameLayout86);

        frameLayout86.setBackgroundColor(Color.parseColor("#6a817e"));
        
        // Narrow empty table, 69 x 1323 px inner.
        tableLayout90 = new TableLayout(this);
        tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(228,1556));
        tableLayout90.setPadding(76,77,83,156);
        ll.addView(tableLayout90);

        tableLayout90.setBackgroundColor(Color.parseColor("#8c6918"));
        
        // Top padding 3; an empty ScrollView with a 662 x 1260 px inner area.
        scrollView94 = new ScrollView(this);
        scrollView94.setLayoutParams(new LinearLayout.LayoutParams(829,1355));
        scrollView94.setPadding(35,3,132,92);
        ll.addView(scrollView94);

        scrollView94.setBackgroundColor(Color.parseColor("#32963d"));
        
        // 38 px tall with 57 px of vertical padding, so the stars have no inner height.
        ratingBar98 = new RatingBar(this);
        ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1187,38));
        ratingBar98.setPadding(12,22,73,35);
        ll.addView(ratingBar98);

        ratingBar98.setBackgroundColor(Color.parseColor("#31c435"));
        
        // Tall checkbox, 966 x 1813 px inside the padding; starts unchecked.
        checkBox102 = new CheckBox(this);
        checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1230,1932));
        checkBox102.setPadding(129,27,135,92);
        ll.addView(checkBox102);

        checkBox102.setBackgroundColor(Color.parseColor("#fa48c4"));
        
        // No adapter; inner area 1498 x 114 px.
        gridView106 = new GridView(this);
        gridView106.setLayoutParams(new LinearLayout.LayoutParams(1647,283));
        gridView106.setPadding(123,95,26,74);
        ll.addView(gridView106);

        gridView106.setBackgroundColor(Color.parseColor("#ec56b5"));
        
        // Vertical padding 184 + 90 = 274 exceeds the 214 px height.
        toggleButton110 = new ToggleButton(this);
        toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(821,214));
        toggleButton110.setPadding(60,184,145,90);
        ll.addView(toggleButton110);

        toggleButton110.setBackgroundColor(Color.parseColor("#89af7c"));
        
        // Tall picker, 639 x 1682 px inner, starting at today's date.
        datePicker114 = new DatePicker(this);
        datePicker114.setLayoutParams(new LinearLayout.LayoutParams(939,1794));
        datePicker114.setPadding(171,30,129,82);
        ll.addView(datePicker114);

        datePicker114.setBackgroundColor(Color.parseColor("#48fca4"));
        
        // Minimal top and bottom padding (53 and 5), giving 1333 x 998 px inner.
        datePicker118 = new DatePicker(this);
        datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1423,1056));
        datePicker118.setPadding(5,53,85,5);
        ll.addView(datePicker118);

        datePicker118.setBackgroundColor(Color.parseColor("#4c6d39"));
        
        // Only 22 px of inner height (204-51-131).
        relativeLayout122 = new RelativeLayout(this);
        relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(785,204));
        relativeLayout122.setPadding(140,51,70,131);
        ll.addView(relativeLayout122);

        relativeLayout122.setBackgroundColor(Color.parseColor("#08d919"));
        
        // Empty ScrollView, 961 x 1011 px inner.
        scrollView126 = new ScrollView(this);
        scrollView126.setLayoutParams(new LinearLayout.LayoutParams(1227,1345));
        scrollView126.setPadding(165,179,101,155);
        ll.addView(scrollView126);

        scrollView126.setBackgroundColor(Color.parseColor("#ea4294"));
        
        // No image; bottom padding 8 leaves 1900 px of inner height.
        imageView130 = new ImageView(this);
        imageView130.setLayoutParams(new LinearLayout.LayoutParams(923,1927));
        imageView130.setPadding(100,19,12,8);
        ll.addView(imageView130);

        imageView130.setBackgroundColor(Color.parseColor("#675bbe"));
        
        // No adapter; 337 x 1068 px inner.
        gridView134 = new GridView(this);
        gridView134.setLayoutParams(new LinearLayout.LayoutParams(440,1273));
        gridView134.setPadding(52,179,51,26);
        ll.addView(gridView134);

        gridView134.setBackgroundColor(Color.parseColor("#087ce3"));
        
        // Tall empty ScrollView, 471 x 1797 px inner.
        scrollView138 = new ScrollView(this);
        scrollView138.setLayoutParams(new LinearLayout.LayoutParams(658,1950));
        scrollView138.setPadding(136,133,51,20);
        ll.addView(scrollView138);

        scrollView138.setBackgroundColor(Color.parseColor("#a65399"));
        
        // Right padding 7 against left 150; 1540 x 1270 px inner.
        gridView142 = new GridView(this);
        gridView142.setLayoutParams(new LinearLayout.LayoutParams(1697,1367));
        gridView142.setPadding(150,26,7,71);
        ll.addView(gridView142);

        gridView142.setBackgroundColor(Color.parseColor("#e080e6"));
        
        // No adapter; 689 x 1655 px inner.
        gridView146 = new GridView(this);
        gridView146.setLayoutParams(new LinearLayout.LayoutParams(731,1722));
        gridView146.setPadding(35,12,7,55);
        ll.addView(gridView146);

        gridView146.setBackgroundColor(Color.parseColor("#32d2d3"));
        
        // Default range 0..100, starting at 0; the track gets 578 x 474 px.
        seekBar150 = new SeekBar(this);
        seekBar150.setLayoutParams(new LinearLayout.LayoutParams(833,558));
        seekBar150.setPadding(188,50,67,34);
        ll.addView(seekBar150);

        seekBar150.setBackgroundColor(Color.parseColor("#934f29"));
        
        // Inner area 242 x 1500 px, no cells.
        gridView154 = new GridView(this);
        gridView154.setLayoutParams(new LinearLayout.LayoutParams(535,1691));
        gridView154.setPadding(159,91,134,100);
        ll.addView(gridView154);

        gridView154.setBackgroundColor(Color.parseColor("#f21fe2"));
        
        // Only 69 px of inner height (307-195-43) for a date picker.
        datePicker158 = new DatePicker(this);
        datePicker158.setLayoutParams(new LinearLayout.LayoutParams(567,307));
        datePicker158.setPadding(160,195,136,43);
        ll.addView(datePicker158);

        datePicker158.setBackgroundColor(Color.parseColor("#fd56c5"));
        
        // Tall colored button, 895 x 1433 px inner, no click handler.
        button162 = new Button(this);
        button162.setLayoutParams(new LinearLayout.LayoutParams(1187,1663));
        button162.setPadding(177,146,115,84);
        ll.addView(button162);

        button162.setBackgroundColor(Color.parseColor("#d0af79"));
        
        // Empty flipper; only 44 px of inner width (308-154-110).
        viewFlipper166 = new ViewFlipper(this);
        viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(308,1239));
        viewFlipper166.setPadding(154,123,110,121);
        ll.addView(viewFlipper166);

        viewFlipper166.setBackgroundColor(Color.parseColor("#e23ee8"));
        
        // 141 px wide with just 7 px left inside the padding.
        imageView169 = new ImageView(this);
        imageView169.setLayoutParams(new LinearLayout.LayoutParams(141,1007));
        imageView169.setPadding(123,94,11,189);
        ll.addView(imageView169);

        imageView169.setBackgroundColor(Color.parseColor("#c27161"));
        
        // Very wide rating bar, 1828 x 251 px for the stars.
        ratingBar172 = new RatingBar(this);
        ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(1979,620));
        ratingBar172.setPadding(7,192,144,177);
        ll.addView(ratingBar172);

        ratingBar172.setBackgroundColor(Color.parseColor("#55d80b"));
        
        // Just 2 px wide, so it draws as a thin vertical line of color 1895 px tall.
        tableLayout175 = new TableLayout(this);
        tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(2,1895));
        tableLayout175.setPadding(80,20,6,185);
        ll.addView(tableLayout175);

        tableLayout175.setBackgroundColor(Color.parseColor("#c3f465"));
        
        // Large switch, 1182 x 1412 px inner, starting off.
        switchView178 = new Switch(this);
        switchView178.setLayoutParams(new LinearLayout.LayoutParams(1374,1595));
        switchView178.setPadding(88,83,104,100);
        ll.addView(switchView178);

        switchView178.setBackgroundColor(Color.parseColor("#11754a"));
        
        // Nearly 2000 px tall empty RelativeLayout; 817 x 1911 px inner.
        relativeLayout182 = new RelativeLayout(this);
        relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(1000,1996));
        relativeLayout182.setPadding(152,28,31,57);
        ll.addView(relativeLayout182);

        relativeLayout182.setBackgroundColor(Color.parseColor("#668f1d"));
        
        // Vertical padding 183 + 175 leaves 16 px of inner height.
        button186 = new Button(this);
        button186.setLayoutParams(new LinearLayout.LayoutParams(880,374));
        button186.setPadding(176,183,128,175);
        ll.addView(button186);

        button186.setBackgroundColor(Color.parseColor("#b9a0af"));
        
        // Only 10 px wide, so it shows as a narrow colored strip; side padding is 351.
        textView190 = new TextView(this);
        textView190.setLayoutParams(new LinearLayout.LayoutParams(10,940));
        textView190.setPadding(197,149,154,120);
        ll.addView(textView190);

        textView190.setBackgroundColor(Color.parseColor("#0f8a87"));
        
        // Empty nested LinearLayout, 105 x 270 px inner.
        linearLayout194 = new LinearLayout(this);
        linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(188,447));
        linearLayout194.setPadding(34,142,49,35);
        ll.addView(linearLayout194);

        linearLayout194.setBackgroundColor(Color.parseColor("#cf1cba"));
        
        // Standalone radio button, 770 x 271 px inner.
        radioButton198 = new RadioButton(this);
        radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1058,352));
        radioButton198.setPadding(122,13,166,68);
        ll.addView(radioButton198);

        radioButton198.setBackgroundColor(Color.parseColor("#4c2719"));
        
        // Padding 126 + 191 = 317 against a 190 px width.
        button202 = new Button(this);
        button202.setLayoutParams(new LinearLayout.LayoutParams(190,790));
        button202.setPadding(126,48,191,121);
        ll.addView(button202);

        button202.setBackgroundColor(Color.parseColor("#b518a9"));
        
        // Bottom padding 0; the track area is 1249 x 721 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1482,790));
        seekBar3.setPadding(175,69,58,0);
        ll.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#a6630c"));
        
        // No adapter; 1162 x 1618 px inner.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1375,1884));
        listView7.setPadding(136,102,77,164);
        ll.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#5a98cf"));
        
        // 22 px wide with side padding of 96, and no rows.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(22,1562));
        listView11.setPadding(23,146,73,196);
        ll.addView(listView11);

        listView11.setBackgroundColor(Color.parseColor("#fb1679"));
        
        // Empty list, 656 x 473 px inner.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(822,708));
        listView15.setPadding(116,171,50,64);
        ll.addView(listView15);

        listView15.setBackgroundColor(Color.parseColor("#27ead8"));
        
        // Right padding 2 against left 186; 553 x 1647 px inner.
        textView19 = new TextView(this);
        textView19.setLayoutParams(new LinearLayout.LayoutParams(741,1816));
        textView19.setPadding(186,5,2,164);
        ll.addView(textView19);

        textView19.setBackgroundColor(Color.parseColor("#69cae3"));
        
        // Large rating bar, 1407 x 1447 px for the stars.
        ratingBar23 = new RatingBar(this);
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1618,1651));
        ratingBar23.setPadding(36,135,175,69);
        ll.addView(ratingBar23);

        ratingBar23.setBackgroundColor(Color.parseColor("#800445"));
        
        // Left padding 4 against right 163; no image.
        imageView27 = new ImageView(this);
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(352,1256));
        imageView27.setPadding(4,198,163,168);
        ll.addView(imageView27);

        imageView27.setBackgroundColor(Color.parseColor("#e581ca"));
        
        // No image; 837 x 1008 px inner.
        imageView31 = new ImageView(this);
        imageView31.setLayoutParams(new LinearLayout.LayoutParams(892,1327));
        imageView31.setPadding(37,155,18,164);
        ll.addView(imageView31);

        imageView31.setBackgroundColor(Color.parseColor("#d42edf"));
        
        // Side padding 39 + 176 = 215 exceeds the 133 px width.
        checkBox35 = new CheckBox(this);
        checkBox35.setLayoutParams(new LinearLayout.LayoutParams(133,1055));
        checkBox35.setPadding(39,72,176,140);
        ll.addView(checkBox35);

        checkBox35.setBackgroundColor(Color.parseColor("#fcc751"));
        
        // 53 px wide with 201 px of side padding; no children to flip.
        viewFlipper39 = new ViewFlipper(this);
        viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(53,1446));
        viewFlipper39.setPadding(39,75,162,6);
        ll.addView(viewFlipper39);

        viewFlipper39.setBackgroundColor(Color.parseColor("#482de5"));
        
        // Empty ScrollView, inner height 120 px.
        scrollView43 = new ScrollView(this);
        scrollView43.setLayoutParams(new LinearLayout.LayoutParams(1651,197));
        scrollView43.setPadding(189,48,101,29);
        ll.addView(scrollView43);

        scrollView43.setBackgroundColor(Color.parseColor("#d95b17"));
        
        // 59 px wide with 133 px of side padding; the indeterminate spinner has no inner width.
        progressBar47 = new ProgressBar(this);
        progressBar47.setLayoutParams(new LinearLayout.LayoutParams(59,1274));
        progressBar47.setPadding(79,152,54,46);
        ll.addView(progressBar47);

        progressBar47.setBackgroundColor(Color.parseColor("#7c5ea0"));
        
        // Empty RelativeLayout, 677 x 740 px inner.
        relativeLayout51 = new RelativeLayout(this);
        relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(760,1010));
        relativeLayout51.setPadding(14,168,69,102);
        ll.addView(relativeLayout51);

        relativeLayout51.setBackgroundColor(Color.parseColor("#5c270f"));
        
        // Small empty ScrollView, 321 x 185 px inner.
        scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(474,339));
        scrollView55.setPadding(49,71,104,83);
        ll.addView(scrollView55);

        scrollView55.setBackgroundColor(Color.parseColor("#f9910c"));
        
        // Only 29 px of inner width (312-134-149) for the switch track and thumb.
        switchView59 = new Switch(this);
        switchView59.setLayoutParams(new LinearLayout.LayoutParams(312,1368));
        switchView59.setPadding(134,124,149,126);
        ll.addView(switchView59);

        switchView59.setBackgroundColor(Color.parseColor("#4ca53f"));
        
        // No adapter, so the spinner has nothing to select; the color also replaces its default
        // drop-down background.
        spinner63 = new Spinner(this);
        spinner63.setLayoutParams(new LinearLayout.LayoutParams(327,1350));
        spinner63.setPadding(149,84,12,78);
        ll.addView(spinner63);

        spinner63.setBackgroundColor(Color.parseColor("#f11ec4"));
        
        // Near-maximum box of 1972 x 1987 px, with no image.
        imageView67 = new ImageView(this);
        imageView67.setLayoutParams(new LinearLayout.LayoutParams(1972,1987));
        imageView67.setPadding(47,167,113,128);
        ll.addView(imageView67);

        imageView67.setBackgroundColor(Color.parseColor("#714d30"));
        
        // Text area 987 x 795 px.
        editText71 = new EditText(this);
        editText71.setLayoutParams(new LinearLayout.LayoutParams(1346,1116));
        editText71.setPadding(195,133,164,188);
        ll.addView(editText71);

        editText71.setBackgroundColor(Color.parseColor("#582d30"));
        
        // Text area 1225 x 1179 px.
        editText75 = new EditText(this);
        editText75.setLayoutParams(new LinearLayout.LayoutParams(1354,1418));
        editText75.setPadding(83,56,46,183);
        ll.addView(editText75);

        editText75.setBackgroundColor(Color.parseColor("#86f633"));
        
        // Empty horizontal LinearLayout, 546 x 685 px inner.
        linearLayout79 = new LinearLayout(this);
        linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(828,835));
        linearLayout79.setPadding(87,38,195,112);
        ll.addView(linearLayout79);

        linearLayout79.setBackgroundColor(Color.parseColor("#942a69"));
        
        // Picker squeezed into 321 px of height, 221 px inner.
        datePicker83 = new DatePicker(this);
        datePicker83.setLayoutParams(new LinearLayout.LayoutParams(777,321));
        datePicker83.setPadding(65,21,163,79);
        ll.addView(datePicker83);

        datePicker83.setBackgroundColor(Color.parseColor("#d781e6"));
        
        // Empty table, 666 x 1170 px inner.
        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(821,1417));
        tableLayout87.setPadding(142,156,13,91);
        ll.addView(tableLayout87);

        tableLayout87.setBackgroundColor(Color.parseColor("#c27499"));
        
        // Bottom padding 11; 1588 x 1413 px inner.
        tableLayout91 = new TableLayout(this);
        tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(1703,1591));
        tableLayout91.setPadding(21,167,94,11);
        ll.addView(tableLayout91);

        tableLayout91.setBackgroundColor(Color.parseColor("#3f3326"));
        
        // Left padding 0; 1763 x 196 px inner.
        datePicker95 = new DatePicker(this);
        datePicker95.setLayoutParams(new LinearLayout.LayoutParams(1813,471));
        datePicker95.setPadding(0,188,50,87);
        ll.addView(datePicker95);

        datePicker95.setBackgroundColor(Color.parseColor("#bccc3c"));
        
        // Vertical padding 114 + 193 = 307 exceeds the 280 px height.
        timePicker99 = new TimePicker(this);
        timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1154,280));
        timePicker99.setPadding(162,114,180,193);
        ll.addView(timePicker99);

        timePicker99.setBackgroundColor(Color.parseColor("#36626f"));
        
        // Text area 534 x 1415 px.
        editText103 = new EditText(this);
        editText103.setLayoutParams(new LinearLayout.LayoutParams(845,1566));
        editText103.setPadding(184,29,127,122);
        ll.addView(editText103);

        editText103.setBackgroundColor(Color.parseColor("#ee463e"));
        
        // No image; 1439 x 537 px inner.
        imageView107 = new ImageView(this);
        imageView107.setLayoutParams(new LinearLayout.LayoutParams(1680,733));
        imageView107.setPadding(169,38,72,158);
        ll.addView(imageView107);

        imageView107.setBackgroundColor(Color.parseColor("#ad71b8"));
        
        // Starts unchecked; 295 x 849 px inner.
        checkBox111 = new CheckBox(this);
        checkBox111.setLayoutParams(new LinearLayout.LayoutParams(487,1099));
        checkBox111.setPadding(127,179,65,71);
        ll.addView(checkBox111);

        checkBox111.setBackgroundColor(Color.parseColor("#abb1e9"));
        
        // Inner area 902 x 456 px, no text or click handler.
        button115 = new Button(this);
        button115.setLayoutParams(new LinearLayout.LayoutParams(1275,631));
        button115.setPadding(185,81,188,94);
        ll.addView(button115);

        button115.setBackgroundColor(Color.parseColor("#415244"));
        
        // 8 px tall, so it shows as a thin colored strip.
        relativeLayout119 = new RelativeLayout(this);
        relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(932,8));
        relativeLayout119.setPadding(98,187,125,78);
        ll.addView(relativeLayout119);

        relativeLayout119.setBackgroundColor(Color.parseColor("#e750b1"));
        
        // 109 px wide against 333 px of side padding.
        timePicker123 = new TimePicker(this);
        timePicker123.setLayoutParams(new LinearLayout.LayoutParams(109,796));
        timePicker123.setPadding(156,69,177,79);
        ll.addView(timePicker123);

        timePicker123.setBackgroundColor(Color.parseColor("#8d4ad9"));
        
        // Picker with a 1004 x 909 px inner area.
        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1248,1172));
        datePicker127.setPadding(121,74,123,189);
        ll.addView(datePicker127);

        datePicker127.setBackgroundColor(Color.parseColor("#81fca1"));
        
        // No adapter to choose from; 709 x 763 px inner.
        spinner131 = new Spinner(this);
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(913,929));
        spinner131.setPadding(181,92,23,74);
        ll.addView(spinner131);

        spinner131.setBackgroundColor(Color.parseColor("#74ea20"));
        
        // 89 px wide against 344 px of side padding.
        relativeLayout135 = new RelativeLayout(this);
        relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(89,870));
        relativeLayout135.setPadding(159,11,185,8);
        ll.addView(relativeLayout135);

        relativeLayout135.setBackgroundColor(Color.parseColor("#f9380a"));
        
        // Empty RelativeLayout, 322 x 796 px inner.
        relativeLayout139 = new RelativeLayout(this);
        relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(524,864));
        relativeLayout139.setPadding(46,51,156,17);
        ll.addView(relativeLayout139);

        relativeLayout139.setBackgroundColor(Color.parseColor("#640306"));
        
        // Right padding 18; stars get 977 x 253 px.
        ratingBar143 = new RatingBar(this);
        ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1114,404));
        ratingBar143.setPadding(119,93,18,58);
        ll.addView(ratingBar143);

        ratingBar143.setBackgroundColor(Color.parseColor("#8727c1"));
        
        // Large ToggleButton, 1683 x 1529 px inner.
        toggleButton147 = new ToggleButton(this);
        toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(1851,1747));
        toggleButton147.setPadding(76,167,92,51);
        ll.addView(toggleButton147);

        toggleButton147.setBackgroundColor(Color.parseColor("#24dab6"));
        
        // Default range 0..100 at 0; track area 632 x 175 px.
        seekBar151 = new SeekBar(this);
        seekBar151.setLayoutParams(new LinearLayout.LayoutParams(711,476));
        seekBar151.setPadding(34,163,45,138);
        ll.addView(seekBar151);

        seekBar151.setBackgroundColor(Color.parseColor("#9eb5d1"));
        
        // Stars get 387 x 944 px.
        ratingBar155 = new RatingBar(this);
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(681,1055));
        ratingBar155.setPadding(137,90,157,21);
        ll.addView(ratingBar155);

        ratingBar155.setBackgroundColor(Color.parseColor("#3dda1a"));
        
        // Left padding 13; 1533 x 754 px inner.
        checkBox159 = new CheckBox(this);
        checkBox159.setLayoutParams(new LinearLayout.LayoutParams(1633,973));
        checkBox159.setPadding(13,180,87,39);
        ll.addView(checkBox159);

        checkBox159.setBackgroundColor(Color.parseColor("#b65722"));
        
        // Stars get 1308 x 571 px.
        ratingBar163 = new RatingBar(this);
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1542,886));
        ratingBar163.setPadding(50,171,184,144);
        ll.addView(ratingBar163);

        ratingBar163.setBackgroundColor(Color.parseColor("#2a8ee7"));
        
        // Empty table, 847 x 970 px inner.
        tableLayout167 = new TableLayout(this);
        tableLayout167.setLayoutParams(new LinearLayout.LayoutParams(906,1179));
        tableLayout167.setPadding(36,106,23,103);
        ll.addView(tableLayout167);

        tableLayout167.setBackgroundColor(Color.parseColor("#702ef1"));
        
        // Wide colored button, 1555 x 767 px inner.
        button170 = new Button(this);
        button170.setLayoutParams(new LinearLayout.LayoutParams(1786,1016));
        button170.setPadding(147,115,84,134);
        ll.addView(button170);

        button170.setBackgroundColor(Color.parseColor("#a3ad8b"));
        
        // 24 px wide with 217 px of side padding.
        timePicker173 = new TimePicker(this);
        timePicker173.setLayoutParams(new LinearLayout.LayoutParams(24,429));
        timePicker173.setPadding(20,132,197,91);
        ll.addView(timePicker173);

        timePicker173.setBackgroundColor(Color.parseColor("#85472e"));
        
        // 74 px tall with 189 px of vertical padding.
        radioButton176 = new RadioButton(this);
        radioButton176.setLayoutParams(new LinearLayout.LayoutParams(668,74));
        radioButton176.setPadding(132,11,37,178);
        ll.addView(radioButton176);

        radioButton176.setBackgroundColor(Color.parseColor("#116d4a"));
        
        // No adapter; 1401 x 161 px inner.
        spinner179 = new Spinner(this);
        spinner179.setLayoutParams(new LinearLayout.LayoutParams(1571,349));
        spinner179.setPadding(146,69,24,119);
        ll.addView(spinner179);

        spinner179.setBackgroundColor(Color.parseColor("#013403"));
        
        // Switch starting off, with 1568 x 418 px inner.
        switchView183 = new Switch(this);
        switchView183.setLayoutParams(new LinearLayout.LayoutParams(1728,464));
        switchView183.setPadding(21,17,139,29);
        ll.addView(switchView183);

        switchView183.setBackgroundColor(Color.parseColor("#d1cf59"));
        
        // Right padding 12; the picker starts at the current time.
        timePicker187 = new TimePicker(this);
        timePicker187.setLayoutParams(new LinearLayout.LayoutParams(1278,1530));
        timePicker187.setPadding(175,128,12,83);
        ll.addView(timePicker187);

        timePicker187.setBackgroundColor(Color.parseColor("#11f4dc"));
        
        // Starts unchecked; 585 x 681 px inner.
        checkBox191 = new CheckBox(this);
        checkBox191.setLayoutParams(new LinearLayout.LayoutParams(759,891));
        checkBox191.setPadding(88,43,86,167);
        ll.addView(checkBox191);

        checkBox191.setBackgroundColor(Color.parseColor("#04ad7a"));
        
        // Empty flipper, 210 x 249 px inner.
        viewFlipper195 = new ViewFlipper(this);
        viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(493,523));
        viewFlipper195.setPadding(194,197,89,77);
        ll.addView(viewFlipper195);

        viewFlipper195.setBackgroundColor(Color.parseColor("#b45a45"));
        
        // Empty horizontal LinearLayout, 1114 x 1499 px inner.
        linearLayout199 = new LinearLayout(this);
        linearLayout199.setLayoutParams(new LinearLayout.LayoutParams(1301,1685));
        linearLayout199.setPadding(160,99,27,87);
        ll.addView(linearLayout199);

        linearLayout199.setBackgroundColor(Color.parseColor("#e17c91"));
        
        // Empty ScrollView, 176 x 833 px inner.
        scrollView203 = new ScrollView(this);
        scrollView203.setLayoutParams(new LinearLayout.LayoutParams(358,970));
        scrollView203.setPadding(89,9,93,128);
        ll.addView(scrollView203);

        scrollView203.setBackgroundColor(Color.parseColor("#0e252c"));
        
        // Tall spinner with no adapter, 1062 x 1615 px inner.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1285,1706));
        spinner4.setPadding(62,50,161,41);
        ll.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#40746f"));
        
        // Side padding 183 + 153 = 336 exceeds the 275 px width.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(275,249));
        radioButton8.setPadding(183,38,153,172);
        ll.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor("#013522"));
        
        // Empty horizontal LinearLayout, 634 x 688 px inner.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(845,874));
        linearLayout12.setPadding(141,100,70,86);
        ll.addView(linearLayout12);

        linearLayout12.setBackgroundColor(Color.parseColor("#f1757c"));
        
        // Large picker, 1850 x 1563 px inner.
        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1950,1766));
        timePicker16.setPadding(82,48,18,155);
        ll.addView(timePicker16);

        timePicker16.setBackgroundColor(Color.parseColor("#ce0bde"));
        
        // Height 0, so it takes no vertical space in the column and the next view starts exactly
        // where this one begins.
        progressBar20 = new ProgressBar(this);
        progressBar20.setLayoutParams(new LinearLayout.LayoutParams(388,0));
        progressBar20.setPadding(87,41,62,125);
        ll.addView(progressBar20);

        progressBar20.setBackgroundColor(Color.parseColor("#2e92f0"));
        
        // 121 px wide with 124 px of side padding, and no adapter.
        gridView24 = new GridView(this);
        gridView24.setLayoutParams(new LinearLayout.LayoutParams(121,1364));
        gridView24.setPadding(109,151,15,119);
        ll.addView(gridView24);

        gridView24.setBackgroundColor(Color.parseColor("#ada3a5"));
        
        // Bottom padding 6; 1096 x 967 px inner.
        button28 = new Button(this);
        button28.setLayoutParams(new LinearLayout.LayoutParams(1162,1092));
        button28.setPadding(24,119,42,6);
        ll.addView(button28);

        button28.setBackgroundColor(Color.parseColor("#b32478"));
        
        // Stars get 636 x 643 px.
        ratingBar32 = new RatingBar(this);
        ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(883,847));
        ratingBar32.setPadding(61,92,186,112);
        ll.addView(ratingBar32);

        ratingBar32.setBackgroundColor(Color.parseColor("#64b74c"));
        
        // Side padding 187 + 188 leaves 276 px of inner width.
        datePicker36 = new DatePicker(this);
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(651,911));
        datePicker36.setPadding(187,29,188,47);
        ll.addView(datePicker36);

        datePicker36.setBackgroundColor(Color.parseColor("#58e102"));
        
        // No adapter; 166 x 1111 px inner.
        listView40 = new ListView(this);
        listView40.setLayoutParams(new LinearLayout.LayoutParams(439,1271));
        listView40.setPadding(80,132,193,28);
        ll.addView(listView40);

        listView40.setBackgroundColor(Color.parseColor("#ff8617"));
        
        // Near-maximum empty FrameLayout, 1696 x 1743 px inner.
        frameLayout44 = new FrameLayout(this);
        frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1984,1991));
        frameLayout44.setPadding(112,198,176,50);
        ll.addView(frameLayout44);

        frameLayout44.setBackgroundColor(Color.parseColor("#5156d7"));
        
        // Right padding 8; track area 981 x 1128 px.
        seekBar48 = new SeekBar(this);
        seekBar48.setLayoutParams(new LinearLayout.LayoutParams(1142,1300));
        seekBar48.setPadding(153,11,8,161);
        ll.addView(seekBar48);

        seekBar48.setBackgroundColor(Color.parseColor("#607318"));
        
        // 62 px tall against 206 px of vertical padding.
        gridView52 = new GridView(this);
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(1526,62));
        gridView52.setPadding(86,8,72,198);
        ll.addView(gridView52);

        gridView52.setBackgroundColor(Color.parseColor("#0c9987"));
        
        // Both dimensions are smaller than their padding: 148 px across against 56 wide, and 199
        // px vertically against 75 tall.
        textView56 = new TextView(this);
        textView56.setLayoutParams(new LinearLayout.LayoutParams(56,75));
        textView56.setPadding(120,161,28,38);
        ll.addView(textView56);

        textView56.setBackgroundColor(Color.parseColor("#3fab75"));
        
        // 220 px wide against 303 px of side padding, and no adapter.
        spinner60 = new Spinner(this);
        spinner60.setLayoutParams(new LinearLayout.LayoutParams(220,902));
        spinner60.setPadding(145,24,158,164);
        ll.addView(spinner60);

        spinner60.setBackgroundColor(Color.parseColor("#08c7d8"));
        
        // ToggleButton with 818 x 1299 px inner.
        toggleButton64 = new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(887,1365));
        toggleButton64.setPadding(28,42,41,24);
        ll.addView(toggleButton64);

        toggleButton64.setBackgroundColor(Color.parseColor("#110057"));
        
        // Starts unchecked; 1651 x 860 px inner.
        checkBox68 = new CheckBox(this);
        checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1934,1050));
        checkBox68.setPadding(154,18,129,172);
        ll.addView(checkBox68);

        checkBox68.setBackgroundColor(Color.parseColor("#123b0f"));
        
        // Empty text, 295 x 928 px inner.
        textView72 = new TextView(this);
        textView72.setLayoutParams(new LinearLayout.LayoutParams(508,1111));
        textView72.setPadding(128,19,85,164);
        ll.addView(textView72);

        textView72.setBackgroundColor(Color.parseColor("#54fda8"));
        
        // Empty text, 621 x 575 px inner.
        textView76 = new TextView(this);
        textView76.setLayoutParams(new LinearLayout.LayoutParams(830,780));
        textView76.setPadding(167,56,42,149);
        ll.addView(textView76);

        textView76.setBackgroundColor(Color.parseColor("#2dbed6"));
        
        // Text area 578 x 501 px.
        editText80 = new EditText(this);
        editText80.setLayoutParams(new LinearLayout.LayoutParams(864,830));
        editText80.setPadding(98,148,188,181);
        ll.addView(editText80);

        editText80.setBackgroundColor(Color.parseColor("#14c474"));
        
        // Empty horizontal LinearLayout, 1778 x 1415 px inner.
        linearLayout84 = new LinearLayout(this);
        linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1866,1522));
        linearLayout84.setPadding(24,95,64,12);
        ll.addView(linearLayout84);

        linearLayout84.setBackgroundColor(Color.parseColor("#7e865c"));
        
        // No adapter; 1385 x 236 px inner.
        spinner88 = new Spinner(this);
        spinner88.setLayoutParams(new LinearLayout.LayoutParams(1584,461));
        spinner88.setPadding(64,57,135,168);
        ll.addView(spinner88);

        spinner88.setBackgroundColor(Color.parseColor("#a9161d"));
        
        // Empty horizontal LinearLayout, 655 x 366 px inner.
        linearLayout92 = new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(771,460));
        linearLayout92.setPadding(43,70,73,24);
        ll.addView(linearLayout92);

        linearLayout92.setBackgroundColor(Color.parseColor("#f23053"));
        
        // Empty text with 61 px of inner height.
        textView96 = new TextView(this);
        textView96.setLayoutParams(new LinearLayout.LayoutParams(1145,323));
        textView96.setPadding(62,139,26,123);
        ll.addView(textView96);

        textView96.setBackgroundColor(Color.parseColor("#1d01c6"));
        
        // Empty flipper, 208 x 988 px inner.
        viewFlipper100 = new ViewFlipper(this);
        viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(294,1106));
        viewFlipper100.setPadding(39,19,47,99);
        ll.addView(viewFlipper100);

        viewFlipper100.setBackgroundColor(Color.parseColor("#38b770"));
        
        // Left padding 6; track area 1111 x 1144 px.
        seekBar104 = new SeekBar(this);
        seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1133,1355));
        seekBar104.setPadding(6,119,16,92);
        ll.addView(seekBar104);

        seekBar104.setBackgroundColor(Color.parseColor("#8fb4e3"));
        
        // Only 29 px of inner width.
        relativeLayout108 = new RelativeLayout(this);
        relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(157,1429));
        relativeLayout108.setPadding(82,169,46,40);
        ll.addView(relativeLayout108);

        relativeLayout108.setBackgroundColor(Color.parseColor("#b16100"));
        
        // 70 px wide against 323 px of side padding.
        timePicker112 = new TimePicker(this);
        timePicker112.setLayoutParams(new LinearLayout.LayoutParams(70,1496));
        timePicker112.setPadding(186,100,137,46);
        ll.addView(timePicker112);

        timePicker112.setBackgroundColor(Color.parseColor("#7adb2c"));
        
        // No adapter; 502 x 338 px inner.
        listView116 = new ListView(this);
        listView116.setLayoutParams(new LinearLayout.LayoutParams(773,543));
        listView116.setPadding(74,76,197,129);
        ll.addView(listView116);

        listView116.setBackgroundColor(Color.parseColor("#d89b5d"));
        
        // 152 x 50 px, smaller than its padding on both axes.
        ratingBar120 = new RatingBar(this);
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(152,50));
        ratingBar120.setPadding(156,122,101,129);
        ll.addView(ratingBar120);

        ratingBar120.setBackgroundColor(Color.parseColor("#77cbd6"));
        
        // No adapter; 1046 x 1261 px inner.
        listView124 = new ListView(this);
        listView124.setLayoutParams(new LinearLayout.LayoutParams(1266,1430));
        listView124.setPadding(51,36,169,133);
        ll.addView(listView124);

        listView124.setBackgroundColor(Color.parseColor("#389e87"));
        
        // Empty FrameLayout, 674 x 1234 px inner.
        frameLayout128 = new FrameLayout(this);
        frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(789,1518));
        frameLayout128.setPadding(16,173,99,111);
        ll.addView(frameLayout128);

        frameLayout128.setBackgroundColor(Color.parseColor("#4bad60"));
        
        // Tall indeterminate spinner with a 208 x 1631 px inner area.
        progressBar132 = new ProgressBar(this);
        progressBar132.setLayoutParams(new LinearLayout.LayoutParams(326,1926));
        progressBar132.setPadding(94,129,24,166);
        ll.addView(progressBar132);

        progressBar132.setBackgroundColor(Color.parseColor("#94f8e4"));
        
        // Very wide picker, 1755 x 1260 px inner.
        datePicker136 = new DatePicker(this);
        datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1964,1367));
        datePicker136.setPadding(163,13,46,94);
        ll.addView(datePicker136);

        datePicker136.setBackgroundColor(Color.parseColor("#199183"));
        
        // No image; bottom padding 5.
        imageView140 = new ImageView(this);
        imageView140.setLayoutParams(new LinearLayout.LayoutParams(834,837));
        imageView140.setPadding(102,86,22,5);
        ll.addView(imageView140);

        imageView140.setBackgroundColor(Color.parseColor("#7b47e0"));
        
        // Tall empty flipper, 1105 x 1839 px inner.
        viewFlipper144 = new ViewFlipper(this);
        viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(1131,1979));
        viewFlipper144.setPadding(14,56,12,84);
        ll.addView(viewFlipper144);

        viewFlipper144.setBackgroundColor(Color.parseColor("#de1722"));
        
        // Top padding 1; empty FrameLayout, 667 x 600 px inner.
        frameLayout148 = new FrameLayout(this);
        frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(853,680));
        frameLayout148.setPadding(96,1,90,79);
        ll.addView(frameLayout148);

        frameLayout148.setBackgroundColor(Color.parseColor("#031b99"));
        
        // 48 px wide against 259 px of side padding.
        tableLayout152 = new TableLayout(this);
        tableLayout152.setLayoutParams(new LinearLayout.LayoutParams(48,1117));
        tableLayout152.setPadding(139,156,120,170);
        ll.addView(tableLayout152);

        tableLayout152.setBackgroundColor(Color.parseColor("#3a7f78"));
        
        // No adapter; 818 x 888 px inner.
        listView156 = new ListView(this);
        listView156.setLayoutParams(new LinearLayout.LayoutParams(965,1133));
        listView156.setPadding(56,139,176,106);
        ll.addView(listView156);

        listView156.setBackgroundColor(Color.parseColor("#34032e"));
        
        // No adapter; 942 x 1263 px inner.
        listView160 = new ListView(this);
        listView160.setLayoutParams(new LinearLayout.LayoutParams(1004,1632));
        listView160.setPadding(26,196,36,173);
        ll.addView(listView160);

        listView160.setBackgroundColor(Color.parseColor("#d53b0b"));
        
        // Added last, so it is the bottom-most child of the column; text area 237 x 1494 px.
        editText164 = new EditText(this);
        editText164.setLayoutParams(new LinearLayout.LayoutParams(511,1658));
        editText164.setPadding(196,116,78,48);
        ll.addView(editText164);

        editText164.setBackgroundColor(Color.parseColor("#81d1b6"));
        
    }
}
