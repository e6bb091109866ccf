/*
 * Builds a whole screen in code. onCreate makes a vertical LinearLayout the content view, then
 * creates one widget or empty container at a time. Each gets fixed pixel LayoutParams and padding,
 * is appended to that layout, and gets a background. Children stack top to bottom in the order
 * they are added, which is the same order the public fields are declared, so each field's view
 * sits directly below the one declared before it. The fields are the only state: they hold the
 * created views and stay null until onCreate has run. No listeners, adapters, text or nested
 * children are set here, so each widget shows its default content over its background.
 */
package com.belrarex.xfzmsz.helper.shapes13;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * An Activity subclass, so the system instantiates it and calls onCreate; no later lifecycle
 * callback is overridden, so the views live as long as this instance. Everything is built
 * programmatically, so no layout resource is inflated and no view receives an ID.
 */
public class WidgetsActivity extends Activity {
    /**
     * Public fields give other code direct access to the views; findViewById could not find them
     * because none has an ID. Each field is written once, in onCreate, and is null before that, so
     * anything reading them must run after onCreate. The views belong to this Activity instance
     * and must be touched only from the main thread.
     */
    public Button button91;
    public RatingBar ratingBar94;
    public ImageView imageView97;
    public ProgressBar progressBar100;
    public TextView textView103;
    public GridView gridView106;
    public CheckBox checkBox109;
    public RatingBar ratingBar112;
    public FrameLayout frameLayout115;
    public RatingBar ratingBar118;
    public ViewFlipper viewFlipper121;
    public ProgressBar progressBar124;
    public CheckBox checkBox127;
    public TableLayout tableLayout130;
    public TextView textView133;
    public SeekBar seekBar136;
    public TextView textView139;
    /**
     * switchR is declared and filled like the numbered fields: it is the eighteenth child of the
     * root (index 17), added between textView139 and linearLayout145.
     */
    public Switch switchR;
    public LinearLayout linearLayout145;
    public TextView textView148;
    public FrameLayout frameLayout151;
    public RelativeLayout relativeLayout155;
    public DatePicker datePicker159;
    public Switch switch163;
    public DatePicker datePicker167;
    public FrameLayout frameLayout171;
    /**
     * From here the declarations continue in exactly the order the views are added in onCreate, so
     * a field's position in this list is also its position in the stack on screen.
     */
    public TextView textView1;
    public CheckBox checkBox5;
    public FrameLayout frameLayout9;
    public ListView listView13;
    public RatingBar ratingBar17;
    public RadioButton radioButton21;
    public ImageView imageView25;
    public RelativeLayout relativeLayout29;
    public TextView textView33;
    public Switch switch37;
    public CheckBox checkBox41;
    public ViewFlipper viewFlipper45;
    public TimePicker timePicker49;
    public ToggleButton toggleButton52;
    public ViewFlipper viewFlipper55;
    public FrameLayout frameLayout58;
    public ListView listView61;
    public Switch switch64;
    public SeekBar seekBar67;
    public Spinner spinner70;
    public RadioButton radioButton73;
    public ViewFlipper viewFlipper76;
    public ListView listView79;
    public TableLayout tableLayout82;
    public CheckBox checkBox85;
    public RatingBar ratingBar88;
    public LinearLayout linearLayout152;
    public SeekBar seekBar156;
    public Button button160;
    public ProgressBar progressBar164;
    public DatePicker datePicker168;
    public ImageView imageView172;
    public ImageView imageView2;
    public TableLayout tableLayout6;
    public ScrollView scrollView10;
    public ToggleButton toggleButton14;
    public RatingBar ratingBar18;
    public TimePicker timePicker22;
    public RelativeLayout relativeLayout26;
    public FrameLayout frameLayout30;
    public RelativeLayout relativeLayout34;
    public ViewFlipper viewFlipper38;
    public ScrollView scrollView42;
    public ToggleButton toggleButton46;
    public ViewFlipper viewFlipper50;
    public LinearLayout linearLayout53;
    public TimePicker timePicker56;
    public TableLayout tableLayout59;
    public TextView textView62;
    public FrameLayout frameLayout65;
    public LinearLayout linearLayout68;
    public SeekBar seekBar71;
    public Button button74;
    public SeekBar seekBar77;
    public CheckBox checkBox80;
    public RatingBar ratingBar83;
    public GridView gridView86;
    public Button button89;
    public RelativeLayout relativeLayout92;
    public GridView gridView95;
    public ToggleButton toggleButton98;
    public ScrollView scrollView101;
    public ImageView imageView104;
    public RelativeLayout relativeLayout107;
    public CheckBox checkBox110;
    public FrameLayout frameLayout113;
    public ListView listView116;
    public TimePicker timePicker119;
    public Button button122;
    public ProgressBar progressBar125;
    public ScrollView scrollView128;
    public RadioButton radioButton131;
    public EditText editText134;
    public DatePicker datePicker137;
    public ProgressBar progressBar140;
    public ToggleButton toggleButton143;
    public ViewFlipper viewFlipper146;
    public ViewFlipper viewFlipper149;
    public LinearLayout linearLayout153;
    public ScrollView scrollView157;
    public TextView textView161;
    public ToggleButton toggleButton165;
    public ViewFlipper viewFlipper169;
    public ScrollView scrollView173;
    public ScrollView scrollView3;
    public ListView listView7;
    public ListView listView11;
    public ImageView imageView15;
    public ScrollView scrollView19;
    public ScrollView scrollView23;
    public GridView gridView27;
    public RelativeLayout relativeLayout31;
    public ToggleButton toggleButton35;
    public LinearLayout linearLayout39;
    public DatePicker datePicker43;
    public ImageView imageView47;
    public RadioButton radioButton51;
    public ListView listView54;
    public LinearLayout linearLayout57;
    public ProgressBar progressBar60;
    public RadioButton radioButton63;
    public Button button66;
    public CheckBox checkBox69;
    public CheckBox checkBox72;
    public CheckBox checkBox75;
    public TimePicker timePicker78;
    public ProgressBar progressBar81;
    public FrameLayout frameLayout84;
    public TextView textView87;
    public SeekBar seekBar90;
    public Switch switch93;
    public ToggleButton toggleButton96;
    public TextView textView99;
    public CheckBox checkBox102;
    public ListView listView105;
    public Switch switch108;
    public FrameLayout frameLayout111;
    public RatingBar ratingBar114;
    public ViewFlipper viewFlipper117;
    public DatePicker datePicker120;
    public SeekBar seekBar123;
    public TextView textView126;
    public TextView textView129;
    public LinearLayout linearLayout132;
    public Switch switch135;
    public ScrollView scrollView138;
    public TableLayout tableLayout141;
    public ImageView imageView144;
    public DatePicker datePicker147;
    public ScrollView scrollView150;
    public DatePicker datePicker154;
    public TextView textView158;
    public SeekBar seekBar162;
    public ViewFlipper viewFlipper166;
    public EditText editText170;
    public TimePicker timePicker174;
    public Switch switch4;
    public RelativeLayout relativeLayout8;
    public ListView listView12;
    public CheckBox checkBox16;
    public TimePicker timePicker20;
    public RelativeLayout relativeLayout24;
    public GridView gridView28;
    public FrameLayout frameLayout32;
    public TextView textView36;
    public GridView gridView40;
    public ImageView imageView44;
    public RelativeLayout relativeLayout48;

