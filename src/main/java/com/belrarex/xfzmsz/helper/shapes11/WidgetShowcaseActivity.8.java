/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view and then appends widgets to it one after another. Each
 * widget gets a fixed pixel width and height, four padding values and a background. The public
 * fields only hold references to those widgets; they are null until onCreate runs and each is
 * assigned exactly once there. Screen order follows the sequence of addView calls, not the numbers
 * in the field names, so moving a block moves its widget. No listeners, adapters, text or child
 * views are set up here.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
 * Apart from the few lines that configure each widget right after creating it, nothing in the
 * class reads these fields back.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Fields are declared in numeric order, but onCreate assigns them in a different order,
     * beginning with tableLayout53. A field's number therefore says nothing about where its widget
     * sits in the vertical stack.
     */
    public ViewFlipper viewFlipper1;
    public Switch switch2;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox4;
    public GridView gridView5;
    public TimePicker timePicker6;
    public Switch switch7;
    public TimePicker timePicker8;
    public SeekBar seekBar9;
    public Button button10;
    public CheckBox checkBox11;
    public ProgressBar progressBar12;
    public Button button13;
    public ToggleButton toggleButton14;
    public GridView gridView15;
    public RelativeLayout relativeLayout16;
    public ViewFlipper viewFlipper17;
    public LinearLayout linearLayout18;
    public CheckBox checkBox19;
    public TableLayout tableLayout20;
    public TableLayout tableLayout21;
    public TextView textView22;
    public TextView textView23;
    public RadioButton radioButton24;
    public ScrollView scrollView25;
    public ProgressBar progressBar26;
    public FrameLayout frameLayout27;
    public RelativeLayout relativeLayout28;
    public DatePicker datePicker29;
    public Button button30;
    public ProgressBar progressBar31;
    public RelativeLayout relativeLayout32;
    public Switch switch33;
    public ScrollView scrollView34;
    public FrameLayout frameLayout35;
    public ListView listView36;
    public RatingBar ratingBar37;
    public LinearLayout linearLayout38;
    public Spinner spinner39;
    public ViewFlipper viewFlipper40;
    public DatePicker datePicker41;
    public GridView gridView42;
    public FrameLayout frameLayout43;
    public SeekBar seekBar44;
    public TableLayout tableLayout45;
    public RatingBar ratingBar46;
    public GridView gridView47;
    public RatingBar ratingBar48;
    public ToggleButton toggleButton49;
    public Spinner spinner50;
    public ToggleButton toggleButton51;
    public LinearLayout linearLayout52;
    public TableLayout tableLayout53;
    public TextView textView54;
    public RatingBar ratingBar55;
    public Spinner spinner56;
    public Button button57;
    public GridView gridView58;
    public RatingBar ratingBar59;
    public DatePicker datePicker60;
    public RelativeLayout relativeLayout61;
    public ImageView imageView62;
    public ListView listView63;
    public RelativeLayout relativeLayout64;
    public Switch switch65;
    public ViewFlipper viewFlipper66;
    public ImageView imageView67;
    public SeekBar seekBar68;
    public SeekBar seekBar69;
    public ViewFlipper viewFlipper70;
    public DatePicker datePicker71;
    public DatePicker datePicker72;
    public ImageView imageView73;
    public ProgressBar progressBar74;
    public TableLayout tableLayout75;
    public LinearLayout linearLayout76;
    public ImageView imageView77;
    public GridView gridView78;
    public ViewFlipper viewFlipper79;
    public TableLayout tableLayout80;
    public DatePicker datePicker81;
    public TextView textView82;
    public CheckBox checkBox83;
    public SeekBar seekBar84;
    public GridView gridView85;
    public ScrollView scrollView86;
    public Button button87;
    public TextView textView88;
    public FrameLayout frameLayout89;
    public ListView listView90;
    public SeekBar seekBar91;
    public Switch switch92;
    public FrameLayout frameLayout93;
    public DatePicker datePicker94;
    public GridView gridView95;
    public EditText editText96;
    public ToggleButton toggleButton97;
    public RelativeLayout relativeLayout98;
    public GridView gridView99;
    public GridView gridView100;
    public EditText editText101;
    public Spinner spinner102;
    public RatingBar ratingBar103;
    public LinearLayout linearLayout104;
    public EditText editText105;
    public TextView textView106;
    public CheckBox checkBox107;
    /**
     * Last field declared, yet its widget is created partway through onCreate rather than at the
     * end.
     */
    public RadioButton radioButton108;

    /**
     * Runs when the system creates this activity instance, and every widget is built here, so a
     * new instance rebuilds the whole tree from scratch. None of the widgets gets an id, so the
     * framework's automatic view-state saving skips them. Values such as a checked box or typed
     * text are not restored from savedInstanceState, which is only handed to the superclass.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity insists on the super call in onCreate and throws
        // SuperNotCalledException without it. It also restores the framework's own state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Root container, created with this activity as its Context. Every widget below is added
        // straight to it, with no deeper nesting.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installed as content view before it has any children. Children added afterwards still
        // appear, because the root is already attached and each addView requests a new layout
        // pass.
        setContentView(linearLayout);
        // -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fit here because
        // the activity's content container that holds the root is a FrameLayout, so the root keeps
        // filling that area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom. No margins are set, so each
        // child's top edge equals the sum of the heights above it. The root itself does not
        // scroll: children whose top lies below its height are laid out but not visible.
        linearLayout.setOrientation(1);
        // Color.parseColor reads a #rrggbb string as a fully opaque color and throws
        // IllegalArgumentException on a malformed one, which would abort onCreate. This color
        // shows to the right of any child narrower than the root, since children line up at the
        // left edge.
        linearLayout.setBackgroundColor(Color.parseColor("#bdb932"));
        // First child, so it covers y = 0 to 1519 px of the root.
        this.tableLayout53 = new TableLayout(this);
        // LinearLayout.LayoutParams match the root LinearLayout parent. Both numbers are raw
        // pixels, not density-independent units, so the same widget covers a different share of
        // the screen on devices of different density.
        this.tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(1290, 1519));
        // setPadding takes left, top, right, bottom in pixels. The area left for content is 1290 −
        // 54 − 178 = 1058 px wide and 1519 − 186 − 87 = 1246 px tall; every later block follows
        // the same subtraction.
        this.tableLayout53.setPadding(54, 186, 178, 87);
        // The params were set before this call, so the one-argument addView keeps them instead of
        // generating default ones.
        linearLayout.addView(this.tableLayout53);
        // The color is set after the widget is attached, which is fine because setBackgroundColor
        // invalidates the view either way. A TableLayout with no rows shows only this color inside
        // its box.
        this.tableLayout53.setBackgroundColor(Color.parseColor("#0af1ed"));
        // Second child, spanning y = 1519 to 1987, that is 1519 + 468.
        this.ratingBar55 = new RatingBar(this);
        this.ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1320, 468));
        this.ratingBar55.setPadding(8, 30, 56, 30);
        linearLayout.addView(this.ratingBar55);
        this.ratingBar55.setBackgroundColor(Color.parseColor("#8b420d"));
        // Third child, placed from y = 1987 to 3074.
        this.button57 = new Button(this);
        this.button57.setLayoutParams(new LinearLayout.LayoutParams(1632, 1087));
        this.button57.setPadding(133, 69, 106, 96);
        linearLayout.addView(this.button57);
        // setBackgroundColor replaces the button's default background drawable with a flat color,
        // so whatever that drawable drew, such as its frame and pressed-state feedback, is gone.
        // The same replacement happens for every Button, ToggleButton, Spinner and EditText below.
        this.button57.setBackgroundColor(Color.parseColor("#674893"));
        this.ratingBar59 = new RatingBar(this);
        // Only 101 px wide, while its horizontal padding is 197 + 193 = 390. The content width
        // works out to 101 − 390 = −289, so no stars fit inside the padding.
        this.ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(101, 201));
        this.ratingBar59.setPadding(197, 77, 193, 199);
        linearLayout.addView(this.ratingBar59);
        this.ratingBar59.setBackgroundColor(Color.parseColor("#7148cb"));
        // Fifth child, y = 3275 to 3573. It gets no children, so RelativeLayout's positioning
        // rules never come into play and only the background shows.
        this.relativeLayout61 = new RelativeLayout(this);
        this.relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1414, 298));
        // Vertical padding of 179 + 195 = 374 exceeds the 298 px height, leaving no content
        // height.
        this.relativeLayout61.setPadding(77, 179, 33, 195);
        linearLayout.addView(this.relativeLayout61);
        this.relativeLayout61.setBackgroundColor(Color.parseColor("#169e49"));
        // No adapter is set, so the list has no rows and only its background and padding are
        // drawn.
        this.listView63 = new ListView(this);
        this.listView63.setLayoutParams(new LinearLayout.LayoutParams(1474, 1143));
        this.listView63.setPadding(79, 179, 5, 66);
        linearLayout.addView(this.listView63);
        this.listView63.setBackgroundColor(Color.parseColor("#18b456"));
        // Switch with no text; its thumb and track are drawn inside the box after padding. Its top
        // sits at y = 4716, where the ListView above ends (3573 + 1143).
        this.switch65 = new Switch(this);
        this.switch65.setLayoutParams(new LinearLayout.LayoutParams(1881, 1662));
        this.switch65.setPadding(103, 52, 65, 99);
        linearLayout.addView(this.switch65);
        this.switch65.setBackgroundColor(Color.parseColor("#fc08fd"));
        // No image drawable is assigned, so the ImageView shows only its background color across
        // the 1901 × 965 box.
        this.imageView67 = new ImageView(this);
        this.imageView67.setLayoutParams(new LinearLayout.LayoutParams(1901, 965));
        this.imageView67.setPadding(180, 36, 19, 174);
        linearLayout.addView(this.imageView67);
        this.imageView67.setBackgroundColor(Color.parseColor("#a0deeb"));
        // Ninth child, placed at y = 7343, which is 6378 + 965.
        this.seekBar69 = new SeekBar(this);
        // Only 25 px tall while top and bottom padding total 113 + 127 = 240, so the track and
        // thumb get no vertical room.
        this.seekBar69.setLayoutParams(new LinearLayout.LayoutParams(385, 25));
        this.seekBar69.setPadding(68, 113, 91, 127);
        linearLayout.addView(this.seekBar69);
        this.seekBar69.setBackgroundColor(Color.parseColor("#89af04"));
        // DatePicker builds its own internal views from the theme. The fixed 294 px height applies
        // however tall those views want to be, so anything beyond 294 − 35 − 175 = 84 px of
        // content height is clipped.
        this.datePicker71 = new DatePicker(this);
        this.datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1915, 294));
        this.datePicker71.setPadding(167, 35, 104, 175);
        linearLayout.addView(this.datePicker71);
        this.datePicker71.setBackgroundColor(Color.parseColor("#8ff9d0"));
        // Another image box with no drawable. At 1945 px it is among the widest children, and any
        // part past the root's right edge is cut off.
        this.imageView73 = new ImageView(this);
        this.imageView73.setLayoutParams(new LinearLayout.LayoutParams(1945, 195));
        this.imageView73.setPadding(190, 23, 128, 92);
        linearLayout.addView(this.imageView73);
        this.imageView73.setBackgroundColor(Color.parseColor("#562a92"));
        // TableLayout with no TableRow children has nothing to arrange, so the 1392 × 488 box
        // shows only color.
        this.tableLayout75 = new TableLayout(this);
        this.tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1392, 488));
        this.tableLayout75.setPadding(198, 18, 38, 186);
        linearLayout.addView(this.tableLayout75);
        this.tableLayout75.setBackgroundColor(Color.parseColor("#f45641"));
        // Content area is 1355 − 144 − 57 = 1154 by 292 − 19 − 67 = 206 px, unused since no
        // drawable is set.
        this.imageView77 = new ImageView(this);
        this.imageView77.setLayoutParams(new LinearLayout.LayoutParams(1355, 292));
        this.imageView77.setPadding(144, 19, 57, 67);
        linearLayout.addView(this.imageView77);
        this.imageView77.setBackgroundColor(Color.parseColor("#f78b33"));
        // A ViewFlipper with no children has nothing to display or flip between, and auto-flipping
        // is not started. It stays a colored 689 × 973 box.
        this.viewFlipper79 = new ViewFlipper(this);
        this.viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(689, 973));
        this.viewFlipper79.setPadding(145, 112, 42, 6);
        linearLayout.addView(this.viewFlipper79);
        this.viewFlipper79.setBackgroundColor(Color.parseColor("#adbefd"));
        // Narrow but tall: 499 px wide leaves 499 − 89 − 91 = 319 px of content width for the
        // picker's internal views, which are clipped if they need more.
        this.datePicker81 = new DatePicker(this);
        this.datePicker81.setLayoutParams(new LinearLayout.LayoutParams(499, 1527));
        this.datePicker81.setPadding(89, 106, 91, 126);
        linearLayout.addView(this.datePicker81);
        this.datePicker81.setBackgroundColor(Color.parseColor("#2a76f2"));
        // CheckBox with no text; its check mark is drawn at the left inside the padding, and the
        // rest of the 1810 × 1058 box is background.
        this.checkBox83 = new CheckBox(this);
        this.checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1810, 1058));
        this.checkBox83.setPadding(63, 74, 22, 72);
        linearLayout.addView(this.checkBox83);
        this.checkBox83.setBackgroundColor(Color.parseColor("#fd6b5e"));
        // GridView without an adapter shows no cells.
        this.gridView85 = new GridView(this);
        // 110 px wide against 77 + 83 = 160 px of horizontal padding, so no column width remains.
        this.gridView85.setLayoutParams(new LinearLayout.LayoutParams(110, 1638));
        this.gridView85.setPadding(77, 120, 83, 117);
        linearLayout.addView(this.gridView85);
        this.gridView85.setBackgroundColor(Color.parseColor("#69512f"));
        // Button with no label. The fixed 1867 × 1154 size means it does not shrink to fit its
        // text as a wrap-content button would.
        this.button87 = new Button(this);
        this.button87.setLayoutParams(new LinearLayout.LayoutParams(1867, 1154));
        this.button87.setPadding(138, 92, 72, 144);
        linearLayout.addView(this.button87);
        this.button87.setBackgroundColor(Color.parseColor("#ce9e04"));
        // FrameLayout with no children; all it shows is the background set a few lines below.
        this.frameLayout89 = new FrameLayout(this);
        this.frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(570, 1887));
        this.frameLayout89.setPadding(163, 70, 154, 164);
        linearLayout.addView(this.frameLayout89);
        // Only child given a Drawable object instead of a parsed color. PathIconDrawable2 is used
        // without an import, so it comes from this same package, and a fresh instance is made for
        // this view. A background receives the view's full 570 × 1887 bounds, ignoring padding.
        this.frameLayout89.setBackground(new PathIconDrawable2());
        // Neither max nor progress is set, so this SeekBar keeps the framework's default range and
        // starting position.
        this.seekBar91 = new SeekBar(this);
        this.seekBar91.setLayoutParams(new LinearLayout.LayoutParams(862, 1123));
        this.seekBar91.setPadding(82, 193, 95, 170);
        linearLayout.addView(this.seekBar91);
        this.seekBar91.setBackgroundColor(Color.parseColor("#020416"));
        // Large empty FrameLayout of 1627 × 1543; after padding its content area is 1441 × 1273.
        this.frameLayout93 = new FrameLayout(this);
        this.frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1627, 1543));
        this.frameLayout93.setPadding(105, 149, 81, 121);
        linearLayout.addView(this.frameLayout93);
        this.frameLayout93.setBackgroundColor(Color.parseColor("#b7c393"));
        // The flat color replaces the EditText's default background, which is also what normally
        // draws its underline. The field still takes focus and keyboard input.
        this.editText96 = new EditText(this);
        this.editText96.setLayoutParams(new LinearLayout.LayoutParams(1121, 1837));
        // Left padding of only 4 px lets typed text start almost at the left edge.
        this.editText96.setPadding(4, 124, 42, 85);
        linearLayout.addView(this.editText96);
        this.editText96.setBackgroundColor(Color.parseColor("#afdb87"));
        // Another adapter-less GridView. Its content area is 918 − 51 − 172 = 695 by 1049 − 177 −
        // 103 = 769 px.
        this.gridView99 = new GridView(this);
        this.gridView99.setLayoutParams(new LinearLayout.LayoutParams(918, 1049));
        this.gridView99.setPadding(51, 177, 172, 103);
        linearLayout.addView(this.gridView99);
        this.gridView99.setBackgroundColor(Color.parseColor("#619e80"));
        // Spinner with no adapter has no selection and opens no list. The dropdown arrow normally
        // comes from its default background, which the color below replaces.
        this.spinner102 = new Spinner(this);
        this.spinner102.setLayoutParams(new LinearLayout.LayoutParams(1974, 580));
        // Padding of 184 + 162 horizontally and 188 + 189 vertically leaves a content area of 1628
        // × 203.
        this.spinner102.setPadding(184, 188, 162, 189);
        linearLayout.addView(this.spinner102);
        this.spinner102.setBackgroundColor(Color.parseColor("#f8ec73"));
        // Only 196 px wide; after 52 + 78 of padding, each line of text has 66 px.
        this.editText105 = new EditText(this);
        this.editText105.setLayoutParams(new LinearLayout.LayoutParams(196, 1114));
        // Bottom padding of 0 lets text run down to the lower edge.
        this.editText105.setPadding(52, 49, 78, 0);
        linearLayout.addView(this.editText105);
        this.editText105.setBackgroundColor(Color.parseColor("#fdf019"));
        // End of the run of odd-numbered fields that began with tableLayout53; the next block goes
        // back to viewFlipper1.
        this.checkBox107 = new CheckBox(this);
        this.checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1122, 1164));
        this.checkBox107.setPadding(161, 37, 5, 91);
        linearLayout.addView(this.checkBox107);
        this.checkBox107.setBackgroundColor(Color.parseColor("#97ec58"));
        // Assignment starts again from the low odd numbers here, still appended below everything
        // added so far.
        this.viewFlipper1 = new ViewFlipper(this);
        this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(435, 647));
        this.viewFlipper1.setPadding(193, 71, 175, 97);
        linearLayout.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#1a811e"));
        // Wide empty flipper of 1768 × 795 with a top padding of only 2 px.
        this.viewFlipper3 = new ViewFlipper(this);
        this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1768, 795));
        this.viewFlipper3.setPadding(39, 2, 155, 134);
        linearLayout.addView(this.viewFlipper3);
        this.viewFlipper3.setBackgroundColor(Color.parseColor("#63bbdd"));
        // 178 px tall with 89 + 33 of vertical padding, leaving 56 px of content height.
        this.gridView5 = new GridView(this);
        this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(1722, 178));
        this.gridView5.setPadding(117, 89, 14, 33);
        linearLayout.addView(this.gridView5);
        this.gridView5.setBackgroundColor(Color.parseColor("#48003a"));
        // Tall, thin switch: 172 px wide minus 81 + 92 of padding leaves −1 px, so the thumb and
        // track get no horizontal room.
        this.switch7 = new Switch(this);
        this.switch7.setLayoutParams(new LinearLayout.LayoutParams(172, 1157));
        this.switch7.setPadding(81, 174, 92, 152);
        linearLayout.addView(this.switch7);
        this.switch7.setBackgroundColor(Color.parseColor("#976175"));
        // 1988 px wide; the track spans the content width of 1988 − 174 − 171 = 1643 px.
        this.seekBar9 = new SeekBar(this);
        this.seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1988, 249));
        this.seekBar9.setPadding(174, 99, 171, 93);
        linearLayout.addView(this.seekBar9);
        this.seekBar9.setBackgroundColor(Color.parseColor("#1f3cb0"));
        // 1536 px tall minus 21 + 193 of padding gives 1322 px of content height around the check
        // mark.
        this.checkBox11 = new CheckBox(this);
        this.checkBox11.setLayoutParams(new LinearLayout.LayoutParams(557, 1536));
        this.checkBox11.setPadding(103, 21, 81, 193);
        linearLayout.addView(this.checkBox11);
        this.checkBox11.setBackgroundColor(Color.parseColor("#040e5d"));
        // Another unlabeled button, 1941 × 1368, the same kind of oversized block as button57 and
        // button87.
        this.button13 = new Button(this);
        this.button13.setLayoutParams(new LinearLayout.LayoutParams(1941, 1368));
        this.button13.setPadding(121, 71, 82, 41);
        linearLayout.addView(this.button13);
        this.button13.setBackgroundColor(Color.parseColor("#c2fd39"));
        this.gridView15 = new GridView(this);
        // 55 px tall against 115 + 28 = 143 px of vertical padding.
        this.gridView15.setLayoutParams(new LinearLayout.LayoutParams(407, 55));
        this.gridView15.setPadding(112, 115, 141, 28);
        linearLayout.addView(this.gridView15);
        this.gridView15.setBackgroundColor(Color.parseColor("#33824f"));
        // One of the tallest children at 1902 px. An empty flipper adds that much height to the
        // stack while showing only color.
        this.viewFlipper17 = new ViewFlipper(this);
        this.viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1317, 1902));
        this.viewFlipper17.setPadding(34, 174, 145, 122);
        linearLayout.addView(this.viewFlipper17);
        this.viewFlipper17.setBackgroundColor(Color.parseColor("#26b167"));
        this.checkBox19 = new CheckBox(this);
        this.checkBox19.setLayoutParams(new LinearLayout.LayoutParams(636, 676));
        this.checkBox19.setPadding(12, 125, 138, 34);
        linearLayout.addView(this.checkBox19);
        this.checkBox19.setBackgroundColor(Color.parseColor("#673308"));
        // Empty TableLayout, 665 × 1910, adding almost 2000 px to the stack height by itself.
        this.tableLayout21 = new TableLayout(this);
        this.tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(665, 1910));
        this.tableLayout21.setPadding(134, 144, 131, 187);
        linearLayout.addView(this.tableLayout21);
        this.tableLayout21.setBackgroundColor(Color.parseColor("#b189a2"));
        // TextView with no text; its 242 × 1900 box shows only the background.
        this.textView23 = new TextView(this);
        this.textView23.setLayoutParams(new LinearLayout.LayoutParams(242, 1900));
        this.textView23.setPadding(32, 32, 154, 7);
        linearLayout.addView(this.textView23);
        this.textView23.setBackgroundColor(Color.parseColor("#05601d"));
        // A ScrollView with no child has nothing to scroll, so the box just shows color. At 1994
        // px this is the widest child of the root.
        this.scrollView25 = new ScrollView(this);
        this.scrollView25.setLayoutParams(new LinearLayout.LayoutParams(1994, 682));
        this.scrollView25.setPadding(3, 62, 34, 127);
        linearLayout.addView(this.scrollView25);
        this.scrollView25.setBackgroundColor(Color.parseColor("#0a5a77"));
        // 184 px wide with 40 + 148 = 188 px of horizontal padding, so nothing added later would
        // have room.
        this.frameLayout27 = new FrameLayout(this);
        this.frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(184, 359));
        this.frameLayout27.setPadding(40, 195, 148, 118);
        linearLayout.addView(this.frameLayout27);
        this.frameLayout27.setBackgroundColor(Color.parseColor("#3f48fa"));
        this.datePicker29 = new DatePicker(this);
        this.datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1407, 652));
        this.datePicker29.setPadding(109, 19, 92, 54);
        linearLayout.addView(this.datePicker29);
        this.datePicker29.setBackgroundColor(Color.parseColor("#b7757a"));
        // A ProgressBar in the default style spins indeterminately. Here its content width is 262
        // − 93 − 186 = −17 px, leaving no room for the spinner.
        this.progressBar31 = new ProgressBar(this);
        this.progressBar31.setLayoutParams(new LinearLayout.LayoutParams(262, 362));
        this.progressBar31.setPadding(93, 54, 186, 8);
        linearLayout.addView(this.progressBar31);
        this.progressBar31.setBackgroundColor(Color.parseColor("#5b82d7"));
        // Unlabeled Switch sized 1164 × 1382; it starts unchecked and nothing listens for changes.
        this.switch33 = new Switch(this);
        this.switch33.setLayoutParams(new LinearLayout.LayoutParams(1164, 1382));
        this.switch33.setPadding(85, 130, 52, 40);
        linearLayout.addView(this.switch33);
        this.switch33.setBackgroundColor(Color.parseColor("#991bd2"));
        // Empty FrameLayout with a content area of 975 − 11 − 136 = 828 by 404 − 127 − 155 = 122
        // px.
        this.frameLayout35 = new FrameLayout(this);
        this.frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(975, 404));
        this.frameLayout35.setPadding(11, 127, 136, 155);
        linearLayout.addView(this.frameLayout35);
        this.frameLayout35.setBackgroundColor(Color.parseColor("#b3d417"));
        // Only 64 px tall; padding of 17 + 28 leaves 19 px of height for the stars.
        this.ratingBar37 = new RatingBar(this);
        this.ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(300, 64));
        this.ratingBar37.setPadding(6, 17, 193, 28);
        linearLayout.addView(this.ratingBar37);
        this.ratingBar37.setBackgroundColor(Color.parseColor("#59efe3"));
        // 197 px wide minus 96 + 129 of padding gives −28 px of content width.
        this.spinner39 = new Spinner(this);
        this.spinner39.setLayoutParams(new LinearLayout.LayoutParams(197, 1595));
        this.spinner39.setPadding(96, 64, 129, 63);
        linearLayout.addView(this.spinner39);
        this.spinner39.setBackgroundColor(Color.parseColor("#51d90c"));
        // Only 68 px tall while vertical padding is 4 + 117 = 121. No content height remains, so
        // the picker's internal views are clipped away.
        this.datePicker41 = new DatePicker(this);
        this.datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1859, 68));
        this.datePicker41.setPadding(130, 4, 95, 117);
        linearLayout.addView(this.datePicker41);
        this.datePicker41.setBackgroundColor(Color.parseColor("#0924f3"));
        // Empty FrameLayout, 1318 × 532, whose bottom padding of 198 is the largest in the block.
        this.frameLayout43 = new FrameLayout(this);
        this.frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(1318, 532));
        this.frameLayout43.setPadding(93, 118, 32, 198);
        linearLayout.addView(this.frameLayout43);
        this.frameLayout43.setBackgroundColor(Color.parseColor("#449cb8"));
        // 131 px wide with 106 + 85 = 191 px of horizontal padding.
        this.tableLayout45 = new TableLayout(this);
        this.tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(131, 511));
        this.tableLayout45.setPadding(106, 85, 85, 13);
        linearLayout.addView(this.tableLayout45);
        this.tableLayout45.setBackgroundColor(Color.parseColor("#446236"));
        // Adapter-less GridView; the content area after padding is 768 − 184 − 111 = 473 by 1129 −
        // 74 − 159 = 896 px.
        this.gridView47 = new GridView(this);
        this.gridView47.setLayoutParams(new LinearLayout.LayoutParams(768, 1129));
        this.gridView47.setPadding(184, 74, 111, 159);
        linearLayout.addView(this.gridView47);
        this.gridView47.setBackgroundColor(Color.parseColor("#eb3369"));
        // ToggleButton starts unchecked because setChecked is never called. Tapping flips its
        // state, but no listener here observes the change.
        this.toggleButton49 = new ToggleButton(this);
        this.toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1835, 164));
        this.toggleButton49.setPadding(26, 53, 104, 18);
        linearLayout.addView(this.toggleButton49);
        this.toggleButton49.setBackgroundColor(Color.parseColor("#b86d3a"));
        // Second ToggleButton, tall and narrow at 759 × 1668, with the same unlistened toggle
        // behavior.
        this.toggleButton51 = new ToggleButton(this);
        this.toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(759, 1668));
        this.toggleButton51.setPadding(52, 195, 57, 48);
        linearLayout.addView(this.toggleButton51);
        this.toggleButton51.setBackgroundColor(Color.parseColor("#5b1e81"));
        // Begins a short run that picks up higher-numbered fields before the even-numbered run
        // from switch2.
        this.datePicker94 = new DatePicker(this);
        this.datePicker94.setLayoutParams(new LinearLayout.LayoutParams(577, 1146));
        this.datePicker94.setPadding(102, 70, 140, 133);
        linearLayout.addView(this.datePicker94);
        this.datePicker94.setBackgroundColor(Color.parseColor("#9ec4fa"));
        // Nearly full-width ToggleButton of 1978 × 1151.
        this.toggleButton97 = new ToggleButton(this);
        this.toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1978, 1151));
        this.toggleButton97.setPadding(65, 70, 111, 119);
        linearLayout.addView(this.toggleButton97);
        this.toggleButton97.setBackgroundColor(Color.parseColor("#10cb13"));
        // GridView without an adapter, 1765 × 1350, so a large empty block in the stack.
        this.gridView100 = new GridView(this);
        this.gridView100.setLayoutParams(new LinearLayout.LayoutParams(1765, 1350));
        this.gridView100.setPadding(114, 64, 40, 48);
        linearLayout.addView(this.gridView100);
        this.gridView100.setBackgroundColor(Color.parseColor("#52d0ad"));
        // RatingBar with 1136 − 60 − 62 = 1014 px of content width; its rating is never set here.
        this.ratingBar103 = new RatingBar(this);
        this.ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1136, 511));
        this.ratingBar103.setPadding(60, 124, 62, 48);
        linearLayout.addView(this.ratingBar103);
        this.ratingBar103.setBackgroundColor(Color.parseColor("#5c23b4"));
        // Empty TextView with a content area of 902 − 86 − 129 = 687 by 634 − 115 − 107 = 412 px.
        this.textView106 = new TextView(this);
        this.textView106.setLayoutParams(new LinearLayout.LayoutParams(902, 634));
        this.textView106.setPadding(86, 115, 129, 107);
        linearLayout.addView(this.textView106);
        this.textView106.setBackgroundColor(Color.parseColor("#babc72"));
        // Standalone RadioButton, not inside a RadioGroup. Once checked, tapping it again does not
        // uncheck it, and no other button clears it.
        this.radioButton108 = new RadioButton(this);
        this.radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1101, 153));
        this.radioButton108.setPadding(132, 42, 153, 137);
        linearLayout.addView(this.radioButton108);
        this.radioButton108.setBackgroundColor(Color.parseColor("#a58952"));
        // Starts the run of even-numbered fields, appended after radioButton108.
        this.switch2 = new Switch(this);
        // Only 8 px tall; with 3 px of top padding and none at the bottom, 5 px of height remain
        // for the track and thumb.
        this.switch2.setLayoutParams(new LinearLayout.LayoutParams(1144, 8));
        this.switch2.setPadding(173, 3, 150, 0);
        linearLayout.addView(this.switch2);
        this.switch2.setBackgroundColor(Color.parseColor("#83664a"));
        // CheckBox of 1546 × 1260 with 1426 px of content width.
        this.checkBox4 = new CheckBox(this);
        this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1546, 1260));
        this.checkBox4.setPadding(84, 95, 36, 127);
        linearLayout.addView(this.checkBox4);
        this.checkBox4.setBackgroundColor(Color.parseColor("#f4763e"));
        // TimePicker, like DatePicker, creates its own internal views; at 1968 × 1336 its content
        // area is 1769 × 1248.
        this.timePicker6 = new TimePicker(this);
        this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1968, 1336));
        this.timePicker6.setPadding(166, 22, 33, 66);
        linearLayout.addView(this.timePicker6);
        this.timePicker6.setBackgroundColor(Color.parseColor("#5cf364"));
        // Narrower TimePicker, with 599 − 20 − 116 = 463 px of content width for its internal
        // views.
        this.timePicker8 = new TimePicker(this);
        this.timePicker8.setLayoutParams(new LinearLayout.LayoutParams(599, 1229));
        this.timePicker8.setPadding(20, 10, 116, 79);
        linearLayout.addView(this.timePicker8);
        this.timePicker8.setBackgroundColor(Color.parseColor("#6576ea"));
        // 151 px tall against 165 + 81 = 246 px of vertical padding.
        this.button10 = new Button(this);
        this.button10.setLayoutParams(new LinearLayout.LayoutParams(1385, 151));
        this.button10.setPadding(39, 165, 164, 81);
        linearLayout.addView(this.button10);
        this.button10.setBackgroundColor(Color.parseColor("#6bc183"));
        // Indeterminate spinner in a 234 × 121 box, leaving 131 × 34 px for it after padding.
        this.progressBar12 = new ProgressBar(this);
        this.progressBar12.setLayoutParams(new LinearLayout.LayoutParams(234, 121));
        this.progressBar12.setPadding(95, 18, 8, 69);
        linearLayout.addView(this.progressBar12);
        this.progressBar12.setBackgroundColor(Color.parseColor("#512f0a"));
        // ToggleButton of 807 × 1350, unchecked at start.
        this.toggleButton14 = new ToggleButton(this);
        this.toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(807, 1350));
        this.toggleButton14.setPadding(23, 155, 67, 67);
        linearLayout.addView(this.toggleButton14);
        this.toggleButton14.setBackgroundColor(Color.parseColor("#6e212a"));
        // Empty RelativeLayout of 724 × 668.
        this.relativeLayout16 = new RelativeLayout(this);
        this.relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(724, 668));
        this.relativeLayout16.setPadding(98, 79, 15, 69);
        linearLayout.addView(this.relativeLayout16);
        this.relativeLayout16.setBackgroundColor(Color.parseColor("#87a3ed"));
        // Nested LinearLayout with no children. Its orientation stays at the default, horizontal,
        // which only matters once children are added to it.
        this.linearLayout18 = new LinearLayout(this);
        this.linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1628, 1723));
        // Bottom padding is 0 and right padding only 2.
        this.linearLayout18.setPadding(101, 181, 2, 0);
        linearLayout.addView(this.linearLayout18);
        this.linearLayout18.setBackgroundColor(Color.parseColor("#330056"));
        // Empty TableLayout whose content area is 1631 − 81 − 53 = 1497 by 1648 − 29 − 179 = 1440
        // px.
        this.tableLayout20 = new TableLayout(this);
        this.tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1631, 1648));
        this.tableLayout20.setPadding(81, 29, 53, 179);
        linearLayout.addView(this.tableLayout20);
        this.tableLayout20.setBackgroundColor(Color.parseColor("#965fdf"));
        // TextView without text, 1191 × 767.
        this.textView22 = new TextView(this);
        this.textView22.setLayoutParams(new LinearLayout.LayoutParams(1191, 767));
        this.textView22.setPadding(137, 120, 114, 96);
        linearLayout.addView(this.textView22);
        this.textView22.setBackgroundColor(Color.parseColor("#e49807"));
        // Another RadioButton outside any RadioGroup, so it behaves on its own like
        // radioButton108.
        this.radioButton24 = new RadioButton(this);
        this.radioButton24.setLayoutParams(new LinearLayout.LayoutParams(912, 1445));
        this.radioButton24.setPadding(58, 185, 9, 107);
        linearLayout.addView(this.radioButton24);
        this.radioButton24.setBackgroundColor(Color.parseColor("#048834"));
        // 147 px wide with 103 + 91 = 194 px of horizontal padding, so the spinner has no width to
        // draw in.
        this.progressBar26 = new ProgressBar(this);
        this.progressBar26.setLayoutParams(new LinearLayout.LayoutParams(147, 465));
        this.progressBar26.setPadding(103, 48, 91, 156);
        linearLayout.addView(this.progressBar26);
        this.progressBar26.setBackgroundColor(Color.parseColor("#13dcf2"));
        // Empty RelativeLayout with 1727 − 179 − 184 = 1364 px of content width.
        this.relativeLayout28 = new RelativeLayout(this);
        this.relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(1727, 1197));
        this.relativeLayout28.setPadding(179, 159, 184, 126);
        linearLayout.addView(this.relativeLayout28);
        this.relativeLayout28.setBackgroundColor(Color.parseColor("#490b73"));
        // Unlabeled button, 1920 × 562.
        this.button30 = new Button(this);
        this.button30.setLayoutParams(new LinearLayout.LayoutParams(1920, 562));
        this.button30.setPadding(129, 55, 195, 196);
        linearLayout.addView(this.button30);
        this.button30.setBackgroundColor(Color.parseColor("#c29c2b"));
        this.relativeLayout32 = new RelativeLayout(this);
        // 111 px tall while vertical padding totals 154 + 157 = 311.
        this.relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(1299, 111));
        this.relativeLayout32.setPadding(66, 154, 45, 157);
        linearLayout.addView(this.relativeLayout32);
        this.relativeLayout32.setBackgroundColor(Color.parseColor("#fd7f08"));
        // Second childless ScrollView, so again nothing to scroll.
        this.scrollView34 = new ScrollView(this);
        this.scrollView34.setLayoutParams(new LinearLayout.LayoutParams(948, 1631));
        this.scrollView34.setPadding(9, 155, 22, 191);
        linearLayout.addView(this.scrollView34);
        this.scrollView34.setBackgroundColor(Color.parseColor("#a42554"));
        // 132 px wide with 164 + 41 = 205 px of horizontal padding, and no adapter.
        this.listView36 = new ListView(this);
        this.listView36.setLayoutParams(new LinearLayout.LayoutParams(132, 1851));
        this.listView36.setPadding(164, 64, 41, 35);
        linearLayout.addView(this.listView36);
        this.listView36.setBackgroundColor(Color.parseColor("#a10577"));
        // 306 px wide minus 117 + 174 of padding leaves 15 px of content width.
        this.linearLayout38 = new LinearLayout(this);
        this.linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(306, 1400));
        this.linearLayout38.setPadding(117, 13, 174, 31);
        linearLayout.addView(this.linearLayout38);
        this.linearLayout38.setBackgroundColor(Color.parseColor("#0d1de8"));
        // Empty flipper of 1523 × 1629.
        this.viewFlipper40 = new ViewFlipper(this);
        this.viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1523, 1629));
        this.viewFlipper40.setPadding(157, 34, 113, 25);
        linearLayout.addView(this.viewFlipper40);
        this.viewFlipper40.setBackgroundColor(Color.parseColor("#f0f97a"));
        // Adapter-less grid with 1530 − 131 − 144 = 1255 px of content width.
        this.gridView42 = new GridView(this);
        this.gridView42.setLayoutParams(new LinearLayout.LayoutParams(1530, 310));
        this.gridView42.setPadding(131, 55, 144, 91);
        linearLayout.addView(this.gridView42);
        this.gridView42.setBackgroundColor(Color.parseColor("#c24171"));
        // SeekBar with 1048 − 121 − 119 = 808 px of content width for the track.
        this.seekBar44 = new SeekBar(this);
        this.seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1048, 1413));
        this.seekBar44.setPadding(121, 103, 119, 99);
        linearLayout.addView(this.seekBar44);
        this.seekBar44.setBackgroundColor(Color.parseColor("#f781d3"));
        // RatingBar of 1919 × 1079 with no rating set.
        this.ratingBar46 = new RatingBar(this);
        this.ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1919, 1079));
        this.ratingBar46.setPadding(41, 158, 128, 117);
        linearLayout.addView(this.ratingBar46);
        this.ratingBar46.setBackgroundColor(Color.parseColor("#21de8c"));
        // 190 px tall minus 58 + 96 of padding leaves 36 px for the stars.
        this.ratingBar48 = new RatingBar(this);
        this.ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(683, 190));
        this.ratingBar48.setPadding(4, 58, 96, 96);
        linearLayout.addView(this.ratingBar48);
        this.ratingBar48.setBackgroundColor(Color.parseColor("#08158b"));
        // Spinner with no adapter, 408 × 1385.
        this.spinner50 = new Spinner(this);
        this.spinner50.setLayoutParams(new LinearLayout.LayoutParams(408, 1385));
        this.spinner50.setPadding(34, 149, 90, 198);
        linearLayout.addView(this.spinner50);
        this.spinner50.setBackgroundColor(Color.parseColor("#0ac433"));
        // Childless LinearLayout with a content area of 879 − 180 − 94 = 605 by 1626 − 188 − 189 =
        // 1249 px.
        this.linearLayout52 = new LinearLayout(this);
        this.linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(879, 1626));
        this.linearLayout52.setPadding(180, 188, 94, 189);
        linearLayout.addView(this.linearLayout52);
        this.linearLayout52.setBackgroundColor(Color.parseColor("#42e20a"));
        // Empty TextView of 662 × 595.
        this.textView54 = new TextView(this);
        this.textView54.setLayoutParams(new LinearLayout.LayoutParams(662, 595));
        this.textView54.setPadding(137, 128, 127, 102);
        linearLayout.addView(this.textView54);
        this.textView54.setBackgroundColor(Color.parseColor("#f0ad42"));
        // Spinner with no adapter and 580 − 100 − 140 = 340 px of content width.
        this.spinner56 = new Spinner(this);
        this.spinner56.setLayoutParams(new LinearLayout.LayoutParams(580, 666));
        this.spinner56.setPadding(100, 177, 140, 86);
        linearLayout.addView(this.spinner56);
        this.spinner56.setBackgroundColor(Color.parseColor("#4b49fa"));
        this.gridView58 = new GridView(this);
        // At 39 px this is the narrowest child, far below its 60 + 99 = 159 px of horizontal
        // padding.
        this.gridView58.setLayoutParams(new LinearLayout.LayoutParams(39, 849));
        this.gridView58.setPadding(60, 137, 99, 139);
        linearLayout.addView(this.gridView58);
        this.gridView58.setBackgroundColor(Color.parseColor("#7525cf"));
        this.datePicker60 = new DatePicker(this);
        // Only 10 px tall against 96 + 66 px of vertical padding, so the picker's internal views
        // are entirely clipped.
        this.datePicker60.setLayoutParams(new LinearLayout.LayoutParams(349, 10));
        this.datePicker60.setPadding(3, 96, 32, 66);
        linearLayout.addView(this.datePicker60);
        this.datePicker60.setBackgroundColor(Color.parseColor("#232245"));
        // 54 px wide with 86 + 105 of horizontal padding and no drawable.
        this.imageView62 = new ImageView(this);
        this.imageView62.setLayoutParams(new LinearLayout.LayoutParams(54, 1814));
        this.imageView62.setPadding(86, 39, 105, 72);
        linearLayout.addView(this.imageView62);
        this.imageView62.setBackgroundColor(Color.parseColor("#2696ce"));
        this.relativeLayout64 = new RelativeLayout(this);
        this.relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(112, 690));
        // Horizontal padding of 162 + 188 = 350 is more than three times the 112 px width.
        this.relativeLayout64.setPadding(162, 100, 188, 196);
        linearLayout.addView(this.relativeLayout64);
        this.relativeLayout64.setBackgroundColor(Color.parseColor("#c02c44"));
        // Empty flipper, 508 × 503.
        this.viewFlipper66 = new ViewFlipper(this);
        this.viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(508, 503));
        this.viewFlipper66.setPadding(66, 125, 89, 31);
        linearLayout.addView(this.viewFlipper66);
        this.viewFlipper66.setBackgroundColor(Color.parseColor("#3c84ff"));
        // 1991 px wide; the track spans 1991 − 150 − 187 = 1654 px.
        this.seekBar68 = new SeekBar(this);
        this.seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1991, 353));
        this.seekBar68.setPadding(150, 69, 187, 160);
        linearLayout.addView(this.seekBar68);
        this.seekBar68.setBackgroundColor(Color.parseColor("#ccc61e"));
        // Empty flipper only 193 px tall, with 48 + 100 of vertical padding.
        this.viewFlipper70 = new ViewFlipper(this);
        this.viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(715, 193));
        this.viewFlipper70.setPadding(144, 48, 130, 100);
        linearLayout.addView(this.viewFlipper70);
        this.viewFlipper70.setBackgroundColor(Color.parseColor("#d73480"));
        // DatePicker of 1558 × 1632, roomy enough that its content area is 1381 × 1495.
        this.datePicker72 = new DatePicker(this);
        this.datePicker72.setLayoutParams(new LinearLayout.LayoutParams(1558, 1632));
        this.datePicker72.setPadding(51, 118, 126, 19);
        linearLayout.addView(this.datePicker72);
        this.datePicker72.setBackgroundColor(Color.parseColor("#fa126d"));
        // Indeterminate progress spinner with a 427 × 349 content area.
        this.progressBar74 = new ProgressBar(this);
        this.progressBar74.setLayoutParams(new LinearLayout.LayoutParams(511, 531));
        this.progressBar74.setPadding(80, 141, 4, 41);
        linearLayout.addView(this.progressBar74);
        this.progressBar74.setBackgroundColor(Color.parseColor("#7bca02"));
        // Childless LinearLayout with horizontal padding of 11 + 198 and a default horizontal
        // orientation.
        this.linearLayout76 = new LinearLayout(this);
        this.linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1130, 1773));
        this.linearLayout76.setPadding(11, 94, 198, 49);
        linearLayout.addView(this.linearLayout76);
        this.linearLayout76.setBackgroundColor(Color.parseColor("#14bbe6"));
        // GridView with no adapter, 1330 × 490.
        this.gridView78 = new GridView(this);
        this.gridView78.setLayoutParams(new LinearLayout.LayoutParams(1330, 490));
        this.gridView78.setPadding(21, 42, 9, 174);
        linearLayout.addView(this.gridView78);
        this.gridView78.setBackgroundColor(Color.parseColor("#304113"));
        // Empty TableLayout, 1054 × 1246.
        this.tableLayout80 = new TableLayout(this);
        this.tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1054, 1246));
        this.tableLayout80.setPadding(46, 128, 75, 26);
        linearLayout.addView(this.tableLayout80);
        this.tableLayout80.setBackgroundColor(Color.parseColor("#bbdd64"));
        // At 1915 px this TextView is the tallest child of the root.
        this.textView82 = new TextView(this);
        this.textView82.setLayoutParams(new LinearLayout.LayoutParams(1586, 1915));
        this.textView82.setPadding(41, 28, 25, 168);
        linearLayout.addView(this.textView82);
        this.textView82.setBackgroundColor(Color.parseColor("#78b06a"));
        this.seekBar84 = new SeekBar(this);
        // At 2 px this is the shortest child, far below its 89 + 38 px of vertical padding.
        this.seekBar84.setLayoutParams(new LinearLayout.LayoutParams(130, 2));
        this.seekBar84.setPadding(116, 89, 5, 38);
        linearLayout.addView(this.seekBar84);
        this.seekBar84.setBackgroundColor(Color.parseColor("#7ee267"));
        // Third childless ScrollView, 1731 × 1317.
        this.scrollView86 = new ScrollView(this);
        this.scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1731, 1317));
        this.scrollView86.setPadding(108, 173, 80, 13);
        linearLayout.addView(this.scrollView86);
        this.scrollView86.setBackgroundColor(Color.parseColor("#c86c90"));
        // Empty TextView, 1668 × 656.
        this.textView88 = new TextView(this);
        this.textView88.setLayoutParams(new LinearLayout.LayoutParams(1668, 656));
        this.textView88.setPadding(140, 71, 179, 79);
        linearLayout.addView(this.textView88);
        this.textView88.setBackgroundColor(Color.parseColor("#63756a"));
        this.listView90 = new ListView(this);
        // 18 px tall with 54 + 19 of vertical padding, and no adapter.
        this.listView90.setLayoutParams(new LinearLayout.LayoutParams(167, 18));
        this.listView90.setPadding(119, 54, 21, 19);
        linearLayout.addView(this.listView90);
        this.listView90.setBackgroundColor(Color.parseColor("#f35f3e"));
        // Switch of 534 × 1542 with 324 px of content width.
        this.switch92 = new Switch(this);
        this.switch92.setLayoutParams(new LinearLayout.LayoutParams(534, 1542));
        this.switch92.setPadding(76, 122, 134, 147);
        linearLayout.addView(this.switch92);
        this.switch92.setBackgroundColor(Color.parseColor("#70dfb9"));
        // Horizontal padding is lopsided at 156 left and 4 right, so any content would sit toward
        // the right.
        this.gridView95 = new GridView(this);
        this.gridView95.setLayoutParams(new LinearLayout.LayoutParams(1230, 330));
        this.gridView95.setPadding(156, 167, 4, 164);
        linearLayout.addView(this.gridView95);
        this.gridView95.setBackgroundColor(Color.parseColor("#34801b"));
        // Empty RelativeLayout, 360 × 1332.
        this.relativeLayout98 = new RelativeLayout(this);
        this.relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(360, 1332));
        this.relativeLayout98.setPadding(98, 144, 69, 93);
        linearLayout.addView(this.relativeLayout98);
        this.relativeLayout98.setBackgroundColor(Color.parseColor("#ab305c"));
        // EditText of 496 × 698; its content area is 271 × 537 after padding.
        this.editText101 = new EditText(this);
        this.editText101.setLayoutParams(new LinearLayout.LayoutParams(496, 698));
        this.editText101.setPadding(108, 111, 117, 50);
        linearLayout.addView(this.editText101);
        this.editText101.setBackgroundColor(Color.parseColor("#aed9dc"));
        // Last child appended, so it sits at the very bottom of the stack below every other
        // widget. After this block onCreate returns and the activity continues its lifecycle with
        // this tree as its content.
        this.linearLayout104 = new LinearLayout(this);
        this.linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(696, 702));
        this.linearLayout104.setPadding(128, 108, 183, 175);
        linearLayout.addView(this.linearLayout104);
        this.linearLayout104.setBackgroundColor(Color.parseColor("#9b6370"));
    }
}
