/*
 * Builds one screen entirely in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view. Each later step creates one widget or empty container, gives it a
 * fixed pixel size, pixel padding and a background, and appends it to that root. The order of the
 * addView calls alone sets the top-to-bottom order on screen, and that order does not follow the
 * numeric suffixes in the field names. Each created view is also stored in a public field, so code
 * holding the activity can reach it after onCreate has run; before that the fields are null. No
 * listeners, adapters, IDs or child views are attached to the created views in this method.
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
 * The fields below are public, non-final and start as null. onCreate replaces each one it touches
 * with a new view that is already attached to the root layout. When the activity is recreated, the
 * new instance's fields get new views and the old instance keeps its own.
 */
public class BofoiyuqysxActivity extends Activity {

/**
 * Assigning a different view to this or any other field later does not change the screen. The root
 * layout keeps a reference to the view that onCreate added, not to the field.
 */
public FrameLayout frameLayout1;
public CheckBox checkBox2;
public SeekBar seekBar3;
public ScrollView scrollView4;
public RatingBar ratingBar5;
public CheckBox checkBox6;
public TableLayout tableLayout7;
public EditText editText8;
public CheckBox checkBox9;
/**
 * Fields are declared in numeric order, but onCreate fills them in a different order, starting
 * with timePicker157. Reading the declarations therefore says nothing about where a widget appears
 * in the column.
 */
public Button button10;
public RelativeLayout relativeLayout11;
public RadioButton radioButton12;
public TimePicker timePicker13;
public RadioButton radioButton14;
public Switch switch15;
public SeekBar seekBar16;
public Spinner spinner17;
public Spinner spinner18;
public RatingBar ratingBar19;
public ScrollView scrollView20;
public Button button21;
public TextView textView22;
public DatePicker datePicker23;
public TimePicker timePicker24;
public RatingBar ratingBar25;
public ProgressBar progressBar26;
public Button button27;
public FrameLayout frameLayout28;
public CheckBox checkBox29;
public RadioButton radioButton30;
public ListView listView31;
public GridView gridView32;
public SeekBar seekBar33;
public ScrollView scrollView34;
public ToggleButton toggleButton35;
public RadioButton radioButton36;
public Switch switch37;
public Button button38;
public EditText editText39;
public RelativeLayout relativeLayout40;
public FrameLayout frameLayout41;
public ListView listView42;
public Switch switch43;
public TimePicker timePicker44;
public DatePicker datePicker45;
public RatingBar ratingBar46;
public ViewFlipper viewFlipper47;
public SeekBar seekBar48;
public ToggleButton toggleButton49;
public FrameLayout frameLayout50;
public ViewFlipper viewFlipper51;
public SeekBar seekBar52;
public FrameLayout frameLayout53;
public ToggleButton toggleButton54;
public SeekBar seekBar55;
public CheckBox checkBox56;
public CheckBox checkBox57;
public TimePicker timePicker58;
public TableLayout tableLayout59;
public ImageView imageView60;
public Switch switch61;
public SeekBar seekBar62;
public ViewFlipper viewFlipper63;
public RelativeLayout relativeLayout64;
public TimePicker timePicker65;
public TableLayout tableLayout66;
public RelativeLayout relativeLayout67;
public DatePicker datePicker68;
public GridView gridView69;
public TextView textView70;
public CheckBox checkBox71;
public DatePicker datePicker72;
public RadioButton radioButton73;
public ListView listView74;
public ToggleButton toggleButton75;
public DatePicker datePicker76;
public DatePicker datePicker77;
public SeekBar seekBar78;
public Spinner spinner79;
public ViewFlipper viewFlipper80;
public ProgressBar progressBar81;
public EditText editText82;
public Button button83;
public DatePicker datePicker84;
public DatePicker datePicker85;
public ToggleButton toggleButton86;
public RadioButton radioButton87;
public RadioButton radioButton88;
public ImageView imageView89;
public ScrollView scrollView90;
public EditText editText91;
public ViewFlipper viewFlipper92;
public EditText editText93;
public LinearLayout linearLayout94;
public ImageView imageView95;
public RatingBar ratingBar96;
public TextView textView97;
public Spinner spinner98;
public SeekBar seekBar99;
public FrameLayout frameLayout100;
public ToggleButton toggleButton101;
public GridView gridView102;
public SeekBar seekBar103;
public CheckBox checkBox104;
public CheckBox checkBox105;
public ViewFlipper viewFlipper106;
public ProgressBar progressBar107;
public CheckBox checkBox108;
public TableLayout tableLayout109;
public Button button110;
public SeekBar seekBar111;
public ListView listView112;
public ViewFlipper viewFlipper113;
public FrameLayout frameLayout114;
public DatePicker datePicker115;
public ImageView imageView116;
public FrameLayout frameLayout117;
public DatePicker datePicker118;
public ImageView imageView119;
public RadioButton radioButton120;
public DatePicker datePicker121;
public Switch switch122;
public Button button123;
public RadioButton radioButton124;
public GridView gridView125;
public ViewFlipper viewFlipper126;
public LinearLayout linearLayout127;
public LinearLayout linearLayout128;
public Switch switch129;
public GridView gridView130;
public TableLayout tableLayout131;
public ProgressBar progressBar132;
public DatePicker datePicker133;
public ListView listView134;
public ImageView imageView135;
public Button button136;
public LinearLayout linearLayout137;
public ToggleButton toggleButton138;
public ListView listView139;
public SeekBar seekBar140;
public EditText editText141;
public ProgressBar progressBar142;
public ViewFlipper viewFlipper143;
public Switch switch144;
public ViewFlipper viewFlipper145;
public RelativeLayout relativeLayout146;
public TableLayout tableLayout147;
public TextView textView148;
public ToggleButton toggleButton149;
public Button button150;
public Switch switch151;
public CheckBox checkBox152;
public LinearLayout linearLayout153;
public RatingBar ratingBar154;
public CheckBox checkBox155;
public RelativeLayout relativeLayout156;
public TimePicker timePicker157;
public TimePicker timePicker158;
public ViewFlipper viewFlipper159;
public Button button160;
public RatingBar ratingBar161;
public Switch switch162;
public TimePicker timePicker163;
public Spinner spinner164;
public Switch switch165;
/**
 * Holds the Spinner whose background is a TangleDrawable instead of a solid color. It is the only
 * step in onCreate that calls setBackground rather than setBackgroundColor.
 */
public ScrollView scrollView166;
public Spinner spinner167;
public DatePicker datePicker168;
public ImageView imageView169;
public TextView textView170;
public EditText editText171;
public ListView listView172;
public EditText editText173;
public Switch switch174;
public Switch switch175;
public TextView textView176;
public EditText editText177;
public ViewFlipper viewFlipper178;
public SeekBar seekBar179;
public LinearLayout linearLayout180;
public GridView gridView181;
public ToggleButton toggleButton182;
public CheckBox checkBox183;
public ImageView imageView184;
public RadioButton radioButton185;
public RelativeLayout relativeLayout186;
public CheckBox checkBox187;
public ToggleButton toggleButton188;
public Button button189;
public FrameLayout frameLayout190;
public Switch switch191;
public SeekBar seekBar192;
public ToggleButton toggleButton193;
public ViewFlipper viewFlipper194;
public ImageView imageView195;
public DatePicker datePicker196;
public ProgressBar progressBar197;
public Spinner spinner198;
public ProgressBar progressBar199;
public SeekBar seekBar200;
public RelativeLayout relativeLayout201;
public ViewFlipper viewFlipper202;
public ListView listView203;
public TimePicker timePicker204;
public DatePicker datePicker205;
public RatingBar ratingBar206;
public TimePicker timePicker207;
public CheckBox checkBox208;
public FrameLayout frameLayout209;
public GridView gridView210;
public DatePicker datePicker211;
public RelativeLayout relativeLayout212;
public ToggleButton toggleButton213;
public ProgressBar progressBar214;
public ViewFlipper viewFlipper215;
public TimePicker timePicker216;
public CheckBox checkBox217;
public GridView gridView218;
public EditText editText219;
public ScrollView scrollView220;
public FrameLayout frameLayout221;
public Switch switch222;
public FrameLayout frameLayout223;
public EditText editText224;
public ViewFlipper viewFlipper225;
public ViewFlipper viewFlipper226;
public TableLayout tableLayout227;
public RatingBar ratingBar228;
public RatingBar ratingBar229;
public RadioButton radioButton230;
public TextView textView231;
public ProgressBar progressBar232;
public ListView listView233;
public DatePicker datePicker234;
public FrameLayout frameLayout235;
public Button button236;
public TableLayout tableLayout237;
public ToggleButton toggleButton238;
public RelativeLayout relativeLayout239;
public SeekBar seekBar240;
public ViewFlipper viewFlipper241;
public DatePicker datePicker242;
public LinearLayout linearLayout243;
public RatingBar ratingBar244;
public Button button245;
public TableLayout tableLayout246;
public LinearLayout linearLayout247;
public LinearLayout linearLayout248;
public Spinner spinner249;
public GridView gridView250;
public DatePicker datePicker251;
public Switch switch252;
public FrameLayout frameLayout253;
public LinearLayout linearLayout254;
public ListView listView255;
public DatePicker datePicker256;
public GridView gridView257;
public ImageView imageView258;
public RelativeLayout relativeLayout259;
public RadioButton radioButton260;
public Button button261;
public CheckBox checkBox262;
public RelativeLayout relativeLayout263;
public TextView textView264;
public GridView gridView265;
public RatingBar ratingBar266;
public Spinner spinner267;
public Button button268;
public ScrollView scrollView269;
public ViewFlipper viewFlipper270;
public FrameLayout frameLayout271;
public ProgressBar progressBar272;
public RelativeLayout relativeLayout273;
public SeekBar seekBar274;
public TimePicker timePicker275;
public RatingBar ratingBar276;
public DatePicker datePicker277;
public ViewFlipper viewFlipper278;
public Spinner spinner279;
public ImageView imageView280;
public RelativeLayout relativeLayout281;
public GridView gridView282;
public EditText editText283;
public Button button284;
public CheckBox checkBox285;
public EditText editText286;
public EditText editText287;
public GridView gridView288;
public ImageView imageView289;
public ListView listView290;
public SeekBar seekBar291;
public TextView textView292;
public ToggleButton toggleButton293;

