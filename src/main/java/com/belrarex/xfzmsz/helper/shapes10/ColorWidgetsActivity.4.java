/*
 * Builds a single screen entirely in code: onCreate makes one vertical LinearLayout the content
 * view, then creates a long run of stock platform widgets and containers. Each one gets a fixed
 * pixel size, a padding and a background, and is appended to that layout. Each widget is also kept
 * in a public field, so other code holding this activity can reach it once onCreate has run. No
 * widget receives text, items, listeners or children, so the screen is a column of coloured boxes
 * whose top-to-bottom order follows the addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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
 * Extends the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the framework default. Whenever the platform creates a new instance of this activity,
 * onCreate runs again and every field below is pointed at a freshly built widget. References taken
 * from an earlier instance keep the old, detached views.
 */
public class ColorWidgetsActivity extends Activity {

	/**
	 * Public, mutable fields, one per widget, and each is null until onCreate assigns it, so code
	 * that reads one earlier gets null. The number in a name says nothing about placement or
	 * creation order: linearLayout157 is built and added first, while button1 comes only after
	 * twenty-six other children.
	 */
	public Button button1;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton3;
	public ProgressBar progressBar4;
	public TextView textView5;
	public ToggleButton toggleButton6;
	public ScrollView scrollView7;
	public Spinner spinner8;
	public ViewFlipper viewFlipper9;
	public RadioButton radioButton10;
	public ToggleButton toggleButton11;
	public DatePicker datePicker12;
	public SeekBar seekBar13;
	public ViewFlipper viewFlipper14;
	public RatingBar ratingBar15;
	public Switch switch16;
	public DatePicker datePicker17;
	public TextView textView18;
	public TimePicker timePicker19;
	public GridView gridView20;
	public FrameLayout frameLayout21;
	public Spinner spinner22;
	public RatingBar ratingBar23;
	public ViewFlipper viewFlipper24;
	public ViewFlipper viewFlipper25;
	public LinearLayout linearLayout26;
	public LinearLayout linearLayout27;
	public CheckBox checkBox28;
	public ViewFlipper viewFlipper29;
	public ScrollView scrollView30;
	public RadioButton radioButton31;
	public GridView gridView32;
	public TimePicker timePicker33;
	public FrameLayout frameLayout34;
	public RadioButton radioButton35;
	public FrameLayout frameLayout36;
	public RatingBar ratingBar37;
	public Button button38;
	public ImageView imageView39;
	public RatingBar ratingBar40;
	public ListView listView41;
	public ScrollView scrollView42;
	public Button button43;
	public ToggleButton toggleButton44;
	public RelativeLayout relativeLayout45;
	public ImageView imageView46;
	public ListView listView47;
	public TableLayout tableLayout48;
	public ListView listView49;
	public ListView listView50;
	public RatingBar ratingBar51;
	public ScrollView scrollView52;
	public ListView listView53;
	public GridView gridView54;
	public Button button55;
	public RatingBar ratingBar56;
	public ScrollView scrollView57;
	public ViewFlipper viewFlipper58;
	public EditText editText59;
	public Switch switch60;
	public EditText editText61;
	public CheckBox checkBox62;
	public ViewFlipper viewFlipper63;
	public ToggleButton toggleButton64;
	public Button button65;
	public RatingBar ratingBar66;
	public ViewFlipper viewFlipper67;
	public Switch switch68;
	public ProgressBar progressBar69;
	public ListView listView70;
	public TextView textView71;
	public Button button72;
	public RelativeLayout relativeLayout73;
	public GridView gridView74;
	public ImageView imageView75;
	public RatingBar ratingBar76;
	public ScrollView scrollView77;
	public TableLayout tableLayout78;
	public RelativeLayout relativeLayout79;
	public ViewFlipper viewFlipper80;
	public CheckBox checkBox81;
	public LinearLayout linearLayout82;
	public RatingBar ratingBar83;
	public Button button84;
	public DatePicker datePicker85;
	public LinearLayout linearLayout86;
	public RatingBar ratingBar87;
	public DatePicker datePicker88;
	public RelativeLayout relativeLayout89;
	public ImageView imageView90;
	public Spinner spinner91;
	public ImageView imageView92;
	public RatingBar ratingBar93;
	public ProgressBar progressBar94;
	public ViewFlipper viewFlipper95;
	public RadioButton radioButton96;
	public ListView listView97;
	public FrameLayout frameLayout98;
	public RelativeLayout relativeLayout99;
	public TextView textView100;
	public FrameLayout frameLayout101;
	public ToggleButton toggleButton102;
	public EditText editText103;
	public ListView listView104;
	public CheckBox checkBox105;
	public FrameLayout frameLayout106;
	public SeekBar seekBar107;
	public SeekBar seekBar108;
	public Spinner spinner109;
	public RadioButton radioButton110;
	public RelativeLayout relativeLayout111;
	public RelativeLayout relativeLayout112;
	public RelativeLayout relativeLayout113;
	public CheckBox checkBox114;
	public TimePicker timePicker115;
	public ProgressBar progressBar116;
	public RelativeLayout relativeLayout117;
	public SeekBar seekBar118;
	public TimePicker timePicker119;
	public EditText editText120;
	public FrameLayout frameLayout121;
	public TableLayout tableLayout122;
	public RadioButton radioButton123;
	public ViewFlipper viewFlipper124;
	public RadioButton radioButton125;
	public ScrollView scrollView126;
	public GridView gridView127;
	public ImageView imageView128;
	public EditText editText129;
	public ScrollView scrollView130;
	public ListView listView131;
	public ScrollView scrollView132;
	public FrameLayout frameLayout133;
	public TimePicker timePicker134;
	public RadioButton radioButton135;
	public Spinner spinner136;
	public GridView gridView137;
	public ViewFlipper viewFlipper138;
	public RelativeLayout relativeLayout139;
	public EditText editText140;
	public RadioButton radioButton141;
	public SeekBar seekBar142;
	public DatePicker datePicker143;
	public RatingBar ratingBar144;
	public TableLayout tableLayout145;
	public ListView listView146;
	public TimePicker timePicker147;
	public ListView listView148;
	public ToggleButton toggleButton149;
	public Switch switch150;
	public RelativeLayout relativeLayout151;
	public EditText editText152;
	public DatePicker datePicker153;
	public FrameLayout frameLayout154;
	public TimePicker timePicker155;
	public FrameLayout frameLayout156;
	public LinearLayout linearLayout157;
	public ScrollView scrollView158;
	public DatePicker datePicker159;
	public Button button160;
	public CheckBox checkBox161;
	public Spinner spinner162;
	public FrameLayout frameLayout163;
	public ScrollView scrollView164;
	public ListView listView165;
	public ViewFlipper viewFlipper166;
	public TimePicker timePicker167;
	public ViewFlipper viewFlipper168;
	public ListView listView169;
	public Switch switch170;
	public SeekBar seekBar171;
	public GridView gridView172;
	public Spinner spinner173;
	public EditText editText174;
	public ListView listView175;
	public ImageView imageView176;
	public DatePicker datePicker177;
	public RatingBar ratingBar178;
	public RadioButton radioButton179;
	public Spinner spinner180;
	public TableLayout tableLayout181;
	public ImageView imageView182;
	public GridView gridView183;
	public Button button184;
	public ListView listView185;
	public ListView listView186;
	public CheckBox checkBox187;
	public GridView gridView188;
	public ImageView imageView189;
	public ScrollView scrollView190;
	public TableLayout tableLayout191;
	public TextView textView192;
	public LinearLayout linearLayout193;
	public TableLayout tableLayout194;
	public RatingBar ratingBar195;
	public ToggleButton toggleButton196;
	public ViewFlipper viewFlipper197;
	public ProgressBar progressBar198;
	public ViewFlipper viewFlipper199;
	public ViewFlipper viewFlipper200;
	public ViewFlipper viewFlipper201;
	public SeekBar seekBar202;
	public LinearLayout linearLayout203;
	public RadioButton radioButton204;
	public Switch switch205;
	public EditText editText206;
	public Switch switch207;
	public TimePicker timePicker208;
	public RadioButton radioButton209;
	public SeekBar seekBar210;
	public FrameLayout frameLayout211;
	public LinearLayout linearLayout212;
	public RatingBar ratingBar213;
	public Button button214;
	public TableLayout tableLayout215;
	public Button button216;
	public ViewFlipper viewFlipper217;
	public CheckBox checkBox218;
	public TimePicker timePicker219;
	public ScrollView scrollView220;
	public ToggleButton toggleButton221;
	public Button button222;
	public Switch switch223;
	public TimePicker timePicker224;
	public CheckBox checkBox225;
	public CheckBox checkBox226;
	public DatePicker datePicker227;
	public ListView listView228;
	public TableLayout tableLayout229;
	public ImageView imageView230;
	public RadioButton radioButton231;
	public TimePicker timePicker232;
	public DatePicker datePicker233;
	public DatePicker datePicker234;
	public RatingBar ratingBar235;
	public ImageView imageView236;
	public Spinner spinner237;
	public TimePicker timePicker238;
	public FrameLayout frameLayout239;
	public ImageView imageView240;
	public EditText editText241;
	public Spinner spinner242;
	public ImageView imageView243;
	public TextView textView244;
	public DatePicker datePicker245;
	public TableLayout tableLayout246;
	public ProgressBar progressBar247;
	public TableLayout tableLayout248;
	public RelativeLayout relativeLayout249;
	public ProgressBar progressBar250;
	public CheckBox checkBox251;
	public ImageView imageView252;
	public RadioButton radioButton253;
	public DatePicker datePicker254;
	public Spinner spinner255;
	public ScrollView scrollView256;
	public Switch switch257;
	public TimePicker timePicker258;
	public RatingBar ratingBar259;
	public SeekBar seekBar260;
	public LinearLayout linearLayout261;
	public ToggleButton toggleButton262;
	public Button button263;
	public LinearLayout linearLayout264;
	public TextView textView265;
	public RelativeLayout relativeLayout266;
	public RadioButton radioButton267;
	public ListView listView268;
	public ScrollView scrollView269;
	public ProgressBar progressBar270;
	public EditText editText271;
	public ImageView imageView272;
	public GridView gridView273;
	public EditText editText274;
	public FrameLayout frameLayout275;
	public EditText editText276;
	public ViewFlipper viewFlipper277;
	public ImageView imageView278;
	public Switch switch279;
	public ProgressBar progressBar280;
	public RadioButton radioButton281;
	public LinearLayout linearLayout282;
	public CheckBox checkBox283;
	public CheckBox checkBox284;
	public RadioButton radioButton285;
	public TimePicker timePicker286;
	public DatePicker datePicker287;
	public RelativeLayout relativeLayout288;
	public CheckBox checkBox289;
	public RatingBar ratingBar290;
	public ProgressBar progressBar291;
	public RelativeLayout relativeLayout292;
	public EditText editText293;
	public RatingBar ratingBar294;
	public Switch switch295;
	/**
	 * Last declared field. Declaration order has no effect on the screen; only the sequence of
	 * addView calls in onCreate decides where a widget appears.
	 */
	public EditText editText296;
	
