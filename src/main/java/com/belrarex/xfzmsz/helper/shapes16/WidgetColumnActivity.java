/*
 * Builds one screen entirely in Java, with no XML. onCreate makes a vertical LinearLayout the
 * content view, then creates a long run of stock Android widgets one after another. Each widget
 * gets a fixed pixel size and padding, is appended to that column and has its background painted.
 * The widgets are kept in public fields of the activity, so code holding the instance can reach
 * them once onCreate has run; before that the fields are null. No adapters, child views, text,
 * listeners or data are supplied, so the screen is mostly a stack of solid-color boxes, ordered by
 * the addView calls rather than by the field declarations.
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
 * Extends the plain framework Activity, so the widgets are the android.widget classes styled by
 * the platform theme. Its only state is the widget fields below, which onCreate fills. No view is
 * given an ID, and the framework saves and restores view state only for views that have IDs. Text
 * typed into an EditText or a box that was checked is therefore not brought back when the activity
 * is recreated.
 */
public class WidgetColumnActivity extends Activity {


    /**
     * The 285 field declarations carry the widget type as a prefix and a number from 1 to 285 in
     * declaration order. The number does not give the widget's place on screen, because onCreate
     * adds the widgets in another order: checkBox150 is the first child of the column, and the
     * widget stored in this field is the twenty-seventh.
     */
    public RadioButton radioButton1;
    /**
     * The fields are public and not final, and they hold null until onCreate assigns them. Storing
     * a different view in a field later changes only the field. The view already added to the
     * column stays where it is and keeps drawing.
     */
    public ProgressBar progressBar2;
    /**
     * The Spinner fields get no adapter or entries in onCreate, so these spinners have no item to
     * show as a selection.
     */
    public Spinner spinner3;
    public ImageView imageView4;
    public ProgressBar progressBar5;
    /**
     * The nested LinearLayout fields such as this one are never given an orientation, so they keep
     * LinearLayout's horizontal default. No children are added to them, so that default has no
     * visible effect.
     */
    public LinearLayout linearLayout6;
    public TextView textView7;
    public FrameLayout frameLayout8;
    /**
     * The ViewFlipper fields receive no child views, so there is nothing to flip between. Each one
     * shows only its padded box and background color.
     */
    public ViewFlipper viewFlipper9;
    public Spinner spinner10;
    public EditText editText11;
    public Spinner spinner12;
    public Button button13;
    public ToggleButton toggleButton14;
    /**
     * The GridView fields are created without an adapter or a column count, so they lay out no
     * cells.
     */
    public GridView gridView15;
    public EditText editText16;
    public RadioButton radioButton17;
    public TableLayout tableLayout18;
    /**
     * The DatePicker and TimePicker fields hold widgets that build their own internal child views
     * in their constructors. The container fields, such as TableLayout, FrameLayout or
     * RelativeLayout, stay empty.
     */
    public DatePicker datePicker19;
    public ImageView imageView20;
    public CheckBox checkBox21;
    public EditText editText22;
    public Button button23;
    public SeekBar seekBar24;
    public Switch switch25;
    public Switch switch26;
    public GridView gridView27;
    public DatePicker datePicker28;
    public TimePicker timePicker29;
    public ImageView imageView30;
    public Switch switch31;
    public GridView gridView32;
    public ListView listView33;
    public RatingBar ratingBar34;
    public Switch switch35;
    public TimePicker timePicker36;
    public TextView textView37;
    public RelativeLayout relativeLayout38;
    public ProgressBar progressBar39;
    public TableLayout tableLayout40;
    public ImageView imageView41;
    public ImageView imageView42;
    public ImageView imageView43;
    public TimePicker timePicker44;
    public TableLayout tableLayout45;
    public FrameLayout frameLayout46;
    public Spinner spinner47;
    public ScrollView scrollView48;
    public CheckBox checkBox49;
    public ImageView imageView50;
    public DatePicker datePicker51;
    public ToggleButton toggleButton52;
    public FrameLayout frameLayout53;
    public ScrollView scrollView54;
    public ToggleButton toggleButton55;
    public DatePicker datePicker56;
    public TextView textView57;
    public ListView listView58;
    public ViewFlipper viewFlipper59;
    public CheckBox checkBox60;
    public DatePicker datePicker61;
    public DatePicker datePicker62;
    public TextView textView63;
    public SeekBar seekBar64;
    public Spinner spinner65;
    public ScrollView scrollView66;
    public RelativeLayout relativeLayout67;
    public ProgressBar progressBar68;
    public ViewFlipper viewFlipper69;
    public EditText editText70;
    public Spinner spinner71;
    public TableLayout tableLayout72;
    public ListView listView73;
    public ScrollView scrollView74;
    public ScrollView scrollView75;
    public SeekBar seekBar76;
    public TextView textView77;
    public ImageView imageView78;
    public ToggleButton toggleButton79;
    public RelativeLayout relativeLayout80;
    public TableLayout tableLayout81;
    public SeekBar seekBar82;
    public FrameLayout frameLayout83;
    public Switch switch84;
    public ToggleButton toggleButton85;
    public ListView listView86;
    public ProgressBar progressBar87;
    public FrameLayout frameLayout88;
    public TimePicker timePicker89;
    public ToggleButton toggleButton90;
    public TextView textView91;
    public ImageView imageView92;
    public CheckBox checkBox93;
    public ProgressBar progressBar94;
    public ProgressBar progressBar95;
    public TextView textView96;
    public CheckBox checkBox97;
    public RelativeLayout relativeLayout98;
    public RelativeLayout relativeLayout99;
    public Switch switch100;
    public ToggleButton toggleButton101;
    public Button button102;
    public TableLayout tableLayout103;
    public GridView gridView104;
    public ToggleButton toggleButton105;
    public ViewFlipper viewFlipper106;
    public CheckBox checkBox107;
    public ProgressBar progressBar108;
    public SeekBar seekBar109;
    public ToggleButton toggleButton110;
    public Spinner spinner111;
    public RadioButton radioButton112;
    public RelativeLayout relativeLayout113;
    public ToggleButton toggleButton114;
    public EditText editText115;
    public RelativeLayout relativeLayout116;
    public SeekBar seekBar117;
    public TimePicker timePicker118;
    public TimePicker timePicker119;
    public RelativeLayout relativeLayout120;
    public ScrollView scrollView121;
    public LinearLayout linearLayout122;
    public FrameLayout frameLayout123;
    public TextView textView124;
    public LinearLayout linearLayout125;
    public ProgressBar progressBar126;
    public ToggleButton toggleButton127;
    public SeekBar seekBar128;
    public ToggleButton toggleButton129;
    public TimePicker timePicker130;
    public ImageView imageView131;
    public ProgressBar progressBar132;
    public Spinner spinner133;
    public RelativeLayout relativeLayout134;
    public Button button135;
    public EditText editText136;
    public EditText editText137;
    public GridView gridView138;
    public RatingBar ratingBar139;
    public RatingBar ratingBar140;
    public DatePicker datePicker141;
    public Switch switch142;
    public RatingBar ratingBar143;
    public Spinner spinner144;
    public GridView gridView145;
    public Switch switch146;
    public EditText editText147;
    public Spinner spinner148;
    public CheckBox checkBox149;
    public CheckBox checkBox150;
    public TimePicker timePicker151;
    public ListView listView152;
    public RatingBar ratingBar153;
    public ScrollView scrollView154;
    public CheckBox checkBox155;
    public EditText editText156;
    public ProgressBar progressBar157;
    public ViewFlipper viewFlipper158;
    public DatePicker datePicker159;
    public EditText editText160;
    public ViewFlipper viewFlipper161;
    public RelativeLayout relativeLayout162;
    public ListView listView163;
    public ScrollView scrollView164;
    public DatePicker datePicker165;
    public RatingBar ratingBar166;
    public ListView listView167;
    public FrameLayout frameLayout168;
    public CheckBox checkBox169;
    public TableLayout tableLayout170;
    public DatePicker datePicker171;
    public TableLayout tableLayout172;
    public GridView gridView173;
    public RadioButton radioButton174;
    public TableLayout tableLayout175;
    public RatingBar ratingBar176;
    public Button button177;
    public TextView textView178;
    public TableLayout tableLayout179;
    public LinearLayout linearLayout180;
    public TimePicker timePicker181;
    public RatingBar ratingBar182;
    public FrameLayout frameLayout183;
    public ProgressBar progressBar184;
    public DatePicker datePicker185;
    public RelativeLayout relativeLayout186;
    public TimePicker timePicker187;
    public SeekBar seekBar188;
    public TextView textView189;
    public SeekBar seekBar190;
    public ListView listView191;
    public ViewFlipper viewFlipper192;
    public ScrollView scrollView193;
    public Spinner spinner194;
    public RadioButton radioButton195;
    public EditText editText196;
    public Spinner spinner197;
    public FrameLayout frameLayout198;
    public ScrollView scrollView199;
    public ToggleButton toggleButton200;
    public ListView listView201;
    public DatePicker datePicker202;
    public LinearLayout linearLayout203;
    public TableLayout tableLayout204;
    public ListView listView205;
    public Button button206;
    public Switch switch207;
    public FrameLayout frameLayout208;
    public EditText editText209;
    public TableLayout tableLayout210;
    public FrameLayout frameLayout211;
    public TimePicker timePicker212;
    public TextView textView213;
    public LinearLayout linearLayout214;
    public RelativeLayout relativeLayout215;
    public TableLayout tableLayout216;
    public TextView textView217;
    public EditText editText218;
    public Spinner spinner219;
    public ListView listView220;
    public EditText editText221;
    public EditText editText222;
    public ScrollView scrollView223;
    public Button button224;
    public RelativeLayout relativeLayout225;
    public RelativeLayout relativeLayout226;
    public TableLayout tableLayout227;
    public ImageView imageView228;
    public ToggleButton toggleButton229;
    public ProgressBar progressBar230;
    public ListView listView231;
    public Switch switch232;
    public RadioButton radioButton233;
    public LinearLayout linearLayout234;
    public EditText editText235;
    public SeekBar seekBar236;
    public SeekBar seekBar237;
    public CheckBox checkBox238;
    public DatePicker datePicker239;
    public RadioButton radioButton240;
    public ListView listView241;
    public ScrollView scrollView242;
    public FrameLayout frameLayout243;
    public Button button244;
    public LinearLayout linearLayout245;
    public TableLayout tableLayout246;
    public Button button247;
    public Button button248;
    public LinearLayout linearLayout249;
    public RelativeLayout relativeLayout250;
    public TimePicker timePicker251;
    public FrameLayout frameLayout252;
    public TableLayout tableLayout253;
    public Spinner spinner254;
    public FrameLayout frameLayout255;
    public ListView listView256;
    public GridView gridView257;
    public ListView listView258;
    public ScrollView scrollView259;
    public GridView gridView260;
    public ProgressBar progressBar261;
    public LinearLayout linearLayout262;
    public DatePicker datePicker263;
    public RadioButton radioButton264;
    public ProgressBar progressBar265;
    public SeekBar seekBar266;
    public RadioButton radioButton267;
    public CheckBox checkBox268;
    public CheckBox checkBox269;
    public ListView listView270;
    public ToggleButton toggleButton271;
    public ViewFlipper viewFlipper272;
    public ProgressBar progressBar273;
    public TimePicker timePicker274;
    public Button button275;
    public ToggleButton toggleButton276;
    public ToggleButton toggleButton277;
    public SeekBar seekBar278;
    public FrameLayout frameLayout279;
    public ToggleButton toggleButton280;
    public RadioButton radioButton281;
    public EditText editText282;
    public FrameLayout frameLayout283;
    public EditText editText284;
    public GridView gridView285;