  /**
   * Runs on the main thread for each new activity instance, including after a configuration change
   * such as rotation, so every view is rebuilt from scratch each time. The views get no IDs, so
   * the saved view-hierarchy state does not carry their text, checked state or progress across
   * that rebuild, even though savedInstanceState is passed to super.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calls super before any view work. Activity throws SuperNotCalledException when an override
    // skips this call, and it sets up the window that setContentView below relies on.
    super.onCreate(savedInstanceState);
    // The root is created with the activity as its Context. Every widget built below with the same
    // this resolves its theme attributes and default drawables from that context.
    LinearLayout linearLayout=new LinearLayout(this);
    // Attaching the root before filling it is fine, because each later addView only requests a new
    // layout pass. The content container that receives this view is a FrameLayout, which is why
    // the next statement uses FrameLayout.LayoutParams.
    setContentView(linearLayout);
    // MATCH_PARENT, used here for both width and height. The root
    // therefore takes the full size of the window's content area and never grows to fit its
    // children.
    linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // LinearLayout defaults to horizontal, which would place the children side by side and push
    // most of them past the right edge. Vertical makes each addView below start a new row under
    // the previous child. No weights are given, so every row gets exactly its requested height.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts the six-hex-digit #RRGGBB form and returns it fully opaque. A malformed
    // literal would throw IllegalArgumentException and abort onCreate. No gravity is set on the
    // root, so children sit at the left edge, and this color shows to the right of any child
    // narrower than the window.
    linearLayout.setBackgroundColor(Color.parseColor("#7fa5c1"));

  // First child of the root. The root has no padding, so this widget spans y = 0 to y = 76. Like
  // the other TimePickers, it starts at the current time and follows the system 12/24-hour setting
  // by default.
  timePicker157 = new TimePicker(this);
  // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so
  // the physical size changes with screen density. With exact values the child is measured at
  // exactly 303 by 76, whatever room the root has.
  LinearLayout.LayoutParams timePicker157LayoutParams=new LinearLayout.LayoutParams(303, 76);
  // Setting params before addView matters. addView(View) keeps the child's own params, and only if
  // none were set does it generate the vertical default of MATCH_PARENT width and WRAP_CONTENT
  // height.
  timePicker157.setLayoutParams(timePicker157LayoutParams);
  // setPadding takes left, top, right and bottom, also in pixels. These values leave a content box
  // of 303 - 20 - 50 = 233 wide and 76 - 13 - 5 = 58 tall inside the background.
  timePicker157.setPadding(20, 13, 50, 5);
  // Appends to the end of the root's child list, and each later addView goes below it. Moving this
  // call to another position moves the widget's row on screen.
  linearLayout.addView(timePicker157);
  // setBackgroundColor replaces the widget's theme background drawable with a ColorDrawable. A
  // ColorDrawable reports no padding, so the padding set two lines up is kept. Calling it after
  // addView only triggers a redraw.
  timePicker157.setBackgroundColor(Color.parseColor("#1f339d"));
  
  // Starts at y = 76, directly under the first child, and its 1928-pixel height puts its bottom
  // edge at y = 2004.
  timePicker163 = new TimePicker(this);
  LinearLayout.LayoutParams timePicker163LayoutParams=new LinearLayout.LayoutParams(704, 1928);
  timePicker163.setLayoutParams(timePicker163LayoutParams);
  // Top padding 166 and bottom padding 0 leave 1928 - 166 = 1762 pixels of content height. Content
  // width is 704 - 117 - 143 = 444.
  timePicker163.setPadding(117, 166, 143, 0);
  linearLayout.addView(timePicker163);
  timePicker163.setBackgroundColor(Color.parseColor("#99157e"));
  
  // Spans y = 2004 to 2004 + 1332 = 3336. The root is a plain LinearLayout, not a ScrollView, so
  // rows that fall below the window's bottom are laid out but clipped and cannot be scrolled into
  // view. Like the other DatePickers, it starts at the current date.
  datePicker168 = new DatePicker(this);
  // A width of 1467 is kept even when the root is narrower. An exact child size is passed down as
  // an EXACTLY measure spec whatever the parent's size, and anything past the root's right edge is
  // clipped.
  LinearLayout.LayoutParams datePicker168LayoutParams=new LinearLayout.LayoutParams(1467, 1332);
  datePicker168.setLayoutParams(datePicker168LayoutParams);
  datePicker168.setPadding(45, 136, 84, 180);
  linearLayout.addView(datePicker168);
  datePicker168.setBackgroundColor(Color.parseColor("#19d6e8"));
  
  // EditText is focusable and editable by default. Because it has no ID, typed text is not saved
  // with the view hierarchy state and is lost when the activity is recreated.
  editText173 = new EditText(this);
  LinearLayout.LayoutParams editText173LayoutParams=new LinearLayout.LayoutParams(1459, 750);
  editText173.setLayoutParams(editText173LayoutParams);
  // Content box is 1459 - 77 - 133 = 1249 wide by 750 - 182 - 21 = 547 tall, and this area is
  // where typed text and the cursor are drawn.
  editText173.setPadding(77, 182, 133, 21);
  linearLayout.addView(editText173);
  // Replaces the theme's text-field drawable with a flat color, so any state-dependent look of
  // that drawable is lost for this field.
  editText173.setBackgroundColor(Color.parseColor("#e90d07"));
  
  // Added with no children, so it has nothing to flip between. It draws only its background around
  // an empty content box of 1254 - 69 - 65 = 1120 by 383 - 63 - 106 = 214.
  viewFlipper178 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper178LayoutParams=new LinearLayout.LayoutParams(1254, 383);
  viewFlipper178.setLayoutParams(viewFlipper178LayoutParams);
  viewFlipper178.setPadding(69, 63, 65, 106);
  linearLayout.addView(viewFlipper178);
  viewFlipper178.setBackgroundColor(Color.parseColor("#d50dbf"));
  
  // A CheckBox toggles its checked state on tap without any listener. Nothing in this method reads
  // that state, so the checkBox183 field is the way other code can get at it.
  checkBox183 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox183LayoutParams=new LinearLayout.LayoutParams(1355, 1651);
  checkBox183.setLayoutParams(checkBox183LayoutParams);
  // Content width is 1355 - 12 - 167 = 1176 and content height is 1651 - 72 - 150 = 1429.
  checkBox183.setPadding(12, 72, 167, 150);
  linearLayout.addView(checkBox183);
  checkBox183.setBackgroundColor(Color.parseColor("#3dceb5"));
  
  // Narrow and tall at 237 by 1574. Horizontal padding of 79 + 131 = 210 leaves only 27 pixels
  // across for the on/off label.
  toggleButton188 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton188LayoutParams=new LinearLayout.LayoutParams(237, 1574);
  toggleButton188.setLayoutParams(toggleButton188LayoutParams);
  toggleButton188.setPadding(79, 177, 131, 160);
  linearLayout.addView(toggleButton188);
  toggleButton188.setBackgroundColor(Color.parseColor("#2de21b"));
  
  // Content box is 563 - 65 - 138 = 360 by 599 - 182 - 35 = 382. The ToggleButton starts unchecked
  // and flips its checked state on each tap.
  toggleButton193 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton193LayoutParams=new LinearLayout.LayoutParams(563, 599);
  toggleButton193.setLayoutParams(toggleButton193LayoutParams);
  toggleButton193.setPadding(65, 182, 138, 35);
  linearLayout.addView(toggleButton193);
  toggleButton193.setBackgroundColor(Color.parseColor("#3b937a"));
  
  // No adapter is set on this Spinner in the method, so getSelectedItem returns null and there is
  // nothing to pick.
  spinner198 = new Spinner(this);
  LinearLayout.LayoutParams spinner198LayoutParams=new LinearLayout.LayoutParams(472, 1023);
  spinner198.setLayoutParams(spinner198LayoutParams);
  spinner198.setPadding(39, 97, 104, 117);
  linearLayout.addView(spinner198);
  // setBackground runs after setPadding. A background drawable whose getPadding reports padding
  // replaces the view's padding, so the 39, 97, 104, 117 above stay only if TangleDrawable reports
  // none; a ColorDrawable never does.
  spinner198.setBackground(new TangleDrawable());
  
  // Without an adapter the ListView lays out zero rows. Its 1409 by 594 area shows only the color
  // set below, with a 1352 by 365 content region left empty.
  listView203 = new ListView(this);
  LinearLayout.LayoutParams listView203LayoutParams=new LinearLayout.LayoutParams(1409, 594);
  listView203.setLayoutParams(listView203LayoutParams);
  listView203.setPadding(12, 58, 45, 171);
  linearLayout.addView(listView203);
  listView203.setBackgroundColor(Color.parseColor("#4bd1dc"));
  
  // Starts unchecked like every CheckBox created here. Its 817-pixel width leaves the root's color
  // visible to its right on any wider window.
  checkBox208 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox208LayoutParams=new LinearLayout.LayoutParams(817, 230);
  checkBox208.setLayoutParams(checkBox208LayoutParams);
  // Vertical padding of 177 + 165 = 342 is more than the height of 230, so 230 - 177 - 165 gives
  // -112. That leaves no vertical room inside the padding for the check mark or label.
  checkBox208.setPadding(9, 177, 135, 165);
  linearLayout.addView(checkBox208);
  checkBox208.setBackgroundColor(Color.parseColor("#a61ad1"));
  
  // At 1817 by 1153 with small padding, the content box is 1817 - 16 - 23 = 1778 by 1153 - 43 - 48
  // = 1062. On a root narrower than 1817 the right part is clipped, because children are clipped
  // to their parent by default.
  toggleButton213 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton213LayoutParams=new LinearLayout.LayoutParams(1817, 1153);
  toggleButton213.setLayoutParams(toggleButton213LayoutParams);
  toggleButton213.setPadding(16, 43, 23, 48);
  linearLayout.addView(toggleButton213);
  toggleButton213.setBackgroundColor(Color.parseColor("#da3c19"));
  
  // Only 99 by 132. Left padding 161 and right padding 72 give 99 - 161 - 72 = -134, so the grid
  // has no horizontal room inside its padding, while the height leaves 132 - 25 - 84 = 23.
  gridView218 = new GridView(this);
  LinearLayout.LayoutParams gridView218LayoutParams=new LinearLayout.LayoutParams(99, 132);
  gridView218.setLayoutParams(gridView218LayoutParams);
  gridView218.setPadding(161, 25, 72, 84);
  linearLayout.addView(gridView218);
  gridView218.setBackgroundColor(Color.parseColor("#02a92d"));
  
  // An empty FrameLayout. Padding only offsets child views, and none are added, so what shows is a
  // 655 by 1965 block of color.
  frameLayout223 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout223LayoutParams=new LinearLayout.LayoutParams(655, 1965);
  frameLayout223.setLayoutParams(frameLayout223LayoutParams);
  frameLayout223.setPadding(24, 9, 182, 148);
  linearLayout.addView(frameLayout223);
  frameLayout223.setBackgroundColor(Color.parseColor("#2f60e4"));
  
  // RatingBar is user-adjustable by default, with five stars and a step of 0.5. The stars come
  // from its progress drawable, which setBackgroundColor does not touch.
  ratingBar228 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar228LayoutParams=new LinearLayout.LayoutParams(782, 1529);
  ratingBar228.setLayoutParams(ratingBar228LayoutParams);
  // Top padding 0 with bottom padding 29 leaves 1529 - 29 = 1500 of content height. Width leaves
  // 782 - 160 - 149 = 473 for the stars.
  ratingBar228.setPadding(160, 0, 149, 29);
  linearLayout.addView(ratingBar228);
  ratingBar228.setBackgroundColor(Color.parseColor("#e82d98"));
  
  // Another ListView with no adapter. Its content region would be 1764 - 135 - 67 = 1562 by 1486 -
  // 142 - 89 = 1255.
  listView233 = new ListView(this);
  LinearLayout.LayoutParams listView233LayoutParams=new LinearLayout.LayoutParams(1764, 1486);
  listView233.setLayoutParams(listView233LayoutParams);
  listView233.setPadding(135, 142, 67, 89);
  linearLayout.addView(listView233);
  listView233.setBackgroundColor(Color.parseColor("#672f59"));
  
  // Content box is 1006 - 19 - 118 = 869 by 279 - 20 - 116 = 143. The label text comes from the
  // ToggleButton's default textOn and textOff, since neither is set here.
  toggleButton238 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton238LayoutParams=new LinearLayout.LayoutParams(1006, 279);
  toggleButton238.setLayoutParams(toggleButton238LayoutParams);
  toggleButton238.setPadding(19, 20, 118, 116);
  linearLayout.addView(toggleButton238);
  toggleButton238.setBackgroundColor(Color.parseColor("#497f03"));
  
  // A nested LinearLayout with default horizontal orientation and no children. Its orientation has
  // no effect here, and it draws only its 1565 by 1866 background.
  linearLayout243 = new LinearLayout(this);
  LinearLayout.LayoutParams linearLayout243LayoutParams=new LinearLayout.LayoutParams(1565, 1866);
  linearLayout243.setLayoutParams(linearLayout243LayoutParams);
  linearLayout243.setPadding(116, 11, 58, 101);
  linearLayout.addView(linearLayout243);
  linearLayout243.setBackgroundColor(Color.parseColor("#f529a2"));
  
  // Padding shrinks the area any children would get to 1122 - 150 - 117 = 855 by 1425 - 98 - 42 =
  // 1285. Nothing is added to it in this method.
  linearLayout248 = new LinearLayout(this);
  LinearLayout.LayoutParams linearLayout248LayoutParams=new LinearLayout.LayoutParams(1122, 1425);
  linearLayout248.setLayoutParams(linearLayout248LayoutParams);
  linearLayout248.setPadding(150, 98, 117, 42);
  linearLayout.addView(linearLayout248);
  linearLayout248.setBackgroundColor(Color.parseColor("#c26ff8"));
  
  // The frame's 301-pixel height minus 134 top and 33 bottom padding leaves 134 pixels for
  // children, and it has none.
  frameLayout253 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout253LayoutParams=new LinearLayout.LayoutParams(1014, 301);
  frameLayout253.setLayoutParams(frameLayout253LayoutParams);
  frameLayout253.setPadding(107, 134, 142, 33);
  linearLayout.addView(frameLayout253);
  frameLayout253.setBackgroundColor(Color.parseColor("#a0605b"));
  
  // No image is set, so the ImageView has no drawable and keeps its fixed 1340 by 875. Only the
  // background color and padding have any visible effect.
  imageView258 = new ImageView(this);
  LinearLayout.LayoutParams imageView258LayoutParams=new LinearLayout.LayoutParams(1340, 875);
  imageView258.setLayoutParams(imageView258LayoutParams);
  imageView258.setPadding(84, 143, 111, 28);
  linearLayout.addView(imageView258);
  imageView258.setBackgroundColor(Color.parseColor("#ee5cd5"));
  
  // No text is set, so the TextView draws only its background. Its padding would place text inside
  // a 1374 - 65 - 46 = 1263 wide region once some is assigned.
  textView264 = new TextView(this);
  LinearLayout.LayoutParams textView264LayoutParams=new LinearLayout.LayoutParams(1374, 1525);
  textView264.setLayoutParams(textView264LayoutParams);
  textView264.setPadding(65, 73, 46, 28);
  linearLayout.addView(textView264);
  textView264.setBackgroundColor(Color.parseColor("#fc3191"));
  
  // ViewFlipper does not auto-start by default, and this one has no children, so there is nothing
  // to cycle through. Content box is 1799 - 43 - 176 = 1580 by 1184 - 190 - 116 = 878.
  viewFlipper270 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper270LayoutParams=new LinearLayout.LayoutParams(1799, 1184);
  viewFlipper270.setLayoutParams(viewFlipper270LayoutParams);
  viewFlipper270.setPadding(43, 190, 176, 116);
  linearLayout.addView(viewFlipper270);
  viewFlipper270.setBackgroundColor(Color.parseColor("#64e562"));
  
  // Top padding is 0 again, so stars would start at the view's top edge. Content is 628 - 141 -
  // 131 = 356 wide by 745 - 12 = 733 tall.
  ratingBar276 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar276LayoutParams=new LinearLayout.LayoutParams(628, 745);
  ratingBar276.setLayoutParams(ratingBar276LayoutParams);
  ratingBar276.setPadding(141, 0, 131, 12);
  linearLayout.addView(ratingBar276);
  ratingBar276.setBackgroundColor(Color.parseColor("#d8d3b1"));
  
  // Horizontal padding of 182 + 197 = 379 and vertical padding of 97 + 183 = 280 leave 1002 by 934
  // for grid cells.
  gridView282 = new GridView(this);
  LinearLayout.LayoutParams gridView282LayoutParams=new LinearLayout.LayoutParams(1381, 1214);
  gridView282.setLayoutParams(gridView282LayoutParams);
  gridView282.setPadding(182, 97, 197, 183);
  linearLayout.addView(gridView282);
  gridView282.setBackgroundColor(Color.parseColor("#d36125"));
  
  // Left padding 0 puts any cells flush with the left edge. The content box is 1766 - 182 = 1584
  // wide and 834 - 3 - 76 = 755 tall.
  gridView288 = new GridView(this);
  LinearLayout.LayoutParams gridView288LayoutParams=new LinearLayout.LayoutParams(1766, 834);
  gridView288.setLayoutParams(gridView288LayoutParams);
  gridView288.setPadding(0, 3, 182, 76);
  linearLayout.addView(gridView288);
  gridView288.setBackgroundColor(Color.parseColor("#44753f"));
  
  // Although its field suffix is 1, this frame is appended after the grid views. Position follows
  // the addView call order, not the number.
  frameLayout1 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout1LayoutParams=new LinearLayout.LayoutParams(945, 662);
  frameLayout1.setLayoutParams(frameLayout1LayoutParams);
  frameLayout1.setPadding(2, 156, 157, 191);
  linearLayout.addView(frameLayout1);
  frameLayout1.setBackgroundColor(Color.parseColor("#6a1cb2"));
  
  // Only 2 pixels tall, while top padding 73 and bottom padding 20 add up to 93. The table shows
  // as a thin colored stripe with no room for rows.
  tableLayout7 = new TableLayout(this);
  LinearLayout.LayoutParams tableLayout7LayoutParams=new LinearLayout.LayoutParams(287, 2);
  tableLayout7.setLayoutParams(tableLayout7LayoutParams);
  tableLayout7.setPadding(24, 73, 104, 20);
  linearLayout.addView(tableLayout7);
  tableLayout7.setBackgroundColor(Color.parseColor("#842333"));
  
  // A large TimePicker at 1360 by 1759. Content is 1360 - 9 - 25 = 1326 by 1759 - 72 - 139 = 1548.
  timePicker13 = new TimePicker(this);
  LinearLayout.LayoutParams timePicker13LayoutParams=new LinearLayout.LayoutParams(1360, 1759);
  timePicker13.setLayoutParams(timePicker13LayoutParams);
  timePicker13.setPadding(9, 72, 25, 139);
  linearLayout.addView(timePicker13);
  timePicker13.setBackgroundColor(Color.parseColor("#4b5f60"));
  
  // The height of 189 equals the bottom padding, so 189 - 74 - 189 = -74 and no content height is
  // left for the stars.
  ratingBar19 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar19LayoutParams=new LinearLayout.LayoutParams(1380, 189);
  ratingBar19.setLayoutParams(ratingBar19LayoutParams);
  ratingBar19.setPadding(22, 74, 57, 189);
  linearLayout.addView(ratingBar19);
  ratingBar19.setBackgroundColor(Color.parseColor("#f93c2a"));
  
  // Content box is 627 - 164 - 142 = 321 by 962 - 48 - 42 = 872. A user can drag to change its
  // rating, because it is not marked as an indicator.
  ratingBar25 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar25LayoutParams=new LinearLayout.LayoutParams(627, 962);
  ratingBar25.setLayoutParams(ratingBar25LayoutParams);
  ratingBar25.setPadding(164, 48, 142, 42);
  linearLayout.addView(ratingBar25);
  ratingBar25.setBackgroundColor(Color.parseColor("#ec8746"));
  
  // Empty ListView with 1447 - 104 - 111 = 1232 by 550 - 172 - 97 = 281 of unused list area inside
  // its padding.
  listView31 = new ListView(this);
  LinearLayout.LayoutParams listView31LayoutParams=new LinearLayout.LayoutParams(1447, 550);
  listView31.setLayoutParams(listView31LayoutParams);
  listView31.setPadding(104, 172, 111, 97);
  linearLayout.addView(listView31);
  listView31.setBackgroundColor(Color.parseColor("#540393"));
  
  // Switch draws its thumb and track as drawables separate from the background. Replacing the
  // background below leaves the switch control itself drawn, and it starts unchecked.
  switch37 = new Switch(this);
  LinearLayout.LayoutParams switch37LayoutParams=new LinearLayout.LayoutParams(1277, 1185);
  switch37.setLayoutParams(switch37LayoutParams);
  switch37.setPadding(48, 147, 124, 121);
  linearLayout.addView(switch37);
  switch37.setBackgroundColor(Color.parseColor("#2bd5bd"));
  
  // Right padding is only 3, giving 1611 - 123 - 3 = 1485 of content width inside a 1611 by 1816
  // block.
  switch43 = new Switch(this);
  LinearLayout.LayoutParams switch43LayoutParams=new LinearLayout.LayoutParams(1611, 1816);
  switch43.setLayoutParams(switch43LayoutParams);
  switch43.setPadding(123, 77, 3, 167);
  linearLayout.addView(switch43);
  switch43.setBackgroundColor(Color.parseColor("#2b04c5"));
  
  // 1957 wide but only 275 tall. Content is 1957 - 194 - 163 = 1600 by 275 - 33 - 117 = 125.
  toggleButton49 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton49LayoutParams=new LinearLayout.LayoutParams(1957, 275);
  toggleButton49.setLayoutParams(toggleButton49LayoutParams);
  toggleButton49.setPadding(194, 33, 163, 117);
  linearLayout.addView(toggleButton49);
  toggleButton49.setBackgroundColor(Color.parseColor("#a5fe28"));
  
  // SeekBar is draggable with a default range of 0 to 100 and starts at 0. No listener is
  // attached, so dragging changes only its own progress value.
  seekBar55 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar55LayoutParams=new LinearLayout.LayoutParams(1212, 968);
  seekBar55.setLayoutParams(seekBar55LayoutParams);
  seekBar55.setPadding(45, 142, 190, 128);
  linearLayout.addView(seekBar55);
  seekBar55.setBackgroundColor(Color.parseColor("#f7040c"));
  
  // Tall switch at 708 by 1925. Its content box is 708 - 56 - 55 = 597 by 1925 - 189 - 151 = 1585.
  switch61 = new Switch(this);
  LinearLayout.LayoutParams switch61LayoutParams=new LinearLayout.LayoutParams(708, 1925);
  switch61.setLayoutParams(switch61LayoutParams);
  switch61.setPadding(56, 189, 55, 151);
  linearLayout.addView(switch61);
  switch61.setBackgroundColor(Color.parseColor("#f99a43"));
  
  // An empty RelativeLayout. Its padding would limit children to 1219 - 194 - 196 = 829 pixels
  // across, but none are added.
  relativeLayout67 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout67LayoutParams=new LinearLayout.LayoutParams(1219, 1876);
  relativeLayout67.setLayoutParams(relativeLayout67LayoutParams);
  relativeLayout67.setPadding(194, 70, 196, 140);
  linearLayout.addView(relativeLayout67);
  relativeLayout67.setBackgroundColor(Color.parseColor("#600e29"));
  
  // A RadioButton outside any RadioGroup. Once checked, tapping it again does not uncheck it, and
  // no other button is cleared when it is checked.
  radioButton73 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton73LayoutParams=new LinearLayout.LayoutParams(1429, 853);
  radioButton73.setLayoutParams(radioButton73LayoutParams);
  radioButton73.setPadding(23, 183, 172, 55);
  linearLayout.addView(radioButton73);
  radioButton73.setBackgroundColor(Color.parseColor("#3f72e6"));
  
  // 132 wide and 1592 tall. Horizontal padding of 58 + 121 = 179 is more than the width, so 132 -
  // 58 - 121 = -47 leaves no width for a selected-item view.
  spinner79 = new Spinner(this);
  LinearLayout.LayoutParams spinner79LayoutParams=new LinearLayout.LayoutParams(132, 1592);
  spinner79.setLayoutParams(spinner79LayoutParams);
  spinner79.setPadding(58, 37, 121, 76);
  linearLayout.addView(spinner79);
  spinner79.setBackgroundColor(Color.parseColor("#bdcb29"));
  
  // Only 66 pixels wide with 53 + 184 of horizontal padding. The picker is measured into a box
  // much narrower than its own parts, which are clipped.
  datePicker85 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker85LayoutParams=new LinearLayout.LayoutParams(66, 1098);
  datePicker85.setLayoutParams(datePicker85LayoutParams);
  datePicker85.setPadding(53, 52, 184, 32);
  linearLayout.addView(datePicker85);
  datePicker85.setBackgroundColor(Color.parseColor("#7d589b"));
  
  // Content is 1019 - 83 - 68 = 868 wide by 1741 - 64 - 151 = 1526 tall, so text typed here gets a
  // tall editing area.
  editText91 = new EditText(this);
  LinearLayout.LayoutParams editText91LayoutParams=new LinearLayout.LayoutParams(1019, 1741);
  editText91.setLayoutParams(editText91LayoutParams);
  editText91.setPadding(83, 64, 68, 151);
  linearLayout.addView(editText91);
  editText91.setBackgroundColor(Color.parseColor("#8f57bc"));
  
  // Height 12 against 160 top and 110 bottom padding gives 12 - 160 - 110 = -258. The row is a
  // 12-pixel stripe of background.
  textView97 = new TextView(this);
  LinearLayout.LayoutParams textView97LayoutParams=new LinearLayout.LayoutParams(489, 12);
  textView97.setLayoutParams(textView97LayoutParams);
  textView97.setPadding(24, 160, 126, 110);
  linearLayout.addView(textView97);
  textView97.setBackgroundColor(Color.parseColor("#2fed68"));
  
  // Wide SeekBar at 1954 by 585. The track is laid out in 1954 - 114 - 33 = 1807 by 585 - 128 -
  // 199 = 258.
  seekBar103 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar103LayoutParams=new LinearLayout.LayoutParams(1954, 585);
  seekBar103.setLayoutParams(seekBar103LayoutParams);
  seekBar103.setPadding(114, 128, 33, 199);
  linearLayout.addView(seekBar103);
  seekBar103.setBackgroundColor(Color.parseColor("#7fd0f3"));
  
  // Empty TableLayout. Padding leaves 344 - 161 - 114 = 69 by 307 - 122 - 12 = 173 for rows that
  // are never added here.
  tableLayout109 = new TableLayout(this);
  LinearLayout.LayoutParams tableLayout109LayoutParams=new LinearLayout.LayoutParams(344, 307);
  tableLayout109.setLayoutParams(tableLayout109LayoutParams);
  tableLayout109.setPadding(161, 122, 114, 12);
  linearLayout.addView(tableLayout109);
  tableLayout109.setBackgroundColor(Color.parseColor("#3d0c2f"));
  
  // Narrow DatePicker. 249 - 70 - 142 leaves 37 pixels of content width for the whole date
  // control.
  datePicker115 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker115LayoutParams=new LinearLayout.LayoutParams(249, 816);
  datePicker115.setLayoutParams(datePicker115LayoutParams);
  datePicker115.setPadding(70, 48, 142, 22);
  linearLayout.addView(datePicker115);
  datePicker115.setBackgroundColor(Color.parseColor("#eaee46"));
  
  // Content box is 481 - 193 - 58 = 230 by 330 - 108 - 75 = 147. The picker's current date can
  // still be read through datePicker121.
  datePicker121 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker121LayoutParams=new LinearLayout.LayoutParams(481, 330);
  datePicker121.setLayoutParams(datePicker121LayoutParams);
  datePicker121.setPadding(193, 108, 58, 75);
  linearLayout.addView(datePicker121);
  datePicker121.setBackgroundColor(Color.parseColor("#f09acf"));
  
  // Left padding 0 and no children. The visible result is a 1805 by 427 band of color, with 1805 -
  // 95 = 1710 of padded width.
  linearLayout127 = new LinearLayout(this);
  LinearLayout.LayoutParams linearLayout127LayoutParams=new LinearLayout.LayoutParams(1805, 427);
  linearLayout127.setLayoutParams(linearLayout127LayoutParams);
  linearLayout127.setPadding(0, 126, 95, 104);
  linearLayout.addView(linearLayout127);
  linearLayout127.setBackgroundColor(Color.parseColor("#c2bdb8"));
  
  // Content is 752 - 7 - 192 = 553 by 600 - 174 - 13 = 413.
  datePicker133 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker133LayoutParams=new LinearLayout.LayoutParams(752, 600);
  datePicker133.setLayoutParams(datePicker133LayoutParams);
  datePicker133.setPadding(7, 174, 192, 13);
  linearLayout.addView(datePicker133);
  datePicker133.setBackgroundColor(Color.parseColor("#82a35a"));
  
  // 1974 wide but 265 tall. After 154 top and 56 bottom padding, 55 pixels of list height remain.
  listView139 = new ListView(this);
  LinearLayout.LayoutParams listView139LayoutParams=new LinearLayout.LayoutParams(1974, 265);
  listView139.setLayoutParams(listView139LayoutParams);
  listView139.setPadding(19, 154, 90, 56);
  linearLayout.addView(listView139);
  listView139.setBackgroundColor(Color.parseColor("#d0b705"));
  
  // Another ViewFlipper with no children. Calling startFlipping on it later would have nothing to
  // show until views are added to it.
  viewFlipper145 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper145LayoutParams=new LinearLayout.LayoutParams(1561, 967);
  viewFlipper145.setLayoutParams(viewFlipper145LayoutParams);
  viewFlipper145.setPadding(65, 91, 128, 173);
  linearLayout.addView(viewFlipper145);
  viewFlipper145.setBackgroundColor(Color.parseColor("#b293cf"));
  
  // Content box is 844 - 80 - 140 = 624 by 365 - 190 - 51 = 124.
  switch151 = new Switch(this);
  LinearLayout.LayoutParams switch151LayoutParams=new LinearLayout.LayoutParams(844, 365);
  switch151.setLayoutParams(switch151LayoutParams);
  switch151.setPadding(80, 190, 140, 51);
  linearLayout.addView(switch151);
  switch151.setBackgroundColor(Color.parseColor("#b497a0"));
  
  // The field suffix jumps from 151 to 259 at this step. The root still only appends, so this
  // layout sits directly below switch151.
  relativeLayout259 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout259LayoutParams=new LinearLayout.LayoutParams(311, 1140);
  relativeLayout259.setLayoutParams(relativeLayout259LayoutParams);
  // 311 - 118 - 180 leaves 13 pixels of horizontal room inside the padding.
  relativeLayout259.setPadding(118, 95, 180, 30);
  linearLayout.addView(relativeLayout259);
  relativeLayout259.setBackgroundColor(Color.parseColor("#b7d7c0"));
  
  // Content is 1644 - 123 - 38 = 1483 wide but only 520 - 176 - 193 = 151 tall.
  gridView265 = new GridView(this);
  LinearLayout.LayoutParams gridView265LayoutParams=new LinearLayout.LayoutParams(1644, 520);
  gridView265.setLayoutParams(gridView265LayoutParams);
  gridView265.setPadding(123, 176, 38, 193);
  linearLayout.addView(gridView265);
  gridView265.setBackgroundColor(Color.parseColor("#0a15c9"));
  
  // Bottom padding is just 8. Children would get 1597 - 138 - 109 = 1350 by 492 - 117 - 8 = 367,
  // and none are added.
  frameLayout271 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout271LayoutParams=new LinearLayout.LayoutParams(1597, 492);
  frameLayout271.setLayoutParams(frameLayout271LayoutParams);
  frameLayout271.setPadding(138, 117, 109, 8);
  linearLayout.addView(frameLayout271);
  frameLayout271.setBackgroundColor(Color.parseColor("#ea9034"));
  
  // Tall, narrow picker at 612 by 1428. Content width is 612 - 133 - 83 = 396.
  datePicker277 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker277LayoutParams=new LinearLayout.LayoutParams(612, 1428);
  datePicker277.setLayoutParams(datePicker277LayoutParams);
  datePicker277.setPadding(133, 81, 83, 32);
  linearLayout.addView(datePicker277);
  datePicker277.setBackgroundColor(Color.parseColor("#5fb5b1"));
  
  // 281 - 53 - 166 leaves 62 pixels across for typed text, so longer input scrolls or wraps within
  // that strip.
  editText283 = new EditText(this);
  LinearLayout.LayoutParams editText283LayoutParams=new LinearLayout.LayoutParams(281, 811);
  editText283.setLayoutParams(editText283LayoutParams);
  editText283.setPadding(53, 64, 166, 92);
  linearLayout.addView(editText283);
  editText283.setBackgroundColor(Color.parseColor("#bc3b53"));
  
  // Content box is 395 - 49 - 104 = 242 by 964 - 199 - 115 = 650. Only the background color is
  // visible, since no drawable is set.
  imageView289 = new ImageView(this);
  LinearLayout.LayoutParams imageView289LayoutParams=new LinearLayout.LayoutParams(395, 964);
  imageView289.setLayoutParams(imageView289LayoutParams);
  imageView289.setPadding(49, 199, 104, 115);
  linearLayout.addView(imageView289);
  imageView289.setBackgroundColor(Color.parseColor("#7738bf"));
  
  // Content is 993 - 100 - 170 = 723 by 1086 - 34 - 189 = 863.
  checkBox2 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox2LayoutParams=new LinearLayout.LayoutParams(993, 1086);
  checkBox2.setLayoutParams(checkBox2LayoutParams);
  checkBox2.setPadding(100, 34, 170, 189);
  linearLayout.addView(checkBox2);
  checkBox2.setBackgroundColor(Color.parseColor("#054260"));
  
  // Right padding is only 12, so text can run to within 12 pixels of the right edge. Content width
  // is 1063 - 60 - 12 = 991.
  editText8 = new EditText(this);
  LinearLayout.LayoutParams editText8LayoutParams=new LinearLayout.LayoutParams(1063, 1823);
  editText8.setLayoutParams(editText8LayoutParams);
  editText8.setPadding(60, 98, 12, 105);
  linearLayout.addView(editText8);
  editText8.setBackgroundColor(Color.parseColor("#44fb18"));
  
  // Like radioButton73, it stands alone without a RadioGroup, so checking it has no effect on the
  // other radio buttons created in this method.
  radioButton14 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton14LayoutParams=new LinearLayout.LayoutParams(769, 416);
  radioButton14.setLayoutParams(radioButton14LayoutParams);
  radioButton14.setPadding(140, 36, 124, 24);
  linearLayout.addView(radioButton14);
  radioButton14.setBackgroundColor(Color.parseColor("#47b8e4"));
  
  // A ScrollView with no child has nothing to scroll. It can hold at most one direct child, and
  // adding a second throws IllegalStateException. Its viewport is 330 - 191 - 116 = 23 by 851 -
  // 187 - 99 = 565.
  scrollView20 = new ScrollView(this);
  LinearLayout.LayoutParams scrollView20LayoutParams=new LinearLayout.LayoutParams(330, 851);
  scrollView20.setLayoutParams(scrollView20LayoutParams);
  scrollView20.setPadding(191, 187, 116, 99);
  linearLayout.addView(scrollView20);
  scrollView20.setBackgroundColor(Color.parseColor("#34d8d5"));
  
  // A ProgressBar built with the default style is an indeterminate spinner that animates while
  // shown. Here 94 - 111 - 149 = -166 leaves it no vertical room inside its padding.
  progressBar26 = new ProgressBar(this);
  LinearLayout.LayoutParams progressBar26LayoutParams=new LinearLayout.LayoutParams(783, 94);
  progressBar26.setLayoutParams(progressBar26LayoutParams);
  progressBar26.setPadding(98, 111, 111, 149);
  linearLayout.addView(progressBar26);
  progressBar26.setBackgroundColor(Color.parseColor("#677dc5"));
  
  // Large empty grid at 1315 by 1580. Its padded area is 1315 - 55 - 78 = 1182 by 1580 - 161 - 134
  // = 1285.
  gridView32 = new GridView(this);
  LinearLayout.LayoutParams gridView32LayoutParams=new LinearLayout.LayoutParams(1315, 1580);
  gridView32.setLayoutParams(gridView32LayoutParams);
  gridView32.setPadding(55, 161, 78, 134);
  linearLayout.addView(gridView32);
  gridView32.setBackgroundColor(Color.parseColor("#0077ff"));
  
  // 98 wide with 25 + 7 horizontal padding leaves 66 pixels for a label. No text or click listener
  // is set here.
  button38 = new Button(this);
  LinearLayout.LayoutParams button38LayoutParams=new LinearLayout.LayoutParams(98, 1079);
  button38.setLayoutParams(button38LayoutParams);
  button38.setPadding(25, 12, 7, 158);
  linearLayout.addView(button38);
  // The ColorDrawable that replaces the theme background has no pressed or focused state, so the
  // button's own background no longer changes when tapped.
  button38.setBackgroundColor(Color.parseColor("#ce847c"));
  
  // Content is 1637 - 73 - 30 = 1534 by 1391 - 21 - 64 = 1306.
  timePicker44 = new TimePicker(this);
  LinearLayout.LayoutParams timePicker44LayoutParams=new LinearLayout.LayoutParams(1637, 1391);
  timePicker44.setLayoutParams(timePicker44LayoutParams);
  timePicker44.setPadding(73, 21, 30, 64);
  linearLayout.addView(timePicker44);
  timePicker44.setBackgroundColor(Color.parseColor("#e9df34"));
  
  // Empty frame. Top padding of 190 out of 387 would push any child below the upper half.
  frameLayout50 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout50LayoutParams=new LinearLayout.LayoutParams(906, 387);
  frameLayout50.setLayoutParams(frameLayout50LayoutParams);
  frameLayout50.setPadding(29, 190, 159, 60);
  linearLayout.addView(frameLayout50);
  frameLayout50.setBackgroundColor(Color.parseColor("#eb46aa"));
  
  // Content width is 258 - 143 - 61 = 54, narrower than most of the 572-pixel height.
  checkBox56 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox56LayoutParams=new LinearLayout.LayoutParams(258, 572);
  checkBox56.setLayoutParams(checkBox56LayoutParams);
  checkBox56.setPadding(143, 191, 61, 136);
  linearLayout.addView(checkBox56);
  checkBox56.setBackgroundColor(Color.parseColor("#c8646e"));
  
  // Track area is 1491 - 116 - 81 = 1294 by 893 - 185 - 95 = 613.
  seekBar62 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar62LayoutParams=new LinearLayout.LayoutParams(1491, 893);
  seekBar62.setLayoutParams(seekBar62LayoutParams);
  seekBar62.setPadding(116, 185, 81, 95);
  linearLayout.addView(seekBar62);
  seekBar62.setBackgroundColor(Color.parseColor("#c1bb22"));
  
  // Content is 944 - 30 - 13 = 901 by 1021 - 38 - 153 = 830.
  datePicker68 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker68LayoutParams=new LinearLayout.LayoutParams(944, 1021);
  datePicker68.setLayoutParams(datePicker68LayoutParams);
  datePicker68.setPadding(30, 38, 13, 153);
  linearLayout.addView(datePicker68);
  datePicker68.setBackgroundColor(Color.parseColor("#6e6426"));
  
  // Near-square list region of 1117 - 199 - 33 = 885 by 1933 - 43 - 198 = 1692, empty without an
  // adapter.
  listView74 = new ListView(this);
  LinearLayout.LayoutParams listView74LayoutParams=new LinearLayout.LayoutParams(1117, 1933);
  listView74.setLayoutParams(listView74LayoutParams);
  listView74.setPadding(199, 43, 33, 198);
  linearLayout.addView(listView74);
  listView74.setBackgroundColor(Color.parseColor("#501e7e"));
  
  // 212 - 56 - 129 leaves 27 pixels of width inside the padding.
  viewFlipper80 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper80LayoutParams=new LinearLayout.LayoutParams(212, 626);
  viewFlipper80.setLayoutParams(viewFlipper80LayoutParams);
  viewFlipper80.setPadding(56, 22, 129, 189);
  linearLayout.addView(viewFlipper80);
  viewFlipper80.setBackgroundColor(Color.parseColor("#859df1"));
  
  // The ToggleButton shows textOff while unchecked and textOn while checked. Neither is set here,
  // so the widget's defaults are used.
  toggleButton86 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton86LayoutParams=new LinearLayout.LayoutParams(1198, 1368);
  toggleButton86.setLayoutParams(toggleButton86LayoutParams);
  toggleButton86.setPadding(142, 116, 188, 13);
  linearLayout.addView(toggleButton86);
  toggleButton86.setBackgroundColor(Color.parseColor("#18d03d"));
  
  // Top padding is 0. Content is 1555 - 133 - 190 = 1232 by 1883 - 75 = 1808.
  viewFlipper92 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper92LayoutParams=new LinearLayout.LayoutParams(1555, 1883);
  viewFlipper92.setLayoutParams(viewFlipper92LayoutParams);
  viewFlipper92.setPadding(133, 0, 190, 75);
  linearLayout.addView(viewFlipper92);
  viewFlipper92.setBackgroundColor(Color.parseColor("#e4e331"));
  
  // Content box is 1627 - 8 - 128 = 1491 by 475 - 33 - 132 = 310. No adapter is set in this
  // method, so there is nothing to show as the selection.
  spinner98 = new Spinner(this);
  LinearLayout.LayoutParams spinner98LayoutParams=new LinearLayout.LayoutParams(1627, 475);
  spinner98.setLayoutParams(spinner98LayoutParams);
  spinner98.setPadding(8, 33, 128, 132);
  linearLayout.addView(spinner98);
  spinner98.setBackgroundColor(Color.parseColor("#deb336"));
  
  // Width 1. The checkbox is a one-pixel column 1263 tall, and 1 - 72 - 131 = -202 leaves no
  // horizontal room.
  checkBox104 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox104LayoutParams=new LinearLayout.LayoutParams(1, 1263);
  checkBox104.setLayoutParams(checkBox104LayoutParams);
  checkBox104.setPadding(72, 62, 131, 99);
  linearLayout.addView(checkBox104);
  checkBox104.setBackgroundColor(Color.parseColor("#ff758f"));
  
  // Content is 860 - 40 - 114 = 706 by 524 - 72 - 133 = 319, with no label text set in this
  // method.
  button110 = new Button(this);
  LinearLayout.LayoutParams button110LayoutParams=new LinearLayout.LayoutParams(860, 524);
  button110.setLayoutParams(button110LayoutParams);
  button110.setPadding(40, 72, 114, 133);
  linearLayout.addView(button110);
  button110.setBackgroundColor(Color.parseColor("#6f605b"));
  
  // 1910 by 1958 with no drawable. Padding would fit an image into 1910 - 166 - 173 = 1571 by 1958
  // - 177 - 161 = 1620 using the default FIT_CENTER scale type.
  imageView116 = new ImageView(this);
  LinearLayout.LayoutParams imageView116LayoutParams=new LinearLayout.LayoutParams(1910, 1958);
  imageView116.setLayoutParams(imageView116LayoutParams);
  imageView116.setPadding(166, 177, 173, 161);
  linearLayout.addView(imageView116);
  imageView116.setBackgroundColor(Color.parseColor("#2f4996"));
  
  // Content is 1093 - 11 - 44 = 1038 by 1828 - 164 - 41 = 1623.
  switch122 = new Switch(this);
  LinearLayout.LayoutParams switch122LayoutParams=new LinearLayout.LayoutParams(1093, 1828);
  switch122.setLayoutParams(switch122LayoutParams);
  switch122.setPadding(11, 164, 44, 41);
  linearLayout.addView(switch122);
  switch122.setBackgroundColor(Color.parseColor("#2f5144"));
  
  // Empty nested layout. 707 - 190 - 33 = 484 by 952 - 36 - 152 = 764 would be available to
  // children.
  linearLayout128 = new LinearLayout(this);
  LinearLayout.LayoutParams linearLayout128LayoutParams=new LinearLayout.LayoutParams(707, 952);
  linearLayout128.setLayoutParams(linearLayout128LayoutParams);
  linearLayout128.setPadding(190, 36, 33, 152);
  linearLayout.addView(linearLayout128);
  linearLayout128.setBackgroundColor(Color.parseColor("#cfcd79"));
  
  // List area is 1256 - 15 - 106 = 1135 by 1679 - 195 - 91 = 1393.
  listView134 = new ListView(this);
  LinearLayout.LayoutParams listView134LayoutParams=new LinearLayout.LayoutParams(1256, 1679);
  listView134.setLayoutParams(listView134LayoutParams);
  listView134.setPadding(15, 195, 106, 91);
  linearLayout.addView(listView134);
  listView134.setBackgroundColor(Color.parseColor("#1345e3"));
  
  // Content is 971 - 57 - 122 = 792 by 662 - 87 - 133 = 442. Progress starts at 0 of 100.
  seekBar140 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar140LayoutParams=new LinearLayout.LayoutParams(971, 662);
  seekBar140.setLayoutParams(seekBar140LayoutParams);
  seekBar140.setPadding(57, 87, 122, 133);
  linearLayout.addView(seekBar140);
  seekBar140.setBackgroundColor(Color.parseColor("#570d9f"));
  
  // Right padding is 7. Children would get 1386 - 141 - 7 = 1238 by 315 - 68 - 137 = 110.
  relativeLayout146 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout146LayoutParams=new LinearLayout.LayoutParams(1386, 315);
  relativeLayout146.setLayoutParams(relativeLayout146LayoutParams);
  relativeLayout146.setPadding(141, 68, 7, 137);
  linearLayout.addView(relativeLayout146);
  relativeLayout146.setBackgroundColor(Color.parseColor("#ee029c"));
  
  // Content box is 839 - 118 - 124 = 597 by 690 - 8 - 88 = 594.
  checkBox152 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox152LayoutParams=new LinearLayout.LayoutParams(839, 690);
  checkBox152.setLayoutParams(checkBox152LayoutParams);
  checkBox152.setPadding(118, 8, 124, 88);
  linearLayout.addView(checkBox152);
  checkBox152.setBackgroundColor(Color.parseColor("#b99490"));
  
  // Narrow picker. Content width is 322 - 94 - 58 = 170 against a content height of 1666 - 122 -
  // 185 = 1359.
  timePicker158 = new TimePicker(this);
  LinearLayout.LayoutParams timePicker158LayoutParams=new LinearLayout.LayoutParams(322, 1666);
  timePicker158.setLayoutParams(timePicker158LayoutParams);
  timePicker158.setPadding(94, 122, 58, 185);
  linearLayout.addView(timePicker158);
  timePicker158.setBackgroundColor(Color.parseColor("#6985f1"));
  
  // Very short content at 250 - 133 - 104 = 13 pixels tall, inside a 1753-pixel width.
  spinner164 = new Spinner(this);
  LinearLayout.LayoutParams spinner164LayoutParams=new LinearLayout.LayoutParams(1753, 250);
  spinner164.setLayoutParams(spinner164LayoutParams);
  spinner164.setPadding(81, 133, 39, 104);
  linearLayout.addView(spinner164);
  spinner164.setBackgroundColor(Color.parseColor("#660713"));
  
  // Content region is 1315 - 134 - 165 = 1016 by 752 - 29 - 97 = 626.
  imageView169 = new ImageView(this);
  LinearLayout.LayoutParams imageView169LayoutParams=new LinearLayout.LayoutParams(1315, 752);
  imageView169.setLayoutParams(imageView169LayoutParams);
  imageView169.setPadding(134, 29, 165, 97);
  linearLayout.addView(imageView169);
  imageView169.setBackgroundColor(Color.parseColor("#42c2cf"));
  
  // 1807 by 1965 with content 1807 - 187 - 137 = 1483 by 1965 - 47 - 131 = 1787.
  switch174 = new Switch(this);
  LinearLayout.LayoutParams switch174LayoutParams=new LinearLayout.LayoutParams(1807, 1965);
  switch174.setLayoutParams(switch174LayoutParams);
  switch174.setPadding(187, 47, 137, 131);
  linearLayout.addView(switch174);
  switch174.setBackgroundColor(Color.parseColor("#225ffe"));
  
  // 230 - 82 - 181 = -33 leaves the SeekBar no horizontal room for its track, while its height
  // leaves 921 - 82 - 4 = 835.
  seekBar179 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar179LayoutParams=new LinearLayout.LayoutParams(230, 921);
  seekBar179.setLayoutParams(seekBar179LayoutParams);
  seekBar179.setPadding(82, 82, 181, 4);
  linearLayout.addView(seekBar179);
  seekBar179.setBackgroundColor(Color.parseColor("#32df78"));
  
  // Both directions come out negative: 98 - 177 - 146 = -225 and 239 - 163 - 118 = -42.
  imageView184 = new ImageView(this);
  LinearLayout.LayoutParams imageView184LayoutParams=new LinearLayout.LayoutParams(98, 239);
  imageView184.setLayoutParams(imageView184LayoutParams);
  imageView184.setPadding(177, 163, 146, 118);
  linearLayout.addView(imageView184);
  imageView184.setBackgroundColor(Color.parseColor("#2bba57"));
  
  // Content is 1939 - 14 - 53 = 1872 by 479 - 108 - 6 = 365.
  button189 = new Button(this);
  LinearLayout.LayoutParams button189LayoutParams=new LinearLayout.LayoutParams(1939, 479);
  button189.setLayoutParams(button189LayoutParams);
  button189.setPadding(14, 108, 53, 6);
  linearLayout.addView(button189);
  button189.setBackgroundColor(Color.parseColor("#952f90"));
  
  // 95 - 17 - 60 leaves 18 pixels across in a 1609-pixel-tall column.
  viewFlipper194 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper194LayoutParams=new LinearLayout.LayoutParams(95, 1609);
  viewFlipper194.setLayoutParams(viewFlipper194LayoutParams);
  viewFlipper194.setPadding(17, 10, 60, 155);
  linearLayout.addView(viewFlipper194);
  viewFlipper194.setBackgroundColor(Color.parseColor("#55348d"));
  
  // 24 tall with 156 + 125 of vertical padding, so 24 - 156 - 125 = -257. The indeterminate
  // spinner has no room inside its padding.
  progressBar199 = new ProgressBar(this);
  LinearLayout.LayoutParams progressBar199LayoutParams=new LinearLayout.LayoutParams(1056, 24);
  progressBar199.setLayoutParams(progressBar199LayoutParams);
  progressBar199.setPadding(166, 156, 195, 125);
  linearLayout.addView(progressBar199);
  progressBar199.setBackgroundColor(Color.parseColor("#54aa76"));
  
  // Content is 1444 - 194 - 53 = 1197 by 626 - 188 - 66 = 372.
  timePicker204 = new TimePicker(this);
  LinearLayout.LayoutParams timePicker204LayoutParams=new LinearLayout.LayoutParams(1444, 626);
  timePicker204.setLayoutParams(timePicker204LayoutParams);
  timePicker204.setPadding(194, 188, 53, 66);
  linearLayout.addView(timePicker204);
  timePicker204.setBackgroundColor(Color.parseColor("#d03b3f"));
  
  // 67 wide but with 127 + 145 of horizontal padding, so 67 - 127 - 145 = -205. It is a narrow
  // colored column 1780 tall.
  frameLayout209 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout209LayoutParams=new LinearLayout.LayoutParams(67, 1780);
  frameLayout209.setLayoutParams(frameLayout209LayoutParams);
  frameLayout209.setPadding(127, 49, 145, 34);
  linearLayout.addView(frameLayout209);
  frameLayout209.setBackgroundColor(Color.parseColor("#6b3b98"));
  
  // Content box is 436 - 128 - 191 = 117 by 984 - 159 - 124 = 701.
  progressBar214 = new ProgressBar(this);
  LinearLayout.LayoutParams progressBar214LayoutParams=new LinearLayout.LayoutParams(436, 984);
  progressBar214.setLayoutParams(progressBar214LayoutParams);
  progressBar214.setPadding(128, 159, 191, 124);
  linearLayout.addView(progressBar214);
  progressBar214.setBackgroundColor(Color.parseColor("#a80407"));
  
  // Text area is 725 - 68 - 174 = 483 by 1963 - 69 - 93 = 1801.
  editText219 = new EditText(this);
  LinearLayout.LayoutParams editText219LayoutParams=new LinearLayout.LayoutParams(725, 1963);
  editText219.setLayoutParams(editText219LayoutParams);
  editText219.setPadding(68, 69, 174, 93);
  linearLayout.addView(editText219);
  editText219.setBackgroundColor(Color.parseColor("#f8670a"));
  
  // Text area is 1505 - 42 - 37 = 1426 by 802 - 125 - 142 = 535.
  editText224 = new EditText(this);
  LinearLayout.LayoutParams editText224LayoutParams=new LinearLayout.LayoutParams(1505, 802);
  editText224.setLayoutParams(editText224LayoutParams);
  editText224.setPadding(42, 125, 37, 142);
  linearLayout.addView(editText224);
  editText224.setBackgroundColor(Color.parseColor("#0b243f"));
  
  // Stars are laid out in 783 - 74 - 127 = 582 by 345 - 50 - 33 = 262.
  ratingBar229 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar229LayoutParams=new LinearLayout.LayoutParams(783, 345);
  ratingBar229.setLayoutParams(ratingBar229LayoutParams);
  ratingBar229.setPadding(74, 50, 127, 33);
  linearLayout.addView(ratingBar229);
  ratingBar229.setBackgroundColor(Color.parseColor("#c3da94"));
  
  // 131 - 186 - 104 = -159 leaves the picker no width inside its padding.
  datePicker234 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker234LayoutParams=new LinearLayout.LayoutParams(131, 854);
  datePicker234.setLayoutParams(datePicker234LayoutParams);
  datePicker234.setPadding(186, 75, 104, 27);
  linearLayout.addView(datePicker234);
  datePicker234.setBackgroundColor(Color.parseColor("#e7bae8"));
  
  // Empty layout. 570 - 18 - 95 = 457 by 186 - 27 - 70 = 89 would be available to children.
  relativeLayout239 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout239LayoutParams=new LinearLayout.LayoutParams(570, 186);
  relativeLayout239.setLayoutParams(relativeLayout239LayoutParams);
  relativeLayout239.setPadding(18, 27, 95, 70);
  linearLayout.addView(relativeLayout239);
  relativeLayout239.setBackgroundColor(Color.parseColor("#baeb78"));
  
  // Content is 1090 - 174 - 99 = 817 by 1405 - 85 - 14 = 1306.
  ratingBar244 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar244LayoutParams=new LinearLayout.LayoutParams(1090, 1405);
  ratingBar244.setLayoutParams(ratingBar244LayoutParams);
  ratingBar244.setPadding(174, 85, 99, 14);
  linearLayout.addView(ratingBar244);
  ratingBar244.setBackgroundColor(Color.parseColor("#233ade"));
  
  // Content box is 1884 - 164 - 125 = 1595 by 750 - 121 - 77 = 552, and nothing is selectable
  // without an adapter.
  spinner249 = new Spinner(this);
  LinearLayout.LayoutParams spinner249LayoutParams=new LinearLayout.LayoutParams(1884, 750);
  spinner249.setLayoutParams(spinner249LayoutParams);
  spinner249.setPadding(164, 121, 125, 77);
  linearLayout.addView(spinner249);
  spinner249.setBackgroundColor(Color.parseColor("#492e83"));
  
  // Empty nested layout. 1245 - 137 - 178 = 930 by 871 - 107 - 76 = 688 would be available to
  // children.
  linearLayout254 = new LinearLayout(this);
  LinearLayout.LayoutParams linearLayout254LayoutParams=new LinearLayout.LayoutParams(1245, 871);
  linearLayout254.setLayoutParams(linearLayout254LayoutParams);
  linearLayout254.setPadding(137, 107, 178, 76);
  linearLayout.addView(linearLayout254);
  linearLayout254.setBackgroundColor(Color.parseColor("#fe7ed0"));
  
  // Standalone RadioButton. Content is 936 - 65 - 168 = 703 by 300 - 85 - 123 = 92.
  radioButton260 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton260LayoutParams=new LinearLayout.LayoutParams(936, 300);
  radioButton260.setLayoutParams(radioButton260LayoutParams);
  radioButton260.setPadding(65, 85, 168, 123);
  linearLayout.addView(radioButton260);
  radioButton260.setBackgroundColor(Color.parseColor("#381bf2"));
  
  // Content is 1071 - 16 - 64 = 991 by 1959 - 84 - 37 = 1838.
  ratingBar266 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar266LayoutParams=new LinearLayout.LayoutParams(1071, 1959);
  ratingBar266.setLayoutParams(ratingBar266LayoutParams);
  ratingBar266.setPadding(16, 84, 64, 37);
  linearLayout.addView(ratingBar266);
  ratingBar266.setBackgroundColor(Color.parseColor("#57d0cc"));
  
  // Indeterminate by default. Content is 1232 - 79 - 199 = 954 by 466 - 145 - 17 = 304.
  progressBar272 = new ProgressBar(this);
  LinearLayout.LayoutParams progressBar272LayoutParams=new LinearLayout.LayoutParams(1232, 466);
  progressBar272.setLayoutParams(progressBar272LayoutParams);
  progressBar272.setPadding(79, 145, 199, 17);
  linearLayout.addView(progressBar272);
  progressBar272.setBackgroundColor(Color.parseColor("#05ea2f"));
  
  // Right padding is 3. Content is 1048 - 23 - 3 = 1022 by 794 - 128 - 64 = 602.
  viewFlipper278 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper278LayoutParams=new LinearLayout.LayoutParams(1048, 794);
  viewFlipper278.setLayoutParams(viewFlipper278LayoutParams);
  viewFlipper278.setPadding(23, 128, 3, 64);
  linearLayout.addView(viewFlipper278);
  viewFlipper278.setBackgroundColor(Color.parseColor("#dc5e02"));
  
  // Content is 974 - 107 - 53 = 814 by 1017 - 13 - 131 = 873.
  button284 = new Button(this);
  LinearLayout.LayoutParams button284LayoutParams=new LinearLayout.LayoutParams(974, 1017);
  button284.setLayoutParams(button284LayoutParams);
  button284.setPadding(107, 13, 53, 131);
  linearLayout.addView(button284);
  button284.setBackgroundColor(Color.parseColor("#91b5a5"));
  
  // List area is 1606 - 40 - 161 = 1405 by 743 - 157 - 130 = 456.
  listView290 = new ListView(this);
  LinearLayout.LayoutParams listView290LayoutParams=new LinearLayout.LayoutParams(1606, 743);
  listView290.setLayoutParams(listView290LayoutParams);
  listView290.setPadding(40, 157, 161, 130);
  linearLayout.addView(listView290);
  listView290.setBackgroundColor(Color.parseColor("#186c3d"));
  
  // Track area is 1718 - 84 - 181 = 1453 by 618 - 144 - 73 = 401.
  seekBar3 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar3LayoutParams=new LinearLayout.LayoutParams(1718, 618);
  seekBar3.setLayoutParams(seekBar3LayoutParams);
  seekBar3.setPadding(84, 144, 181, 73);
  linearLayout.addView(seekBar3);
  seekBar3.setBackgroundColor(Color.parseColor("#a6a686"));
  
  // Content is 432 - 139 - 182 = 111 by 372 - 152 - 99 = 121.
  checkBox9 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox9LayoutParams=new LinearLayout.LayoutParams(432, 372);
  checkBox9.setLayoutParams(checkBox9LayoutParams);
  checkBox9.setPadding(139, 152, 182, 99);
  linearLayout.addView(checkBox9);
  checkBox9.setBackgroundColor(Color.parseColor("#c6cca9"));
  
  // 236 - 124 - 185 = -73 leaves the switch no horizontal room inside its padding. Its thumb and
  // track still draw separately from the background.
  switch15 = new Switch(this);
  LinearLayout.LayoutParams switch15LayoutParams=new LinearLayout.LayoutParams(236, 555);
  switch15.setLayoutParams(switch15LayoutParams);
  switch15.setPadding(124, 52, 185, 52);
  linearLayout.addView(switch15);
  switch15.setBackgroundColor(Color.parseColor("#92b98b"));
  
  // Content is 305 - 104 - 95 = 106 by 703 - 77 - 17 = 609.
  button21 = new Button(this);
  LinearLayout.LayoutParams button21LayoutParams=new LinearLayout.LayoutParams(305, 703);
  button21.setLayoutParams(button21LayoutParams);
  button21.setPadding(104, 77, 95, 17);
  linearLayout.addView(button21);
  button21.setBackgroundColor(Color.parseColor("#eda971"));
  
  // Content box is 1402 - 102 - 38 = 1262 by 1755 - 136 - 96 = 1523.
  button27 = new Button(this);
  LinearLayout.LayoutParams button27LayoutParams=new LinearLayout.LayoutParams(1402, 1755);
  button27.setLayoutParams(button27LayoutParams);
  button27.setPadding(102, 136, 38, 96);
  linearLayout.addView(button27);
  button27.setBackgroundColor(Color.parseColor("#90ba67"));
  
  // Track area is 1503 - 83 - 58 = 1362 by 1959 - 113 - 148 = 1698.
  seekBar33 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar33LayoutParams=new LinearLayout.LayoutParams(1503, 1959);
  seekBar33.setLayoutParams(seekBar33LayoutParams);
  seekBar33.setPadding(83, 113, 58, 148);
  linearLayout.addView(seekBar33);
  seekBar33.setBackgroundColor(Color.parseColor("#17f51b"));
  
  // Content is 1904 - 154 - 191 = 1559 by 555 - 162 - 112 = 281.
  editText39 = new EditText(this);
  LinearLayout.LayoutParams editText39LayoutParams=new LinearLayout.LayoutParams(1904, 555);
  editText39.setLayoutParams(editText39LayoutParams);
  editText39.setPadding(154, 162, 191, 112);
  linearLayout.addView(editText39);
  editText39.setBackgroundColor(Color.parseColor("#d17aa0"));
  
  // 221 - 140 - 109 = -28 leaves this picker no width inside its padding.
  datePicker45 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker45LayoutParams=new LinearLayout.LayoutParams(221, 1463);
  datePicker45.setLayoutParams(datePicker45LayoutParams);
  datePicker45.setPadding(140, 85, 109, 61);
  linearLayout.addView(datePicker45);
  datePicker45.setBackgroundColor(Color.parseColor("#2ea123"));
  
  // Empty ViewFlipper. Content is 1584 - 161 - 91 = 1332 by 1961 - 179 - 71 = 1711.
  viewFlipper51 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper51LayoutParams=new LinearLayout.LayoutParams(1584, 1961);
  viewFlipper51.setLayoutParams(viewFlipper51LayoutParams);
  viewFlipper51.setPadding(161, 179, 91, 71);
  linearLayout.addView(viewFlipper51);
  viewFlipper51.setBackgroundColor(Color.parseColor("#489282"));
  
  // Content is 1161 - 167 - 33 = 961 by 902 - 75 - 45 = 782.
  checkBox57 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox57LayoutParams=new LinearLayout.LayoutParams(1161, 902);
  checkBox57.setLayoutParams(checkBox57LayoutParams);
  checkBox57.setPadding(167, 75, 33, 45);
  linearLayout.addView(checkBox57);
  checkBox57.setBackgroundColor(Color.parseColor("#deda1d"));
  
  // Content is 367 - 139 - 46 = 182 by 164 - 85 - 7 = 72.
  viewFlipper63 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper63LayoutParams=new LinearLayout.LayoutParams(367, 164);
  viewFlipper63.setLayoutParams(viewFlipper63LayoutParams);
  viewFlipper63.setPadding(139, 85, 46, 7);
  linearLayout.addView(viewFlipper63);
  viewFlipper63.setBackgroundColor(Color.parseColor("#59215c"));
  
  // Cells would fit in 826 - 124 - 126 = 576 by 386 - 186 - 77 = 123.
  gridView69 = new GridView(this);
  LinearLayout.LayoutParams gridView69LayoutParams=new LinearLayout.LayoutParams(826, 386);
  gridView69.setLayoutParams(gridView69LayoutParams);
  gridView69.setPadding(124, 186, 126, 77);
  linearLayout.addView(gridView69);
  gridView69.setBackgroundColor(Color.parseColor("#03d415"));
  
  // Content is 1279 - 91 - 125 = 1063 by 444 - 191 - 159 = 94.
  toggleButton75 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton75LayoutParams=new LinearLayout.LayoutParams(1279, 444);
  toggleButton75.setLayoutParams(toggleButton75LayoutParams);
  toggleButton75.setPadding(91, 191, 125, 159);
  linearLayout.addView(toggleButton75);
  toggleButton75.setBackgroundColor(Color.parseColor("#845783"));
  
  // Indeterminate spinner in a 1238 - 20 - 98 = 1120 by 1378 - 23 - 72 = 1283 box.
  progressBar81 = new ProgressBar(this);
  LinearLayout.LayoutParams progressBar81LayoutParams=new LinearLayout.LayoutParams(1238, 1378);
  progressBar81.setLayoutParams(progressBar81LayoutParams);
  progressBar81.setPadding(20, 23, 98, 72);
  linearLayout.addView(progressBar81);
  progressBar81.setBackgroundColor(Color.parseColor("#0b38e5"));
  
  // Content is 867 - 118 - 88 = 661 by 1666 - 148 - 165 = 1353.
  radioButton87 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton87LayoutParams=new LinearLayout.LayoutParams(867, 1666);
  radioButton87.setLayoutParams(radioButton87LayoutParams);
  radioButton87.setPadding(118, 148, 88, 165);
  linearLayout.addView(radioButton87);
  radioButton87.setBackgroundColor(Color.parseColor("#b0f411"));
  
  // 23 tall with 137 + 142 of vertical padding, so 23 - 137 - 142 = -256. The field still takes
  // focus and input, but its text has no visible height.
  editText93 = new EditText(this);
  LinearLayout.LayoutParams editText93LayoutParams=new LinearLayout.LayoutParams(715, 23);
  editText93.setLayoutParams(editText93LayoutParams);
  editText93.setPadding(103, 137, 138, 142);
  linearLayout.addView(editText93);
  editText93.setBackgroundColor(Color.parseColor("#2b0613"));
  
  // Track area is 1554 - 68 - 146 = 1340 by 1324 - 81 - 89 = 1154.
  seekBar99 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar99LayoutParams=new LinearLayout.LayoutParams(1554, 1324);
  seekBar99.setLayoutParams(seekBar99LayoutParams);
  seekBar99.setPadding(68, 81, 146, 89);
  linearLayout.addView(seekBar99);
  seekBar99.setBackgroundColor(Color.parseColor("#1236d7"));
  
  // Content is 1066 - 122 - 163 = 781 by 611 - 113 - 151 = 347.
  checkBox105 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox105LayoutParams=new LinearLayout.LayoutParams(1066, 611);
  checkBox105.setLayoutParams(checkBox105LayoutParams);
  checkBox105.setPadding(122, 113, 163, 151);
  linearLayout.addView(checkBox105);
  checkBox105.setBackgroundColor(Color.parseColor("#a526a3"));
  
  // Content is 634 - 127 - 199 = 308 by 1849 - 162 - 65 = 1622.
  seekBar111 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar111LayoutParams=new LinearLayout.LayoutParams(634, 1849);
  seekBar111.setLayoutParams(seekBar111LayoutParams);
  seekBar111.setPadding(127, 162, 199, 65);
  linearLayout.addView(seekBar111);
  seekBar111.setBackgroundColor(Color.parseColor("#8c643e"));
  
  // Empty frame. 321 - 42 - 110 = 169 by 1429 - 107 - 48 = 1274 would be available to children.
  frameLayout117 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout117LayoutParams=new LinearLayout.LayoutParams(321, 1429);
  frameLayout117.setLayoutParams(frameLayout117LayoutParams);
  frameLayout117.setPadding(42, 107, 110, 48);
  linearLayout.addView(frameLayout117);
  frameLayout117.setBackgroundColor(Color.parseColor("#6915a6"));
  
  // Content is 1387 - 153 - 151 = 1083 by 1604 - 13 - 60 = 1531.
  button123 = new Button(this);
  LinearLayout.LayoutParams button123LayoutParams=new LinearLayout.LayoutParams(1387, 1604);
  button123.setLayoutParams(button123LayoutParams);
  button123.setPadding(153, 13, 151, 60);
  linearLayout.addView(button123);
  button123.setBackgroundColor(Color.parseColor("#5567c0"));
  
  // 1970 wide but 37 tall, and 37 - 27 - 134 = -124 leaves no vertical room inside the padding.
  switch129 = new Switch(this);
  LinearLayout.LayoutParams switch129LayoutParams=new LinearLayout.LayoutParams(1970, 37);
  switch129.setLayoutParams(switch129LayoutParams);
  switch129.setPadding(1, 27, 146, 134);
  linearLayout.addView(switch129);
  switch129.setBackgroundColor(Color.parseColor("#109f1e"));
  
  // No drawable. Content is 1345 - 17 - 31 = 1297 by 1469 - 157 - 47 = 1265.
  imageView135 = new ImageView(this);
  LinearLayout.LayoutParams imageView135LayoutParams=new LinearLayout.LayoutParams(1345, 1469);
  imageView135.setLayoutParams(imageView135LayoutParams);
  imageView135.setPadding(17, 157, 31, 47);
  linearLayout.addView(imageView135);
  imageView135.setBackgroundColor(Color.parseColor("#061a63"));
  
  // Text area is 628 - 90 - 80 = 458 by 1547 - 78 - 178 = 1291.
  editText141 = new EditText(this);
  LinearLayout.LayoutParams editText141LayoutParams=new LinearLayout.LayoutParams(628, 1547);
  editText141.setLayoutParams(editText141LayoutParams);
  editText141.setPadding(90, 78, 80, 178);
  linearLayout.addView(editText141);
  editText141.setBackgroundColor(Color.parseColor("#bda845"));
  
  // Empty table. Right padding 9 gives 916 - 154 - 9 = 753 by 1132 - 166 - 114 = 852.
  tableLayout147 = new TableLayout(this);
  LinearLayout.LayoutParams tableLayout147LayoutParams=new LinearLayout.LayoutParams(916, 1132);
  tableLayout147.setLayoutParams(tableLayout147LayoutParams);
  tableLayout147.setPadding(154, 166, 9, 114);
  linearLayout.addView(tableLayout147);
  tableLayout147.setBackgroundColor(Color.parseColor("#372c60"));
  
  // Top padding is 3. 1404 - 72 - 80 = 1252 by 445 - 3 - 89 = 353 would be available to children.
  linearLayout153 = new LinearLayout(this);
  LinearLayout.LayoutParams linearLayout153LayoutParams=new LinearLayout.LayoutParams(1404, 445);
  linearLayout153.setLayoutParams(linearLayout153LayoutParams);
  linearLayout153.setPadding(72, 3, 80, 89);
  linearLayout.addView(linearLayout153);
  linearLayout153.setBackgroundColor(Color.parseColor("#e27663"));
  
  // Right padding is 2. Content is 244 - 120 - 2 = 122 by 502 - 89 - 141 = 272.
  viewFlipper159 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper159LayoutParams=new LinearLayout.LayoutParams(244, 502);
  viewFlipper159.setLayoutParams(viewFlipper159LayoutParams);
  viewFlipper159.setPadding(120, 89, 2, 141);
  linearLayout.addView(viewFlipper159);
  viewFlipper159.setBackgroundColor(Color.parseColor("#00b68d"));
  
  // Content is 1632 - 77 - 133 = 1422 by 1038 - 100 - 185 = 753.
  switch165 = new Switch(this);
  LinearLayout.LayoutParams switch165LayoutParams=new LinearLayout.LayoutParams(1632, 1038);
  switch165.setLayoutParams(switch165LayoutParams);
  switch165.setPadding(77, 100, 133, 185);
  linearLayout.addView(switch165);
  switch165.setBackgroundColor(Color.parseColor("#39c955"));
  
  // No text. Content is 1896 - 120 - 127 = 1649 by 550 - 17 - 187 = 346.
  textView170 = new TextView(this);
  LinearLayout.LayoutParams textView170LayoutParams=new LinearLayout.LayoutParams(1896, 550);
  textView170.setLayoutParams(textView170LayoutParams);
  textView170.setPadding(120, 17, 127, 187);
  linearLayout.addView(textView170);
  textView170.setBackgroundColor(Color.parseColor("#a81cb0"));
  
  // 45 wide with 41 + 20 of horizontal padding, so 45 - 41 - 20 = -16.
  switch175 = new Switch(this);
  LinearLayout.LayoutParams switch175LayoutParams=new LinearLayout.LayoutParams(45, 656);
  switch175.setLayoutParams(switch175LayoutParams);
  switch175.setPadding(41, 89, 20, 7);
  linearLayout.addView(switch175);
  switch175.setBackgroundColor(Color.parseColor("#9710f1"));
  
  // Empty layout. 487 - 150 - 117 = 220 by 1708 - 16 - 33 = 1659 would be available to children.
  linearLayout180 = new LinearLayout(this);
  LinearLayout.LayoutParams linearLayout180LayoutParams=new LinearLayout.LayoutParams(487, 1708);
  linearLayout180.setLayoutParams(linearLayout180LayoutParams);
  linearLayout180.setPadding(150, 16, 117, 33);
  linearLayout.addView(linearLayout180);
  linearLayout180.setBackgroundColor(Color.parseColor("#824ac1"));
  
  // Content is 358 - 40 - 183 = 135 by 1744 - 158 - 47 = 1539.
  radioButton185 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton185LayoutParams=new LinearLayout.LayoutParams(358, 1744);
  radioButton185.setLayoutParams(radioButton185LayoutParams);
  radioButton185.setPadding(40, 158, 183, 47);
  linearLayout.addView(radioButton185);
  radioButton185.setBackgroundColor(Color.parseColor("#ab766d"));
  
  // Empty frame. 920 - 111 - 133 = 676 by 510 - 75 - 94 = 341 would be available to children.
  frameLayout190 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout190LayoutParams=new LinearLayout.LayoutParams(920, 510);
  frameLayout190.setLayoutParams(frameLayout190LayoutParams);
  frameLayout190.setPadding(111, 75, 133, 94);
  linearLayout.addView(frameLayout190);
  frameLayout190.setBackgroundColor(Color.parseColor("#b86be8"));
  
  // No drawable. Content is 1562 - 180 - 153 = 1229 by 1620 - 157 - 48 = 1415.
  imageView195 = new ImageView(this);
  LinearLayout.LayoutParams imageView195LayoutParams=new LinearLayout.LayoutParams(1562, 1620);
  imageView195.setLayoutParams(imageView195LayoutParams);
  imageView195.setPadding(180, 157, 153, 48);
  linearLayout.addView(imageView195);
  imageView195.setBackgroundColor(Color.parseColor("#21236c"));
  
  // Track area is 1227 - 46 - 109 = 1072 by 1144 - 139 - 73 = 932.
  seekBar200 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar200LayoutParams=new LinearLayout.LayoutParams(1227, 1144);
  seekBar200.setLayoutParams(seekBar200LayoutParams);
  seekBar200.setPadding(46, 139, 109, 73);
  linearLayout.addView(seekBar200);
  seekBar200.setBackgroundColor(Color.parseColor("#882c1b"));
  
  // Content is 1029 - 18 - 58 = 953 by 689 - 131 - 95 = 463.
  datePicker205 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker205LayoutParams=new LinearLayout.LayoutParams(1029, 689);
  datePicker205.setLayoutParams(datePicker205LayoutParams);
  datePicker205.setPadding(18, 131, 58, 95);
  linearLayout.addView(datePicker205);
  datePicker205.setBackgroundColor(Color.parseColor("#f688d5"));
  
  // Top padding is 6. Cells would fit in 914 - 155 - 117 = 642 by 1243 - 6 - 151 = 1086.
  gridView210 = new GridView(this);
  LinearLayout.LayoutParams gridView210LayoutParams=new LinearLayout.LayoutParams(914, 1243);
  gridView210.setLayoutParams(gridView210LayoutParams);
  gridView210.setPadding(155, 6, 117, 151);
  linearLayout.addView(gridView210);
  gridView210.setBackgroundColor(Color.parseColor("#852fc2"));
  
  // Content is 1681 - 32 - 145 = 1504 by 693 - 37 - 143 = 513.
  viewFlipper215 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper215LayoutParams=new LinearLayout.LayoutParams(1681, 693);
  viewFlipper215.setLayoutParams(viewFlipper215LayoutParams);
  viewFlipper215.setPadding(32, 37, 145, 143);
  linearLayout.addView(viewFlipper215);
  viewFlipper215.setBackgroundColor(Color.parseColor("#afc188"));
  
  // Empty ScrollView with bottom padding 1. The viewport is 998 - 109 - 117 = 772 by 752 - 28 - 1
  // = 723.
  scrollView220 = new ScrollView(this);
  LinearLayout.LayoutParams scrollView220LayoutParams=new LinearLayout.LayoutParams(998, 752);
  scrollView220.setLayoutParams(scrollView220LayoutParams);
  scrollView220.setPadding(109, 28, 117, 1);
  linearLayout.addView(scrollView220);
  scrollView220.setBackgroundColor(Color.parseColor("#977d74"));
  
  // Content is 344 - 15 - 24 = 305 by 1226 - 162 - 61 = 1003.
  viewFlipper225 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper225LayoutParams=new LinearLayout.LayoutParams(344, 1226);
  viewFlipper225.setLayoutParams(viewFlipper225LayoutParams);
  viewFlipper225.setPadding(15, 162, 24, 61);
  linearLayout.addView(viewFlipper225);
  viewFlipper225.setBackgroundColor(Color.parseColor("#801b0b"));
  
  // Content is 920 - 194 - 86 = 640 by 1876 - 28 - 159 = 1689.
  radioButton230 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton230LayoutParams=new LinearLayout.LayoutParams(920, 1876);
  radioButton230.setLayoutParams(radioButton230LayoutParams);
  radioButton230.setPadding(194, 28, 86, 159);
  linearLayout.addView(radioButton230);
  radioButton230.setBackgroundColor(Color.parseColor("#b69a81"));
  
  // Empty frame. 1034 - 191 - 42 = 801 by 1401 - 112 - 32 = 1257 would be available to children.
  frameLayout235 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout235LayoutParams=new LinearLayout.LayoutParams(1034, 1401);
  frameLayout235.setLayoutParams(frameLayout235LayoutParams);
  frameLayout235.setPadding(191, 112, 42, 32);
  linearLayout.addView(frameLayout235);
  frameLayout235.setBackgroundColor(Color.parseColor("#166409"));
  
  // Track area is 678 - 33 - 149 = 496 by 1204 - 20 - 115 = 1069.
  seekBar240 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar240LayoutParams=new LinearLayout.LayoutParams(678, 1204);
  seekBar240.setLayoutParams(seekBar240LayoutParams);
  seekBar240.setPadding(33, 20, 149, 115);
  linearLayout.addView(seekBar240);
  seekBar240.setBackgroundColor(Color.parseColor("#6c2fed"));
  
  // Content is 1499 - 179 - 186 = 1134 by 1272 - 169 - 182 = 921.
  button245 = new Button(this);
  LinearLayout.LayoutParams button245LayoutParams=new LinearLayout.LayoutParams(1499, 1272);
  button245.setLayoutParams(button245LayoutParams);
  button245.setPadding(179, 169, 186, 182);
  linearLayout.addView(button245);
  button245.setBackgroundColor(Color.parseColor("#2f8d0f"));
  
  // Cells would fit in 1608 - 83 - 64 = 1461 by 1906 - 183 - 106 = 1617.
  gridView250 = new GridView(this);
  LinearLayout.LayoutParams gridView250LayoutParams=new LinearLayout.LayoutParams(1608, 1906);
  gridView250.setLayoutParams(gridView250LayoutParams);
  gridView250.setPadding(83, 183, 64, 106);
  linearLayout.addView(gridView250);
  gridView250.setBackgroundColor(Color.parseColor("#7cbcc9"));
  
  // List area is 1968 - 19 - 190 = 1759 by 1073 - 174 - 16 = 883.
  listView255 = new ListView(this);
  LinearLayout.LayoutParams listView255LayoutParams=new LinearLayout.LayoutParams(1968, 1073);
  listView255.setLayoutParams(listView255LayoutParams);
  listView255.setPadding(19, 174, 190, 16);
  linearLayout.addView(listView255);
  listView255.setBackgroundColor(Color.parseColor("#1fbc3d"));
  
  // Content is 1336 - 179 - 38 = 1119 by 716 - 22 - 188 = 506.
  button261 = new Button(this);
  LinearLayout.LayoutParams button261LayoutParams=new LinearLayout.LayoutParams(1336, 716);
  button261.setLayoutParams(button261LayoutParams);
  button261.setPadding(179, 22, 38, 188);
  linearLayout.addView(button261);
  button261.setBackgroundColor(Color.parseColor("#0a7935"));
  
  // Content is 1099 - 144 - 31 = 924 by 547 - 75 - 105 = 367.
  spinner267 = new Spinner(this);
  LinearLayout.LayoutParams spinner267LayoutParams=new LinearLayout.LayoutParams(1099, 547);
  spinner267.setLayoutParams(spinner267LayoutParams);
  spinner267.setPadding(144, 75, 31, 105);
  linearLayout.addView(spinner267);
  spinner267.setBackgroundColor(Color.parseColor("#de75f0"));
  
  // Empty layout. 935 - 99 - 75 = 761 by 1481 - 135 - 144 = 1202 would be available to children.
  relativeLayout273 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout273LayoutParams=new LinearLayout.LayoutParams(935, 1481);
  relativeLayout273.setLayoutParams(relativeLayout273LayoutParams);
  relativeLayout273.setPadding(99, 135, 75, 144);
  linearLayout.addView(relativeLayout273);
  relativeLayout273.setBackgroundColor(Color.parseColor("#03dcf0"));
  
  // 282 - 197 - 110 = -25 leaves the Spinner no width inside its padding.
  spinner279 = new Spinner(this);
  LinearLayout.LayoutParams spinner279LayoutParams=new LinearLayout.LayoutParams(282, 470);
  spinner279.setLayoutParams(spinner279LayoutParams);
  spinner279.setPadding(197, 124, 110, 56);
  linearLayout.addView(spinner279);
  spinner279.setBackgroundColor(Color.parseColor("#918147"));
  
  // 104 tall with 155 + 43 of vertical padding, so 104 - 155 - 43 = -94.
  checkBox285 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox285LayoutParams=new LinearLayout.LayoutParams(348, 104);
  checkBox285.setLayoutParams(checkBox285LayoutParams);
  checkBox285.setPadding(87, 155, 178, 43);
  linearLayout.addView(checkBox285);
  checkBox285.setBackgroundColor(Color.parseColor("#dd44b0"));
  
  // Equal top and bottom padding of 106 center the track area vertically. It is 363 - 51 - 35 =
  // 277 by 1885 - 212 = 1673.
  seekBar291 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar291LayoutParams=new LinearLayout.LayoutParams(363, 1885);
  seekBar291.setLayoutParams(seekBar291LayoutParams);
  seekBar291.setPadding(51, 106, 35, 106);
  linearLayout.addView(seekBar291);
  seekBar291.setBackgroundColor(Color.parseColor("#eaf3e3"));
  
  // Empty ScrollView. The viewport is 1550 - 15 - 162 = 1373 by 576 - 90 - 123 = 363.
  scrollView4 = new ScrollView(this);
  LinearLayout.LayoutParams scrollView4LayoutParams=new LinearLayout.LayoutParams(1550, 576);
  scrollView4.setLayoutParams(scrollView4LayoutParams);
  scrollView4.setPadding(15, 90, 162, 123);
  linearLayout.addView(scrollView4);
  scrollView4.setBackgroundColor(Color.parseColor("#c7d957"));
  
  // Content is 987 - 187 - 29 = 771 by 1013 - 174 - 120 = 719.
  button10 = new Button(this);
  LinearLayout.LayoutParams button10LayoutParams=new LinearLayout.LayoutParams(987, 1013);
  button10.setLayoutParams(button10LayoutParams);
  button10.setPadding(187, 174, 29, 120);
  linearLayout.addView(button10);
  button10.setBackgroundColor(Color.parseColor("#6d87bf"));
  
  // Track area is 1121 - 85 - 23 = 1013 by 1939 - 19 - 64 = 1856.
  seekBar16 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar16LayoutParams=new LinearLayout.LayoutParams(1121, 1939);
  seekBar16.setLayoutParams(seekBar16LayoutParams);
  seekBar16.setPadding(85, 19, 23, 64);
  linearLayout.addView(seekBar16);
  seekBar16.setBackgroundColor(Color.parseColor("#885f94"));
  
  // No text. Content is 668 - 111 - 21 = 536 by 1740 - 175 - 155 = 1410.
  textView22 = new TextView(this);
  LinearLayout.LayoutParams textView22LayoutParams=new LinearLayout.LayoutParams(668, 1740);
  textView22.setLayoutParams(textView22LayoutParams);
  textView22.setPadding(111, 175, 21, 155);
  linearLayout.addView(textView22);
  textView22.setBackgroundColor(Color.parseColor("#90b537"));
  
  // Empty frame. 429 - 7 - 103 = 319 by 1898 - 118 - 15 = 1765 would be available to children.
  frameLayout28 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout28LayoutParams=new LinearLayout.LayoutParams(429, 1898);
  frameLayout28.setLayoutParams(frameLayout28LayoutParams);
  frameLayout28.setPadding(7, 118, 103, 15);
  linearLayout.addView(frameLayout28);
  frameLayout28.setBackgroundColor(Color.parseColor("#12afae"));
  
  // Empty ScrollView. The viewport is 866 - 103 - 132 = 631 by 1216 - 109 - 180 = 927.
  scrollView34 = new ScrollView(this);
  LinearLayout.LayoutParams scrollView34LayoutParams=new LinearLayout.LayoutParams(866, 1216);
  scrollView34.setLayoutParams(scrollView34LayoutParams);
  scrollView34.setPadding(103, 109, 132, 180);
  linearLayout.addView(scrollView34);
  scrollView34.setBackgroundColor(Color.parseColor("#a3e828"));
  
  // Bottom padding is 2. 768 - 33 - 79 = 656 by 1950 - 31 - 2 = 1917 would be available to
  // children.
  relativeLayout40 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout40LayoutParams=new LinearLayout.LayoutParams(768, 1950);
  relativeLayout40.setLayoutParams(relativeLayout40LayoutParams);
  relativeLayout40.setPadding(33, 31, 79, 2);
  linearLayout.addView(relativeLayout40);
  relativeLayout40.setBackgroundColor(Color.parseColor("#cbd417"));
  
  // Stars would fit in 240 - 13 - 58 = 169 by 1646 - 39 - 147 = 1460.
  ratingBar46 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar46LayoutParams=new LinearLayout.LayoutParams(240, 1646);
  ratingBar46.setLayoutParams(ratingBar46LayoutParams);
  ratingBar46.setPadding(13, 39, 58, 147);
  linearLayout.addView(ratingBar46);
  ratingBar46.setBackgroundColor(Color.parseColor("#2e01bf"));
  
  // Track area is 1248 - 161 - 136 = 951 by 848 - 116 - 133 = 599.
  seekBar52 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar52LayoutParams=new LinearLayout.LayoutParams(1248, 848);
  seekBar52.setLayoutParams(seekBar52LayoutParams);
  seekBar52.setPadding(161, 116, 136, 133);
  linearLayout.addView(seekBar52);
  seekBar52.setBackgroundColor(Color.parseColor("#1497f3"));
  
  // Content is 1550 - 192 - 111 = 1247 by 1053 - 146 - 76 = 831.
  timePicker58 = new TimePicker(this);
  LinearLayout.LayoutParams timePicker58LayoutParams=new LinearLayout.LayoutParams(1550, 1053);
  timePicker58.setLayoutParams(timePicker58LayoutParams);
  timePicker58.setPadding(192, 146, 111, 76);
  linearLayout.addView(timePicker58);
  timePicker58.setBackgroundColor(Color.parseColor("#c07877"));
  
  // 112 - 171 - 131 = -190 horizontally. It shows as a 112 by 423 block of color.
  relativeLayout64 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout64LayoutParams=new LinearLayout.LayoutParams(112, 423);
  relativeLayout64.setLayoutParams(relativeLayout64LayoutParams);
  relativeLayout64.setPadding(171, 51, 131, 180);
  linearLayout.addView(relativeLayout64);
  relativeLayout64.setBackgroundColor(Color.parseColor("#1fdbf7"));
  
  // 57 - 73 - 53 = -69 leaves no width for text inside the padding.
  textView70 = new TextView(this);
  LinearLayout.LayoutParams textView70LayoutParams=new LinearLayout.LayoutParams(57, 1027);
  textView70.setLayoutParams(textView70LayoutParams);
  textView70.setPadding(73, 135, 53, 63);
  linearLayout.addView(textView70);
  textView70.setBackgroundColor(Color.parseColor("#f7d14c"));
  
  // Content is 371 - 16 - 143 = 212 by 1389 - 22 - 198 = 1169.
  datePicker76 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker76LayoutParams=new LinearLayout.LayoutParams(371, 1389);
  datePicker76.setLayoutParams(datePicker76LayoutParams);
  datePicker76.setPadding(16, 22, 143, 198);
  linearLayout.addView(datePicker76);
  datePicker76.setBackgroundColor(Color.parseColor("#f82d38"));
  
  // Text area is 524 - 170 - 65 = 289 by 253 - 162 - 58 = 33.
  editText82 = new EditText(this);
  LinearLayout.LayoutParams editText82LayoutParams=new LinearLayout.LayoutParams(524, 253);
  editText82.setLayoutParams(editText82LayoutParams);
  editText82.setPadding(170, 162, 65, 58);
  linearLayout.addView(editText82);
  editText82.setBackgroundColor(Color.parseColor("#e5dd47"));
  
  // Content is 1809 - 79 - 161 = 1569 by 689 - 129 - 114 = 446.
  radioButton88 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton88LayoutParams=new LinearLayout.LayoutParams(1809, 689);
  radioButton88.setLayoutParams(radioButton88LayoutParams);
  radioButton88.setPadding(79, 129, 161, 114);
  linearLayout.addView(radioButton88);
  radioButton88.setBackgroundColor(Color.parseColor("#ee9032"));
  
  // Empty layout. 1957 - 118 - 147 = 1692 by 1945 - 199 - 158 = 1588 would be available to
  // children.
  linearLayout94 = new LinearLayout(this);
  LinearLayout.LayoutParams linearLayout94LayoutParams=new LinearLayout.LayoutParams(1957, 1945);
  linearLayout94.setLayoutParams(linearLayout94LayoutParams);
  linearLayout94.setPadding(118, 199, 147, 158);
  linearLayout.addView(linearLayout94);
  linearLayout94.setBackgroundColor(Color.parseColor("#08d69e"));
  
  // 156 tall with 46 + 130 of vertical padding, so 156 - 46 - 130 = -20.
  frameLayout100 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout100LayoutParams=new LinearLayout.LayoutParams(1474, 156);
  frameLayout100.setLayoutParams(frameLayout100LayoutParams);
  frameLayout100.setPadding(77, 46, 90, 130);
  linearLayout.addView(frameLayout100);
  frameLayout100.setBackgroundColor(Color.parseColor("#382b12"));
  
  // Content is 1604 - 116 - 75 = 1413 by 499 - 196 - 143 = 160.
  viewFlipper106 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper106LayoutParams=new LinearLayout.LayoutParams(1604, 499);
  viewFlipper106.setLayoutParams(viewFlipper106LayoutParams);
  viewFlipper106.setPadding(116, 196, 75, 143);
  linearLayout.addView(viewFlipper106);
  viewFlipper106.setBackgroundColor(Color.parseColor("#a19084"));
  
  // List area is 842 - 145 - 47 = 650 by 1954 - 141 - 67 = 1746.
  listView112 = new ListView(this);
  LinearLayout.LayoutParams listView112LayoutParams=new LinearLayout.LayoutParams(842, 1954);
  listView112.setLayoutParams(listView112LayoutParams);
  listView112.setPadding(145, 141, 47, 67);
  linearLayout.addView(listView112);
  listView112.setBackgroundColor(Color.parseColor("#bfa613"));
  
  // Short and wide at 1813 by 154. 154 - 30 - 41 = 83 pixels of height remain for the picker.
  datePicker118 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker118LayoutParams=new LinearLayout.LayoutParams(1813, 154);
  datePicker118.setLayoutParams(datePicker118LayoutParams);
  datePicker118.setPadding(158, 30, 49, 41);
  linearLayout.addView(datePicker118);
  datePicker118.setBackgroundColor(Color.parseColor("#63cb0f"));
  
  // Content is 1343 - 160 - 151 = 1032 by 1907 - 52 - 137 = 1718.
  radioButton124 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton124LayoutParams=new LinearLayout.LayoutParams(1343, 1907);
  radioButton124.setLayoutParams(radioButton124LayoutParams);
  radioButton124.setPadding(160, 52, 151, 137);
  linearLayout.addView(radioButton124);
  radioButton124.setBackgroundColor(Color.parseColor("#1d2981"));
  
  // Left padding is 2. Cells would fit in 1848 - 2 - 144 = 1702 by 786 - 120 - 53 = 613.
  gridView130 = new GridView(this);
  LinearLayout.LayoutParams gridView130LayoutParams=new LinearLayout.LayoutParams(1848, 786);
  gridView130.setLayoutParams(gridView130LayoutParams);
  gridView130.setPadding(2, 120, 144, 53);
  linearLayout.addView(gridView130);
  gridView130.setBackgroundColor(Color.parseColor("#b9ccc8"));
  
  // 183 - 80 - 113 = -10 leaves no label width inside the padding.
  button136 = new Button(this);
  LinearLayout.LayoutParams button136LayoutParams=new LinearLayout.LayoutParams(183, 828);
  button136.setLayoutParams(button136LayoutParams);
  button136.setPadding(80, 59, 113, 114);
  linearLayout.addView(button136);
  button136.setBackgroundColor(Color.parseColor("#009664"));
  
  // Content is 1262 - 67 - 169 = 1026 by 407 - 167 - 33 = 207.
  progressBar142 = new ProgressBar(this);
  LinearLayout.LayoutParams progressBar142LayoutParams=new LinearLayout.LayoutParams(1262, 407);
  progressBar142.setLayoutParams(progressBar142LayoutParams);
  progressBar142.setPadding(67, 167, 169, 33);
  linearLayout.addView(progressBar142);
  progressBar142.setBackgroundColor(Color.parseColor("#1ffbc3"));
  
  // No text. Content is 1326 - 151 - 60 = 1115 by 1687 - 91 - 98 = 1498.
  textView148 = new TextView(this);
  LinearLayout.LayoutParams textView148LayoutParams=new LinearLayout.LayoutParams(1326, 1687);
  textView148.setLayoutParams(textView148LayoutParams);
  textView148.setPadding(151, 91, 60, 98);
  linearLayout.addView(textView148);
  textView148.setBackgroundColor(Color.parseColor("#cf2aba"));
  
  // Stars would fit in 1813 - 89 - 18 = 1706 by 1293 - 140 - 60 = 1093.
  ratingBar154 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar154LayoutParams=new LinearLayout.LayoutParams(1813, 1293);
  ratingBar154.setLayoutParams(ratingBar154LayoutParams);
  ratingBar154.setPadding(89, 140, 18, 60);
  linearLayout.addView(ratingBar154);
  ratingBar154.setBackgroundColor(Color.parseColor("#560e0e"));
  
  // Content is 660 - 125 - 168 = 367 by 428 - 8 - 80 = 340.
  button160 = new Button(this);
  LinearLayout.LayoutParams button160LayoutParams=new LinearLayout.LayoutParams(660, 428);
  button160.setLayoutParams(button160LayoutParams);
  button160.setPadding(125, 8, 168, 80);
  linearLayout.addView(button160);
  button160.setBackgroundColor(Color.parseColor("#a184fc"));
  
  // 22 wide with 179 + 46 of horizontal padding, so 22 - 179 - 46 = -203. The viewport has no
  // width.
  scrollView166 = new ScrollView(this);
  LinearLayout.LayoutParams scrollView166LayoutParams=new LinearLayout.LayoutParams(22, 263);
  scrollView166.setLayoutParams(scrollView166LayoutParams);
  scrollView166.setPadding(179, 191, 46, 30);
  linearLayout.addView(scrollView166);
  scrollView166.setBackgroundColor(Color.parseColor("#467182"));
  
  // Only 2 pixels tall with 166 + 19 of vertical padding, so 2 - 166 - 19 = -183. The field is a
  // 1921-pixel hairline that can still receive focus.
  editText171 = new EditText(this);
  LinearLayout.LayoutParams editText171LayoutParams=new LinearLayout.LayoutParams(1921, 2);
  editText171.setLayoutParams(editText171LayoutParams);
  editText171.setPadding(151, 166, 165, 19);
  linearLayout.addView(editText171);
  editText171.setBackgroundColor(Color.parseColor("#e8d483"));
  
  // No text. Content is 1973 - 145 - 133 = 1695 by 1194 - 14 - 161 = 1019.
  textView176 = new TextView(this);
  LinearLayout.LayoutParams textView176LayoutParams=new LinearLayout.LayoutParams(1973, 1194);
  textView176.setLayoutParams(textView176LayoutParams);
  textView176.setPadding(145, 14, 133, 161);
  linearLayout.addView(textView176);
  textView176.setBackgroundColor(Color.parseColor("#b2ff82"));
  
  // 90 tall with 66 + 127 of vertical padding, so 90 - 66 - 127 = -103.
  gridView181 = new GridView(this);
  LinearLayout.LayoutParams gridView181LayoutParams=new LinearLayout.LayoutParams(1970, 90);
  gridView181.setLayoutParams(gridView181LayoutParams);
  gridView181.setPadding(64, 66, 63, 127);
  linearLayout.addView(gridView181);
  gridView181.setBackgroundColor(Color.parseColor("#d84173"));
  
  // Empty layout. 839 - 143 - 195 = 501 by 1346 - 56 - 119 = 1171 would be available to children.
  relativeLayout186 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout186LayoutParams=new LinearLayout.LayoutParams(839, 1346);
  relativeLayout186.setLayoutParams(relativeLayout186LayoutParams);
  relativeLayout186.setPadding(143, 56, 195, 119);
  linearLayout.addView(relativeLayout186);
  relativeLayout186.setBackgroundColor(Color.parseColor("#34a615"));
  
  // Content is 295 - 11 - 156 = 128 by 1245 - 174 - 131 = 940.
  switch191 = new Switch(this);
  LinearLayout.LayoutParams switch191LayoutParams=new LinearLayout.LayoutParams(295, 1245);
  switch191.setLayoutParams(switch191LayoutParams);
  switch191.setPadding(11, 174, 156, 131);
  linearLayout.addView(switch191);
  switch191.setBackgroundColor(Color.parseColor("#88842f"));
  
  // Content is 1638 - 89 - 178 = 1371 by 968 - 68 - 16 = 884.
  datePicker196 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker196LayoutParams=new LinearLayout.LayoutParams(1638, 968);
  datePicker196.setLayoutParams(datePicker196LayoutParams);
  datePicker196.setPadding(89, 68, 178, 16);
  linearLayout.addView(datePicker196);
  datePicker196.setBackgroundColor(Color.parseColor("#b2ecaf"));
  
  // Empty layout. 1893 - 130 - 64 = 1699 by 1413 - 27 - 29 = 1357 would be available to children.
  relativeLayout201 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout201LayoutParams=new LinearLayout.LayoutParams(1893, 1413);
  relativeLayout201.setLayoutParams(relativeLayout201LayoutParams);
  relativeLayout201.setPadding(130, 27, 64, 29);
  linearLayout.addView(relativeLayout201);
  relativeLayout201.setBackgroundColor(Color.parseColor("#76464b"));
  
  // Stars would fit in 1931 - 167 - 198 = 1566 by 1645 - 81 - 108 = 1456.
  ratingBar206 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar206LayoutParams=new LinearLayout.LayoutParams(1931, 1645);
  ratingBar206.setLayoutParams(ratingBar206LayoutParams);
  ratingBar206.setPadding(167, 81, 198, 108);
  linearLayout.addView(ratingBar206);
  ratingBar206.setBackgroundColor(Color.parseColor("#0999b9"));
  
  // Content is 1831 - 131 - 144 = 1556 by 1674 - 76 - 40 = 1558.
  datePicker211 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker211LayoutParams=new LinearLayout.LayoutParams(1831, 1674);
  datePicker211.setLayoutParams(datePicker211LayoutParams);
  datePicker211.setPadding(131, 76, 144, 40);
  linearLayout.addView(datePicker211);
  datePicker211.setBackgroundColor(Color.parseColor("#80fbdb"));
  
  // Content is 1722 - 17 - 139 = 1566 by 1154 - 190 - 181 = 783.
  timePicker216 = new TimePicker(this);
  LinearLayout.LayoutParams timePicker216LayoutParams=new LinearLayout.LayoutParams(1722, 1154);
  timePicker216.setLayoutParams(timePicker216LayoutParams);
  timePicker216.setPadding(17, 190, 139, 181);
  linearLayout.addView(timePicker216);
  timePicker216.setBackgroundColor(Color.parseColor("#82f4ce"));
  
  // Empty frame. 1471 - 54 - 22 = 1395 by 1800 - 185 - 137 = 1478 would be available to children.
  frameLayout221 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout221LayoutParams=new LinearLayout.LayoutParams(1471, 1800);
  frameLayout221.setLayoutParams(frameLayout221LayoutParams);
  frameLayout221.setPadding(54, 185, 22, 137);
  linearLayout.addView(frameLayout221);
  frameLayout221.setBackgroundColor(Color.parseColor("#e42466"));
  
  // Content is 1180 - 147 - 96 = 937 by 1530 - 49 - 106 = 1375.
  viewFlipper226 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper226LayoutParams=new LinearLayout.LayoutParams(1180, 1530);
  viewFlipper226.setLayoutParams(viewFlipper226LayoutParams);
  viewFlipper226.setPadding(147, 49, 96, 106);
  linearLayout.addView(viewFlipper226);
  viewFlipper226.setBackgroundColor(Color.parseColor("#58f393"));
  
  // No text. Content is 726 - 105 - 24 = 597 by 1748 - 86 - 75 = 1587.
  textView231 = new TextView(this);
  LinearLayout.LayoutParams textView231LayoutParams=new LinearLayout.LayoutParams(726, 1748);
  textView231.setLayoutParams(textView231LayoutParams);
  textView231.setPadding(105, 86, 24, 75);
  linearLayout.addView(textView231);
  textView231.setBackgroundColor(Color.parseColor("#3f8a11"));
  
  // Content is 1412 - 168 - 115 = 1129 by 1703 - 39 - 95 = 1569.
  button236 = new Button(this);
  LinearLayout.LayoutParams button236LayoutParams=new LinearLayout.LayoutParams(1412, 1703);
  button236.setLayoutParams(button236LayoutParams);
  button236.setPadding(168, 39, 115, 95);
  linearLayout.addView(button236);
  button236.setBackgroundColor(Color.parseColor("#21c8b3"));
  
  // 172 tall with 115 + 111 of vertical padding, so 172 - 115 - 111 = -54.
  viewFlipper241 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper241LayoutParams=new LinearLayout.LayoutParams(752, 172);
  viewFlipper241.setLayoutParams(viewFlipper241LayoutParams);
  viewFlipper241.setPadding(63, 115, 25, 111);
  linearLayout.addView(viewFlipper241);
  viewFlipper241.setBackgroundColor(Color.parseColor("#3ab2f3"));
  
  // Empty table. 1080 - 76 - 119 = 885 by 1859 - 144 - 116 = 1599 would be available to rows.
  tableLayout246 = new TableLayout(this);
  LinearLayout.LayoutParams tableLayout246LayoutParams=new LinearLayout.LayoutParams(1080, 1859);
  tableLayout246.setLayoutParams(tableLayout246LayoutParams);
  tableLayout246.setPadding(76, 144, 119, 116);
  linearLayout.addView(tableLayout246);
  tableLayout246.setBackgroundColor(Color.parseColor("#cab85f"));
  
  // Content is 1612 - 81 - 115 = 1416 by 249 - 41 - 35 = 173.
  datePicker251 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker251LayoutParams=new LinearLayout.LayoutParams(1612, 249);
  datePicker251.setLayoutParams(datePicker251LayoutParams);
  datePicker251.setPadding(81, 41, 115, 35);
  linearLayout.addView(datePicker251);
  datePicker251.setBackgroundColor(Color.parseColor("#d125a7"));
  
  // Content is 547 - 137 - 40 = 370 by 1966 - 184 - 171 = 1611.
  datePicker256 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker256LayoutParams=new LinearLayout.LayoutParams(547, 1966);
  datePicker256.setLayoutParams(datePicker256LayoutParams);
  datePicker256.setPadding(137, 184, 40, 171);
  linearLayout.addView(datePicker256);
  datePicker256.setBackgroundColor(Color.parseColor("#b5e047"));
  
  // Content is 1628 - 98 - 31 = 1499 by 1829 - 18 - 63 = 1748.
  checkBox262 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox262LayoutParams=new LinearLayout.LayoutParams(1628, 1829);
  checkBox262.setLayoutParams(checkBox262LayoutParams);
  checkBox262.setPadding(98, 18, 31, 63);
  linearLayout.addView(checkBox262);
  checkBox262.setBackgroundColor(Color.parseColor("#8ab6fe"));
  
  // Content is 1621 - 63 - 106 = 1452 by 1099 - 35 - 122 = 942.
  button268 = new Button(this);
  LinearLayout.LayoutParams button268LayoutParams=new LinearLayout.LayoutParams(1621, 1099);
  button268.setLayoutParams(button268LayoutParams);
  button268.setPadding(63, 35, 106, 122);
  linearLayout.addView(button268);
  button268.setBackgroundColor(Color.parseColor("#1b8556"));
  
  // Track area is 1857 - 177 - 30 = 1650 by 1097 - 181 - 138 = 778.
  seekBar274 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar274LayoutParams=new LinearLayout.LayoutParams(1857, 1097);
  seekBar274.setLayoutParams(seekBar274LayoutParams);
  seekBar274.setPadding(177, 181, 30, 138);
  linearLayout.addView(seekBar274);
  seekBar274.setBackgroundColor(Color.parseColor("#cf6efe"));
  
  // No drawable. Content is 1530 - 88 - 42 = 1400 by 1559 - 134 - 103 = 1322.
  imageView280 = new ImageView(this);
  LinearLayout.LayoutParams imageView280LayoutParams=new LinearLayout.LayoutParams(1530, 1559);
  imageView280.setLayoutParams(imageView280LayoutParams);
  imageView280.setPadding(88, 134, 42, 103);
  linearLayout.addView(imageView280);
  imageView280.setBackgroundColor(Color.parseColor("#c0f171"));
  
  // Text area is 1743 - 37 - 128 = 1578 by 934 - 148 - 62 = 724.
  editText286 = new EditText(this);
  LinearLayout.LayoutParams editText286LayoutParams=new LinearLayout.LayoutParams(1743, 934);
  editText286.setLayoutParams(editText286LayoutParams);
  editText286.setPadding(37, 148, 128, 62);
  linearLayout.addView(editText286);
  editText286.setBackgroundColor(Color.parseColor("#1d9da5"));
  
  // No text. Right padding 7 gives 1304 - 190 - 7 = 1107 by 1150 - 10 - 119 = 1021.
  textView292 = new TextView(this);
  LinearLayout.LayoutParams textView292LayoutParams=new LinearLayout.LayoutParams(1304, 1150);
  textView292.setLayoutParams(textView292LayoutParams);
  textView292.setPadding(190, 10, 7, 119);
  linearLayout.addView(textView292);
  textView292.setBackgroundColor(Color.parseColor("#30e469"));
  
  // Stars would fit in 692 - 60 - 17 = 615 by 1132 - 90 - 179 = 863.
  ratingBar5 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar5LayoutParams=new LinearLayout.LayoutParams(692, 1132);
  ratingBar5.setLayoutParams(ratingBar5LayoutParams);
  ratingBar5.setPadding(60, 90, 17, 179);
  linearLayout.addView(ratingBar5);
  ratingBar5.setBackgroundColor(Color.parseColor("#611a0c"));
  
  // Left padding is 1. 1477 - 1 - 194 = 1282 by 1769 - 165 - 160 = 1444 would be available to
  // children.
  relativeLayout11 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout11LayoutParams=new LinearLayout.LayoutParams(1477, 1769);
  relativeLayout11.setLayoutParams(relativeLayout11LayoutParams);
  relativeLayout11.setPadding(1, 165, 194, 160);
  linearLayout.addView(relativeLayout11);
  relativeLayout11.setBackgroundColor(Color.parseColor("#fe3279"));
  
  // Content is 694 - 82 - 171 = 441 by 1663 - 130 - 53 = 1480.
  spinner17 = new Spinner(this);
  LinearLayout.LayoutParams spinner17LayoutParams=new LinearLayout.LayoutParams(694, 1663);
  spinner17.setLayoutParams(spinner17LayoutParams);
  spinner17.setPadding(82, 130, 171, 53);
  linearLayout.addView(spinner17);
  spinner17.setBackgroundColor(Color.parseColor("#97428f"));
  
  // Content is 1637 - 23 - 179 = 1435 by 1634 - 58 - 5 = 1571.
  datePicker23 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker23LayoutParams=new LinearLayout.LayoutParams(1637, 1634);
  datePicker23.setLayoutParams(datePicker23LayoutParams);
  datePicker23.setPadding(23, 58, 179, 5);
  linearLayout.addView(datePicker23);
  datePicker23.setBackgroundColor(Color.parseColor("#eecea1"));
  
  // Content is 416 - 143 - 36 = 237 by 421 - 84 - 27 = 310.
  checkBox29 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox29LayoutParams=new LinearLayout.LayoutParams(416, 421);
  checkBox29.setLayoutParams(checkBox29LayoutParams);
  checkBox29.setPadding(143, 84, 36, 27);
  linearLayout.addView(checkBox29);
  checkBox29.setBackgroundColor(Color.parseColor("#5e1c3d"));
  
  // Content is 1923 - 105 - 97 = 1721 by 669 - 135 - 117 = 417.
  toggleButton35 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton35LayoutParams=new LinearLayout.LayoutParams(1923, 669);
  toggleButton35.setLayoutParams(toggleButton35LayoutParams);
  toggleButton35.setPadding(105, 135, 97, 117);
  linearLayout.addView(toggleButton35);
  toggleButton35.setBackgroundColor(Color.parseColor("#1b53b2"));
  
  // Empty frame. 1200 - 11 - 157 = 1032 by 1370 - 94 - 47 = 1229 would be available to children.
  frameLayout41 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout41LayoutParams=new LinearLayout.LayoutParams(1200, 1370);
  frameLayout41.setLayoutParams(frameLayout41LayoutParams);
  frameLayout41.setPadding(11, 94, 157, 47);
  linearLayout.addView(frameLayout41);
  frameLayout41.setBackgroundColor(Color.parseColor("#ee57db"));
  
  // 77 tall with 103 + 178 of vertical padding, so 77 - 103 - 178 = -204.
  viewFlipper47 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper47LayoutParams=new LinearLayout.LayoutParams(1223, 77);
  viewFlipper47.setLayoutParams(viewFlipper47LayoutParams);
  viewFlipper47.setPadding(64, 103, 24, 178);
  linearLayout.addView(viewFlipper47);
  viewFlipper47.setBackgroundColor(Color.parseColor("#c16045"));
  
  // Top padding is 1. 1504 - 29 - 70 = 1405 by 1082 - 1 - 76 = 1005 would be available to
  // children.
  frameLayout53 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout53LayoutParams=new LinearLayout.LayoutParams(1504, 1082);
  frameLayout53.setLayoutParams(frameLayout53LayoutParams);
  frameLayout53.setPadding(29, 1, 70, 76);
  linearLayout.addView(frameLayout53);
  frameLayout53.setBackgroundColor(Color.parseColor("#9f70a1"));
  
  // 251 - 146 - 137 = -32 leaves the table no row height inside its padding.
  tableLayout59 = new TableLayout(this);
  LinearLayout.LayoutParams tableLayout59LayoutParams=new LinearLayout.LayoutParams(349, 251);
  tableLayout59.setLayoutParams(tableLayout59LayoutParams);
  tableLayout59.setPadding(45, 146, 110, 137);
  linearLayout.addView(tableLayout59);
  tableLayout59.setBackgroundColor(Color.parseColor("#9b6399"));
  
  // Content is 1242 - 42 - 179 = 1021 by 1517 - 185 - 65 = 1267.
  timePicker65 = new TimePicker(this);
  LinearLayout.LayoutParams timePicker65LayoutParams=new LinearLayout.LayoutParams(1242, 1517);
  timePicker65.setLayoutParams(timePicker65LayoutParams);
  timePicker65.setPadding(42, 185, 179, 65);
  linearLayout.addView(timePicker65);
  timePicker65.setBackgroundColor(Color.parseColor("#525bf6"));
  
  // Content is 1721 - 151 - 44 = 1526 by 344 - 116 - 77 = 151.
  checkBox71 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox71LayoutParams=new LinearLayout.LayoutParams(1721, 344);
  checkBox71.setLayoutParams(checkBox71LayoutParams);
  checkBox71.setPadding(151, 116, 44, 77);
  linearLayout.addView(checkBox71);
  checkBox71.setBackgroundColor(Color.parseColor("#18b822"));
  
  // Content is 1515 - 174 - 49 = 1292 by 826 - 168 - 132 = 526.
  datePicker77 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker77LayoutParams=new LinearLayout.LayoutParams(1515, 826);
  datePicker77.setLayoutParams(datePicker77LayoutParams);
  datePicker77.setPadding(174, 168, 49, 132);
  linearLayout.addView(datePicker77);
  datePicker77.setBackgroundColor(Color.parseColor("#a0c15e"));
  
  // Content is 522 - 47 - 192 = 283 by 493 - 132 - 8 = 353.
  button83 = new Button(this);
  LinearLayout.LayoutParams button83LayoutParams=new LinearLayout.LayoutParams(522, 493);
  button83.setLayoutParams(button83LayoutParams);
  button83.setPadding(47, 132, 192, 8);
  linearLayout.addView(button83);
  button83.setBackgroundColor(Color.parseColor("#3bee86"));
  
  // Wide and short. Content is 821 - 163 - 192 = 466 by 66 - 9 - 6 = 51.
  imageView89 = new ImageView(this);
  LinearLayout.LayoutParams imageView89LayoutParams=new LinearLayout.LayoutParams(821, 66);
  imageView89.setLayoutParams(imageView89LayoutParams);
  imageView89.setPadding(163, 9, 192, 6);
  linearLayout.addView(imageView89);
  imageView89.setBackgroundColor(Color.parseColor("#4015f1"));
  
  // Content is 253 - 4 - 160 = 89 by 1089 - 190 - 47 = 852.
  imageView95 = new ImageView(this);
  LinearLayout.LayoutParams imageView95LayoutParams=new LinearLayout.LayoutParams(253, 1089);
  imageView95.setLayoutParams(imageView95LayoutParams);
  imageView95.setPadding(4, 190, 160, 47);
  linearLayout.addView(imageView95);
  imageView95.setBackgroundColor(Color.parseColor("#6fa0d2"));
  
  // Content is 310 - 32 - 33 = 245 by 206 - 4 - 173 = 29.
  toggleButton101 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton101LayoutParams=new LinearLayout.LayoutParams(310, 206);
  toggleButton101.setLayoutParams(toggleButton101LayoutParams);
  toggleButton101.setPadding(32, 4, 33, 173);
  linearLayout.addView(toggleButton101);
  toggleButton101.setBackgroundColor(Color.parseColor("#65bd22"));
  
  // Indeterminate spinner in 708 - 91 - 107 = 510 by 720 - 161 - 48 = 511, a nearly square box.
  progressBar107 = new ProgressBar(this);
  LinearLayout.LayoutParams progressBar107LayoutParams=new LinearLayout.LayoutParams(708, 720);
  progressBar107.setLayoutParams(progressBar107LayoutParams);
  progressBar107.setPadding(91, 161, 107, 48);
  linearLayout.addView(progressBar107);
  progressBar107.setBackgroundColor(Color.parseColor("#c4bb37"));
  
  // Content is 965 - 196 - 17 = 752 by 1420 - 51 - 93 = 1276.
  viewFlipper113 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper113LayoutParams=new LinearLayout.LayoutParams(965, 1420);
  viewFlipper113.setLayoutParams(viewFlipper113LayoutParams);
  viewFlipper113.setPadding(196, 51, 17, 93);
  linearLayout.addView(viewFlipper113);
  viewFlipper113.setBackgroundColor(Color.parseColor("#3a86ff"));
  
  // No drawable. Content is 1663 - 6 - 81 = 1576 by 1373 - 157 - 3 = 1213.
  imageView119 = new ImageView(this);
  LinearLayout.LayoutParams imageView119LayoutParams=new LinearLayout.LayoutParams(1663, 1373);
  imageView119.setLayoutParams(imageView119LayoutParams);
  imageView119.setPadding(6, 157, 81, 3);
  linearLayout.addView(imageView119);
  imageView119.setBackgroundColor(Color.parseColor("#73e74e"));
  
  // 16 tall with 162 + 156 of vertical padding, so 16 - 162 - 156 = -302.
  gridView125 = new GridView(this);
  LinearLayout.LayoutParams gridView125LayoutParams=new LinearLayout.LayoutParams(1500, 16);
  gridView125.setLayoutParams(gridView125LayoutParams);
  gridView125.setPadding(63, 162, 47, 156);
  linearLayout.addView(gridView125);
  gridView125.setBackgroundColor(Color.parseColor("#80651d"));
  
  // Empty table. 305 - 86 - 134 = 85 by 1450 - 45 - 48 = 1357 would be available to rows.
  tableLayout131 = new TableLayout(this);
  LinearLayout.LayoutParams tableLayout131LayoutParams=new LinearLayout.LayoutParams(305, 1450);
  tableLayout131.setLayoutParams(tableLayout131LayoutParams);
  tableLayout131.setPadding(86, 45, 134, 48);
  linearLayout.addView(tableLayout131);
  tableLayout131.setBackgroundColor(Color.parseColor("#08ff60"));
  
  // Empty layout. 1834 - 165 - 118 = 1551 by 1182 - 124 - 179 = 879 would be available to
  // children.
  linearLayout137 = new LinearLayout(this);
  LinearLayout.LayoutParams linearLayout137LayoutParams=new LinearLayout.LayoutParams(1834, 1182);
  linearLayout137.setLayoutParams(linearLayout137LayoutParams);
  linearLayout137.setPadding(165, 124, 118, 179);
  linearLayout.addView(linearLayout137);
  linearLayout137.setBackgroundColor(Color.parseColor("#6bf8f0"));
  
  // Content is 1489 - 79 - 194 = 1216 by 1756 - 167 - 156 = 1433.
  viewFlipper143 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper143LayoutParams=new LinearLayout.LayoutParams(1489, 1756);
  viewFlipper143.setLayoutParams(viewFlipper143LayoutParams);
  viewFlipper143.setPadding(79, 167, 194, 156);
  linearLayout.addView(viewFlipper143);
  viewFlipper143.setBackgroundColor(Color.parseColor("#3f8398"));
  
  // Content is 971 - 98 - 87 = 786 by 1427 - 89 - 5 = 1333.
  toggleButton149 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton149LayoutParams=new LinearLayout.LayoutParams(971, 1427);
  toggleButton149.setLayoutParams(toggleButton149LayoutParams);
  toggleButton149.setPadding(98, 89, 87, 5);
  linearLayout.addView(toggleButton149);
  toggleButton149.setBackgroundColor(Color.parseColor("#303ee1"));
  
  // Content is 766 - 24 - 97 = 645 by 747 - 117 - 18 = 612.
  checkBox155 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox155LayoutParams=new LinearLayout.LayoutParams(766, 747);
  checkBox155.setLayoutParams(checkBox155LayoutParams);
  checkBox155.setPadding(24, 117, 97, 18);
  linearLayout.addView(checkBox155);
  checkBox155.setBackgroundColor(Color.parseColor("#12957a"));
  
  // Stars would fit in 1190 - 111 - 186 = 893 by 1720 - 13 - 162 = 1545.
  ratingBar161 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar161LayoutParams=new LinearLayout.LayoutParams(1190, 1720);
  ratingBar161.setLayoutParams(ratingBar161LayoutParams);
  ratingBar161.setPadding(111, 13, 186, 162);
  linearLayout.addView(ratingBar161);
  ratingBar161.setBackgroundColor(Color.parseColor("#b4d4cd"));
  
  // Content is 689 - 165 - 84 = 440 by 979 - 31 - 152 = 796.
  spinner167 = new Spinner(this);
  LinearLayout.LayoutParams spinner167LayoutParams=new LinearLayout.LayoutParams(689, 979);
  spinner167.setLayoutParams(spinner167LayoutParams);
  spinner167.setPadding(165, 31, 84, 152);
  linearLayout.addView(spinner167);
  spinner167.setBackgroundColor(Color.parseColor("#a04344"));
  
  // 20 wide with 102 + 186 of horizontal padding, so 20 - 102 - 186 = -268.
  listView172 = new ListView(this);
  LinearLayout.LayoutParams listView172LayoutParams=new LinearLayout.LayoutParams(20, 939);
  listView172.setLayoutParams(listView172LayoutParams);
  listView172.setPadding(102, 139, 186, 78);
  linearLayout.addView(listView172);
  listView172.setBackgroundColor(Color.parseColor("#266ea2"));
  
  // Text area is 1806 - 156 - 144 = 1506 by 868 - 98 - 179 = 591.
  editText177 = new EditText(this);
  LinearLayout.LayoutParams editText177LayoutParams=new LinearLayout.LayoutParams(1806, 868);
  editText177.setLayoutParams(editText177LayoutParams);
  editText177.setPadding(156, 98, 144, 179);
  linearLayout.addView(editText177);
  editText177.setBackgroundColor(Color.parseColor("#4b35a0"));
  
  // Content is 1372 - 163 - 113 = 1096 by 1958 - 17 - 124 = 1817.
  toggleButton182 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton182LayoutParams=new LinearLayout.LayoutParams(1372, 1958);
  toggleButton182.setLayoutParams(toggleButton182LayoutParams);
  toggleButton182.setPadding(163, 17, 113, 124);
  linearLayout.addView(toggleButton182);
  toggleButton182.setBackgroundColor(Color.parseColor("#b4b36a"));
  
  // 79 - 97 - 145 = -163 leaves no width for the check mark inside the padding.
  checkBox187 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox187LayoutParams=new LinearLayout.LayoutParams(79, 1196);
  checkBox187.setLayoutParams(checkBox187LayoutParams);
  checkBox187.setPadding(97, 94, 145, 65);
  linearLayout.addView(checkBox187);
  checkBox187.setBackgroundColor(Color.parseColor("#de600d"));
  
  // Track area is 1079 - 74 - 36 = 969 by 245 - 12 - 10 = 223.
  seekBar192 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar192LayoutParams=new LinearLayout.LayoutParams(1079, 245);
  seekBar192.setLayoutParams(seekBar192LayoutParams);
  seekBar192.setPadding(74, 12, 36, 10);
  linearLayout.addView(seekBar192);
  seekBar192.setBackgroundColor(Color.parseColor("#e69145"));
  
  // Indeterminate spinner in 1176 - 145 - 58 = 973 by 1763 - 109 - 4 = 1650.
  progressBar197 = new ProgressBar(this);
  LinearLayout.LayoutParams progressBar197LayoutParams=new LinearLayout.LayoutParams(1176, 1763);
  progressBar197.setLayoutParams(progressBar197LayoutParams);
  progressBar197.setPadding(145, 109, 58, 4);
  linearLayout.addView(progressBar197);
  progressBar197.setBackgroundColor(Color.parseColor("#5048dc"));
  
  // Content is 1431 - 83 - 32 = 1316 by 690 - 114 - 55 = 521.
  viewFlipper202 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper202LayoutParams=new LinearLayout.LayoutParams(1431, 690);
  viewFlipper202.setLayoutParams(viewFlipper202LayoutParams);
  viewFlipper202.setPadding(83, 114, 32, 55);
  linearLayout.addView(viewFlipper202);
  viewFlipper202.setBackgroundColor(Color.parseColor("#18ce6e"));
  
  // Content is 253 - 85 - 47 = 121 by 1848 - 98 - 45 = 1705.
  timePicker207 = new TimePicker(this);
  LinearLayout.LayoutParams timePicker207LayoutParams=new LinearLayout.LayoutParams(253, 1848);
  timePicker207.setLayoutParams(timePicker207LayoutParams);
  timePicker207.setPadding(85, 98, 47, 45);
  linearLayout.addView(timePicker207);
  timePicker207.setBackgroundColor(Color.parseColor("#46f76b"));
  
  // Empty layout. 390 - 127 - 62 = 201 by 1069 - 152 - 10 = 907 would be available to children.
  relativeLayout212 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout212LayoutParams=new LinearLayout.LayoutParams(390, 1069);
  relativeLayout212.setLayoutParams(relativeLayout212LayoutParams);
  relativeLayout212.setPadding(127, 152, 62, 10);
  linearLayout.addView(relativeLayout212);
  relativeLayout212.setBackgroundColor(Color.parseColor("#a001d3"));
  
  // Content is 330 - 169 - 18 = 143 by 1233 - 179 - 19 = 1035.
  checkBox217 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox217LayoutParams=new LinearLayout.LayoutParams(330, 1233);
  checkBox217.setLayoutParams(checkBox217LayoutParams);
  checkBox217.setPadding(169, 179, 18, 19);
  linearLayout.addView(checkBox217);
  checkBox217.setBackgroundColor(Color.parseColor("#0298f4"));
  
  // Bottom padding is 0. Content is 1534 - 73 - 106 = 1355 by 1033 - 157 = 876.
  switch222 = new Switch(this);
  LinearLayout.LayoutParams switch222LayoutParams=new LinearLayout.LayoutParams(1534, 1033);
  switch222.setLayoutParams(switch222LayoutParams);
  switch222.setPadding(73, 157, 106, 0);
  linearLayout.addView(switch222);
  switch222.setBackgroundColor(Color.parseColor("#3196fd"));
  
  // 188 - 195 - 147 = -154 because top padding alone is more than the height.
  tableLayout227 = new TableLayout(this);
  LinearLayout.LayoutParams tableLayout227LayoutParams=new LinearLayout.LayoutParams(1166, 188);
  tableLayout227.setLayoutParams(tableLayout227LayoutParams);
  tableLayout227.setPadding(157, 195, 75, 147);
  linearLayout.addView(tableLayout227);
  tableLayout227.setBackgroundColor(Color.parseColor("#8c1303"));
  
  // Content is 1977 - 18 - 125 = 1834 by 582 - 112 - 158 = 312.
  progressBar232 = new ProgressBar(this);
  LinearLayout.LayoutParams progressBar232LayoutParams=new LinearLayout.LayoutParams(1977, 582);
  progressBar232.setLayoutParams(progressBar232LayoutParams);
  progressBar232.setPadding(18, 112, 125, 158);
  linearLayout.addView(progressBar232);
  progressBar232.setBackgroundColor(Color.parseColor("#481aab"));
  
  // Empty table. 1700 - 33 - 72 = 1595 by 718 - 198 - 184 = 336 would be available to rows.
  tableLayout237 = new TableLayout(this);
  LinearLayout.LayoutParams tableLayout237LayoutParams=new LinearLayout.LayoutParams(1700, 718);
  tableLayout237.setLayoutParams(tableLayout237LayoutParams);
  tableLayout237.setPadding(33, 198, 72, 184);
  linearLayout.addView(tableLayout237);
  tableLayout237.setBackgroundColor(Color.parseColor("#322c66"));
  
  // Content is 996 - 35 - 69 = 892 by 806 - 48 - 194 = 564.
  datePicker242 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker242LayoutParams=new LinearLayout.LayoutParams(996, 806);
  datePicker242.setLayoutParams(datePicker242LayoutParams);
  datePicker242.setPadding(35, 48, 69, 194);
  linearLayout.addView(datePicker242);
  datePicker242.setBackgroundColor(Color.parseColor("#e53d10"));
  
  // Empty layout. 1959 - 84 - 19 = 1856 by 771 - 187 - 40 = 544 would be available to children.
  linearLayout247 = new LinearLayout(this);
  LinearLayout.LayoutParams linearLayout247LayoutParams=new LinearLayout.LayoutParams(1959, 771);
  linearLayout247.setLayoutParams(linearLayout247LayoutParams);
  linearLayout247.setPadding(84, 187, 19, 40);
  linearLayout.addView(linearLayout247);
  linearLayout247.setBackgroundColor(Color.parseColor("#1d3f75"));
  
  // Content is 781 - 72 - 98 = 611 by 1468 - 163 - 56 = 1249.
  switch252 = new Switch(this);
  LinearLayout.LayoutParams switch252LayoutParams=new LinearLayout.LayoutParams(781, 1468);
  switch252.setLayoutParams(switch252LayoutParams);
  switch252.setPadding(72, 163, 98, 56);
  linearLayout.addView(switch252);
  switch252.setBackgroundColor(Color.parseColor("#64b6b2"));
  
  // Content is 819 - 66 - 6 = 747 by 182 - 156 - 12 = 14.
  gridView257 = new GridView(this);
  LinearLayout.LayoutParams gridView257LayoutParams=new LinearLayout.LayoutParams(819, 182);
  gridView257.setLayoutParams(gridView257LayoutParams);
  gridView257.setPadding(66, 156, 6, 12);
  linearLayout.addView(gridView257);
  gridView257.setBackgroundColor(Color.parseColor("#5ffe01"));
  
  // 117 - 138 - 115 = -136 horizontally in a 1937-pixel-tall column.
  relativeLayout263 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout263LayoutParams=new LinearLayout.LayoutParams(117, 1937);
  relativeLayout263.setLayoutParams(relativeLayout263LayoutParams);
  relativeLayout263.setPadding(138, 146, 115, 24);
  linearLayout.addView(relativeLayout263);
  relativeLayout263.setBackgroundColor(Color.parseColor("#915b17"));
  
  // Empty ScrollView. The viewport is 1850 - 143 - 44 = 1663 by 1256 - 50 - 71 = 1135.
  scrollView269 = new ScrollView(this);
  LinearLayout.LayoutParams scrollView269LayoutParams=new LinearLayout.LayoutParams(1850, 1256);
  scrollView269.setLayoutParams(scrollView269LayoutParams);
  scrollView269.setPadding(143, 50, 44, 71);
  linearLayout.addView(scrollView269);
  scrollView269.setBackgroundColor(Color.parseColor("#80801f"));
  
  // Content is 550 - 124 - 23 = 403 by 1880 - 16 - 155 = 1709.
  timePicker275 = new TimePicker(this);
  LinearLayout.LayoutParams timePicker275LayoutParams=new LinearLayout.LayoutParams(550, 1880);
  timePicker275.setLayoutParams(timePicker275LayoutParams);
  timePicker275.setPadding(124, 16, 23, 155);
  linearLayout.addView(timePicker275);
  timePicker275.setBackgroundColor(Color.parseColor("#518416"));
  
  // Empty layout. 1036 - 173 - 73 = 790 by 956 - 130 - 190 = 636 would be available to children.
  relativeLayout281 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout281LayoutParams=new LinearLayout.LayoutParams(1036, 956);
  relativeLayout281.setLayoutParams(relativeLayout281LayoutParams);
  relativeLayout281.setPadding(173, 130, 73, 190);
  linearLayout.addView(relativeLayout281);
  relativeLayout281.setBackgroundColor(Color.parseColor("#e6e11a"));
  
  // Text area is 516 - 22 - 30 = 464 by 827 - 54 - 174 = 599.
  editText287 = new EditText(this);
  LinearLayout.LayoutParams editText287LayoutParams=new LinearLayout.LayoutParams(516, 827);
  editText287.setLayoutParams(editText287LayoutParams);
  editText287.setPadding(22, 54, 30, 174);
  linearLayout.addView(editText287);
  editText287.setBackgroundColor(Color.parseColor("#c2dfe9"));
  
  // Content is 1609 - 187 - 157 = 1265 by 1757 - 121 - 185 = 1451.
  toggleButton293 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton293LayoutParams=new LinearLayout.LayoutParams(1609, 1757);
  toggleButton293.setLayoutParams(toggleButton293LayoutParams);
  toggleButton293.setPadding(187, 121, 157, 185);
  linearLayout.addView(toggleButton293);
  toggleButton293.setBackgroundColor(Color.parseColor("#4f0594"));
  
  // Content is 384 - 67 - 168 = 149 by 1378 - 166 - 79 = 1133.
  checkBox6 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox6LayoutParams=new LinearLayout.LayoutParams(384, 1378);
  checkBox6.setLayoutParams(checkBox6LayoutParams);
  checkBox6.setPadding(67, 166, 168, 79);
  linearLayout.addView(checkBox6);
  checkBox6.setBackgroundColor(Color.parseColor("#236901"));
  
  // Standalone RadioButton. Content is 1259 - 121 - 91 = 1047 by 1939 - 55 - 127 = 1757.
  radioButton12 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton12LayoutParams=new LinearLayout.LayoutParams(1259, 1939);
  radioButton12.setLayoutParams(radioButton12LayoutParams);
  radioButton12.setPadding(121, 55, 91, 127);
  linearLayout.addView(radioButton12);
  radioButton12.setBackgroundColor(Color.parseColor("#c64e63"));
  
  // Content is 1788 - 171 - 43 = 1574 by 624 - 27 - 38 = 559.
  spinner18 = new Spinner(this);
  LinearLayout.LayoutParams spinner18LayoutParams=new LinearLayout.LayoutParams(1788, 624);
  spinner18.setLayoutParams(spinner18LayoutParams);
  spinner18.setPadding(171, 27, 43, 38);
  linearLayout.addView(spinner18);
  spinner18.setBackgroundColor(Color.parseColor("#1f0f4a"));
  
  // Content is 1099 - 157 - 193 = 749 by 913 - 54 - 135 = 724.
  timePicker24 = new TimePicker(this);
  LinearLayout.LayoutParams timePicker24LayoutParams=new LinearLayout.LayoutParams(1099, 913);
  timePicker24.setLayoutParams(timePicker24LayoutParams);
  timePicker24.setPadding(157, 54, 193, 135);
  linearLayout.addView(timePicker24);
  timePicker24.setBackgroundColor(Color.parseColor("#ad52fd"));
  
  // Content is 1134 - 72 - 87 = 975 by 383 - 106 - 63 = 214.
  radioButton30 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton30LayoutParams=new LinearLayout.LayoutParams(1134, 383);
  radioButton30.setLayoutParams(radioButton30LayoutParams);
  radioButton30.setPadding(72, 106, 87, 63);
  linearLayout.addView(radioButton30);
  radioButton30.setBackgroundColor(Color.parseColor("#94b337"));
  
  // Content is 441 - 119 - 91 = 231 by 1559 - 53 - 110 = 1396.
  radioButton36 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton36LayoutParams=new LinearLayout.LayoutParams(441, 1559);
  radioButton36.setLayoutParams(radioButton36LayoutParams);
  radioButton36.setPadding(119, 53, 91, 110);
  linearLayout.addView(radioButton36);
  radioButton36.setBackgroundColor(Color.parseColor("#306182"));
  
  // 125 - 59 - 167 = -101 leaves no list height inside the padding.
  listView42 = new ListView(this);
  LinearLayout.LayoutParams listView42LayoutParams=new LinearLayout.LayoutParams(1777, 125);
  listView42.setLayoutParams(listView42LayoutParams);
  listView42.setPadding(83, 59, 76, 167);
  linearLayout.addView(listView42);
  listView42.setBackgroundColor(Color.parseColor("#120aca"));
  
  // Track area is 1336 - 14 - 140 = 1182 by 440 - 114 - 171 = 155.
  seekBar48 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar48LayoutParams=new LinearLayout.LayoutParams(1336, 440);
  seekBar48.setLayoutParams(seekBar48LayoutParams);
  seekBar48.setPadding(14, 114, 140, 171);
  linearLayout.addView(seekBar48);
  seekBar48.setBackgroundColor(Color.parseColor("#5b733a"));
  
  // Content is 1017 - 128 - 106 = 783 by 375 - 187 - 124 = 64.
  toggleButton54 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton54LayoutParams=new LinearLayout.LayoutParams(1017, 375);
  toggleButton54.setLayoutParams(toggleButton54LayoutParams);
  toggleButton54.setPadding(128, 187, 106, 124);
  linearLayout.addView(toggleButton54);
  toggleButton54.setBackgroundColor(Color.parseColor("#704542"));
  
  // No drawable. Content is 1004 - 18 - 188 = 798 by 1758 - 5 - 22 = 1731.
  imageView60 = new ImageView(this);
  LinearLayout.LayoutParams imageView60LayoutParams=new LinearLayout.LayoutParams(1004, 1758);
  imageView60.setLayoutParams(imageView60LayoutParams);
  imageView60.setPadding(18, 5, 188, 22);
  linearLayout.addView(imageView60);
  imageView60.setBackgroundColor(Color.parseColor("#433487"));
  
  // Left padding is 1. Empty table with 1896 - 1 - 26 = 1869 by 1009 - 117 - 40 = 852 available to
  // rows.
  tableLayout66 = new TableLayout(this);
  LinearLayout.LayoutParams tableLayout66LayoutParams=new LinearLayout.LayoutParams(1896, 1009);
  tableLayout66.setLayoutParams(tableLayout66LayoutParams);
  tableLayout66.setPadding(1, 117, 26, 40);
  linearLayout.addView(tableLayout66);
  tableLayout66.setBackgroundColor(Color.parseColor("#a871a4"));
  
  // Content is 1442 - 197 - 147 = 1098 by 1577 - 160 - 107 = 1310.
  datePicker72 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker72LayoutParams=new LinearLayout.LayoutParams(1442, 1577);
  datePicker72.setLayoutParams(datePicker72LayoutParams);
  datePicker72.setPadding(197, 160, 147, 107);
  linearLayout.addView(datePicker72);
  datePicker72.setBackgroundColor(Color.parseColor("#3ca79b"));
  
  // Track area is 510 - 83 - 140 = 287 by 1342 - 108 - 91 = 1143.
  seekBar78 = new SeekBar(this);
  LinearLayout.LayoutParams seekBar78LayoutParams=new LinearLayout.LayoutParams(510, 1342);
  seekBar78.setLayoutParams(seekBar78LayoutParams);
  seekBar78.setPadding(83, 108, 140, 91);
  linearLayout.addView(seekBar78);
  seekBar78.setBackgroundColor(Color.parseColor("#9d194d"));
  
  // Content is 1696 - 17 - 38 = 1641 by 1698 - 196 - 15 = 1487.
  datePicker84 = new DatePicker(this);
  LinearLayout.LayoutParams datePicker84LayoutParams=new LinearLayout.LayoutParams(1696, 1698);
  datePicker84.setLayoutParams(datePicker84LayoutParams);
  datePicker84.setPadding(17, 196, 38, 15);
  linearLayout.addView(datePicker84);
  datePicker84.setBackgroundColor(Color.parseColor("#1898db"));
  
  // Empty ScrollView. The viewport is 959 - 53 - 185 = 721 by 693 - 51 - 99 = 543.
  scrollView90 = new ScrollView(this);
  LinearLayout.LayoutParams scrollView90LayoutParams=new LinearLayout.LayoutParams(959, 693);
  scrollView90.setLayoutParams(scrollView90LayoutParams);
  scrollView90.setPadding(53, 51, 185, 99);
  linearLayout.addView(scrollView90);
  scrollView90.setBackgroundColor(Color.parseColor("#2d8f22"));
  
  // Stars would fit in 1434 - 196 - 143 = 1095 by 1431 - 8 - 143 = 1280.
  ratingBar96 = new RatingBar(this);
  LinearLayout.LayoutParams ratingBar96LayoutParams=new LinearLayout.LayoutParams(1434, 1431);
  ratingBar96.setLayoutParams(ratingBar96LayoutParams);
  ratingBar96.setPadding(196, 8, 143, 143);
  linearLayout.addView(ratingBar96);
  ratingBar96.setBackgroundColor(Color.parseColor("#1e4eda"));
  
  // Cells would fit in 1915 - 105 - 157 = 1653 by 494 - 33 - 93 = 368.
  gridView102 = new GridView(this);
  LinearLayout.LayoutParams gridView102LayoutParams=new LinearLayout.LayoutParams(1915, 494);
  gridView102.setLayoutParams(gridView102LayoutParams);
  gridView102.setPadding(105, 33, 157, 93);
  linearLayout.addView(gridView102);
  gridView102.setBackgroundColor(Color.parseColor("#4500ef"));
  
  // Content is 1571 - 128 - 56 = 1387 by 1536 - 7 - 37 = 1492.
  checkBox108 = new CheckBox(this);
  LinearLayout.LayoutParams checkBox108LayoutParams=new LinearLayout.LayoutParams(1571, 1536);
  checkBox108.setLayoutParams(checkBox108LayoutParams);
  checkBox108.setPadding(128, 7, 56, 37);
  linearLayout.addView(checkBox108);
  checkBox108.setBackgroundColor(Color.parseColor("#be5cb9"));
  
  // Empty frame. 519 - 32 - 146 = 341 by 1431 - 24 - 4 = 1403 would be available to children.
  frameLayout114 = new FrameLayout(this);
  LinearLayout.LayoutParams frameLayout114LayoutParams=new LinearLayout.LayoutParams(519, 1431);
  frameLayout114.setLayoutParams(frameLayout114LayoutParams);
  frameLayout114.setPadding(32, 24, 146, 4);
  linearLayout.addView(frameLayout114);
  frameLayout114.setBackgroundColor(Color.parseColor("#38954e"));
  
  // Content is 1059 - 66 - 85 = 908 by 1397 - 62 - 122 = 1213.
  radioButton120 = new RadioButton(this);
  LinearLayout.LayoutParams radioButton120LayoutParams=new LinearLayout.LayoutParams(1059, 1397);
  radioButton120.setLayoutParams(radioButton120LayoutParams);
  radioButton120.setPadding(66, 62, 85, 122);
  linearLayout.addView(radioButton120);
  radioButton120.setBackgroundColor(Color.parseColor("#6d9a3f"));
  
  // Content is 1943 - 73 - 176 = 1694 by 977 - 86 - 139 = 752.
  viewFlipper126 = new ViewFlipper(this);
  LinearLayout.LayoutParams viewFlipper126LayoutParams=new LinearLayout.LayoutParams(1943, 977);
  viewFlipper126.setLayoutParams(viewFlipper126LayoutParams);
  viewFlipper126.setPadding(73, 86, 176, 139);
  linearLayout.addView(viewFlipper126);
  viewFlipper126.setBackgroundColor(Color.parseColor("#330c20"));
  
  // Indeterminate spinner in 1221 - 111 - 44 = 1066 by 397 - 34 - 62 = 301.
  progressBar132 = new ProgressBar(this);
  LinearLayout.LayoutParams progressBar132LayoutParams=new LinearLayout.LayoutParams(1221, 397);
  progressBar132.setLayoutParams(progressBar132LayoutParams);
  progressBar132.setPadding(111, 34, 44, 62);
  linearLayout.addView(progressBar132);
  progressBar132.setBackgroundColor(Color.parseColor("#0d85c9"));
  
  // Bottom padding is 2. Content is 1211 - 199 - 172 = 840 by 1814 - 90 - 2 = 1722.
  toggleButton138 = new ToggleButton(this);
  LinearLayout.LayoutParams toggleButton138LayoutParams=new LinearLayout.LayoutParams(1211, 1814);
  toggleButton138.setLayoutParams(toggleButton138LayoutParams);
  toggleButton138.setPadding(199, 90, 172, 2);
  linearLayout.addView(toggleButton138);
  toggleButton138.setBackgroundColor(Color.parseColor("#5da72d"));
  
  // Content is 437 - 184 - 182 = 71 by 1704 - 143 - 16 = 1545.
  switch144 = new Switch(this);
  LinearLayout.LayoutParams switch144LayoutParams=new LinearLayout.LayoutParams(437, 1704);
  switch144.setLayoutParams(switch144LayoutParams);
  switch144.setPadding(184, 143, 182, 16);
  linearLayout.addView(switch144);
  switch144.setBackgroundColor(Color.parseColor("#577c7c"));
  
  // Content is 1061 - 68 - 108 = 885 by 1385 - 9 - 76 = 1300.
  button150 = new Button(this);
  LinearLayout.LayoutParams button150LayoutParams=new LinearLayout.LayoutParams(1061, 1385);
  button150.setLayoutParams(button150LayoutParams);
  button150.setPadding(68, 9, 108, 76);
  linearLayout.addView(button150);
  button150.setBackgroundColor(Color.parseColor("#35ba82"));
  
  // Empty layout. 1608 - 89 - 172 = 1347 by 1505 - 179 - 50 = 1276 would be available to children.
  relativeLayout156 = new RelativeLayout(this);
  LinearLayout.LayoutParams relativeLayout156LayoutParams=new LinearLayout.LayoutParams(1608, 1505);
  relativeLayout156.setLayoutParams(relativeLayout156LayoutParams);
  relativeLayout156.setPadding(89, 179, 172, 50);
  linearLayout.addView(relativeLayout156);
  relativeLayout156.setBackgroundColor(Color.parseColor("#4c590e"));
  
  // Last addView in the method, so this switch is the bottom row of the column. Any view appended
  // later by other code would go below it. Content is 379 - 180 - 154 = 45 by 806 - 32 - 93 = 681.
  switch162 = new Switch(this);
  LinearLayout.LayoutParams switch162LayoutParams=new LinearLayout.LayoutParams(379, 806);
  switch162.setLayoutParams(switch162LayoutParams);
  switch162.setPadding(180, 32, 154, 93);
  linearLayout.addView(switch162);
  switch162.setBackgroundColor(Color.parseColor("#add7d0"));

  }
}