	/**
	 * The platform calls this once per instance, on the main thread, before the activity is shown.
	 * The whole view tree is built here in one pass, so it is complete before the first measure,
	 * layout and draw, which come only after this method returns.
	 */
	@Override 
    public void onCreate(Bundle icicle) {
        // The framework requires this call and throws SuperNotCalledException if an Activity
        // subclass leaves it out. icicle is the saved-state bundle and is null on a fresh start;
        // it is only handed on. Because no widget here is given an id, the platform's automatic
        // view-state saving has nothing to key on, so typed text, checked states and seek
        // positions are not restored after recreation.
        super.onCreate(icicle);
        // Root container. Like every widget below, it is built with the activity as its Context,
        // so all of them resolve styles and resources from the activity's theme.
        LinearLayout layout=new LinearLayout(this);
        // Attaching the root before configuring it is fine: the calls that follow only request a
        // new layout, and no measuring or drawing happens while this method is still running.
        setContentView(layout);
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, so the root fills
        // the content area in both directions. These params replace the ones setContentView gave
        // the root. Only the root uses FrameLayout params; each child below gets LinearLayout
        // params because this LinearLayout is its parent.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, each one starting
        // where the previous one ended. No scrolling container wraps the root, so once the summed
        // heights pass the screen height, the remaining children are laid out below the visible
        // edge. The first two children alone take 1256 + 1406 = 2662 px.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and returns a fully opaque colour (alpha 0xFF). The colour
        // strings below use the same six-digit form, so each child hides the root background
        // wherever it covers it. A malformed string makes parseColor throw
        // IllegalArgumentException, which would abort onCreate before the remaining children are
        // added.
        layout.setBackgroundColor(Color.parseColor("#841cdd"));
        // First child, so it sits at the very top of the column. Every block after this one
        // repeats the same steps: construct with the activity, set LinearLayout.LayoutParams with
        // width then height, set padding, append to the root, then set the background.
        linearLayout157 = new LinearLayout(this);
        // Width and height are raw pixels, not density-independent units, so each box's physical
        // size changes with screen density. LinearLayout gives a child with a fixed size exactly
        // that size during measure, even when the child is wider than the root; in that case the
        // part past the root's right edge is clipped, because a ViewGroup clips children to its
        // bounds by default.
        linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(
                                    307, 1256));
        // setPadding takes left, top, right, bottom. Worked: any content of this 307 × 1256 px box
        // would get 307 − (77 + 190) = 40 px of width and 1256 − (151 + 169) = 936 px of height.
        // It is given no content, so only the background shows.
        linearLayout157.setPadding(77, 151, 190, 169);
        // A nested LinearLayout defaults to horizontal orientation, unlike the root, which is made
        // vertical above. That default would only matter if children were ever added to it.
        layout.addView(linearLayout157);
        // The background is applied after addView. That order changes nothing visible, because
        // setBackgroundColor invalidates the view and the first frame is produced later. A
        // ColorDrawable reports no padding of its own, so the padding set two steps earlier is
        // kept.
        linearLayout157.setBackgroundColor(Color.parseColor("#75f082"));
        // FrameLayout draws its children stacked at the same spot; with none added it shows only
        // its background. Its top edge is at 1256 px, directly below the first box, because the
        // root has no padding and no child carries margins.
        frameLayout163 = new FrameLayout(this);
        frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(
                                    1395, 1406));
        frameLayout163.setPadding(135, 21, 70, 196);
        layout.addView(frameLayout163);
        frameLayout163.setBackgroundColor(Color.parseColor("#8f357a"));
        // A ListView with no adapter has no rows, so this 1792 × 773 px box is an empty list area.
        // If an adapter were set, rows would be inset by this padding and get 1792 − (20 + 102) =
        // 1670 px of width.
        listView169 = new ListView(this);
        listView169.setLayoutParams(new LinearLayout.LayoutParams(
                                    1792, 773));
        listView169.setPadding(20, 85, 102, 112);
        layout.addView(listView169);
        listView169.setBackgroundColor(Color.parseColor("#01879a"));
        // Its top edge lies 1256 + 1406 + 773 = 3435 px down the column, so it comes into view
        // only on a display taller than that.
        listView175 = new ListView(this);
        listView175.setLayoutParams(new LinearLayout.LayoutParams(
                                    235, 1501));
        listView175.setPadding(112, 142, 64, 30);
        layout.addView(listView175);
        listView175.setBackgroundColor(Color.parseColor("#285ddc"));
        // TableLayout is a vertical LinearLayout meant to hold TableRow children; none are added,
        // so only the background shows. With left padding 0 and right padding 154, rows would span
        // 1144 − 154 = 990 px.
        tableLayout181 = new TableLayout(this);
        tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(
                                    1144, 644));
        tableLayout181.setPadding(0, 135, 154, 97);
        layout.addView(tableLayout181);
        tableLayout181.setBackgroundColor(Color.parseColor("#dcd8cc"));
        listView186 = new ListView(this);
        listView186.setLayoutParams(new LinearLayout.LayoutParams(
                                    639, 289));
        listView186.setPadding(181, 43, 174, 118);
        layout.addView(listView186);
        listView186.setBackgroundColor(Color.parseColor("#33b9e3"));
        // At 1802 px tall this empty table occupies more vertical space than any child above it.
        // Every later child moves down by that amount.
        tableLayout191 = new TableLayout(this);
        tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(
                                    651, 1802));
        tableLayout191.setPadding(193, 23, 186, 103);
        layout.addView(tableLayout191);
        tableLayout191.setBackgroundColor(Color.parseColor("#7dd6c6"));
        // A ToggleButton draws its on/off indicator as a layer of its default background.
        // setBackgroundColor replaces that whole background, so the indicator and the pressed look
        // disappear. The off-state text is still drawn, and a tap still flips the checked state.
        toggleButton196 = new ToggleButton(this);
        toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(
                                    1909, 456));
        toggleButton196.setPadding(29, 27, 2, 154);
        layout.addView(toggleButton196);
        toggleButton196.setBackgroundColor(Color.parseColor("#d1d000"));
        // ViewFlipper shows one child at a time and advances only after startFlipping or when
        // autoStart is set. Neither is used and no children are added, so the box stays a static
        // colour.
        viewFlipper201 = new ViewFlipper(this);
        viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(
                                    1240, 564));
        viewFlipper201.setPadding(84, 41, 85, 83);
        layout.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#d81932"));
        // The default EditText background supplies its underline and focus highlight, and the flat
        // colour set below removes them. The field still takes focus and accepts typing. Text
        // starts 150 px in from the left and gets 937 − (150 + 37) = 750 px of width.
        editText206 = new EditText(this);
        editText206.setLayoutParams(new LinearLayout.LayoutParams(
                                    937, 330));
        editText206.setPadding(150, 179, 37, 196);
        layout.addView(editText206);
        editText206.setBackgroundColor(Color.parseColor("#2a0426"));
        frameLayout211 = new FrameLayout(this);
        frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(
                                    1681, 103));
        frameLayout211.setPadding(173, 173, 81, 134);
        layout.addView(frameLayout211);
        frameLayout211.setBackgroundColor(Color.parseColor("#055386"));
        // A Button's default background gives pressed and focused feedback. With a flat colour the
        // button looks the same whether pressed or not, and no click listener is attached, so a
        // tap changes nothing visible.
        button216 = new Button(this);
        button216.setLayoutParams(new LinearLayout.LayoutParams(
                                    500, 485));
        button216.setPadding(121, 1, 190, 198);
        layout.addView(button216);
        button216.setBackgroundColor(Color.parseColor("#bd4312"));
        // Like the ToggleButton above, this one has no listener, so its checked state flips on
        // each tap but nothing reads it.
        toggleButton221 = new ToggleButton(this);
        toggleButton221.setLayoutParams(new LinearLayout.LayoutParams(
                                    1381, 347));
        toggleButton221.setPadding(167, 70, 178, 149);
        layout.addView(toggleButton221);
        toggleButton221.setBackgroundColor(Color.parseColor("#355bc8"));
        // A CheckBox draws its box as a separate button drawable, not as the background, so the
        // colour change leaves the box visible and tapping still toggles it. That drawable is
        // painted against the left edge whatever the left padding is. The 165 px of left padding
        // is added after the drawable's width and moves only the label.
        checkBox226 = new CheckBox(this);
        checkBox226.setLayoutParams(new LinearLayout.LayoutParams(
                                    615, 772));
        checkBox226.setPadding(165, 9, 161, 62);
        layout.addView(checkBox226);
        // Unlike its neighbours, this child gets a drawable object instead of a parsed colour.
        // ScribbleShapeDrawable is resolved from this same package, since it has no import.
        // setBackground needs API level 16 or later. If that drawable reports its own padding
        // through getPadding, the framework applies it in place of the padding set above.
        checkBox226.setBackground(new ScribbleShapeDrawable());
        // This RadioButton is added straight to a LinearLayout, not to a RadioGroup, so it is not
        // mutually exclusive with the other radio buttons in the column. A RadioButton also
        // ignores taps once checked, so after the first tap it stays checked.
        radioButton231 = new RadioButton(this);
        radioButton231.setLayoutParams(new LinearLayout.LayoutParams(
                                    1292, 1050));
        radioButton231.setPadding(29, 137, 174, 79);
        layout.addView(radioButton231);
        radioButton231.setBackgroundColor(Color.parseColor("#b23ed1"));
        // No image drawable is set, so the ImageView draws only its background over the full 1663
        // × 1064 px box. The padding would only inset an image if one were added.
        imageView236 = new ImageView(this);
        imageView236.setLayoutParams(new LinearLayout.LayoutParams(
                                    1663, 1064));
        imageView236.setPadding(190, 118, 176, 117);
        layout.addView(imageView236);
        imageView236.setBackgroundColor(Color.parseColor("#3b4d70"));
        // At 1939 px wide this field is far wider than its text area needs. Its text still begins
        // 107 px from the left edge and ends 119 px before the right edge.
        editText241 = new EditText(this);
        editText241.setLayoutParams(new LinearLayout.LayoutParams(
                                    1939, 392));
        editText241.setPadding(107, 140, 119, 22);
        layout.addView(editText241);
        editText241.setBackgroundColor(Color.parseColor("#c9b229"));
        tableLayout246 = new TableLayout(this);
        tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(
                                    18, 457));
        tableLayout246.setPadding(198, 132, 1, 14);
        layout.addView(tableLayout246);
        tableLayout246.setBackgroundColor(Color.parseColor("#143b45"));
        // The box is 1752 px tall, but CompoundButton centres its check drawable vertically by
        // default. The small box therefore sits halfway down a tall coloured strip.
        checkBox251 = new CheckBox(this);
        checkBox251.setLayoutParams(new LinearLayout.LayoutParams(
                                    1149, 1752));
        checkBox251.setPadding(26, 136, 32, 132);
        layout.addView(checkBox251);
        checkBox251.setBackgroundColor(Color.parseColor("#200d50"));
        // A ScrollView accepts exactly one child and throws IllegalStateException if a second is
        // added. It holds none here, so it has nothing to scroll. Its horizontal padding of 109 +
        // 197 px inside a 335 px width would leave 29 px for a child.
        scrollView256 = new ScrollView(this);
        scrollView256.setLayoutParams(new LinearLayout.LayoutParams(
                                    335, 587));
        scrollView256.setPadding(109, 97, 197, 161);
        layout.addView(scrollView256);
        scrollView256.setBackgroundColor(Color.parseColor("#075743"));
        linearLayout261 = new LinearLayout(this);
        linearLayout261.setLayoutParams(new LinearLayout.LayoutParams(
                                    1719, 363));
        linearLayout261.setPadding(91, 141, 96, 170);
        layout.addView(linearLayout261);
        linearLayout261.setBackgroundColor(Color.parseColor("#c9ae1f"));
        radioButton267 = new RadioButton(this);
        radioButton267.setLayoutParams(new LinearLayout.LayoutParams(
                                    1886, 202));
        radioButton267.setPadding(100, 6, 56, 68);
        layout.addView(radioButton267);
        radioButton267.setBackgroundColor(Color.parseColor("#94dc57"));
        // A GridView with no adapter creates no cells, so its side padding of 38 and 79 px frames
        // nothing. The 1081 × 697 px box shows only its background.
        gridView273 = new GridView(this);
        gridView273.setLayoutParams(new LinearLayout.LayoutParams(
                                    1081, 697));
        gridView273.setPadding(38, 48, 79, 102);
        layout.addView(gridView273);
        gridView273.setBackgroundColor(Color.parseColor("#c50ede"));
        // A Switch draws its thumb and track separately from the background, so the colour fills
        // the box behind them. Because this box is 1963 px tall, everything appended after it
        // starts 1963 px further down.
        switch279 = new Switch(this);
        switch279.setLayoutParams(new LinearLayout.LayoutParams(
                                    134, 1963));
        switch279.setPadding(39, 87, 61, 86);
        layout.addView(switch279);
        switch279.setBackgroundColor(Color.parseColor("#f6fe01"));
        radioButton285 = new RadioButton(this);
        radioButton285.setLayoutParams(new LinearLayout.LayoutParams(
                                    1156, 591));
        radioButton285.setPadding(17, 123, 196, 72);
        layout.addView(radioButton285);
        radioButton285.setBackgroundColor(Color.parseColor("#c531e4"));
        // Built with only a Context, the ProgressBar takes the theme's default style, which is the
        // indeterminate circular kind. It animates continuously while shown and needs no progress
        // value.
        progressBar291 = new ProgressBar(this);
        progressBar291.setLayoutParams(new LinearLayout.LayoutParams(
                                    778, 388));
        progressBar291.setPadding(179, 88, 58, 152);
        layout.addView(progressBar291);
        progressBar291.setBackgroundColor(Color.parseColor("#13a25b"));
        // button1 is the twenty-seventh child. Its top edge is the sum of the twenty-six heights
        // before it: 1256 + 1406 + 773 + … + 591 + 388 = 20234 px. That sum holds because the root
        // has no padding and no child has margins or weight.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(
                                    623, 1693));
        button1.setPadding(100, 5, 134, 64);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#5fa226"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
                                    375, 1333));
        scrollView7.setPadding(50, 179, 24, 12);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#c530d1"));
        // A SeekBar starts with range 0 to 100 and progress 0. No change listener is attached, so
        // dragging moves the thumb but nothing reacts to it.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(
                                    1721, 465));
        seekBar13.setPadding(61, 140, 134, 60);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#bb9f0c"));
        // A TimePicker starts at the current time when built without further setup, and its clock
        // or spinner look comes from the theme. The fixed 1351 × 1951 px size only bounds the box;
        // the picker arranges its own parts inside it.
        timePicker19 = new TimePicker(this);
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(
                                    1351, 1951));
        timePicker19.setPadding(90, 191, 91, 86);
        layout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#13a756"));
        viewFlipper25 = new ViewFlipper(this);
        viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(
                                    1015, 895));
        viewFlipper25.setPadding(142, 98, 68, 102);
        layout.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#4ac36b"));
        // Left padding 136 pushes this radio button's label, not its circle, to the right. The
        // circle stays at the left edge.
        radioButton31 = new RadioButton(this);
        radioButton31.setLayoutParams(new LinearLayout.LayoutParams(
                                    594, 1075));
        radioButton31.setPadding(136, 6, 64, 89);
        layout.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#9f875f"));
        // A RatingBar defaults to five stars at rating 0 and accepts touches. Dragging across it
        // sets a rating that nothing here reads.
        ratingBar37 = new RatingBar(this);
        ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(
                                    1704, 387));
        ratingBar37.setPadding(72, 148, 145, 61);
        layout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor("#7a3575"));
        button43 = new Button(this);
        button43.setLayoutParams(new LinearLayout.LayoutParams(
                                    1218, 197));
        button43.setPadding(53, 69, 110, 76);
        layout.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#ce451c"));
        // Worked: rows of this list, if it had an adapter, would get 1169 − (144 + 164) = 861 px
        // of width and 1173 − (184 + 109) = 880 px of scrollable height.
        listView49 = new ListView(this);
        listView49.setLayoutParams(new LinearLayout.LayoutParams(
                                    1169, 1173));
        listView49.setPadding(144, 184, 164, 109);
        layout.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#6b35f4"));
        // No text is set on this Button, so its 849 × 539 px box is plain colour. The padding
        // would only position a label.
        button55 = new Button(this);
        button55.setLayoutParams(new LinearLayout.LayoutParams(
                                    849, 539));
        button55.setPadding(99, 22, 79, 23);
        layout.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#3c069a"));
        editText61 = new EditText(this);
        editText61.setLayoutParams(new LinearLayout.LayoutParams(
                                    528, 820));
        editText61.setPadding(176, 110, 29, 67);
        layout.addView(editText61);
        editText61.setBackgroundColor(Color.parseColor("#d9a082"));
        viewFlipper67 = new ViewFlipper(this);
        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(
                                    1611, 1672));
        viewFlipper67.setPadding(121, 151, 25, 53);
        layout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#049114"));
        // RelativeLayout places children by rules relative to each other or to the parent. With
        // none added, only its background is drawn.
        relativeLayout73 = new RelativeLayout(this);
        relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(
                                    927, 1863));
        relativeLayout73.setPadding(78, 55, 159, 96);
        layout.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#038639"));
        relativeLayout79 = new RelativeLayout(this);
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(
                                    406, 1609));
        relativeLayout79.setPadding(30, 183, 70, 151);
        layout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#1b48af"));
        // A DatePicker built this way starts at today's date, with the calendar or spinner look
        // chosen by the theme. Nothing listens for date changes, so a picked date stays inside the
        // widget.
        datePicker85 = new DatePicker(this);
        datePicker85.setLayoutParams(new LinearLayout.LayoutParams(
                                    1585, 1207));
        datePicker85.setPadding(150, 59, 139, 22);
        layout.addView(datePicker85);
        datePicker85.setBackgroundColor(Color.parseColor("#7b93dc"));
        // A Spinner with no adapter has no items and no selection, so it draws no item view. Its
        // box is coloured space.
        spinner91 = new Spinner(this);
        spinner91.setLayoutParams(new LinearLayout.LayoutParams(
                                    376, 1445));
        spinner91.setPadding(162, 77, 23, 98);
        layout.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#0fca24"));
        listView97 = new ListView(this);
        listView97.setLayoutParams(new LinearLayout.LayoutParams(
                                    127, 1478));
        listView97.setPadding(186, 45, 171, 39);
        layout.addView(listView97);
        listView97.setBackgroundColor(Color.parseColor("#35352b"));
        editText103 = new EditText(this);
        editText103.setLayoutParams(new LinearLayout.LayoutParams(
                                    203, 1753));
        editText103.setPadding(97, 180, 16, 124);
        layout.addView(editText103);
        editText103.setBackgroundColor(Color.parseColor("#84a81a"));
        // This 166 × 117 px spinner is among the smaller boxes nearby. It still shifts every later
        // child down by 117 px.
        spinner109 = new Spinner(this);
        spinner109.setLayoutParams(new LinearLayout.LayoutParams(
                                    166, 117));
        spinner109.setPadding(86, 50, 95, 39);
        layout.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#e45477"));
        timePicker115 = new TimePicker(this);
        timePicker115.setLayoutParams(new LinearLayout.LayoutParams(
                                    590, 1278));
        timePicker115.setPadding(73, 42, 154, 6);
        layout.addView(timePicker115);
        timePicker115.setBackgroundColor(Color.parseColor("#8a9359"));
        frameLayout121 = new FrameLayout(this);
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(
                                    1326, 1405));
        frameLayout121.setPadding(77, 186, 171, 141);
        layout.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#600b40"));
        gridView127 = new GridView(this);
        gridView127.setLayoutParams(new LinearLayout.LayoutParams(
                                    1589, 1896));
        gridView127.setPadding(95, 120, 26, 111);
        layout.addView(gridView127);
        gridView127.setBackgroundColor(Color.parseColor("#6c98bc"));
        frameLayout133 = new FrameLayout(this);
        frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(
                                    782, 820));
        frameLayout133.setPadding(70, 84, 19, 133);
        layout.addView(frameLayout133);
        frameLayout133.setBackgroundColor(Color.parseColor("#0a0968"));
        relativeLayout139 = new RelativeLayout(this);
        relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(
                                    1571, 591));
        relativeLayout139.setPadding(95, 74, 57, 99);
        layout.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#86bb7b"));
        tableLayout145 = new TableLayout(this);
        tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(
                                    1517, 1414));
        tableLayout145.setPadding(99, 63, 96, 90);
        layout.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor("#3e4c0d"));
        relativeLayout151 = new RelativeLayout(this);
        relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(
                                    605, 483));
        relativeLayout151.setPadding(148, 24, 26, 53);
        layout.addView(relativeLayout151);
        relativeLayout151.setBackgroundColor(Color.parseColor("#79e5d3"));
        // The checked state of this ToggleButton survives only as long as this instance does.
        // Without an id it is not written into the saved state.
        toggleButton262 = new ToggleButton(this);
        toggleButton262.setLayoutParams(new LinearLayout.LayoutParams(
                                    1664, 779));
        toggleButton262.setPadding(131, 162, 169, 154);
        layout.addView(toggleButton262);
        toggleButton262.setBackgroundColor(Color.parseColor("#0cea12"));
        listView268 = new ListView(this);
        listView268.setLayoutParams(new LinearLayout.LayoutParams(
                                    795, 1925));
        listView268.setPadding(105, 96, 105, 156);
        layout.addView(listView268);
        listView268.setBackgroundColor(Color.parseColor("#2e80a8"));
        editText274 = new EditText(this);
        editText274.setLayoutParams(new LinearLayout.LayoutParams(
                                    168, 553));
        editText274.setPadding(169, 98, 94, 149);
        layout.addView(editText274);
        editText274.setBackgroundColor(Color.parseColor("#fe7a56"));
        progressBar280 = new ProgressBar(this);
        progressBar280.setLayoutParams(new LinearLayout.LayoutParams(
                                    1414, 1482));
        progressBar280.setPadding(141, 128, 63, 147);
        layout.addView(progressBar280);
        progressBar280.setBackgroundColor(Color.parseColor("#1a6f98"));
        timePicker286 = new TimePicker(this);
        timePicker286.setLayoutParams(new LinearLayout.LayoutParams(
                                    1910, 1598));
        timePicker286.setPadding(17, 64, 38, 101);
        layout.addView(timePicker286);
        timePicker286.setBackgroundColor(Color.parseColor("#d7372a"));
        // Worked: a child of this RelativeLayout would have 1686 − (167 + 59) = 1460 px by 1383 −
        // (175 + 45) = 1163 px to be placed in.
        relativeLayout292 = new RelativeLayout(this);
        relativeLayout292.setLayoutParams(new LinearLayout.LayoutParams(
                                    1686, 1383));
        relativeLayout292.setPadding(167, 175, 59, 45);
        layout.addView(relativeLayout292);
        relativeLayout292.setBackgroundColor(Color.parseColor("#118436"));
        // relativeLayout2 comes right after relativeLayout292 on screen even though their names
        // differ by 290. Finding on-screen neighbours means following the addView sequence, not
        // the numbers.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                                    1413, 779));
        relativeLayout2.setPadding(170, 186, 98, 61);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4f2eba"));
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(
                                    449, 1376));
        spinner8.setPadding(30, 106, 193, 150);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#ab419c"));
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(
                                    1809, 373));
        viewFlipper14.setPadding(138, 92, 5, 81);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#484790"));
        gridView20 = new GridView(this);
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(
                                    1104, 388));
        gridView20.setPadding(124, 183, 127, 73);
        layout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#49c914"));
        // This nested LinearLayout is given no orientation, so it keeps the horizontal default. It
        // receives no children either way.
        linearLayout26 = new LinearLayout(this);
        linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(
                                    307, 970));
        linearLayout26.setPadding(138, 141, 192, 80);
        layout.addView(linearLayout26);
        linearLayout26.setBackgroundColor(Color.parseColor("#095529"));
        gridView32 = new GridView(this);
        gridView32.setLayoutParams(new LinearLayout.LayoutParams(
                                    317, 723));
        gridView32.setPadding(167, 142, 64, 79);
        layout.addView(gridView32);
        gridView32.setBackgroundColor(Color.parseColor("#718e2f"));
        button38 = new Button(this);
        button38.setLayoutParams(new LinearLayout.LayoutParams(
                                    1752, 274));
        button38.setPadding(146, 22, 1, 147);
        layout.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#916de5"));
        toggleButton44 = new ToggleButton(this);
        toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(
                                    1058, 354));
        toggleButton44.setPadding(113, 162, 13, 50);
        layout.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor("#e959bd"));
        listView50 = new ListView(this);
        listView50.setLayoutParams(new LinearLayout.LayoutParams(
                                    1418, 1421));
        listView50.setPadding(17, 165, 196, 10);
        layout.addView(listView50);
        listView50.setBackgroundColor(Color.parseColor("#ef9a78"));
        ratingBar56 = new RatingBar(this);
        ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(
                                    1866, 1070));
        ratingBar56.setPadding(40, 143, 90, 54);
        layout.addView(ratingBar56);
        ratingBar56.setBackgroundColor(Color.parseColor("#eb9e56"));
        checkBox62 = new CheckBox(this);
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(
                                    1723, 784));
        checkBox62.setPadding(18, 164, 161, 185);
        layout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#1fb4a9"));
        // A Switch of 1763 × 1536 px keeps its thumb and track at their own drawable sizes. The
        // rest of the box is background.
        switch68 = new Switch(this);
        switch68.setLayoutParams(new LinearLayout.LayoutParams(
                                    1763, 1536));
        switch68.setPadding(90, 177, 53, 133);
        layout.addView(switch68);
        switch68.setBackgroundColor(Color.parseColor("#6fc46c"));
        gridView74 = new GridView(this);
        gridView74.setLayoutParams(new LinearLayout.LayoutParams(
                                    640, 388));
        gridView74.setPadding(183, 120, 33, 146);
        layout.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#6fb4bf"));
        viewFlipper80 = new ViewFlipper(this);
        viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(
                                    954, 1676));
        viewFlipper80.setPadding(2, 17, 104, 127);
        layout.addView(viewFlipper80);
        viewFlipper80.setBackgroundColor(Color.parseColor("#ae90b1"));
        linearLayout86 = new LinearLayout(this);
        linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(
                                    466, 1850));
        linearLayout86.setPadding(40, 116, 158, 76);
        layout.addView(linearLayout86);
        linearLayout86.setBackgroundColor(Color.parseColor("#d97f1f"));
        // A background is drawn across the full view bounds, padding included. This ImageView with
        // no image therefore shows a solid 482 × 70 px strip whatever its padding is.
        imageView92 = new ImageView(this);
        imageView92.setLayoutParams(new LinearLayout.LayoutParams(
                                    482, 70));
        imageView92.setPadding(95, 170, 2, 192);
        layout.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor("#4ee56b"));
        frameLayout98 = new FrameLayout(this);
        frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(
                                    1041, 1503));
        frameLayout98.setPadding(197, 14, 1, 28);
        layout.addView(frameLayout98);
        frameLayout98.setBackgroundColor(Color.parseColor("#615918"));
        listView104 = new ListView(this);
        listView104.setLayoutParams(new LinearLayout.LayoutParams(
                                    928, 1202));
        listView104.setPadding(196, 128, 89, 198);
        layout.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#e0e403"));
        radioButton110 = new RadioButton(this);
        radioButton110.setLayoutParams(new LinearLayout.LayoutParams(
                                    1245, 294));
        radioButton110.setPadding(10, 41, 58, 152);
        layout.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#13989b"));
        progressBar116 = new ProgressBar(this);
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(
                                    311, 841));
        progressBar116.setPadding(38, 117, 51, 63);
        layout.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#eea851"));
        // Worked: rows added to this table would span 1881 − (164 + 57) = 1660 px.
        tableLayout122 = new TableLayout(this);
        tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(
                                    1881, 1780));
        tableLayout122.setPadding(164, 41, 57, 95);
        layout.addView(tableLayout122);
        tableLayout122.setBackgroundColor(Color.parseColor("#1daaab"));
        imageView128 = new ImageView(this);
        imageView128.setLayoutParams(new LinearLayout.LayoutParams(
                                    1584, 1339));
        imageView128.setPadding(35, 58, 153, 104);
        layout.addView(imageView128);
        imageView128.setBackgroundColor(Color.parseColor("#fd1ea6"));
        // A fixed width of 283 px is imposed on this TimePicker regardless of how wide its own
        // parts measure. The picker must fit its layout into that width.
        timePicker134 = new TimePicker(this);
        timePicker134.setLayoutParams(new LinearLayout.LayoutParams(
                                    283, 1158));
        timePicker134.setPadding(135, 143, 72, 8);
        layout.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor("#35c0f6"));
        editText140 = new EditText(this);
        editText140.setLayoutParams(new LinearLayout.LayoutParams(
                                    1061, 826));
        editText140.setPadding(48, 193, 71, 92);
        layout.addView(editText140);
        editText140.setBackgroundColor(Color.parseColor("#3234df"));
        listView146 = new ListView(this);
        listView146.setLayoutParams(new LinearLayout.LayoutParams(
                                    1873, 1417));
        listView146.setPadding(66, 158, 68, 162);
        layout.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#974f24"));
        editText152 = new EditText(this);
        editText152.setLayoutParams(new LinearLayout.LayoutParams(
                                    1003, 1784));
        editText152.setPadding(63, 187, 157, 92);
        layout.addView(editText152);
        editText152.setBackgroundColor(Color.parseColor("#745947"));
        scrollView158 = new ScrollView(this);
        scrollView158.setLayoutParams(new LinearLayout.LayoutParams(
                                    1438, 1466));
        scrollView158.setPadding(55, 124, 120, 171);
        layout.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#727f25"));
        scrollView164 = new ScrollView(this);
        scrollView164.setLayoutParams(new LinearLayout.LayoutParams(
                                    1312, 1751));
        scrollView164.setPadding(26, 148, 156, 172);
        layout.addView(scrollView164);
        scrollView164.setBackgroundColor(Color.parseColor("#e4a00a"));
        // With no OnCheckedChangeListener, flipping this Switch changes only its own checked
        // state.
        switch170 = new Switch(this);
        switch170.setLayoutParams(new LinearLayout.LayoutParams(
                                    849, 1342));
        switch170.setPadding(6, 35, 50, 6);
        layout.addView(switch170);
        switch170.setBackgroundColor(Color.parseColor("#7a33ed"));
        imageView176 = new ImageView(this);
        imageView176.setLayoutParams(new LinearLayout.LayoutParams(
                                    460, 1357));
        imageView176.setPadding(72, 47, 120, 156);
        layout.addView(imageView176);
        imageView176.setBackgroundColor(Color.parseColor("#df840b"));
        imageView182 = new ImageView(this);
        imageView182.setLayoutParams(new LinearLayout.LayoutParams(
                                    239, 1341));
        imageView182.setPadding(23, 26, 179, 159);
        layout.addView(imageView182);
        imageView182.setBackgroundColor(Color.parseColor("#2a4b2b"));
        checkBox187 = new CheckBox(this);
        checkBox187.setLayoutParams(new LinearLayout.LayoutParams(
                                    1808, 78));
        checkBox187.setPadding(32, 80, 159, 180);
        layout.addView(checkBox187);
        checkBox187.setBackgroundColor(Color.parseColor("#b7220c"));
        // No text is set, so the TextView draws only its background. Text would get 671 − (33 + 4)
        // = 634 px of width.
        textView192 = new TextView(this);
        textView192.setLayoutParams(new LinearLayout.LayoutParams(
                                    671, 1208));
        textView192.setPadding(33, 66, 4, 42);
        layout.addView(textView192);
        textView192.setBackgroundColor(Color.parseColor("#ad8978"));
        viewFlipper197 = new ViewFlipper(this);
        viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(
                                    1850, 121));
        viewFlipper197.setPadding(57, 174, 198, 121);
        layout.addView(viewFlipper197);
        viewFlipper197.setBackgroundColor(Color.parseColor("#feab87"));
        seekBar202 = new SeekBar(this);
        seekBar202.setLayoutParams(new LinearLayout.LayoutParams(
                                    902, 739));
        seekBar202.setPadding(97, 144, 133, 1);
        layout.addView(seekBar202);
        seekBar202.setBackgroundColor(Color.parseColor("#f3fea1"));
        switch207 = new Switch(this);
        switch207.setLayoutParams(new LinearLayout.LayoutParams(
                                    1240, 373));
        switch207.setPadding(172, 199, 144, 193);
        layout.addView(switch207);
        switch207.setBackgroundColor(Color.parseColor("#6bf2dc"));
        // At 1890 px tall, this empty nested LinearLayout is one of the taller entries in this
        // part of the column.
        linearLayout212 = new LinearLayout(this);
        linearLayout212.setLayoutParams(new LinearLayout.LayoutParams(
                                    1569, 1890));
        linearLayout212.setPadding(6, 60, 104, 61);
        layout.addView(linearLayout212);
        linearLayout212.setBackgroundColor(Color.parseColor("#0365c9"));
        viewFlipper217 = new ViewFlipper(this);
        viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(
                                    555, 1987));
        viewFlipper217.setPadding(147, 159, 4, 71);
        layout.addView(viewFlipper217);
        viewFlipper217.setBackgroundColor(Color.parseColor("#91858a"));
        button222 = new Button(this);
        button222.setLayoutParams(new LinearLayout.LayoutParams(
                                    519, 1505));
        button222.setPadding(56, 100, 165, 6);
        layout.addView(button222);
        button222.setBackgroundColor(Color.parseColor("#429f4b"));
        // Only 128 px of height is given to this DatePicker. The exact measure spec stops it from
        // growing, so anything the picker draws below 128 px falls outside its box and is clipped.
        datePicker227 = new DatePicker(this);
        datePicker227.setLayoutParams(new LinearLayout.LayoutParams(
                                    1191, 128));
        datePicker227.setPadding(37, 115, 84, 140);
        layout.addView(datePicker227);
        datePicker227.setBackgroundColor(Color.parseColor("#6b32eb"));
        timePicker232 = new TimePicker(this);
        timePicker232.setLayoutParams(new LinearLayout.LayoutParams(
                                    1225, 952));
        timePicker232.setPadding(22, 34, 182, 47);
        layout.addView(timePicker232);
        timePicker232.setBackgroundColor(Color.parseColor("#bb7d57"));
        // This spinner is 25 px tall, so it shows as a thin coloured band and moves later children
        // down by only 25 px.
        spinner237 = new Spinner(this);
        spinner237.setLayoutParams(new LinearLayout.LayoutParams(
                                    1769, 25));
        spinner237.setPadding(162, 158, 186, 34);
        layout.addView(spinner237);
        spinner237.setBackgroundColor(Color.parseColor("#ced599"));
        spinner242 = new Spinner(this);
        spinner242.setLayoutParams(new LinearLayout.LayoutParams(
                                    1970, 735));
        spinner242.setPadding(162, 25, 111, 150);
        layout.addView(spinner242);
        spinner242.setBackgroundColor(Color.parseColor("#6b9c96"));
        progressBar247 = new ProgressBar(this);
        progressBar247.setLayoutParams(new LinearLayout.LayoutParams(
                                    1207, 283));
        progressBar247.setPadding(65, 88, 121, 51);
        layout.addView(progressBar247);
        progressBar247.setBackgroundColor(Color.parseColor("#96e71a"));
        imageView252 = new ImageView(this);
        imageView252.setLayoutParams(new LinearLayout.LayoutParams(
                                    911, 1505));
        imageView252.setPadding(197, 78, 58, 24);
        layout.addView(imageView252);
        imageView252.setBackgroundColor(Color.parseColor("#11ad72"));
        switch257 = new Switch(this);
        switch257.setLayoutParams(new LinearLayout.LayoutParams(
                                    716, 1953));
        switch257.setPadding(128, 173, 36, 167);
        layout.addView(switch257);
        switch257.setBackgroundColor(Color.parseColor("#0418ec"));
        button263 = new Button(this);
        button263.setLayoutParams(new LinearLayout.LayoutParams(
                                    223, 1349));
        button263.setPadding(139, 164, 173, 169);
        layout.addView(button263);
        button263.setBackgroundColor(Color.parseColor("#e65b1f"));
        // This ScrollView is empty, like the others. Padding of 49 and 108 px inside a 455 px
        // width would leave 298 px for a child.
        scrollView269 = new ScrollView(this);
        scrollView269.setLayoutParams(new LinearLayout.LayoutParams(
                                    455, 288));
        scrollView269.setPadding(49, 15, 108, 66);
        layout.addView(scrollView269);
        scrollView269.setBackgroundColor(Color.parseColor("#8b6646"));
        frameLayout275 = new FrameLayout(this);
        frameLayout275.setLayoutParams(new LinearLayout.LayoutParams(
                                    110, 753));
        frameLayout275.setPadding(184, 82, 23, 88);
        layout.addView(frameLayout275);
        frameLayout275.setBackgroundColor(Color.parseColor("#1900b2"));
        radioButton281 = new RadioButton(this);
        radioButton281.setLayoutParams(new LinearLayout.LayoutParams(
                                    1738, 1550));
        radioButton281.setPadding(10, 12, 5, 47);
        layout.addView(radioButton281);
        radioButton281.setBackgroundColor(Color.parseColor("#18ea0a"));
        datePicker287 = new DatePicker(this);
        datePicker287.setLayoutParams(new LinearLayout.LayoutParams(
                                    1661, 1655));
        datePicker287.setPadding(24, 170, 66, 130);
        layout.addView(datePicker287);
        datePicker287.setBackgroundColor(Color.parseColor("#bd2da9"));
        editText293 = new EditText(this);
        editText293.setLayoutParams(new LinearLayout.LayoutParams(
                                    1845, 1548));
        editText293.setPadding(21, 167, 97, 189);
        layout.addView(editText293);
        editText293.setBackgroundColor(Color.parseColor("#4fdd6e"));
        // Left padding 0 leaves this radio button's label starting immediately after the circle
        // drawable. The circle itself is at the left edge either way.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
                                    1464, 1483));
        radioButton3.setPadding(0, 47, 101, 24);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#8bbdd3"));
        // This ViewFlipper's box is 81 × 581 px. Without children or started flipping, it renders
        // as a narrow strip.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
                                    81, 581));
        viewFlipper9.setPadding(192, 92, 185, 22);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#b7dd5a"));
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(
                                    1707, 1963));
        ratingBar15.setPadding(67, 10, 114, 100);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#66d998"));
        frameLayout21 = new FrameLayout(this);
        frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(
                                    1758, 1035));
        frameLayout21.setPadding(122, 106, 104, 118);
        layout.addView(frameLayout21);
        frameLayout21.setBackgroundColor(Color.parseColor("#e03c2c"));
        // Worked: a horizontal row of children here would get 1842 − (199 + 83) = 1560 px across.
        linearLayout27 = new LinearLayout(this);
        linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(
                                    1842, 1171));
        linearLayout27.setPadding(199, 7, 83, 36);
        layout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#e31b29"));
        timePicker33 = new TimePicker(this);
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(
                                    879, 1716));
        timePicker33.setPadding(136, 31, 55, 59);
        layout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#088cb8"));
        imageView39 = new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(
                                    873, 97));
        imageView39.setPadding(193, 85, 196, 24);
        layout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#74fd2d"));
        relativeLayout45 = new RelativeLayout(this);
        relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(
                                    357, 161));
        relativeLayout45.setPadding(125, 166, 30, 177);
        layout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#85a95b"));
        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(
                                    1542, 489));
        ratingBar51.setPadding(194, 161, 65, 184);
        layout.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#61ef11"));
        scrollView57 = new ScrollView(this);
        scrollView57.setLayoutParams(new LinearLayout.LayoutParams(
                                    1073, 1082));
        scrollView57.setPadding(50, 99, 59, 145);
        layout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#34c26e"));
        viewFlipper63 = new ViewFlipper(this);
        viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(
                                    233, 1230));
        viewFlipper63.setPadding(118, 168, 180, 57);
        layout.addView(viewFlipper63);
        viewFlipper63.setBackgroundColor(Color.parseColor("#befa68"));
        progressBar69 = new ProgressBar(this);
        progressBar69.setLayoutParams(new LinearLayout.LayoutParams(
                                    1595, 1085));
        progressBar69.setPadding(33, 179, 25, 65);
        layout.addView(progressBar69);
        progressBar69.setBackgroundColor(Color.parseColor("#d5d566"));
        imageView75 = new ImageView(this);
        imageView75.setLayoutParams(new LinearLayout.LayoutParams(
                                    1898, 111));
        imageView75.setPadding(23, 174, 12, 86);
        layout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#37e0c2"));
        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(
                                    1585, 1448));
        checkBox81.setPadding(49, 187, 23, 16);
        layout.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#9d2d8b"));
        // Five default stars are drawn from the left inside the 650 × 469 px box. The rating can
        // be changed by touch but is never read.
        ratingBar87 = new RatingBar(this);
        ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(
                                    650, 469));
        ratingBar87.setPadding(35, 25, 124, 95);
        layout.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#11628b"));
        ratingBar93 = new RatingBar(this);
        ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(
                                    1670, 1919));
        ratingBar93.setPadding(159, 117, 24, 83);
        layout.addView(ratingBar93);
        ratingBar93.setBackgroundColor(Color.parseColor("#b1dcb7"));
        relativeLayout99 = new RelativeLayout(this);
        relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(
                                    653, 1315));
        relativeLayout99.setPadding(191, 127, 43, 47);
        layout.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#b6cc91"));
        checkBox105 = new CheckBox(this);
        checkBox105.setLayoutParams(new LinearLayout.LayoutParams(
                                    1106, 1790));
        checkBox105.setPadding(181, 73, 170, 74);
        layout.addView(checkBox105);
        checkBox105.setBackgroundColor(Color.parseColor("#ebd38c"));
        relativeLayout111 = new RelativeLayout(this);
        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(
                                    855, 1183));
        relativeLayout111.setPadding(1, 55, 116, 190);
        layout.addView(relativeLayout111);
        relativeLayout111.setBackgroundColor(Color.parseColor("#a28fd1"));
        relativeLayout117 = new RelativeLayout(this);
        relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(
                                    947, 477));
        relativeLayout117.setPadding(169, 88, 49, 123);
        layout.addView(relativeLayout117);
        relativeLayout117.setBackgroundColor(Color.parseColor("#37bf85"));
        radioButton123 = new RadioButton(this);
        radioButton123.setLayoutParams(new LinearLayout.LayoutParams(
                                    1785, 952));
        radioButton123.setPadding(108, 14, 138, 61);
        layout.addView(radioButton123);
        radioButton123.setBackgroundColor(Color.parseColor("#c7bb90"));
        // A height of 15 px is forced on this EditText. It still takes focus and accepts typing,
        // but only 15 px of the column is used.
        editText129 = new EditText(this);
        editText129.setLayoutParams(new LinearLayout.LayoutParams(
                                    1523, 15));
        editText129.setPadding(113, 196, 28, 65);
        layout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#9567e1"));
        radioButton135 = new RadioButton(this);
        radioButton135.setLayoutParams(new LinearLayout.LayoutParams(
                                    877, 1477));
        radioButton135.setPadding(30, 101, 65, 59);
        layout.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor("#eba542"));
        radioButton141 = new RadioButton(this);
        radioButton141.setLayoutParams(new LinearLayout.LayoutParams(
                                    1879, 684));
        radioButton141.setPadding(17, 90, 171, 80);
        layout.addView(radioButton141);
        radioButton141.setBackgroundColor(Color.parseColor("#3835fb"));
        // This TimePicker gets a 329 × 277 px box. The picker lays out its parts within that box,
        // which stays fixed.
        timePicker147 = new TimePicker(this);
        timePicker147.setLayoutParams(new LinearLayout.LayoutParams(
                                    329, 277));
        timePicker147.setPadding(175, 65, 49, 23);
        layout.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#9b4e2c"));
        datePicker153 = new DatePicker(this);
        datePicker153.setLayoutParams(new LinearLayout.LayoutParams(
                                    837, 1268));
        datePicker153.setPadding(15, 135, 40, 16);
        layout.addView(datePicker153);
        datePicker153.setBackgroundColor(Color.parseColor("#a2d1a0"));
        datePicker159 = new DatePicker(this);
        datePicker159.setLayoutParams(new LinearLayout.LayoutParams(
                                    624, 1663));
        datePicker159.setPadding(166, 136, 94, 141);
        layout.addView(datePicker159);
        datePicker159.setBackgroundColor(Color.parseColor("#701115"));
        listView165 = new ListView(this);
        listView165.setLayoutParams(new LinearLayout.LayoutParams(
                                    332, 1455));
        listView165.setPadding(175, 53, 185, 187);
        layout.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor("#2ed33f"));
        seekBar171 = new SeekBar(this);
        seekBar171.setLayoutParams(new LinearLayout.LayoutParams(
                                    97, 1919));
        seekBar171.setPadding(111, 191, 85, 77);
        layout.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#190ba0"));
        datePicker177 = new DatePicker(this);
        datePicker177.setLayoutParams(new LinearLayout.LayoutParams(
                                    815, 1214));
        datePicker177.setPadding(76, 50, 129, 115);
        layout.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor("#d7df92"));
        gridView183 = new GridView(this);
        gridView183.setLayoutParams(new LinearLayout.LayoutParams(
                                    1559, 781));
        gridView183.setPadding(91, 151, 100, 105);
        layout.addView(gridView183);
        gridView183.setBackgroundColor(Color.parseColor("#125e7b"));
        gridView188 = new GridView(this);
        gridView188.setLayoutParams(new LinearLayout.LayoutParams(
                                    819, 58));
        gridView188.setPadding(197, 133, 188, 113);
        layout.addView(gridView188);
        gridView188.setBackgroundColor(Color.parseColor("#cac77e"));
        // An empty horizontal LinearLayout of 186 × 326 px. Only its background is visible.
        linearLayout193 = new LinearLayout(this);
        linearLayout193.setLayoutParams(new LinearLayout.LayoutParams(
                                    186, 326));
        linearLayout193.setPadding(103, 29, 182, 13);
        layout.addView(linearLayout193);
        linearLayout193.setBackgroundColor(Color.parseColor("#84c836"));
        progressBar198 = new ProgressBar(this);
        progressBar198.setLayoutParams(new LinearLayout.LayoutParams(
                                    1670, 1653));
        progressBar198.setPadding(185, 106, 84, 51);
        layout.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#3a4908"));
        linearLayout203 = new LinearLayout(this);
        linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(
                                    1168, 1448));
        linearLayout203.setPadding(180, 79, 42, 175);
        layout.addView(linearLayout203);
        linearLayout203.setBackgroundColor(Color.parseColor("#be4426"));
        timePicker208 = new TimePicker(this);
        timePicker208.setLayoutParams(new LinearLayout.LayoutParams(
                                    536, 1953));
        timePicker208.setPadding(80, 188, 12, 84);
        layout.addView(timePicker208);
        timePicker208.setBackgroundColor(Color.parseColor("#00dc5e"));
        ratingBar213 = new RatingBar(this);
        ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(
                                    104, 1336));
        ratingBar213.setPadding(55, 10, 44, 191);
        layout.addView(ratingBar213);
        ratingBar213.setBackgroundColor(Color.parseColor("#0afe7a"));
        checkBox218 = new CheckBox(this);
        checkBox218.setLayoutParams(new LinearLayout.LayoutParams(
                                    1292, 1601));
        checkBox218.setPadding(149, 105, 118, 26);
        layout.addView(checkBox218);
        checkBox218.setBackgroundColor(Color.parseColor("#82989f"));
        // This Switch is given 7 px of height. Its thumb and track must fit into that band, and it
        // moves later children down by only 7 px.
        switch223 = new Switch(this);
        switch223.setLayoutParams(new LinearLayout.LayoutParams(
                                    331, 7));
        switch223.setPadding(70, 183, 81, 40);
        layout.addView(switch223);
        switch223.setBackgroundColor(Color.parseColor("#27e53c"));
        listView228 = new ListView(this);
        listView228.setLayoutParams(new LinearLayout.LayoutParams(
                                    1905, 838));
        listView228.setPadding(61, 10, 184, 39);
        layout.addView(listView228);
        listView228.setBackgroundColor(Color.parseColor("#5a7c92"));
        datePicker233 = new DatePicker(this);
        datePicker233.setLayoutParams(new LinearLayout.LayoutParams(
                                    959, 1086));
        datePicker233.setPadding(198, 30, 51, 26);
        layout.addView(datePicker233);
        datePicker233.setBackgroundColor(Color.parseColor("#f14ffb"));
        timePicker238 = new TimePicker(this);
        timePicker238.setLayoutParams(new LinearLayout.LayoutParams(
                                    1649, 123));
        timePicker238.setPadding(39, 69, 186, 63);
        layout.addView(timePicker238);
        timePicker238.setBackgroundColor(Color.parseColor("#ee1af6"));
        imageView243 = new ImageView(this);
        imageView243.setLayoutParams(new LinearLayout.LayoutParams(
                                    437, 60));
        imageView243.setPadding(47, 122, 67, 45);
        layout.addView(imageView243);
        imageView243.setBackgroundColor(Color.parseColor("#9963ea"));
        tableLayout248 = new TableLayout(this);
        tableLayout248.setLayoutParams(new LinearLayout.LayoutParams(
                                    1736, 1813));
        tableLayout248.setPadding(115, 57, 70, 5);
        layout.addView(tableLayout248);
        tableLayout248.setBackgroundColor(Color.parseColor("#7da9f1"));
        radioButton253 = new RadioButton(this);
        radioButton253.setLayoutParams(new LinearLayout.LayoutParams(
                                    880, 929));
        radioButton253.setPadding(78, 186, 148, 34);
        layout.addView(radioButton253);
        radioButton253.setBackgroundColor(Color.parseColor("#d0f96f"));
        timePicker258 = new TimePicker(this);
        timePicker258.setLayoutParams(new LinearLayout.LayoutParams(
                                    163, 120));
        timePicker258.setPadding(76, 26, 108, 28);
        layout.addView(timePicker258);
        timePicker258.setBackgroundColor(Color.parseColor("#d83b86"));
        linearLayout264 = new LinearLayout(this);
        linearLayout264.setLayoutParams(new LinearLayout.LayoutParams(
                                    807, 637));
        linearLayout264.setPadding(102, 139, 91, 93);
        layout.addView(linearLayout264);
        linearLayout264.setBackgroundColor(Color.parseColor("#aa575b"));
        progressBar270 = new ProgressBar(this);
        progressBar270.setLayoutParams(new LinearLayout.LayoutParams(
                                    425, 1007));
        progressBar270.setPadding(82, 6, 179, 160);
        layout.addView(progressBar270);
        progressBar270.setBackgroundColor(Color.parseColor("#f85204"));
        editText276 = new EditText(this);
        editText276.setLayoutParams(new LinearLayout.LayoutParams(
                                    230, 504));
        editText276.setPadding(23, 129, 144, 134);
        layout.addView(editText276);
        editText276.setBackgroundColor(Color.parseColor("#412c75"));
        linearLayout282 = new LinearLayout(this);
        linearLayout282.setLayoutParams(new LinearLayout.LayoutParams(
                                    248, 358));
        linearLayout282.setPadding(39, 195, 163, 66);
        layout.addView(linearLayout282);
        linearLayout282.setBackgroundColor(Color.parseColor("#db95a5"));
        relativeLayout288 = new RelativeLayout(this);
        relativeLayout288.setLayoutParams(new LinearLayout.LayoutParams(
                                    192, 1228));
        relativeLayout288.setPadding(189, 116, 22, 98);
        layout.addView(relativeLayout288);
        relativeLayout288.setBackgroundColor(Color.parseColor("#67ba9f"));
        ratingBar294 = new RatingBar(this);
        ratingBar294.setLayoutParams(new LinearLayout.LayoutParams(
                                    1283, 1694));
        ratingBar294.setPadding(171, 30, 160, 192);
        layout.addView(ratingBar294);
        ratingBar294.setBackgroundColor(Color.parseColor("#200b9b"));
        // Another indeterminate ProgressBar, this one with a 1409 × 42 px box. Its spinner is
        // fitted inside whatever space the box and padding leave.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
                                    1409, 42));
        progressBar4.setPadding(38, 60, 51, 198);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1b347a"));
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
                                    707, 1921));
        radioButton10.setPadding(49, 61, 131, 176);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#a909be"));
        switch16 = new Switch(this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(
                                    823, 122));
        switch16.setPadding(70, 155, 112, 90);
        layout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#04a54f"));
        spinner22 = new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(
                                    675, 1760));
        spinner22.setPadding(8, 113, 59, 197);
        layout.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#3da4f3"));
        checkBox28 = new CheckBox(this);
        checkBox28.setLayoutParams(new LinearLayout.LayoutParams(
                                    107, 375));
        checkBox28.setPadding(178, 50, 181, 157);
        layout.addView(checkBox28);
        checkBox28.setBackgroundColor(Color.parseColor("#a8e891"));
        frameLayout34 = new FrameLayout(this);
        frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(
                                    796, 712));
        frameLayout34.setPadding(183, 183, 138, 24);
        layout.addView(frameLayout34);
        frameLayout34.setBackgroundColor(Color.parseColor("#cec8a4"));
        ratingBar40 = new RatingBar(this);
        ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(
                                    1321, 1073));
        ratingBar40.setPadding(10, 26, 110, 22);
        layout.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#2b699d"));
        imageView46 = new ImageView(this);
        imageView46.setLayoutParams(new LinearLayout.LayoutParams(
                                    858, 1351));
        imageView46.setPadding(131, 143, 133, 97);
        layout.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#09dfcc"));
        scrollView52 = new ScrollView(this);
        scrollView52.setLayoutParams(new LinearLayout.LayoutParams(
                                    378, 1203));
        scrollView52.setPadding(54, 175, 168, 104);
        layout.addView(scrollView52);
        scrollView52.setBackgroundColor(Color.parseColor("#da9955"));
        viewFlipper58 = new ViewFlipper(this);
        viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(
                                    1216, 922));
        viewFlipper58.setPadding(152, 130, 59, 152);
        layout.addView(viewFlipper58);
        viewFlipper58.setBackgroundColor(Color.parseColor("#26e3ca"));
        toggleButton64 = new ToggleButton(this);
        toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(
                                    533, 491));
        toggleButton64.setPadding(148, 139, 4, 43);
        layout.addView(toggleButton64);
        toggleButton64.setBackgroundColor(Color.parseColor("#8b568d"));
        listView70 = new ListView(this);
        listView70.setLayoutParams(new LinearLayout.LayoutParams(
                                    1287, 1733));
        listView70.setPadding(62, 7, 62, 45);
        layout.addView(listView70);
        listView70.setBackgroundColor(Color.parseColor("#de160a"));
        ratingBar76 = new RatingBar(this);
        ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(
                                    208, 349));
        ratingBar76.setPadding(128, 106, 26, 62);
        layout.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor("#35a37e"));
        linearLayout82 = new LinearLayout(this);
        linearLayout82.setLayoutParams(new LinearLayout.LayoutParams(
                                    1671, 407));
        linearLayout82.setPadding(184, 168, 131, 195);
        layout.addView(linearLayout82);
        linearLayout82.setBackgroundColor(Color.parseColor("#77b306"));
        datePicker88 = new DatePicker(this);
        datePicker88.setLayoutParams(new LinearLayout.LayoutParams(
                                    964, 1489));
        datePicker88.setPadding(123, 83, 33, 88);
        layout.addView(datePicker88);
        datePicker88.setBackgroundColor(Color.parseColor("#2823d1"));
        progressBar94 = new ProgressBar(this);
        progressBar94.setLayoutParams(new LinearLayout.LayoutParams(
                                    307, 1644));
        progressBar94.setPadding(194, 150, 158, 57);
        layout.addView(progressBar94);
        progressBar94.setBackgroundColor(Color.parseColor("#3cfca8"));
        // Worked: text set on this TextView would wrap within 1501 − (97 + 115) = 1289 px and have
        // 1066 − (83 + 100) = 883 px of height.
        textView100 = new TextView(this);
        textView100.setLayoutParams(new LinearLayout.LayoutParams(
                                    1501, 1066));
        textView100.setPadding(97, 83, 115, 100);
        layout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor("#9388ae"));
        frameLayout106 = new FrameLayout(this);
        frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(
                                    44, 1083));
        frameLayout106.setPadding(133, 8, 47, 49);
        layout.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor("#036cc1"));
        relativeLayout112 = new RelativeLayout(this);
        relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(
                                    568, 547));
        relativeLayout112.setPadding(63, 96, 164, 150);
        layout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#b01de3"));
        seekBar118 = new SeekBar(this);
        seekBar118.setLayoutParams(new LinearLayout.LayoutParams(
                                    1951, 1706));
        seekBar118.setPadding(191, 166, 145, 98);
        layout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#ffc8d1"));
        viewFlipper124 = new ViewFlipper(this);
        viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(
                                    341, 1755));
        viewFlipper124.setPadding(146, 171, 179, 3);
        layout.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor("#b95545"));
        scrollView130 = new ScrollView(this);
        scrollView130.setLayoutParams(new LinearLayout.LayoutParams(
                                    1877, 1671));
        scrollView130.setPadding(35, 194, 145, 78);
        layout.addView(scrollView130);
        scrollView130.setBackgroundColor(Color.parseColor("#e47996"));
        // A 55 px wide Spinner with no adapter. It reserves 1843 px of column height all the same.
        spinner136 = new Spinner(this);
        spinner136.setLayoutParams(new LinearLayout.LayoutParams(
                                    55, 1843));
        spinner136.setPadding(60, 169, 159, 138);
        layout.addView(spinner136);
        spinner136.setBackgroundColor(Color.parseColor("#241ea1"));
        seekBar142 = new SeekBar(this);
        seekBar142.setLayoutParams(new LinearLayout.LayoutParams(
                                    895, 485));
        seekBar142.setPadding(39, 132, 148, 33);
        layout.addView(seekBar142);
        seekBar142.setBackgroundColor(Color.parseColor("#7b33b2"));
        listView148 = new ListView(this);
        listView148.setLayoutParams(new LinearLayout.LayoutParams(
                                    999, 571));
        listView148.setPadding(180, 199, 110, 124);
        layout.addView(listView148);
        listView148.setBackgroundColor(Color.parseColor("#68e792"));
        frameLayout154 = new FrameLayout(this);
        frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(
                                    1388, 472));
        frameLayout154.setPadding(123, 187, 99, 154);
        layout.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor("#0b1cd5"));
        button160 = new Button(this);
        button160.setLayoutParams(new LinearLayout.LayoutParams(
                                    1624, 1035));
        button160.setPadding(9, 96, 10, 188);
        layout.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#f7c082"));
        viewFlipper166 = new ViewFlipper(this);
        viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(
                                    1163, 1851));
        viewFlipper166.setPadding(6, 67, 192, 165);
        layout.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#198a4d"));
        gridView172 = new GridView(this);
        gridView172.setLayoutParams(new LinearLayout.LayoutParams(
                                    1170, 512));
        gridView172.setPadding(60, 174, 92, 161);
        layout.addView(gridView172);
        gridView172.setBackgroundColor(Color.parseColor("#4c44c6"));
        ratingBar178 = new RatingBar(this);
        ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(
                                    815, 1601));
        ratingBar178.setPadding(105, 174, 6, 71);
        layout.addView(ratingBar178);
        ratingBar178.setBackgroundColor(Color.parseColor("#3ff0e7"));
        button184 = new Button(this);
        button184.setLayoutParams(new LinearLayout.LayoutParams(
                                    673, 1847));
        button184.setPadding(154, 69, 147, 64);
        layout.addView(button184);
        button184.setBackgroundColor(Color.parseColor("#639205"));
        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(
                                    451, 1075));
        imageView189.setPadding(68, 195, 179, 24);
        layout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#6a5a7f"));
        tableLayout194 = new TableLayout(this);
        tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(
                                    1654, 1611));
        tableLayout194.setPadding(0, 12, 172, 102);
        layout.addView(tableLayout194);
        tableLayout194.setBackgroundColor(Color.parseColor("#10795b"));
        viewFlipper199 = new ViewFlipper(this);
        viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(
                                    1099, 329));
        viewFlipper199.setPadding(131, 97, 155, 86);
        layout.addView(viewFlipper199);
        viewFlipper199.setBackgroundColor(Color.parseColor("#dcaa1c"));
        radioButton204 = new RadioButton(this);
        radioButton204.setLayoutParams(new LinearLayout.LayoutParams(
                                    186, 310));
        radioButton204.setPadding(177, 163, 10, 9);
        layout.addView(radioButton204);
        radioButton204.setBackgroundColor(Color.parseColor("#5299d8"));
        radioButton209 = new RadioButton(this);
        radioButton209.setLayoutParams(new LinearLayout.LayoutParams(
                                    30, 1679));
        radioButton209.setPadding(100, 121, 118, 139);
        layout.addView(radioButton209);
        radioButton209.setBackgroundColor(Color.parseColor("#e077e2"));
        button214 = new Button(this);
        button214.setLayoutParams(new LinearLayout.LayoutParams(
                                    907, 1028));
        button214.setPadding(186, 12, 65, 164);
        layout.addView(button214);
        button214.setBackgroundColor(Color.parseColor("#3faf8b"));
        timePicker219 = new TimePicker(this);
        timePicker219.setLayoutParams(new LinearLayout.LayoutParams(
                                    186, 1579));
        timePicker219.setPadding(147, 114, 148, 131);
        layout.addView(timePicker219);
        timePicker219.setBackgroundColor(Color.parseColor("#b1bea6"));
        timePicker224 = new TimePicker(this);
        timePicker224.setLayoutParams(new LinearLayout.LayoutParams(
                                    1432, 991));
        timePicker224.setPadding(28, 11, 185, 103);
        layout.addView(timePicker224);
        timePicker224.setBackgroundColor(Color.parseColor("#c9bf7d"));
        tableLayout229 = new TableLayout(this);
        tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(
                                    1224, 788));
        tableLayout229.setPadding(35, 19, 178, 148);
        layout.addView(tableLayout229);
        tableLayout229.setBackgroundColor(Color.parseColor("#d2f784"));
        datePicker234 = new DatePicker(this);
        datePicker234.setLayoutParams(new LinearLayout.LayoutParams(
                                    467, 402));
        datePicker234.setPadding(132, 145, 168, 70);
        layout.addView(datePicker234);
        datePicker234.setBackgroundColor(Color.parseColor("#ec687d"));
        frameLayout239 = new FrameLayout(this);
        frameLayout239.setLayoutParams(new LinearLayout.LayoutParams(
                                    1631, 29));
        frameLayout239.setPadding(117, 50, 21, 91);
        layout.addView(frameLayout239);
        frameLayout239.setBackgroundColor(Color.parseColor("#e570b6"));
        textView244 = new TextView(this);
        textView244.setLayoutParams(new LinearLayout.LayoutParams(
                                    762, 1547));
        textView244.setPadding(51, 143, 36, 40);
        layout.addView(textView244);
        textView244.setBackgroundColor(Color.parseColor("#415746"));
        relativeLayout249 = new RelativeLayout(this);
        relativeLayout249.setLayoutParams(new LinearLayout.LayoutParams(
                                    603, 582));
        relativeLayout249.setPadding(94, 76, 80, 22);
        layout.addView(relativeLayout249);
        relativeLayout249.setBackgroundColor(Color.parseColor("#ac5bcf"));
        datePicker254 = new DatePicker(this);
        datePicker254.setLayoutParams(new LinearLayout.LayoutParams(
                                    890, 1827));
        datePicker254.setPadding(118, 74, 185, 96);
        layout.addView(datePicker254);
        datePicker254.setBackgroundColor(Color.parseColor("#8cdc34"));
        ratingBar259 = new RatingBar(this);
        ratingBar259.setLayoutParams(new LinearLayout.LayoutParams(
                                    1447, 53));
        ratingBar259.setPadding(133, 87, 7, 29);
        layout.addView(ratingBar259);
        ratingBar259.setBackgroundColor(Color.parseColor("#68dd5f"));
        textView265 = new TextView(this);
        textView265.setLayoutParams(new LinearLayout.LayoutParams(
                                    236, 1418));
        textView265.setPadding(107, 169, 8, 46);
        layout.addView(textView265);
        textView265.setBackgroundColor(Color.parseColor("#fdae4d"));
        // One pixel wide, so this field is barely visible, yet it still takes 1222 px of vertical
        // space. A vertical LinearLayout advances by each child's height, whatever its width.
        editText271 = new EditText(this);
        editText271.setLayoutParams(new LinearLayout.LayoutParams(
                                    1, 1222));
        editText271.setPadding(162, 125, 63, 95);
        layout.addView(editText271);
        editText271.setBackgroundColor(Color.parseColor("#79fcde"));
        viewFlipper277 = new ViewFlipper(this);
        viewFlipper277.setLayoutParams(new LinearLayout.LayoutParams(
                                    954, 511));
        viewFlipper277.setPadding(195, 57, 195, 92);
        layout.addView(viewFlipper277);
        viewFlipper277.setBackgroundColor(Color.parseColor("#d8ef72"));
        checkBox283 = new CheckBox(this);
        checkBox283.setLayoutParams(new LinearLayout.LayoutParams(
                                    1220, 1914));
        checkBox283.setPadding(58, 198, 20, 81);
        layout.addView(checkBox283);
        checkBox283.setBackgroundColor(Color.parseColor("#1f2e1f"));
        checkBox289 = new CheckBox(this);
        checkBox289.setLayoutParams(new LinearLayout.LayoutParams(
                                    487, 56));
        checkBox289.setPadding(35, 83, 98, 20);
        layout.addView(checkBox289);
        checkBox289.setBackgroundColor(Color.parseColor("#758417"));
        // With no listener attached, this Switch shows a background box behind its thumb and track
        // and reacts only by toggling its own state.
        switch295 = new Switch(this);
        switch295.setLayoutParams(new LinearLayout.LayoutParams(
                                    1815, 1165));
        switch295.setPadding(128, 21, 122, 86);
        layout.addView(switch295);
        switch295.setBackgroundColor(Color.parseColor("#a8bb8e"));
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(
                                    1280, 693));
        textView5.setPadding(181, 61, 77, 105);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e9e129"));
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(
                                    1392, 935));
        toggleButton11.setPadding(81, 6, 55, 195);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#91970a"));
        datePicker17 = new DatePicker(this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(
                                    851, 1077));
        datePicker17.setPadding(162, 197, 18, 129);
        layout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#6c7c54"));
        ratingBar23 = new RatingBar(this);
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(
                                    1249, 1214));
        ratingBar23.setPadding(183, 188, 51, 95);
        layout.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#88bca1"));
        viewFlipper29 = new ViewFlipper(this);
        viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(
                                    976, 458));
        viewFlipper29.setPadding(96, 109, 86, 183);
        layout.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#2b5838"));
        radioButton35 = new RadioButton(this);
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(
                                    168, 1098));
        radioButton35.setPadding(103, 95, 55, 96);
        layout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#5994d7"));
        // An empty ListView 117 px wide. Without an adapter it shows no rows, only its background.
        listView41 = new ListView(this);
        listView41.setLayoutParams(new LinearLayout.LayoutParams(
                                    117, 1308));
        listView41.setPadding(195, 44, 122, 35);
        layout.addView(listView41);
        listView41.setBackgroundColor(Color.parseColor("#07ce87"));
        listView47 = new ListView(this);
        listView47.setLayoutParams(new LinearLayout.LayoutParams(
                                    1683, 443));
        listView47.setPadding(162, 156, 158, 196);
        layout.addView(listView47);
        listView47.setBackgroundColor(Color.parseColor("#e8ee95"));
        listView53 = new ListView(this);
        listView53.setLayoutParams(new LinearLayout.LayoutParams(
                                    130, 88));
        listView53.setPadding(34, 4, 52, 157);
        layout.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor("#888116"));
        editText59 = new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(
                                    1631, 1055));
        editText59.setPadding(199, 139, 77, 188);
        layout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#925c2b"));
        button65 = new Button(this);
        button65.setLayoutParams(new LinearLayout.LayoutParams(
                                    1221, 735));
        button65.setPadding(133, 11, 38, 109);
        layout.addView(button65);
        button65.setBackgroundColor(Color.parseColor("#5d3594"));
        textView71 = new TextView(this);
        textView71.setLayoutParams(new LinearLayout.LayoutParams(
                                    304, 725));
        textView71.setPadding(109, 143, 84, 52);
        layout.addView(textView71);
        textView71.setBackgroundColor(Color.parseColor("#b88ee4"));
        scrollView77 = new ScrollView(this);
        scrollView77.setLayoutParams(new LinearLayout.LayoutParams(
                                    368, 1108));
        scrollView77.setPadding(193, 144, 16, 92);
        layout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#495af5"));
        ratingBar83 = new RatingBar(this);
        ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(
                                    881, 1885));
        ratingBar83.setPadding(93, 102, 144, 146);
        layout.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#01986f"));
        relativeLayout89 = new RelativeLayout(this);
        relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(
                                    1956, 392));
        relativeLayout89.setPadding(74, 162, 196, 168);
        layout.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#5b0c0c"));
        viewFlipper95 = new ViewFlipper(this);
        viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(
                                    706, 1619));
        viewFlipper95.setPadding(55, 57, 11, 8);
        layout.addView(viewFlipper95);
        viewFlipper95.setBackgroundColor(Color.parseColor("#9cb28c"));
        frameLayout101 = new FrameLayout(this);
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(
                                    1463, 1789));
        frameLayout101.setPadding(17, 54, 10, 10);
        layout.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor("#090c4a"));
        seekBar107 = new SeekBar(this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(
                                    136, 1630));
        seekBar107.setPadding(100, 42, 76, 190);
        layout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor("#27a8cb"));
        relativeLayout113 = new RelativeLayout(this);
        relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(
                                    1168, 413));
        relativeLayout113.setPadding(149, 163, 130, 166);
        layout.addView(relativeLayout113);
        relativeLayout113.setBackgroundColor(Color.parseColor("#b89cc2"));
        timePicker119 = new TimePicker(this);
        timePicker119.setLayoutParams(new LinearLayout.LayoutParams(
                                    1109, 700));
        timePicker119.setPadding(28, 39, 93, 130);
        layout.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#31869e"));
        radioButton125 = new RadioButton(this);
        radioButton125.setLayoutParams(new LinearLayout.LayoutParams(
                                    1523, 923));
        radioButton125.setPadding(1, 12, 91, 153);
        layout.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#c7fd36"));
        listView131 = new ListView(this);
        listView131.setLayoutParams(new LinearLayout.LayoutParams(
                                    1723, 1009));
        listView131.setPadding(161, 174, 185, 176);
        layout.addView(listView131);
        listView131.setBackgroundColor(Color.parseColor("#6bc0ad"));
        gridView137 = new GridView(this);
        gridView137.setLayoutParams(new LinearLayout.LayoutParams(
                                    1754, 191));
        gridView137.setPadding(106, 98, 170, 194);
        layout.addView(gridView137);
        gridView137.setBackgroundColor(Color.parseColor("#0b730c"));
        datePicker143 = new DatePicker(this);
        datePicker143.setLayoutParams(new LinearLayout.LayoutParams(
                                    832, 1981));
        datePicker143.setPadding(40, 34, 120, 74);
        layout.addView(datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor("#40d926"));
        toggleButton149 = new ToggleButton(this);
        toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(
                                    1295, 519));
        toggleButton149.setPadding(40, 51, 195, 41);
        layout.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#08f67e"));
        timePicker155 = new TimePicker(this);
        timePicker155.setLayoutParams(new LinearLayout.LayoutParams(
                                    1210, 1460));
        timePicker155.setPadding(135, 38, 142, 132);
        layout.addView(timePicker155);
        timePicker155.setBackgroundColor(Color.parseColor("#ac4e25"));
        // This CheckBox is 1961 px tall. Its box is drawn centred vertically and the remainder is
        // background.
        checkBox161 = new CheckBox(this);
        checkBox161.setLayoutParams(new LinearLayout.LayoutParams(
                                    1158, 1961));
        checkBox161.setPadding(41, 14, 92, 121);
        layout.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#2b7631"));
        timePicker167 = new TimePicker(this);
        timePicker167.setLayoutParams(new LinearLayout.LayoutParams(
                                    197, 792));
        timePicker167.setPadding(84, 109, 166, 115);
        layout.addView(timePicker167);
        timePicker167.setBackgroundColor(Color.parseColor("#a16aad"));
        spinner173 = new Spinner(this);
        spinner173.setLayoutParams(new LinearLayout.LayoutParams(
                                    1923, 840));
        spinner173.setPadding(51, 136, 25, 5);
        layout.addView(spinner173);
        spinner173.setBackgroundColor(Color.parseColor("#adddbc"));
        radioButton179 = new RadioButton(this);
        radioButton179.setLayoutParams(new LinearLayout.LayoutParams(
                                    1657, 913));
        radioButton179.setPadding(179, 197, 81, 130);
        layout.addView(radioButton179);
        radioButton179.setBackgroundColor(Color.parseColor("#ebfb83"));
        listView185 = new ListView(this);
        listView185.setLayoutParams(new LinearLayout.LayoutParams(
                                    1034, 1712));
        listView185.setPadding(90, 135, 86, 126);
        layout.addView(listView185);
        listView185.setBackgroundColor(Color.parseColor("#f71d26"));
        scrollView190 = new ScrollView(this);
        scrollView190.setLayoutParams(new LinearLayout.LayoutParams(
                                    277, 393));
        scrollView190.setPadding(105, 25, 137, 184);
        layout.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor("#77fc8c"));
        ratingBar195 = new RatingBar(this);
        ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(
                                    68, 1091));
        ratingBar195.setPadding(110, 23, 99, 20);
        layout.addView(ratingBar195);
        ratingBar195.setBackgroundColor(Color.parseColor("#0e6def"));
        viewFlipper200 = new ViewFlipper(this);
        viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(
                                    655, 1475));
        viewFlipper200.setPadding(15, 40, 112, 59);
        layout.addView(viewFlipper200);
        viewFlipper200.setBackgroundColor(Color.parseColor("#73aaeb"));
        switch205 = new Switch(this);
        switch205.setLayoutParams(new LinearLayout.LayoutParams(
                                    520, 624));
        switch205.setPadding(110, 103, 116, 81);
        layout.addView(switch205);
        switch205.setBackgroundColor(Color.parseColor("#97e5b8"));
        seekBar210 = new SeekBar(this);
        seekBar210.setLayoutParams(new LinearLayout.LayoutParams(
                                    746, 921));
        seekBar210.setPadding(175, 26, 51, 67);
        layout.addView(seekBar210);
        seekBar210.setBackgroundColor(Color.parseColor("#4df2cf"));
        tableLayout215 = new TableLayout(this);
        tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(
                                    1895, 200));
        tableLayout215.setPadding(103, 61, 193, 40);
        layout.addView(tableLayout215);
        tableLayout215.setBackgroundColor(Color.parseColor("#a852ea"));
        scrollView220 = new ScrollView(this);
        scrollView220.setLayoutParams(new LinearLayout.LayoutParams(
                                    701, 1047));
        scrollView220.setPadding(135, 66, 16, 189);
        layout.addView(scrollView220);
        scrollView220.setBackgroundColor(Color.parseColor("#f6125e"));
        checkBox225 = new CheckBox(this);
        checkBox225.setLayoutParams(new LinearLayout.LayoutParams(
                                    1284, 684));
        checkBox225.setPadding(134, 45, 5, 122);
        layout.addView(checkBox225);
        checkBox225.setBackgroundColor(Color.parseColor("#14699e"));
        imageView230 = new ImageView(this);
        imageView230.setLayoutParams(new LinearLayout.LayoutParams(
                                    269, 1936));
        imageView230.setPadding(187, 57, 147, 169);
        layout.addView(imageView230);
        imageView230.setBackgroundColor(Color.parseColor("#9b9bdf"));
        ratingBar235 = new RatingBar(this);
        ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(
                                    1040, 404));
        ratingBar235.setPadding(97, 3, 15, 117);
        layout.addView(ratingBar235);
        ratingBar235.setBackgroundColor(Color.parseColor("#d310bd"));
        imageView240 = new ImageView(this);
        imageView240.setLayoutParams(new LinearLayout.LayoutParams(
                                    461, 1199));
        imageView240.setPadding(182, 109, 144, 60);
        layout.addView(imageView240);
        imageView240.setBackgroundColor(Color.parseColor("#5941c3"));
        datePicker245 = new DatePicker(this);
        datePicker245.setLayoutParams(new LinearLayout.LayoutParams(
                                    1299, 837));
        datePicker245.setPadding(13, 12, 179, 138);
        layout.addView(datePicker245);
        datePicker245.setBackgroundColor(Color.parseColor("#eb507d"));
        progressBar250 = new ProgressBar(this);
        progressBar250.setLayoutParams(new LinearLayout.LayoutParams(
                                    206, 1664));
        progressBar250.setPadding(43, 66, 64, 110);
        layout.addView(progressBar250);
        progressBar250.setBackgroundColor(Color.parseColor("#c7696c"));
        spinner255 = new Spinner(this);
        spinner255.setLayoutParams(new LinearLayout.LayoutParams(
                                    1936, 1435));
        spinner255.setPadding(6, 194, 182, 64);
        layout.addView(spinner255);
        spinner255.setBackgroundColor(Color.parseColor("#e9e92b"));
        seekBar260 = new SeekBar(this);
        seekBar260.setLayoutParams(new LinearLayout.LayoutParams(
                                    170, 727));
        seekBar260.setPadding(128, 43, 134, 98);
        layout.addView(seekBar260);
        seekBar260.setBackgroundColor(Color.parseColor("#3a210c"));
        relativeLayout266 = new RelativeLayout(this);
        relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(
                                    461, 1994));
        relativeLayout266.setPadding(160, 13, 156, 192);
        layout.addView(relativeLayout266);
        relativeLayout266.setBackgroundColor(Color.parseColor("#8daeae"));
        imageView272 = new ImageView(this);
        imageView272.setLayoutParams(new LinearLayout.LayoutParams(
                                    456, 1519));
        imageView272.setPadding(112, 7, 141, 148);
        layout.addView(imageView272);
        imageView272.setBackgroundColor(Color.parseColor("#d3263b"));
        imageView278 = new ImageView(this);
        imageView278.setLayoutParams(new LinearLayout.LayoutParams(
                                    1461, 1305));
        imageView278.setPadding(6, 34, 22, 13);
        layout.addView(imageView278);
        imageView278.setBackgroundColor(Color.parseColor("#44c3c5"));
        checkBox284 = new CheckBox(this);
        checkBox284.setLayoutParams(new LinearLayout.LayoutParams(
                                    65, 452));
        checkBox284.setPadding(80, 7, 92, 107);
        layout.addView(checkBox284);
        checkBox284.setBackgroundColor(Color.parseColor("#c1ff55"));
        ratingBar290 = new RatingBar(this);
        ratingBar290.setLayoutParams(new LinearLayout.LayoutParams(
                                    1857, 1824));
        ratingBar290.setPadding(15, 52, 67, 119);
        layout.addView(ratingBar290);
        ratingBar290.setBackgroundColor(Color.parseColor("#128656"));
        editText296 = new EditText(this);
        editText296.setLayoutParams(new LinearLayout.LayoutParams(
                                    1509, 538));
        editText296.setPadding(26, 86, 93, 95);
        layout.addView(editText296);
        editText296.setBackgroundColor(Color.parseColor("#4a5fa7"));
        // A 266 × 156 px ToggleButton. Its indicator layer is lost to the colour background, as
        // with the other toggles.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
                                    266, 156));
        toggleButton6.setPadding(172, 97, 188, 73);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#683e53"));
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(
                                    738, 944));
        datePicker12.setPadding(120, 186, 112, 148);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#68f86a"));
        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(
                                    1595, 508));
        textView18.setPadding(37, 23, 104, 32);
        layout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#fee1a5"));
        viewFlipper24 = new ViewFlipper(this);
        viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(
                                    1395, 437));
        viewFlipper24.setPadding(148, 94, 6, 12);
        layout.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#28d32d"));
        scrollView30 = new ScrollView(this);
        scrollView30.setLayoutParams(new LinearLayout.LayoutParams(
                                    679, 384));
        scrollView30.setPadding(31, 99, 21, 60);
        layout.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor("#de323d"));
        frameLayout36 = new FrameLayout(this);
        frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(
                                    115, 1492));
        frameLayout36.setPadding(196, 113, 114, 155);
        layout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#92d831"));
        scrollView42 = new ScrollView(this);
        scrollView42.setLayoutParams(new LinearLayout.LayoutParams(
                                    896, 992));
        scrollView42.setPadding(188, 30, 87, 15);
        layout.addView(scrollView42);
        scrollView42.setBackgroundColor(Color.parseColor("#0c08a3"));
        // Worked: rows of this table would get 1181 − (25 + 90) = 1066 px of width and 1406 − (145
        // + 169) = 1092 px of height.
        tableLayout48 = new TableLayout(this);
        tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(
                                    1181, 1406));
        tableLayout48.setPadding(25, 145, 90, 169);
        layout.addView(tableLayout48);
        tableLayout48.setBackgroundColor(Color.parseColor("#2f7c46"));
        gridView54 = new GridView(this);
        gridView54.setLayoutParams(new LinearLayout.LayoutParams(
                                    836, 1718));
        gridView54.setPadding(108, 148, 10, 23);
        layout.addView(gridView54);
        gridView54.setBackgroundColor(Color.parseColor("#f79174"));
        switch60 = new Switch(this);
        switch60.setLayoutParams(new LinearLayout.LayoutParams(
                                    1843, 1904));
        switch60.setPadding(136, 165, 3, 101);
        layout.addView(switch60);
        switch60.setBackgroundColor(Color.parseColor("#232e85"));
        ratingBar66 = new RatingBar(this);
        ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(
                                    1580, 1749));
        ratingBar66.setPadding(71, 104, 107, 161);
        layout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#008428"));
        button72 = new Button(this);
        button72.setLayoutParams(new LinearLayout.LayoutParams(
                                    1008, 626));
        button72.setPadding(175, 82, 156, 140);
        layout.addView(button72);
        button72.setBackgroundColor(Color.parseColor("#442118"));
        tableLayout78 = new TableLayout(this);
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(
                                    1453, 66));
        tableLayout78.setPadding(141, 58, 104, 168);
        layout.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor("#6f8b5b"));
        button84 = new Button(this);
        button84.setLayoutParams(new LinearLayout.LayoutParams(
                                    1272, 1432));
        button84.setPadding(65, 30, 104, 140);
        layout.addView(button84);
        button84.setBackgroundColor(Color.parseColor("#f1db0a"));
        imageView90 = new ImageView(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(
                                    65, 375));
        imageView90.setPadding(29, 2, 52, 77);
        layout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#8ecef8"));
        radioButton96 = new RadioButton(this);
        radioButton96.setLayoutParams(new LinearLayout.LayoutParams(
                                    936, 737));
        radioButton96.setPadding(4, 27, 171, 132);
        layout.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#a845ea"));
        toggleButton102 = new ToggleButton(this);
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(
                                    1755, 1773));
        toggleButton102.setPadding(151, 21, 103, 38);
        layout.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#3c301a"));
        seekBar108 = new SeekBar(this);
        seekBar108.setLayoutParams(new LinearLayout.LayoutParams(
                                    212, 802));
        seekBar108.setPadding(134, 153, 68, 14);
        layout.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#3d1e5d"));
        checkBox114 = new CheckBox(this);
        checkBox114.setLayoutParams(new LinearLayout.LayoutParams(
                                    132, 1660));
        checkBox114.setPadding(148, 103, 5, 135);
        layout.addView(checkBox114);
        checkBox114.setBackgroundColor(Color.parseColor("#d0f146"));
        editText120 = new EditText(this);
        editText120.setLayoutParams(new LinearLayout.LayoutParams(
                                    1751, 1429));
        editText120.setPadding(170, 199, 43, 86);
        layout.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor("#341d56"));
        // Worked: a single child of this ScrollView would be laid out within 593 − (123 + 89) =
        // 381 px of width and viewed through 1912 − (70 + 13) = 1829 px of height.
        scrollView126 = new ScrollView(this);
        scrollView126.setLayoutParams(new LinearLayout.LayoutParams(
                                    593, 1912));
        scrollView126.setPadding(123, 70, 89, 13);
        layout.addView(scrollView126);
        scrollView126.setBackgroundColor(Color.parseColor("#65cf2c"));
        scrollView132 = new ScrollView(this);
        scrollView132.setLayoutParams(new LinearLayout.LayoutParams(
                                    1291, 1735));
        scrollView132.setPadding(171, 41, 198, 5);
        layout.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor("#14c1c7"));
        viewFlipper138 = new ViewFlipper(this);
        viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(
                                    1600, 322));
        viewFlipper138.setPadding(28, 111, 157, 175);
        layout.addView(viewFlipper138);
        viewFlipper138.setBackgroundColor(Color.parseColor("#521dc2"));
        ratingBar144 = new RatingBar(this);
        ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(
                                    1325, 873));
        ratingBar144.setPadding(104, 116, 193, 109);
        layout.addView(ratingBar144);
        ratingBar144.setBackgroundColor(Color.parseColor("#592091"));
        switch150 = new Switch(this);
        switch150.setLayoutParams(new LinearLayout.LayoutParams(
                                    1020, 703));
        switch150.setPadding(173, 95, 39, 40);
        layout.addView(switch150);
        switch150.setBackgroundColor(Color.parseColor("#ccc45c"));
        frameLayout156 = new FrameLayout(this);
        frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(
                                    1235, 1189));
        frameLayout156.setPadding(138, 36, 17, 102);
        layout.addView(frameLayout156);
        frameLayout156.setBackgroundColor(Color.parseColor("#bc459f"));
        spinner162 = new Spinner(this);
        spinner162.setLayoutParams(new LinearLayout.LayoutParams(
                                    1294, 155));
        spinner162.setPadding(151, 169, 9, 180);
        layout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#8e0c28"));
        viewFlipper168 = new ViewFlipper(this);
        viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(
                                    1020, 321));
        viewFlipper168.setPadding(19, 99, 196, 96);
        layout.addView(viewFlipper168);
        viewFlipper168.setBackgroundColor(Color.parseColor("#0b2085"));
        editText174 = new EditText(this);
        editText174.setLayoutParams(new LinearLayout.LayoutParams(
                                    787, 1800));
        editText174.setPadding(50, 41, 196, 138);
        layout.addView(editText174);
        editText174.setBackgroundColor(Color.parseColor("#827f67"));
        // Last child appended, so it is the bottom-most box of the column. After this block the
        // method returns, and the platform measures, lays out and draws the whole tree in its
        // first pass.
        spinner180 = new Spinner(this);
        spinner180.setLayoutParams(new LinearLayout.LayoutParams(
                                    372, 1102));
        spinner180.setPadding(133, 96, 150, 145);
        layout.addView(spinner180);
        spinner180.setBackgroundColor(Color.parseColor("#8f66f9"));
    }

}
