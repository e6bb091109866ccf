/*
 * Builds this activity's whole screen in code when the activity is created. onCreate makes a
 * vertical LinearLayout the content view, then creates 301 standard widgets and empty containers.
 * Each one gets a fixed pixel size as LinearLayout.LayoutParams, four padding values and a solid
 * background, and is appended to that root in statement order. The public fields hold those views
 * so other code can reach them, but they stay null until onCreate has run. No ids, listeners,
 * adapters, text or children are given to any of the widgets, so a view's field and its position
 * among the root's children are the only ways to find it.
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
 * Overrides only onCreate, so every other lifecycle step (start, resume, pause, saving state,
 * destroy) falls through to the platform Activity defaults. Nothing here clears the widget fields
 * when the activity is destroyed, so those views stay reachable as long as the activity object
 * itself is.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The fields are public and non-final, and each is null from construction until onCreate
     * assigns it; another class that reads one earlier gets null. The number in a name is not the
     * view's child position. onCreate adds views in a different order, so gridView1 becomes child
     * 26 of the root and tableLayout157 becomes child 0.
     */
    public GridView gridView1;
    /**
     * onCreate never puts this button in a RadioGroup, so it excludes no other radio button here.
     * A RadioButton's toggle only moves it from unchecked to checked. Once the user checks it, a
     * further tap leaves it checked, and only a setChecked(false) call through this field clears
     * it.
     */
    public RadioButton radioButton2;
    /**
     * RatingBar is an AbsSeekBar that the user can drag unless it is put in indicator mode, which
     * onCreate never does. Its rating starts at zero, and no listener reports changes, so callers
     * must read the value through this field.
     */
    public RatingBar ratingBar3;
    /**
     * A ProgressBar built with only a Context takes the default progress style, which is
     * indeterminate, so it shows an ongoing animation rather than a value.
     */
    public ProgressBar progressBar4;
    /**
     * A ListView shows rows only once it has an adapter. onCreate sets none, so this list stays
     * empty until a caller sets one. It sits at child 214 of the root, because the order of the
     * addView calls fixes its slot, not the number in its name.
     */
    public ListView listView5;
    public RadioButton radioButton6;
    /**
     * ToggleButton and CheckBox both start unchecked and, unlike a RadioButton, a tap flips them
     * in both directions. No id is set on either, so the root does not save their checked state
     * when the activity is recreated.
     */
    public ToggleButton toggleButton7;
    public CheckBox checkBox8;
    /**
     * Nested LinearLayouts created here keep the default horizontal orientation, since onCreate
     * sets the orientation only on the root. Any children a caller adds later would be placed side
     * by side.
     */
    public LinearLayout linearLayout9;
    /**
     * ViewFlipper is a FrameLayout-based container that shows one child at a time. onCreate adds
     * no children, so there is nothing to flip and the view draws only its background.
     */
    public ViewFlipper viewFlipper10;
    public ListView listView11;
    public ProgressBar progressBar12;
    public ViewFlipper viewFlipper13;
    /**
     * TableLayout is a vertical LinearLayout that arranges TableRow children into columns. It is
     * left empty here, so it only paints its background over its fixed area.
     */
    public TableLayout tableLayout14;
    public ListView listView15;
    public ToggleButton toggleButton16;
    /**
     * ImageView fields get no image from onCreate. With no drawable, the view draws just its
     * background color across its fixed size, and its padding and scale type matter only once a
     * caller sets an image.
     */
    public ImageView imageView17;
    /**
     * None of these views has an id, so text typed here is not part of the saved instance state.
     * When the activity is recreated, onCreate builds a fresh, empty EditText in its place.
     */
    public EditText editText18;
    /**
     * TimePicker and DatePicker fields are built without an initial value, so each one starts at
     * the current time or date of its construction. No listeners are attached, so the user's
     * changes can be seen only by reading these fields.
     */
    public TimePicker timePicker19;
    /**
     * All these views were created on the main thread in onCreate and must be changed only from
     * that thread. The platform checks this for many view operations and throws when another
     * thread touches the hierarchy, even though the fields themselves can be read from anywhere.
     */
    public GridView gridView20;
    public ImageView imageView21;
    public TimePicker timePicker22;
    public LinearLayout linearLayout23;
    /**
     * RelativeLayout positions children by rules relative to each other or to the parent. With no
     * children, it only fills its fixed box with its background.
     */
    public RelativeLayout relativeLayout24;
    public ViewFlipper viewFlipper25;
    public ImageView imageView26;
    public DatePicker datePicker27;
    public CheckBox checkBox28;
    public TextView textView29;
    /**
     * SeekBar inherits ProgressBar's range, which runs from 0 to 100 by default. onCreate changes
     * neither the range nor the value, so every seek bar starts at 0.
     */
    public SeekBar seekBar30;
    /**
     * A ScrollView accepts at most one direct child and throws IllegalStateException when a second
     * one is added. onCreate adds none, so a caller may add exactly one.
     */
    public ScrollView scrollView31;
    public ProgressBar progressBar32;
    public GridView gridView33;
    public ListView listView34;
    public ScrollView scrollView35;
    public TableLayout tableLayout36;
    /**
     * A Switch starts unchecked and moves its thumb on tap. Like CheckBox and ToggleButton it is a
     * CompoundButton, so setChecked and isChecked work the same way through any of these fields.
     */
    public Switch switchView37;
    public DatePicker datePicker38;
    public ImageView imageView39;
    public EditText editText40;
    public ViewFlipper viewFlipper41;
    /**
     * FrameLayout stacks its children at the top-left corner by default. It is empty here, so it
     * contributes only its size and background.
     */
    public FrameLayout frameLayout42;
    public RatingBar ratingBar43;
    public DatePicker datePicker44;
    public DatePicker datePicker45;
    public ViewFlipper viewFlipper46;
    public CheckBox checkBox47;
    public ToggleButton toggleButton48;
    public TableLayout tableLayout49;
    public DatePicker datePicker50;
    public GridView gridView51;
    public CheckBox checkBox52;
    public ToggleButton toggleButton53;
    public TableLayout tableLayout54;
    public SeekBar seekBar55;
    public RelativeLayout relativeLayout56;
    public LinearLayout linearLayout57;
    public RelativeLayout relativeLayout58;
    public DatePicker datePicker59;
    public ProgressBar progressBar60;
    public ImageView imageView61;
    public ToggleButton toggleButton62;
    public RelativeLayout relativeLayout63;
    public GridView gridView64;
    public ImageView imageView65;
    public ToggleButton toggleButton66;
    public TimePicker timePicker67;
    public ProgressBar progressBar68;
    public TextView textView69;
    public LinearLayout linearLayout70;
    public LinearLayout linearLayout71;
    public SeekBar seekBar72;
    public GridView gridView73;
    public RelativeLayout relativeLayout74;
    /**
     * Spinner, like ListView and GridView, is an AdapterView. With no adapter its item count is
     * zero and getSelectedItem returns null, so a caller must set an adapter before reading a
     * selection.
     */
    public Spinner spinner75;
    public FrameLayout frameLayout76;
    public Button button77;
    public Spinner spinner78;
    public Button button79;
    public ProgressBar progressBar80;
    public EditText editText81;
    public ScrollView scrollView82;
    public LinearLayout linearLayout83;
    public ToggleButton toggleButton84;
    public TableLayout tableLayout85;
    public FrameLayout frameLayout86;
    public FrameLayout frameLayout87;
    public Button button88;
    public RatingBar ratingBar89;
    public CheckBox checkBox90;
    public Spinner spinner91;
    public LinearLayout linearLayout92;
    public TimePicker timePicker93;
    public ImageView imageView94;
    public EditText editText95;
    public SeekBar seekBar96;
    public ListView listView97;
    public RadioButton radioButton98;
    public ViewFlipper viewFlipper99;
    public Spinner spinner100;
    public FrameLayout frameLayout101;
    public Button button102;
    public Switch switchView103;
    public ToggleButton toggleButton104;
    public TextView textView105;
    public RadioButton radioButton106;
    public SeekBar seekBar107;
    public ToggleButton toggleButton108;
    public LinearLayout linearLayout109;
    public Button button110;
    public TextView textView111;
    public FrameLayout frameLayout112;
    public ListView listView113;
    public FrameLayout frameLayout114;
    public FrameLayout frameLayout115;
    public Spinner spinner116;
    public LinearLayout linearLayout117;
    public RelativeLayout relativeLayout118;
    public TableLayout tableLayout119;
    public ScrollView scrollView120;
    public FrameLayout frameLayout121;
    public SeekBar seekBar122;
    public Switch switchView123;
    public FrameLayout frameLayout124;
    public LinearLayout linearLayout125;
    public RelativeLayout relativeLayout126;
    public RelativeLayout relativeLayout127;
    public TableLayout tableLayout128;
    public TextView textView129;
    public EditText editText130;
    public LinearLayout linearLayout131;
    public TimePicker timePicker132;
    public LinearLayout linearLayout133;
    public ImageView imageView134;
    public CheckBox checkBox135;
    public ToggleButton toggleButton136;
    public TimePicker timePicker137;
    public TextView textView138;
    public RatingBar ratingBar139;
    public ViewFlipper viewFlipper140;
    public ToggleButton toggleButton141;
    public ToggleButton toggleButton142;
    public ScrollView scrollView143;
    public TimePicker timePicker144;
    public TextView textView145;
    public RelativeLayout relativeLayout146;
    public ImageView imageView147;
    public Switch switchView148;
    public ListView listView149;
    public ImageView imageView150;
    public SeekBar seekBar151;
    public ListView listView152;
    public RadioButton radioButton153;
    public ListView listView154;
    public ViewFlipper viewFlipper155;
    public EditText editText156;
    public TableLayout tableLayout157;
    public ScrollView scrollView158;
    public ViewFlipper viewFlipper159;
    public Spinner spinner160;
    public Button button161;
    public Spinner spinner162;
    public Switch switchView163;
    public Spinner spinner164;
    public ViewFlipper viewFlipper165;
    public DatePicker datePicker166;
    public Spinner spinner167;
    public GridView gridView168;
    public ProgressBar progressBar169;
    public RatingBar ratingBar170;
    public RatingBar ratingBar171;
    public ImageView imageView172;
    public RelativeLayout relativeLayout173;
    public RelativeLayout relativeLayout174;
    public RelativeLayout relativeLayout175;
    public ScrollView scrollView176;
    public RatingBar ratingBar177;
    public ToggleButton toggleButton178;
    public LinearLayout linearLayout179;
    public ToggleButton toggleButton180;
    public SeekBar seekBar181;
    public ImageView imageView182;
    public RadioButton radioButton183;
    public FrameLayout frameLayout184;
    public ScrollView scrollView185;
    public RatingBar ratingBar186;
    public LinearLayout linearLayout187;
    public TextView textView188;
    public CheckBox checkBox189;
    public TableLayout tableLayout190;
    public ImageView imageView191;
    public RadioButton radioButton192;
    public GridView gridView193;
    public Button button194;
    public GridView gridView195;
    public TimePicker timePicker196;
    public DatePicker datePicker197;
    public TextView textView198;
    public Spinner spinner199;
    public RatingBar ratingBar200;
    public ListView listView201;
    public GridView gridView202;
    public ToggleButton toggleButton203;
    public SeekBar seekBar204;
    public CheckBox checkBox205;
    public TimePicker timePicker206;
    public Spinner spinner207;
    public ViewFlipper viewFlipper208;
    public FrameLayout frameLayout209;
    public Button button210;
    public RadioButton radioButton211;
    public DatePicker datePicker212;
    public EditText editText213;
    public ProgressBar progressBar214;
    public RatingBar ratingBar215;
    public CheckBox checkBox216;
    public RelativeLayout relativeLayout217;
    public ImageView imageView218;
    public ListView listView219;
    public SeekBar seekBar220;
    public ScrollView scrollView221;
    public SeekBar seekBar222;
    public CheckBox checkBox223;
    public Spinner spinner224;
    public RelativeLayout relativeLayout225;
    public ListView listView226;
    public RatingBar ratingBar227;
    public Spinner spinner228;
    public ListView listView229;
    public ImageView imageView230;
    public TextView textView231;
    public GridView gridView232;
    public Switch switchView233;
    public RatingBar ratingBar234;
    public ImageView imageView235;
    public Spinner spinner236;
    public ListView listView237;
    public RelativeLayout relativeLayout238;
    public DatePicker datePicker239;
    public EditText editText240;
    public Button button241;
    public Switch switchView242;
    public TextView textView243;
    public Button button244;
    public ImageView imageView245;
    public ListView listView246;
    public RadioButton radioButton247;
    public GridView gridView248;
    public RadioButton radioButton249;
    public GridView gridView250;
    public ViewFlipper viewFlipper251;
    public ProgressBar progressBar252;
    public RelativeLayout relativeLayout253;
    public GridView gridView254;
    public RelativeLayout relativeLayout255;
    public EditText editText256;
    public ListView listView257;
    public TimePicker timePicker258;
    public CheckBox checkBox259;
    public RelativeLayout relativeLayout260;
    public RatingBar ratingBar261;
    public ScrollView scrollView262;
    public RelativeLayout relativeLayout263;
    public ImageView imageView264;
    public RelativeLayout relativeLayout265;
    public RelativeLayout relativeLayout266;
    public ToggleButton toggleButton267;
    public TextView textView268;
    public ProgressBar progressBar269;
    public Switch switchView270;
    public ImageView imageView271;
    public SeekBar seekBar272;
    public CheckBox checkBox273;
    public RadioButton radioButton274;
    public ScrollView scrollView275;
    public CheckBox checkBox276;
    public RelativeLayout relativeLayout277;
    public SeekBar seekBar278;
    public Button button279;
    public TimePicker timePicker280;
    public RatingBar ratingBar281;
    public ImageView imageView282;
    public ScrollView scrollView283;
    public ProgressBar progressBar284;
    public TableLayout tableLayout285;
    public ViewFlipper viewFlipper286;
    public ListView listView287;
    public RatingBar ratingBar288;
    public ProgressBar progressBar289;
    public SeekBar seekBar290;
    public SeekBar seekBar291;
    public Switch switchView292;
    public DatePicker datePicker293;
    public LinearLayout linearLayout294;
    public RadioButton radioButton295;
    public ScrollView scrollView296;
    public ToggleButton toggleButton297;
    public RatingBar ratingBar298;
    public ScrollView scrollView299;
    public TableLayout tableLayout300;
    public TableLayout tableLayout301;

    /**
     * Runs once per activity instance and builds the entire tree, so each field ends up pointing
     * at a view made in this call. Every block does the same five things: create the widget with
     * this activity as its Context, set width and height in pixels, set padding in left, top,
     * right, bottom order, append the widget to the root, and set its background. Layout itself
     * happens only after the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity.onCreate sets up the activity's internal state, and
        // the platform throws SuperNotCalledException if an override skips it. Passing
        // savedInstanceState on lets the base class restore what it saved. The view tree's own
        // saved state holds nothing for these views, because none of them has an id.
        super.onCreate(savedInstanceState);
        // Only this local holds the root; no field refers to it. Other code reaches it through the
        // activity's content view or through getParent on any of the fields' views. A new
        // LinearLayout is horizontal until the orientation call below changes it.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // Attaching the root before its children exist works because measuring and drawing happen
        // in a later traversal, after onCreate returns, when every view added below is already in
        // place. setContentView(View) gives the root MATCH_PARENT sizing inside the window's
        // content frame. The next call replaces those params with the same sizes in FrameLayout
        // form.
        setContentView(linearLayout1);
        // The root's parent is the window's content frame, a FrameLayout, so the params type
        // matches what that parent reads when it measures. MATCH_PARENT in both directions makes
        // the root exactly the size of that frame. That size also bounds what any child below can
        // show, since a ViewGroup clips children to its bounds by default.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order of their addView calls,
        // with no margins or weights. Child 0 (tableLayout157, 1385 px tall) spans y 0 to 1385,
        // child 1 (switchView163, 1855 px) starts at 1385, and child 2 starts at 3240.
        // LinearLayout does not shrink fixed-size children that have no weight, so later children
        // keep their sizes even past the root's bottom edge.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // The six-digit #RRGGBB form gives a fully opaque color, with alpha 0xFF. parseColor
        // throws IllegalArgumentException on a string it cannot parse, which would end onCreate at
        // that point. The root's color shows only where no child covers it, for example to the
        // right of a child narrower than the root.
        linearLayout1.setBackgroundColor(Color.parseColor("#34e053"));

        // First child, at index 0. LinearLayout.LayoutParams takes width then height in raw
        // pixels, not density-independent units, so the same numbers cover a different share of
        // the screen on each display density. Padding order is left, top, right, bottom. 469 minus
        // 22 and 194 leaves a content area 253 px wide, and 1385 minus 54 and 59 leaves 1272 px of
        // height.
        tableLayout157 = new TableLayout(this);
        tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(469, 1385));
        tableLayout157.setPadding(22, 54, 194, 59);
        // addView with no index appends, so the order of these calls alone fixes each child's slot
        // and vertical position. Swapping two blocks swaps where their views appear and changes
        // which view getChildAt returns for those two indices.
        linearLayout1.addView(tableLayout157);
        // The background is set after the padding. A ColorDrawable reports no padding of its own,
        // so replacing the background here keeps the padding set above. The color fills the full
        // 469 x 1385 bounds, padding included, because padding only insets the content.
        tableLayout157.setBackgroundColor(Color.parseColor("#eb5f66"));

        // A fixed size becomes an EXACTLY measure spec whatever the parent's size, so this 1681 px
        // wide switch keeps that width even if the root is narrower. Any excess is clipped at the
        // root's right edge. Its top is y = 1385, directly under the table layout.
        switchView163 = new Switch(this);
        switchView163.setLayoutParams(new LinearLayout.LayoutParams(1681, 1855));
        switchView163.setPadding(94, 164, 111, 106);
        linearLayout1.addView(switchView163);
        switchView163.setBackgroundColor(Color.parseColor("#f5ab5f"));

        // Top at y = 3240 (1385 + 1855). Left plus right padding is 141 + 139 = 280, more than the
        // 256 px width, so the area left for the progress drawable has no positive width.
        progressBar169 = new ProgressBar(this);
        progressBar169.setLayoutParams(new LinearLayout.LayoutParams(256, 631));
        progressBar169.setPadding(141, 12, 139, 27);
        linearLayout1.addView(progressBar169);
        progressBar169.setBackgroundColor(Color.parseColor("#7f060e"));

        // Top at y = 3871 (3240 + 631). Being built with the activity as Context, this view takes
        // its default look from the activity's theme and keeps a reference to the activity while
        // it lives. As an empty container, its padding only insets where future children would go.
        relativeLayout175 = new RelativeLayout(this);
        relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1344, 1447));
        relativeLayout175.setPadding(144, 40, 55, 101);
        linearLayout1.addView(relativeLayout175);
        relativeLayout175.setBackgroundColor(Color.parseColor("#b7e551"));

        // Top at y = 5318 (3871 + 1447). SeekBar applies its horizontal padding to the track, so
        // the track spans 919 - 121 - 84 = 714 px. The 183 + 120 = 303 px of vertical padding
        // exceeds the 288 px height, leaving no vertical room inside the padding.
        seekBar181 = new SeekBar(this);
        seekBar181.setLayoutParams(new LinearLayout.LayoutParams(919, 288));
        seekBar181.setPadding(121, 183, 84, 120);
        linearLayout1.addView(seekBar181);
        seekBar181.setBackgroundColor(Color.parseColor("#ea9349"));

        // Top at y = 5606 (5318 + 288). This nested LinearLayout has no children. Its 541 x 343
        // area, less 62 and 60 at the sides and 75 and 9 at top and bottom, leaves a 419 x 259 box
        // for any children added later.
        linearLayout187 = new LinearLayout(this);
        linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(541, 343));
        linearLayout187.setPadding(62, 75, 60, 9);
        linearLayout1.addView(linearLayout187);
        linearLayout187.setBackgroundColor(Color.parseColor("#d72218"));

        // Top at y = 5949 (5606 + 343). Without an adapter the grid lays out no cells. Its
        // vertical padding of 65 + 98 = 163 would leave only 15 px of the 178 px height for rows
        // once an adapter is set.
        gridView193 = new GridView(this);
        gridView193.setLayoutParams(new LinearLayout.LayoutParams(1154, 178));
        gridView193.setPadding(61, 65, 175, 98);
        linearLayout1.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor("#7cf493"));

        // Top at y = 6127 (5949 + 178). Setting a color replaces the Spinner's theme background
        // drawable. A ColorDrawable draws one color in every state, so any pressed or focused look
        // the default drawable had is gone. The vertical padding of 103 + 168 = 271 exceeds the
        // 111 px height.
        spinner199 = new Spinner(this);
        spinner199.setLayoutParams(new LinearLayout.LayoutParams(1118, 111));
        spinner199.setPadding(152, 103, 65, 168);
        linearLayout1.addView(spinner199);
        spinner199.setBackgroundColor(Color.parseColor("#64a0aa"));

        // Top at y = 6238 (6127 + 111). A CheckBox draws its box as a button drawable, not as its
        // background. The color set here therefore fills behind the box, and the box still draws
        // on top of it.
        checkBox205 = new CheckBox(this);
        checkBox205.setLayoutParams(new LinearLayout.LayoutParams(1883, 928));
        checkBox205.setPadding(45, 137, 50, 170);
        linearLayout1.addView(checkBox205);
        checkBox205.setBackgroundColor(Color.parseColor("#3688a0"));

        // Top at y = 7166 (6238 + 928). Like every radio button in this method, it is added
        // straight to the root rather than to a RadioGroup, so checking it does not uncheck any
        // other radio button here.
        radioButton211 = new RadioButton(this);
        radioButton211.setLayoutParams(new LinearLayout.LayoutParams(1551, 1272));
        radioButton211.setPadding(51, 17, 178, 23);
        linearLayout1.addView(radioButton211);
        radioButton211.setBackgroundColor(Color.parseColor("#8efd1e"));

        // Top at y = 8438 (7166 + 1272). Each widget gets its own new LayoutParams object. If one
        // instance were shared, a later size change made through getLayoutParams on one view would
        // resize all the views using it.
        checkBox216 = new CheckBox(this);
        checkBox216.setLayoutParams(new LinearLayout.LayoutParams(712, 529));
        checkBox216.setPadding(129, 56, 149, 77);
        linearLayout1.addView(checkBox216);
        checkBox216.setBackgroundColor(Color.parseColor("#1082ee"));

        // Top at y = 8967 (8438 + 529). An empty ScrollView has nothing to scroll. It sits inside
        // the root rather than around it, so it does not let the user reach children that lie past
        // the root's bottom edge.
        scrollView221 = new ScrollView(this);
        scrollView221.setLayoutParams(new LinearLayout.LayoutParams(1646, 1297));
        scrollView221.setPadding(135, 40, 155, 53);
        linearLayout1.addView(scrollView221);
        scrollView221.setBackgroundColor(Color.parseColor("#1304e5"));

        // Top at y = 10264 (8967 + 1297). With left padding 47 and right padding 4, rows supplied
        // by a later adapter would be laid out in 865 - 51 = 814 px of width, inside 1810 - 175 -
        // 116 = 1519 px of list height.
        listView226 = new ListView(this);
        listView226.setLayoutParams(new LinearLayout.LayoutParams(865, 1810));
        listView226.setPadding(47, 175, 4, 116);
        linearLayout1.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#a63f21"));

        // Child 13, top at y = 12074 (10264 + 1810). It holds no text, and its size is fixed at
        // 1867 x 1661 whatever content it is later given, so setting long text through the field
        // cannot grow it.
        textView231 = new TextView(this);
        textView231.setLayoutParams(new LinearLayout.LayoutParams(1867, 1661));
        textView231.setPadding(29, 89, 37, 49);
        linearLayout1.addView(textView231);
        // The only view in this method whose background is a drawable object rather than a parsed
        // color: a new SpikeIconDrawable made for this view alone. A background drawable is
        // stretched to the view's full bounds. If this drawable reports padding through
        // getPadding, the view takes that padding in place of the 29, 89, 37, 49 set just above; a
        // ColorDrawable never does this.
        textView231.setBackground(new SpikeIconDrawable());

        // Top at y = 13735 (12074 + 1661). At 1995 px this is one of the widest children. Any part
        // beyond the root's right edge is clipped, not wrapped or scaled down.
        spinner236 = new Spinner(this);
        spinner236.setLayoutParams(new LinearLayout.LayoutParams(1995, 1162));
        spinner236.setPadding(57, 24, 58, 168);
        linearLayout1.addView(spinner236);
        spinner236.setBackgroundColor(Color.parseColor("#b0817c"));

        // Top at y = 14897 (13735 + 1162). The horizontal padding of 136 + 84 = 220 exceeds the
        // 207 px width, leaving no room for a label. The button is still clickable over its full
        // 207 x 681 bounds, because touch hit-testing uses the view's bounds, not its padded
        // content area.
        button241 = new Button(this);
        button241.setLayoutParams(new LinearLayout.LayoutParams(207, 681));
        button241.setPadding(136, 144, 84, 49);
        linearLayout1.addView(button241);
        button241.setBackgroundColor(Color.parseColor("#7c14c3"));

        // Top at y = 15578 (14897 + 681). A ListView scrolls within itself only when it has more
        // rows than fit. Empty as built, it has nothing to scroll, and it never moves the root.
        listView246 = new ListView(this);
        listView246.setLayoutParams(new LinearLayout.LayoutParams(545, 1763));
        listView246.setPadding(25, 157, 10, 141);
        linearLayout1.addView(listView246);
        listView246.setBackgroundColor(Color.parseColor("#eefff4"));

        // Top at y = 17341 (15578 + 1763). A flipper shows one child at a time, so a visible
        // change needs at least two children. onCreate adds none and never calls startFlipping.
        viewFlipper251 = new ViewFlipper(this);
        viewFlipper251.setLayoutParams(new LinearLayout.LayoutParams(1751, 829));
        viewFlipper251.setPadding(158, 94, 134, 156);
        linearLayout1.addView(viewFlipper251);
        viewFlipper251.setBackgroundColor(Color.parseColor("#9a0c17"));

        // Top at y = 18170 (17341 + 829). Replacing an EditText's background with a color also
        // removes the theme's text-field drawable. Its 173 + 124 = 297 px of vertical padding
        // leaves 54 px of the 351 px height for text.
        editText256 = new EditText(this);
        editText256.setLayoutParams(new LinearLayout.LayoutParams(1880, 351));
        editText256.setPadding(94, 173, 69, 124);
        linearLayout1.addView(editText256);
        editText256.setBackgroundColor(Color.parseColor("#7fa88f"));

        // Child 19, top at y = 18521 (18170 + 351). The nineteen children before it already stack
        // to that depth. Any child whose top lies below the root's own height is still measured
        // and laid out, but nothing of it shows, because the root clips its children.
        ratingBar261 = new RatingBar(this);
        ratingBar261.setLayoutParams(new LinearLayout.LayoutParams(758, 1082));
        ratingBar261.setPadding(107, 117, 156, 168);
        linearLayout1.addView(ratingBar261);
        ratingBar261.setBackgroundColor(Color.parseColor("#2271ac"));

        // Child 20, top at y = 19603 (18521 + 1082). The side padding of 81 and 152 leaves 981 px
        // of its 1214 px width for any children added later.
        relativeLayout266 = new RelativeLayout(this);
        relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(1214, 720));
        relativeLayout266.setPadding(81, 79, 152, 61);
        linearLayout1.addView(relativeLayout266);
        relativeLayout266.setBackgroundColor(Color.parseColor("#195286"));

        // The horizontal padding of 56 + 105 = 161 leaves a 1584 px track on this 1745 px bar. The
        // top padding of 185 nearly fills the 194 px height by itself, and the 18 px at the bottom
        // pushes the remaining vertical room below zero.
        seekBar272 = new SeekBar(this);
        seekBar272.setLayoutParams(new LinearLayout.LayoutParams(1745, 194));
        seekBar272.setPadding(56, 185, 105, 18);
        linearLayout1.addView(seekBar272);
        seekBar272.setBackgroundColor(Color.parseColor("#62982d"));

        seekBar278 = new SeekBar(this);
        seekBar278.setLayoutParams(new LinearLayout.LayoutParams(557, 1276));
        seekBar278.setPadding(10, 7, 48, 22);
        linearLayout1.addView(seekBar278);
        seekBar278.setBackgroundColor(Color.parseColor("#897a28"));

        // The vertical padding of 114 + 82 = 196 exceeds the 132 px height, so the indeterminate
        // drawable gets no height to draw into. Across, 1473 - 228 = 1245 px remain.
        progressBar284 = new ProgressBar(this);
        progressBar284.setLayoutParams(new LinearLayout.LayoutParams(1473, 132));
        progressBar284.setPadding(44, 114, 184, 82);
        linearLayout1.addView(progressBar284);
        progressBar284.setBackgroundColor(Color.parseColor("#0f087a"));

        seekBar290 = new SeekBar(this);
        seekBar290.setLayoutParams(new LinearLayout.LayoutParams(515, 990));
        seekBar290.setPadding(189, 47, 109, 157);
        linearLayout1.addView(seekBar290);
        seekBar290.setBackgroundColor(Color.parseColor("#2aa66e"));

        scrollView296 = new ScrollView(this);
        scrollView296.setLayoutParams(new LinearLayout.LayoutParams(712, 1614));
        scrollView296.setPadding(66, 176, 61, 121);
        linearLayout1.addView(scrollView296);
        scrollView296.setBackgroundColor(Color.parseColor("#16bc7f"));

        // Field number 1 but child 26, because the 26 blocks above it were added first. Code that
        // walks the root with getChildAt must use these positions, not the digits in the names.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1738, 890));
        gridView1.setPadding(126, 77, 64, 118);
        linearLayout1.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ece8f8"));

        // Child 27. onCreate sets no textOn or textOff, so this ToggleButton shows the platform's
        // default on and off labels, inside the 630 - 120 = 510 px wide area left after padding.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(630, 1702));
        toggleButton7.setPadding(89, 146, 31, 82);
        linearLayout1.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#b4149b"));

        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1470, 1016));
        viewFlipper13.setPadding(51, 45, 61, 92);
        linearLayout1.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#4b6a53"));

        // Child 29. TimePicker is a composite widget that lays out views of its own. The fixed
        // 1493 x 1943 size forces that inner layout into the box less its padding, 1229 x 1709 px,
        // whatever size the picker would otherwise want.
        timePicker19 = new TimePicker(this);
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1493, 1943));
        timePicker19.setPadding(142, 197, 122, 37);
        linearLayout1.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#d7a09c"));

        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(1928, 419));
        viewFlipper25.setPadding(124, 185, 155, 118);
        linearLayout1.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#e36f9c"));

        scrollView31 = new ScrollView(this);
        scrollView31.setLayoutParams(new LinearLayout.LayoutParams(959, 951));
        scrollView31.setPadding(33, 36, 184, 133);
        linearLayout1.addView(scrollView31);
        scrollView31.setBackgroundColor(Color.parseColor("#2b655e"));

        switchView37 = new Switch(this);
        switchView37.setLayoutParams(new LinearLayout.LayoutParams(1678, 1128));
        switchView37.setPadding(131, 181, 91, 158);
        linearLayout1.addView(switchView37);
        switchView37.setBackgroundColor(Color.parseColor("#551b7e"));

        ratingBar43 = new RatingBar(this);
        ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1592, 350));
        ratingBar43.setPadding(61, 138, 149, 161);
        linearLayout1.addView(ratingBar43);
        ratingBar43.setBackgroundColor(Color.parseColor("#be0ed9"));

        // TableLayout extends LinearLayout, so the LinearLayout.LayoutParams given here apply to
        // it as to any other child of the root. Its own children would need
        // TableLayout.LayoutParams instead.
        tableLayout49 = new TableLayout(this);
        tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(353, 1556));
        tableLayout49.setPadding(9, 76, 24, 161);
        linearLayout1.addView(tableLayout49);
        tableLayout49.setBackgroundColor(Color.parseColor("#55be57"));

        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1725, 628));
        seekBar55.setPadding(178, 174, 179, 10);
        linearLayout1.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#e65af3"));

        // Child 36. With no image and a color background, this ImageView paints a plain 1705 x
        // 1680 block. Its padding would only inset an image set later through the field.
        imageView61 = new ImageView(this);
        imageView61.setLayoutParams(new LinearLayout.LayoutParams(1705, 1680));
        imageView61.setPadding(37, 85, 57, 77);
        linearLayout1.addView(imageView61);
        imageView61.setBackgroundColor(Color.parseColor("#0f3191"));

        timePicker67 = new TimePicker(this);
        timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1974, 1340));
        timePicker67.setPadding(160, 93, 70, 155);
        linearLayout1.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#0e18ca"));

        gridView73 = new GridView(this);
        gridView73.setLayoutParams(new LinearLayout.LayoutParams(1318, 327));
        gridView73.setPadding(148, 94, 144, 176);
        linearLayout1.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor("#909395"));

        button79 = new Button(this);
        button79.setLayoutParams(new LinearLayout.LayoutParams(373, 608));
        button79.setPadding(185, 92, 62, 52);
        linearLayout1.addView(button79);
        button79.setBackgroundColor(Color.parseColor("#a0e392"));

        tableLayout85 = new TableLayout(this);
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(211, 1102));
        tableLayout85.setPadding(58, 82, 193, 192);
        linearLayout1.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor("#3d0598"));

        spinner91 = new Spinner(this);
        spinner91.setLayoutParams(new LinearLayout.LayoutParams(1959, 1600));
        spinner91.setPadding(148, 151, 85, 185);
        linearLayout1.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#38640c"));

        listView97 = new ListView(this);
        listView97.setLayoutParams(new LinearLayout.LayoutParams(993, 238));
        listView97.setPadding(63, 15, 191, 32);
        linearLayout1.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#ce26fe"));

        // Child 43. The vertical padding of 67 + 46 = 113 is almost twice the 60 px height, so
        // nothing fits inside the padding vertically, while 347 - 205 = 142 px remain across.
        switchView103 = new Switch(this);
        switchView103.setLayoutParams(new LinearLayout.LayoutParams(347, 60));
        switchView103.setPadding(83, 67, 122, 46);
        linearLayout1.addView(switchView103);
        switchView103.setBackgroundColor(Color.parseColor("#33b5f9"));

        linearLayout109 = new LinearLayout(this);
        linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(530, 1485));
        linearLayout109.setPadding(99, 44, 181, 130);
        linearLayout1.addView(linearLayout109);
        linearLayout109.setBackgroundColor(Color.parseColor("#9c6488"));

        frameLayout115 = new FrameLayout(this);
        frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(1410, 584));
        frameLayout115.setPadding(124, 143, 190, 5);
        linearLayout1.addView(frameLayout115);
        frameLayout115.setBackgroundColor(Color.parseColor("#b514b4"));

        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(485, 339));
        frameLayout121.setPadding(83, 149, 170, 61);
        linearLayout1.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#4cc93e"));

        relativeLayout127 = new RelativeLayout(this);
        relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(820, 926));
        relativeLayout127.setPadding(191, 196, 166, 34);
        linearLayout1.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#46a2f5"));

        linearLayout133 = new LinearLayout(this);
        linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(951, 1998));
        linearLayout133.setPadding(35, 49, 130, 16);
        linearLayout1.addView(linearLayout133);
        linearLayout133.setBackgroundColor(Color.parseColor("#715f34"));

        ratingBar139 = new RatingBar(this);
        ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(860, 1989));
        ratingBar139.setPadding(43, 156, 111, 62);
        linearLayout1.addView(ratingBar139);
        ratingBar139.setBackgroundColor(Color.parseColor("#f84a93"));

        textView145 = new TextView(this);
        textView145.setLayoutParams(new LinearLayout.LayoutParams(894, 1471));
        textView145.setPadding(125, 74, 102, 184);
        linearLayout1.addView(textView145);
        textView145.setBackgroundColor(Color.parseColor("#7036c0"));

        seekBar151 = new SeekBar(this);
        seekBar151.setLayoutParams(new LinearLayout.LayoutParams(1481, 543));
        seekBar151.setPadding(51, 146, 155, 154);
        linearLayout1.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor("#596318"));

        // Child 52. The padding leaves an area of 1601 - 107 = 1494 by 513 - 186 = 327 px for the
        // toggle's label, well above the label's natural size, so the label sits inside a large
        // colored block.
        toggleButton267 = new ToggleButton(this);
        toggleButton267.setLayoutParams(new LinearLayout.LayoutParams(1601, 513));
        toggleButton267.setPadding(66, 116, 41, 70);
        linearLayout1.addView(toggleButton267);
        toggleButton267.setBackgroundColor(Color.parseColor("#bc6697"));

        checkBox273 = new CheckBox(this);
        checkBox273.setLayoutParams(new LinearLayout.LayoutParams(1501, 375));
        checkBox273.setPadding(68, 139, 180, 40);
        linearLayout1.addView(checkBox273);
        checkBox273.setBackgroundColor(Color.parseColor("#ccea7f"));

        button279 = new Button(this);
        button279.setLayoutParams(new LinearLayout.LayoutParams(1624, 675));
        button279.setPadding(72, 102, 142, 64);
        linearLayout1.addView(button279);
        button279.setBackgroundColor(Color.parseColor("#1a288d"));

        tableLayout285 = new TableLayout(this);
        tableLayout285.setLayoutParams(new LinearLayout.LayoutParams(724, 1458));
        tableLayout285.setPadding(46, 34, 54, 59);
        linearLayout1.addView(tableLayout285);
        tableLayout285.setBackgroundColor(Color.parseColor("#7f78ce"));

        seekBar291 = new SeekBar(this);
        seekBar291.setLayoutParams(new LinearLayout.LayoutParams(1371, 1123));
        seekBar291.setPadding(104, 193, 13, 82);
        linearLayout1.addView(seekBar291);
        seekBar291.setBackgroundColor(Color.parseColor("#6929ab"));

        toggleButton297 = new ToggleButton(this);
        toggleButton297.setLayoutParams(new LinearLayout.LayoutParams(1533, 875));
        toggleButton297.setPadding(166, 144, 93, 168);
        linearLayout1.addView(toggleButton297);
        toggleButton297.setBackgroundColor(Color.parseColor("#02e752"));

        // Child 58, even though its field is declared second. Its padded area is 1586 - 164 = 1422
        // by 1704 - 280 = 1424 px, nearly square.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1586, 1704));
        radioButton2.setPadding(117, 137, 47, 143);
        linearLayout1.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#5faa83"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(322, 1164));
        checkBox8.setPadding(7, 170, 162, 151);
        linearLayout1.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#fc1d22"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(213, 1767));
        tableLayout14.setPadding(14, 162, 110, 81);
        linearLayout1.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#0b7e63"));

        // Child 61. The vertical padding of 19 + 76 = 95 is more than twice the 40 px height, so
        // an adapter set later would find no height for even one row. Across, 561 - 293 = 268 px
        // remain.
        gridView20 = new GridView(this);
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(561, 40));
        gridView20.setPadding(102, 19, 191, 76);
        linearLayout1.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#5bfd2b"));

        imageView26 = new ImageView(this);
        imageView26.setLayoutParams(new LinearLayout.LayoutParams(1709, 1918));
        imageView26.setPadding(61, 37, 133, 77);
        linearLayout1.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor("#c20934"));

        progressBar32 = new ProgressBar(this);
        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(157, 967));
        progressBar32.setPadding(20, 108, 93, 25);
        linearLayout1.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor("#6beda0"));

        // The blocks for datePicker38, 44 and 50 add three DatePickers one after another. Each is
        // an independent widget with its own state, so changing one does not change the others.
        datePicker38 = new DatePicker(this);
        datePicker38.setLayoutParams(new LinearLayout.LayoutParams(930, 862));
        datePicker38.setPadding(23, 64, 106, 70);
        linearLayout1.addView(datePicker38);
        datePicker38.setBackgroundColor(Color.parseColor("#894f6d"));

        datePicker44 = new DatePicker(this);
        datePicker44.setLayoutParams(new LinearLayout.LayoutParams(1081, 1437));
        datePicker44.setPadding(80, 129, 22, 185);
        linearLayout1.addView(datePicker44);
        datePicker44.setBackgroundColor(Color.parseColor("#3b1ea5"));

        datePicker50 = new DatePicker(this);
        datePicker50.setLayoutParams(new LinearLayout.LayoutParams(1653, 1624));
        datePicker50.setPadding(117, 61, 37, 163);
        linearLayout1.addView(datePicker50);
        datePicker50.setBackgroundColor(Color.parseColor("#d2ead2"));

        relativeLayout56 = new RelativeLayout(this);
        relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1684, 1415));
        relativeLayout56.setPadding(42, 4, 88, 42);
        linearLayout1.addView(relativeLayout56);
        relativeLayout56.setBackgroundColor(Color.parseColor("#9b27f4"));

        // Child 68. It is only 66 px wide, yet padded 175 on the left and 135 on the right, so 310
        // px of padding leave nothing for the label. The whole 66 x 680 strip still responds to
        // taps.
        toggleButton62 = new ToggleButton(this);
        toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(66, 680));
        toggleButton62.setPadding(175, 69, 135, 183);
        linearLayout1.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor("#38ccbd"));

        progressBar68 = new ProgressBar(this);
        progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1017, 1592));
        progressBar68.setPadding(163, 49, 80, 82);
        linearLayout1.addView(progressBar68);
        progressBar68.setBackgroundColor(Color.parseColor("#5297ce"));

        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1814, 464));
        relativeLayout74.setPadding(64, 30, 151, 170);
        linearLayout1.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#d74f09"));

        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(386, 1115));
        progressBar80.setPadding(162, 195, 149, 88);
        linearLayout1.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor("#f5667f"));

        // Child 72. The side padding of 17 + 10 leaves 81 px of the 108 px width, and the vertical
        // padding leaves 1842 - 197 = 1645 px. This gives a tall, narrow box for any child added
        // later.
        frameLayout86 = new FrameLayout(this);
        frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(108, 1842));
        frameLayout86.setPadding(17, 80, 10, 117);
        linearLayout1.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#fb108f"));

        // Child 73. The side padding of 59 + 30 = 89 exceeds the 73 px width, so this nested
        // layout would give any horizontal children no width at all.
        linearLayout92 = new LinearLayout(this);
        linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(73, 675));
        linearLayout92.setPadding(59, 11, 30, 157);
        linearLayout1.addView(linearLayout92);
        linearLayout92.setBackgroundColor(Color.parseColor("#51e72b"));

        radioButton98 = new RadioButton(this);
        radioButton98.setLayoutParams(new LinearLayout.LayoutParams(881, 113));
        radioButton98.setPadding(14, 59, 10, 43);
        linearLayout1.addView(radioButton98);
        radioButton98.setBackgroundColor(Color.parseColor("#fc436a"));

        toggleButton104 = new ToggleButton(this);
        toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1646, 398));
        toggleButton104.setPadding(131, 133, 141, 131);
        linearLayout1.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor("#cdd8c7"));

        button110 = new Button(this);
        button110.setLayoutParams(new LinearLayout.LayoutParams(792, 397));
        button110.setPadding(86, 95, 7, 109);
        linearLayout1.addView(button110);
        button110.setBackgroundColor(Color.parseColor("#63d287"));

        spinner116 = new Spinner(this);
        spinner116.setLayoutParams(new LinearLayout.LayoutParams(1279, 1230));
        spinner116.setPadding(97, 13, 105, 14);
        linearLayout1.addView(spinner116);
        spinner116.setBackgroundColor(Color.parseColor("#371d3c"));

        // Child 78. With right padding 0 and left padding 134, the track runs 529 - 134 = 395 px
        // and ends flush with the bar's right edge.
        seekBar122 = new SeekBar(this);
        seekBar122.setLayoutParams(new LinearLayout.LayoutParams(529, 1374));
        seekBar122.setPadding(134, 29, 0, 62);
        linearLayout1.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor("#c299f6"));

        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(172, 1983));
        tableLayout128.setPadding(38, 55, 31, 62);
        linearLayout1.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#365799"));

        imageView134 = new ImageView(this);
        imageView134.setLayoutParams(new LinearLayout.LayoutParams(300, 1077));
        imageView134.setPadding(3, 64, 69, 117);
        linearLayout1.addView(imageView134);
        imageView134.setBackgroundColor(Color.parseColor("#c0dcff"));

        viewFlipper140 = new ViewFlipper(this);
        viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(1784, 378));
        viewFlipper140.setPadding(92, 95, 190, 176);
        linearLayout1.addView(viewFlipper140);
        viewFlipper140.setBackgroundColor(Color.parseColor("#aac183"));

        // Child 82. The height is only 21 px, but the vertical padding is 135 + 125 = 260, so
        // children added later would get no height. Its background still fills the 737 x 21 strip.
        relativeLayout146 = new RelativeLayout(this);
        relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(737, 21));
        relativeLayout146.setPadding(68, 135, 120, 125);
        linearLayout1.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor("#c35438"));

        listView152 = new ListView(this);
        listView152.setLayoutParams(new LinearLayout.LayoutParams(1594, 1279));
        listView152.setPadding(141, 194, 111, 76);
        linearLayout1.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor("#80f757"));

        scrollView158 = new ScrollView(this);
        scrollView158.setLayoutParams(new LinearLayout.LayoutParams(882, 1048));
        scrollView158.setPadding(125, 165, 105, 18);
        linearLayout1.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#3d64c0"));

        spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(1314, 259));
        spinner164.setPadding(15, 25, 51, 7);
        linearLayout1.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#707caf"));

        ratingBar170 = new RatingBar(this);
        ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(1448, 1975));
        ratingBar170.setPadding(31, 22, 146, 145);
        linearLayout1.addView(ratingBar170);
        ratingBar170.setBackgroundColor(Color.parseColor("#0c1266"));

        scrollView176 = new ScrollView(this);
        scrollView176.setLayoutParams(new LinearLayout.LayoutParams(521, 1301));
        scrollView176.setPadding(25, 1, 193, 88);
        linearLayout1.addView(scrollView176);
        scrollView176.setBackgroundColor(Color.parseColor("#bafdf3"));

        imageView182 = new ImageView(this);
        imageView182.setLayoutParams(new LinearLayout.LayoutParams(96, 722));
        imageView182.setPadding(149, 19, 2, 65);
        linearLayout1.addView(imageView182);
        imageView182.setBackgroundColor(Color.parseColor("#18eec2"));

        textView188 = new TextView(this);
        textView188.setLayoutParams(new LinearLayout.LayoutParams(1299, 1940));
        textView188.setPadding(65, 49, 156, 62);
        linearLayout1.addView(textView188);
        textView188.setBackgroundColor(Color.parseColor("#6d8410"));

        // Child 90. At 69 px wide with 7 + 88 = 95 px of side padding, this button has no room for
        // text but still takes taps across its bounds.
        button194 = new Button(this);
        button194.setLayoutParams(new LinearLayout.LayoutParams(69, 394));
        button194.setPadding(7, 191, 88, 19);
        linearLayout1.addView(button194);
        button194.setBackgroundColor(Color.parseColor("#3a6d86"));

        ratingBar200 = new RatingBar(this);
        ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(1632, 676));
        ratingBar200.setPadding(36, 185, 128, 162);
        linearLayout1.addView(ratingBar200);
        ratingBar200.setBackgroundColor(Color.parseColor("#2bb702"));

        timePicker206 = new TimePicker(this);
        timePicker206.setLayoutParams(new LinearLayout.LayoutParams(573, 595));
        timePicker206.setPadding(165, 19, 41, 94);
        linearLayout1.addView(timePicker206);
        timePicker206.setBackgroundColor(Color.parseColor("#167e34"));

        datePicker212 = new DatePicker(this);
        datePicker212.setLayoutParams(new LinearLayout.LayoutParams(276, 305));
        datePicker212.setPadding(168, 121, 107, 29);
        linearLayout1.addView(datePicker212);
        datePicker212.setBackgroundColor(Color.parseColor("#c0b064"));

        relativeLayout217 = new RelativeLayout(this);
        relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(756, 1410));
        relativeLayout217.setPadding(171, 199, 35, 165);
        linearLayout1.addView(relativeLayout217);
        relativeLayout217.setBackgroundColor(Color.parseColor("#276a76"));

        seekBar222 = new SeekBar(this);
        seekBar222.setLayoutParams(new LinearLayout.LayoutParams(1758, 1002));
        seekBar222.setPadding(136, 82, 142, 114);
        linearLayout1.addView(seekBar222);
        seekBar222.setBackgroundColor(Color.parseColor("#11f125"));

        ratingBar227 = new RatingBar(this);
        ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(314, 1457));
        ratingBar227.setPadding(2, 50, 39, 155);
        linearLayout1.addView(ratingBar227);
        ratingBar227.setBackgroundColor(Color.parseColor("#6ca7e4"));

        gridView232 = new GridView(this);
        gridView232.setLayoutParams(new LinearLayout.LayoutParams(1398, 1929));
        gridView232.setPadding(134, 52, 76, 38);
        linearLayout1.addView(gridView232);
        gridView232.setBackgroundColor(Color.parseColor("#2b44c1"));

        listView237 = new ListView(this);
        listView237.setLayoutParams(new LinearLayout.LayoutParams(1113, 1849));
        listView237.setPadding(30, 100, 129, 184);
        linearLayout1.addView(listView237);
        listView237.setBackgroundColor(Color.parseColor("#3e9523"));

        switchView242 = new Switch(this);
        switchView242.setLayoutParams(new LinearLayout.LayoutParams(151, 1903));
        switchView242.setPadding(75, 157, 63, 146);
        linearLayout1.addView(switchView242);
        switchView242.setBackgroundColor(Color.parseColor("#273a40"));

        radioButton247 = new RadioButton(this);
        radioButton247.setLayoutParams(new LinearLayout.LayoutParams(1887, 1724));
        radioButton247.setPadding(103, 91, 64, 174);
        linearLayout1.addView(radioButton247);
        radioButton247.setBackgroundColor(Color.parseColor("#baac83"));

        progressBar252 = new ProgressBar(this);
        progressBar252.setLayoutParams(new LinearLayout.LayoutParams(1968, 524));
        progressBar252.setPadding(171, 101, 117, 95);
        linearLayout1.addView(progressBar252);
        progressBar252.setBackgroundColor(Color.parseColor("#614418"));

        listView257 = new ListView(this);
        listView257.setLayoutParams(new LinearLayout.LayoutParams(1087, 1627));
        listView257.setPadding(161, 0, 124, 191);
        linearLayout1.addView(listView257);
        listView257.setBackgroundColor(Color.parseColor("#3d5cc2"));

        scrollView262 = new ScrollView(this);
        scrollView262.setLayoutParams(new LinearLayout.LayoutParams(1910, 533));
        scrollView262.setPadding(61, 6, 89, 66);
        linearLayout1.addView(scrollView262);
        scrollView262.setBackgroundColor(Color.parseColor("#6043ae"));

        textView268 = new TextView(this);
        textView268.setLayoutParams(new LinearLayout.LayoutParams(1559, 366));
        textView268.setPadding(47, 171, 43, 146);
        linearLayout1.addView(textView268);
        textView268.setBackgroundColor(Color.parseColor("#de7ce4"));

        radioButton274 = new RadioButton(this);
        radioButton274.setLayoutParams(new LinearLayout.LayoutParams(1056, 1452));
        radioButton274.setPadding(120, 86, 55, 24);
        linearLayout1.addView(radioButton274);
        radioButton274.setBackgroundColor(Color.parseColor("#af7287"));

        timePicker280 = new TimePicker(this);
        timePicker280.setLayoutParams(new LinearLayout.LayoutParams(1297, 814));
        timePicker280.setPadding(191, 21, 48, 82);
        linearLayout1.addView(timePicker280);
        timePicker280.setBackgroundColor(Color.parseColor("#c5d1d8"));

        viewFlipper286 = new ViewFlipper(this);
        viewFlipper286.setLayoutParams(new LinearLayout.LayoutParams(1204, 672));
        viewFlipper286.setPadding(84, 95, 181, 184);
        linearLayout1.addView(viewFlipper286);
        viewFlipper286.setBackgroundColor(Color.parseColor("#7e71c9"));

        switchView292 = new Switch(this);
        switchView292.setLayoutParams(new LinearLayout.LayoutParams(204, 378));
        switchView292.setPadding(76, 90, 48, 112);
        linearLayout1.addView(switchView292);
        switchView292.setBackgroundColor(Color.parseColor("#2ccadf"));

        ratingBar298 = new RatingBar(this);
        ratingBar298.setLayoutParams(new LinearLayout.LayoutParams(927, 1640));
        ratingBar298.setPadding(4, 68, 35, 66);
        linearLayout1.addView(ratingBar298);
        ratingBar298.setBackgroundColor(Color.parseColor("#f2695b"));

        // Child 110. The padding leaves 718 - 274 = 444 by 950 - 205 = 745 px in which the rating
        // stars are laid out.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(718, 950));
        ratingBar3.setPadding(177, 116, 97, 89);
        linearLayout1.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#84e564"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(945, 1774));
        linearLayout9.setPadding(133, 73, 32, 49);
        linearLayout1.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#7ada47"));

        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1029, 409));
        listView15.setPadding(49, 108, 50, 186);
        linearLayout1.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#366003"));

        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(926, 1137));
        imageView21.setPadding(12, 158, 1, 197);
        linearLayout1.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#0010f3"));

        datePicker27 = new DatePicker(this);
        datePicker27.setLayoutParams(new LinearLayout.LayoutParams(578, 559));
        datePicker27.setPadding(160, 119, 104, 189);
        linearLayout1.addView(datePicker27);
        datePicker27.setBackgroundColor(Color.parseColor("#69acb3"));

        gridView33 = new GridView(this);
        gridView33.setLayoutParams(new LinearLayout.LayoutParams(710, 905));
        gridView33.setPadding(125, 22, 177, 104);
        linearLayout1.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#d80b30"));

        imageView39 = new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(789, 1987));
        imageView39.setPadding(53, 26, 24, 99);
        linearLayout1.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#568fcc"));

        datePicker45 = new DatePicker(this);
        datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1616, 838));
        datePicker45.setPadding(156, 56, 6, 35);
        linearLayout1.addView(datePicker45);
        datePicker45.setBackgroundColor(Color.parseColor("#80e3f9"));

        gridView51 = new GridView(this);
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(1884, 180));
        gridView51.setPadding(114, 110, 89, 32);
        linearLayout1.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#fdf2e8"));

        linearLayout57 = new LinearLayout(this);
        linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1611, 1689));
        linearLayout57.setPadding(176, 199, 88, 84);
        linearLayout1.addView(linearLayout57);
        linearLayout57.setBackgroundColor(Color.parseColor("#da313f"));

        // Child 120. It is 36 px wide with 101 + 46 = 147 px of side padding, so only the
        // background strip is visible and any children added later would get no width.
        relativeLayout63 = new RelativeLayout(this);
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(36, 351));
        relativeLayout63.setPadding(101, 120, 46, 31);
        linearLayout1.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#1c3a26"));

        textView69 = new TextView(this);
        textView69.setLayoutParams(new LinearLayout.LayoutParams(1448, 544));
        textView69.setPadding(87, 30, 0, 68);
        linearLayout1.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#4e5fb5"));

        spinner75 = new Spinner(this);
        spinner75.setLayoutParams(new LinearLayout.LayoutParams(1952, 603));
        spinner75.setPadding(81, 18, 121, 153);
        linearLayout1.addView(spinner75);
        spinner75.setBackgroundColor(Color.parseColor("#eb0e2d"));

        editText81 = new EditText(this);
        editText81.setLayoutParams(new LinearLayout.LayoutParams(1278, 613));
        editText81.setPadding(48, 20, 33, 160);
        linearLayout1.addView(editText81);
        editText81.setBackgroundColor(Color.parseColor("#1812e8"));

        frameLayout87 = new FrameLayout(this);
        frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(218, 757));
        frameLayout87.setPadding(103, 175, 161, 101);
        linearLayout1.addView(frameLayout87);
        frameLayout87.setBackgroundColor(Color.parseColor("#9f4423"));

        timePicker93 = new TimePicker(this);
        timePicker93.setLayoutParams(new LinearLayout.LayoutParams(474, 889));
        timePicker93.setPadding(99, 181, 123, 45);
        linearLayout1.addView(timePicker93);
        timePicker93.setBackgroundColor(Color.parseColor("#c05db6"));

        viewFlipper99 = new ViewFlipper(this);
        viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(668, 1651));
        viewFlipper99.setPadding(10, 197, 99, 144);
        linearLayout1.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#cf3d5f"));

        textView105 = new TextView(this);
        textView105.setLayoutParams(new LinearLayout.LayoutParams(658, 932));
        textView105.setPadding(127, 151, 148, 87);
        linearLayout1.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#571b26"));

        textView111 = new TextView(this);
        textView111.setLayoutParams(new LinearLayout.LayoutParams(1928, 1647));
        textView111.setPadding(163, 175, 28, 13);
        linearLayout1.addView(textView111);
        textView111.setBackgroundColor(Color.parseColor("#bc818b"));

        linearLayout117 = new LinearLayout(this);
        linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(521, 690));
        linearLayout117.setPadding(163, 116, 51, 160);
        linearLayout1.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#d56dcc"));

        switchView123 = new Switch(this);
        switchView123.setLayoutParams(new LinearLayout.LayoutParams(268, 421));
        switchView123.setPadding(12, 161, 155, 105);
        linearLayout1.addView(switchView123);
        switchView123.setBackgroundColor(Color.parseColor("#35e49a"));

        textView129 = new TextView(this);
        textView129.setLayoutParams(new LinearLayout.LayoutParams(960, 884));
        textView129.setPadding(116, 180, 20, 65);
        linearLayout1.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#d0f3c4"));

        checkBox135 = new CheckBox(this);
        checkBox135.setLayoutParams(new LinearLayout.LayoutParams(1433, 1350));
        checkBox135.setPadding(45, 36, 73, 56);
        linearLayout1.addView(checkBox135);
        checkBox135.setBackgroundColor(Color.parseColor("#ece059"));

        toggleButton141 = new ToggleButton(this);
        toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(426, 1823));
        toggleButton141.setPadding(150, 7, 19, 45);
        linearLayout1.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#5575ce"));

        imageView147 = new ImageView(this);
        imageView147.setLayoutParams(new LinearLayout.LayoutParams(1784, 411));
        imageView147.setPadding(185, 26, 187, 150);
        linearLayout1.addView(imageView147);
        imageView147.setBackgroundColor(Color.parseColor("#7e975d"));

        radioButton153 = new RadioButton(this);
        radioButton153.setLayoutParams(new LinearLayout.LayoutParams(787, 411));
        radioButton153.setPadding(97, 84, 67, 121);
        linearLayout1.addView(radioButton153);
        radioButton153.setBackgroundColor(Color.parseColor("#2a3133"));

        viewFlipper159 = new ViewFlipper(this);
        viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(914, 1391));
        viewFlipper159.setPadding(18, 10, 13, 121);
        linearLayout1.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor("#93abbd"));

        viewFlipper165 = new ViewFlipper(this);
        viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(187, 1569));
        viewFlipper165.setPadding(50, 26, 118, 193);
        linearLayout1.addView(viewFlipper165);
        viewFlipper165.setBackgroundColor(Color.parseColor("#bae2de"));

        ratingBar171 = new RatingBar(this);
        ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(995, 738));
        ratingBar171.setPadding(107, 132, 36, 107);
        linearLayout1.addView(ratingBar171);
        ratingBar171.setBackgroundColor(Color.parseColor("#605a0f"));

        ratingBar177 = new RatingBar(this);
        ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(184, 831));
        ratingBar177.setPadding(41, 134, 43, 121);
        linearLayout1.addView(ratingBar177);
        ratingBar177.setBackgroundColor(Color.parseColor("#664e68"));

        radioButton183 = new RadioButton(this);
        radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1770, 935));
        radioButton183.setPadding(76, 131, 88, 59);
        linearLayout1.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#e02c8c"));

        checkBox189 = new CheckBox(this);
        checkBox189.setLayoutParams(new LinearLayout.LayoutParams(1864, 1509));
        checkBox189.setPadding(68, 98, 82, 75);
        linearLayout1.addView(checkBox189);
        checkBox189.setBackgroundColor(Color.parseColor("#1c85c1"));

        gridView195 = new GridView(this);
        gridView195.setLayoutParams(new LinearLayout.LayoutParams(1075, 812));
        gridView195.setPadding(130, 145, 193, 98);
        linearLayout1.addView(gridView195);
        gridView195.setBackgroundColor(Color.parseColor("#22ba6a"));

        // The 72 px height is smaller than the 141 + 45 = 186 px of vertical padding, so this list
        // would show no rows even with an adapter.
        listView201 = new ListView(this);
        listView201.setLayoutParams(new LinearLayout.LayoutParams(865, 72));
        listView201.setPadding(66, 141, 55, 45);
        linearLayout1.addView(listView201);
        listView201.setBackgroundColor(Color.parseColor("#408b18"));

        spinner207 = new Spinner(this);
        spinner207.setLayoutParams(new LinearLayout.LayoutParams(670, 1762));
        spinner207.setPadding(107, 18, 143, 29);
        linearLayout1.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor("#a0816d"));

        // Child 145. It is 5 px tall while padded 34 on top and 73 below, so the field shows as a
        // thin colored line with no room for text, though it can still be given focus.
        editText213 = new EditText(this);
        editText213.setLayoutParams(new LinearLayout.LayoutParams(1854, 5));
        editText213.setPadding(140, 34, 1, 73);
        linearLayout1.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor("#f43e1b"));

        imageView218 = new ImageView(this);
        imageView218.setLayoutParams(new LinearLayout.LayoutParams(462, 1581));
        imageView218.setPadding(114, 3, 186, 73);
        linearLayout1.addView(imageView218);
        imageView218.setBackgroundColor(Color.parseColor("#f3ff24"));

        checkBox223 = new CheckBox(this);
        checkBox223.setLayoutParams(new LinearLayout.LayoutParams(364, 196));
        checkBox223.setPadding(157, 36, 179, 117);
        linearLayout1.addView(checkBox223);
        checkBox223.setBackgroundColor(Color.parseColor("#d19505"));

        spinner228 = new Spinner(this);
        spinner228.setLayoutParams(new LinearLayout.LayoutParams(1886, 1184));
        spinner228.setPadding(196, 62, 74, 114);
        linearLayout1.addView(spinner228);
        spinner228.setBackgroundColor(Color.parseColor("#1c5fbe"));

        switchView233 = new Switch(this);
        switchView233.setLayoutParams(new LinearLayout.LayoutParams(1734, 416));
        switchView233.setPadding(31, 170, 70, 179);
        linearLayout1.addView(switchView233);
        switchView233.setBackgroundColor(Color.parseColor("#99c7d1"));

        relativeLayout238 = new RelativeLayout(this);
        relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(1029, 687));
        relativeLayout238.setPadding(8, 24, 122, 167);
        linearLayout1.addView(relativeLayout238);
        relativeLayout238.setBackgroundColor(Color.parseColor("#7b9925"));

        textView243 = new TextView(this);
        textView243.setLayoutParams(new LinearLayout.LayoutParams(1741, 1905));
        textView243.setPadding(10, 39, 190, 148);
        linearLayout1.addView(textView243);
        textView243.setBackgroundColor(Color.parseColor("#1e6506"));

        gridView248 = new GridView(this);
        gridView248.setLayoutParams(new LinearLayout.LayoutParams(978, 420));
        gridView248.setPadding(131, 124, 180, 122);
        linearLayout1.addView(gridView248);
        gridView248.setBackgroundColor(Color.parseColor("#0f9e0b"));

        relativeLayout253 = new RelativeLayout(this);
        relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(1843, 170));
        relativeLayout253.setPadding(139, 100, 169, 25);
        linearLayout1.addView(relativeLayout253);
        relativeLayout253.setBackgroundColor(Color.parseColor("#85fda7"));

        timePicker258 = new TimePicker(this);
        timePicker258.setLayoutParams(new LinearLayout.LayoutParams(1102, 756));
        timePicker258.setPadding(99, 94, 117, 169);
        linearLayout1.addView(timePicker258);
        timePicker258.setBackgroundColor(Color.parseColor("#3ca715"));

        relativeLayout263 = new RelativeLayout(this);
        relativeLayout263.setLayoutParams(new LinearLayout.LayoutParams(929, 1375));
        relativeLayout263.setPadding(1, 63, 163, 12);
        linearLayout1.addView(relativeLayout263);
        relativeLayout263.setBackgroundColor(Color.parseColor("#0cd743"));

        progressBar269 = new ProgressBar(this);
        progressBar269.setLayoutParams(new LinearLayout.LayoutParams(594, 528));
        progressBar269.setPadding(97, 128, 194, 107);
        linearLayout1.addView(progressBar269);
        progressBar269.setBackgroundColor(Color.parseColor("#7f41a0"));

        scrollView275 = new ScrollView(this);
        scrollView275.setLayoutParams(new LinearLayout.LayoutParams(1639, 893));
        scrollView275.setPadding(151, 23, 10, 167);
        linearLayout1.addView(scrollView275);
        scrollView275.setBackgroundColor(Color.parseColor("#eafa31"));

        ratingBar281 = new RatingBar(this);
        ratingBar281.setLayoutParams(new LinearLayout.LayoutParams(235, 1359));
        ratingBar281.setPadding(89, 78, 39, 167);
        linearLayout1.addView(ratingBar281);
        ratingBar281.setBackgroundColor(Color.parseColor("#c2a651"));

        listView287 = new ListView(this);
        listView287.setLayoutParams(new LinearLayout.LayoutParams(694, 1709));
        listView287.setPadding(33, 178, 5, 43);
        linearLayout1.addView(listView287);
        listView287.setBackgroundColor(Color.parseColor("#cb9a92"));

        datePicker293 = new DatePicker(this);
        datePicker293.setLayoutParams(new LinearLayout.LayoutParams(315, 1178));
        datePicker293.setPadding(4, 129, 10, 58);
        linearLayout1.addView(datePicker293);
        datePicker293.setBackgroundColor(Color.parseColor("#618a22"));

        scrollView299 = new ScrollView(this);
        scrollView299.setLayoutParams(new LinearLayout.LayoutParams(1216, 921));
        scrollView299.setPadding(16, 96, 136, 166);
        linearLayout1.addView(scrollView299);
        scrollView299.setBackgroundColor(Color.parseColor("#96834b"));

        // Child 162. The side padding of 42 + 107 = 149 exceeds the 95 px width, so the
        // indeterminate drawable gets no width, even though 1714 - 193 = 1521 px of height remain.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(95, 1714));
        progressBar4.setPadding(42, 31, 107, 162);
        linearLayout1.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#63f42a"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1739, 1648));
        viewFlipper10.setPadding(141, 70, 113, 189);
        linearLayout1.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#d07670"));

        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(536, 1930));
        toggleButton16.setPadding(156, 43, 117, 104);
        linearLayout1.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#a099fb"));

        timePicker22 = new TimePicker(this);
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(500, 1066));
        timePicker22.setPadding(50, 146, 40, 127);
        linearLayout1.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#b55983"));

        checkBox28 = new CheckBox(this);
        checkBox28.setLayoutParams(new LinearLayout.LayoutParams(505, 1954));
        checkBox28.setPadding(62, 20, 58, 24);
        linearLayout1.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#0a400b"));

        listView34 = new ListView(this);
        listView34.setLayoutParams(new LinearLayout.LayoutParams(1508, 1531));
        listView34.setPadding(66, 185, 104, 34);
        linearLayout1.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#0b3bd0"));

        editText40 = new EditText(this);
        editText40.setLayoutParams(new LinearLayout.LayoutParams(887, 685));
        editText40.setPadding(23, 177, 19, 19);
        linearLayout1.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#e9fa79"));

        viewFlipper46 = new ViewFlipper(this);
        viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(994, 558));
        viewFlipper46.setPadding(101, 167, 160, 47);
        linearLayout1.addView(viewFlipper46);
        viewFlipper46.setBackgroundColor(Color.parseColor("#c8da52"));

        checkBox52 = new CheckBox(this);
        checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1947, 1962));
        checkBox52.setPadding(152, 66, 65, 194);
        linearLayout1.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#7fc4e9"));

        relativeLayout58 = new RelativeLayout(this);
        relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(1750, 224));
        relativeLayout58.setPadding(23, 113, 85, 188);
        linearLayout1.addView(relativeLayout58);
        relativeLayout58.setBackgroundColor(Color.parseColor("#40847e"));

        gridView64 = new GridView(this);
        gridView64.setLayoutParams(new LinearLayout.LayoutParams(95, 1084));
        gridView64.setPadding(116, 116, 60, 102);
        linearLayout1.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#f20483"));

        // Child 173. A 9 px tall container with 69 + 175 = 244 px of vertical padding, so it adds
        // almost nothing to the stack and leaves no height for children.
        linearLayout70 = new LinearLayout(this);
        linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(1117, 9));
        linearLayout70.setPadding(15, 69, 27, 175);
        linearLayout1.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#61f0ef"));

        frameLayout76 = new FrameLayout(this);
        frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1554, 143));
        frameLayout76.setPadding(115, 156, 183, 137);
        linearLayout1.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#6ba1cd"));

        scrollView82 = new ScrollView(this);
        scrollView82.setLayoutParams(new LinearLayout.LayoutParams(854, 765));
        scrollView82.setPadding(105, 112, 153, 125);
        linearLayout1.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor("#8055ad"));

        // Child 176. At 8 px wide, this button is the narrowest child in the root. Its 60 px of
        // side padding leave no room for text, but a tap on the 8 x 413 strip still counts as a
        // click.
        button88 = new Button(this);
        button88.setLayoutParams(new LinearLayout.LayoutParams(8, 413));
        button88.setPadding(19, 130, 41, 144);
        linearLayout1.addView(button88);
        button88.setBackgroundColor(Color.parseColor("#ae3130"));

        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(1599, 384));
        imageView94.setPadding(118, 194, 86, 191);
        linearLayout1.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#382b8c"));

        spinner100 = new Spinner(this);
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(426, 992));
        spinner100.setPadding(156, 181, 176, 55);
        linearLayout1.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#5af107"));

        radioButton106 = new RadioButton(this);
        radioButton106.setLayoutParams(new LinearLayout.LayoutParams(973, 226));
        radioButton106.setPadding(162, 182, 119, 174);
        linearLayout1.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor("#a8f80c"));

        frameLayout112 = new FrameLayout(this);
        frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1525, 610));
        frameLayout112.setPadding(168, 110, 178, 181);
        linearLayout1.addView(frameLayout112);
        frameLayout112.setBackgroundColor(Color.parseColor("#87a0d6"));

        relativeLayout118 = new RelativeLayout(this);
        relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1928, 940));
        relativeLayout118.setPadding(180, 177, 5, 100);
        linearLayout1.addView(relativeLayout118);
        relativeLayout118.setBackgroundColor(Color.parseColor("#9fb1fd"));

        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1655, 573));
        frameLayout124.setPadding(161, 71, 77, 78);
        linearLayout1.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#fb3991"));

        editText130 = new EditText(this);
        editText130.setLayoutParams(new LinearLayout.LayoutParams(354, 1751));
        editText130.setPadding(75, 102, 90, 195);
        linearLayout1.addView(editText130);
        editText130.setBackgroundColor(Color.parseColor("#a308d6"));

        // Child 184. It is 18 px wide with 135 + 129 = 264 px of side padding, so the toggle's
        // label has no room, while its 1801 px height makes it a tall, thin column.
        toggleButton136 = new ToggleButton(this);
        toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(18, 1801));
        toggleButton136.setPadding(135, 8, 129, 34);
        linearLayout1.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor("#abe9ab"));

        toggleButton142 = new ToggleButton(this);
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1523, 1664));
        toggleButton142.setPadding(84, 13, 182, 22);
        linearLayout1.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#bf721d"));

        switchView148 = new Switch(this);
        switchView148.setLayoutParams(new LinearLayout.LayoutParams(420, 1764));
        switchView148.setPadding(11, 179, 197, 23);
        linearLayout1.addView(switchView148);
        switchView148.setBackgroundColor(Color.parseColor("#4c8aa3"));

        listView154 = new ListView(this);
        listView154.setLayoutParams(new LinearLayout.LayoutParams(318, 891));
        listView154.setPadding(97, 132, 23, 43);
        linearLayout1.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#e37df1"));

        spinner160 = new Spinner(this);
        spinner160.setLayoutParams(new LinearLayout.LayoutParams(1026, 354));
        spinner160.setPadding(70, 97, 167, 183);
        linearLayout1.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#cd15d4"));

        // Child 189. The side padding of 20 + 27 leaves the date picker's inner layout 44 px of
        // width and 614 px of height, far narrower than its usual layout, so its parts are
        // squeezed or cut off.
        datePicker166 = new DatePicker(this);
        datePicker166.setLayoutParams(new LinearLayout.LayoutParams(91, 748));
        datePicker166.setPadding(20, 51, 27, 83);
        linearLayout1.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#ad2005"));

        imageView172 = new ImageView(this);
        imageView172.setLayoutParams(new LinearLayout.LayoutParams(1535, 590));
        imageView172.setPadding(157, 192, 27, 139);
        linearLayout1.addView(imageView172);
        imageView172.setBackgroundColor(Color.parseColor("#64fd2b"));

        toggleButton178 = new ToggleButton(this);
        toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(1118, 1182));
        toggleButton178.setPadding(37, 17, 185, 5);
        linearLayout1.addView(toggleButton178);
        toggleButton178.setBackgroundColor(Color.parseColor("#a58946"));

        frameLayout184 = new FrameLayout(this);
        frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(1698, 1852));
        frameLayout184.setPadding(138, 59, 39, 130);
        linearLayout1.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#7230a5"));

        // Only 2 px of top padding and 50 px of bottom padding, so 101 - 52 = 49 px of height
        // remain for rows added later, across 1231 - 313 = 918 px.
        tableLayout190 = new TableLayout(this);
        tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(1231, 101));
        tableLayout190.setPadding(148, 2, 165, 50);
        linearLayout1.addView(tableLayout190);
        tableLayout190.setBackgroundColor(Color.parseColor("#415b0e"));

        timePicker196 = new TimePicker(this);
        timePicker196.setLayoutParams(new LinearLayout.LayoutParams(463, 1424));
        timePicker196.setPadding(105, 84, 49, 187);
        linearLayout1.addView(timePicker196);
        timePicker196.setBackgroundColor(Color.parseColor("#0e6a93"));

        gridView202 = new GridView(this);
        gridView202.setLayoutParams(new LinearLayout.LayoutParams(783, 1427));
        gridView202.setPadding(107, 116, 153, 100);
        linearLayout1.addView(gridView202);
        gridView202.setBackgroundColor(Color.parseColor("#504ee0"));

        viewFlipper208 = new ViewFlipper(this);
        viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(1477, 243));
        viewFlipper208.setPadding(140, 149, 79, 28);
        linearLayout1.addView(viewFlipper208);
        viewFlipper208.setBackgroundColor(Color.parseColor("#8b12a4"));

        progressBar214 = new ProgressBar(this);
        progressBar214.setLayoutParams(new LinearLayout.LayoutParams(202, 1521));
        progressBar214.setPadding(160, 126, 163, 185);
        linearLayout1.addView(progressBar214);
        progressBar214.setBackgroundColor(Color.parseColor("#9ebbc9"));

        listView219 = new ListView(this);
        listView219.setLayoutParams(new LinearLayout.LayoutParams(1562, 1715));
        listView219.setPadding(49, 48, 117, 25);
        linearLayout1.addView(listView219);
        listView219.setBackgroundColor(Color.parseColor("#50bfc4"));

        spinner224 = new Spinner(this);
        spinner224.setLayoutParams(new LinearLayout.LayoutParams(1991, 1143));
        spinner224.setPadding(121, 33, 192, 143);
        linearLayout1.addView(spinner224);
        spinner224.setBackgroundColor(Color.parseColor("#fc3a61"));

        listView229 = new ListView(this);
        listView229.setLayoutParams(new LinearLayout.LayoutParams(320, 1405));
        listView229.setPadding(30, 74, 180, 83);
        linearLayout1.addView(listView229);
        listView229.setBackgroundColor(Color.parseColor("#dcefd7"));

        ratingBar234 = new RatingBar(this);
        ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(90, 578));
        ratingBar234.setPadding(48, 70, 160, 120);
        linearLayout1.addView(ratingBar234);
        ratingBar234.setBackgroundColor(Color.parseColor("#14b132"));

        datePicker239 = new DatePicker(this);
        datePicker239.setLayoutParams(new LinearLayout.LayoutParams(1497, 860));
        datePicker239.setPadding(48, 91, 54, 168);
        linearLayout1.addView(datePicker239);
        datePicker239.setBackgroundColor(Color.parseColor("#83e212"));

        button244 = new Button(this);
        button244.setLayoutParams(new LinearLayout.LayoutParams(914, 1641));
        button244.setPadding(89, 40, 92, 104);
        linearLayout1.addView(button244);
        button244.setBackgroundColor(Color.parseColor("#8652b7"));

        radioButton249 = new RadioButton(this);
        radioButton249.setLayoutParams(new LinearLayout.LayoutParams(1489, 381));
        radioButton249.setPadding(82, 174, 132, 79);
        linearLayout1.addView(radioButton249);
        radioButton249.setBackgroundColor(Color.parseColor("#a6d2ad"));

        gridView254 = new GridView(this);
        gridView254.setLayoutParams(new LinearLayout.LayoutParams(957, 1044));
        gridView254.setPadding(87, 24, 137, 114);
        linearLayout1.addView(gridView254);
        gridView254.setBackgroundColor(Color.parseColor("#654e4d"));

        checkBox259 = new CheckBox(this);
        checkBox259.setLayoutParams(new LinearLayout.LayoutParams(440, 195));
        checkBox259.setPadding(131, 153, 3, 121);
        linearLayout1.addView(checkBox259);
        checkBox259.setBackgroundColor(Color.parseColor("#754c85"));

        // Child 207. The view is 11 px wide, with 125 px of left padding and none on the right, so
        // an image set later would have no width, and only the background strip shows.
        imageView264 = new ImageView(this);
        imageView264.setLayoutParams(new LinearLayout.LayoutParams(11, 457));
        imageView264.setPadding(125, 84, 0, 44);
        linearLayout1.addView(imageView264);
        imageView264.setBackgroundColor(Color.parseColor("#dc77fa"));

        // Child 208. The vertical padding of 6 + 34 leaves just 5 px of the 45 px height for the
        // switch's track and thumb, across 758 - 245 = 513 px.
        switchView270 = new Switch(this);
        switchView270.setLayoutParams(new LinearLayout.LayoutParams(758, 45));
        switchView270.setPadding(192, 6, 53, 34);
        linearLayout1.addView(switchView270);
        switchView270.setBackgroundColor(Color.parseColor("#e94305"));

        checkBox276 = new CheckBox(this);
        checkBox276.setLayoutParams(new LinearLayout.LayoutParams(1833, 631));
        checkBox276.setPadding(26, 15, 188, 77);
        linearLayout1.addView(checkBox276);
        checkBox276.setBackgroundColor(Color.parseColor("#5303be"));

        imageView282 = new ImageView(this);
        imageView282.setLayoutParams(new LinearLayout.LayoutParams(665, 1520));
        imageView282.setPadding(156, 76, 91, 90);
        linearLayout1.addView(imageView282);
        imageView282.setBackgroundColor(Color.parseColor("#2f2498"));

        ratingBar288 = new RatingBar(this);
        ratingBar288.setLayoutParams(new LinearLayout.LayoutParams(1984, 1302));
        ratingBar288.setPadding(72, 179, 139, 190);
        linearLayout1.addView(ratingBar288);
        ratingBar288.setBackgroundColor(Color.parseColor("#8a28d7"));

        // Child 212. An 11 px tall container with 79 + 24 = 103 px of vertical padding, so it adds
        // almost nothing to the stack and leaves no height for children.
        linearLayout294 = new LinearLayout(this);
        linearLayout294.setLayoutParams(new LinearLayout.LayoutParams(475, 11));
        linearLayout294.setPadding(140, 79, 90, 24);
        linearLayout1.addView(linearLayout294);
        linearLayout294.setBackgroundColor(Color.parseColor("#fe4a0c"));

        tableLayout300 = new TableLayout(this);
        tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(83, 1866));
        tableLayout300.setPadding(48, 25, 138, 27);
        linearLayout1.addView(tableLayout300);
        tableLayout300.setBackgroundColor(Color.parseColor("#6c6834"));

        // Child 214. Rows from a later adapter would start 173 px below the list's top edge and
        // 167 px in from its left, leaving 654 - 318 = 336 by 1105 - 305 = 800 px for them.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(654, 1105));
        listView5.setPadding(167, 173, 151, 132);
        linearLayout1.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#60aec4"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(428, 1180));
        listView11.setPadding(141, 113, 70, 192);
        linearLayout1.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#471080"));

        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(1017, 604));
        imageView17.setPadding(59, 196, 190, 82);
        linearLayout1.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#42228d"));

        linearLayout23 = new LinearLayout(this);
        linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(688, 1033));
        linearLayout23.setPadding(174, 116, 172, 116);
        linearLayout1.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor("#a964b0"));

        textView29 = new TextView(this);
        textView29.setLayoutParams(new LinearLayout.LayoutParams(989, 1803));
        textView29.setPadding(86, 89, 179, 185);
        linearLayout1.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor("#4b71ce"));

        scrollView35 = new ScrollView(this);
        scrollView35.setLayoutParams(new LinearLayout.LayoutParams(1781, 703));
        scrollView35.setPadding(198, 104, 59, 88);
        linearLayout1.addView(scrollView35);
        scrollView35.setBackgroundColor(Color.parseColor("#70b200"));

        viewFlipper41 = new ViewFlipper(this);
        viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1999, 832));
        viewFlipper41.setPadding(135, 111, 74, 74);
        linearLayout1.addView(viewFlipper41);
        viewFlipper41.setBackgroundColor(Color.parseColor("#7cffd4"));

        // Child 221. It is 38 px wide with 194 + 75 px of side padding, so the check box's label
        // has no room, while the box drawable is still drawn.
        checkBox47 = new CheckBox(this);
        checkBox47.setLayoutParams(new LinearLayout.LayoutParams(38, 747));
        checkBox47.setPadding(194, 191, 75, 70);
        linearLayout1.addView(checkBox47);
        checkBox47.setBackgroundColor(Color.parseColor("#60d46e"));

        toggleButton53 = new ToggleButton(this);
        toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(893, 1163));
        toggleButton53.setPadding(188, 23, 135, 34);
        linearLayout1.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#b84f4b"));

        datePicker59 = new DatePicker(this);
        datePicker59.setLayoutParams(new LinearLayout.LayoutParams(265, 650));
        datePicker59.setPadding(127, 43, 159, 61);
        linearLayout1.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#12d036"));

        imageView65 = new ImageView(this);
        imageView65.setLayoutParams(new LinearLayout.LayoutParams(1112, 1445));
        imageView65.setPadding(26, 18, 54, 83);
        linearLayout1.addView(imageView65);
        imageView65.setBackgroundColor(Color.parseColor("#5adedc"));

        linearLayout71 = new LinearLayout(this);
        linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(476, 286));
        linearLayout71.setPadding(111, 41, 194, 149);
        linearLayout1.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#3f2c4e"));

        button77 = new Button(this);
        button77.setLayoutParams(new LinearLayout.LayoutParams(1606, 584));
        button77.setPadding(105, 46, 136, 129);
        linearLayout1.addView(button77);
        button77.setBackgroundColor(Color.parseColor("#0c2ac0"));

        linearLayout83 = new LinearLayout(this);
        linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1686, 1443));
        linearLayout83.setPadding(21, 164, 48, 30);
        linearLayout1.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor("#31c4bb"));

        ratingBar89 = new RatingBar(this);
        ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1987, 926));
        ratingBar89.setPadding(73, 143, 109, 66);
        linearLayout1.addView(ratingBar89);
        ratingBar89.setBackgroundColor(Color.parseColor("#477e1a"));

        editText95 = new EditText(this);
        editText95.setLayoutParams(new LinearLayout.LayoutParams(419, 1628));
        editText95.setPadding(182, 29, 154, 128);
        linearLayout1.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#a56747"));

        frameLayout101 = new FrameLayout(this);
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(145, 977));
        frameLayout101.setPadding(110, 169, 178, 171);
        linearLayout1.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor("#e4e9d6"));

        seekBar107 = new SeekBar(this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1489, 1943));
        seekBar107.setPadding(56, 71, 157, 95);
        linearLayout1.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor("#7dad38"));

        // Child 232. It is 41 px tall with 125 + 77 = 202 px of vertical padding, so this list
        // would show no rows even after an adapter is set.
        listView113 = new ListView(this);
        listView113.setLayoutParams(new LinearLayout.LayoutParams(719, 41));
        listView113.setPadding(184, 125, 198, 77);
        linearLayout1.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#5c161e"));

        tableLayout119 = new TableLayout(this);
        tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1726, 1913));
        tableLayout119.setPadding(169, 103, 17, 160);
        linearLayout1.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#bf4de7"));

        linearLayout125 = new LinearLayout(this);
        linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(717, 642));
        linearLayout125.setPadding(94, 63, 180, 47);
        linearLayout1.addView(linearLayout125);
        linearLayout125.setBackgroundColor(Color.parseColor("#c6390c"));

        linearLayout131 = new LinearLayout(this);
        linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(1766, 194));
        linearLayout131.setPadding(55, 19, 191, 169);
        linearLayout1.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#a1ef94"));

        timePicker137 = new TimePicker(this);
        timePicker137.setLayoutParams(new LinearLayout.LayoutParams(558, 1729));
        timePicker137.setPadding(160, 22, 157, 165);
        linearLayout1.addView(timePicker137);
        timePicker137.setBackgroundColor(Color.parseColor("#d45358"));

        scrollView143 = new ScrollView(this);
        scrollView143.setLayoutParams(new LinearLayout.LayoutParams(511, 718));
        scrollView143.setPadding(134, 192, 172, 141);
        linearLayout1.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor("#72e100"));

        listView149 = new ListView(this);
        listView149.setLayoutParams(new LinearLayout.LayoutParams(1548, 1233));
        listView149.setPadding(85, 59, 184, 143);
        linearLayout1.addView(listView149);
        listView149.setBackgroundColor(Color.parseColor("#adf18a"));

        viewFlipper155 = new ViewFlipper(this);
        viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(757, 168));
        viewFlipper155.setPadding(9, 193, 66, 63);
        linearLayout1.addView(viewFlipper155);
        viewFlipper155.setBackgroundColor(Color.parseColor("#79ea21"));

        button161 = new Button(this);
        button161.setLayoutParams(new LinearLayout.LayoutParams(1351, 1838));
        button161.setPadding(141, 123, 142, 40);
        linearLayout1.addView(button161);
        button161.setBackgroundColor(Color.parseColor("#1bd49e"));

        spinner167 = new Spinner(this);
        spinner167.setLayoutParams(new LinearLayout.LayoutParams(1132, 388));
        spinner167.setPadding(74, 100, 152, 97);
        linearLayout1.addView(spinner167);
        spinner167.setBackgroundColor(Color.parseColor("#a99589"));

        relativeLayout173 = new RelativeLayout(this);
        relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(524, 575));
        relativeLayout173.setPadding(183, 168, 10, 28);
        linearLayout1.addView(relativeLayout173);
        relativeLayout173.setBackgroundColor(Color.parseColor("#17d783"));

        linearLayout179 = new LinearLayout(this);
        linearLayout179.setLayoutParams(new LinearLayout.LayoutParams(1155, 1957));
        linearLayout179.setPadding(109, 147, 95, 43);
        linearLayout1.addView(linearLayout179);
        linearLayout179.setBackgroundColor(Color.parseColor("#20b261"));

        scrollView185 = new ScrollView(this);
        scrollView185.setLayoutParams(new LinearLayout.LayoutParams(537, 1513));
        scrollView185.setPadding(76, 90, 141, 154);
        linearLayout1.addView(scrollView185);
        scrollView185.setBackgroundColor(Color.parseColor("#c72c42"));

        // The vertical padding of 148 + 123 = 271 exceeds the 155 px height, so an image set later
        // would have no height. Across, 483 - 193 = 290 px remain.
        imageView191 = new ImageView(this);
        imageView191.setLayoutParams(new LinearLayout.LayoutParams(483, 155));
        imageView191.setPadding(96, 148, 97, 123);
        linearLayout1.addView(imageView191);
        imageView191.setBackgroundColor(Color.parseColor("#17d59c"));

        datePicker197 = new DatePicker(this);
        datePicker197.setLayoutParams(new LinearLayout.LayoutParams(1917, 849));
        datePicker197.setPadding(135, 173, 167, 14);
        linearLayout1.addView(datePicker197);
        datePicker197.setBackgroundColor(Color.parseColor("#04c53a"));

        toggleButton203 = new ToggleButton(this);
        toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(676, 632));
        toggleButton203.setPadding(42, 175, 171, 13);
        linearLayout1.addView(toggleButton203);
        toggleButton203.setBackgroundColor(Color.parseColor("#08e5de"));

        frameLayout209 = new FrameLayout(this);
        frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(349, 1973));
        frameLayout209.setPadding(42, 50, 141, 166);
        linearLayout1.addView(frameLayout209);
        frameLayout209.setBackgroundColor(Color.parseColor("#88818d"));

        ratingBar215 = new RatingBar(this);
        ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(434, 1836));
        ratingBar215.setPadding(88, 61, 87, 6);
        linearLayout1.addView(ratingBar215);
        ratingBar215.setBackgroundColor(Color.parseColor("#aa6d4c"));

        seekBar220 = new SeekBar(this);
        seekBar220.setLayoutParams(new LinearLayout.LayoutParams(410, 259));
        seekBar220.setPadding(55, 83, 64, 53);
        linearLayout1.addView(seekBar220);
        seekBar220.setBackgroundColor(Color.parseColor("#d4343c"));

        relativeLayout225 = new RelativeLayout(this);
        relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(491, 1054));
        relativeLayout225.setPadding(168, 73, 164, 126);
        linearLayout1.addView(relativeLayout225);
        relativeLayout225.setBackgroundColor(Color.parseColor("#797ed3"));

        imageView230 = new ImageView(this);
        imageView230.setLayoutParams(new LinearLayout.LayoutParams(311, 890));
        imageView230.setPadding(2, 117, 79, 142);
        linearLayout1.addView(imageView230);
        imageView230.setBackgroundColor(Color.parseColor("#5db347"));

        imageView235 = new ImageView(this);
        imageView235.setLayoutParams(new LinearLayout.LayoutParams(1781, 232));
        imageView235.setPadding(38, 188, 162, 38);
        linearLayout1.addView(imageView235);
        imageView235.setBackgroundColor(Color.parseColor("#5742f2"));

        editText240 = new EditText(this);
        editText240.setLayoutParams(new LinearLayout.LayoutParams(322, 983));
        editText240.setPadding(95, 121, 65, 47);
        linearLayout1.addView(editText240);
        editText240.setBackgroundColor(Color.parseColor("#8000a5"));

        imageView245 = new ImageView(this);
        imageView245.setLayoutParams(new LinearLayout.LayoutParams(1933, 1725));
        imageView245.setPadding(59, 12, 8, 62);
        linearLayout1.addView(imageView245);
        imageView245.setBackgroundColor(Color.parseColor("#28eea1"));

        gridView250 = new GridView(this);
        gridView250.setLayoutParams(new LinearLayout.LayoutParams(999, 1860));
        gridView250.setPadding(199, 159, 59, 72);
        linearLayout1.addView(gridView250);
        gridView250.setBackgroundColor(Color.parseColor("#64e7ac"));

        relativeLayout255 = new RelativeLayout(this);
        relativeLayout255.setLayoutParams(new LinearLayout.LayoutParams(327, 148));
        relativeLayout255.setPadding(50, 43, 66, 14);
        linearLayout1.addView(relativeLayout255);
        relativeLayout255.setBackgroundColor(Color.parseColor("#32b7f2"));

        relativeLayout260 = new RelativeLayout(this);
        relativeLayout260.setLayoutParams(new LinearLayout.LayoutParams(1214, 695));
        relativeLayout260.setPadding(132, 27, 8, 137);
        linearLayout1.addView(relativeLayout260);
        relativeLayout260.setBackgroundColor(Color.parseColor("#105d79"));

        relativeLayout265 = new RelativeLayout(this);
        relativeLayout265.setLayoutParams(new LinearLayout.LayoutParams(1625, 1761));
        relativeLayout265.setPadding(73, 174, 27, 71);
        linearLayout1.addView(relativeLayout265);
        relativeLayout265.setBackgroundColor(Color.parseColor("#fa08ea"));

        imageView271 = new ImageView(this);
        imageView271.setLayoutParams(new LinearLayout.LayoutParams(1493, 1157));
        imageView271.setPadding(17, 131, 158, 144);
        linearLayout1.addView(imageView271);
        imageView271.setBackgroundColor(Color.parseColor("#3fcdb7"));

        relativeLayout277 = new RelativeLayout(this);
        relativeLayout277.setLayoutParams(new LinearLayout.LayoutParams(1394, 1737));
        relativeLayout277.setPadding(165, 80, 35, 124);
        linearLayout1.addView(relativeLayout277);
        relativeLayout277.setBackgroundColor(Color.parseColor("#41f238"));

        scrollView283 = new ScrollView(this);
        scrollView283.setLayoutParams(new LinearLayout.LayoutParams(908, 1988));
        scrollView283.setPadding(136, 127, 15, 191);
        linearLayout1.addView(scrollView283);
        scrollView283.setBackgroundColor(Color.parseColor("#b5d286"));

        progressBar289 = new ProgressBar(this);
        progressBar289.setLayoutParams(new LinearLayout.LayoutParams(782, 250));
        progressBar289.setPadding(73, 199, 11, 18);
        linearLayout1.addView(progressBar289);
        progressBar289.setBackgroundColor(Color.parseColor("#a9e338"));

        radioButton295 = new RadioButton(this);
        radioButton295.setLayoutParams(new LinearLayout.LayoutParams(1387, 636));
        radioButton295.setPadding(80, 9, 66, 70);
        linearLayout1.addView(radioButton295);
        radioButton295.setBackgroundColor(Color.parseColor("#1fa9d6"));

        tableLayout301 = new TableLayout(this);
        tableLayout301.setLayoutParams(new LinearLayout.LayoutParams(213, 693));
        tableLayout301.setPadding(115, 143, 198, 135);
        linearLayout1.addView(tableLayout301);
        tableLayout301.setBackgroundColor(Color.parseColor("#b3cffd"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1372, 1671));
        radioButton6.setPadding(156, 7, 38, 172);
        linearLayout1.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#fa2acc"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1364, 1784));
        progressBar12.setPadding(79, 15, 47, 80);
        linearLayout1.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#f8e0db"));

        // Child 268. Of this 203 x 76 field, the padding leaves 203 - 28 - 150 = 25 px across and
        // 76 - 18 - 2 = 56 px down for text, so typed text shows only a character or two at a
        // time.
        editText18 = new EditText(this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(203, 76));
        editText18.setPadding(28, 18, 150, 2);
        linearLayout1.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#fd8eab"));

        relativeLayout24 = new RelativeLayout(this);
        relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(391, 1257));
        relativeLayout24.setPadding(193, 27, 152, 43);
        linearLayout1.addView(relativeLayout24);
        relativeLayout24.setBackgroundColor(Color.parseColor("#19e91d"));

        seekBar30 = new SeekBar(this);
        seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1879, 340));
        seekBar30.setPadding(35, 168, 198, 5);
        linearLayout1.addView(seekBar30);
        seekBar30.setBackgroundColor(Color.parseColor("#4ecbe6"));

        tableLayout36 = new TableLayout(this);
        tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(1895, 616));
        tableLayout36.setPadding(178, 4, 92, 173);
        linearLayout1.addView(tableLayout36);
        tableLayout36.setBackgroundColor(Color.parseColor("#61d3ae"));

        frameLayout42 = new FrameLayout(this);
        frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1967, 622));
        frameLayout42.setPadding(152, 100, 151, 128);
        linearLayout1.addView(frameLayout42);
        frameLayout42.setBackgroundColor(Color.parseColor("#303757"));

        toggleButton48 = new ToggleButton(this);
        toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1478, 387));
        toggleButton48.setPadding(2, 49, 68, 119);
        linearLayout1.addView(toggleButton48);
        toggleButton48.setBackgroundColor(Color.parseColor("#443269"));

        tableLayout54 = new TableLayout(this);
        tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1684, 1100));
        tableLayout54.setPadding(143, 136, 20, 151);
        linearLayout1.addView(tableLayout54);
        tableLayout54.setBackgroundColor(Color.parseColor("#f7166f"));

        progressBar60 = new ProgressBar(this);
        progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1538, 1486));
        progressBar60.setPadding(2, 34, 15, 118);
        linearLayout1.addView(progressBar60);
        progressBar60.setBackgroundColor(Color.parseColor("#cf3911"));

        toggleButton66 = new ToggleButton(this);
        toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1141, 398));
        toggleButton66.setPadding(82, 164, 145, 108);
        linearLayout1.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#f1a5b2"));

        seekBar72 = new SeekBar(this);
        seekBar72.setLayoutParams(new LinearLayout.LayoutParams(511, 776));
        seekBar72.setPadding(14, 89, 101, 188);
        linearLayout1.addView(seekBar72);
        seekBar72.setBackgroundColor(Color.parseColor("#3cbad6"));

        // Child 278. At 55 px wide with 41 + 189 = 230 px of side padding, this spinner has no
        // room to show a selected item even after an adapter is set.
        spinner78 = new Spinner(this);
        spinner78.setLayoutParams(new LinearLayout.LayoutParams(55, 466));
        spinner78.setPadding(41, 153, 189, 20);
        linearLayout1.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor("#b5a115"));

        toggleButton84 = new ToggleButton(this);
        toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1531, 944));
        toggleButton84.setPadding(62, 130, 57, 78);
        linearLayout1.addView(toggleButton84);
        toggleButton84.setBackgroundColor(Color.parseColor("#433c2d"));

        checkBox90 = new CheckBox(this);
        checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1699, 1055));
        checkBox90.setPadding(64, 23, 159, 188);
        linearLayout1.addView(checkBox90);
        checkBox90.setBackgroundColor(Color.parseColor("#8d5e96"));

        seekBar96 = new SeekBar(this);
        seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1180, 1242));
        seekBar96.setPadding(65, 192, 63, 47);
        linearLayout1.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#9d6903"));

        button102 = new Button(this);
        button102.setLayoutParams(new LinearLayout.LayoutParams(544, 726));
        button102.setPadding(6, 173, 63, 175);
        linearLayout1.addView(button102);
        button102.setBackgroundColor(Color.parseColor("#0feb97"));

        toggleButton108 = new ToggleButton(this);
        toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(604, 1702));
        toggleButton108.setPadding(174, 105, 31, 38);
        linearLayout1.addView(toggleButton108);
        toggleButton108.setBackgroundColor(Color.parseColor("#00291b"));

        frameLayout114 = new FrameLayout(this);
        frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(1705, 575));
        frameLayout114.setPadding(46, 110, 46, 64);
        linearLayout1.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#1f0900"));

        scrollView120 = new ScrollView(this);
        scrollView120.setLayoutParams(new LinearLayout.LayoutParams(635, 1502));
        scrollView120.setPadding(136, 199, 81, 192);
        linearLayout1.addView(scrollView120);
        scrollView120.setBackgroundColor(Color.parseColor("#737775"));

        relativeLayout126 = new RelativeLayout(this);
        relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1518, 989));
        relativeLayout126.setPadding(113, 133, 43, 98);
        linearLayout1.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor("#8f444e"));

        timePicker132 = new TimePicker(this);
        timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1086, 1439));
        timePicker132.setPadding(192, 74, 122, 82);
        linearLayout1.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#627b4d"));

        textView138 = new TextView(this);
        textView138.setLayoutParams(new LinearLayout.LayoutParams(610, 1075));
        textView138.setPadding(24, 49, 138, 143);
        linearLayout1.addView(textView138);
        textView138.setBackgroundColor(Color.parseColor("#e5bae5"));

        timePicker144 = new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1091, 1533));
        timePicker144.setPadding(109, 118, 160, 108);
        linearLayout1.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#3670aa"));

        imageView150 = new ImageView(this);
        imageView150.setLayoutParams(new LinearLayout.LayoutParams(1770, 1793));
        imageView150.setPadding(94, 161, 194, 57);
        linearLayout1.addView(imageView150);
        imageView150.setBackgroundColor(Color.parseColor("#8e0afc"));

        editText156 = new EditText(this);
        editText156.setLayoutParams(new LinearLayout.LayoutParams(1145, 1868));
        editText156.setPadding(95, 101, 52, 193);
        linearLayout1.addView(editText156);
        editText156.setBackgroundColor(Color.parseColor("#8a4bf4"));

        // The padding exceeds the size in both directions: 126 + 131 = 257 against a 237 px width,
        // and 171 + 197 = 368 against a 172 px height. Only the background shows.
        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(237, 172));
        spinner162.setPadding(126, 171, 131, 197);
        linearLayout1.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#f7cf5e"));

        gridView168 = new GridView(this);
        gridView168.setLayoutParams(new LinearLayout.LayoutParams(1776, 1051));
        gridView168.setPadding(61, 47, 177, 150);
        linearLayout1.addView(gridView168);
        gridView168.setBackgroundColor(Color.parseColor("#c7db5a"));

        relativeLayout174 = new RelativeLayout(this);
        relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(772, 176));
        relativeLayout174.setPadding(25, 151, 39, 101);
        linearLayout1.addView(relativeLayout174);
        relativeLayout174.setBackgroundColor(Color.parseColor("#7002e4"));

        // Child 295. The padding exceeds the 32 x 150 size in both directions (121 across, 240
        // down), so the toggle shows its color but no label.
        toggleButton180 = new ToggleButton(this);
        toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(32, 150));
        toggleButton180.setPadding(17, 158, 104, 82);
        linearLayout1.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor("#4fac92"));

        ratingBar186 = new RatingBar(this);
        ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1800, 1490));
        ratingBar186.setPadding(165, 182, 94, 46);
        linearLayout1.addView(ratingBar186);
        ratingBar186.setBackgroundColor(Color.parseColor("#31e993"));

        radioButton192 = new RadioButton(this);
        radioButton192.setLayoutParams(new LinearLayout.LayoutParams(316, 993));
        radioButton192.setPadding(1, 103, 134, 117);
        linearLayout1.addView(radioButton192);
        radioButton192.setBackgroundColor(Color.parseColor("#ceab38"));

        textView198 = new TextView(this);
        textView198.setLayoutParams(new LinearLayout.LayoutParams(1938, 469));
        textView198.setPadding(63, 129, 196, 118);
        linearLayout1.addView(textView198);
        textView198.setBackgroundColor(Color.parseColor("#6cec28"));

        seekBar204 = new SeekBar(this);
        seekBar204.setLayoutParams(new LinearLayout.LayoutParams(1253, 551));
        seekBar204.setPadding(6, 182, 14, 197);
        linearLayout1.addView(seekBar204);
        seekBar204.setBackgroundColor(Color.parseColor("#cf6086"));

        // Child 300, the last of 301 children added to the root. getChildCount on the root
        // therefore returns 301, and getChildAt(300) returns this button. Its padding leaves a 410
        // x 441 px label area.
        button210 = new Button(this);
        button210.setLayoutParams(new LinearLayout.LayoutParams(664, 603));
        button210.setPadding(92, 97, 162, 65);
        linearLayout1.addView(button210);
        // The last statement of the method. Each addView and setLayoutParams call above already
        // asked for a new layout, so once onCreate returns, the framework runs the first measure,
        // layout and draw over the whole tree without any explicit request here.
        button210.setBackgroundColor(Color.parseColor("#90adf0"));
    }
}