    /**
     * Runs once per Activity instance, including after a configuration change destroys and
     * recreates the activity, so the whole tree and every field are rebuilt each time. All
     * construction happens on the main thread before the first frame, so the time spent creating
     * every widget here adds directly to the screen's startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if an override
        // skips it. The saved bundle is passed on, but framework view-state restore is keyed by
        // view ID and no view here has one. After recreation, checked states, typed text, picker
        // values and scroll positions therefore start again from their defaults.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout, not a ScrollView, so it never scrolls. Once the
        // stacked heights pass its own height, later children are laid out below its bottom edge
        // and cannot be seen. Passing the Activity as Context supplies the theme that decides
        // every widget's default look.
        LinearLayout ll = new LinearLayout(this);
        // setContentView places ll inside the window's content FrameLayout, replacing any earlier
        // content. Calling it before any child exists is fine: nothing is measured until the first
        // layout pass after onCreate returns, and by then all children are in place.
        setContentView(ll);
        // setContentView(View) already gave ll match-parent params. This call replaces them with
        // equivalent FrameLayout.LayoutParams, the type the content parent expects. ll therefore
        // fills the content area below any action bar, and that height is the visible window
        // against which the stacked children are cut off.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes children stack top to bottom. LinearLayout defaults to HORIZONTAL, which
        // would line every child up in one row and push nearly all of them past the right edge.
        // With no weights or gravity set, each child keeps its exact size and is aligned to the
        // start edge.
        ll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit #RRGGBB literal like this one into an int with full
        // alpha. An unrecognized format would throw IllegalArgumentException and abort onCreate.
        // The root's color shows only where no child covers it, for example to the right of
        // children narrower than the window.
        ll.setBackgroundColor(Color.parseColor("#ef8a98"));
        // Every child follows the same five steps in this order: construct with the Activity as
        // Context, set exact LayoutParams, set padding, append with addView, then set the
        // background. The field is assigned at construction, so it already holds the view before
        // it is attached.
        button91 = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so physical size varies by device. At density 3.0, 1203 px is 401 dp; at density
        // 2.0 it is about 602 dp. A vertical LinearLayout measures a child with a fixed dimension
        // at exactly that size, even when it is larger than the parent.
        LinearLayout.LayoutParams button91_lp = new LinearLayout.LayoutParams(1203, 1504);
        // Params must be attached before addView. addView(View) keeps a child's existing
        // LinearLayout.LayoutParams, but if the child has none it generates defaults. For a
        // vertical LinearLayout those defaults are MATCH_PARENT width and WRAP_CONTENT height, and
        // the fixed size would be lost.
        button91.setLayoutParams(button91_lp);
        // setPadding takes left, top, right, bottom in pixels. It shrinks the area where the
        // button draws its text, not the button's outer size. Worked: width 1203 minus 24 and 12
        // leaves 1167 px of content width; height 1504 minus 61 and 182 leaves 1261 px of content
        // height.
        button91.setPadding(24, 61, 12, 182);
        // addView(View) appends at the end, so button91 becomes index 0 at the top of the stack.
        // Its top is y = 0 because the root has no padding and the child has no margins.
        ll.addView(button91);
        // setBackgroundColor replaces the Button's themed background, which normally changes when
        // pressed or focused, with a single ColorDrawable, so the button keeps one color in every
        // state. A ColorDrawable reports no padding, so the padding set above survives. Setting
        // the background after addView rather than before makes no visible difference.
        button91.setBackgroundColor(Color.parseColor("#4df59e"));
        // A child's top edge is the sum of the heights above it. Traced: button91 is 1504 tall, so
        // ratingBar94 starts at y = 1504. Adding its 447 puts imageView97 at 1951, then
        // progressBar100 at 3038, textView103 at 3624 and gridView106 at 4324. On a window whose
        // content area is shorter than 1951 px, imageView97 and every later child start below the
        // visible area.
        ratingBar94 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar94_lp = new LinearLayout.LayoutParams(265, 447);
        ratingBar94.setLayoutParams(ratingBar94_lp);
        // Horizontal padding 134 + 90 = 224 leaves 41 px of this rating bar's 265 px width for its
        // stars. Vertical padding 88 + 53 leaves 447 − 141 = 306 px of height.
        ratingBar94.setPadding(134, 88, 90, 53);
        ll.addView(ratingBar94);
        ratingBar94.setBackgroundColor(Color.parseColor("#7a36a6"));
        imageView97 = new ImageView(this);
        // No drawable is ever set on this ImageView, so it draws only its background. The padding
        // of 126/163/24/76 would inset an image but has nothing to inset here.
        LinearLayout.LayoutParams imageView97_lp = new LinearLayout.LayoutParams(1876, 1087);
        imageView97.setLayoutParams(imageView97_lp);
        imageView97.setPadding(126, 163, 24, 76);
        ll.addView(imageView97);
        imageView97.setBackgroundColor(Color.parseColor("#66be8b"));
        // A ProgressBar built from Context alone takes the theme's default indeterminate style. It
        // shows a continuously animating indicator inside its padded area rather than a progress
        // value, since no progress or max is set.
        progressBar100 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar100_lp = new LinearLayout.LayoutParams(620, 586);
        progressBar100.setLayoutParams(progressBar100_lp);
        progressBar100.setPadding(66, 74, 83, 147);
        ll.addView(progressBar100);
        progressBar100.setBackgroundColor(Color.parseColor("#638387"));
        textView103 = new TextView(this);
        // No text is assigned, so the TextView shows only its background. Its 1549 × 700 size
        // comes from the params, not from content, and stays the same whatever text is set later.
        LinearLayout.LayoutParams textView103_lp = new LinearLayout.LayoutParams(1549, 700);
        textView103.setLayoutParams(textView103_lp);
        textView103.setPadding(199, 127, 10, 160);
        ll.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#c1f849"));
        // With no adapter, the GridView has no items to lay out and shows only its background. An
        // adapter set later through gridView106 would place its columns in the 310 − 124 − 45 =
        // 141 px left after padding.
        gridView106 = new GridView(this);
        LinearLayout.LayoutParams gridView106_lp = new LinearLayout.LayoutParams(310, 1466);
        gridView106.setLayoutParams(gridView106_lp);
        gridView106.setPadding(124, 198, 45, 73);
        ll.addView(gridView106);
        gridView106.setBackgroundColor(Color.parseColor("#cb0d43"));
        checkBox109 = new CheckBox(this);
        // The check box's indicator is a separate drawable drawn on top of the background, so it
        // stays visible over the solid color. Horizontal padding 196 + 185 = 381 is larger than
        // the 154 px width, so no width remains for label text.
        LinearLayout.LayoutParams checkBox109_lp = new LinearLayout.LayoutParams(154, 670);
        checkBox109.setLayoutParams(checkBox109_lp);
        checkBox109.setPadding(196, 137, 185, 76);
        ll.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#3bb332"));
        ratingBar112 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar112_lp = new LinearLayout.LayoutParams(1567, 1612);
        ratingBar112.setLayoutParams(ratingBar112_lp);
        // A right padding of 0 lets the rating bar's content run to its right edge, leaving 1567 −
        // 6 = 1561 px of width; vertical padding 106 + 125 leaves 1381 px.
        ratingBar112.setPadding(6, 106, 0, 125);
        ll.addView(ratingBar112);
        ratingBar112.setBackgroundColor(Color.parseColor("#c49d7f"));
        // Nothing is ever added to frameLayout115, so it shows as a 1674 × 1671 colored block. Its
        // padding matters only if children are added later through the public field, from the main
        // thread, after onCreate has assigned it.
        frameLayout115 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout115_lp = new LinearLayout.LayoutParams(1674, 1671);
        frameLayout115.setLayoutParams(frameLayout115_lp);
        frameLayout115.setPadding(83, 195, 66, 52);
        ll.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#499972"));
        ratingBar118 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar118_lp = new LinearLayout.LayoutParams(386, 1185);
        ratingBar118.setLayoutParams(ratingBar118_lp);
        ratingBar118.setPadding(119, 54, 67, 46);
        ll.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#f67c46"));
        // ViewFlipper shows one child at a time and can flip on a timer. Auto-start is off by
        // default and this one has no children, so only its background is drawn.
        viewFlipper121 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper121_lp = new LinearLayout.LayoutParams(1048, 657);
        viewFlipper121.setLayoutParams(viewFlipper121_lp);
        viewFlipper121.setPadding(168, 54, 148, 89);
        ll.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#8aaf08"));
        progressBar124 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar124_lp = new LinearLayout.LayoutParams(348, 859);
        progressBar124.setLayoutParams(progressBar124_lp);
        progressBar124.setPadding(93, 112, 10, 114);
        ll.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#cb1647"));
        checkBox127 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox127_lp = new LinearLayout.LayoutParams(1092, 1236);
        checkBox127.setLayoutParams(checkBox127_lp);
        checkBox127.setPadding(112, 162, 135, 161);
        ll.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor("#54b6a8"));
        // An empty TableLayout; rows added later would be sized together column by column.
        // Horizontal padding 85 + 193 = 278 leaves 183 px of the 461 px width for those rows.
        tableLayout130 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout130_lp = new LinearLayout.LayoutParams(461, 418);
        tableLayout130.setLayoutParams(tableLayout130_lp);
        tableLayout130.setPadding(85, 114, 193, 172);
        ll.addView(tableLayout130);
        tableLayout130.setBackgroundColor(Color.parseColor("#3a0b6c"));
        textView133 = new TextView(this);
        LinearLayout.LayoutParams textView133_lp = new LinearLayout.LayoutParams(1262, 1696);
        textView133.setLayoutParams(textView133_lp);
        textView133.setPadding(90, 37, 90, 80);
        ll.addView(textView133);
        textView133.setBackgroundColor(Color.parseColor("#aa322a"));
        seekBar136 = new SeekBar(this);
        // At 65 × 137 px this SeekBar gets less room than its padding asks for. Horizontal padding
        // 124 + 39 = 163 exceeds the 65 px width, and vertical padding 158 + 146 = 304 exceeds the
        // 137 px height. Exact params win, so the outer size stays 65 × 137 and the track has no
        // inner area.
        LinearLayout.LayoutParams seekBar136_lp = new LinearLayout.LayoutParams(65, 137);
        seekBar136.setLayoutParams(seekBar136_lp);
        seekBar136.setPadding(124, 158, 39, 146);
        ll.addView(seekBar136);
        // seekBar136 is the only child whose background is a Drawable object rather than a parsed
        // color. A new WhiteStarDrawable is made for this view alone, and when the view draws its
        // background it sizes the drawable's bounds to its own 65 × 137 px.
        Drawable seekBar136drawable = new WhiteStarDrawable();
        // setBackground attaches the drawable. If the drawable's getPadding returns true, View
        // replaces the padding set above with the drawable's own; otherwise 124/158/39/146 stays.
        // The background is set after setPadding, so this call decides which padding finally
        // applies.
        seekBar136.setBackground(seekBar136drawable);
        textView139 = new TextView(this);
        LinearLayout.LayoutParams textView139_lp = new LinearLayout.LayoutParams(1009, 1500);
        textView139.setLayoutParams(textView139_lp);
        textView139.setPadding(107, 102, 128, 150);
        ll.addView(textView139);
        textView139.setBackgroundColor(Color.parseColor("#d9bc2a"));
        // A Switch draws its thumb and track as their own drawables over the background, so the
        // themed toggle still shows on the color. Width 325 minus padding 53 and 26 leaves 246 px
        // for the track and any label.
        switchR = new Switch(this);
        LinearLayout.LayoutParams switchR_lp = new LinearLayout.LayoutParams(325, 728);
        switchR.setLayoutParams(switchR_lp);
        switchR.setPadding(53, 110, 26, 23);
        ll.addView(switchR);
        switchR.setBackgroundColor(Color.parseColor("#da30bf"));
        // linearLayout145 never gets setOrientation, so it keeps the default HORIZONTAL, which
        // matters only if children are added to it later. Its params are LinearLayout.LayoutParams
        // because its parent is ll, not because it is itself a LinearLayout.
        linearLayout145 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout145_lp = new LinearLayout.LayoutParams(1405, 1418);
        linearLayout145.setLayoutParams(linearLayout145_lp);
        linearLayout145.setPadding(67, 110, 123, 40);
        ll.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#465af9"));
        textView148 = new TextView(this);
        LinearLayout.LayoutParams textView148_lp = new LinearLayout.LayoutParams(509, 1699);
        textView148.setLayoutParams(textView148_lp);
        textView148.setPadding(88, 148, 114, 55);
        ll.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#71a3c2"));
        frameLayout151 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout151_lp = new LinearLayout.LayoutParams(1615, 777);
        frameLayout151.setLayoutParams(frameLayout151_lp);
        frameLayout151.setPadding(93, 128, 151, 49);
        ll.addView(frameLayout151);
        frameLayout151.setBackgroundColor(Color.parseColor("#2008c8"));
        // An empty RelativeLayout; children added later would be placed by rules relative to it
        // and to each other inside the 714 − 16 − 111 = 587 px wide content box.
        relativeLayout155 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout155_lp = new LinearLayout.LayoutParams(714, 1353);
        relativeLayout155.setLayoutParams(relativeLayout155_lp);
        relativeLayout155.setPadding(16, 90, 111, 107);
        ll.addView(relativeLayout155);
        relativeLayout155.setBackgroundColor(Color.parseColor("#98893a"));
        // A DatePicker built from Context alone starts at the current date in the theme's default
        // mode. Its size is forced to exactly 1535 × 528, so any part of its internal layout that
        // needs more than 528 − 99 − 98 = 331 px of height is cut off instead of making the view
        // taller.
        datePicker159 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker159_lp = new LinearLayout.LayoutParams(1535, 528);
        datePicker159.setLayoutParams(datePicker159_lp);
        datePicker159.setPadding(82, 99, 51, 98);
        ll.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor("#aadf5c"));
        switch163 = new Switch(this);
        LinearLayout.LayoutParams switch163_lp = new LinearLayout.LayoutParams(657, 655);
        switch163.setLayoutParams(switch163_lp);
        switch163.setPadding(172, 142, 197, 135);
        ll.addView(switch163);
        switch163.setBackgroundColor(Color.parseColor("#893443"));
        datePicker167 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker167_lp = new LinearLayout.LayoutParams(920, 858);
        datePicker167.setLayoutParams(datePicker167_lp);
        datePicker167.setPadding(131, 14, 90, 172);
        ll.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor("#6e0da2"));
        frameLayout171 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout171_lp = new LinearLayout.LayoutParams(1785, 1721);
        frameLayout171.setLayoutParams(frameLayout171_lp);
        frameLayout171.setPadding(19, 151, 188, 31);
        ll.addView(frameLayout171);
        frameLayout171.setBackgroundColor(Color.parseColor("#4bf79c"));
        // Child order comes only from the order of the addView calls. textView1 is the 27th child
        // (index 26), added right after frameLayout171 and before checkBox5.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1_lp = new LinearLayout.LayoutParams(1195, 562);
        textView1.setLayoutParams(textView1_lp);
        textView1.setPadding(185, 11, 124, 68);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f8d663"));
        checkBox5 = new CheckBox(this);
        // Where 1969 px is wider than the root, the part past the right edge is cut off. A
        // vertical LinearLayout does not shrink a child whose width is fixed in pixels.
        LinearLayout.LayoutParams checkBox5_lp = new LinearLayout.LayoutParams(1969, 1466);
        checkBox5.setLayoutParams(checkBox5_lp);
        checkBox5.setPadding(112, 52, 96, 90);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c4ee51"));
        frameLayout9 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout9_lp = new LinearLayout.LayoutParams(1300, 473);
        frameLayout9.setLayoutParams(frameLayout9_lp);
        frameLayout9.setPadding(90, 116, 47, 146);
        ll.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#6e6a59"));
        // With no adapter, the ListView has no rows. If an adapter is set later through
        // listView13, the fixed 1375 px height means the list scrolls its own rows even though the
        // root never scrolls.
        listView13 = new ListView(this);
        LinearLayout.LayoutParams listView13_lp = new LinearLayout.LayoutParams(743, 1375);
        listView13.setLayoutParams(listView13_lp);
        listView13.setPadding(123, 65, 124, 48);
        ll.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#abcd3e"));
        ratingBar17 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar17_lp = new LinearLayout.LayoutParams(967, 585);
        ratingBar17.setLayoutParams(ratingBar17_lp);
        ratingBar17.setPadding(35, 36, 10, 11);
        ll.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#12efbe"));
        radioButton21 = new RadioButton(this);
        // This RadioButton sits directly in ll, not in a RadioGroup, so checking it does not
        // uncheck radioButton73 or any other radio button. A RadioButton's own toggle only turns
        // it on, so once tapped it stays checked.
        LinearLayout.LayoutParams radioButton21_lp = new LinearLayout.LayoutParams(1552, 334);
        radioButton21.setLayoutParams(radioButton21_lp);
        radioButton21.setPadding(92, 190, 149, 189);
        ll.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#ef7c0a"));
        imageView25 = new ImageView(this);
        // Height 0 makes imageView25 take no vertical space: it is measured 0 px tall, draws
        // nothing and does not push later children down, yet it still occupies an index in ll.
        // Padding cannot make it taller, because the params fix the size exactly.
        LinearLayout.LayoutParams imageView25_lp = new LinearLayout.LayoutParams(751, 0);
        imageView25.setLayoutParams(imageView25_lp);
        imageView25.setPadding(50, 62, 155, 198);
        ll.addView(imageView25);
        imageView25.setBackgroundColor(Color.parseColor("#81ae43"));
        relativeLayout29 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout29_lp = new LinearLayout.LayoutParams(859, 357);
        relativeLayout29.setLayoutParams(relativeLayout29_lp);
        relativeLayout29.setPadding(148, 52, 172, 55);
        ll.addView(relativeLayout29);
        relativeLayout29.setBackgroundColor(Color.parseColor("#d0e77c"));
        textView33 = new TextView(this);
        LinearLayout.LayoutParams textView33_lp = new LinearLayout.LayoutParams(1076, 1062);
        textView33.setLayoutParams(textView33_lp);
        textView33.setPadding(52, 176, 103, 133);
        ll.addView(textView33);
        textView33.setBackgroundColor(Color.parseColor("#3ee5dd"));
        switch37 = new Switch(this);
        LinearLayout.LayoutParams switch37_lp = new LinearLayout.LayoutParams(1376, 947);
        switch37.setLayoutParams(switch37_lp);
        switch37.setPadding(125, 88, 64, 16);
        ll.addView(switch37);
        switch37.setBackgroundColor(Color.parseColor("#a74396"));
        checkBox41 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox41_lp = new LinearLayout.LayoutParams(1515, 706);
        checkBox41.setLayoutParams(checkBox41_lp);
        checkBox41.setPadding(102, 166, 111, 153);
        ll.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#ffd7f8"));
        viewFlipper45 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper45_lp = new LinearLayout.LayoutParams(1424, 1715);
        viewFlipper45.setLayoutParams(viewFlipper45_lp);
        viewFlipper45.setPadding(85, 194, 153, 58);
        ll.addView(viewFlipper45);
        viewFlipper45.setBackgroundColor(Color.parseColor("#69546b"));
        // A TimePicker built from Context starts at the current time and by default follows the
        // device's 12/24-hour setting. Like the other children, it is held to exactly 1370 × 463
        // px, with vertical padding 105 + 16 leaving 342 px inside.
        timePicker49 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker49_lp = new LinearLayout.LayoutParams(1370, 463);
        timePicker49.setLayoutParams(timePicker49_lp);
        timePicker49.setPadding(58, 105, 78, 16);
        ll.addView(timePicker49);
        timePicker49.setBackgroundColor(Color.parseColor("#d98ee0"));
        toggleButton52 = new ToggleButton(this);
        // A ToggleButton shows its default on/off text, which switches on every tap because it
        // comes from the view's checked state, not from the background. The themed background is
        // replaced by a color below. Height 149 minus padding 12 and 92 leaves 45 px for that
        // text.
        LinearLayout.LayoutParams toggleButton52_lp = new LinearLayout.LayoutParams(732, 149);
        toggleButton52.setLayoutParams(toggleButton52_lp);
        toggleButton52.setPadding(138, 12, 190, 92);
        ll.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor("#546048"));
        viewFlipper55 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper55_lp = new LinearLayout.LayoutParams(690, 1503);
        viewFlipper55.setLayoutParams(viewFlipper55_lp);
        viewFlipper55.setPadding(126, 14, 89, 149);
        ll.addView(viewFlipper55);
        viewFlipper55.setBackgroundColor(Color.parseColor("#428bc4"));
        frameLayout58 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout58_lp = new LinearLayout.LayoutParams(251, 880);
        frameLayout58.setLayoutParams(frameLayout58_lp);
        frameLayout58.setPadding(150, 118, 22, 33);
        ll.addView(frameLayout58);
        frameLayout58.setBackgroundColor(Color.parseColor("#797fde"));
        listView61 = new ListView(this);
        LinearLayout.LayoutParams listView61_lp = new LinearLayout.LayoutParams(1337, 316);
        listView61.setLayoutParams(listView61_lp);
        listView61.setPadding(154, 50, 40, 14);
        ll.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#e10438"));
        switch64 = new Switch(this);
        LinearLayout.LayoutParams switch64_lp = new LinearLayout.LayoutParams(1498, 1376);
        switch64.setLayoutParams(switch64_lp);
        switch64.setPadding(3, 41, 192, 92);
        ll.addView(switch64);
        switch64.setBackgroundColor(Color.parseColor("#123d10"));
        seekBar67 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar67_lp = new LinearLayout.LayoutParams(574, 1401);
        seekBar67.setLayoutParams(seekBar67_lp);
        seekBar67.setPadding(46, 36, 39, 10);
        ll.addView(seekBar67);
        seekBar67.setBackgroundColor(Color.parseColor("#88c90f"));
        // With no adapter the Spinner has no items, so tapping it offers nothing and
        // getSelectedItem returns null until an adapter is supplied through spinner70.
        spinner70 = new Spinner(this);
        LinearLayout.LayoutParams spinner70_lp = new LinearLayout.LayoutParams(1455, 637);
        spinner70.setLayoutParams(spinner70_lp);
        spinner70.setPadding(78, 142, 116, 195);
        ll.addView(spinner70);
        spinner70.setBackgroundColor(Color.parseColor("#cec02e"));
        radioButton73 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton73_lp = new LinearLayout.LayoutParams(1701, 1440);
        radioButton73.setLayoutParams(radioButton73_lp);
        radioButton73.setPadding(130, 102, 133, 72);
        ll.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#c1c307"));
        viewFlipper76 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper76_lp = new LinearLayout.LayoutParams(305, 1047);
        viewFlipper76.setLayoutParams(viewFlipper76_lp);
        viewFlipper76.setPadding(39, 11, 89, 65);
        ll.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#3b07b7"));
        listView79 = new ListView(this);
        LinearLayout.LayoutParams listView79_lp = new LinearLayout.LayoutParams(383, 1427);
        listView79.setLayoutParams(listView79_lp);
        listView79.setPadding(115, 119, 1, 5);
        ll.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#10b949"));
        tableLayout82 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout82_lp = new LinearLayout.LayoutParams(667, 723);
        tableLayout82.setLayoutParams(tableLayout82_lp);
        tableLayout82.setPadding(90, 25, 7, 98);
        ll.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#163d03"));
        checkBox85 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox85_lp = new LinearLayout.LayoutParams(152, 334);
        checkBox85.setLayoutParams(checkBox85_lp);
        checkBox85.setPadding(141, 57, 93, 32);
        ll.addView(checkBox85);
        checkBox85.setBackgroundColor(Color.parseColor("#6c8f09"));
        ratingBar88 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar88_lp = new LinearLayout.LayoutParams(399, 1330);
        ratingBar88.setLayoutParams(ratingBar88_lp);
        ratingBar88.setPadding(3, 61, 51, 83);
        ll.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor("#f8d1ee"));
        linearLayout152 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout152_lp = new LinearLayout.LayoutParams(647, 562);
        linearLayout152.setLayoutParams(linearLayout152_lp);
        linearLayout152.setPadding(22, 5, 67, 103);
        ll.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor("#26eac0"));
        seekBar156 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar156_lp = new LinearLayout.LayoutParams(1844, 736);
        seekBar156.setLayoutParams(seekBar156_lp);
        seekBar156.setPadding(175, 171, 117, 44);
        ll.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#8f12b0"));
        // button160 is 124 px wide, but its horizontal padding is 52 + 136 = 188, so no width is
        // left for a label. The outer width still stays 124 because the params are exact.
        button160 = new Button(this);
        LinearLayout.LayoutParams button160_lp = new LinearLayout.LayoutParams(124, 1339);
        button160.setLayoutParams(button160_lp);
        button160.setPadding(52, 116, 136, 54);
        ll.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#29f07e"));
        progressBar164 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar164_lp = new LinearLayout.LayoutParams(1162, 546);
        progressBar164.setLayoutParams(progressBar164_lp);
        progressBar164.setPadding(140, 89, 29, 25);
        ll.addView(progressBar164);
        progressBar164.setBackgroundColor(Color.parseColor("#a41b6b"));
        datePicker168 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker168_lp = new LinearLayout.LayoutParams(1398, 870);
        datePicker168.setLayoutParams(datePicker168_lp);
        datePicker168.setPadding(191, 186, 169, 146);
        ll.addView(datePicker168);
        datePicker168.setBackgroundColor(Color.parseColor("#6a6c74"));
        imageView172 = new ImageView(this);
        LinearLayout.LayoutParams imageView172_lp = new LinearLayout.LayoutParams(1675, 1343);
        imageView172.setLayoutParams(imageView172_lp);
        imageView172.setPadding(199, 58, 133, 97);
        ll.addView(imageView172);
        imageView172.setBackgroundColor(Color.parseColor("#3135d5"));
        imageView2 = new ImageView(this);
        // imageView2 follows imageView172 directly. Neither has margins or a drawable, so the two
        // show as colored blocks touching one another, each at its exact params size.
        LinearLayout.LayoutParams imageView2_lp = new LinearLayout.LayoutParams(1227, 1717);
        imageView2.setLayoutParams(imageView2_lp);
        imageView2.setPadding(53, 3, 140, 192);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#40f9f7"));
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6_lp = new LinearLayout.LayoutParams(1688, 938);
        tableLayout6.setLayoutParams(tableLayout6_lp);
        tableLayout6.setPadding(64, 110, 186, 112);
        ll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0624a3"));
        // The ScrollView is empty and so has nothing to scroll. A ScrollView accepts only one
        // direct child, so anything added later through scrollView10 must be a single container,
        // which then scrolls inside the 796 − 12 − 19 = 765 px high padded area.
        scrollView10 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView10_lp = new LinearLayout.LayoutParams(668, 796);
        scrollView10.setLayoutParams(scrollView10_lp);
        scrollView10.setPadding(173, 12, 79, 19);
        ll.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#24a190"));
        toggleButton14 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton14_lp = new LinearLayout.LayoutParams(1813, 1307);
        toggleButton14.setLayoutParams(toggleButton14_lp);
        toggleButton14.setPadding(66, 36, 112, 136);
        ll.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#9eca82"));
        ratingBar18 = new RatingBar(this);
        // The 50 px height is less than the vertical padding 89 + 75 = 164, so no content height
        // remains. The view still takes exactly 50 px in the stack, which moves timePicker22 down
        // by only that much.
        LinearLayout.LayoutParams ratingBar18_lp = new LinearLayout.LayoutParams(886, 50);
        ratingBar18.setLayoutParams(ratingBar18_lp);
        ratingBar18.setPadding(166, 89, 182, 75);
        ll.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#f621b3"));
        timePicker22 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker22_lp = new LinearLayout.LayoutParams(1574, 735);
        timePicker22.setLayoutParams(timePicker22_lp);
        timePicker22.setPadding(73, 148, 51, 2);
        ll.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#09843d"));
        relativeLayout26 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout26_lp = new LinearLayout.LayoutParams(1719, 1893);
        relativeLayout26.setLayoutParams(relativeLayout26_lp);
        relativeLayout26.setPadding(28, 189, 27, 80);
        ll.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#c09a6c"));
        frameLayout30 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout30_lp = new LinearLayout.LayoutParams(1936, 343);
        frameLayout30.setLayoutParams(frameLayout30_lp);
        frameLayout30.setPadding(11, 152, 78, 135);
        ll.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#343406"));
        // Like seekBar136, relativeLayout34 has padding wider than the view: 75 + 152 = 227
        // against a 176 px width. Children added to it later would get no content width.
        relativeLayout34 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout34_lp = new LinearLayout.LayoutParams(176, 1057);
        relativeLayout34.setLayoutParams(relativeLayout34_lp);
        relativeLayout34.setPadding(75, 131, 152, 15);
        ll.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor("#831322"));
        viewFlipper38 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper38_lp = new LinearLayout.LayoutParams(1681, 1239);
        viewFlipper38.setLayoutParams(viewFlipper38_lp);
        viewFlipper38.setPadding(7, 160, 2, 160);
        ll.addView(viewFlipper38);
        viewFlipper38.setBackgroundColor(Color.parseColor("#08ae7b"));
        scrollView42 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView42_lp = new LinearLayout.LayoutParams(1170, 1782);
        scrollView42.setLayoutParams(scrollView42_lp);
        scrollView42.setPadding(182, 55, 2, 191);
        ll.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#477138"));
        toggleButton46 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton46_lp = new LinearLayout.LayoutParams(866, 377);
        toggleButton46.setLayoutParams(toggleButton46_lp);
        toggleButton46.setPadding(83, 148, 73, 1);
        ll.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#36cabd"));
        viewFlipper50 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper50_lp = new LinearLayout.LayoutParams(665, 683);
        viewFlipper50.setLayoutParams(viewFlipper50_lp);
        viewFlipper50.setPadding(74, 71, 184, 158);
        ll.addView(viewFlipper50);
        viewFlipper50.setBackgroundColor(Color.parseColor("#d31b9b"));
        // linearLayout53 also keeps the default horizontal orientation. Its 163 + 6 px of
        // horizontal padding leaves 697 − 169 = 528 px of row width for any future children.
        linearLayout53 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout53_lp = new LinearLayout.LayoutParams(697, 1009);
        linearLayout53.setLayoutParams(linearLayout53_lp);
        linearLayout53.setPadding(163, 165, 6, 161);
        ll.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#4f596a"));
        timePicker56 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker56_lp = new LinearLayout.LayoutParams(1879, 938);
        timePicker56.setLayoutParams(timePicker56_lp);
        timePicker56.setPadding(126, 55, 3, 63);
        ll.addView(timePicker56);
        timePicker56.setBackgroundColor(Color.parseColor("#70400c"));
        tableLayout59 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout59_lp = new LinearLayout.LayoutParams(356, 601);
        tableLayout59.setLayoutParams(tableLayout59_lp);
        tableLayout59.setPadding(53, 165, 36, 60);
        ll.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#351efd"));
        textView62 = new TextView(this);
        LinearLayout.LayoutParams textView62_lp = new LinearLayout.LayoutParams(1087, 364);
        textView62.setLayoutParams(textView62_lp);
        textView62.setPadding(92, 27, 155, 38);
        ll.addView(textView62);
        textView62.setBackgroundColor(Color.parseColor("#f5677c"));
        frameLayout65 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout65_lp = new LinearLayout.LayoutParams(94, 1219);
        frameLayout65.setLayoutParams(frameLayout65_lp);
        frameLayout65.setPadding(98, 131, 107, 36);
        ll.addView(frameLayout65);
        frameLayout65.setBackgroundColor(Color.parseColor("#f91751"));
        linearLayout68 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout68_lp = new LinearLayout.LayoutParams(279, 1369);
        linearLayout68.setLayoutParams(linearLayout68_lp);
        linearLayout68.setPadding(118, 16, 45, 139);
        ll.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor("#ba651c"));
        seekBar71 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar71_lp = new LinearLayout.LayoutParams(1109, 237);
        seekBar71.setLayoutParams(seekBar71_lp);
        seekBar71.setPadding(65, 186, 9, 35);
        ll.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#b22e58"));
        button74 = new Button(this);
        // button74 is 130 px tall but asks for 100 + 136 px of vertical padding. An exact height
        // ignores any minimum height from the Button theme, so the button measures exactly 130 and
        // its text area has no height.
        LinearLayout.LayoutParams button74_lp = new LinearLayout.LayoutParams(1723, 130);
        button74.setLayoutParams(button74_lp);
        button74.setPadding(25, 100, 191, 136);
        ll.addView(button74);
        button74.setBackgroundColor(Color.parseColor("#b79ef9"));
        seekBar77 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar77_lp = new LinearLayout.LayoutParams(1270, 1686);
        seekBar77.setLayoutParams(seekBar77_lp);
        seekBar77.setPadding(58, 47, 136, 56);
        ll.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#f10532"));
        checkBox80 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox80_lp = new LinearLayout.LayoutParams(448, 1756);
        checkBox80.setLayoutParams(checkBox80_lp);
        checkBox80.setPadding(190, 105, 185, 26);
        ll.addView(checkBox80);
        checkBox80.setBackgroundColor(Color.parseColor("#77671d"));
        ratingBar83 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar83_lp = new LinearLayout.LayoutParams(1653, 1108);
        ratingBar83.setLayoutParams(ratingBar83_lp);
        ratingBar83.setPadding(151, 199, 5, 27);
        ll.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#b72973"));
        gridView86 = new GridView(this);
        LinearLayout.LayoutParams gridView86_lp = new LinearLayout.LayoutParams(1253, 1908);
        gridView86.setLayoutParams(gridView86_lp);
        gridView86.setPadding(71, 171, 86, 85);
        ll.addView(gridView86);
        gridView86.setBackgroundColor(Color.parseColor("#8f6f3c"));
        button89 = new Button(this);
        LinearLayout.LayoutParams button89_lp = new LinearLayout.LayoutParams(407, 882);
        button89.setLayoutParams(button89_lp);
        button89.setPadding(152, 141, 144, 81);
        ll.addView(button89);
        button89.setBackgroundColor(Color.parseColor("#f9a349"));
        relativeLayout92 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout92_lp = new LinearLayout.LayoutParams(1740, 1711);
        relativeLayout92.setLayoutParams(relativeLayout92_lp);
        relativeLayout92.setPadding(51, 136, 44, 30);
        ll.addView(relativeLayout92);
        relativeLayout92.setBackgroundColor(Color.parseColor("#a67806"));
        gridView95 = new GridView(this);
        LinearLayout.LayoutParams gridView95_lp = new LinearLayout.LayoutParams(917, 574);
        gridView95.setLayoutParams(gridView95_lp);
        gridView95.setPadding(184, 163, 132, 96);
        ll.addView(gridView95);
        gridView95.setBackgroundColor(Color.parseColor("#8967e1"));
        toggleButton98 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton98_lp = new LinearLayout.LayoutParams(1412, 1296);
        toggleButton98.setLayoutParams(toggleButton98_lp);
        toggleButton98.setPadding(11, 82, 130, 6);
        ll.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#3b6512"));
        scrollView101 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView101_lp = new LinearLayout.LayoutParams(1426, 640);
        scrollView101.setLayoutParams(scrollView101_lp);
        scrollView101.setPadding(191, 57, 195, 92);
        ll.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor("#87748f"));
        imageView104 = new ImageView(this);
        LinearLayout.LayoutParams imageView104_lp = new LinearLayout.LayoutParams(608, 740);
        imageView104.setLayoutParams(imageView104_lp);
        imageView104.setPadding(176, 41, 20, 71);
        ll.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor("#254759"));
        relativeLayout107 = new RelativeLayout(this);
        // At 21 px wide this RelativeLayout shows as a thin colored strip. Its 81 + 75 px of
        // horizontal padding leaves no content width.
        LinearLayout.LayoutParams relativeLayout107_lp = new LinearLayout.LayoutParams(21, 1752);
        relativeLayout107.setLayoutParams(relativeLayout107_lp);
        relativeLayout107.setPadding(81, 108, 75, 151);
        ll.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor("#efb2c7"));
        checkBox110 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox110_lp = new LinearLayout.LayoutParams(1214, 1609);
        checkBox110.setLayoutParams(checkBox110_lp);
        checkBox110.setPadding(33, 182, 177, 136);
        ll.addView(checkBox110);
        checkBox110.setBackgroundColor(Color.parseColor("#8a309f"));
        frameLayout113 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout113_lp = new LinearLayout.LayoutParams(1847, 637);
        frameLayout113.setLayoutParams(frameLayout113_lp);
        frameLayout113.setPadding(113, 46, 112, 167);
        ll.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor("#74abf7"));
        listView116 = new ListView(this);
        LinearLayout.LayoutParams listView116_lp = new LinearLayout.LayoutParams(1680, 263);
        listView116.setLayoutParams(listView116_lp);
        listView116.setPadding(37, 154, 94, 94);
        ll.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#292330"));
        timePicker119 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker119_lp = new LinearLayout.LayoutParams(1226, 557);
        timePicker119.setLayoutParams(timePicker119_lp);
        timePicker119.setPadding(59, 102, 185, 113);
        ll.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#bd3c2e"));
        button122 = new Button(this);
        LinearLayout.LayoutParams button122_lp = new LinearLayout.LayoutParams(953, 530);
        button122.setLayoutParams(button122_lp);
        button122.setPadding(177, 59, 39, 141);
        ll.addView(button122);
        button122.setBackgroundColor(Color.parseColor("#aa52db"));
        progressBar125 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar125_lp = new LinearLayout.LayoutParams(708, 1800);
        progressBar125.setLayoutParams(progressBar125_lp);
        progressBar125.setPadding(42, 193, 170, 188);
        ll.addView(progressBar125);
        progressBar125.setBackgroundColor(Color.parseColor("#3c3e32"));
        scrollView128 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView128_lp = new LinearLayout.LayoutParams(280, 1134);
        scrollView128.setLayoutParams(scrollView128_lp);
        scrollView128.setPadding(175, 19, 47, 189);
        ll.addView(scrollView128);
        scrollView128.setBackgroundColor(Color.parseColor("#8b024b"));
        radioButton131 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton131_lp = new LinearLayout.LayoutParams(701, 1647);
        radioButton131.setLayoutParams(radioButton131_lp);
        radioButton131.setPadding(172, 146, 132, 16);
        ll.addView(radioButton131);
        radioButton131.setBackgroundColor(Color.parseColor("#7a5cde"));
        // EditText keeps text input and focus behaviour with any background. Replacing the themed
        // background with a plain color only removes the built-in underline and its focus
        // highlight. The 198 px left padding moves the text start inward.
        editText134 = new EditText(this);
        LinearLayout.LayoutParams editText134_lp = new LinearLayout.LayoutParams(1900, 890);
        editText134.setLayoutParams(editText134_lp);
        editText134.setPadding(198, 161, 38, 54);
        ll.addView(editText134);
        editText134.setBackgroundColor(Color.parseColor("#73e772"));
        datePicker137 = new DatePicker(this);
        // datePicker137 is 131 px wide, and its horizontal padding 165 + 121 = 286 already exceeds
        // that width. Its pickers therefore draw in a clipped area, while the view still takes its
        // full 1562 px of height in the stack.
        LinearLayout.LayoutParams datePicker137_lp = new LinearLayout.LayoutParams(131, 1562);
        datePicker137.setLayoutParams(datePicker137_lp);
        datePicker137.setPadding(165, 118, 121, 187);
        ll.addView(datePicker137);
        datePicker137.setBackgroundColor(Color.parseColor("#3eb5bd"));
        progressBar140 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar140_lp = new LinearLayout.LayoutParams(1228, 209);
        progressBar140.setLayoutParams(progressBar140_lp);
        progressBar140.setPadding(136, 88, 108, 167);
        ll.addView(progressBar140);
        progressBar140.setBackgroundColor(Color.parseColor("#d55efc"));
        toggleButton143 = new ToggleButton(this);
        // toggleButton143 is 71 px tall with 86 + 190 px of vertical padding. It keeps the 71 px
        // height and has no room for its on/off text.
        LinearLayout.LayoutParams toggleButton143_lp = new LinearLayout.LayoutParams(238, 71);
        toggleButton143.setLayoutParams(toggleButton143_lp);
        toggleButton143.setPadding(48, 86, 19, 190);
        ll.addView(toggleButton143);
        toggleButton143.setBackgroundColor(Color.parseColor("#d43461"));
        viewFlipper146 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper146_lp = new LinearLayout.LayoutParams(474, 1991);
        viewFlipper146.setLayoutParams(viewFlipper146_lp);
        viewFlipper146.setPadding(69, 29, 87, 110);
        ll.addView(viewFlipper146);
        viewFlipper146.setBackgroundColor(Color.parseColor("#700081"));
        viewFlipper149 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper149_lp = new LinearLayout.LayoutParams(178, 1063);
        viewFlipper149.setLayoutParams(viewFlipper149_lp);
        viewFlipper149.setPadding(191, 95, 47, 69);
        ll.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor("#50c5b7"));
        // A third nested LinearLayout that keeps the default orientation. Its params, like every
        // child's, are LinearLayout.LayoutParams because ll is the parent.
        linearLayout153 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout153_lp = new LinearLayout.LayoutParams(1879, 593);
        linearLayout153.setLayoutParams(linearLayout153_lp);
        linearLayout153.setPadding(134, 187, 33, 146);
        ll.addView(linearLayout153);
        linearLayout153.setBackgroundColor(Color.parseColor("#751d0a"));
        scrollView157 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView157_lp = new LinearLayout.LayoutParams(1785, 248);
        scrollView157.setLayoutParams(scrollView157_lp);
        scrollView157.setPadding(11, 44, 180, 41);
        ll.addView(scrollView157);
        scrollView157.setBackgroundColor(Color.parseColor("#eea678"));
        textView161 = new TextView(this);
        LinearLayout.LayoutParams textView161_lp = new LinearLayout.LayoutParams(1780, 1947);
        textView161.setLayoutParams(textView161_lp);
        textView161.setPadding(178, 15, 80, 74);
        ll.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#df56f2"));
        toggleButton165 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton165_lp = new LinearLayout.LayoutParams(1073, 333);
        toggleButton165.setLayoutParams(toggleButton165_lp);
        toggleButton165.setPadding(96, 18, 153, 82);
        ll.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor("#ff2cec"));
        viewFlipper169 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper169_lp = new LinearLayout.LayoutParams(1906, 1028);
        viewFlipper169.setLayoutParams(viewFlipper169_lp);
        viewFlipper169.setPadding(196, 100, 156, 168);
        ll.addView(viewFlipper169);
        viewFlipper169.setBackgroundColor(Color.parseColor("#ddf8aa"));
        scrollView173 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView173_lp = new LinearLayout.LayoutParams(471, 1142);
        scrollView173.setLayoutParams(scrollView173_lp);
        scrollView173.setPadding(162, 173, 172, 136);
        ll.addView(scrollView173);
        scrollView173.setBackgroundColor(Color.parseColor("#f7f521"));
        // scrollView3 comes straight after scrollView173, so two empty ScrollViews stack with no
        // gap. Horizontal padding 197 + 129 = 326 exceeds scrollView3's 114 px width.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3_lp = new LinearLayout.LayoutParams(114, 188);
        scrollView3.setLayoutParams(scrollView3_lp);
        scrollView3.setPadding(197, 101, 129, 20);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8cb2e5"));
        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7_lp = new LinearLayout.LayoutParams(1586, 701);
        listView7.setLayoutParams(listView7_lp);
        listView7.setPadding(99, 150, 150, 78);
        ll.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#2ee2b2"));
        listView11 = new ListView(this);
        LinearLayout.LayoutParams listView11_lp = new LinearLayout.LayoutParams(1330, 1235);
        listView11.setLayoutParams(listView11_lp);
        listView11.setPadding(149, 171, 70, 194);
        ll.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#cd965c"));
        imageView15 = new ImageView(this);
        LinearLayout.LayoutParams imageView15_lp = new LinearLayout.LayoutParams(1856, 422);
        imageView15.setLayoutParams(imageView15_lp);
        imageView15.setPadding(94, 103, 179, 5);
        ll.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#bdb38e"));
        scrollView19 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView19_lp = new LinearLayout.LayoutParams(1846, 1761);
        scrollView19.setLayoutParams(scrollView19_lp);
        scrollView19.setPadding(173, 7, 134, 69);
        ll.addView(scrollView19);
        scrollView19.setBackgroundColor(Color.parseColor("#778421"));
        scrollView23 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView23_lp = new LinearLayout.LayoutParams(1203, 561);
        scrollView23.setLayoutParams(scrollView23_lp);
        scrollView23.setPadding(87, 11, 48, 187);
        ll.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#9ab23c"));
        gridView27 = new GridView(this);
        LinearLayout.LayoutParams gridView27_lp = new LinearLayout.LayoutParams(1793, 648);
        gridView27.setLayoutParams(gridView27_lp);
        gridView27.setPadding(167, 23, 135, 72);
        ll.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#e1e133"));
        relativeLayout31 = new RelativeLayout(this);
        // A width of 1 px makes relativeLayout31 a hairline, yet it still adds its full 532 px of
        // height to the stack and shifts every later child down by that amount.
        LinearLayout.LayoutParams relativeLayout31_lp = new LinearLayout.LayoutParams(1, 532);
        relativeLayout31.setLayoutParams(relativeLayout31_lp);
        relativeLayout31.setPadding(2, 64, 95, 183);
        ll.addView(relativeLayout31);
        relativeLayout31.setBackgroundColor(Color.parseColor("#2115fd"));
        toggleButton35 = new ToggleButton(this);
        // toggleButton35 is 95 px wide but has 195 + 192 px of horizontal padding. Its on/off text
        // gets no width, while the view still occupies 1294 px of height.
        LinearLayout.LayoutParams toggleButton35_lp = new LinearLayout.LayoutParams(95, 1294);
        toggleButton35.setLayoutParams(toggleButton35_lp);
        toggleButton35.setPadding(195, 110, 192, 75);
        ll.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor("#2f1c29"));
        linearLayout39 = new LinearLayout(this);
        // linearLayout39 is only 76 px tall, with vertical padding 94 + 86 = 180, so it appears as
        // a thin band across up to 1938 px of width.
        LinearLayout.LayoutParams linearLayout39_lp = new LinearLayout.LayoutParams(1938, 76);
        linearLayout39.setLayoutParams(linearLayout39_lp);
        linearLayout39.setPadding(136, 94, 55, 86);
        ll.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#5fd652"));
        datePicker43 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker43_lp = new LinearLayout.LayoutParams(1022, 1693);
        datePicker43.setLayoutParams(datePicker43_lp);
        datePicker43.setPadding(158, 28, 19, 23);
        ll.addView(datePicker43);
        datePicker43.setBackgroundColor(Color.parseColor("#13ac3c"));
        imageView47 = new ImageView(this);
        LinearLayout.LayoutParams imageView47_lp = new LinearLayout.LayoutParams(914, 874);
        imageView47.setLayoutParams(imageView47_lp);
        imageView47.setPadding(176, 26, 137, 192);
        ll.addView(imageView47);
        imageView47.setBackgroundColor(Color.parseColor("#f818da"));
        radioButton51 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton51_lp = new LinearLayout.LayoutParams(1757, 959);
        radioButton51.setLayoutParams(radioButton51_lp);
        radioButton51.setPadding(150, 76, 139, 116);
        ll.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#2d018a"));
        listView54 = new ListView(this);
        LinearLayout.LayoutParams listView54_lp = new LinearLayout.LayoutParams(402, 1871);
        listView54.setLayoutParams(listView54_lp);
        listView54.setPadding(154, 153, 191, 5);
        ll.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor("#248879"));
        linearLayout57 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout57_lp = new LinearLayout.LayoutParams(1346, 1773);
        linearLayout57.setLayoutParams(linearLayout57_lp);
        linearLayout57.setPadding(3, 164, 83, 16);
        ll.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#dd22ae"));
        progressBar60 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar60_lp = new LinearLayout.LayoutParams(1862, 1616);
        progressBar60.setLayoutParams(progressBar60_lp);
        progressBar60.setPadding(137, 167, 160, 175);
        ll.addView(progressBar60);
        progressBar60.setBackgroundColor(Color.parseColor("#f23f1a"));
        radioButton63 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton63_lp = new LinearLayout.LayoutParams(1455, 974);
        radioButton63.setLayoutParams(radioButton63_lp);
        radioButton63.setPadding(65, 77, 151, 170);
        ll.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#52791f"));
        button66 = new Button(this);
        // button66 is 40 px wide against 190 + 54 px of horizontal padding. The exact width keeps
        // it a narrow 40 × 1082 bar with no label area.
        LinearLayout.LayoutParams button66_lp = new LinearLayout.LayoutParams(40, 1082);
        button66.setLayoutParams(button66_lp);
        button66.setPadding(190, 73, 54, 74);
        ll.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#3655e6"));
        checkBox69 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox69_lp = new LinearLayout.LayoutParams(509, 1536);
        checkBox69.setLayoutParams(checkBox69_lp);
        checkBox69.setPadding(178, 36, 116, 193);
        ll.addView(checkBox69);
        checkBox69.setBackgroundColor(Color.parseColor("#12a876"));
        checkBox72 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox72_lp = new LinearLayout.LayoutParams(284, 293);
        checkBox72.setLayoutParams(checkBox72_lp);
        checkBox72.setPadding(83, 94, 143, 3);
        ll.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor("#896ac7"));
        checkBox75 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox75_lp = new LinearLayout.LayoutParams(1913, 1270);
        checkBox75.setLayoutParams(checkBox75_lp);
        checkBox75.setPadding(146, 93, 117, 64);
        ll.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#3bee1c"));
        timePicker78 = new TimePicker(this);
        // timePicker78 is only 340 px wide after 171 + 117 px of padding, leaving 52 px inside.
        // Whatever the picker cannot fit there is cut off rather than widening the view.
        LinearLayout.LayoutParams timePicker78_lp = new LinearLayout.LayoutParams(340, 1607);
        timePicker78.setLayoutParams(timePicker78_lp);
        timePicker78.setPadding(171, 67, 117, 105);
        ll.addView(timePicker78);
        timePicker78.setBackgroundColor(Color.parseColor("#8b6a36"));
        progressBar81 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar81_lp = new LinearLayout.LayoutParams(645, 445);
        progressBar81.setLayoutParams(progressBar81_lp);
        progressBar81.setPadding(8, 18, 45, 165);
        ll.addView(progressBar81);
        progressBar81.setBackgroundColor(Color.parseColor("#1d5736"));
        frameLayout84 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout84_lp = new LinearLayout.LayoutParams(223, 1275);
        frameLayout84.setLayoutParams(frameLayout84_lp);
        frameLayout84.setPadding(135, 80, 141, 32);
        ll.addView(frameLayout84);
        frameLayout84.setBackgroundColor(Color.parseColor("#c98547"));
        textView87 = new TextView(this);
        LinearLayout.LayoutParams textView87_lp = new LinearLayout.LayoutParams(727, 515);
        textView87.setLayoutParams(textView87_lp);
        textView87.setPadding(93, 54, 15, 114);
        ll.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#8747a4"));
        seekBar90 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar90_lp = new LinearLayout.LayoutParams(1112, 943);
        seekBar90.setLayoutParams(seekBar90_lp);
        seekBar90.setPadding(58, 188, 53, 51);
        ll.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor("#e286c6"));
        switch93 = new Switch(this);
        LinearLayout.LayoutParams switch93_lp = new LinearLayout.LayoutParams(1440, 704);
        switch93.setLayoutParams(switch93_lp);
        switch93.setPadding(149, 148, 69, 25);
        ll.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#c8136c"));
        toggleButton96 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton96_lp = new LinearLayout.LayoutParams(829, 1547);
        toggleButton96.setLayoutParams(toggleButton96_lp);
        toggleButton96.setPadding(33, 51, 80, 10);
        ll.addView(toggleButton96);
        toggleButton96.setBackgroundColor(Color.parseColor("#b9b332"));
        textView99 = new TextView(this);
        LinearLayout.LayoutParams textView99_lp = new LinearLayout.LayoutParams(884, 937);
        textView99.setLayoutParams(textView99_lp);
        textView99.setPadding(42, 81, 34, 51);
        ll.addView(textView99);
        textView99.setBackgroundColor(Color.parseColor("#c4995e"));
        checkBox102 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox102_lp = new LinearLayout.LayoutParams(705, 444);
        checkBox102.setLayoutParams(checkBox102_lp);
        checkBox102.setPadding(156, 30, 122, 43);
        ll.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#ac1977"));
        listView105 = new ListView(this);
        // listView105 behaves like the other ListViews: no rows until an adapter is set through
        // the field, then scrolling inside its fixed 828 px height.
        LinearLayout.LayoutParams listView105_lp = new LinearLayout.LayoutParams(1308, 828);
        listView105.setLayoutParams(listView105_lp);
        listView105.setPadding(121, 167, 163, 29);
        ll.addView(listView105);
        listView105.setBackgroundColor(Color.parseColor("#a85811"));
        switch108 = new Switch(this);
        LinearLayout.LayoutParams switch108_lp = new LinearLayout.LayoutParams(472, 1635);
        switch108.setLayoutParams(switch108_lp);
        switch108.setPadding(184, 158, 77, 197);
        ll.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#10e12d"));
        frameLayout111 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout111_lp = new LinearLayout.LayoutParams(1794, 1490);
        frameLayout111.setLayoutParams(frameLayout111_lp);
        frameLayout111.setPadding(83, 127, 5, 46);
        ll.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#17b697"));
        ratingBar114 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar114_lp = new LinearLayout.LayoutParams(1089, 462);
        ratingBar114.setLayoutParams(ratingBar114_lp);
        ratingBar114.setPadding(144, 76, 118, 121);
        ll.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#965bfa"));
        viewFlipper117 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper117_lp = new LinearLayout.LayoutParams(696, 1378);
        viewFlipper117.setLayoutParams(viewFlipper117_lp);
        viewFlipper117.setPadding(146, 33, 184, 75);
        ll.addView(viewFlipper117);
        viewFlipper117.setBackgroundColor(Color.parseColor("#0505de"));
        datePicker120 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker120_lp = new LinearLayout.LayoutParams(1478, 1024);
        datePicker120.setLayoutParams(datePicker120_lp);
        datePicker120.setPadding(73, 186, 87, 29);
        ll.addView(datePicker120);
        datePicker120.setBackgroundColor(Color.parseColor("#7a7abf"));
        seekBar123 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar123_lp = new LinearLayout.LayoutParams(411, 556);
        seekBar123.setLayoutParams(seekBar123_lp);
        seekBar123.setPadding(72, 139, 23, 14);
        ll.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#9091a0"));
        textView126 = new TextView(this);
        LinearLayout.LayoutParams textView126_lp = new LinearLayout.LayoutParams(336, 1118);
        textView126.setLayoutParams(textView126_lp);
        textView126.setPadding(88, 159, 35, 25);
        ll.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#74c7c0"));
        textView129 = new TextView(this);
        LinearLayout.LayoutParams textView129_lp = new LinearLayout.LayoutParams(1312, 430);
        textView129.setLayoutParams(textView129_lp);
        textView129.setPadding(48, 142, 44, 57);
        ll.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#0da8eb"));
        linearLayout132 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout132_lp = new LinearLayout.LayoutParams(869, 274);
        linearLayout132.setLayoutParams(linearLayout132_lp);
        linearLayout132.setPadding(27, 150, 44, 47);
        ll.addView(linearLayout132);
        linearLayout132.setBackgroundColor(Color.parseColor("#d79a15"));
        switch135 = new Switch(this);
        LinearLayout.LayoutParams switch135_lp = new LinearLayout.LayoutParams(1639, 1276);
        switch135.setLayoutParams(switch135_lp);
        switch135.setPadding(69, 155, 124, 6);
        ll.addView(switch135);
        switch135.setBackgroundColor(Color.parseColor("#3ad00c"));
        scrollView138 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView138_lp = new LinearLayout.LayoutParams(1390, 978);
        scrollView138.setLayoutParams(scrollView138_lp);
        scrollView138.setPadding(30, 0, 88, 185);
        ll.addView(scrollView138);
        scrollView138.setBackgroundColor(Color.parseColor("#ac5c61"));
        tableLayout141 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout141_lp = new LinearLayout.LayoutParams(1009, 548);
        tableLayout141.setLayoutParams(tableLayout141_lp);
        tableLayout141.setPadding(89, 3, 13, 6);
        ll.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#96db0f"));
        imageView144 = new ImageView(this);
        LinearLayout.LayoutParams imageView144_lp = new LinearLayout.LayoutParams(1093, 1222);
        imageView144.setLayoutParams(imageView144_lp);
        imageView144.setPadding(34, 148, 11, 0);
        ll.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor("#db2b5d"));
        datePicker147 = new DatePicker(this);
        // At 107 × 150 px this is the smallest DatePicker here, and padding 75 + 97 exceeds its
        // width. It still starts at the current date internally, which getYear, getMonth and
        // getDayOfMonth report even though little of it is visible.
        LinearLayout.LayoutParams datePicker147_lp = new LinearLayout.LayoutParams(107, 150);
        datePicker147.setLayoutParams(datePicker147_lp);
        datePicker147.setPadding(75, 12, 97, 80);
        ll.addView(datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor("#b1743c"));
        scrollView150 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView150_lp = new LinearLayout.LayoutParams(632, 533);
        scrollView150.setLayoutParams(scrollView150_lp);
        scrollView150.setPadding(131, 73, 167, 38);
        ll.addView(scrollView150);
        scrollView150.setBackgroundColor(Color.parseColor("#b02b99"));
        datePicker154 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker154_lp = new LinearLayout.LayoutParams(136, 1301);
        datePicker154.setLayoutParams(datePicker154_lp);
        datePicker154.setPadding(86, 127, 53, 7);
        ll.addView(datePicker154);
        datePicker154.setBackgroundColor(Color.parseColor("#c31ca8"));
        textView158 = new TextView(this);
        LinearLayout.LayoutParams textView158_lp = new LinearLayout.LayoutParams(139, 1960);
        textView158.setLayoutParams(textView158_lp);
        textView158.setPadding(93, 31, 84, 95);
        ll.addView(textView158);
        textView158.setBackgroundColor(Color.parseColor("#4ef1c9"));
        seekBar162 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar162_lp = new LinearLayout.LayoutParams(558, 1749);
        seekBar162.setLayoutParams(seekBar162_lp);
        seekBar162.setPadding(163, 31, 136, 83);
        ll.addView(seekBar162);
        seekBar162.setBackgroundColor(Color.parseColor("#48e697"));
        viewFlipper166 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper166_lp = new LinearLayout.LayoutParams(1758, 510);
        viewFlipper166.setLayoutParams(viewFlipper166_lp);
        viewFlipper166.setPadding(11, 155, 89, 81);
        ll.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#faa643"));
        editText170 = new EditText(this);
        // editText170 is the second EditText in the tree. Tapping either one moves input focus
        // between them. Neither has an ID, so text typed into either is not restored after
        // recreation.
        LinearLayout.LayoutParams editText170_lp = new LinearLayout.LayoutParams(1698, 1919);
        editText170.setLayoutParams(editText170_lp);
        editText170.setPadding(135, 129, 43, 12);
        ll.addView(editText170);
        editText170.setBackgroundColor(Color.parseColor("#3230db"));
        timePicker174 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker174_lp = new LinearLayout.LayoutParams(881, 1612);
        timePicker174.setLayoutParams(timePicker174_lp);
        timePicker174.setPadding(160, 175, 8, 136);
        ll.addView(timePicker174);
        timePicker174.setBackgroundColor(Color.parseColor("#ae2eb9"));
        switch4 = new Switch(this);
        // switch4 is 238 px tall against 175 + 173 px of vertical padding. The view keeps its
        // exact 260 × 238 size, with no inner height for a label.
        LinearLayout.LayoutParams switch4_lp = new LinearLayout.LayoutParams(260, 238);
        switch4.setLayoutParams(switch4_lp);
        switch4.setPadding(108, 175, 186, 173);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#ce1558"));
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8_lp = new LinearLayout.LayoutParams(556, 286);
        relativeLayout8.setLayoutParams(relativeLayout8_lp);
        relativeLayout8.setPadding(31, 190, 197, 171);
        ll.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#63a3c9"));
        listView12 = new ListView(this);
        LinearLayout.LayoutParams listView12_lp = new LinearLayout.LayoutParams(1259, 170);
        listView12.setLayoutParams(listView12_lp);
        listView12.setPadding(97, 87, 13, 120);
        ll.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#fc36ee"));
        checkBox16 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox16_lp = new LinearLayout.LayoutParams(1008, 977);
        checkBox16.setLayoutParams(checkBox16_lp);
        checkBox16.setPadding(42, 131, 46, 8);
        ll.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#b2712f"));
        timePicker20 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker20_lp = new LinearLayout.LayoutParams(487, 1870);
        timePicker20.setLayoutParams(timePicker20_lp);
        timePicker20.setPadding(73, 61, 36, 81);
        ll.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor("#3abc9f"));
        relativeLayout24 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout24_lp = new LinearLayout.LayoutParams(1788, 1306);
        relativeLayout24.setLayoutParams(relativeLayout24_lp);
        // A right padding of 0 lets future content reach relativeLayout24's right edge, giving
        // 1788 − 76 = 1712 px of inner width.
        relativeLayout24.setPadding(76, 158, 0, 156);
        ll.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#04f68c"));
        gridView28 = new GridView(this);
        LinearLayout.LayoutParams gridView28_lp = new LinearLayout.LayoutParams(1101, 762);
        gridView28.setLayoutParams(gridView28_lp);
        gridView28.setPadding(25, 38, 80, 41);
        ll.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#1d6f16"));
        frameLayout32 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout32_lp = new LinearLayout.LayoutParams(1764, 522);
        frameLayout32.setLayoutParams(frameLayout32_lp);
        frameLayout32.setPadding(145, 64, 193, 197);
        ll.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#0f61f6"));
        textView36 = new TextView(this);
        LinearLayout.LayoutParams textView36_lp = new LinearLayout.LayoutParams(452, 394);
        textView36.setLayoutParams(textView36_lp);
        textView36.setPadding(147, 114, 19, 161);
        ll.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#313bc4"));
        gridView40 = new GridView(this);
        LinearLayout.LayoutParams gridView40_lp = new LinearLayout.LayoutParams(1420, 492);
        gridView40.setLayoutParams(gridView40_lp);
        gridView40.setPadding(58, 140, 110, 73);
        ll.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#61ded8"));
        imageView44 = new ImageView(this);
        LinearLayout.LayoutParams imageView44_lp = new LinearLayout.LayoutParams(1141, 1268);
        imageView44.setLayoutParams(imageView44_lp);
        imageView44.setPadding(32, 111, 88, 196);
        ll.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#36f7db"));
        relativeLayout48 = new RelativeLayout(this);
        // relativeLayout48 is the last child, so it sits at the bottom of the stack with its top
        // at the sum of all earlier heights. Because the root does not scroll, it appears only if
        // that sum is less than the content area's height.
        LinearLayout.LayoutParams relativeLayout48_lp = new LinearLayout.LayoutParams(1711, 586);
        relativeLayout48.setLayoutParams(relativeLayout48_lp);
        relativeLayout48.setPadding(173, 16, 54, 10);
        ll.addView(relativeLayout48);
        // This last background call finishes construction. Measuring and drawing happen only after
        // onCreate returns, so every field is assigned before any view is measured.
        relativeLayout48.setBackgroundColor(Color.parseColor("#86dca7"));
    }
}