      /**
       * The framework calls this when the activity is created. It builds the whole hierarchy
       * synchronously on the main thread, so constructing and styling all the widgets is paid for
       * before the first frame can appear. The savedInstanceState bundle is not read here beyond
       * handing it to the superclass.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          // Activity requires its own onCreate to run; if this call is skipped, the framework
          // throws SuperNotCalledException once this method returns.
          super.onCreate(savedInstanceState);
          // The root is built with the activity as its Context, so it picks up the activity's
          // theme. The widgets below are constructed with the same context and get their default
          // styles from that theme.
          LinearLayout layout = new LinearLayout(this);
          // setContentView places the root inside the window's content FrameLayout and first gives
          // it MATCH_PARENT params of the window's own. The params set two lines down replace
          // those. They have to be FrameLayout.LayoutParams, because FrameLayout casts its
          // children's params to that type when it measures them.
          setContentView(layout);
          // MATCH_PARENT, so the root fills its parent in both
          // directions.
          layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
          // Vertical orientation makes each later addView place its child directly below the
          // previous one. LinearLayout otherwise defaults to horizontal and would line the widgets
          // up in a single row.
          layout.setOrientation(LinearLayout.VERTICAL);
          // Color.parseColor accepts the #RRGGBB and #AARRGGBB forms. The six-digit form used
          // throughout gives a fully opaque color, and a malformed string would throw
          // IllegalArgumentException and end onCreate early. The root's own color shows only where
          // no child covers it, for example to the right of a child narrower than the root.
          layout.setBackgroundColor(Color.parseColor("#5e9e07"));
    
          // Each block below follows the same steps: construct the widget with this activity as
          // context, store it in its field, give it fixed-size LinearLayout params, set its
          // padding, append it to the column, then set its background. This first child sits at
          // the top of the column and spans 0 to 1830 px.
          checkBox150 = new CheckBox(this);
    // The sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
    // on devices of different density. Because the params are set before addView, addView(View)
    // keeps them, since they are LinearLayout.LayoutParams. A view with no params would instead
    // get generated defaults, which for a vertical LinearLayout are MATCH_PARENT wide and
    // WRAP_CONTENT tall.
    checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1447, 1830));
		// setPadding takes left, top, right and bottom in pixels, and the content box is what
		// remains inside. Here that is 1447 − 99 − 19 = 1329 px wide and 1830 − 108 − 122 = 1600
		// px tall.
		checkBox150.setPadding(99, 108, 19, 122);
    layout.addView(checkBox150);
    // This replaces the CheckBox's theme background with a ColorDrawable. A ColorDrawable reports
    // no padding, so the explicit padding set two lines up survives; a background that reported
    // padding would have overwritten it. The flat color is also not state-aware, so pressing or
    // checking the view does not change its color.
    checkBox150.setBackgroundColor(Color.parseColor("#7412d0"));
    
                // Second child. Its top is the first child's height, 1830 px, and its bottom is
                // 1830 + 1233 = 3063 px. No margins are set, so consecutive children touch with no
                // gap between them.
                checkBox155 = new CheckBox(this);
    checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1318, 1233));
		checkBox155.setPadding(181, 160, 95, 114);
    // Nothing is drawn during onCreate, because the window is attached and laid out only after
    // this method returns. Setting the background after addView therefore costs no extra frame:
    // the view already has its color by the first draw.
    layout.addView(checkBox155);
    checkBox155.setBackgroundColor(Color.parseColor("#2dc4a2"));
    
                // Third child, spanning 3063 to 3063 + 1912 = 4975 px. LinearLayout does not
                // scroll, and the root is not inside a ScrollView. Children whose top falls below
                // the root's bottom edge are still measured and laid out, but they get no visible
                // area.
                editText160 = new EditText(this);
    editText160.setLayoutParams(new LinearLayout.LayoutParams(1021, 1912));
		editText160.setPadding(108, 118, 143, 37);
    layout.addView(editText160);
    // An EditText is focusable and editable by default and keeps typed text only in itself. With
    // no ID, that text is not part of the saved view state.
    editText160.setBackgroundColor(Color.parseColor("#78c7a9"));
    
                // DatePicker builds its internal layout in its constructor, so unlike the empty
                // containers it arrives with children. Those children must fit in 1532 − 117 − 66
                // = 1349 px of width and 548 − 179 − 27 = 342 px of height. Whatever does not fit
                // is cut off, since a ViewGroup clips its children to its bounds by default.
                datePicker165 = new DatePicker(this);
    datePicker165.setLayoutParams(new LinearLayout.LayoutParams(1532, 548));
		datePicker165.setPadding(117, 179, 66, 27);
    layout.addView(datePicker165);
    datePicker165.setBackgroundColor(Color.parseColor("#3fcbf9"));
    
                // TableLayout is a vertical LinearLayout subclass whose rows would be TableRow
                // children. None are added, so it shows only its padded box and background.
                tableLayout170 = new TableLayout(this);
    tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(1693, 1897));
		tableLayout170.setPadding(78, 38, 186, 104);
    layout.addView(tableLayout170);
    tableLayout170.setBackgroundColor(Color.parseColor("#87edcf"));
    
                // A padding of 0 is valid and leaves that side flush. The content box here is 361
                // − 12 − 0 = 349 px wide and 938 − 78 − 185 = 675 px tall.
                tableLayout175 = new TableLayout(this);
    tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(361, 938));
		tableLayout175.setPadding(12, 78, 0, 185);
    layout.addView(tableLayout175);
    tableLayout175.setBackgroundColor(Color.parseColor("#bb1d99"));
    
                // With no children, a container's measured size comes straight from its exact
                // params, 1133 × 396 px, whatever padding it carries.
                linearLayout180 = new LinearLayout(this);
    linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(1133, 396));
		linearLayout180.setPadding(116, 183, 24, 109);
    layout.addView(linearLayout180);
    linearLayout180.setBackgroundColor(Color.parseColor("#7ec830"));
    
                // Nothing here calls init or updateDate on this DatePicker, so it starts on the
                // device's current date. Its internal layout gets 760 − 61 − 24 = 675 px of
                // height.
                datePicker185 = new DatePicker(this);
    datePicker185.setLayoutParams(new LinearLayout.LayoutParams(1292, 760));
		datePicker185.setPadding(95, 61, 21, 24);
    layout.addView(datePicker185);
    datePicker185.setBackgroundColor(Color.parseColor("#34a843"));
    
                // A SeekBar lays its track and thumb out inside its padding, so the usable track
                // width here is 1534 − 172 − 135 = 1227 px. Its range keeps the ProgressBar
                // default of 0 to 100, and no change listener is attached.
                seekBar190 = new SeekBar(this);
    seekBar190.setLayoutParams(new LinearLayout.LayoutParams(1534, 1795));
		seekBar190.setPadding(172, 59, 135, 70);
    layout.addView(seekBar190);
    seekBar190.setBackgroundColor(Color.parseColor("#fe67f0"));
    
                // The RadioButtons are added straight to the column, not to a RadioGroup, so
                // checking one does not uncheck another. A RadioButton's toggle only ever checks
                // it, so once it is tapped on it cannot be tapped off.
                radioButton195 = new RadioButton(this);
    radioButton195.setLayoutParams(new LinearLayout.LayoutParams(1618, 978));
		radioButton195.setPadding(123, 30, 90, 6);
    layout.addView(radioButton195);
    radioButton195.setBackgroundColor(Color.parseColor("#86febd"));
    
                // ToggleButton flips its checked state on each tap and shows the textOn or textOff
                // label for that state. The flat ColorDrawable set below is not state-aware, so
                // the background stays the same color whether the button is checked or not.
                toggleButton200 = new ToggleButton(this);
    toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(998, 764));
		toggleButton200.setPadding(194, 192, 75, 52);
    layout.addView(toggleButton200);
    toggleButton200.setBackgroundColor(Color.parseColor("#5736b9"));
    
                // No adapter is set on this ListView, so it has no rows. Its vertical padding, 131
                // + 186 = 317 px, is already larger than its 315 px height, so no content height
                // is left at all.
                listView205 = new ListView(this);
    listView205.setLayoutParams(new LinearLayout.LayoutParams(918, 315));
		listView205.setPadding(130, 131, 47, 186);
    layout.addView(listView205);
    listView205.setBackgroundColor(Color.parseColor("#8dda78"));
    
                // The 83 px width is smaller than the horizontal padding of 112 + 129 = 241 px, so
                // the content width works out to 83 − 241 = −158 px. The box has no room for
                // content, and only its background area is visible.
                tableLayout210 = new TableLayout(this);
    tableLayout210.setLayoutParams(new LinearLayout.LayoutParams(83, 1142));
		tableLayout210.setPadding(112, 85, 129, 9);
    layout.addView(tableLayout210);
    // Unlike its neighbours, this view gets a drawable object instead of a flat color.
    // PolygonPathDrawable has no import, so it belongs to this same package. If that drawable
    // reports padding through getPadding, View.setBackground applies that padding in place of the
    // values set two lines up.
    tableLayout210.setBackground(new PolygonPathDrawable());
    
                // RelativeLayout positions its children by rules that refer to each other. It has
                // no children here, so it only adds its 704 × 1175 px box to the column.
                relativeLayout215 = new RelativeLayout(this);
    relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(704, 1175));
		relativeLayout215.setPadding(154, 6, 161, 36);
    layout.addView(relativeLayout215);
    relativeLayout215.setBackgroundColor(Color.parseColor("#1ae510"));
    
                // ListView clips its rows to the padded area by default. Any rows in this box
                // would be confined to 386 − 24 − 132 = 230 px of width.
                listView220 = new ListView(this);
    listView220.setLayoutParams(new LinearLayout.LayoutParams(386, 1925));
		listView220.setPadding(24, 156, 132, 58);
    layout.addView(listView220);
    listView220.setBackgroundColor(Color.parseColor("#98d397"));
    
                // Sixteenth child. It spans 17608 to 17608 + 1909 = 19517 px down the column,
                // 17608 being the sum of the fifteen heights added above it.
                relativeLayout225 = new RelativeLayout(this);
    relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(1883, 1909));
		relativeLayout225.setPadding(127, 72, 150, 57);
    layout.addView(relativeLayout225);
    relativeLayout225.setBackgroundColor(Color.parseColor("#7ecf0d"));
    
                // A ProgressBar built from just a Context uses the theme's default
                // progressBarStyle, an indeterminate spinning indicator. The indicator is fitted
                // inside the padded area of 884 − 168 − 110 = 606 px by 247 − 156 − 9 = 82 px.
                progressBar230 = new ProgressBar(this);
    progressBar230.setLayoutParams(new LinearLayout.LayoutParams(884, 247));
		progressBar230.setPadding(168, 156, 110, 9);
    layout.addView(progressBar230);
    progressBar230.setBackgroundColor(Color.parseColor("#54f826"));
    
                // Top padding of 0 puts the first line of text flush with the EditText's top edge.
                // The content box is 718 − 95 − 29 = 594 px by 946 − 0 − 25 = 921 px.
                editText235 = new EditText(this);
    editText235.setLayoutParams(new LinearLayout.LayoutParams(718, 946));
		editText235.setPadding(95, 0, 29, 25);
    layout.addView(editText235);
    editText235.setBackgroundColor(Color.parseColor("#3876d2"));
    
                radioButton240 = new RadioButton(this);
    radioButton240.setLayoutParams(new LinearLayout.LayoutParams(1496, 521));
		radioButton240.setPadding(124, 187, 84, 125);
    layout.addView(radioButton240);
    radioButton240.setBackgroundColor(Color.parseColor("#6030ad"));
    
                // Horizontal padding of 162 + 177 = 339 px leaves 1562 − 339 = 1223 px of content
                // width inside this empty horizontal LinearLayout.
                linearLayout245 = new LinearLayout(this);
    linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(1562, 393));
		linearLayout245.setPadding(162, 133, 177, 117);
    layout.addView(linearLayout245);
    linearLayout245.setBackgroundColor(Color.parseColor("#fab033"));
    
                relativeLayout250 = new RelativeLayout(this);
    relativeLayout250.setLayoutParams(new LinearLayout.LayoutParams(1255, 1061));
		relativeLayout250.setPadding(94, 59, 13, 8);
    layout.addView(relativeLayout250);
    relativeLayout250.setBackgroundColor(Color.parseColor("#009b2a"));
    
                // Without an adapter this list stays empty. Its content height is 288 − 33 − 40 =
                // 215 px.
                listView256 = new ListView(this);
    listView256.setLayoutParams(new LinearLayout.LayoutParams(1601, 288));
		listView256.setPadding(67, 33, 53, 40);
    layout.addView(listView256);
    listView256.setBackgroundColor(Color.parseColor("#a87597"));
    
                // Vertical padding of 144 + 167 = 311 px is more than the 204 px height, so the
                // box has no content height. The view still takes its full 204 px slot in the
                // column.
                linearLayout262 = new LinearLayout(this);
    linearLayout262.setLayoutParams(new LinearLayout.LayoutParams(592, 204));
		linearLayout262.setPadding(152, 144, 28, 167);
    layout.addView(linearLayout262);
    linearLayout262.setBackgroundColor(Color.parseColor("#ea9ae6"));
    
                // At 53 px tall with 150 + 69 = 219 px of vertical padding, this CheckBox's
                // content area has negative height. The LinearLayout still advances the next
                // child's top by exactly 53 px.
                checkBox268 = new CheckBox(this);
    checkBox268.setLayoutParams(new LinearLayout.LayoutParams(355, 53));
		checkBox268.setPadding(56, 150, 29, 69);
    layout.addView(checkBox268);
    checkBox268.setBackgroundColor(Color.parseColor("#b15649"));
    
                // TimePicker also builds its own child layout in its constructor. After 125 + 137
                // px of side padding, that layout has 593 − 262 = 331 px of width.
                timePicker274 = new TimePicker(this);
    timePicker274.setLayoutParams(new LinearLayout.LayoutParams(593, 1045));
		timePicker274.setPadding(125, 168, 137, 2);
    layout.addView(timePicker274);
    timePicker274.setBackgroundColor(Color.parseColor("#215b03"));
    
                // A vertical LinearLayout measures a child with a fixed width at exactly that
                // width, even when the parent is narrower. Any part of this 1907 px ToggleButton
                // beyond the root's right edge is clipped.
                toggleButton280 = new ToggleButton(this);
    toggleButton280.setLayoutParams(new LinearLayout.LayoutParams(1907, 515));
		toggleButton280.setPadding(33, 84, 100, 125);
    layout.addView(toggleButton280);
    toggleButton280.setBackgroundColor(Color.parseColor("#971e89"));
    
                // Twenty-seventh child. Its top is the sum of the 26 heights above it, 24790 px,
                // and its bottom is 24790 + 1638 = 26428 px. From here the creation order jumps
                // back to the low-numbered fields.
                radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(248, 1638));
		radioButton1.setPadding(183, 169, 30, 179);
    layout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#aecb69"));
    
                // Only 10 px tall, while top and bottom padding add up to 21 + 35 = 56 px. An
                // empty TextView draws nothing in that strip but its background.
                textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(1876, 10));
		textView7.setPadding(105, 21, 166, 35);
    layout.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#10a539"));
    
                // A Button is clickable by default, but no OnClickListener is set, so a tap
                // reaches no handler.
                button13 = new Button(this);
    button13.setLayoutParams(new LinearLayout.LayoutParams(1160, 192));
		button13.setPadding(175, 44, 63, 146);
    layout.addView(button13);
    button13.setBackgroundColor(Color.parseColor("#fd4c1a"));
    
                datePicker19 = new DatePicker(this);
    datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1853, 1740));
		datePicker19.setPadding(38, 29, 169, 21);
    layout.addView(datePicker19);
    datePicker19.setBackgroundColor(Color.parseColor("#585787"));
    
                // The Switch's thumb and track come from the theme. The 270 px width leaves 270 −
                // 116 − 152 = 2 px between the side paddings.
                switch25 = new Switch(this);
    switch25.setLayoutParams(new LinearLayout.LayoutParams(270, 408));
		switch25.setPadding(116, 190, 152, 162);
    layout.addView(switch25);
    switch25.setBackgroundColor(Color.parseColor("#5ba0f8"));
    
                switch31 = new Switch(this);
    switch31.setLayoutParams(new LinearLayout.LayoutParams(963, 179));
		switch31.setPadding(75, 9, 145, 89);
    layout.addView(switch31);
    switch31.setBackgroundColor(Color.parseColor("#3cd2c3"));
    
                // With 41 + 150 px of side padding, 204 − 191 = 13 px of width remain for text. No
                // text is set, so nothing is laid out there.
                textView37 = new TextView(this);
    textView37.setLayoutParams(new LinearLayout.LayoutParams(204, 310));
		textView37.setPadding(41, 86, 150, 183);
    layout.addView(textView37);
    textView37.setBackgroundColor(Color.parseColor("#3c7159"));
    
                // An ImageView with no drawable shows only its background color across its 1330 ×
                // 428 px box. The padding would matter only for where a drawable is placed.
                imageView43 = new ImageView(this);
    imageView43.setLayoutParams(new LinearLayout.LayoutParams(1330, 428));
		imageView43.setPadding(92, 40, 75, 13);
    layout.addView(imageView43);
    imageView43.setBackgroundColor(Color.parseColor("#86e1a1"));
    
                checkBox49 = new CheckBox(this);
    checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1756, 1177));
		checkBox49.setPadding(193, 34, 151, 106);
    layout.addView(checkBox49);
    checkBox49.setBackgroundColor(Color.parseColor("#4fd404"));
    
                toggleButton55 = new ToggleButton(this);
    toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1702, 1792));
		toggleButton55.setPadding(198, 49, 166, 197);
    layout.addView(toggleButton55);
    toggleButton55.setBackgroundColor(Color.parseColor("#4635ab"));
    
                // Only 352 px wide, so after 51 + 50 px of padding the DatePicker's internal
                // layout gets 251 px across and 1053 − 86 − 137 = 830 px down.
                datePicker61 = new DatePicker(this);
    datePicker61.setLayoutParams(new LinearLayout.LayoutParams(352, 1053));
		datePicker61.setPadding(51, 86, 50, 137);
    layout.addView(datePicker61);
    datePicker61.setBackgroundColor(Color.parseColor("#73cf95"));
    
                relativeLayout67 = new RelativeLayout(this);
    relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1842, 1365));
		relativeLayout67.setPadding(127, 112, 126, 80);
    layout.addView(relativeLayout67);
    relativeLayout67.setBackgroundColor(Color.parseColor("#b7be1b"));
    
                // A top padding of 1 px and a bottom padding of 186 px make the list area
                // asymmetric: rows would start 1 px below the top and stop 186 px above the bottom
                // of the 1868 px box.
                listView73 = new ListView(this);
    listView73.setLayoutParams(new LinearLayout.LayoutParams(222, 1868));
		listView73.setPadding(26, 1, 92, 186);
    layout.addView(listView73);
    listView73.setBackgroundColor(Color.parseColor("#095b08"));
    
                // At 108 px wide with 27 + 9 px of side padding, 72 px remain for the
                // ToggleButton's on/off label.
                toggleButton79 = new ToggleButton(this);
    toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(108, 1816));
		toggleButton79.setPadding(27, 194, 9, 24);
    layout.addView(toggleButton79);
    toggleButton79.setBackgroundColor(Color.parseColor("#9ad0e0"));
    
                toggleButton85 = new ToggleButton(this);
    toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(1716, 1008));
		toggleButton85.setPadding(149, 74, 142, 100);
    layout.addView(toggleButton85);
    toggleButton85.setBackgroundColor(Color.parseColor("#dfa9ed"));
    
                // The horizontal padding of 198 + 132 = 330 px is nearly three times the 118 px
                // width.
                textView91 = new TextView(this);
    textView91.setLayoutParams(new LinearLayout.LayoutParams(118, 278));
		textView91.setPadding(198, 21, 132, 152);
    layout.addView(textView91);
    textView91.setBackgroundColor(Color.parseColor("#feb8dc"));
    
                checkBox97 = new CheckBox(this);
    checkBox97.setLayoutParams(new LinearLayout.LayoutParams(1540, 1177));
		checkBox97.setPadding(115, 182, 76, 97);
    layout.addView(checkBox97);
    checkBox97.setBackgroundColor(Color.parseColor("#c4d3aa"));
    
                tableLayout103 = new TableLayout(this);
    tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(885, 1060));
		tableLayout103.setPadding(125, 82, 5, 36);
    layout.addView(tableLayout103);
    tableLayout103.setBackgroundColor(Color.parseColor("#29d837"));
    
                // The track runs across 147 − 32 − 0 = 115 px, still covering the default 0 to 100
                // range.
                seekBar109 = new SeekBar(this);
    seekBar109.setLayoutParams(new LinearLayout.LayoutParams(147, 1563));
		seekBar109.setPadding(32, 83, 0, 95);
    layout.addView(seekBar109);
    seekBar109.setBackgroundColor(Color.parseColor("#461905"));
    
                // At 43 px wide against 139 + 143 = 282 px of horizontal padding, this EditText
                // has no room to show text. It can still take focus and accept input.
                editText115 = new EditText(this);
    editText115.setLayoutParams(new LinearLayout.LayoutParams(43, 278));
		editText115.setPadding(139, 138, 143, 141);
    layout.addView(editText115);
    editText115.setBackgroundColor(Color.parseColor("#2f566c"));
    
                relativeLayout120 = new RelativeLayout(this);
    relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1626, 1034));
		relativeLayout120.setPadding(76, 190, 18, 100);
    layout.addView(relativeLayout120);
    relativeLayout120.setBackgroundColor(Color.parseColor("#1d7809"));
    
                // At 17 px wide, the content width is 17 − 18 − 97 = −98 px.
                linearLayout125 = new LinearLayout(this);
    linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(17, 1429));
		linearLayout125.setPadding(18, 42, 97, 169);
    layout.addView(linearLayout125);
    linearLayout125.setBackgroundColor(Color.parseColor("#c691e2"));
    
                timePicker130 = new TimePicker(this);
    timePicker130.setLayoutParams(new LinearLayout.LayoutParams(798, 1862));
		timePicker130.setPadding(181, 78, 194, 111);
    layout.addView(timePicker130);
    timePicker130.setBackgroundColor(Color.parseColor("#87bb92"));
    
                button135 = new Button(this);
    button135.setLayoutParams(new LinearLayout.LayoutParams(1153, 1558));
		button135.setPadding(8, 36, 58, 67);
    layout.addView(button135);
    button135.setBackgroundColor(Color.parseColor("#1562e2"));
    
                // A RatingBar defaults to five stars and is adjustable by touch. No
                // OnRatingBarChangeListener is attached, so a new rating is not passed anywhere.
                ratingBar140 = new RatingBar(this);
    ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(968, 353));
		ratingBar140.setPadding(75, 193, 162, 105);
    layout.addView(ratingBar140);
    ratingBar140.setBackgroundColor(Color.parseColor("#e5181c"));
    
                // Without an adapter the GridView lays out no cells. Its vertical padding, 186 +
                // 92 = 278 px, takes most of its 327 px height.
                gridView145 = new GridView(this);
    gridView145.setLayoutParams(new LinearLayout.LayoutParams(1047, 327));
		gridView145.setPadding(142, 186, 188, 92);
    layout.addView(gridView145);
    gridView145.setBackgroundColor(Color.parseColor("#b11850"));
    
                timePicker251 = new TimePicker(this);
    timePicker251.setLayoutParams(new LinearLayout.LayoutParams(1091, 1862));
		timePicker251.setPadding(129, 189, 45, 122);
    layout.addView(timePicker251);
    timePicker251.setBackgroundColor(Color.parseColor("#9e015a"));
    
                gridView257 = new GridView(this);
    gridView257.setLayoutParams(new LinearLayout.LayoutParams(371, 1976));
		gridView257.setPadding(34, 172, 9, 28);
    layout.addView(gridView257);
    gridView257.setBackgroundColor(Color.parseColor("#7db6fa"));
    
                datePicker263 = new DatePicker(this);
    datePicker263.setLayoutParams(new LinearLayout.LayoutParams(1686, 1045));
		datePicker263.setPadding(96, 186, 164, 76);
    layout.addView(datePicker263);
    datePicker263.setBackgroundColor(Color.parseColor("#0e9744"));
    
                checkBox269 = new CheckBox(this);
    checkBox269.setLayoutParams(new LinearLayout.LayoutParams(1908, 1260));
		checkBox269.setPadding(40, 194, 159, 23);
    layout.addView(checkBox269);
    checkBox269.setBackgroundColor(Color.parseColor("#face1e"));
    
                // At 338 px wide with 123 + 157 px of padding, 58 px remain for the Button's empty
                // label.
                button275 = new Button(this);
    button275.setLayoutParams(new LinearLayout.LayoutParams(338, 1242));
		button275.setPadding(123, 58, 157, 170);
    layout.addView(button275);
    button275.setBackgroundColor(Color.parseColor("#987f7c"));
    
                radioButton281 = new RadioButton(this);
    radioButton281.setLayoutParams(new LinearLayout.LayoutParams(681, 1199));
		radioButton281.setPadding(194, 127, 75, 186);
    layout.addView(radioButton281);
    radioButton281.setBackgroundColor(Color.parseColor("#198796"));
    
                // Another default indeterminate ProgressBar. Its indicator area is 1792 − 4 − 70 =
                // 1718 px by 400 − 2 − 119 = 279 px.
                progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1792, 400));
		progressBar2.setPadding(4, 2, 70, 119);
    layout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#b086af"));
    
                // FrameLayout stacks its children on top of one another. With none added, its
                // 81/74/180/190 padding frames an empty area.
                frameLayout8 = new FrameLayout(this);
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(602, 1308));
		frameLayout8.setPadding(81, 74, 180, 190);
    layout.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#96535e"));
    
                toggleButton14 = new ToggleButton(this);
    toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1378, 609));
		toggleButton14.setPadding(130, 137, 16, 111);
    layout.addView(toggleButton14);
    toggleButton14.setBackgroundColor(Color.parseColor("#9ea31f"));
    
                imageView20 = new ImageView(this);
    imageView20.setLayoutParams(new LinearLayout.LayoutParams(1811, 608));
		imageView20.setPadding(80, 78, 182, 58);
    layout.addView(imageView20);
    imageView20.setBackgroundColor(Color.parseColor("#128977"));
    
                // At 149 px wide with 20 + 181 = 201 px of side padding, the Switch has negative
                // content width.
                switch26 = new Switch(this);
    switch26.setLayoutParams(new LinearLayout.LayoutParams(149, 1711));
		switch26.setPadding(20, 166, 181, 193);
    layout.addView(switch26);
    switch26.setBackgroundColor(Color.parseColor("#62920b"));
    
                gridView32 = new GridView(this);
    gridView32.setLayoutParams(new LinearLayout.LayoutParams(1550, 701));
		gridView32.setPadding(104, 168, 184, 160);
    layout.addView(gridView32);
    gridView32.setBackgroundColor(Color.parseColor("#eca9fb"));
    
                // Vertical padding of 150 + 167 = 317 px leaves 394 − 317 = 77 px of content
                // height in this empty RelativeLayout.
                relativeLayout38 = new RelativeLayout(this);
    relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(375, 394));
		relativeLayout38.setPadding(126, 150, 47, 167);
    layout.addView(relativeLayout38);
    relativeLayout38.setBackgroundColor(Color.parseColor("#32c7e8"));
    
                timePicker44 = new TimePicker(this);
    timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1778, 1246));
		timePicker44.setPadding(5, 197, 81, 78);
    layout.addView(timePicker44);
    timePicker44.setBackgroundColor(Color.parseColor("#81c78a"));
    
                imageView50 = new ImageView(this);
    imageView50.setLayoutParams(new LinearLayout.LayoutParams(978, 1629));
		imageView50.setPadding(68, 32, 25, 105);
    layout.addView(imageView50);
    imageView50.setBackgroundColor(Color.parseColor("#4ad0be"));
    
                datePicker56 = new DatePicker(this);
    datePicker56.setLayoutParams(new LinearLayout.LayoutParams(1719, 1263));
		datePicker56.setPadding(183, 48, 53, 21);
    layout.addView(datePicker56);
    datePicker56.setBackgroundColor(Color.parseColor("#05c129"));
    
                // Only 84 + 150 = 234 px of the 334 px height is padding, which leaves 100 px for
                // the DatePicker's internal layout. Parts of that layout that do not fit are
                // clipped.
                datePicker62 = new DatePicker(this);
    datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1709, 334));
		datePicker62.setPadding(14, 84, 185, 150);
    layout.addView(datePicker62);
    datePicker62.setBackgroundColor(Color.parseColor("#4f2dba"));
    
                progressBar68 = new ProgressBar(this);
    progressBar68.setLayoutParams(new LinearLayout.LayoutParams(803, 895));
		progressBar68.setPadding(84, 170, 14, 118);
    layout.addView(progressBar68);
    progressBar68.setBackgroundColor(Color.parseColor("#aa2741"));
    
                // ScrollView accepts at most one direct child. None is added here, so there is
                // nothing to scroll, and the view only occupies its 1702 × 573 px slot.
                scrollView74 = new ScrollView(this);
    scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1702, 573));
		scrollView74.setPadding(17, 122, 178, 191);
    layout.addView(scrollView74);
    scrollView74.setBackgroundColor(Color.parseColor("#bf6d1e"));
    
                // At 42 px wide with 90 + 142 px of side padding, the content width is 42 − 232 =
                // −190 px.
                relativeLayout80 = new RelativeLayout(this);
    relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(42, 1655));
		relativeLayout80.setPadding(90, 157, 142, 141);
    layout.addView(relativeLayout80);
    relativeLayout80.setBackgroundColor(Color.parseColor("#cde8f0"));
    
                listView86 = new ListView(this);
    listView86.setLayoutParams(new LinearLayout.LayoutParams(1142, 1538));
		listView86.setPadding(3, 186, 30, 83);
    layout.addView(listView86);
    listView86.setBackgroundColor(Color.parseColor("#938e2b"));
    
                imageView92 = new ImageView(this);
    imageView92.setLayoutParams(new LinearLayout.LayoutParams(320, 376));
		imageView92.setPadding(151, 87, 131, 167);
    layout.addView(imageView92);
    imageView92.setBackgroundColor(Color.parseColor("#13b4dc"));
    
                relativeLayout98 = new RelativeLayout(this);
    relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1767, 1149));
		relativeLayout98.setPadding(137, 94, 40, 120);
    layout.addView(relativeLayout98);
    relativeLayout98.setBackgroundColor(Color.parseColor("#d7e7f8"));
    
                gridView104 = new GridView(this);
    gridView104.setLayoutParams(new LinearLayout.LayoutParams(943, 1433));
		gridView104.setPadding(35, 37, 92, 26);
    layout.addView(gridView104);
    gridView104.setBackgroundColor(Color.parseColor("#bfde98"));
    
                toggleButton110 = new ToggleButton(this);
    toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(724, 1204));
		toggleButton110.setPadding(71, 29, 114, 88);
    layout.addView(toggleButton110);
    toggleButton110.setBackgroundColor(Color.parseColor("#4e6a29"));
    
                relativeLayout116 = new RelativeLayout(this);
    relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1231, 1740));
		relativeLayout116.setPadding(171, 195, 106, 111);
    layout.addView(relativeLayout116);
    relativeLayout116.setBackgroundColor(Color.parseColor("#dc6d92"));
    
                // This ScrollView is also empty. Its padding of 174/99/73/189 would inset a single
                // child to 1082 − 247 = 835 px wide.
                scrollView121 = new ScrollView(this);
    scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1082, 1815));
		scrollView121.setPadding(174, 99, 73, 189);
    layout.addView(scrollView121);
    scrollView121.setBackgroundColor(Color.parseColor("#7f15e9"));
    
                progressBar126 = new ProgressBar(this);
    progressBar126.setLayoutParams(new LinearLayout.LayoutParams(1027, 1198));
		progressBar126.setPadding(153, 152, 7, 80);
    layout.addView(progressBar126);
    progressBar126.setBackgroundColor(Color.parseColor("#8c1a14"));
    
                imageView131 = new ImageView(this);
    imageView131.setLayoutParams(new LinearLayout.LayoutParams(331, 1583));
		imageView131.setPadding(49, 43, 7, 73);
    layout.addView(imageView131);
    imageView131.setBackgroundColor(Color.parseColor("#b3e045"));
    
                editText136 = new EditText(this);
    editText136.setLayoutParams(new LinearLayout.LayoutParams(1123, 362));
		editText136.setPadding(66, 155, 189, 66);
    layout.addView(editText136);
    editText136.setBackgroundColor(Color.parseColor("#ead922"));
    
                // A right padding of 0 lets the DatePicker's internal layout run to the right edge
                // of its 1917 px box, with 1917 − 4 = 1913 px of width.
                datePicker141 = new DatePicker(this);
    datePicker141.setLayoutParams(new LinearLayout.LayoutParams(1917, 1415));
		datePicker141.setPadding(4, 31, 0, 150);
    layout.addView(datePicker141);
    datePicker141.setBackgroundColor(Color.parseColor("#8473fd"));
    
                switch146 = new Switch(this);
    switch146.setLayoutParams(new LinearLayout.LayoutParams(1030, 1488));
		switch146.setPadding(104, 98, 149, 93);
    layout.addView(switch146);
    switch146.setBackgroundColor(Color.parseColor("#96d8c0"));
    
                // At 276 px wide with 117 + 132 px of side padding, the TimePicker's internal
                // layout gets 276 − 249 = 27 px of width.
                timePicker151 = new TimePicker(this);
    timePicker151.setLayoutParams(new LinearLayout.LayoutParams(276, 1501));
		timePicker151.setPadding(117, 150, 132, 63);
    layout.addView(timePicker151);
    timePicker151.setBackgroundColor(Color.parseColor("#94157d"));
    
                editText156 = new EditText(this);
    editText156.setLayoutParams(new LinearLayout.LayoutParams(1028, 1198));
		editText156.setPadding(170, 152, 62, 85);
    layout.addView(editText156);
    editText156.setBackgroundColor(Color.parseColor("#bae110"));
    
                // ViewFlipper is a FrameLayout-based animator that shows one child at a time. This
                // one has no children, so it shows only its 903 × 1868 px background.
                viewFlipper161 = new ViewFlipper(this);
    viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(903, 1868));
		viewFlipper161.setPadding(192, 56, 49, 121);
    layout.addView(viewFlipper161);
    viewFlipper161.setBackgroundColor(Color.parseColor("#eab571"));
    
                // This RatingBar's box is 1925 × 1890 px, with a content area of 1925 − 82 − 180 =
                // 1663 px by 1890 − 131 − 175 = 1584 px.
                ratingBar166 = new RatingBar(this);
    ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1925, 1890));
		ratingBar166.setPadding(82, 131, 180, 175);
    layout.addView(ratingBar166);
    ratingBar166.setBackgroundColor(Color.parseColor("#62c5e2"));
    
                // At 99 px tall, the 144 + 23 = 167 px of vertical padding give the DatePicker a
                // content height of 99 − 167 = −68 px. Its internal views get no visible space.
                datePicker171 = new DatePicker(this);
    datePicker171.setLayoutParams(new LinearLayout.LayoutParams(1259, 99));
		datePicker171.setPadding(100, 144, 59, 23);
    layout.addView(datePicker171);
    datePicker171.setBackgroundColor(Color.parseColor("#85222f"));
    
                ratingBar176 = new RatingBar(this);
    ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(648, 343));
		ratingBar176.setPadding(134, 104, 25, 108);
    layout.addView(ratingBar176);
    ratingBar176.setBackgroundColor(Color.parseColor("#449abe"));
    
                timePicker181 = new TimePicker(this);
    timePicker181.setLayoutParams(new LinearLayout.LayoutParams(415, 1693));
		timePicker181.setPadding(172, 168, 69, 62);
    layout.addView(timePicker181);
    timePicker181.setBackgroundColor(Color.parseColor("#ed152c"));
    
                relativeLayout186 = new RelativeLayout(this);
    relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(817, 1467));
		relativeLayout186.setPadding(164, 146, 160, 60);
    layout.addView(relativeLayout186);
    relativeLayout186.setBackgroundColor(Color.parseColor("#ffc974"));
    
                // At 38 px wide against 196 + 66 = 262 px of side padding, this ListView's content
                // width is −224 px.
                listView191 = new ListView(this);
    listView191.setLayoutParams(new LinearLayout.LayoutParams(38, 642));
		listView191.setPadding(196, 124, 66, 106);
    layout.addView(listView191);
    listView191.setBackgroundColor(Color.parseColor("#4d9221"));
    
                editText196 = new EditText(this);
    editText196.setLayoutParams(new LinearLayout.LayoutParams(932, 233));
		editText196.setPadding(110, 3, 95, 150);
    layout.addView(editText196);
    editText196.setBackgroundColor(Color.parseColor("#865f21"));
    
                // After side padding of 4 + 20 px, this narrow ListView has 108 − 24 = 84 px of
                // content width.
                listView201 = new ListView(this);
    listView201.setLayoutParams(new LinearLayout.LayoutParams(108, 991));
		listView201.setPadding(4, 126, 20, 62);
    layout.addView(listView201);
    listView201.setBackgroundColor(Color.parseColor("#000c04"));
    
                button206 = new Button(this);
    button206.setLayoutParams(new LinearLayout.LayoutParams(346, 350));
		button206.setPadding(47, 149, 11, 175);
    layout.addView(button206);
    button206.setBackgroundColor(Color.parseColor("#cdef06"));
    
                // A left padding of 0 keeps content flush with the left edge. The content width is
                // 378 − 0 − 60 = 318 px.
                frameLayout211 = new FrameLayout(this);
    frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(378, 1841));
		frameLayout211.setPadding(0, 96, 60, 167);
    layout.addView(frameLayout211);
    frameLayout211.setBackgroundColor(Color.parseColor("#5cb006"));
    
                tableLayout216 = new TableLayout(this);
    tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(1971, 793));
		tableLayout216.setPadding(169, 134, 68, 112);
    layout.addView(tableLayout216);
    tableLayout216.setBackgroundColor(Color.parseColor("#1f2209"));
    
                // At 109 px wide with 81 + 137 px of side padding, this EditText's content width
                // is 109 − 218 = −109 px.
                editText221 = new EditText(this);
    editText221.setLayoutParams(new LinearLayout.LayoutParams(109, 641));
		editText221.setPadding(81, 30, 137, 71);
    layout.addView(editText221);
    editText221.setBackgroundColor(Color.parseColor("#12e609"));
    
                relativeLayout226 = new RelativeLayout(this);
    relativeLayout226.setLayoutParams(new LinearLayout.LayoutParams(1045, 1926));
		relativeLayout226.setPadding(158, 79, 54, 24);
    layout.addView(relativeLayout226);
    relativeLayout226.setBackgroundColor(Color.parseColor("#1e23b8"));
    
                listView231 = new ListView(this);
    listView231.setLayoutParams(new LinearLayout.LayoutParams(1638, 1957));
		listView231.setPadding(56, 45, 163, 64);
    layout.addView(listView231);
    listView231.setBackgroundColor(Color.parseColor("#9aebdf"));
    
                seekBar236 = new SeekBar(this);
    seekBar236.setLayoutParams(new LinearLayout.LayoutParams(1563, 1373));
		seekBar236.setPadding(136, 140, 78, 84);
    layout.addView(seekBar236);
    seekBar236.setBackgroundColor(Color.parseColor("#48e6ee"));
    
                // Vertical padding of 142 + 199 = 341 px leaves 456 − 341 = 115 px of list area.
                listView241 = new ListView(this);
    listView241.setLayoutParams(new LinearLayout.LayoutParams(439, 456));
		listView241.setPadding(134, 142, 117, 199);
    layout.addView(listView241);
    listView241.setBackgroundColor(Color.parseColor("#6a293f"));
    
                tableLayout246 = new TableLayout(this);
    tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(984, 1795));
		tableLayout246.setPadding(188, 100, 14, 73);
    layout.addView(tableLayout246);
    tableLayout246.setBackgroundColor(Color.parseColor("#3f2b3c"));
    
                frameLayout252 = new FrameLayout(this);
    frameLayout252.setLayoutParams(new LinearLayout.LayoutParams(1130, 601));
		frameLayout252.setPadding(181, 21, 46, 162);
    layout.addView(frameLayout252);
    frameLayout252.setBackgroundColor(Color.parseColor("#8d3473"));
    
                listView258 = new ListView(this);
    listView258.setLayoutParams(new LinearLayout.LayoutParams(1894, 373));
		listView258.setPadding(122, 16, 129, 185);
    layout.addView(listView258);
    listView258.setBackgroundColor(Color.parseColor("#4dd725"));
    
                // Like the other RadioButtons, this one is not in a RadioGroup, so its checked
                // state is independent of the rest.
                radioButton264 = new RadioButton(this);
    radioButton264.setLayoutParams(new LinearLayout.LayoutParams(1029, 1357));
		radioButton264.setPadding(158, 108, 79, 142);
    layout.addView(radioButton264);
    radioButton264.setBackgroundColor(Color.parseColor("#4295c4"));
    
                listView270 = new ListView(this);
    listView270.setLayoutParams(new LinearLayout.LayoutParams(617, 1567));
		listView270.setPadding(113, 32, 111, 119);
    layout.addView(listView270);
    listView270.setBackgroundColor(Color.parseColor("#847e46"));
    
                toggleButton276 = new ToggleButton(this);
    toggleButton276.setLayoutParams(new LinearLayout.LayoutParams(1253, 1907));
		toggleButton276.setPadding(125, 65, 132, 32);
    layout.addView(toggleButton276);
    toggleButton276.setBackgroundColor(Color.parseColor("#215a6d"));
    
                editText282 = new EditText(this);
    editText282.setLayoutParams(new LinearLayout.LayoutParams(967, 1681));
		editText282.setPadding(35, 172, 173, 83);
    layout.addView(editText282);
    editText282.setBackgroundColor(Color.parseColor("#54d8f3"));
    
                // A Spinner without an adapter has no selected item to show. Its padding surrounds
                // an empty selection area of 678 − 39 − 173 = 466 px by 439 − 33 − 54 = 352 px.
                spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(678, 439));
		spinner3.setPadding(39, 33, 173, 54);
    layout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#9e1448"));
    
                // ViewFlipper does not start flipping on its own unless auto-start or
                // startFlipping is used. With no children there is nothing it could show either
                // way.
                viewFlipper9 = new ViewFlipper(this);
    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1388, 265));
		viewFlipper9.setPadding(152, 44, 166, 103);
    layout.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#030f5d"));
    
                gridView15 = new GridView(this);
    gridView15.setLayoutParams(new LinearLayout.LayoutParams(987, 664));
		gridView15.setPadding(78, 25, 191, 28);
    layout.addView(gridView15);
    gridView15.setBackgroundColor(Color.parseColor("#f2b137"));
    
                checkBox21 = new CheckBox(this);
    checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1570, 524));
		checkBox21.setPadding(53, 28, 93, 28);
    layout.addView(checkBox21);
    checkBox21.setBackgroundColor(Color.parseColor("#c648f7"));
    
                gridView27 = new GridView(this);
    gridView27.setLayoutParams(new LinearLayout.LayoutParams(514, 596));
		gridView27.setPadding(67, 40, 174, 159);
    layout.addView(gridView27);
    gridView27.setBackgroundColor(Color.parseColor("#dba391"));
    
                // A top padding of only 3 px puts the list area almost at the top edge of the 1874
                // px box.
                listView33 = new ListView(this);
    listView33.setLayoutParams(new LinearLayout.LayoutParams(914, 1874));
		listView33.setPadding(97, 3, 128, 143);
    layout.addView(listView33);
    listView33.setBackgroundColor(Color.parseColor("#950de7"));
    
                progressBar39 = new ProgressBar(this);
    progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1262, 1928));
		progressBar39.setPadding(33, 196, 82, 61);
    layout.addView(progressBar39);
    progressBar39.setBackgroundColor(Color.parseColor("#a98a69"));
    
                // Vertical padding of 12 + 81 = 93 px leaves 157 − 93 = 64 px of content height in
                // this empty TableLayout.
                tableLayout45 = new TableLayout(this);
    tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1437, 157));
		tableLayout45.setPadding(50, 12, 47, 81);
    layout.addView(tableLayout45);
    tableLayout45.setBackgroundColor(Color.parseColor("#a2111c"));
    
                datePicker51 = new DatePicker(this);
    datePicker51.setLayoutParams(new LinearLayout.LayoutParams(380, 1214));
		datePicker51.setPadding(38, 150, 170, 151);
    layout.addView(datePicker51);
    datePicker51.setBackgroundColor(Color.parseColor("#5a5d31"));
    
                textView57 = new TextView(this);
    textView57.setLayoutParams(new LinearLayout.LayoutParams(1546, 1772));
		textView57.setPadding(113, 199, 32, 86);
    layout.addView(textView57);
    textView57.setBackgroundColor(Color.parseColor("#baa9bf"));
    
                textView63 = new TextView(this);
    textView63.setLayoutParams(new LinearLayout.LayoutParams(1198, 535));
		textView63.setPadding(70, 47, 177, 46);
    layout.addView(textView63);
    textView63.setBackgroundColor(Color.parseColor("#10d984"));
    
                // With a height of 1 px, this flipper takes a one-pixel strip of the column. Its
                // 12 + 136 px of vertical padding leave no content height at all.
                viewFlipper69 = new ViewFlipper(this);
    viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(1284, 1));
		viewFlipper69.setPadding(81, 12, 109, 136);
    layout.addView(viewFlipper69);
    viewFlipper69.setBackgroundColor(Color.parseColor("#3b9110"));
    
                // At 252 px wide with 198 + 64 px of side padding, this ScrollView's content width
                // is 252 − 262 = −10 px.
                scrollView75 = new ScrollView(this);
    scrollView75.setLayoutParams(new LinearLayout.LayoutParams(252, 1135));
		scrollView75.setPadding(198, 64, 64, 185);
    layout.addView(scrollView75);
    scrollView75.setBackgroundColor(Color.parseColor("#d7aeb5"));
    
                tableLayout81 = new TableLayout(this);
    tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1743, 1435));
		tableLayout81.setPadding(162, 178, 34, 27);
    layout.addView(tableLayout81);
    tableLayout81.setBackgroundColor(Color.parseColor("#14a2d9"));
    
                progressBar87 = new ProgressBar(this);
    progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1112, 706));
		progressBar87.setPadding(141, 79, 26, 108);
    layout.addView(progressBar87);
    progressBar87.setBackgroundColor(Color.parseColor("#f2818b"));
    
                checkBox93 = new CheckBox(this);
    checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1278, 1441));
		checkBox93.setPadding(111, 110, 67, 6);
    layout.addView(checkBox93);
    checkBox93.setBackgroundColor(Color.parseColor("#90cab4"));
    
                // Vertical padding of 163 + 148 = 311 px exceeds the 201 px height by 110 px.
                relativeLayout99 = new RelativeLayout(this);
    relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(1646, 201));
		relativeLayout99.setPadding(42, 163, 15, 148);
    layout.addView(relativeLayout99);
    relativeLayout99.setBackgroundColor(Color.parseColor("#744d11"));
    
                // The content box is 157 − 130 − 167 = −140 px wide and 223 − 111 − 104 = 8 px
                // tall, so the ToggleButton's label has no room across.
                toggleButton105 = new ToggleButton(this);
    toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(157, 223));
		toggleButton105.setPadding(130, 111, 167, 104);
    layout.addView(toggleButton105);
    toggleButton105.setBackgroundColor(Color.parseColor("#589b73"));
    
                spinner111 = new Spinner(this);
    spinner111.setLayoutParams(new LinearLayout.LayoutParams(738, 1478));
		spinner111.setPadding(81, 28, 18, 29);
    layout.addView(spinner111);
    spinner111.setBackgroundColor(Color.parseColor("#86959d"));
    
                seekBar117 = new SeekBar(this);
    seekBar117.setLayoutParams(new LinearLayout.LayoutParams(675, 1812));
		seekBar117.setPadding(130, 112, 32, 181);
    layout.addView(seekBar117);
    seekBar117.setBackgroundColor(Color.parseColor("#d559c4"));
    
                linearLayout122 = new LinearLayout(this);
    linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(353, 880));
		linearLayout122.setPadding(58, 92, 81, 35);
    layout.addView(linearLayout122);
    linearLayout122.setBackgroundColor(Color.parseColor("#e83b4e"));
    
                toggleButton127 = new ToggleButton(this);
    toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1295, 339));
		toggleButton127.setPadding(54, 10, 197, 51);
    layout.addView(toggleButton127);
    toggleButton127.setBackgroundColor(Color.parseColor("#74d245"));
    
                progressBar132 = new ProgressBar(this);
    progressBar132.setLayoutParams(new LinearLayout.LayoutParams(876, 1133));
		progressBar132.setPadding(7, 179, 188, 77);
    layout.addView(progressBar132);
    progressBar132.setBackgroundColor(Color.parseColor("#fad2fa"));
    
                editText137 = new EditText(this);
    editText137.setLayoutParams(new LinearLayout.LayoutParams(1099, 1750));
		editText137.setPadding(145, 28, 6, 46);
    layout.addView(editText137);
    editText137.setBackgroundColor(Color.parseColor("#c385e8"));
    
                // At 58 px wide with 6 + 102 px of side padding, this Switch's content width is
                // −50 px.
                switch142 = new Switch(this);
    switch142.setLayoutParams(new LinearLayout.LayoutParams(58, 1107));
		switch142.setPadding(6, 88, 102, 25);
    layout.addView(switch142);
    switch142.setBackgroundColor(Color.parseColor("#7eada1"));
    
                editText147 = new EditText(this);
    editText147.setLayoutParams(new LinearLayout.LayoutParams(497, 1377));
		editText147.setPadding(33, 151, 79, 174);
    layout.addView(editText147);
    editText147.setBackgroundColor(Color.parseColor("#668b63"));
    
                // A 103 px height against 144 + 83 = 227 px of vertical padding leaves this
                // ListView no content height.
                listView152 = new ListView(this);
    listView152.setLayoutParams(new LinearLayout.LayoutParams(1427, 103));
		listView152.setPadding(190, 144, 174, 83);
    layout.addView(listView152);
    listView152.setBackgroundColor(Color.parseColor("#4378aa"));
    
                progressBar157 = new ProgressBar(this);
    progressBar157.setLayoutParams(new LinearLayout.LayoutParams(699, 369));
		progressBar157.setPadding(49, 109, 5, 34);
    layout.addView(progressBar157);
    progressBar157.setBackgroundColor(Color.parseColor("#2d7cb4"));
    
                // At 35 px wide with 82 + 38 px of side padding, the content width is −85 px.
                relativeLayout162 = new RelativeLayout(this);
    relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(35, 601));
		relativeLayout162.setPadding(82, 66, 38, 107);
    layout.addView(relativeLayout162);
    relativeLayout162.setBackgroundColor(Color.parseColor("#d8c188"));
    
                listView167 = new ListView(this);
    listView167.setLayoutParams(new LinearLayout.LayoutParams(252, 1862));
		listView167.setPadding(106, 37, 42, 44);
    layout.addView(listView167);
    listView167.setBackgroundColor(Color.parseColor("#bf2738"));
    
                // Only 12 px tall, while its padding adds up to 12 + 146 = 158 px vertically.
                tableLayout172 = new TableLayout(this);
    tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(311, 12));
		tableLayout172.setPadding(107, 12, 7, 146);
    layout.addView(tableLayout172);
    tableLayout172.setBackgroundColor(Color.parseColor("#674c11"));
    
                button177 = new Button(this);
    button177.setLayoutParams(new LinearLayout.LayoutParams(1036, 1935));
		button177.setPadding(70, 129, 96, 59);
    layout.addView(button177);
    button177.setBackgroundColor(Color.parseColor("#9beff0"));
    
                ratingBar182 = new RatingBar(this);
    ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1002, 714));
		ratingBar182.setPadding(143, 59, 4, 197);
    layout.addView(ratingBar182);
    ratingBar182.setBackgroundColor(Color.parseColor("#4f8a01"));
    
                timePicker187 = new TimePicker(this);
    timePicker187.setLayoutParams(new LinearLayout.LayoutParams(276, 1965));
		timePicker187.setPadding(58, 83, 98, 50);
    layout.addView(timePicker187);
    timePicker187.setBackgroundColor(Color.parseColor("#fc4095"));
    
                viewFlipper192 = new ViewFlipper(this);
    viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(1323, 1638));
		viewFlipper192.setPadding(198, 105, 22, 113);
    layout.addView(viewFlipper192);
    viewFlipper192.setBackgroundColor(Color.parseColor("#400e77"));
    
                // Vertical padding of 82 + 147 = 229 px exceeds this Spinner's 199 px height by 30
                // px.
                spinner197 = new Spinner(this);
    spinner197.setLayoutParams(new LinearLayout.LayoutParams(473, 199));
		spinner197.setPadding(62, 82, 11, 147);
    layout.addView(spinner197);
    spinner197.setBackgroundColor(Color.parseColor("#a62b3f"));
    
                datePicker202 = new DatePicker(this);
    datePicker202.setLayoutParams(new LinearLayout.LayoutParams(1057, 604));
		datePicker202.setPadding(156, 144, 159, 85);
    layout.addView(datePicker202);
    datePicker202.setBackgroundColor(Color.parseColor("#6d0eff"));
    
                switch207 = new Switch(this);
    switch207.setLayoutParams(new LinearLayout.LayoutParams(731, 1487));
		switch207.setPadding(75, 23, 31, 185);
    layout.addView(switch207);
    switch207.setBackgroundColor(Color.parseColor("#6c51a6"));
    
                timePicker212 = new TimePicker(this);
    timePicker212.setLayoutParams(new LinearLayout.LayoutParams(372, 1893));
		timePicker212.setPadding(187, 130, 133, 177);
    layout.addView(timePicker212);
    timePicker212.setBackgroundColor(Color.parseColor("#4d2143"));
    
                // Side padding of 183 + 178 = 361 px is much wider than the TextView's 131 px
                // width.
                textView217 = new TextView(this);
    textView217.setLayoutParams(new LinearLayout.LayoutParams(131, 1737));
		textView217.setPadding(183, 16, 178, 19);
    layout.addView(textView217);
    textView217.setBackgroundColor(Color.parseColor("#ca65e3"));
    
                editText222 = new EditText(this);
    editText222.setLayoutParams(new LinearLayout.LayoutParams(1201, 1091));
		editText222.setPadding(123, 22, 26, 90);
    layout.addView(editText222);
    editText222.setBackgroundColor(Color.parseColor("#268ba4"));
    
                tableLayout227 = new TableLayout(this);
    tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(822, 1926));
		tableLayout227.setPadding(41, 197, 113, 42);
    layout.addView(tableLayout227);
    tableLayout227.setBackgroundColor(Color.parseColor("#af1b42"));
    
                switch232 = new Switch(this);
    switch232.setLayoutParams(new LinearLayout.LayoutParams(1074, 535));
		switch232.setPadding(59, 133, 46, 161);
    layout.addView(switch232);
    switch232.setBackgroundColor(Color.parseColor("#48951e"));
    
                seekBar237 = new SeekBar(this);
    seekBar237.setLayoutParams(new LinearLayout.LayoutParams(1477, 687));
		seekBar237.setPadding(0, 36, 131, 118);
    layout.addView(seekBar237);
    seekBar237.setBackgroundColor(Color.parseColor("#57fd04"));
    
                // This ScrollView has 290 − 85 − 89 = 116 px of content width for a child it never
                // receives.
                scrollView242 = new ScrollView(this);
    scrollView242.setLayoutParams(new LinearLayout.LayoutParams(290, 1722));
		scrollView242.setPadding(85, 110, 89, 165);
    layout.addView(scrollView242);
    scrollView242.setBackgroundColor(Color.parseColor("#238cef"));
    
                button247 = new Button(this);
    button247.setLayoutParams(new LinearLayout.LayoutParams(1059, 1142));
		button247.setPadding(74, 154, 48, 148);
    layout.addView(button247);
    button247.setBackgroundColor(Color.parseColor("#5eb9d7"));
    
                // At 55 px wide with 22 + 64 px of side padding, the content width is −31 px.
                tableLayout253 = new TableLayout(this);
    tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(55, 528));
		tableLayout253.setPadding(22, 125, 64, 164);
    layout.addView(tableLayout253);
    tableLayout253.setBackgroundColor(Color.parseColor("#be8c50"));
    
                scrollView259 = new ScrollView(this);
    scrollView259.setLayoutParams(new LinearLayout.LayoutParams(868, 383));
		scrollView259.setPadding(150, 87, 72, 183);
    layout.addView(scrollView259);
    scrollView259.setBackgroundColor(Color.parseColor("#8a8092"));
    
                progressBar265 = new ProgressBar(this);
    progressBar265.setLayoutParams(new LinearLayout.LayoutParams(1339, 1707));
		progressBar265.setPadding(9, 46, 65, 20);
    layout.addView(progressBar265);
    progressBar265.setBackgroundColor(Color.parseColor("#791ae8"));
    
                // At 152 px wide with 31 + 152 px of side padding, this ToggleButton's content
                // width is −31 px.
                toggleButton271 = new ToggleButton(this);
    toggleButton271.setLayoutParams(new LinearLayout.LayoutParams(152, 1601));
		toggleButton271.setPadding(31, 139, 152, 27);
    layout.addView(toggleButton271);
    toggleButton271.setBackgroundColor(Color.parseColor("#a87684"));
    
                toggleButton277 = new ToggleButton(this);
    toggleButton277.setLayoutParams(new LinearLayout.LayoutParams(1665, 1298));
		toggleButton277.setPadding(25, 128, 46, 42);
    layout.addView(toggleButton277);
    toggleButton277.setBackgroundColor(Color.parseColor("#3ac74d"));
    
                // At 1994 px wide, whatever part of this FrameLayout extends past the root's right
                // edge is clipped, like the other wide children.
                frameLayout283 = new FrameLayout(this);
    frameLayout283.setLayoutParams(new LinearLayout.LayoutParams(1994, 212));
		frameLayout283.setPadding(87, 178, 139, 157);
    layout.addView(frameLayout283);
    frameLayout283.setBackgroundColor(Color.parseColor("#6adb5c"));
    
                imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1482, 1388));
		imageView4.setPadding(61, 193, 41, 104);
    layout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#14f92f"));
    
                spinner10 = new Spinner(this);
    spinner10.setLayoutParams(new LinearLayout.LayoutParams(1824, 413));
		spinner10.setPadding(188, 109, 159, 65);
    layout.addView(spinner10);
    spinner10.setBackgroundColor(Color.parseColor("#43ee8e"));
    
                // At 49 px wide with 160 + 87 px of side padding, this EditText has no visible
                // text area. It is still focusable and can take input.
                editText16 = new EditText(this);
    editText16.setLayoutParams(new LinearLayout.LayoutParams(49, 1812));
		editText16.setPadding(160, 124, 87, 94);
    layout.addView(editText16);
    editText16.setBackgroundColor(Color.parseColor("#1b2bee"));
    
                editText22 = new EditText(this);
    editText22.setLayoutParams(new LinearLayout.LayoutParams(827, 1135));
		editText22.setPadding(77, 56, 34, 86);
    layout.addView(editText22);
    editText22.setBackgroundColor(Color.parseColor("#1bb99e"));
    
                datePicker28 = new DatePicker(this);
    datePicker28.setLayoutParams(new LinearLayout.LayoutParams(1886, 523));
		datePicker28.setPadding(61, 44, 190, 187);
    layout.addView(datePicker28);
    datePicker28.setBackgroundColor(Color.parseColor("#d852d2"));
    
                ratingBar34 = new RatingBar(this);
    ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1408, 1493));
		ratingBar34.setPadding(9, 116, 162, 135);
    layout.addView(ratingBar34);
    ratingBar34.setBackgroundColor(Color.parseColor("#df661a"));
    
                // At only 9 px wide, this TableLayout appears as a thin vertical strip 858 px
                // tall. Its 83 + 142 px of side padding leave a content width of −216 px.
                tableLayout40 = new TableLayout(this);
    tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(9, 858));
		tableLayout40.setPadding(83, 80, 142, 47);
    layout.addView(tableLayout40);
    tableLayout40.setBackgroundColor(Color.parseColor("#474bb0"));
    
                frameLayout46 = new FrameLayout(this);
    frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1265, 164));
		frameLayout46.setPadding(39, 76, 99, 40);
    layout.addView(frameLayout46);
    frameLayout46.setBackgroundColor(Color.parseColor("#73d87d"));
    
                toggleButton52 = new ToggleButton(this);
    toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(186, 1821));
		toggleButton52.setPadding(62, 99, 167, 187);
    layout.addView(toggleButton52);
    toggleButton52.setBackgroundColor(Color.parseColor("#9ef5de"));
    
                // At 61 px wide against 149 + 130 px of side padding, this ListView's content
                // width is −218 px.
                listView58 = new ListView(this);
    listView58.setLayoutParams(new LinearLayout.LayoutParams(61, 694));
		listView58.setPadding(149, 99, 130, 192);
    layout.addView(listView58);
    listView58.setBackgroundColor(Color.parseColor("#3538c0"));
    
                seekBar64 = new SeekBar(this);
    seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1635, 915));
		seekBar64.setPadding(122, 117, 30, 47);
    layout.addView(seekBar64);
    seekBar64.setBackgroundColor(Color.parseColor("#7c0da1"));
    
                editText70 = new EditText(this);
    editText70.setLayoutParams(new LinearLayout.LayoutParams(564, 620));
		editText70.setPadding(156, 27, 98, 10);
    layout.addView(editText70);
    editText70.setBackgroundColor(Color.parseColor("#cdc925"));
    
                seekBar76 = new SeekBar(this);
    seekBar76.setLayoutParams(new LinearLayout.LayoutParams(469, 339));
		seekBar76.setPadding(112, 131, 71, 135);
    layout.addView(seekBar76);
    seekBar76.setBackgroundColor(Color.parseColor("#909cfb"));
    
                seekBar82 = new SeekBar(this);
    seekBar82.setLayoutParams(new LinearLayout.LayoutParams(653, 414));
		seekBar82.setPadding(3, 122, 66, 178);
    layout.addView(seekBar82);
    seekBar82.setBackgroundColor(Color.parseColor("#b23258"));
    
                // At 35 px wide with 37 + 181 px of side padding, this FrameLayout's content width
                // is −183 px.
                frameLayout88 = new FrameLayout(this);
    frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(35, 1134));
		frameLayout88.setPadding(37, 175, 181, 49);
    layout.addView(frameLayout88);
    frameLayout88.setBackgroundColor(Color.parseColor("#14bbd5"));
    
                // At 18 px tall with 71 + 186 px of vertical padding, the indeterminate indicator
                // has a content height of −239 px and no room to draw.
                progressBar94 = new ProgressBar(this);
    progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1753, 18));
		progressBar94.setPadding(32, 71, 179, 186);
    layout.addView(progressBar94);
    progressBar94.setBackgroundColor(Color.parseColor("#65db4e"));
    
                switch100 = new Switch(this);
    switch100.setLayoutParams(new LinearLayout.LayoutParams(1598, 960));
		switch100.setPadding(148, 56, 157, 94);
    layout.addView(switch100);
    switch100.setBackgroundColor(Color.parseColor("#1cc658"));
    
                viewFlipper106 = new ViewFlipper(this);
    viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(1708, 450));
		viewFlipper106.setPadding(40, 63, 105, 120);
    layout.addView(viewFlipper106);
    viewFlipper106.setBackgroundColor(Color.parseColor("#bc9bbd"));
    
                radioButton112 = new RadioButton(this);
    radioButton112.setLayoutParams(new LinearLayout.LayoutParams(1908, 234));
		radioButton112.setPadding(115, 161, 71, 50);
    layout.addView(radioButton112);
    radioButton112.setBackgroundColor(Color.parseColor("#971fb1"));
    
                // Vertical padding of 120 + 19 = 139 px leaves 218 − 139 = 79 px of height for the
                // TimePicker's internal layout.
                timePicker118 = new TimePicker(this);
    timePicker118.setLayoutParams(new LinearLayout.LayoutParams(1821, 218));
		timePicker118.setPadding(95, 120, 132, 19);
    layout.addView(timePicker118);
    timePicker118.setBackgroundColor(Color.parseColor("#530635"));
    
                frameLayout123 = new FrameLayout(this);
    frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1191, 1864));
		frameLayout123.setPadding(162, 17, 175, 68);
    layout.addView(frameLayout123);
    frameLayout123.setBackgroundColor(Color.parseColor("#cc0a1b"));
    
                // A 124 px height minus 50 + 63 px of padding leaves 11 px for the SeekBar's track
                // and thumb, which are fitted into that strip.
                seekBar128 = new SeekBar(this);
    seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1076, 124));
		seekBar128.setPadding(135, 50, 18, 63);
    layout.addView(seekBar128);
    seekBar128.setBackgroundColor(Color.parseColor("#b82da1"));
    
                spinner133 = new Spinner(this);
    spinner133.setLayoutParams(new LinearLayout.LayoutParams(1234, 781));
		spinner133.setPadding(61, 18, 139, 45);
    layout.addView(spinner133);
    spinner133.setBackgroundColor(Color.parseColor("#d75882"));
    
                gridView138 = new GridView(this);
    gridView138.setLayoutParams(new LinearLayout.LayoutParams(1828, 447));
		gridView138.setPadding(8, 159, 76, 139);
    layout.addView(gridView138);
    gridView138.setBackgroundColor(Color.parseColor("#6928f3"));
    
                ratingBar143 = new RatingBar(this);
    ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(257, 1263));
		ratingBar143.setPadding(192, 143, 0, 81);
    layout.addView(ratingBar143);
    ratingBar143.setBackgroundColor(Color.parseColor("#dfc61b"));
    
                // Only 4 px tall, so this Spinner is a sliver in the column. Its 87 + 115 px of
                // vertical padding leave no content height.
                spinner148 = new Spinner(this);
    spinner148.setLayoutParams(new LinearLayout.LayoutParams(265, 4));
		spinner148.setPadding(100, 87, 128, 115);
    layout.addView(spinner148);
    spinner148.setBackgroundColor(Color.parseColor("#4599c3"));
    
                // Side padding of 133 + 137 = 270 px leaves 42 px across for the RatingBar's five
                // default stars.
                ratingBar153 = new RatingBar(this);
    ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(312, 275));
		ratingBar153.setPadding(133, 118, 137, 87);
    layout.addView(ratingBar153);
    ratingBar153.setBackgroundColor(Color.parseColor("#078725"));
    
                viewFlipper158 = new ViewFlipper(this);
    viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(1631, 427));
		viewFlipper158.setPadding(84, 80, 3, 6);
    layout.addView(viewFlipper158);
    viewFlipper158.setBackgroundColor(Color.parseColor("#9fc3fa"));
    
                listView163 = new ListView(this);
    listView163.setLayoutParams(new LinearLayout.LayoutParams(607, 1254));
		listView163.setPadding(70, 93, 17, 164);
    layout.addView(listView163);
    listView163.setBackgroundColor(Color.parseColor("#477f35"));
    
                frameLayout168 = new FrameLayout(this);
    frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(1192, 321));
		frameLayout168.setPadding(195, 160, 155, 49);
    layout.addView(frameLayout168);
    frameLayout168.setBackgroundColor(Color.parseColor("#72c748"));
    
                gridView173 = new GridView(this);
    gridView173.setLayoutParams(new LinearLayout.LayoutParams(1438, 1953));
		gridView173.setPadding(147, 46, 81, 85);
    layout.addView(gridView173);
    gridView173.setBackgroundColor(Color.parseColor("#218e2f"));
    
                textView178 = new TextView(this);
    textView178.setLayoutParams(new LinearLayout.LayoutParams(1502, 399));
		textView178.setPadding(79, 106, 22, 64);
    layout.addView(textView178);
    textView178.setBackgroundColor(Color.parseColor("#b8a0ae"));
    
                frameLayout183 = new FrameLayout(this);
    frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(1050, 1077));
		frameLayout183.setPadding(33, 60, 91, 96);
    layout.addView(frameLayout183);
    frameLayout183.setBackgroundColor(Color.parseColor("#e28158"));
    
                // At 24 px tall with 130 + 115 px of vertical padding, this SeekBar's content
                // height is −221 px.
                seekBar188 = new SeekBar(this);
    seekBar188.setLayoutParams(new LinearLayout.LayoutParams(1419, 24));
		seekBar188.setPadding(37, 130, 122, 115);
    layout.addView(seekBar188);
    seekBar188.setBackgroundColor(Color.parseColor("#4d124b"));
    
                scrollView193 = new ScrollView(this);
    scrollView193.setLayoutParams(new LinearLayout.LayoutParams(730, 816));
		scrollView193.setPadding(17, 66, 167, 16);
    layout.addView(scrollView193);
    scrollView193.setBackgroundColor(Color.parseColor("#daf770"));
    
                frameLayout198 = new FrameLayout(this);
    frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(1112, 705));
		frameLayout198.setPadding(68, 180, 38, 155);
    layout.addView(frameLayout198);
    frameLayout198.setBackgroundColor(Color.parseColor("#5204af"));
    
                linearLayout203 = new LinearLayout(this);
    linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(1536, 425));
		linearLayout203.setPadding(147, 146, 81, 105);
    layout.addView(linearLayout203);
    linearLayout203.setBackgroundColor(Color.parseColor("#574515"));
    
                frameLayout208 = new FrameLayout(this);
    frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1785, 272));
		frameLayout208.setPadding(114, 131, 80, 88);
    layout.addView(frameLayout208);
    frameLayout208.setBackgroundColor(Color.parseColor("#12f7f1"));
    
                textView213 = new TextView(this);
    textView213.setLayoutParams(new LinearLayout.LayoutParams(1778, 628));
		textView213.setPadding(59, 18, 48, 72);
    layout.addView(textView213);
    textView213.setBackgroundColor(Color.parseColor("#824af7"));
    
                editText218 = new EditText(this);
    editText218.setLayoutParams(new LinearLayout.LayoutParams(777, 1334));
		editText218.setPadding(64, 199, 118, 171);
    layout.addView(editText218);
    editText218.setBackgroundColor(Color.parseColor("#acdf0a"));
    
                scrollView223 = new ScrollView(this);
    scrollView223.setLayoutParams(new LinearLayout.LayoutParams(1203, 932));
		scrollView223.setPadding(6, 178, 193, 156);
    layout.addView(scrollView223);
    scrollView223.setBackgroundColor(Color.parseColor("#6af7da"));
    
                // A 69 px height with 96 + 1 px of vertical padding leaves this ImageView a
                // content height of −28 px.
                imageView228 = new ImageView(this);
    imageView228.setLayoutParams(new LinearLayout.LayoutParams(413, 69));
		imageView228.setPadding(133, 96, 18, 1);
    layout.addView(imageView228);
    imageView228.setBackgroundColor(Color.parseColor("#48b577"));
    
                // A right padding of 1 px lets the RadioButton's content run almost to its right
                // edge, 1640 − 149 − 1 = 1490 px across.
                radioButton233 = new RadioButton(this);
    radioButton233.setLayoutParams(new LinearLayout.LayoutParams(1640, 926));
		radioButton233.setPadding(149, 134, 1, 11);
    layout.addView(radioButton233);
    radioButton233.setBackgroundColor(Color.parseColor("#050190"));
    
                checkBox238 = new CheckBox(this);
    checkBox238.setLayoutParams(new LinearLayout.LayoutParams(579, 1054));
		checkBox238.setPadding(85, 180, 134, 127);
    layout.addView(checkBox238);
    checkBox238.setBackgroundColor(Color.parseColor("#8f9680"));
    
                // Vertical padding of 76 + 153 = 229 px against a 103 px height leaves no content
                // height.
                frameLayout243 = new FrameLayout(this);
    frameLayout243.setLayoutParams(new LinearLayout.LayoutParams(1964, 103));
		frameLayout243.setPadding(86, 76, 74, 153);
    layout.addView(frameLayout243);
    frameLayout243.setBackgroundColor(Color.parseColor("#d45053"));
    
                button248 = new Button(this);
    button248.setLayoutParams(new LinearLayout.LayoutParams(1786, 1918));
		button248.setPadding(14, 197, 112, 130);
    layout.addView(button248);
    button248.setBackgroundColor(Color.parseColor("#444e6d"));
    
                spinner254 = new Spinner(this);
    spinner254.setLayoutParams(new LinearLayout.LayoutParams(1151, 372));
		spinner254.setPadding(6, 15, 160, 66);
    layout.addView(spinner254);
    spinner254.setBackgroundColor(Color.parseColor("#227de4"));
    
                gridView260 = new GridView(this);
    gridView260.setLayoutParams(new LinearLayout.LayoutParams(1144, 260));
		gridView260.setPadding(167, 20, 125, 60);
    layout.addView(gridView260);
    gridView260.setBackgroundColor(Color.parseColor("#fa16c6"));
    
                seekBar266 = new SeekBar(this);
    seekBar266.setLayoutParams(new LinearLayout.LayoutParams(1626, 1756));
		seekBar266.setPadding(177, 12, 189, 18);
    layout.addView(seekBar266);
    seekBar266.setBackgroundColor(Color.parseColor("#687ff9"));
    
                // At 38 px tall with 117 + 199 px of vertical padding, this flipper's content
                // height is −278 px.
                viewFlipper272 = new ViewFlipper(this);
    viewFlipper272.setLayoutParams(new LinearLayout.LayoutParams(1011, 38));
		viewFlipper272.setPadding(137, 117, 36, 199);
    layout.addView(viewFlipper272);
    viewFlipper272.setBackgroundColor(Color.parseColor("#3c2800"));
    
                seekBar278 = new SeekBar(this);
    seekBar278.setLayoutParams(new LinearLayout.LayoutParams(1330, 1331));
		seekBar278.setPadding(70, 108, 173, 101);
    layout.addView(seekBar278);
    seekBar278.setBackgroundColor(Color.parseColor("#b97960"));
    
                editText284 = new EditText(this);
    editText284.setLayoutParams(new LinearLayout.LayoutParams(1895, 1075));
		editText284.setPadding(12, 29, 43, 57);
    layout.addView(editText284);
    editText284.setBackgroundColor(Color.parseColor("#ce9eeb"));
    
                progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1800, 1180));
		progressBar5.setPadding(97, 120, 96, 139);
    layout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#19dc44"));
    
                editText11 = new EditText(this);
    editText11.setLayoutParams(new LinearLayout.LayoutParams(866, 779));
		editText11.setPadding(151, 164, 80, 138);
    layout.addView(editText11);
    editText11.setBackgroundColor(Color.parseColor("#c6e09d"));
    
                radioButton17 = new RadioButton(this);
    radioButton17.setLayoutParams(new LinearLayout.LayoutParams(326, 1622));
		radioButton17.setPadding(74, 185, 174, 145);
    layout.addView(radioButton17);
    radioButton17.setBackgroundColor(Color.parseColor("#2a0739"));
    
                button23 = new Button(this);
    button23.setLayoutParams(new LinearLayout.LayoutParams(434, 370));
		button23.setPadding(13, 50, 111, 20);
    layout.addView(button23);
    button23.setBackgroundColor(Color.parseColor("#7b7491"));
    
                timePicker29 = new TimePicker(this);
    timePicker29.setLayoutParams(new LinearLayout.LayoutParams(448, 768));
		timePicker29.setPadding(10, 72, 192, 165);
    layout.addView(timePicker29);
    timePicker29.setBackgroundColor(Color.parseColor("#e0a7b2"));
    
                // A left padding of 1 px leaves 482 − 1 − 174 = 307 px of content width in this
                // Switch.
                switch35 = new Switch(this);
    switch35.setLayoutParams(new LinearLayout.LayoutParams(482, 1956));
		switch35.setPadding(1, 47, 174, 91);
    layout.addView(switch35);
    switch35.setBackgroundColor(Color.parseColor("#6100e8"));
    
                imageView41 = new ImageView(this);
    imageView41.setLayoutParams(new LinearLayout.LayoutParams(1648, 1898));
		imageView41.setPadding(180, 176, 14, 104);
    layout.addView(imageView41);
    imageView41.setBackgroundColor(Color.parseColor("#d6d609"));
    
                spinner47 = new Spinner(this);
    spinner47.setLayoutParams(new LinearLayout.LayoutParams(132, 1340));
		spinner47.setPadding(69, 10, 154, 28);
    layout.addView(spinner47);
    spinner47.setBackgroundColor(Color.parseColor("#adabc3"));
    
                frameLayout53 = new FrameLayout(this);
    frameLayout53.setLayoutParams(new LinearLayout.LayoutParams(1864, 708));
		frameLayout53.setPadding(184, 171, 118, 107);
    layout.addView(frameLayout53);
    frameLayout53.setBackgroundColor(Color.parseColor("#c40854"));
    
                viewFlipper59 = new ViewFlipper(this);
    viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(392, 1958));
		viewFlipper59.setPadding(48, 117, 53, 136);
    layout.addView(viewFlipper59);
    viewFlipper59.setBackgroundColor(Color.parseColor("#2579db"));
    
                spinner65 = new Spinner(this);
    spinner65.setLayoutParams(new LinearLayout.LayoutParams(1011, 1007));
		spinner65.setPadding(114, 52, 37, 90);
    layout.addView(spinner65);
    spinner65.setBackgroundColor(Color.parseColor("#03926b"));
    
                spinner71 = new Spinner(this);
    spinner71.setLayoutParams(new LinearLayout.LayoutParams(761, 391));
		spinner71.setPadding(171, 42, 178, 28);
    layout.addView(spinner71);
    spinner71.setBackgroundColor(Color.parseColor("#8bfd96"));
    
                textView77 = new TextView(this);
    textView77.setLayoutParams(new LinearLayout.LayoutParams(704, 1061));
		textView77.setPadding(101, 114, 183, 35);
    layout.addView(textView77);
    textView77.setBackgroundColor(Color.parseColor("#c22833"));
    
                frameLayout83 = new FrameLayout(this);
    frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(1381, 1239));
		frameLayout83.setPadding(11, 196, 130, 106);
    layout.addView(frameLayout83);
    frameLayout83.setBackgroundColor(Color.parseColor("#eabd58"));
    
                // Vertical padding of 46 + 20 = 66 px leaves 124 − 66 = 58 px of height for the
                // TimePicker's internal layout.
                timePicker89 = new TimePicker(this);
    timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1050, 124));
		timePicker89.setPadding(170, 46, 2, 20);
    layout.addView(timePicker89);
    timePicker89.setBackgroundColor(Color.parseColor("#8fad04"));
    
                progressBar95 = new ProgressBar(this);
    progressBar95.setLayoutParams(new LinearLayout.LayoutParams(1696, 642));
		progressBar95.setPadding(160, 47, 51, 178);
    layout.addView(progressBar95);
    progressBar95.setBackgroundColor(Color.parseColor("#f31223"));
    
                toggleButton101 = new ToggleButton(this);
    toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(865, 784));
		toggleButton101.setPadding(9, 110, 59, 29);
    layout.addView(toggleButton101);
    toggleButton101.setBackgroundColor(Color.parseColor("#1d7801"));
    
                checkBox107 = new CheckBox(this);
    checkBox107.setLayoutParams(new LinearLayout.LayoutParams(522, 1773));
		checkBox107.setPadding(163, 21, 76, 186);
    layout.addView(checkBox107);
    checkBox107.setBackgroundColor(Color.parseColor("#2a10d4"));
    
                relativeLayout113 = new RelativeLayout(this);
    relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1116, 229));
		relativeLayout113.setPadding(135, 119, 32, 40);
    layout.addView(relativeLayout113);
    relativeLayout113.setBackgroundColor(Color.parseColor("#fca99b"));
    
                // At 112 px wide with 122 + 16 px of side padding, the TimePicker's content width
                // is −26 px.
                timePicker119 = new TimePicker(this);
    timePicker119.setLayoutParams(new LinearLayout.LayoutParams(112, 331));
		timePicker119.setPadding(122, 82, 16, 12);
    layout.addView(timePicker119);
    timePicker119.setBackgroundColor(Color.parseColor("#fd2a43"));
    
                textView124 = new TextView(this);
    textView124.setLayoutParams(new LinearLayout.LayoutParams(914, 1370));
		textView124.setPadding(20, 85, 76, 65);
    layout.addView(textView124);
    textView124.setBackgroundColor(Color.parseColor("#14c396"));
    
                toggleButton129 = new ToggleButton(this);
    toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(797, 1147));
		toggleButton129.setPadding(189, 60, 86, 170);
    layout.addView(toggleButton129);
    toggleButton129.setBackgroundColor(Color.parseColor("#23c787"));
    
                relativeLayout134 = new RelativeLayout(this);
    relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(479, 1379));
		relativeLayout134.setPadding(151, 54, 57, 54);
    layout.addView(relativeLayout134);
    relativeLayout134.setBackgroundColor(Color.parseColor("#be567f"));
    
                // At 280 px tall with 127 + 169 px of vertical padding, this RatingBar's content
                // height is −16 px.
                ratingBar139 = new RatingBar(this);
    ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1700, 280));
		ratingBar139.setPadding(88, 127, 86, 169);
    layout.addView(ratingBar139);
    ratingBar139.setBackgroundColor(Color.parseColor("#70d7c9"));
    
                spinner144 = new Spinner(this);
    spinner144.setLayoutParams(new LinearLayout.LayoutParams(1987, 1243));
		spinner144.setPadding(68, 155, 144, 6);
    layout.addView(spinner144);
    spinner144.setBackgroundColor(Color.parseColor("#b8e63f"));
    
                checkBox149 = new CheckBox(this);
    checkBox149.setLayoutParams(new LinearLayout.LayoutParams(1700, 805));
		checkBox149.setPadding(161, 159, 153, 94);
    layout.addView(checkBox149);
    checkBox149.setBackgroundColor(Color.parseColor("#48ae45"));
    
                scrollView154 = new ScrollView(this);
    scrollView154.setLayoutParams(new LinearLayout.LayoutParams(371, 1590));
		scrollView154.setPadding(48, 71, 189, 12);
    layout.addView(scrollView154);
    scrollView154.setBackgroundColor(Color.parseColor("#2ce7e8"));
    
                datePicker159 = new DatePicker(this);
    datePicker159.setLayoutParams(new LinearLayout.LayoutParams(1305, 458));
		datePicker159.setPadding(43, 112, 148, 89);
    layout.addView(datePicker159);
    datePicker159.setBackgroundColor(Color.parseColor("#946a8f"));
    
                scrollView164 = new ScrollView(this);
    scrollView164.setLayoutParams(new LinearLayout.LayoutParams(1702, 357));
		scrollView164.setPadding(60, 86, 12, 133);
    layout.addView(scrollView164);
    scrollView164.setBackgroundColor(Color.parseColor("#222080"));
    
                checkBox169 = new CheckBox(this);
    checkBox169.setLayoutParams(new LinearLayout.LayoutParams(500, 836));
		checkBox169.setPadding(117, 26, 115, 10);
    layout.addView(checkBox169);
    checkBox169.setBackgroundColor(Color.parseColor("#43d82e"));
    
                // At 182 px wide with 110 + 25 px of side padding, this standalone RadioButton has
                // 47 px of content width.
                radioButton174 = new RadioButton(this);
    radioButton174.setLayoutParams(new LinearLayout.LayoutParams(182, 1922));
		radioButton174.setPadding(110, 61, 25, 128);
    layout.addView(radioButton174);
    radioButton174.setBackgroundColor(Color.parseColor("#dd638b"));
    
                tableLayout179 = new TableLayout(this);
    tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(1802, 984));
		tableLayout179.setPadding(194, 132, 144, 135);
    layout.addView(tableLayout179);
    tableLayout179.setBackgroundColor(Color.parseColor("#27457b"));
    
                progressBar184 = new ProgressBar(this);
    progressBar184.setLayoutParams(new LinearLayout.LayoutParams(1524, 1951));
		progressBar184.setPadding(158, 56, 129, 186);
    layout.addView(progressBar184);
    progressBar184.setBackgroundColor(Color.parseColor("#736cbb"));
    
                textView189 = new TextView(this);
    textView189.setLayoutParams(new LinearLayout.LayoutParams(1862, 1296));
		textView189.setPadding(7, 182, 186, 194);
    layout.addView(textView189);
    textView189.setBackgroundColor(Color.parseColor("#7e71f1"));
    
                // A right padding of 0 lets this Spinner's selection area run to its right edge,
                // 565 − 61 = 504 px across.
                spinner194 = new Spinner(this);
    spinner194.setLayoutParams(new LinearLayout.LayoutParams(565, 577));
		spinner194.setPadding(61, 37, 0, 126);
    layout.addView(spinner194);
    spinner194.setBackgroundColor(Color.parseColor("#be4ce1"));
    
                // At 189 px tall with 81 + 176 px of vertical padding, this ScrollView's content
                // height is −68 px.
                scrollView199 = new ScrollView(this);
    scrollView199.setLayoutParams(new LinearLayout.LayoutParams(665, 189));
		scrollView199.setPadding(38, 81, 168, 176);
    layout.addView(scrollView199);
    scrollView199.setBackgroundColor(Color.parseColor("#ea6370"));
    
                // Vertical padding of 137 + 82 = 219 px is 4 px more than the 215 px height.
                tableLayout204 = new TableLayout(this);
    tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(1816, 215));
		tableLayout204.setPadding(121, 137, 114, 82);
    layout.addView(tableLayout204);
    tableLayout204.setBackgroundColor(Color.parseColor("#58521e"));
    
                editText209 = new EditText(this);
    editText209.setLayoutParams(new LinearLayout.LayoutParams(619, 401));
		editText209.setPadding(81, 187, 21, 170);
    layout.addView(editText209);
    editText209.setBackgroundColor(Color.parseColor("#309295"));
    
                linearLayout214 = new LinearLayout(this);
    linearLayout214.setLayoutParams(new LinearLayout.LayoutParams(498, 1639));
		linearLayout214.setPadding(164, 161, 193, 60);
    layout.addView(linearLayout214);
    linearLayout214.setBackgroundColor(Color.parseColor("#ed265b"));
    
                spinner219 = new Spinner(this);
    spinner219.setLayoutParams(new LinearLayout.LayoutParams(1269, 378));
		spinner219.setPadding(28, 52, 38, 149);
    layout.addView(spinner219);
    spinner219.setBackgroundColor(Color.parseColor("#f5b8a5"));
    
                button224 = new Button(this);
    button224.setLayoutParams(new LinearLayout.LayoutParams(1067, 1290));
		button224.setPadding(134, 49, 114, 80);
    layout.addView(button224);
    button224.setBackgroundColor(Color.parseColor("#3a2a6a"));
    
                toggleButton229 = new ToggleButton(this);
    toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(1018, 495));
		toggleButton229.setPadding(99, 34, 100, 62);
    layout.addView(toggleButton229);
    toggleButton229.setBackgroundColor(Color.parseColor("#f3ee56"));
    
                linearLayout234 = new LinearLayout(this);
    linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(1186, 1973));
		linearLayout234.setPadding(104, 149, 160, 192);
    layout.addView(linearLayout234);
    linearLayout234.setBackgroundColor(Color.parseColor("#ab25fe"));
    
                datePicker239 = new DatePicker(this);
    datePicker239.setLayoutParams(new LinearLayout.LayoutParams(420, 1074));
		datePicker239.setPadding(143, 9, 136, 47);
    layout.addView(datePicker239);
    datePicker239.setBackgroundColor(Color.parseColor("#fa42bd"));
    
                button244 = new Button(this);
    button244.setLayoutParams(new LinearLayout.LayoutParams(1530, 376));
		button244.setPadding(164, 47, 176, 177);
    layout.addView(button244);
    button244.setBackgroundColor(Color.parseColor("#f29c6e"));
    
                linearLayout249 = new LinearLayout(this);
    linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(659, 484));
		linearLayout249.setPadding(113, 105, 81, 22);
    layout.addView(linearLayout249);
    linearLayout249.setBackgroundColor(Color.parseColor("#08b543"));
    
                frameLayout255 = new FrameLayout(this);
    frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(1038, 1052));
		frameLayout255.setPadding(76, 78, 7, 35);
    layout.addView(frameLayout255);
    frameLayout255.setBackgroundColor(Color.parseColor("#702f00"));
    
                progressBar261 = new ProgressBar(this);
    progressBar261.setLayoutParams(new LinearLayout.LayoutParams(1760, 1895));
		progressBar261.setPadding(138, 82, 190, 98);
    layout.addView(progressBar261);
    progressBar261.setBackgroundColor(Color.parseColor("#40af0c"));
    
                radioButton267 = new RadioButton(this);
    radioButton267.setLayoutParams(new LinearLayout.LayoutParams(1364, 347));
		radioButton267.setPadding(120, 36, 125, 197);
    layout.addView(radioButton267);
    radioButton267.setBackgroundColor(Color.parseColor("#3284d2"));
    
                progressBar273 = new ProgressBar(this);
    progressBar273.setLayoutParams(new LinearLayout.LayoutParams(1411, 630));
		progressBar273.setPadding(23, 23, 11, 185);
    layout.addView(progressBar273);
    progressBar273.setBackgroundColor(Color.parseColor("#efb4d0"));
    
                frameLayout279 = new FrameLayout(this);
    frameLayout279.setLayoutParams(new LinearLayout.LayoutParams(778, 1521));
		frameLayout279.setPadding(95, 6, 153, 11);
    layout.addView(frameLayout279);
    frameLayout279.setBackgroundColor(Color.parseColor("#56aa77"));
    
                // At 169 px tall with 156 + 179 = 335 px of vertical padding, this GridView has no
                // cell area.
                gridView285 = new GridView(this);
    gridView285.setLayoutParams(new LinearLayout.LayoutParams(1917, 169));
		gridView285.setPadding(153, 156, 145, 179);
    layout.addView(gridView285);
    gridView285.setBackgroundColor(Color.parseColor("#df4b5a"));
    
                // At 27 px tall with 11 + 117 px of vertical padding, this nested LinearLayout's
                // content height is −101 px.
                linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1468, 27));
		linearLayout6.setPadding(47, 11, 84, 117);
    layout.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#c363e2"));
    
                spinner12 = new Spinner(this);
    spinner12.setLayoutParams(new LinearLayout.LayoutParams(1526, 1996));
		spinner12.setPadding(12, 104, 74, 120);
    layout.addView(spinner12);
    spinner12.setBackgroundColor(Color.parseColor("#f02f4f"));
    
                tableLayout18 = new TableLayout(this);
    tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1685, 1684));
		tableLayout18.setPadding(47, 121, 112, 138);
    layout.addView(tableLayout18);
    tableLayout18.setBackgroundColor(Color.parseColor("#29182f"));
    
                seekBar24 = new SeekBar(this);
    seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1751, 1807));
		seekBar24.setPadding(139, 154, 181, 55);
    layout.addView(seekBar24);
    seekBar24.setBackgroundColor(Color.parseColor("#f58858"));
    
                imageView30 = new ImageView(this);
    imageView30.setLayoutParams(new LinearLayout.LayoutParams(1968, 433));
		imageView30.setPadding(8, 174, 55, 103);
    layout.addView(imageView30);
    imageView30.setBackgroundColor(Color.parseColor("#086510"));
    
                timePicker36 = new TimePicker(this);
    timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1945, 842));
		timePicker36.setPadding(13, 17, 38, 108);
    layout.addView(timePicker36);
    timePicker36.setBackgroundColor(Color.parseColor("#36dfce"));
    
                imageView42 = new ImageView(this);
    imageView42.setLayoutParams(new LinearLayout.LayoutParams(720, 1524));
		imageView42.setPadding(157, 196, 117, 64);
    layout.addView(imageView42);
    imageView42.setBackgroundColor(Color.parseColor("#713725"));
    
                // The content box of this empty ScrollView is 411 − 96 − 175 = 140 px by 301 − 6 −
                // 69 = 226 px.
                scrollView48 = new ScrollView(this);
    scrollView48.setLayoutParams(new LinearLayout.LayoutParams(411, 301));
		scrollView48.setPadding(96, 6, 175, 69);
    layout.addView(scrollView48);
    scrollView48.setBackgroundColor(Color.parseColor("#780c16"));
    
                scrollView54 = new ScrollView(this);
    scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1310, 410));
		scrollView54.setPadding(111, 73, 43, 165);
    layout.addView(scrollView54);
    scrollView54.setBackgroundColor(Color.parseColor("#a81aa6"));
    
                checkBox60 = new CheckBox(this);
    checkBox60.setLayoutParams(new LinearLayout.LayoutParams(1503, 971));
		checkBox60.setPadding(148, 28, 4, 194);
    layout.addView(checkBox60);
    checkBox60.setBackgroundColor(Color.parseColor("#485a48"));
    
                // Equal side padding of 54 px centres the content box horizontally, 1752 − 108 =
                // 1644 px wide.
                scrollView66 = new ScrollView(this);
    scrollView66.setLayoutParams(new LinearLayout.LayoutParams(1752, 1306));
		scrollView66.setPadding(54, 66, 54, 117);
    layout.addView(scrollView66);
    scrollView66.setBackgroundColor(Color.parseColor("#4abb4b"));
    
                // At 179 px wide with 193 + 158 = 351 px of side padding, this TableLayout's
                // content width is −172 px.
                tableLayout72 = new TableLayout(this);
    tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(179, 1383));
		tableLayout72.setPadding(193, 131, 158, 140);
    layout.addView(tableLayout72);
    tableLayout72.setBackgroundColor(Color.parseColor("#0c1d93"));
    
                imageView78 = new ImageView(this);
    imageView78.setLayoutParams(new LinearLayout.LayoutParams(1510, 1890));
		imageView78.setPadding(192, 168, 149, 58);
    layout.addView(imageView78);
    imageView78.setBackgroundColor(Color.parseColor("#46dabb"));
    
                switch84 = new Switch(this);
    switch84.setLayoutParams(new LinearLayout.LayoutParams(1760, 1844));
		switch84.setPadding(42, 61, 60, 127);
    layout.addView(switch84);
    switch84.setBackgroundColor(Color.parseColor("#7c07b5"));
    
                toggleButton90 = new ToggleButton(this);
    toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(755, 674));
		toggleButton90.setPadding(85, 161, 42, 182);
    layout.addView(toggleButton90);
    toggleButton90.setBackgroundColor(Color.parseColor("#ab20a6"));
    
                textView96 = new TextView(this);
    textView96.setLayoutParams(new LinearLayout.LayoutParams(1543, 1089));
		textView96.setPadding(94, 41, 87, 126);
    layout.addView(textView96);
    textView96.setBackgroundColor(Color.parseColor("#a91fce"));
    
                button102 = new Button(this);
    button102.setLayoutParams(new LinearLayout.LayoutParams(400, 1159));
		button102.setPadding(184, 100, 57, 56);
    layout.addView(button102);
    button102.setBackgroundColor(Color.parseColor("#ddc5e5"));
    
                progressBar108 = new ProgressBar(this);
    progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1786, 1322));
		progressBar108.setPadding(16, 75, 173, 53);
    layout.addView(progressBar108);
    progressBar108.setBackgroundColor(Color.parseColor("#4e1069"));
    
                // Last child added. After it, onCreate returns and the framework attaches the
                // window, measures the root, and lays out the children top to bottom in the order
                // of the addView calls above.
                toggleButton114 = new ToggleButton(this);
    toggleButton114.setLayoutParams(new LinearLayout.LayoutParams(365, 747));
		toggleButton114.setPadding(72, 85, 47, 157);
    layout.addView(toggleButton114);
    toggleButton114.setBackgroundColor(Color.parseColor("#0eae43"));
    
      }
 }
