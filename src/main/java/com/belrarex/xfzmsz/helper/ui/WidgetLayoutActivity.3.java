/*
 * Builds one screen of 303 Android widgets in Java code, with no layout resource, stacked top to
 * bottom inside a single vertical LinearLayout. WidgetLayoutActivity keeps a public field for
 * every widget. Its only method, onCreate, creates each widget with the activity as its Context,
 * gives it a fixed pixel size through LinearLayout.LayoutParams and padding through setPadding,
 * appends it to the root, and then paints its background. All backgrounds but one are opaque
 * colours parsed from "#rrggbb" strings; the other is a FilledPathDrawable1014 instance. The
 * fields stay null until onCreate runs, and only the order of the addView calls decides where each
 * widget appears.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * Extends the framework's android.app.Activity directly, so every widget below is a framework
 * class and is styled by whatever theme the activity runs under. No constructor is declared: the
 * framework creates the instance and then calls onCreate, which is the single place where the
 * fields are filled in.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Every field is public and non-final, and onCreate assigns each one exactly once. A field
	 * therefore reads null before onCreate and afterwards refers to a view already attached to the
	 * root. The fields are declared in the same order in which onCreate adds their views, so a
	 * field's position in this list is its child index: relativeLayout157 is index 0, seekBar163
	 * index 1, and gridView1, the 27th field, index 26. No code reads the numeric suffixes, and
	 * they do not follow that order.
	 */
	public RelativeLayout relativeLayout157;
	public SeekBar seekBar163;
	public ImageView imageView169;
	public RelativeLayout relativeLayout175;
	public Button button181;
	public Spinner spinner187;
	public SeekBar seekBar193;
	public TextView textView199;
	public RelativeLayout relativeLayout205;
	public CheckBox checkBox211;
	public EditText editText217;
	public Button button223;
	public FrameLayout frameLayout228;
	/**
	 * viewFlipper233 is the only field whose view gets a Drawable object as its background instead
	 * of a parsed colour; its block in onCreate shows how.
	 */
	public ViewFlipper viewFlipper233;
	public ScrollView scrollView238;
	public ToggleButton toggleButton243;
	public TextView textView248;
	public TableLayout tableLayout253;
	public Switch switch258;
	public CheckBox checkBox263;
	public TimePicker timePicker268;
	public RelativeLayout relativeLayout274;
	public Spinner spinner280;
	public RelativeLayout relativeLayout286;
	public CheckBox checkBox292;
	public ScrollView scrollView298;
	/**
	 * gridView1 shows that a suffix is not a position: it is declared, and added, right after
	 * scrollView298 and well past the fields with larger suffixes, at child index 26.
	 */
	public GridView gridView1;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper13;
	public GridView gridView19;
	public TextView textView25;
	public TextView textView31;
	public SeekBar seekBar37;
	public CheckBox checkBox43;
	public ImageView imageView49;
	public TimePicker timePicker55;
	public ProgressBar progressBar61;
	public RadioButton radioButton67;
	public SeekBar seekBar73;
	public SeekBar seekBar79;
	public Button button85;
	public Spinner spinner91;
	public TimePicker timePicker97;
	public GridView gridView103;
	public CheckBox checkBox109;
	public ViewFlipper viewFlipper115;
	public SeekBar seekBar121;
	public DatePicker datePicker127;
	public FrameLayout frameLayout133;
	public ScrollView scrollView139;
	public Switch switch145;
	public ProgressBar progressBar151;
	public TableLayout tableLayout269;
	public ScrollView scrollView275;
	public EditText editText281;
	public ViewFlipper viewFlipper287;
	public FrameLayout frameLayout293;
	public LinearLayout linearLayout299;
	public ToggleButton toggleButton2;
	public Button button8;
	public ImageView imageView14;
	public CheckBox checkBox20;
	public ViewFlipper viewFlipper26;
	public ProgressBar progressBar32;
	public TextView textView38;
	public ProgressBar progressBar44;
	public CheckBox checkBox50;
	public DatePicker datePicker56;
	public DatePicker datePicker62;
	public Switch switch68;
	public ImageView imageView74;
	public TimePicker timePicker80;
	public FrameLayout frameLayout86;
	public TableLayout tableLayout92;
	public CheckBox checkBox98;
	public RadioButton radioButton104;
	public RadioButton radioButton110;
	public TextView textView116;
	public DatePicker datePicker122;
	public TableLayout tableLayout128;
	public TimePicker timePicker134;
	public TimePicker timePicker140;
	public ProgressBar progressBar146;
	public GridView gridView152;
	public LinearLayout linearLayout158;
	public Button button164;
	public CheckBox checkBox170;
	public ScrollView scrollView176;
	public TextView textView182;
	public ImageView imageView188;
	public SeekBar seekBar194;
	public EditText editText200;
	public ScrollView scrollView206;
	public TimePicker timePicker212;
	public SeekBar seekBar218;
	public Button button224;
	public ScrollView scrollView229;
	public Switch switch234;
	public TextView textView239;
	public Button button244;
	public RadioButton radioButton249;
	public EditText editText254;
	public RelativeLayout relativeLayout259;
	public ViewFlipper viewFlipper264;
	public RatingBar ratingBar270;
	public RadioButton radioButton276;
	public TextView textView282;
	public RadioButton radioButton288;
	public ScrollView scrollView294;
	public ImageView imageView300;
	public RelativeLayout relativeLayout3;
	public Button button9;
	public CheckBox checkBox15;
	public RadioButton radioButton21;
	public DatePicker datePicker27;
	public GridView gridView33;
	public GridView gridView39;
	public ImageView imageView45;
	public ViewFlipper viewFlipper51;
	public RelativeLayout relativeLayout57;
	/**
	 * linearLayout63 and seekBar63 share the suffix 63. They are separate fields holding separate
	 * views and differ only in their type prefix, so search by the full name when changing either
	 * one.
	 */
	public LinearLayout linearLayout63;
	public TextView textView69;
	public ProgressBar progressBar75;
	public RatingBar ratingBar81;
	public SeekBar seekBar87;
	public ListView listView93;
	public ListView listView99;
	public RatingBar ratingBar105;
	public ScrollView scrollView111;
	public TableLayout tableLayout117;
	public Spinner spinner123;
	public EditText editText129;
	public TimePicker timePicker135;
	public GridView gridView141;
	public ToggleButton toggleButton147;
	public ScrollView scrollView153;
	public DatePicker datePicker159;
	public TableLayout tableLayout165;
	public ListView listView171;
	public Button button177;
	public ScrollView scrollView183;
	public TextView textView189;
	public GridView gridView195;
	public RelativeLayout relativeLayout201;
	public Spinner spinner207;
	public ToggleButton toggleButton213;
	public ScrollView scrollView219;
	public EditText editText225;
	public Spinner spinner230;
	public TableLayout tableLayout235;
	public RadioButton radioButton240;
	public ScrollView scrollView245;
	public ImageView imageView250;
	public ListView listView255;
	public TextView textView260;
	public FrameLayout frameLayout265;
	public FrameLayout frameLayout271;
	public RatingBar ratingBar277;
	public TimePicker timePicker283;
	public ProgressBar progressBar289;
	public Switch switch295;
	public RadioButton radioButton301;
	public ToggleButton toggleButton11;
	public FrameLayout frameLayout12;
	public Spinner spinner16;
	public Spinner spinner22;
	public TableLayout tableLayout28;
	public TimePicker timePicker34;
	public TableLayout tableLayout40;
	public CheckBox checkBox46;
	public GridView gridView52;
	public Button button58;
	public ProgressBar progressBar64;
	public Spinner spinner70;
	public LinearLayout linearLayout76;
	public FrameLayout frameLayout82;
	public EditText editText88;
	public ToggleButton toggleButton94;
	public FrameLayout frameLayout100;
	public ScrollView scrollView106;
	public TimePicker timePicker112;
	public FrameLayout frameLayout118;
	public TableLayout tableLayout124;
	public Switch switch130;
	public ListView listView136;
	public TimePicker timePicker142;
	public GridView gridView148;
	public CheckBox checkBox154;
	public RatingBar ratingBar160;
	public TableLayout tableLayout166;
	public RelativeLayout relativeLayout172;
	public SeekBar seekBar178;
	public SeekBar seekBar184;
	public Button button190;
	public ScrollView scrollView196;
	public Button button202;
	public TimePicker timePicker208;
	public RadioButton radioButton214;
	public ViewFlipper viewFlipper220;
	public SeekBar seekBar226;
	public Spinner spinner231;
	public TableLayout tableLayout236;
	public TextView textView241;
	public SeekBar seekBar246;
	public LinearLayout linearLayout251;
	public TimePicker timePicker256;
	public Spinner spinner261;
	public TimePicker timePicker266;
	public RatingBar ratingBar272;
	public Button button278;
	public RatingBar ratingBar284;
	public RadioButton radioButton290;
	public LinearLayout linearLayout296;
	public Switch switch302;
	public CheckBox checkBox5;
	/**
	 * seekBar63 is placed here, after switch302, and not near linearLayout63. Its child index is
	 * 245, because onCreate adds views in declaration order, not suffix order.
	 */
	public SeekBar seekBar63;
	public LinearLayout linearLayout17;
	public Spinner spinner23;
	public ViewFlipper viewFlipper29;
	public ScrollView scrollView35;
	public CheckBox checkBox41;
	public ImageView imageView47;
	public SeekBar seekBar53;
	public ViewFlipper viewFlipper59;
	public CheckBox checkBox65;
	public TextView textView71;
	public ImageView imageView77;
	public Spinner spinner83;
	public ImageView imageView89;
	public ListView listView95;
	public TextView textView101;
	public TimePicker timePicker107;
	public Switch switch113;
	public SeekBar seekBar119;
	public Spinner spinner125;
	public FrameLayout frameLayout131;
	public SeekBar seekBar137;
	public DatePicker datePicker143;
	public ScrollView scrollView149;
	public CheckBox checkBox155;
	public SeekBar seekBar161;
	public CheckBox checkBox167;
	public Switch switch173;
	public Spinner spinner179;
	public RelativeLayout relativeLayout185;
	public ToggleButton toggleButton191;
	public GridView gridView197;
	public Spinner spinner203;
	public CheckBox checkBox209;
	public ImageView imageView215;
	public ToggleButton toggleButton221;
	public LinearLayout linearLayout227;
	public Switch switch232;
	public TimePicker timePicker237;
	public ListView listView242;
	public CheckBox checkBox247;
	public LinearLayout linearLayout252;
	public TableLayout tableLayout257;
	public ScrollView scrollView262;
	public TableLayout tableLayout267;
	public Button button273;
	public ScrollView scrollView279;
	public GridView gridView285;
	public ToggleButton toggleButton291;
	public ToggleButton toggleButton297;
	public Spinner spinner303;
	public CheckBox checkBox4;
	public CheckBox checkBox10;
	public ToggleButton toggleButton16;
	public DatePicker datePicker24;
	public RelativeLayout relativeLayout30;
	public FrameLayout frameLayout36;
	public RelativeLayout relativeLayout42;
	public Switch switch48;
	public ProgressBar progressBar54;
	public ProgressBar progressBar60;
	public ListView listView66;
	public ScrollView scrollView72;
	public GridView gridView78;
	public SeekBar seekBar84;
	public TimePicker timePicker90;
	public ViewFlipper viewFlipper96;
	public LinearLayout linearLayout102;
	public ScrollView scrollView108;
	public Button button114;
	public RatingBar ratingBar120;
	public ViewFlipper viewFlipper126;
	public CheckBox checkBox132;
	public Button button138;
	public DatePicker datePicker144;
	public TextView textView150;
	public SeekBar seekBar156;
	public LinearLayout linearLayout162;
	public TextView textView168;
	public DatePicker datePicker174;
	public CheckBox checkBox180;
	public ToggleButton toggleButton186;
	public Switch switch192;
	public ProgressBar progressBar198;
	public ProgressBar progressBar204;
	public ToggleButton toggleButton210;
	public ListView listView216;
	/**
	 * textView222 is the last field and the last view added, at child index 302, so it is laid out
	 * below all 302 earlier children.
	 */
	public TextView textView222;

	/**
	 * Runs once per activity instance on the main thread and builds the whole view tree in one
	 * pass. Nothing is measured or drawn until this method returns and the framework runs its
	 * first layout pass over all 303 children. icicle is the saved-state Bundle: null on a fresh
	 * start and non-null when the activity is recreated, for example after a configuration change.
	 * Apart from handing it to super, this method never reads it.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// Must come first. Activity throws SuperNotCalledException when an override skips
		// super.onCreate. The framework restores saved view state, such as a CheckBox's checked
		// flag or an EditText's text, only for views that have an id. No view here is given an id,
		// so after a recreation every widget starts again in its default state, whatever icicle
		// holds.
		super.onCreate(icicle);
		
		// The root uses the activity as its Context, like every widget below. It is given no
		// padding, so the first child's top edge is the root's top edge and its left edge is the
		// root's left edge.
		LinearLayout linearLayout = new LinearLayout(this);
		// Called before any child exists. Views added to a ViewGroup that is already attached are
		// still measured and drawn once this method returns, so the order is harmless. The root
		// becomes the only child of the window's content container, which is a FrameLayout; that
		// is why the next line builds FrameLayout.LayoutParams rather than LinearLayout's.
		setContentView(linearLayout);
		// Makes the root fill the content area in both directions. The params class has to be the
		// one the parent reads, because a ViewGroup treats each child's LayoutParams as its own
		// subclass when it measures and positions that child.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this line LinearLayout is horizontal by default, and the 303 children would be
		// placed side by side. With VERTICAL, each child's top is the sum of the heights of all
		// earlier children, since none has a margin and the root has no padding.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#rrggbb" and "#aarrggbb". Every string in this method has six
		// digits, which gives alpha 0xFF, so each of these colours is fully opaque. For "#18bab1"
		// the channels are red 0x18 = 24, green 0xba = 186 and blue 0xb1 = 177. A malformed string
		// would throw IllegalArgumentException and end onCreate before the rest of the tree was
		// built.
		linearLayout.setBackgroundColor(Color.parseColor("#18bab1"));
		
		// Every block below takes the same five steps: construct the widget with the activity
		// Context, attach fixed LinearLayout.LayoutParams, set the padding, add it to the root,
		// then set the background. addView(View) keeps params that are already on the view, so
		// setting them first makes the root use these pixel sizes. A view added without params
		// would get the vertical LinearLayout default instead: MATCH_PARENT width and WRAP_CONTENT
		// height.
		relativeLayout157 = new RelativeLayout(this);
		// The two arguments are width then height in raw pixels, not density-independent units, so
		// the physical size changes with screen density. The params carry no weight, so the root
		// neither stretches nor shrinks this child to share space; it gets exactly 123 by 1625. A
		// fixed width is honoured even when it is wider than the root, and drawing is clipped to
		// the root's bounds.
		relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(123,1625));
		// setPadding takes left, top, right, bottom in pixels, and the content box is the size
		// minus the padding. Here the width is 123 − 61 − 69 = −7, which leaves no horizontal room
		// for content. The height is 1625 − 39 − 44 = 1542.
		relativeLayout157.setPadding(61,39,69,44);
		// Added first, so this is child index 0 with its top at y = 0. Screen position follows
		// only the order of these addView calls, never a field name or suffix; moving a block
		// moves that widget and shifts every widget after it by the moved height.
		linearLayout.addView(relativeLayout157);
		// setBackgroundColor replaces the current background drawable with a single colour and
		// invalidates the view. Doing it after addView gives the same result as doing it before,
		// because the first draw happens only after onCreate returns.
		relativeLayout157.setBackgroundColor(Color.parseColor("#823b4b"));
		
		// The top edge is 1625, the height of relativeLayout157 above it. The running tops
		// continue as 3624 for imageView169, 4928 for relativeLayout175 and 6664 for button181,
		// each one adding the previous child's height.
		seekBar163 = new SeekBar(this);
		// No max or progress is set, so the slider keeps the SeekBar defaults: a range of 0 to 100
		// with progress 0. The user can still drag it, but no listener is attached, so a change
		// has no effect elsewhere.
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1153,1999));
		// Content box: 1153 − 196 − 114 = 843 wide and 1999 − 55 − 159 = 1785 tall. The track and
		// thumb are drawn inside that inset area, not across the whole coloured box.
		seekBar163.setPadding(196,55,114,159);
		linearLayout.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor("#29d037"));
		
		// No image or scale type is ever set, so this ImageView draws only its background colour.
		// It starts at y = 3624 and takes 1761 by 1304 pixels.
		imageView169 = new ImageView(this);
		imageView169.setLayoutParams(new LinearLayout.LayoutParams(1761,1304));
		imageView169.setPadding(151,58,73,187);
		linearLayout.addView(imageView169);
		imageView169.setBackgroundColor(Color.parseColor("#03ab44"));
		
		// Empty container: nothing is ever added to this RelativeLayout, so its padding insets
		// nothing and it shows as a flat coloured block 1596 pixels wide at y = 4928.
		relativeLayout175 = new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1596,1736));
		relativeLayout175.setPadding(36,20,105,16);
		linearLayout.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor("#cc01db"));
		
		// No text is set, so the button has no label. setBackgroundColor replaces the theme's
		// state-dependent button background with one flat colour, so the button no longer looks
		// different when pressed or focused. No click listener is attached.
		button181 = new Button(this);
		button181.setLayoutParams(new LinearLayout.LayoutParams(284,707));
		button181.setPadding(186,77,122,15);
		linearLayout.addView(button181);
		button181.setBackgroundColor(Color.parseColor("#757317"));
		
		// No adapter is ever given, so the spinner has no items: it shows no selection and has
		// nothing to list when tapped. Its top is at y = 7371.
		spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(1053,697));
		spinner187.setPadding(171,152,20,118);
		linearLayout.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#186e41"));
		
		seekBar193 = new SeekBar(this);
		seekBar193.setLayoutParams(new LinearLayout.LayoutParams(1432,655));
		seekBar193.setPadding(16,75,140,70);
		linearLayout.addView(seekBar193);
		seekBar193.setBackgroundColor(Color.parseColor("#cc58ad"));
		
		// No text is set, so only the background shows. Padding 127, 8, 21, 175 leaves a content
		// area of 1480 − 148 = 1332 by 767 − 183 = 584 for any text added later.
		textView199 = new TextView(this);
		textView199.setLayoutParams(new LinearLayout.LayoutParams(1480,767));
		textView199.setPadding(127,8,21,175);
		linearLayout.addView(textView199);
		textView199.setBackgroundColor(Color.parseColor("#4cfbc5"));
		
		relativeLayout205 = new RelativeLayout(this);
		relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(1192,394));
		relativeLayout205.setPadding(85,134,138,31);
		linearLayout.addView(relativeLayout205);
		relativeLayout205.setBackgroundColor(Color.parseColor("#ebc97d"));
		
		// The check mark is the CheckBox's button drawable, which is separate from the background,
		// so the colour set below does not hide it. No label is given, and the box starts
		// unchecked.
		checkBox211 = new CheckBox(this);
		checkBox211.setLayoutParams(new LinearLayout.LayoutParams(288,1387));
		checkBox211.setPadding(82,153,180,77);
		linearLayout.addView(checkBox211);
		checkBox211.setBackgroundColor(Color.parseColor("#172a85"));
		
		// The horizontal padding, 197 + 80 = 277, is larger than the 29-pixel width, so the text
		// area has width 29 − 277 = −248; the vertical room is 1630 − 64 − 129 = 1437. The colour
		// background below replaces the EditText's themed field background.
		editText217 = new EditText(this);
		editText217.setLayoutParams(new LinearLayout.LayoutParams(29,1630));
		editText217.setPadding(197,64,80,129);
		linearLayout.addView(editText217);
		editText217.setBackgroundColor(Color.parseColor("#14d824"));
		
		// Top edge at y = 12901, after the 1630-pixel EditText that ends at 11271 + 1630.
		button223 = new Button(this);
		button223.setLayoutParams(new LinearLayout.LayoutParams(625,668));
		button223.setPadding(57,198,62,196);
		linearLayout.addView(button223);
		button223.setBackgroundColor(Color.parseColor("#adcffd"));
		
		// Empty FrameLayout starting at y = 13569; with no children, its padding 111, 165, 52, 38
		// has nothing to inset.
		frameLayout228 = new FrameLayout(this);
		frameLayout228.setLayoutParams(new LinearLayout.LayoutParams(1050,1554));
		frameLayout228.setPadding(111,165,52,38);
		linearLayout.addView(frameLayout228);
		frameLayout228.setBackgroundColor(Color.parseColor("#b2e00d"));
		
		// A ViewFlipper shows one of its children at a time, and this one is never given any.
		// Auto-start is off by default and nothing starts flipping, so only its background is
		// visible, at y = 15123.
		viewFlipper233 = new ViewFlipper(this);
		viewFlipper233.setLayoutParams(new LinearLayout.LayoutParams(1558,640));
		viewFlipper233.setPadding(182,84,111,194);
		linearLayout.addView(viewFlipper233);
		// The only background in this method that is not a parsed colour. setBackground takes a
		// Drawable, so FilledPathDrawable1014 must be a Drawable subclass, and a fresh instance is
		// created here for this one view. When the view draws, the drawable's bounds are set to
		// the view's 1558 by 640 box, so whatever it paints is scaled to those bounds.
		// View.setBackground needs API level 16 or higher.
		viewFlipper233.setBackground(new FilledPathDrawable1014());
		
		// No child is added, so the ScrollView has nothing to scroll and measures as a plain
		// coloured box of 1346 by 1566. A ScrollView accepts at most one direct child, which
		// matters if content is added here later.
		scrollView238 = new ScrollView(this);
		scrollView238.setLayoutParams(new LinearLayout.LayoutParams(1346,1566));
		scrollView238.setPadding(38,142,150,65);
		linearLayout.addView(scrollView238);
		scrollView238.setBackgroundColor(Color.parseColor("#62b7dd"));
		
		// No textOn or textOff is set, so the ToggleButton shows the framework's default on and
		// off labels, starting unchecked. Its background is replaced like the Button's, so the
		// theme's checked-state indicator drawn by that background is replaced as well.
		toggleButton243 = new ToggleButton(this);
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(1073,529));
		toggleButton243.setPadding(87,115,182,185);
		linearLayout.addView(toggleButton243);
		toggleButton243.setBackgroundColor(Color.parseColor("#417b59"));
		
		textView248 = new TextView(this);
		textView248.setLayoutParams(new LinearLayout.LayoutParams(1069,1217));
		textView248.setPadding(12,100,161,186);
		linearLayout.addView(textView248);
		textView248.setBackgroundColor(Color.parseColor("#f77044"));
		
		// The horizontal padding, 64 + 134 = 198, exceeds the 72-pixel width, so the content width
		// is 72 − 198 = −126. No rows are ever added, so this TableLayout shows only its colour.
		tableLayout253 = new TableLayout(this);
		tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(72,704));
		tableLayout253.setPadding(64,101,134,157);
		linearLayout.addView(tableLayout253);
		tableLayout253.setBackgroundColor(Color.parseColor("#12a51c"));
		
		// The Switch starts unchecked and has no label. Its thumb and track are drawn separately
		// from the background, so they stay visible over the colour.
		switch258 = new Switch(this);
		switch258.setLayoutParams(new LinearLayout.LayoutParams(660,889));
		switch258.setPadding(65,81,193,30);
		linearLayout.addView(switch258);
		switch258.setBackgroundColor(Color.parseColor("#5424c3"));
		
		checkBox263 = new CheckBox(this);
		checkBox263.setLayoutParams(new LinearLayout.LayoutParams(462,394));
		checkBox263.setPadding(100,39,78,161);
		linearLayout.addView(checkBox263);
		checkBox263.setBackgroundColor(Color.parseColor("#7868d0"));
		
		// TimePicker builds its own child views in its constructor, which makes it much heavier to
		// create than the plain widgets around it. It starts at the current time and has no change
		// listener, so a value the user picks is never read anywhere.
		timePicker268 = new TimePicker(this);
		timePicker268.setLayoutParams(new LinearLayout.LayoutParams(1844,1447));
		timePicker268.setPadding(86,133,139,71);
		linearLayout.addView(timePicker268);
		timePicker268.setBackgroundColor(Color.parseColor("#db4674"));
		
		relativeLayout274 = new RelativeLayout(this);
		relativeLayout274.setLayoutParams(new LinearLayout.LayoutParams(679,1453));
		relativeLayout274.setPadding(78,135,54,97);
		linearLayout.addView(relativeLayout274);
		relativeLayout274.setBackgroundColor(Color.parseColor("#7c0030"));
		
		spinner280 = new Spinner(this);
		spinner280.setLayoutParams(new LinearLayout.LayoutParams(694,1091));
		spinner280.setPadding(160,145,38,161);
		linearLayout.addView(spinner280);
		spinner280.setBackgroundColor(Color.parseColor("#89f11e"));
		
		relativeLayout286 = new RelativeLayout(this);
		relativeLayout286.setLayoutParams(new LinearLayout.LayoutParams(1826,1237));
		relativeLayout286.setPadding(144,152,195,82);
		linearLayout.addView(relativeLayout286);
		relativeLayout286.setBackgroundColor(Color.parseColor("#3701db"));
		
		checkBox292 = new CheckBox(this);
		checkBox292.setLayoutParams(new LinearLayout.LayoutParams(1911,238));
		checkBox292.setPadding(135,87,140,49);
		linearLayout.addView(checkBox292);
		checkBox292.setBackgroundColor(Color.parseColor("#330ef0"));
		
		scrollView298 = new ScrollView(this);
		scrollView298.setLayoutParams(new LinearLayout.LayoutParams(446,1793));
		scrollView298.setPadding(125,118,95,56);
		linearLayout.addView(scrollView298);
		scrollView298.setBackgroundColor(Color.parseColor("#c613c6"));
		
		// Child index 26. No adapter is ever given, so this GridView has no cells to show. The
		// same holds for every GridView and ListView in this method.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(571,1107));
		gridView1.setPadding(78,91,55,168);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#579cdf"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1455,1085));
		seekBar7.setPadding(78,32,53,182);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#fa32d9"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1911,292));
		viewFlipper13.setPadding(13,54,62,187);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#bea45a"));
		
		gridView19 = new GridView(this);
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(1830,702));
		gridView19.setPadding(42,46,55,170);
		linearLayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#c0f7ce"));
		
		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(707,162));
		textView25.setPadding(43,177,52,56);
		linearLayout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#8be813"));
		
		textView31 = new TextView(this);
		textView31.setLayoutParams(new LinearLayout.LayoutParams(1881,1327));
		textView31.setPadding(150,136,27,89);
		linearLayout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#a17def"));
		
		seekBar37 = new SeekBar(this);
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1391,528));
		seekBar37.setPadding(47,74,39,139);
		linearLayout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#8b3f25"));
		
		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1595,1472));
		checkBox43.setPadding(87,42,106,168);
		linearLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#22bd74"));
		
		imageView49 = new ImageView(this);
		imageView49.setLayoutParams(new LinearLayout.LayoutParams(335,1902));
		imageView49.setPadding(16,167,85,85);
		linearLayout.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor("#38281c"));
		
		timePicker55 = new TimePicker(this);
		timePicker55.setLayoutParams(new LinearLayout.LayoutParams(1264,607));
		timePicker55.setPadding(35,152,24,20);
		linearLayout.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor("#9f9b29"));
		
		// A ProgressBar in its default style is indeterminate and keeps animating while it is
		// shown, here inside 1645 by 102 pixels. The vertical padding, 186 + 113 = 299, is larger
		// than the 102-pixel height, so the content height is 102 − 299 = −197.
		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1645,102));
		progressBar61.setPadding(99,186,151,113);
		linearLayout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#aaadbc"));
		
		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(675,61));
		radioButton67.setPadding(26,10,107,63);
		linearLayout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#4d58e0"));
		
		seekBar73 = new SeekBar(this);
		seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1007,306));
		seekBar73.setPadding(117,3,127,48);
		linearLayout.addView(seekBar73);
		seekBar73.setBackgroundColor(Color.parseColor("#2ea4da"));
		
		seekBar79 = new SeekBar(this);
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1987,1017));
		seekBar79.setPadding(186,41,158,15);
		linearLayout.addView(seekBar79);
		seekBar79.setBackgroundColor(Color.parseColor("#2cada5"));
		
		button85 = new Button(this);
		button85.setLayoutParams(new LinearLayout.LayoutParams(651,91));
		button85.setPadding(168,130,82,192);
		linearLayout.addView(button85);
		button85.setBackgroundColor(Color.parseColor("#396f74"));
		
		spinner91 = new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(1512,1070));
		spinner91.setPadding(173,68,54,48);
		linearLayout.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#8d47a6"));
		
		timePicker97 = new TimePicker(this);
		timePicker97.setLayoutParams(new LinearLayout.LayoutParams(220,365));
		timePicker97.setPadding(120,10,71,185);
		linearLayout.addView(timePicker97);
		timePicker97.setBackgroundColor(Color.parseColor("#515090"));
		
		gridView103 = new GridView(this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1272,1478));
		gridView103.setPadding(51,186,70,168);
		linearLayout.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor("#f8b6bf"));
		
		checkBox109 = new CheckBox(this);
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(1065,1297));
		checkBox109.setPadding(106,177,25,15);
		linearLayout.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#8250fb"));
		
		viewFlipper115 = new ViewFlipper(this);
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1554,1400));
		viewFlipper115.setPadding(24,141,46,122);
		linearLayout.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#e52530"));
		
		seekBar121 = new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1455,1176));
		seekBar121.setPadding(171,26,198,175);
		linearLayout.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#d5cbe7"));
		
		// Child index 47. Like TimePicker, DatePicker creates its own internal views in its
		// constructor and starts at the current date. No listener or date range is set, so its
		// value is never read anywhere.
		datePicker127 = new DatePicker(this);
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1300,1977));
		datePicker127.setPadding(20,14,160,184);
		linearLayout.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor("#831c2c"));
		
		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(688,1742));
		frameLayout133.setPadding(177,155,199,76);
		linearLayout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#1ce17c"));
		
		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1919,405));
		scrollView139.setPadding(64,174,8,15);
		linearLayout.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor("#405ec6"));
		
		switch145 = new Switch(this);
		switch145.setLayoutParams(new LinearLayout.LayoutParams(1484,408));
		switch145.setPadding(56,164,197,95);
		linearLayout.addView(switch145);
		switch145.setBackgroundColor(Color.parseColor("#fcd600"));
		
		progressBar151 = new ProgressBar(this);
		progressBar151.setLayoutParams(new LinearLayout.LayoutParams(548,301));
		progressBar151.setPadding(103,23,135,162);
		linearLayout.addView(progressBar151);
		progressBar151.setBackgroundColor(Color.parseColor("#2f8413"));
		
		tableLayout269 = new TableLayout(this);
		tableLayout269.setLayoutParams(new LinearLayout.LayoutParams(550,1024));
		tableLayout269.setPadding(6,98,139,33);
		linearLayout.addView(tableLayout269);
		tableLayout269.setBackgroundColor(Color.parseColor("#443ecb"));
		
		scrollView275 = new ScrollView(this);
		scrollView275.setLayoutParams(new LinearLayout.LayoutParams(1094,1115));
		scrollView275.setPadding(123,76,96,130);
		linearLayout.addView(scrollView275);
		scrollView275.setBackgroundColor(Color.parseColor("#0c5f0e"));
		
		editText281 = new EditText(this);
		editText281.setLayoutParams(new LinearLayout.LayoutParams(1568,1228));
		editText281.setPadding(128,173,36,191);
		linearLayout.addView(editText281);
		editText281.setBackgroundColor(Color.parseColor("#6912c8"));
		
		viewFlipper287 = new ViewFlipper(this);
		viewFlipper287.setLayoutParams(new LinearLayout.LayoutParams(1618,209));
		viewFlipper287.setPadding(194,5,105,188);
		linearLayout.addView(viewFlipper287);
		viewFlipper287.setBackgroundColor(Color.parseColor("#8e2b18"));
		
		frameLayout293 = new FrameLayout(this);
		frameLayout293.setLayoutParams(new LinearLayout.LayoutParams(181,1359));
		frameLayout293.setPadding(44,31,135,119);
		linearLayout.addView(frameLayout293);
		frameLayout293.setBackgroundColor(Color.parseColor("#c72b92"));
		
		// A nested LinearLayout at child index 57 with no orientation set, so it would lay out
		// horizontally, but it is never given children. Its LinearLayout.LayoutParams describe its
		// place in the root, not how it arranges content.
		linearLayout299 = new LinearLayout(this);
		linearLayout299.setLayoutParams(new LinearLayout.LayoutParams(843,1234));
		linearLayout299.setPadding(122,82,61,80);
		linearLayout.addView(linearLayout299);
		linearLayout299.setBackgroundColor(Color.parseColor("#96ac85"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(480,1427));
		toggleButton2.setPadding(143,149,63,43);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#08a775"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(626,1103));
		button8.setPadding(94,125,145,68);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#0daddc"));
		
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(482,1781));
		imageView14.setPadding(90,170,75,132);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#9b65a5"));
		
		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1722,402));
		checkBox20.setPadding(166,114,115,103);
		linearLayout.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#1c09e9"));
		
		viewFlipper26 = new ViewFlipper(this);
		viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(552,1782));
		viewFlipper26.setPadding(71,67,102,163);
		linearLayout.addView(viewFlipper26);
		viewFlipper26.setBackgroundColor(Color.parseColor("#461cfa"));
		
		progressBar32 = new ProgressBar(this);
		progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1552,610));
		progressBar32.setPadding(128,83,15,109);
		linearLayout.addView(progressBar32);
		progressBar32.setBackgroundColor(Color.parseColor("#86bb11"));
		
		textView38 = new TextView(this);
		textView38.setLayoutParams(new LinearLayout.LayoutParams(799,527));
		textView38.setPadding(86,13,11,46);
		linearLayout.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#e0cc15"));
		
		progressBar44 = new ProgressBar(this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1726,1378));
		progressBar44.setPadding(91,146,184,196);
		linearLayout.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#a23226"));
		
		checkBox50 = new CheckBox(this);
		checkBox50.setLayoutParams(new LinearLayout.LayoutParams(1600,1693));
		checkBox50.setPadding(83,109,54,66);
		linearLayout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#aec13e"));
		
		// Only 283 pixels tall. After the top and bottom padding, 283 − 47 − 144 leaves 92 pixels
		// of content height for the DatePicker's internal views; width 1289 − 45 − 30 = 1214.
		datePicker56 = new DatePicker(this);
		datePicker56.setLayoutParams(new LinearLayout.LayoutParams(1289,283));
		datePicker56.setPadding(45,47,30,144);
		linearLayout.addView(datePicker56);
		datePicker56.setBackgroundColor(Color.parseColor("#86e8e2"));
		
		datePicker62 = new DatePicker(this);
		datePicker62.setLayoutParams(new LinearLayout.LayoutParams(907,1106));
		datePicker62.setPadding(163,186,47,100);
		linearLayout.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor("#23797b"));
		
		switch68 = new Switch(this);
		switch68.setLayoutParams(new LinearLayout.LayoutParams(204,1608));
		switch68.setPadding(38,56,157,93);
		linearLayout.addView(switch68);
		switch68.setBackgroundColor(Color.parseColor("#6141d0"));
		
		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(1985,527));
		imageView74.setPadding(39,28,143,138);
		linearLayout.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#c1d4f7"));
		
		timePicker80 = new TimePicker(this);
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1715,1140));
		timePicker80.setPadding(55,127,96,99);
		linearLayout.addView(timePicker80);
		timePicker80.setBackgroundColor(Color.parseColor("#a50301"));
		
		frameLayout86 = new FrameLayout(this);
		frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(361,1214));
		frameLayout86.setPadding(102,58,80,52);
		linearLayout.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor("#920b44"));
		
		tableLayout92 = new TableLayout(this);
		tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1845,1152));
		tableLayout92.setPadding(4,72,67,39);
		linearLayout.addView(tableLayout92);
		tableLayout92.setBackgroundColor(Color.parseColor("#73bce8"));
		
		checkBox98 = new CheckBox(this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(139,166));
		checkBox98.setPadding(197,67,6,82);
		linearLayout.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#b5e8a3"));
		
		// These RadioButtons are added straight to a LinearLayout, not to a RadioGroup, so
		// checking one does not clear the others. Once a RadioButton is checked, tapping it again
		// leaves it checked, so there is no way back to unchecked through the UI.
		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(394,87));
		radioButton104.setPadding(57,82,36,85);
		linearLayout.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#ca2597"));
		
		radioButton110 = new RadioButton(this);
		radioButton110.setLayoutParams(new LinearLayout.LayoutParams(533,988));
		radioButton110.setPadding(116,91,27,134);
		linearLayout.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#4d6445"));
		
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(1404,473));
		textView116.setPadding(35,131,82,19);
		linearLayout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#ba0b90"));
		
		datePicker122 = new DatePicker(this);
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1636,827));
		datePicker122.setPadding(196,81,182,183);
		linearLayout.addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor("#8c060b"));
		
		tableLayout128 = new TableLayout(this);
		tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1456,1509));
		tableLayout128.setPadding(58,175,102,189);
		linearLayout.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#9772b6"));
		
		timePicker134 = new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(386,636));
		timePicker134.setPadding(157,36,165,22);
		linearLayout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#134d07"));
		
		timePicker140 = new TimePicker(this);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(679,778));
		timePicker140.setPadding(159,127,91,8);
		linearLayout.addView(timePicker140);
		timePicker140.setBackgroundColor(Color.parseColor("#c849ca"));
		
		progressBar146 = new ProgressBar(this);
		progressBar146.setLayoutParams(new LinearLayout.LayoutParams(380,1688));
		progressBar146.setPadding(4,19,21,190);
		linearLayout.addView(progressBar146);
		progressBar146.setBackgroundColor(Color.parseColor("#bf597e"));
		
		gridView152 = new GridView(this);
		gridView152.setLayoutParams(new LinearLayout.LayoutParams(747,1236));
		gridView152.setPadding(180,16,145,36);
		linearLayout.addView(gridView152);
		gridView152.setBackgroundColor(Color.parseColor("#8dbb17"));
		
		linearLayout158 = new LinearLayout(this);
		linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(1257,1188));
		linearLayout158.setPadding(120,69,53,192);
		linearLayout.addView(linearLayout158);
		linearLayout158.setBackgroundColor(Color.parseColor("#45ceae"));
		
		button164 = new Button(this);
		button164.setLayoutParams(new LinearLayout.LayoutParams(1190,1114));
		button164.setPadding(196,45,141,92);
		linearLayout.addView(button164);
		button164.setBackgroundColor(Color.parseColor("#1ce2f6"));
		
		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1945,1759));
		checkBox170.setPadding(153,118,40,49);
		linearLayout.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor("#d52168"));
		
		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1554,1352));
		scrollView176.setPadding(169,168,168,174);
		linearLayout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#b836ab"));
		
		textView182 = new TextView(this);
		textView182.setLayoutParams(new LinearLayout.LayoutParams(1735,1305));
		textView182.setPadding(14,69,127,64);
		linearLayout.addView(textView182);
		textView182.setBackgroundColor(Color.parseColor("#c4b60f"));
		
		imageView188 = new ImageView(this);
		imageView188.setLayoutParams(new LinearLayout.LayoutParams(1294,694));
		imageView188.setPadding(145,82,193,121);
		linearLayout.addView(imageView188);
		imageView188.setBackgroundColor(Color.parseColor("#061853"));
		
		seekBar194 = new SeekBar(this);
		seekBar194.setLayoutParams(new LinearLayout.LayoutParams(1305,1215));
		seekBar194.setPadding(8,128,2,162);
		linearLayout.addView(seekBar194);
		seekBar194.setBackgroundColor(Color.parseColor("#674966"));
		
		editText200 = new EditText(this);
		editText200.setLayoutParams(new LinearLayout.LayoutParams(1264,1647));
		editText200.setPadding(80,21,193,93);
		linearLayout.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor("#a0ce58"));
		
		scrollView206 = new ScrollView(this);
		scrollView206.setLayoutParams(new LinearLayout.LayoutParams(1139,1506));
		scrollView206.setPadding(9,51,25,44);
		linearLayout.addView(scrollView206);
		scrollView206.setBackgroundColor(Color.parseColor("#e503e9"));
		
		timePicker212 = new TimePicker(this);
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(864,401));
		timePicker212.setPadding(132,44,6,117);
		linearLayout.addView(timePicker212);
		timePicker212.setBackgroundColor(Color.parseColor("#74f1bd"));
		
		seekBar218 = new SeekBar(this);
		seekBar218.setLayoutParams(new LinearLayout.LayoutParams(940,1844));
		seekBar218.setPadding(186,74,110,40);
		linearLayout.addView(seekBar218);
		seekBar218.setBackgroundColor(Color.parseColor("#406c84"));
		
		button224 = new Button(this);
		button224.setLayoutParams(new LinearLayout.LayoutParams(674,1212));
		button224.setPadding(163,151,106,81);
		linearLayout.addView(button224);
		button224.setBackgroundColor(Color.parseColor("#968095"));
		
		scrollView229 = new ScrollView(this);
		scrollView229.setLayoutParams(new LinearLayout.LayoutParams(631,729));
		scrollView229.setPadding(187,5,9,23);
		linearLayout.addView(scrollView229);
		scrollView229.setBackgroundColor(Color.parseColor("#23176f"));
		
		switch234 = new Switch(this);
		switch234.setLayoutParams(new LinearLayout.LayoutParams(1638,496));
		switch234.setPadding(111,87,35,150);
		linearLayout.addView(switch234);
		switch234.setBackgroundColor(Color.parseColor("#0bff3a"));
		
		textView239 = new TextView(this);
		textView239.setLayoutParams(new LinearLayout.LayoutParams(75,82));
		textView239.setPadding(196,11,31,78);
		linearLayout.addView(textView239);
		textView239.setBackgroundColor(Color.parseColor("#36a526"));
		
		button244 = new Button(this);
		button244.setLayoutParams(new LinearLayout.LayoutParams(1447,1079));
		button244.setPadding(126,12,76,60);
		linearLayout.addView(button244);
		button244.setBackgroundColor(Color.parseColor("#2a56d7"));
		
		radioButton249 = new RadioButton(this);
		radioButton249.setLayoutParams(new LinearLayout.LayoutParams(493,1609));
		radioButton249.setPadding(21,9,161,76);
		linearLayout.addView(radioButton249);
		radioButton249.setBackgroundColor(Color.parseColor("#fc8709"));
		
		editText254 = new EditText(this);
		editText254.setLayoutParams(new LinearLayout.LayoutParams(559,640));
		editText254.setPadding(153,166,19,177);
		linearLayout.addView(editText254);
		editText254.setBackgroundColor(Color.parseColor("#f76903"));
		
		relativeLayout259 = new RelativeLayout(this);
		relativeLayout259.setLayoutParams(new LinearLayout.LayoutParams(1049,1600));
		relativeLayout259.setPadding(72,139,87,32);
		linearLayout.addView(relativeLayout259);
		relativeLayout259.setBackgroundColor(Color.parseColor("#0e525b"));
		
		viewFlipper264 = new ViewFlipper(this);
		viewFlipper264.setLayoutParams(new LinearLayout.LayoutParams(80,1209));
		viewFlipper264.setPadding(72,144,79,93);
		linearLayout.addView(viewFlipper264);
		viewFlipper264.setBackgroundColor(Color.parseColor("#30bf85"));
		
		// Child index 104. No star count, step or rating is set, so the RatingBar keeps the
		// defaults: five stars, step 0.5, rating 0. It is not an indicator, so the user can change
		// it. Vertical padding 103 + 163 = 266 against a height of 86 leaves content height 86 −
		// 266 = −180.
		ratingBar270 = new RatingBar(this);
		ratingBar270.setLayoutParams(new LinearLayout.LayoutParams(1263,86));
		ratingBar270.setPadding(33,103,72,163);
		linearLayout.addView(ratingBar270);
		ratingBar270.setBackgroundColor(Color.parseColor("#2ad992"));
		
		radioButton276 = new RadioButton(this);
		radioButton276.setLayoutParams(new LinearLayout.LayoutParams(1162,895));
		radioButton276.setPadding(153,73,42,181);
		linearLayout.addView(radioButton276);
		radioButton276.setBackgroundColor(Color.parseColor("#e189bb"));
		
		textView282 = new TextView(this);
		textView282.setLayoutParams(new LinearLayout.LayoutParams(322,986));
		textView282.setPadding(162,41,134,44);
		linearLayout.addView(textView282);
		textView282.setBackgroundColor(Color.parseColor("#f42720"));
		
		radioButton288 = new RadioButton(this);
		radioButton288.setLayoutParams(new LinearLayout.LayoutParams(873,1714));
		radioButton288.setPadding(104,86,13,75);
		linearLayout.addView(radioButton288);
		radioButton288.setBackgroundColor(Color.parseColor("#7349a8"));
		
		scrollView294 = new ScrollView(this);
		scrollView294.setLayoutParams(new LinearLayout.LayoutParams(1127,1867));
		scrollView294.setPadding(23,70,161,110);
		linearLayout.addView(scrollView294);
		scrollView294.setBackgroundColor(Color.parseColor("#551a2f"));
		
		imageView300 = new ImageView(this);
		imageView300.setLayoutParams(new LinearLayout.LayoutParams(949,505));
		imageView300.setPadding(15,173,30,114);
		linearLayout.addView(imageView300);
		imageView300.setBackgroundColor(Color.parseColor("#7d76c1"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(967,960));
		relativeLayout3.setPadding(117,2,5,12);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#700484"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(988,912));
		button9.setPadding(90,185,52,82);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#0f051b"));
		
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(430,1485));
		checkBox15.setPadding(151,114,7,28);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#5f115a"));
		
		radioButton21 = new RadioButton(this);
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(513,762));
		radioButton21.setPadding(66,92,19,91);
		linearLayout.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#ef50ee"));
		
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(206,512));
		datePicker27.setPadding(107,187,92,53);
		linearLayout.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#540f34"));
		
		gridView33 = new GridView(this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(98,1844));
		gridView33.setPadding(86,191,117,184);
		linearLayout.addView(gridView33);
		gridView33.setBackgroundColor(Color.parseColor("#5fd9ab"));
		
		gridView39 = new GridView(this);
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(1702,1679));
		gridView39.setPadding(22,169,93,70);
		linearLayout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#26e158"));
		
		imageView45 = new ImageView(this);
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(1050,523));
		imageView45.setPadding(135,127,33,165);
		linearLayout.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#77ad5e"));
		
		viewFlipper51 = new ViewFlipper(this);
		viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(302,952));
		viewFlipper51.setPadding(139,199,119,5);
		linearLayout.addView(viewFlipper51);
		viewFlipper51.setBackgroundColor(Color.parseColor("#f477d4"));
		
		relativeLayout57 = new RelativeLayout(this);
		relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(624,1608));
		relativeLayout57.setPadding(131,43,37,107);
		linearLayout.addView(relativeLayout57);
		relativeLayout57.setBackgroundColor(Color.parseColor("#662287"));
		
		linearLayout63 = new LinearLayout(this);
		linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(1661,1022));
		linearLayout63.setPadding(105,39,40,113);
		linearLayout.addView(linearLayout63);
		linearLayout63.setBackgroundColor(Color.parseColor("#a8e0a8"));
		
		textView69 = new TextView(this);
		textView69.setLayoutParams(new LinearLayout.LayoutParams(650,581));
		textView69.setPadding(182,78,61,148);
		linearLayout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#33dbb4"));
		
		progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1147,467));
		progressBar75.setPadding(30,12,30,180);
		linearLayout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor("#df1571"));
		
		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(148,355));
		ratingBar81.setPadding(122,117,144,32);
		linearLayout.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#016162"));
		
		seekBar87 = new SeekBar(this);
		seekBar87.setLayoutParams(new LinearLayout.LayoutParams(1094,181));
		seekBar87.setPadding(106,139,61,14);
		linearLayout.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#8ed1b0"));
		
		// Child index 125, the first ListView in the tree. It has no adapter, so it shows no rows.
		// At 1902 by 189 with 152 + 91 vertical padding, 189 − 243 leaves −54 pixels of content
		// height.
		listView93 = new ListView(this);
		listView93.setLayoutParams(new LinearLayout.LayoutParams(1902,189));
		listView93.setPadding(170,152,163,91);
		linearLayout.addView(listView93);
		listView93.setBackgroundColor(Color.parseColor("#ced638"));
		
		listView99 = new ListView(this);
		listView99.setLayoutParams(new LinearLayout.LayoutParams(1400,1117));
		listView99.setPadding(44,122,61,145);
		linearLayout.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor("#3e1a15"));
		
		ratingBar105 = new RatingBar(this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1554,615));
		ratingBar105.setPadding(170,179,102,143);
		linearLayout.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor("#c3f100"));
		
		scrollView111 = new ScrollView(this);
		scrollView111.setLayoutParams(new LinearLayout.LayoutParams(243,1415));
		scrollView111.setPadding(151,152,58,59);
		linearLayout.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor("#65df82"));
		
		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1254,1490));
		tableLayout117.setPadding(183,168,155,47);
		linearLayout.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#255676"));
		
		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(1785,1207));
		spinner123.setPadding(175,70,86,132);
		linearLayout.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#96e42d"));
		
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(1643,848));
		editText129.setPadding(61,28,98,89);
		linearLayout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#db94af"));
		
		// Child index 132. The height is 63, but top and bottom padding are 164 each, so the
		// content height is 63 − 328 = −265 for a widget that builds a full set of internal views.
		timePicker135 = new TimePicker(this);
		timePicker135.setLayoutParams(new LinearLayout.LayoutParams(1537,63));
		timePicker135.setPadding(106,164,111,164);
		linearLayout.addView(timePicker135);
		timePicker135.setBackgroundColor(Color.parseColor("#406484"));
		
		gridView141 = new GridView(this);
		gridView141.setLayoutParams(new LinearLayout.LayoutParams(746,192));
		gridView141.setPadding(165,106,20,38);
		linearLayout.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor("#62ded3"));
		
		toggleButton147 = new ToggleButton(this);
		toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(1088,1556));
		toggleButton147.setPadding(115,168,126,190);
		linearLayout.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#87ee6e"));
		
		scrollView153 = new ScrollView(this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(175,1239));
		scrollView153.setPadding(190,89,46,38);
		linearLayout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#f5bedb"));
		
		datePicker159 = new DatePicker(this);
		datePicker159.setLayoutParams(new LinearLayout.LayoutParams(1582,514));
		datePicker159.setPadding(108,28,23,70);
		linearLayout.addView(datePicker159);
		datePicker159.setBackgroundColor(Color.parseColor("#f2f249"));
		
		tableLayout165 = new TableLayout(this);
		tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(1886,474));
		tableLayout165.setPadding(91,23,198,144);
		linearLayout.addView(tableLayout165);
		tableLayout165.setBackgroundColor(Color.parseColor("#f99774"));
		
		listView171 = new ListView(this);
		listView171.setLayoutParams(new LinearLayout.LayoutParams(1593,1299));
		listView171.setPadding(199,114,87,110);
		linearLayout.addView(listView171);
		listView171.setBackgroundColor(Color.parseColor("#e6d4db"));
		
		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(780,1145));
		// The right padding is 0, so only the other three edges are inset: the content box is 780
		// − 70 = 710 wide and 1145 − 84 − 161 = 900 tall.
		button177.setPadding(70,84,0,161);
		linearLayout.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#5c1fe1"));
		
		scrollView183 = new ScrollView(this);
		scrollView183.setLayoutParams(new LinearLayout.LayoutParams(480,1513));
		scrollView183.setPadding(54,163,27,124);
		linearLayout.addView(scrollView183);
		scrollView183.setBackgroundColor(Color.parseColor("#b9a857"));
		
		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(121,1378));
		textView189.setPadding(5,13,36,111);
		linearLayout.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor("#dfb7f7"));
		
		gridView195 = new GridView(this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(1079,1514));
		gridView195.setPadding(184,48,108,167);
		linearLayout.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#b7a359"));
		
		// Child index 143, only 124 by 86. The horizontal padding of 187 + 171 = 358 and vertical
		// padding of 197 + 119 = 316 are both larger than the box, so this empty RelativeLayout
		// appears only as its background colour.
		relativeLayout201 = new RelativeLayout(this);
		relativeLayout201.setLayoutParams(new LinearLayout.LayoutParams(124,86));
		relativeLayout201.setPadding(187,197,171,119);
		linearLayout.addView(relativeLayout201);
		relativeLayout201.setBackgroundColor(Color.parseColor("#67bca3"));
		
		spinner207 = new Spinner(this);
		spinner207.setLayoutParams(new LinearLayout.LayoutParams(1514,1909));
		spinner207.setPadding(146,31,117,148);
		linearLayout.addView(spinner207);
		spinner207.setBackgroundColor(Color.parseColor("#3d86d4"));
		
		toggleButton213 = new ToggleButton(this);
		toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(1140,1987));
		toggleButton213.setPadding(175,157,173,82);
		linearLayout.addView(toggleButton213);
		toggleButton213.setBackgroundColor(Color.parseColor("#b26b71"));
		
		scrollView219 = new ScrollView(this);
		scrollView219.setLayoutParams(new LinearLayout.LayoutParams(528,1504));
		scrollView219.setPadding(10,189,180,199);
		linearLayout.addView(scrollView219);
		scrollView219.setBackgroundColor(Color.parseColor("#480e44"));
		
		editText225 = new EditText(this);
		editText225.setLayoutParams(new LinearLayout.LayoutParams(1481,1369));
		editText225.setPadding(163,99,113,146);
		linearLayout.addView(editText225);
		editText225.setBackgroundColor(Color.parseColor("#9bdfd3"));
		
		spinner230 = new Spinner(this);
		spinner230.setLayoutParams(new LinearLayout.LayoutParams(650,399));
		spinner230.setPadding(119,156,7,125);
		linearLayout.addView(spinner230);
		spinner230.setBackgroundColor(Color.parseColor("#8aca7f"));
		
		tableLayout235 = new TableLayout(this);
		tableLayout235.setLayoutParams(new LinearLayout.LayoutParams(197,652));
		tableLayout235.setPadding(69,68,127,137);
		linearLayout.addView(tableLayout235);
		tableLayout235.setBackgroundColor(Color.parseColor("#65f43a"));
		
		radioButton240 = new RadioButton(this);
		radioButton240.setLayoutParams(new LinearLayout.LayoutParams(566,1708));
		radioButton240.setPadding(55,132,153,38);
		linearLayout.addView(radioButton240);
		radioButton240.setBackgroundColor(Color.parseColor("#2e5ac7"));
		
		scrollView245 = new ScrollView(this);
		scrollView245.setLayoutParams(new LinearLayout.LayoutParams(763,185));
		scrollView245.setPadding(8,99,115,177);
		linearLayout.addView(scrollView245);
		scrollView245.setBackgroundColor(Color.parseColor("#c96bfc"));
		
		imageView250 = new ImageView(this);
		imageView250.setLayoutParams(new LinearLayout.LayoutParams(670,504));
		imageView250.setPadding(130,20,47,71);
		linearLayout.addView(imageView250);
		imageView250.setBackgroundColor(Color.parseColor("#723547"));
		
		listView255 = new ListView(this);
		listView255.setLayoutParams(new LinearLayout.LayoutParams(1513,1897));
		listView255.setPadding(76,110,75,139);
		linearLayout.addView(listView255);
		listView255.setBackgroundColor(Color.parseColor("#8ee686"));
		
		textView260 = new TextView(this);
		textView260.setLayoutParams(new LinearLayout.LayoutParams(1854,1359));
		textView260.setPadding(112,54,134,167);
		linearLayout.addView(textView260);
		textView260.setBackgroundColor(Color.parseColor("#d91159"));
		
		frameLayout265 = new FrameLayout(this);
		frameLayout265.setLayoutParams(new LinearLayout.LayoutParams(1113,1426));
		frameLayout265.setPadding(4,123,155,107);
		linearLayout.addView(frameLayout265);
		frameLayout265.setBackgroundColor(Color.parseColor("#12db5b"));
		
		frameLayout271 = new FrameLayout(this);
		frameLayout271.setLayoutParams(new LinearLayout.LayoutParams(1906,1791));
		frameLayout271.setPadding(67,58,118,109);
		linearLayout.addView(frameLayout271);
		frameLayout271.setBackgroundColor(Color.parseColor("#8e11de"));
		
		ratingBar277 = new RatingBar(this);
		ratingBar277.setLayoutParams(new LinearLayout.LayoutParams(743,105));
		ratingBar277.setPadding(109,86,96,106);
		linearLayout.addView(ratingBar277);
		ratingBar277.setBackgroundColor(Color.parseColor("#90265d"));
		
		timePicker283 = new TimePicker(this);
		timePicker283.setLayoutParams(new LinearLayout.LayoutParams(1890,682));
		timePicker283.setPadding(27,23,1,9);
		linearLayout.addView(timePicker283);
		timePicker283.setBackgroundColor(Color.parseColor("#7a5d84"));
		
		progressBar289 = new ProgressBar(this);
		progressBar289.setLayoutParams(new LinearLayout.LayoutParams(548,764));
		progressBar289.setPadding(125,103,6,108);
		linearLayout.addView(progressBar289);
		progressBar289.setBackgroundColor(Color.parseColor("#64b815"));
		
		// Child index 160, a Switch 1593 wide but only 68 tall. Vertical padding 26 + 67 = 93
		// leaves a content height of 68 − 93 = −25.
		switch295 = new Switch(this);
		switch295.setLayoutParams(new LinearLayout.LayoutParams(1593,68));
		switch295.setPadding(69,26,58,67);
		linearLayout.addView(switch295);
		switch295.setBackgroundColor(Color.parseColor("#2ddcbe"));
		
		radioButton301 = new RadioButton(this);
		radioButton301.setLayoutParams(new LinearLayout.LayoutParams(154,933));
		radioButton301.setPadding(29,187,106,164);
		linearLayout.addView(radioButton301);
		radioButton301.setBackgroundColor(Color.parseColor("#daf279"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(856,167));
		toggleButton11.setPadding(74,74,175,62);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#691f42"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(770,295));
		frameLayout12.setPadding(53,94,52,56);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#85a33f"));
		
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1088,1768));
		spinner16.setPadding(154,23,186,59);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#ed9f35"));
		
		spinner22 = new Spinner(this);
		spinner22.setLayoutParams(new LinearLayout.LayoutParams(363,904));
		spinner22.setPadding(73,58,119,13);
		linearLayout.addView(spinner22);
		spinner22.setBackgroundColor(Color.parseColor("#d0004a"));
		
		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1625,1428));
		tableLayout28.setPadding(148,185,96,112);
		linearLayout.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#431af0"));
		
		timePicker34 = new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1225,1341));
		timePicker34.setPadding(83,93,52,59);
		linearLayout.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#fef29b"));
		
		tableLayout40 = new TableLayout(this);
		tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(1331,656));
		tableLayout40.setPadding(117,42,2,15);
		linearLayout.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor("#fb482a"));
		
		checkBox46 = new CheckBox(this);
		checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1055,532));
		checkBox46.setPadding(187,97,55,93);
		linearLayout.addView(checkBox46);
		checkBox46.setBackgroundColor(Color.parseColor("#e61cc9"));
		
		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(1144,229));
		gridView52.setPadding(20,98,125,96);
		linearLayout.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#95b6ba"));
		
		button58 = new Button(this);
		button58.setLayoutParams(new LinearLayout.LayoutParams(1983,1191));
		button58.setPadding(72,127,27,68);
		linearLayout.addView(button58);
		button58.setBackgroundColor(Color.parseColor("#153bf2"));
		
		progressBar64 = new ProgressBar(this);
		progressBar64.setLayoutParams(new LinearLayout.LayoutParams(749,108));
		progressBar64.setPadding(32,172,25,144);
		linearLayout.addView(progressBar64);
		progressBar64.setBackgroundColor(Color.parseColor("#2f02a2"));
		
		spinner70 = new Spinner(this);
		spinner70.setLayoutParams(new LinearLayout.LayoutParams(887,153));
		spinner70.setPadding(125,48,163,179);
		linearLayout.addView(spinner70);
		spinner70.setBackgroundColor(Color.parseColor("#ca2e9f"));
		
		linearLayout76 = new LinearLayout(this);
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1580,1138));
		linearLayout76.setPadding(33,95,20,29);
		linearLayout.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor("#87f687"));
		
		frameLayout82 = new FrameLayout(this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(771,69));
		frameLayout82.setPadding(8,163,109,71);
		linearLayout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#ac1282"));
		
		editText88 = new EditText(this);
		editText88.setLayoutParams(new LinearLayout.LayoutParams(154,136));
		editText88.setPadding(81,42,54,149);
		linearLayout.addView(editText88);
		editText88.setBackgroundColor(Color.parseColor("#dbc312"));
		
		toggleButton94 = new ToggleButton(this);
		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(671,1677));
		toggleButton94.setPadding(70,75,126,185);
		linearLayout.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#d01929"));
		
		frameLayout100 = new FrameLayout(this);
		frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1643,959));
		frameLayout100.setPadding(23,185,14,96);
		linearLayout.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor("#07123a"));
		
		scrollView106 = new ScrollView(this);
		scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1021,1003));
		scrollView106.setPadding(74,167,72,106);
		linearLayout.addView(scrollView106);
		scrollView106.setBackgroundColor(Color.parseColor("#9b233d"));
		
		timePicker112 = new TimePicker(this);
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(476,537));
		timePicker112.setPadding(96,118,129,179);
		linearLayout.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor("#56e569"));
		
		frameLayout118 = new FrameLayout(this);
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(505,801));
		frameLayout118.setPadding(138,175,84,153);
		linearLayout.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor("#ac90f3"));
		
		tableLayout124 = new TableLayout(this);
		tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1159,319));
		tableLayout124.setPadding(84,139,78,73);
		linearLayout.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color.parseColor("#7d151e"));
		
		switch130 = new Switch(this);
		switch130.setLayoutParams(new LinearLayout.LayoutParams(641,1766));
		switch130.setPadding(199,144,33,67);
		linearLayout.addView(switch130);
		switch130.setBackgroundColor(Color.parseColor("#c0e7ff"));
		
		listView136 = new ListView(this);
		listView136.setLayoutParams(new LinearLayout.LayoutParams(1854,428));
		listView136.setPadding(156,71,83,141);
		linearLayout.addView(listView136);
		listView136.setBackgroundColor(Color.parseColor("#81a805"));
		
		timePicker142 = new TimePicker(this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(989,1667));
		timePicker142.setPadding(10,174,28,59);
		linearLayout.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#04bef1"));
		
		gridView148 = new GridView(this);
		gridView148.setLayoutParams(new LinearLayout.LayoutParams(1356,766));
		gridView148.setPadding(61,88,85,121);
		linearLayout.addView(gridView148);
		gridView148.setBackgroundColor(Color.parseColor("#7aebbb"));
		
		checkBox154 = new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(858,241));
		checkBox154.setPadding(88,6,131,167);
		linearLayout.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#69adcd"));
		
		ratingBar160 = new RatingBar(this);
		ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(667,1829));
		ratingBar160.setPadding(83,195,126,181);
		linearLayout.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor("#238a25"));
		
		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(894,1005));
		tableLayout166.setPadding(176,172,49,28);
		linearLayout.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor("#5f75ba"));
		
		relativeLayout172 = new RelativeLayout(this);
		relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(991,334));
		relativeLayout172.setPadding(142,146,26,91);
		linearLayout.addView(relativeLayout172);
		relativeLayout172.setBackgroundColor(Color.parseColor("#215dd4"));
		
		seekBar178 = new SeekBar(this);
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1055,1856));
		seekBar178.setPadding(73,67,174,63);
		linearLayout.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#f432fa"));
		
		seekBar184 = new SeekBar(this);
		seekBar184.setLayoutParams(new LinearLayout.LayoutParams(1733,158));
		seekBar184.setPadding(86,16,46,43);
		linearLayout.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor("#68f11c"));
		
		// Child index 193 and only 43 pixels wide; left plus right padding is 82 + 11 = 93, so the
		// content width is 43 − 93 = −50.
		button190 = new Button(this);
		button190.setLayoutParams(new LinearLayout.LayoutParams(43,390));
		button190.setPadding(82,116,11,128);
		linearLayout.addView(button190);
		button190.setBackgroundColor(Color.parseColor("#8ec6b1"));
		
		scrollView196 = new ScrollView(this);
		scrollView196.setLayoutParams(new LinearLayout.LayoutParams(1220,564));
		scrollView196.setPadding(10,57,11,15);
		linearLayout.addView(scrollView196);
		scrollView196.setBackgroundColor(Color.parseColor("#911126"));
		
		button202 = new Button(this);
		button202.setLayoutParams(new LinearLayout.LayoutParams(1930,396));
		button202.setPadding(95,72,183,146);
		linearLayout.addView(button202);
		button202.setBackgroundColor(Color.parseColor("#7a9c5b"));
		
		timePicker208 = new TimePicker(this);
		timePicker208.setLayoutParams(new LinearLayout.LayoutParams(778,1187));
		timePicker208.setPadding(37,24,67,99);
		linearLayout.addView(timePicker208);
		timePicker208.setBackgroundColor(Color.parseColor("#b42cb2"));
		
		radioButton214 = new RadioButton(this);
		radioButton214.setLayoutParams(new LinearLayout.LayoutParams(152,678));
		radioButton214.setPadding(152,25,17,103);
		linearLayout.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor("#edb60a"));
		
		viewFlipper220 = new ViewFlipper(this);
		viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(884,1473));
		viewFlipper220.setPadding(6,83,68,129);
		linearLayout.addView(viewFlipper220);
		viewFlipper220.setBackgroundColor(Color.parseColor("#aa67f1"));
		
		seekBar226 = new SeekBar(this);
		seekBar226.setLayoutParams(new LinearLayout.LayoutParams(655,523));
		seekBar226.setPadding(177,109,186,107);
		linearLayout.addView(seekBar226);
		seekBar226.setBackgroundColor(Color.parseColor("#6e0694"));
		
		spinner231 = new Spinner(this);
		spinner231.setLayoutParams(new LinearLayout.LayoutParams(1069,1994));
		spinner231.setPadding(152,5,136,56);
		linearLayout.addView(spinner231);
		spinner231.setBackgroundColor(Color.parseColor("#cb93bb"));
		
		tableLayout236 = new TableLayout(this);
		tableLayout236.setLayoutParams(new LinearLayout.LayoutParams(1560,116));
		tableLayout236.setPadding(42,106,61,115);
		linearLayout.addView(tableLayout236);
		tableLayout236.setBackgroundColor(Color.parseColor("#1dae88"));
		
		textView241 = new TextView(this);
		textView241.setLayoutParams(new LinearLayout.LayoutParams(350,571));
		textView241.setPadding(134,147,145,92);
		linearLayout.addView(textView241);
		textView241.setBackgroundColor(Color.parseColor("#6608ad"));
		
		seekBar246 = new SeekBar(this);
		seekBar246.setLayoutParams(new LinearLayout.LayoutParams(695,771));
		seekBar246.setPadding(112,87,186,119);
		linearLayout.addView(seekBar246);
		seekBar246.setBackgroundColor(Color.parseColor("#58e4ef"));
		
		linearLayout251 = new LinearLayout(this);
		linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(321,70));
		linearLayout251.setPadding(95,16,95,54);
		linearLayout.addView(linearLayout251);
		linearLayout251.setBackgroundColor(Color.parseColor("#a37be0"));
		
		// Child index 205. At 25 pixels high with 53 + 34 vertical padding, the content height is
		// 25 − 87 = −62.
		timePicker256 = new TimePicker(this);
		timePicker256.setLayoutParams(new LinearLayout.LayoutParams(840,25));
		timePicker256.setPadding(195,53,186,34);
		linearLayout.addView(timePicker256);
		timePicker256.setBackgroundColor(Color.parseColor("#ca4739"));
		
		spinner261 = new Spinner(this);
		spinner261.setLayoutParams(new LinearLayout.LayoutParams(600,376));
		spinner261.setPadding(14,18,192,166);
		linearLayout.addView(spinner261);
		spinner261.setBackgroundColor(Color.parseColor("#55db60"));
		
		timePicker266 = new TimePicker(this);
		timePicker266.setLayoutParams(new LinearLayout.LayoutParams(1463,273));
		timePicker266.setPadding(2,12,72,55);
		linearLayout.addView(timePicker266);
		timePicker266.setBackgroundColor(Color.parseColor("#568795"));
		
		ratingBar272 = new RatingBar(this);
		ratingBar272.setLayoutParams(new LinearLayout.LayoutParams(1935,702));
		ratingBar272.setPadding(123,172,107,5);
		linearLayout.addView(ratingBar272);
		ratingBar272.setBackgroundColor(Color.parseColor("#77cd40"));
		
		button278 = new Button(this);
		button278.setLayoutParams(new LinearLayout.LayoutParams(485,1144));
		button278.setPadding(82,25,172,161);
		linearLayout.addView(button278);
		button278.setBackgroundColor(Color.parseColor("#64c6ef"));
		
		ratingBar284 = new RatingBar(this);
		ratingBar284.setLayoutParams(new LinearLayout.LayoutParams(599,851));
		ratingBar284.setPadding(175,28,9,173);
		linearLayout.addView(ratingBar284);
		ratingBar284.setBackgroundColor(Color.parseColor("#0ad909"));
		
		radioButton290 = new RadioButton(this);
		radioButton290.setLayoutParams(new LinearLayout.LayoutParams(442,1294));
		radioButton290.setPadding(7,52,48,104);
		linearLayout.addView(radioButton290);
		radioButton290.setBackgroundColor(Color.parseColor("#41dc5e"));
		
		// Child index 212, the smallest box in the tree at 35 by 18 pixels. Padding 80, 19, 106,
		// 115 gives a content box of 35 − 186 = −151 by 18 − 134 = −116, and it has no children.
		linearLayout296 = new LinearLayout(this);
		linearLayout296.setLayoutParams(new LinearLayout.LayoutParams(35,18));
		linearLayout296.setPadding(80,19,106,115);
		linearLayout.addView(linearLayout296);
		linearLayout296.setBackgroundColor(Color.parseColor("#491f65"));
		
		switch302 = new Switch(this);
		switch302.setLayoutParams(new LinearLayout.LayoutParams(697,98));
		switch302.setPadding(26,58,44,20);
		linearLayout.addView(switch302);
		switch302.setBackgroundColor(Color.parseColor("#afe547"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(549,1115));
		checkBox5.setPadding(2,176,89,187);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4798f7"));
		
		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(1538,1007));
		seekBar63.setPadding(142,10,146,111);
		linearLayout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#a269ae"));
		
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1538,684));
		linearLayout17.setPadding(118,100,156,34);
		linearLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#10e95f"));
		
		spinner23 = new Spinner(this);
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(275,185));
		spinner23.setPadding(50,140,157,41);
		linearLayout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#04ccd1"));
		
		viewFlipper29 = new ViewFlipper(this);
		viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(462,1987));
		viewFlipper29.setPadding(108,198,161,32);
		linearLayout.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(Color.parseColor("#efe53e"));
		
		scrollView35 = new ScrollView(this);
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(875,839));
		scrollView35.setPadding(21,35,27,171);
		linearLayout.addView(scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor("#1e83e2"));
		
		checkBox41 = new CheckBox(this);
		checkBox41.setLayoutParams(new LinearLayout.LayoutParams(463,877));
		checkBox41.setPadding(22,124,160,194);
		linearLayout.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor("#ab9dc8"));
		
		imageView47 = new ImageView(this);
		imageView47.setLayoutParams(new LinearLayout.LayoutParams(987,1554));
		imageView47.setPadding(155,76,21,95);
		linearLayout.addView(imageView47);
		imageView47.setBackgroundColor(Color.parseColor("#c3f36e"));
		
		seekBar53 = new SeekBar(this);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1957,1356));
		seekBar53.setPadding(67,27,177,144);
		linearLayout.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#9ef9ba"));
		
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1092,738));
		viewFlipper59.setPadding(192,15,49,23);
		linearLayout.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#69df0c"));
		
		checkBox65 = new CheckBox(this);
		checkBox65.setLayoutParams(new LinearLayout.LayoutParams(863,493));
		checkBox65.setPadding(18,126,139,7);
		linearLayout.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#68a3b1"));
		
		textView71 = new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(254,1811));
		textView71.setPadding(179,21,154,16);
		linearLayout.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#dbdd40"));
		
		imageView77 = new ImageView(this);
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(1592,1176));
		imageView77.setPadding(8,103,150,14);
		linearLayout.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor("#28e0f6"));
		
		spinner83 = new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(731,1453));
		spinner83.setPadding(82,44,68,75);
		linearLayout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#7b48f7"));
		
		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(1213,533));
		imageView89.setPadding(196,135,136,156);
		linearLayout.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#ede58a"));
		
		listView95 = new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(756,1952));
		listView95.setPadding(198,129,114,49);
		linearLayout.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor("#98d24a"));
		
		textView101 = new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(1569,468));
		textView101.setPadding(72,141,37,7);
		linearLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#bb0f3e"));
		
		timePicker107 = new TimePicker(this);
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(500,1565));
		timePicker107.setPadding(115,175,188,149);
		linearLayout.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor("#d35ebb"));
		
		switch113 = new Switch(this);
		switch113.setLayoutParams(new LinearLayout.LayoutParams(513,1416));
		switch113.setPadding(153,95,80,179);
		linearLayout.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor("#122d2a"));
		
		seekBar119 = new SeekBar(this);
		seekBar119.setLayoutParams(new LinearLayout.LayoutParams(625,142));
		// A top padding of 0 lets content start at the top edge; the bottom padding of 169 then
		// leaves 142 − 169 = −27 of content height.
		seekBar119.setPadding(196,0,82,169);
		linearLayout.addView(seekBar119);
		seekBar119.setBackgroundColor(Color.parseColor("#87da3e"));
		
		spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(1629,656));
		spinner125.setPadding(21,162,72,34);
		linearLayout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#5e58e5"));
		
		frameLayout131 = new FrameLayout(this);
		frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(616,884));
		frameLayout131.setPadding(4,12,42,48);
		linearLayout.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor("#a4f80e"));
		
		seekBar137 = new SeekBar(this);
		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(328,603));
		seekBar137.setPadding(186,187,128,96);
		linearLayout.addView(seekBar137);
		seekBar137.setBackgroundColor(Color.parseColor("#f2402e"));
		
		datePicker143 = new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(84,1824));
		datePicker143.setPadding(113,36,181,117);
		linearLayout.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#32971a"));
		
		scrollView149 = new ScrollView(this);
		scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1990,918));
		scrollView149.setPadding(185,37,15,13);
		linearLayout.addView(scrollView149);
		scrollView149.setBackgroundColor(Color.parseColor("#0a8666"));
		
		checkBox155 = new CheckBox(this);
		checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1515,1228));
		checkBox155.setPadding(26,8,134,31);
		linearLayout.addView(checkBox155);
		checkBox155.setBackgroundColor(Color.parseColor("#187b44"));
		
		seekBar161 = new SeekBar(this);
		seekBar161.setLayoutParams(new LinearLayout.LayoutParams(906,1291));
		seekBar161.setPadding(142,192,134,81);
		linearLayout.addView(seekBar161);
		seekBar161.setBackgroundColor(Color.parseColor("#556784"));
		
		checkBox167 = new CheckBox(this);
		checkBox167.setLayoutParams(new LinearLayout.LayoutParams(1015,1721));
		checkBox167.setPadding(131,3,57,164);
		linearLayout.addView(checkBox167);
		checkBox167.setBackgroundColor(Color.parseColor("#41b436"));
		
		switch173 = new Switch(this);
		switch173.setLayoutParams(new LinearLayout.LayoutParams(1274,1704));
		// The left padding is 0, so content starts at the Switch's left edge, and the content
		// width is 1274 − 0 − 125 = 1149.
		switch173.setPadding(0,118,125,142);
		linearLayout.addView(switch173);
		switch173.setBackgroundColor(Color.parseColor("#3c6828"));
		
		spinner179 = new Spinner(this);
		spinner179.setLayoutParams(new LinearLayout.LayoutParams(401,342));
		spinner179.setPadding(166,29,48,184);
		linearLayout.addView(spinner179);
		spinner179.setBackgroundColor(Color.parseColor("#5de639"));
		
		relativeLayout185 = new RelativeLayout(this);
		relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1436,1803));
		relativeLayout185.setPadding(141,18,80,132);
		linearLayout.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor("#8c8904"));
		
		toggleButton191 = new ToggleButton(this);
		toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(963,36));
		toggleButton191.setPadding(57,139,177,66);
		linearLayout.addView(toggleButton191);
		toggleButton191.setBackgroundColor(Color.parseColor("#d136a8"));
		
		gridView197 = new GridView(this);
		gridView197.setLayoutParams(new LinearLayout.LayoutParams(679,554));
		gridView197.setPadding(139,3,82,139);
		linearLayout.addView(gridView197);
		gridView197.setBackgroundColor(Color.parseColor("#67c051"));
		
		spinner203 = new Spinner(this);
		spinner203.setLayoutParams(new LinearLayout.LayoutParams(1830,288));
		spinner203.setPadding(9,178,52,126);
		linearLayout.addView(spinner203);
		spinner203.setBackgroundColor(Color.parseColor("#1b30b6"));
		
		checkBox209 = new CheckBox(this);
		checkBox209.setLayoutParams(new LinearLayout.LayoutParams(1808,210));
		checkBox209.setPadding(108,57,23,27);
		linearLayout.addView(checkBox209);
		checkBox209.setBackgroundColor(Color.parseColor("#312dfe"));
		
		imageView215 = new ImageView(this);
		imageView215.setLayoutParams(new LinearLayout.LayoutParams(1880,1101));
		imageView215.setPadding(21,65,148,164);
		linearLayout.addView(imageView215);
		imageView215.setBackgroundColor(Color.parseColor("#820d30"));
		
		toggleButton221 = new ToggleButton(this);
		toggleButton221.setLayoutParams(new LinearLayout.LayoutParams(389,528));
		toggleButton221.setPadding(176,199,122,50);
		linearLayout.addView(toggleButton221);
		toggleButton221.setBackgroundColor(Color.parseColor("#bc9a9f"));
		
		linearLayout227 = new LinearLayout(this);
		linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(1086,186));
		linearLayout227.setPadding(4,160,152,158);
		linearLayout.addView(linearLayout227);
		linearLayout227.setBackgroundColor(Color.parseColor("#f4b164"));
		
		switch232 = new Switch(this);
		switch232.setLayoutParams(new LinearLayout.LayoutParams(704,586));
		switch232.setPadding(72,65,92,12);
		linearLayout.addView(switch232);
		switch232.setBackgroundColor(Color.parseColor("#758386"));
		
		timePicker237 = new TimePicker(this);
		timePicker237.setLayoutParams(new LinearLayout.LayoutParams(1517,1731));
		timePicker237.setPadding(89,178,178,99);
		linearLayout.addView(timePicker237);
		timePicker237.setBackgroundColor(Color.parseColor("#a2a557"));
		
		listView242 = new ListView(this);
		listView242.setLayoutParams(new LinearLayout.LayoutParams(649,999));
		listView242.setPadding(22,12,128,85);
		linearLayout.addView(listView242);
		listView242.setBackgroundColor(Color.parseColor("#238efb"));
		
		checkBox247 = new CheckBox(this);
		checkBox247.setLayoutParams(new LinearLayout.LayoutParams(310,1765));
		checkBox247.setPadding(171,28,177,89);
		linearLayout.addView(checkBox247);
		checkBox247.setBackgroundColor(Color.parseColor("#334428"));
		
		linearLayout252 = new LinearLayout(this);
		linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(178,1432));
		linearLayout252.setPadding(12,39,79,21);
		linearLayout.addView(linearLayout252);
		linearLayout252.setBackgroundColor(Color.parseColor("#47baed"));
		
		tableLayout257 = new TableLayout(this);
		tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(1386,1907));
		tableLayout257.setPadding(171,24,60,9);
		linearLayout.addView(tableLayout257);
		tableLayout257.setBackgroundColor(Color.parseColor("#5f9a2f"));
		
		scrollView262 = new ScrollView(this);
		scrollView262.setLayoutParams(new LinearLayout.LayoutParams(958,1756));
		scrollView262.setPadding(179,144,98,144);
		linearLayout.addView(scrollView262);
		scrollView262.setBackgroundColor(Color.parseColor("#7c0336"));
		
		tableLayout267 = new TableLayout(this);
		tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(1582,367));
		tableLayout267.setPadding(50,131,89,106);
		linearLayout.addView(tableLayout267);
		tableLayout267.setBackgroundColor(Color.parseColor("#e5d465"));
		
		button273 = new Button(this);
		button273.setLayoutParams(new LinearLayout.LayoutParams(1923,613));
		button273.setPadding(158,130,86,2);
		linearLayout.addView(button273);
		button273.setBackgroundColor(Color.parseColor("#afc267"));
		
		// Child index 261. Only 20 pixels wide with 77 + 147 horizontal padding, so the content
		// width is 20 − 224 = −204, and there is no child to scroll.
		scrollView279 = new ScrollView(this);
		scrollView279.setLayoutParams(new LinearLayout.LayoutParams(20,1046));
		scrollView279.setPadding(77,84,147,34);
		linearLayout.addView(scrollView279);
		scrollView279.setBackgroundColor(Color.parseColor("#4f8efc"));
		
		gridView285 = new GridView(this);
		gridView285.setLayoutParams(new LinearLayout.LayoutParams(730,1311));
		gridView285.setPadding(86,74,148,45);
		linearLayout.addView(gridView285);
		gridView285.setBackgroundColor(Color.parseColor("#715a7e"));
		
		toggleButton291 = new ToggleButton(this);
		toggleButton291.setLayoutParams(new LinearLayout.LayoutParams(303,1688));
		toggleButton291.setPadding(113,178,176,142);
		linearLayout.addView(toggleButton291);
		toggleButton291.setBackgroundColor(Color.parseColor("#6841a7"));
		
		toggleButton297 = new ToggleButton(this);
		toggleButton297.setLayoutParams(new LinearLayout.LayoutParams(1936,214));
		toggleButton297.setPadding(1,152,28,57);
		linearLayout.addView(toggleButton297);
		toggleButton297.setBackgroundColor(Color.parseColor("#b8ba33"));
		
		spinner303 = new Spinner(this);
		spinner303.setLayoutParams(new LinearLayout.LayoutParams(1215,1841));
		spinner303.setPadding(90,88,120,137);
		linearLayout.addView(spinner303);
		spinner303.setBackgroundColor(Color.parseColor("#0aa4da"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1262,474));
		checkBox4.setPadding(82,1,176,94);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#027673"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(245,1929));
		checkBox10.setPadding(13,143,2,37);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#927cf9"));
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1355,499));
		toggleButton16.setPadding(86,150,12,113);
		linearLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#6c8295"));
		
		datePicker24 = new DatePicker(this);
		datePicker24.setLayoutParams(new LinearLayout.LayoutParams(78,673));
		datePicker24.setPadding(79,17,7,85);
		linearLayout.addView(datePicker24);
		datePicker24.setBackgroundColor(Color.parseColor("#4e1a76"));
		
		relativeLayout30 = new RelativeLayout(this);
		relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(345,48));
		relativeLayout30.setPadding(34,89,129,129);
		linearLayout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#95cc78"));
		
		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(504,1047));
		frameLayout36.setPadding(34,30,33,154);
		linearLayout.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#62cede"));
		
		relativeLayout42 = new RelativeLayout(this);
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1414,1016));
		relativeLayout42.setPadding(125,117,20,63);
		linearLayout.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#3f9b75"));
		
		switch48 = new Switch(this);
		switch48.setLayoutParams(new LinearLayout.LayoutParams(1756,1504));
		switch48.setPadding(71,59,4,76);
		linearLayout.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor("#2e4eea"));
		
		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1315,1671));
		progressBar54.setPadding(162,72,192,13);
		linearLayout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#b8fa58"));
		
		progressBar60 = new ProgressBar(this);
		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1454,273));
		progressBar60.setPadding(15,181,46,7);
		linearLayout.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#4c50c8"));
		
		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(613,1048));
		listView66.setPadding(147,4,49,69);
		linearLayout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#0dad64"));
		
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(68,1780));
		scrollView72.setPadding(95,167,57,154);
		linearLayout.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#d876dc"));
		
		gridView78 = new GridView(this);
		gridView78.setLayoutParams(new LinearLayout.LayoutParams(1095,312));
		gridView78.setPadding(143,108,8,90);
		linearLayout.addView(gridView78);
		gridView78.setBackgroundColor(Color.parseColor("#668a83"));
		
		seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1228,1615));
		seekBar84.setPadding(115,173,39,17);
		linearLayout.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#50e881"));
		
		timePicker90 = new TimePicker(this);
		timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1521,263));
		timePicker90.setPadding(86,120,132,97);
		linearLayout.addView(timePicker90);
		timePicker90.setBackgroundColor(Color.parseColor("#566226"));
		
		viewFlipper96 = new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1350,271));
		viewFlipper96.setPadding(120,77,97,132);
		linearLayout.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#beccae"));
		
		linearLayout102 = new LinearLayout(this);
		linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(386,1103));
		linearLayout102.setPadding(87,190,59,168);
		linearLayout.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#02497c"));
		
		scrollView108 = new ScrollView(this);
		scrollView108.setLayoutParams(new LinearLayout.LayoutParams(1400,391));
		scrollView108.setPadding(122,28,102,103);
		linearLayout.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor("#d40766"));
		
		button114 = new Button(this);
		button114.setLayoutParams(new LinearLayout.LayoutParams(1433,1463));
		button114.setPadding(5,41,41,81);
		linearLayout.addView(button114);
		button114.setBackgroundColor(Color.parseColor("#e90526"));
		
		ratingBar120 = new RatingBar(this);
		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(503,483));
		ratingBar120.setPadding(2,25,197,92);
		linearLayout.addView(ratingBar120);
		ratingBar120.setBackgroundColor(Color.parseColor("#2d8495"));
		
		viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1923,370));
		viewFlipper126.setPadding(5,79,56,117);
		linearLayout.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#72f11a"));
		
		checkBox132 = new CheckBox(this);
		checkBox132.setLayoutParams(new LinearLayout.LayoutParams(657,1608));
		checkBox132.setPadding(43,183,31,20);
		linearLayout.addView(checkBox132);
		checkBox132.setBackgroundColor(Color.parseColor("#85a883"));
		
		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(1286,1179));
		button138.setPadding(120,39,10,142);
		linearLayout.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#ae30ab"));
		
		datePicker144 = new DatePicker(this);
		datePicker144.setLayoutParams(new LinearLayout.LayoutParams(1354,1998));
		datePicker144.setPadding(44,72,115,192);
		linearLayout.addView(datePicker144);
		datePicker144.setBackgroundColor(Color.parseColor("#af8839"));
		
		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(131,1440));
		textView150.setPadding(186,52,97,36);
		linearLayout.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#0d5e3a"));
		
		seekBar156 = new SeekBar(this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(217,858));
		seekBar156.setPadding(80,23,105,61);
		linearLayout.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#b9ee35"));
		
		linearLayout162 = new LinearLayout(this);
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(41,569));
		linearLayout162.setPadding(117,173,2,75);
		linearLayout.addView(linearLayout162);
		linearLayout162.setBackgroundColor(Color.parseColor("#45b6d8"));
		
		textView168 = new TextView(this);
		textView168.setLayoutParams(new LinearLayout.LayoutParams(663,1417));
		textView168.setPadding(170,13,182,36);
		linearLayout.addView(textView168);
		textView168.setBackgroundColor(Color.parseColor("#0a891c"));
		
		datePicker174 = new DatePicker(this);
		datePicker174.setLayoutParams(new LinearLayout.LayoutParams(679,1341));
		datePicker174.setPadding(71,170,192,174);
		linearLayout.addView(datePicker174);
		datePicker174.setBackgroundColor(Color.parseColor("#0b422a"));
		
		checkBox180 = new CheckBox(this);
		checkBox180.setLayoutParams(new LinearLayout.LayoutParams(561,538));
		checkBox180.setPadding(55,71,21,153);
		linearLayout.addView(checkBox180);
		checkBox180.setBackgroundColor(Color.parseColor("#0fe62a"));
		
		toggleButton186 = new ToggleButton(this);
		toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(1323,593));
		toggleButton186.setPadding(46,176,34,121);
		linearLayout.addView(toggleButton186);
		toggleButton186.setBackgroundColor(Color.parseColor("#c6d5c4"));
		
		// Child index 297, 22 pixels wide. Its left and right padding, 78 and 133, add up to 211,
		// leaving 22 − 211 = −189 for the thumb and track.
		switch192 = new Switch(this);
		switch192.setLayoutParams(new LinearLayout.LayoutParams(22,547));
		switch192.setPadding(78,178,133,35);
		linearLayout.addView(switch192);
		switch192.setBackgroundColor(Color.parseColor("#e739e5"));
		
		progressBar198 = new ProgressBar(this);
		progressBar198.setLayoutParams(new LinearLayout.LayoutParams(349,398));
		progressBar198.setPadding(179,179,151,31);
		linearLayout.addView(progressBar198);
		progressBar198.setBackgroundColor(Color.parseColor("#ef54b1"));
		
		progressBar204 = new ProgressBar(this);
		progressBar204.setLayoutParams(new LinearLayout.LayoutParams(1321,1141));
		progressBar204.setPadding(17,187,121,11);
		linearLayout.addView(progressBar204);
		progressBar204.setBackgroundColor(Color.parseColor("#dbe77d"));
		
		toggleButton210 = new ToggleButton(this);
		toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(1513,1283));
		toggleButton210.setPadding(97,139,129,147);
		linearLayout.addView(toggleButton210);
		toggleButton210.setBackgroundColor(Color.parseColor("#4c01bc"));
		
		// Child index 301, second to last, 117 wide with 139 + 153 horizontal padding, so the
		// content width is 117 − 292 = −175; with no adapter it shows no rows.
		listView216 = new ListView(this);
		listView216.setLayoutParams(new LinearLayout.LayoutParams(117,1697));
		listView216.setPadding(139,186,153,117);
		linearLayout.addView(listView216);
		listView216.setBackgroundColor(Color.parseColor("#69e314"));
		
		// Child index 302, the last view built; its field is the last one declared as well. Any
		// widget added after this block lands below it, and adding one anywhere earlier shifts
		// this one down by the new widget's height.
		textView222 = new TextView(this);
		textView222.setLayoutParams(new LinearLayout.LayoutParams(1510,962));
		textView222.setPadding(92,139,22,171);
		// After this last addView the root holds all 303 children. The method then returns, and
		// the framework measures every child with its fixed size and draws the whole column.
		linearLayout.addView(textView222);
		textView222.setBackgroundColor(Color.parseColor("#764d3b"));
		
	}

}
