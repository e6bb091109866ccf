/*
 * Builds one screen entirely in code when the activity is created: onCreate makes a vertical
 * LinearLayout that fills the window, sets it as the content view, then creates 286 framework
 * widgets and appends them to it one after another. Each widget gets a fixed pixel width and
 * height, four padding values and a background, and is kept in the public field of its type
 * declared below, in the same order it is added. Every child goes straight into root, and root
 * stacks its children vertically, so the order of the blocks alone decides where each widget sits
 * on screen. Nothing in this method attaches text, listeners, adapters or child views, so the
 * result is a column of sized, padded, colored boxes.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
 * A plain framework Activity with no layout resource. The whole view tree is made in onCreate, and
 * the only state the class keeps is the widget fields below, which refer to the same objects that
 * are attached to root.
 */
public class WidgetStackActivity extends Activity{

	/**
	 * Public fields, one per widget, declared in the same order that onCreate creates and adds
	 * them. Each stays null until onCreate runs. After that it points at a live child of the
	 * content view, so calls on it must be made on the UI thread, as with any Android view.
	 */
	public ImageView imageView151;
	public TimePicker timePicker156;
	public RelativeLayout relativeLayout161;
	public Spinner spinner166;
	public TableLayout tableLayout171;
	public ImageView imageView176;
	public RelativeLayout relativeLayout181;
	public Switch switch186;
	public FrameLayout frameLayout191;
	public TableLayout tableLayout196;
	public FrameLayout frameLayout201;
	public Button button206;
	public Spinner spinner211;
	public EditText editText216;
	public RadioButton radioButton221;
	public ToggleButton toggleButton226;
	public SeekBar seekBar231;
	public ListView listView236;
	public TimePicker timePicker241;
	public TimePicker timePicker246;
	public RatingBar ratingBar251;
	public ListView listView257;
	public RelativeLayout relativeLayout263;
	public FrameLayout frameLayout269;
	public EditText editText275;
	public LinearLayout linearLayout281;
	/**
	 * Field order follows creation order, not the numbers in the names. textView1 is the
	 * twenty-seventh view added to root, because the twenty-six fields above it are all created
	 * and added first.
	 */
	public TextView textView1;
	public TimePicker timePicker7;
	public Spinner spinner13;
	public TextView textView19;
	public LinearLayout linearLayout25;
	public ToggleButton toggleButton31;
	public Button button37;
	public ProgressBar progressBar43;
	public Spinner spinner49;
	public EditText editText55;
	public ProgressBar progressBar61;
	public SeekBar seekBar67;
	public RelativeLayout relativeLayout73;
	public TableLayout tableLayout79;
	public CheckBox checkBox85;
	public ImageView imageView91;
	public RatingBar ratingBar97;
	public RelativeLayout relativeLayout103;
	public ScrollView scrollView109;
	public RatingBar ratingBar115;
	public LinearLayout linearLayout121;
	public TextView textView126;
	public LinearLayout linearLayout131;
	public ListView listView136;
	public ToggleButton toggleButton141;
	public ProgressBar progressBar146;
	/**
	 * viewFlipper252 is the fifty-third view added. Like every layout or container field here, it
	 * never gets a child: each addView call in onCreate targets root.
	 */
	public ViewFlipper viewFlipper252;
	public RatingBar ratingBar258;
	public DatePicker datePicker264;
	public TableLayout tableLayout270;
	public ScrollView scrollView276;
	public ProgressBar progressBar282;
	public GridView gridView2;
	public GridView gridView8;
	public Switch switch14;
	public ViewFlipper viewFlipper20;
	public ScrollView scrollView26;
	public TextView textView32;
	public TimePicker timePicker38;
	public CheckBox checkBox44;
	public ScrollView scrollView50;
	public LinearLayout linearLayout56;
	public CheckBox checkBox62;
	public TimePicker timePicker68;
	public RadioButton radioButton74;
	public RadioButton radioButton80;
	public RadioButton radioButton86;
	public CheckBox checkBox92;
	public TableLayout tableLayout98;
	public RatingBar ratingBar104;
	public TableLayout tableLayout110;
	public LinearLayout linearLayout116;
	public TimePicker timePicker122;
	public RatingBar ratingBar127;
	public FrameLayout frameLayout132;
	public RadioButton radioButton137;
	public Spinner spinner142;
	public FrameLayout frameLayout147;
	public RadioButton radioButton152;
	public ToggleButton toggleButton157;
	public FrameLayout frameLayout162;
	public TimePicker timePicker167;
	public FrameLayout frameLayout172;
	public RelativeLayout relativeLayout177;
	public RatingBar ratingBar182;
	public GridView gridView187;
	public RelativeLayout relativeLayout192;
	public RatingBar ratingBar197;
	public ToggleButton toggleButton202;
	public ListView listView207;
	public GridView gridView212;
	public ViewFlipper viewFlipper217;
	public ViewFlipper viewFlipper222;
	public Switch switch227;
	public RatingBar ratingBar232;
	public ViewFlipper viewFlipper237;
	public Button button242;
	public RelativeLayout relativeLayout247;
	public EditText editText253;
	public RelativeLayout relativeLayout259;
	public Button button265;
	public RelativeLayout relativeLayout271;
	public RadioButton radioButton277;
	public ProgressBar progressBar283;
	/**
	 * Children of a ViewGroup are indexed in the order addView was called. After onCreate,
	 * root.getChildAt(110) is the same object as toggleButton3, the 111th field declared and the
	 * 111th view added.
	 */
	public ToggleButton toggleButton3;
	public SeekBar seekBar9;
	public EditText editText15;
	public RelativeLayout relativeLayout21;
	public DatePicker datePicker27;
	public RatingBar ratingBar33;
	public ScrollView scrollView39;
	public ListView listView45;
	public RelativeLayout relativeLayout51;
	public ToggleButton toggleButton57;
	public GridView gridView63;
	public RelativeLayout relativeLayout69;
	public ProgressBar progressBar75;
	public RelativeLayout relativeLayout81;
	public ProgressBar progressBar87;
	public FrameLayout frameLayout93;
	public ProgressBar progressBar99;
	public GridView gridView105;
	public ListView listView111;
	public RadioButton radioButton117;
	public ViewFlipper viewFlipper123;
	public DatePicker datePicker128;
	public ToggleButton toggleButton133;
	public ProgressBar progressBar138;
	public ScrollView scrollView143;
	public Button button148;
	public ProgressBar progressBar153;
	public RelativeLayout relativeLayout158;
	public Switch switch163;
	public FrameLayout frameLayout168;
	public RelativeLayout relativeLayout173;
	public Button button178;
	public LinearLayout linearLayout183;
	public ProgressBar progressBar188;
	public CheckBox checkBox193;
	public TimePicker timePicker198;
	public SeekBar seekBar203;
	public Switch switch208;
	public CheckBox checkBox213;
	public RadioButton radioButton218;
	public ImageView imageView223;
	public Spinner spinner228;
	public Switch switch233;
	public CheckBox checkBox238;
	public TableLayout tableLayout243;
	public TableLayout tableLayout248;
	public ListView listView254;
	public FrameLayout frameLayout260;
	public CheckBox checkBox266;
	public LinearLayout linearLayout272;
	public CheckBox checkBox278;
	public FrameLayout frameLayout284;
	public Switch switch4;
	public SeekBar seekBar10;
	public RatingBar ratingBar16;
	public ListView listView22;
	public TimePicker timePicker28;
	public EditText editText34;
	public Button button40;
	public Button button46;
	public ScrollView scrollView52;
	public ToggleButton toggleButton58;
	public RelativeLayout relativeLayout64;
	public ViewFlipper viewFlipper70;
	public Switch switch76;
	public RatingBar ratingBar82;
	public SeekBar seekBar88;
	public ProgressBar progressBar94;
	public ImageView imageView100;
	public TextView textView106;
	public CheckBox checkBox112;
	public GridView gridView118;
	public RadioButton radioButton124;
	public ToggleButton toggleButton129;
	public Button button134;
	public DatePicker datePicker139;
	public ViewFlipper viewFlipper144;
	public RadioButton radioButton149;
	public GridView gridView154;
	public Spinner spinner159;
	public TableLayout tableLayout164;
	public TextView textView169;
	public TimePicker timePicker174;
	public Switch switch179;
	public GridView gridView184;
	public SeekBar seekBar189;
	public ViewFlipper viewFlipper194;
	public Button button199;
	public CheckBox checkBox204;
	public ProgressBar progressBar209;
	public CheckBox checkBox214;
	public LinearLayout linearLayout219;
	public DatePicker datePicker224;
	public DatePicker datePicker229;
	public RatingBar ratingBar234;
	public RatingBar ratingBar239;
	public SeekBar seekBar244;
	public ScrollView scrollView249;
	public TableLayout tableLayout255;
	public EditText editText261;
	public ListView listView267;
	public RelativeLayout relativeLayout273;
	public RatingBar ratingBar279;
	public FrameLayout frameLayout285;
	/**
	 * radioButton5 is the 215th view added, so root.getChildAt(214) returns it. Removing or
	 * reordering any earlier block shifts every later index by one, and code that looks children
	 * up by position would then get a different widget.
	 */
	public RadioButton radioButton5;
	public EditText editText11;
	public ScrollView scrollView17;
	public TextView textView23;
	public GridView gridView29;
	public Button button35;
	public ViewFlipper viewFlipper41;
	public ImageView imageView47;
	public Button button53;
	public ToggleButton toggleButton59;
	public RatingBar ratingBar65;
	public TimePicker timePicker71;
	public TableLayout tableLayout77;
	public RatingBar ratingBar83;
	public RelativeLayout relativeLayout89;
	public Button button95;
	public ImageView imageView101;
	public ProgressBar progressBar107;
	public ViewFlipper viewFlipper113;
	public CheckBox checkBox119;
	public ScrollView scrollView125;
	public ListView listView130;
	public GridView gridView135;
	public RatingBar ratingBar140;
	public TextView textView145;
	public EditText editText150;
	public GridView gridView155;
	public TimePicker timePicker160;
	public GridView gridView165;
	public Spinner spinner170;
	public TextView textView175;
	public LinearLayout linearLayout180;
	public FrameLayout frameLayout185;
	public TextView textView190;
	public RelativeLayout relativeLayout195;
	public CheckBox checkBox200;
	public ToggleButton toggleButton205;
	public RatingBar ratingBar210;
	public TimePicker timePicker215;
	public Spinner spinner220;
	public ListView listView225;
	public TextView textView230;
	public SeekBar seekBar235;
	public Spinner spinner240;
	public ScrollView scrollView245;
	public FrameLayout frameLayout250;
	public SeekBar seekBar256;
	public Switch switch262;
	public TableLayout tableLayout268;
	public ViewFlipper viewFlipper274;
	public RelativeLayout relativeLayout280;
	public SeekBar seekBar286;
	public RatingBar ratingBar6;
	public TimePicker timePicker12;
	public Switch switch18;
	public ToggleButton toggleButton24;
	public SeekBar seekBar30;
	public RelativeLayout relativeLayout36;
	public FrameLayout frameLayout42;
	public DatePicker datePicker48;
	public ToggleButton toggleButton54;
	public FrameLayout frameLayout60;
	public TextView textView66;
	public DatePicker datePicker72;
	public ViewFlipper viewFlipper78;
	public DatePicker datePicker84;
	public GridView gridView90;
	public TimePicker timePicker96;
	public TimePicker timePicker102;
	public Spinner spinner108;
	public RatingBar ratingBar114;
	/**
	 * This is the last of the 286 fields and also the last view added. It sits at index
	 * root.getChildCount() − 1, which is 285, at the bottom of the vertical stack.
	 */
	public FrameLayout frameLayout120;

	/**
	 * Runs once for each Activity instance. A configuration change such as rotation makes a new
	 * instance, so all 286 views are rebuilt from scratch. savedInstanceState is only passed to
	 * the superclass, and none of these views gets an id through setId, so the framework's
	 * automatic per-view state saving does not cover them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The framework checks that it was called and throws
		// SuperNotCalledException otherwise. It also receives the saved bundle, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);


		// root is the only container that receives children. It takes the Activity as its Context,
		// so root and every widget below use the Activity's theme for default styling such as text
		// colors and widget drawables.
		LinearLayout root=new LinearLayout(this);
		// Attaching root before configuring it works. The later setLayoutParams, setOrientation
		// and addView calls each request a new layout, and nothing is measured until the first
		// traversal after onCreate returns, so the final settings are what get used.
		setContentView(root);

		// setContentView puts root inside the window's content FrameLayout, so
		// FrameLayout.LayoutParams is the matching type. MATCH_PARENT on both axes makes root
		// exactly as big as the content area, for example 1080 by 2200 pixels in a window of that
		// size. Root's own size never depends on its children.
		root.setLayoutParams(
		 new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
			 ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL. VERTICAL stacks the children top to bottom in
		// addView order. With no margins, weights or root padding, each child's top edge is the
		// sum of the heights above it: imageView151 at 0, timePicker156 at 1163, relativeLayout161
		// at 1163 + 1414 = 2577.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as an opaque color, so #3d3e6f gives alpha 255, red 61, green
		// 62, blue 111. This color shows wherever no child covers root, such as the strip to the
		// right of any child narrower than root. A malformed string would make parseColor throw
		// IllegalArgumentException and end onCreate.
		root.setBackgroundColor(Color.parseColor("#3d3e6f"));
		// Every widget block takes the same steps: construct it with the Activity as Context, set
		// LinearLayout.LayoutParams, set padding, add it to root, set the background.
		// LinearLayout.LayoutParams is used because root, a LinearLayout, is the parent. Params of
		// another type would be passed through root's generateLayoutParams when added.
		imageView151=new ImageView(this);
				// Both ints are raw pixels, not density-independent units: width 1805, height
				// 1163. A fixed size becomes an EXACTLY measure spec, so the child gets that size
				// even when root is narrower or the stack has already passed the bottom of the
				// window.
				imageView151.setLayoutParams(
				 new LinearLayout.LayoutParams(1805,
					 1163));
				// setPadding takes left, top, right and bottom in pixels. The content area here is
				// 1805 − 57 − 67 = 1681 wide and 1163 − 70 − 70 = 1023 tall. An ImageView fits its
				// image into that inner box, but no image is set, so only the background shows,
				// across the full 1805 by 1163.
				imageView151.setPadding(57,70,67,70);
				// Single-argument addView keeps the LayoutParams already on the child. Without the
				// setLayoutParams call above, the vertical root would generate MATCH_PARENT width
				// and WRAP_CONTENT height instead, so each block must set its params before this
				// call for the fixed sizes to apply.
				root.addView(imageView151);
				// Setting the background after addView is harmless. setBackgroundColor installs a
				// ColorDrawable, which reports no padding, so the padding set above is kept rather
				// than replaced by padding from the drawable.
				imageView151.setBackgroundColor(Color.parseColor("#164e21"));
		timePicker156=new TimePicker(this);
				timePicker156.setLayoutParams(
				 new LinearLayout.LayoutParams(1190,
					 1414));
				// The picker's inner views are laid out inside its content box: 1190 − 140 − 162 =
				// 888 pixels wide and 1414 − 187 − 45 = 1182 tall. The exact size from the params
				// overrides whatever size the picker would pick for itself.
				timePicker156.setPadding(140,187,162,45);
				root.addView(timePicker156);
				// #dd9e96 is red 221, green 158, blue 150, fully opaque. Backgrounds cover the
				// whole view bounds, padding included, so this color fills all 1190 by 1414 pixels
				// behind the clock.
				timePicker156.setBackgroundColor(Color.parseColor("#dd9e96"));
		// No children are ever added to relativeLayout161, so only its colored 1299 by 480 box
		// appears, from y = 2577 to y = 3057. Its 112/33/58/137 padding has no visible effect,
		// because padding only insets children and content.
		relativeLayout161=new RelativeLayout(this);
				relativeLayout161.setLayoutParams(
				 new LinearLayout.LayoutParams(1299,
					 480));
				relativeLayout161.setPadding(112,33,58,137);
				root.addView(relativeLayout161);
				relativeLayout161.setBackgroundColor(Color.parseColor("#365daa"));
		spinner166=new Spinner(this);
				spinner166.setLayoutParams(
				 new LinearLayout.LayoutParams(128,
					 485));
				// The content width is 128 − 4 − 115 = 9 pixels, and the height is 485 − 116 − 197
				// = 172. This spinner's top edge sits at y = 3057, right below relativeLayout161.
				spinner166.setPadding(4,116,115,197);
				root.addView(spinner166);
				spinner166.setBackgroundColor(Color.parseColor("#a00b41"));
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. With
		// none added, it shows only its background over 387 by 1137 pixels, starting at y = 3057 +
		// 485 = 3542.
		tableLayout171=new TableLayout(this);
				tableLayout171.setLayoutParams(
				 new LinearLayout.LayoutParams(387,
					 1137));
				tableLayout171.setPadding(111,58,178,69);
				root.addView(tableLayout171);
				tableLayout171.setBackgroundColor(Color.parseColor("#ea6d7d"));
		imageView176=new ImageView(this);
				imageView176.setLayoutParams(
				 new LinearLayout.LayoutParams(81,
					 1493));
				imageView176.setPadding(76,139,187,113);
				root.addView(imageView176);
				imageView176.setBackgroundColor(Color.parseColor("#8d7914"));
		// relativeLayout181 begins at y = 6172. That is 4679, where imageView176 starts, plus
		// imageView176's 1493-pixel height.
		relativeLayout181=new RelativeLayout(this);
				relativeLayout181.setLayoutParams(
				 new LinearLayout.LayoutParams(763,
					 1312));
				relativeLayout181.setPadding(39,38,166,172);
				root.addView(relativeLayout181);
				relativeLayout181.setBackgroundColor(Color.parseColor("#ad90a4"));
		// A Switch draws its thumb and track as drawables separate from its background, so
		// setBackgroundColor changes only the box behind them. It starts unchecked and flips on
		// each tap. Its content box is 1646 − 9 − 58 = 1579 by 1167 − 134 − 93 = 940, with its top
		// at y = 7484.
		switch186=new Switch(this);
				switch186.setLayoutParams(
				 new LinearLayout.LayoutParams(1646,
					 1167));
				switch186.setPadding(9,134,58,93);
				root.addView(switch186);
				switch186.setBackgroundColor(Color.parseColor("#949ede"));
		frameLayout191=new FrameLayout(this);
				frameLayout191.setLayoutParams(
				 new LinearLayout.LayoutParams(1911,
					 867));
				// The right padding is 1 pixel, so the content box is 1911 − 155 − 1 = 1755 wide
				// and 867 − 177 − 105 = 585 tall. The frame's top edge is at y = 8651.
				frameLayout191.setPadding(155,177,1,105);
				root.addView(frameLayout191);
				frameLayout191.setBackgroundColor(Color.parseColor("#690898"));
		tableLayout196=new TableLayout(this);
				tableLayout196.setLayoutParams(
				 new LinearLayout.LayoutParams(1401,
					 977));
				tableLayout196.setPadding(141,190,128,192);
				root.addView(tableLayout196);
				// #e02ba2 decodes to red 224, green 43, blue 162. This table spans y = 9518 to
				// 10495 in root.
				tableLayout196.setBackgroundColor(Color.parseColor("#e02ba2"));
		frameLayout201=new FrameLayout(this);
				frameLayout201.setLayoutParams(
				 new LinearLayout.LayoutParams(1459,
					 451));
				frameLayout201.setPadding(50,108,154,156);
				root.addView(frameLayout201);
				frameLayout201.setBackgroundColor(Color.parseColor("#f26ad3"));
		// button206 starts at y = 10946, the sum of the eleven heights added above it (1163 + 1414
		// + 480 + 485 + 1137 + 1493 + 1312 + 1167 + 867 + 977 + 451).
		button206=new Button(this);
				button206.setLayoutParams(
				 new LinearLayout.LayoutParams(1325,
					 307));
				// The content box is 1325 − 124 − 196 = 1005 wide and 307 − 49 − 156 = 102 tall.
				// Button's default style centers its text in that box, though no text is set.
				button206.setPadding(124,49,196,156);
				root.addView(button206);
				// Unlike the blocks around it, this one installs a SparkleDrawable rather than a
				// ColorDrawable. View.setBackground asks the new drawable for padding through
				// getPadding. If it returns true, the reported values replace the 124/49/196/156
				// set above; if false, that padding stays. A fresh instance is made here, so the
				// drawable is not shared with another view.
				button206.setBackground(new SparkleDrawable());
		spinner211=new Spinner(this);
				spinner211.setLayoutParams(
				 new LinearLayout.LayoutParams(467,
					 1229));
				// The content area is 467 − 180 − 105 = 182 wide and 1229 − 136 − 197 = 896 tall,
				// which is the strip where the spinner's selected item would be drawn.
				spinner211.setPadding(180,136,105,197);
				root.addView(spinner211);
				spinner211.setBackgroundColor(Color.parseColor("#69965b"));
		// With the standard themes, an EditText's default background draws its underline.
		// setBackgroundColor below replaces that drawable, and the explicit 4/9/182/42 padding
		// stays, leaving 1973 − 4 − 182 = 1787 by 1753 − 9 − 42 = 1702 pixels for text. The field
		// stays editable and takes input when focused.
		editText216=new EditText(this);
				editText216.setLayoutParams(
				 new LinearLayout.LayoutParams(1973,
					 1753));
				editText216.setPadding(4,9,182,42);
				root.addView(editText216);
				editText216.setBackgroundColor(Color.parseColor("#162d99"));
		// radioButton221 belongs to no RadioGroup, and neither does any RadioButton here, since
		// root is a plain LinearLayout. RadioButton.toggle only checks a button that is unchecked,
		// so once tapped it stays checked, and no other button clears it.
		radioButton221=new RadioButton(this);
				radioButton221.setLayoutParams(
				 new LinearLayout.LayoutParams(1162,
					 812));
				radioButton221.setPadding(80,61,92,58);
				root.addView(radioButton221);
				radioButton221.setBackgroundColor(Color.parseColor("#9baf51"));
		// ToggleButton shows its on or off label for its checked state, which starts false and
		// flips on each click. Here the label area is 1846 − 28 − 27 = 1791 by 1337 − 2 − 107 =
		// 1228 pixels.
		toggleButton226=new ToggleButton(this);
				toggleButton226.setLayoutParams(
				 new LinearLayout.LayoutParams(1846,
					 1337));
				toggleButton226.setPadding(28,2,27,107);
				root.addView(toggleButton226);
				toggleButton226.setBackgroundColor(Color.parseColor("#eb5f89"));
		seekBar231=new SeekBar(this);
				seekBar231.setLayoutParams(
				 new LinearLayout.LayoutParams(128,
					 1848));
				seekBar231.setPadding(150,123,135,114);
				root.addView(seekBar231);
				seekBar231.setBackgroundColor(Color.parseColor("#397544"));
		// No adapter is set in this method, so listView236 has no rows to draw. Its background
		// fills 1079 by 1689, and its 99/189/13/19 padding would only inset rows.
		listView236=new ListView(this);
				listView236.setLayoutParams(
				 new LinearLayout.LayoutParams(1079,
					 1689));
				listView236.setPadding(99,189,13,19);
				root.addView(listView236);
				listView236.setBackgroundColor(Color.parseColor("#8b9706"));
		// Each TimePicker starts at the current time when constructed and keeps its own state.
		// Changing timePicker241 does not affect timePicker246, created next, or any other picker.
		// This one's content box is 721 − 77 − 29 = 615 by 1168 − 2 − 119 = 1047.
		timePicker241=new TimePicker(this);
				timePicker241.setLayoutParams(
				 new LinearLayout.LayoutParams(721,
					 1168));
				timePicker241.setPadding(77,2,29,119);
				root.addView(timePicker241);
				timePicker241.setBackgroundColor(Color.parseColor("#6c5a7f"));
		timePicker246=new TimePicker(this);
				timePicker246.setLayoutParams(
				 new LinearLayout.LayoutParams(1749,
					 719));
				timePicker246.setPadding(77,47,106,182);
				root.addView(timePicker246);
				timePicker246.setBackgroundColor(Color.parseColor("#f128d4"));
		// A RatingBar made with only a Context defaults to five stars, rating 0 and a step of 0.5.
		// The stars and the background share the 1466 by 1614 box, and the stars sit inside the
		// padding: 1466 − 60 − 85 = 1321 wide, 1614 − 54 − 51 = 1509 tall.
		ratingBar251=new RatingBar(this);
				ratingBar251.setLayoutParams(
				 new LinearLayout.LayoutParams(1466,
					 1614));
				ratingBar251.setPadding(60,54,85,51);
				root.addView(ratingBar251);
				ratingBar251.setBackgroundColor(Color.parseColor("#021af3"));
		listView257=new ListView(this);
				listView257.setLayoutParams(
				 new LinearLayout.LayoutParams(1713,
					 1252));
				listView257.setPadding(82,121,86,113);
				root.addView(listView257);
				// #35763e is red 53, green 118, blue 62. As with every ColorDrawable here, it has
				// no pressed or focused states, so the color stays fixed whatever the list does.
				listView257.setBackgroundColor(Color.parseColor("#35763e"));
		relativeLayout263=new RelativeLayout(this);
				relativeLayout263.setLayoutParams(
				 new LinearLayout.LayoutParams(1646,
					 459));
				relativeLayout263.setPadding(178,141,49,83);
				root.addView(relativeLayout263);
				relativeLayout263.setBackgroundColor(Color.parseColor("#f1b3be"));
		frameLayout269=new FrameLayout(this);
				frameLayout269.setLayoutParams(
				 new LinearLayout.LayoutParams(165,
					 1024));
				frameLayout269.setPadding(142,150,113,188);
				root.addView(frameLayout269);
				frameLayout269.setBackgroundColor(Color.parseColor("#fe2b40"));
		editText275=new EditText(this);
				editText275.setLayoutParams(
				 new LinearLayout.LayoutParams(615,
					 1071));
				editText275.setPadding(117,184,155,170);
				root.addView(editText275);
				editText275.setBackgroundColor(Color.parseColor("#0cf288"));
		// This nested LinearLayout keeps the default HORIZONTAL orientation, since setOrientation
		// is called only on root. It has no children, so only its 1773 by 309 colored box is
		// visible.
		linearLayout281=new LinearLayout(this);
				linearLayout281.setLayoutParams(
				 new LinearLayout.LayoutParams(1773,
					 309));
				linearLayout281.setPadding(157,63,193,185);
				root.addView(linearLayout281);
				linearLayout281.setBackgroundColor(Color.parseColor("#761eea"));
		// textView1 has no text, so it draws only its background over 1245 by 279. The height is
		// exact: text set later would be clipped to a content height of 279 − 110 − 3 = 166 pixels
		// rather than growing the view.
		textView1=new TextView(this);
				textView1.setLayoutParams(
				 new LinearLayout.LayoutParams(1245,
					 279));
				textView1.setPadding(179,110,9,3);
				root.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#fa1d6d"));
		timePicker7=new TimePicker(this);
				timePicker7.setLayoutParams(
				 new LinearLayout.LayoutParams(1737,
					 1647));
				timePicker7.setPadding(48,62,41,28);
				root.addView(timePicker7);
				// #9ae0f3 is red 154, green 224, blue 243. The picker's content box is 1737 − 48 −
				// 41 = 1648 by 1647 − 62 − 28 = 1557.
				timePicker7.setBackgroundColor(Color.parseColor("#9ae0f3"));
		spinner13=new Spinner(this);
				spinner13.setLayoutParams(
				 new LinearLayout.LayoutParams(447,
					 345));
				spinner13.setPadding(95,106,198,160);
				root.addView(spinner13);
				spinner13.setBackgroundColor(Color.parseColor("#da064c"));
		textView19=new TextView(this);
				textView19.setLayoutParams(
				 new LinearLayout.LayoutParams(381,
					 1277));
				textView19.setPadding(81,70,60,153);
				root.addView(textView19);
				textView19.setBackgroundColor(Color.parseColor("#0fd9b2"));
		linearLayout25=new LinearLayout(this);
				linearLayout25.setLayoutParams(
				 new LinearLayout.LayoutParams(462,
					 1036));
				linearLayout25.setPadding(87,25,21,12);
				root.addView(linearLayout25);
				linearLayout25.setBackgroundColor(Color.parseColor("#891c48"));
		toggleButton31=new ToggleButton(this);
				toggleButton31.setLayoutParams(
				 new LinearLayout.LayoutParams(583,
					 1677));
				toggleButton31.setPadding(174,34,48,136);
				root.addView(toggleButton31);
				toggleButton31.setBackgroundColor(Color.parseColor("#fbbe83"));
		// With right padding 0, the content box is 428 − 80 − 0 = 348 wide and 1543 − 185 − 157 =
		// 1201 tall. The flat color replaces the default button drawable, so the button's look
		// does not change when it is pressed.
		button37=new Button(this);
				button37.setLayoutParams(
				 new LinearLayout.LayoutParams(428,
					 1543));
				button37.setPadding(80,185,0,157);
				root.addView(button37);
				button37.setBackgroundColor(Color.parseColor("#086519"));
		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// indicator that animates while shown. It is drawn inside 1971 − 1 − 14 = 1956 by 580 − 62
		// − 188 = 330, while the background covers the full box.
		progressBar43=new ProgressBar(this);
				progressBar43.setLayoutParams(
				 new LinearLayout.LayoutParams(1971,
					 580));
				progressBar43.setPadding(1,62,14,188);
				root.addView(progressBar43);
				progressBar43.setBackgroundColor(Color.parseColor("#6019b3"));
		spinner49=new Spinner(this);
				spinner49.setLayoutParams(
				 new LinearLayout.LayoutParams(1361,
					 1733));
				spinner49.setPadding(69,197,187,117);
				root.addView(spinner49);
				spinner49.setBackgroundColor(Color.parseColor("#2069d7"));
		editText55=new EditText(this);
				editText55.setLayoutParams(
				 new LinearLayout.LayoutParams(1335,
					 380));
				editText55.setPadding(35,144,109,35);
				root.addView(editText55);
				editText55.setBackgroundColor(Color.parseColor("#c305a9"));
		progressBar61=new ProgressBar(this);
				progressBar61.setLayoutParams(
				 new LinearLayout.LayoutParams(1129,
					 28));
				progressBar61.setPadding(162,128,156,118);
				root.addView(progressBar61);
				progressBar61.setBackgroundColor(Color.parseColor("#d12f41"));
		// SeekBar starts at progress 0 of a default max of 100, and the track runs across the
		// content width, 614 − 125 − 46 = 443 pixels. Progress 50 therefore puts the thumb roughly
		// 125 + 221 = 346 pixels from the left edge.
		seekBar67=new SeekBar(this);
				seekBar67.setLayoutParams(
				 new LinearLayout.LayoutParams(614,
					 693));
				seekBar67.setPadding(125,124,46,188);
				root.addView(seekBar67);
				seekBar67.setBackgroundColor(Color.parseColor("#363155"));
		relativeLayout73=new RelativeLayout(this);
				relativeLayout73.setLayoutParams(
				 new LinearLayout.LayoutParams(1836,
					 697));
				relativeLayout73.setPadding(191,106,172,64);
				root.addView(relativeLayout73);
				relativeLayout73.setBackgroundColor(Color.parseColor("#964149"));
		tableLayout79=new TableLayout(this);
				tableLayout79.setLayoutParams(
				 new LinearLayout.LayoutParams(46,
					 1224));
				tableLayout79.setPadding(151,114,100,113);
				root.addView(tableLayout79);
				tableLayout79.setBackgroundColor(Color.parseColor("#144d5e"));
		// CheckBox flips its checked state on every click, unlike RadioButton, and starts
		// unchecked. Its content box is 1737 − 67 − 4 = 1666 by 1863 − 79 − 46 = 1738 pixels.
		checkBox85=new CheckBox(this);
				checkBox85.setLayoutParams(
				 new LinearLayout.LayoutParams(1737,
					 1863));
				checkBox85.setPadding(67,79,4,46);
				root.addView(checkBox85);
				checkBox85.setBackgroundColor(Color.parseColor("#17093d"));
		imageView91=new ImageView(this);
				imageView91.setLayoutParams(
				 new LinearLayout.LayoutParams(1407,
					 1773));
				imageView91.setPadding(139,123,179,43);
				root.addView(imageView91);
				imageView91.setBackgroundColor(Color.parseColor("#0ad87f"));
		ratingBar97=new RatingBar(this);
				ratingBar97.setLayoutParams(
				 new LinearLayout.LayoutParams(81,
					 15));
				ratingBar97.setPadding(194,72,44,87);
				root.addView(ratingBar97);
				ratingBar97.setBackgroundColor(Color.parseColor("#0ed088"));
		relativeLayout103=new RelativeLayout(this);
				relativeLayout103.setLayoutParams(
				 new LinearLayout.LayoutParams(455,
					 691));
				relativeLayout103.setPadding(163,180,102,28);
				root.addView(relativeLayout103);
				relativeLayout103.setBackgroundColor(Color.parseColor("#134387"));
		// ScrollView accepts at most one direct child, and a second addView would throw
		// IllegalStateException. It scrolls only its own child, so it has nothing to scroll and
		// does not make root scroll. Its inner box is 1625 − 107 − 9 = 1509 by 1869 − 102 − 147 =
		// 1620.
		scrollView109=new ScrollView(this);
				scrollView109.setLayoutParams(
				 new LinearLayout.LayoutParams(1625,
					 1869));
				scrollView109.setPadding(107,102,9,147);
				root.addView(scrollView109);
				scrollView109.setBackgroundColor(Color.parseColor("#95f60f"));
		ratingBar115=new RatingBar(this);
				ratingBar115.setLayoutParams(
				 new LinearLayout.LayoutParams(1401,
					 1084));
				ratingBar115.setPadding(180,174,114,68);
				root.addView(ratingBar115);
				ratingBar115.setBackgroundColor(Color.parseColor("#74be7b"));
		linearLayout121=new LinearLayout(this);
				linearLayout121.setLayoutParams(
				 new LinearLayout.LayoutParams(814,
					 896));
				// #4b0e09 is red 75, green 14, blue 9. The content box is 814 − 26 − 151 = 637 by
				// 896 − 127 − 180 = 589.
				linearLayout121.setPadding(26,127,151,180);
				root.addView(linearLayout121);
				linearLayout121.setBackgroundColor(Color.parseColor("#4b0e09"));
		textView126=new TextView(this);
				textView126.setLayoutParams(
				 new LinearLayout.LayoutParams(219,
					 685));
				textView126.setPadding(174,44,151,155);
				root.addView(textView126);
				textView126.setBackgroundColor(Color.parseColor("#d27928"));
		linearLayout131=new LinearLayout(this);
				linearLayout131.setLayoutParams(
				 new LinearLayout.LayoutParams(1594,
					 1466));
				linearLayout131.setPadding(196,111,55,39);
				root.addView(linearLayout131);
				linearLayout131.setBackgroundColor(Color.parseColor("#7e38e0"));
		listView136=new ListView(this);
				listView136.setLayoutParams(
				 new LinearLayout.LayoutParams(493,
					 1253));
				listView136.setPadding(43,51,14,30);
				root.addView(listView136);
				listView136.setBackgroundColor(Color.parseColor("#996a6f"));
		toggleButton141=new ToggleButton(this);
				toggleButton141.setLayoutParams(
				 new LinearLayout.LayoutParams(624,
					 292));
				toggleButton141.setPadding(65,36,33,54);
				root.addView(toggleButton141);
				toggleButton141.setBackgroundColor(Color.parseColor("#f332e5"));
		progressBar146=new ProgressBar(this);
				progressBar146.setLayoutParams(
				 new LinearLayout.LayoutParams(1432,
					 1614));
				progressBar146.setPadding(61,102,37,155);
				root.addView(progressBar146);
				progressBar146.setBackgroundColor(Color.parseColor("#87a003"));
		// ViewFlipper shows one child at a time and flips only after startFlipping or when
		// autoStart is set. Neither happens here and it has no children, so it stays an empty 1711
		// by 1297 colored box.
		viewFlipper252=new ViewFlipper(this);
				viewFlipper252.setLayoutParams(
				 new LinearLayout.LayoutParams(1711,
					 1297));
				viewFlipper252.setPadding(100,134,179,128);
				root.addView(viewFlipper252);
				viewFlipper252.setBackgroundColor(Color.parseColor("#110bd8"));
		ratingBar258=new RatingBar(this);
				ratingBar258.setLayoutParams(
				 new LinearLayout.LayoutParams(1673,
					 1408));
				ratingBar258.setPadding(131,12,98,109);
				root.addView(ratingBar258);
				ratingBar258.setBackgroundColor(Color.parseColor("#2db681"));
		// DatePicker starts at the current date when constructed. Its controls are laid out inside
		// 669 − 108 − 148 = 413 by 619 − 52 − 174 = 393 pixels.
		datePicker264=new DatePicker(this);
				datePicker264.setLayoutParams(
				 new LinearLayout.LayoutParams(669,
					 619));
				datePicker264.setPadding(108,52,148,174);
				root.addView(datePicker264);
				datePicker264.setBackgroundColor(Color.parseColor("#59b5de"));
		tableLayout270=new TableLayout(this);
				tableLayout270.setLayoutParams(
				 new LinearLayout.LayoutParams(1679,
					 1011));
				tableLayout270.setPadding(55,176,39,82);
				root.addView(tableLayout270);
				tableLayout270.setBackgroundColor(Color.parseColor("#e98bc5"));
		scrollView276=new ScrollView(this);
				scrollView276.setLayoutParams(
				 new LinearLayout.LayoutParams(524,
					 535));
				scrollView276.setPadding(178,198,33,62);
				root.addView(scrollView276);
				scrollView276.setBackgroundColor(Color.parseColor("#9ebcea"));
		progressBar282=new ProgressBar(this);
				progressBar282.setLayoutParams(
				 new LinearLayout.LayoutParams(1531,
					 644));
				progressBar282.setPadding(107,68,19,159);
				root.addView(progressBar282);
				progressBar282.setBackgroundColor(Color.parseColor("#e8f2ed"));
		// Like ListView, GridView takes its cells from an adapter, and none is set in this method.
		// The top padding is 0, so a first row would start flush with the top edge, inside a
		// content width of 1625 − 44 − 103 = 1478.
		gridView2=new GridView(this);
				gridView2.setLayoutParams(
				 new LinearLayout.LayoutParams(1625,
					 719));
				gridView2.setPadding(44,0,103,32);
				root.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#d3ba51"));
		gridView8=new GridView(this);
				gridView8.setLayoutParams(
				 new LinearLayout.LayoutParams(1124,
					 745));
				gridView8.setPadding(50,62,56,147);
				root.addView(gridView8);
				gridView8.setBackgroundColor(Color.parseColor("#c2877a"));
		// The content width is 156 − 119 − 15 = 22 pixels and the height is 489 − 165 − 98 = 226.
		// The thumb and track are sized by their own drawables within that box.
		switch14=new Switch(this);
				switch14.setLayoutParams(
				 new LinearLayout.LayoutParams(156,
					 489));
				switch14.setPadding(119,165,15,98);
				root.addView(switch14);
				switch14.setBackgroundColor(Color.parseColor("#69776b"));
		viewFlipper20=new ViewFlipper(this);
				viewFlipper20.setLayoutParams(
				 new LinearLayout.LayoutParams(542,
					 1472));
				viewFlipper20.setPadding(60,34,147,170);
				root.addView(viewFlipper20);
				viewFlipper20.setBackgroundColor(Color.parseColor("#88b04a"));
		scrollView26=new ScrollView(this);
				scrollView26.setLayoutParams(
				 new LinearLayout.LayoutParams(494,
					 304));
				scrollView26.setPadding(114,68,141,67);
				root.addView(scrollView26);
				scrollView26.setBackgroundColor(Color.parseColor("#2d34dd"));
		textView32=new TextView(this);
				textView32.setLayoutParams(
				 new LinearLayout.LayoutParams(1692,
					 1997));
				textView32.setPadding(151,2,44,71);
				root.addView(textView32);
				textView32.setBackgroundColor(Color.parseColor("#83432d"));
		timePicker38=new TimePicker(this);
				timePicker38.setLayoutParams(
				 new LinearLayout.LayoutParams(1137,
					 921));
				timePicker38.setPadding(50,56,169,49);
				root.addView(timePicker38);
				timePicker38.setBackgroundColor(Color.parseColor("#f05583"));
		checkBox44=new CheckBox(this);
				checkBox44.setLayoutParams(
				 new LinearLayout.LayoutParams(1642,
					 1497));
				checkBox44.setPadding(175,55,92,107);
				root.addView(checkBox44);
				checkBox44.setBackgroundColor(Color.parseColor("#2363df"));
		scrollView50=new ScrollView(this);
				scrollView50.setLayoutParams(
				 new LinearLayout.LayoutParams(1159,
					 582));
				scrollView50.setPadding(27,1,165,41);
				root.addView(scrollView50);
				scrollView50.setBackgroundColor(Color.parseColor("#8c98a8"));
		linearLayout56=new LinearLayout(this);
				linearLayout56.setLayoutParams(
				 new LinearLayout.LayoutParams(94,
					 1301));
				linearLayout56.setPadding(121,184,170,10);
				root.addView(linearLayout56);
				linearLayout56.setBackgroundColor(Color.parseColor("#c6a686"));
		checkBox62=new CheckBox(this);
				checkBox62.setLayoutParams(
				 new LinearLayout.LayoutParams(471,
					 752));
				checkBox62.setPadding(150,123,100,107);
				root.addView(checkBox62);
				checkBox62.setBackgroundColor(Color.parseColor("#81011b"));
		timePicker68=new TimePicker(this);
				timePicker68.setLayoutParams(
				 new LinearLayout.LayoutParams(841,
					 864));
				timePicker68.setPadding(30,15,144,149);
				root.addView(timePicker68);
				timePicker68.setBackgroundColor(Color.parseColor("#600d56"));
		// #6fad47 is red 111, green 173, blue 71. The content box is 1550 − 82 − 18 = 1450 by 1488
		// − 153 − 166 = 1169.
		radioButton74=new RadioButton(this);
				radioButton74.setLayoutParams(
				 new LinearLayout.LayoutParams(1550,
					 1488));
				radioButton74.setPadding(82,153,18,166);
				root.addView(radioButton74);
				radioButton74.setBackgroundColor(Color.parseColor("#6fad47"));
		// radioButton74, radioButton80 and radioButton86 are added one after another but share no
		// RadioGroup. Checking one does not uncheck the others, and all three can be checked at
		// once.
		radioButton80=new RadioButton(this);
				radioButton80.setLayoutParams(
				 new LinearLayout.LayoutParams(1850,
					 982));
				radioButton80.setPadding(20,107,150,193);
				root.addView(radioButton80);
				radioButton80.setBackgroundColor(Color.parseColor("#129f97"));
		radioButton86=new RadioButton(this);
				radioButton86.setLayoutParams(
				 new LinearLayout.LayoutParams(1753,
					 1108));
				radioButton86.setPadding(43,198,196,145);
				root.addView(radioButton86);
				radioButton86.setBackgroundColor(Color.parseColor("#90bdf7"));
		checkBox92=new CheckBox(this);
				checkBox92.setLayoutParams(
				 new LinearLayout.LayoutParams(440,
					 1496));
				checkBox92.setPadding(54,157,42,193);
				root.addView(checkBox92);
				checkBox92.setBackgroundColor(Color.parseColor("#5b83b9"));
		tableLayout98=new TableLayout(this);
				tableLayout98.setLayoutParams(
				 new LinearLayout.LayoutParams(711,
					 422));
				// The content box is 711 − 55 − 54 = 602 wide and 422 − 100 − 102 = 220 tall.
				// TableLayout would stretch any rows to that width by default.
				tableLayout98.setPadding(55,100,54,102);
				root.addView(tableLayout98);
				tableLayout98.setBackgroundColor(Color.parseColor("#1a47c9"));
		ratingBar104=new RatingBar(this);
				ratingBar104.setLayoutParams(
				 new LinearLayout.LayoutParams(987,
					 1406));
				ratingBar104.setPadding(186,30,92,60);
				root.addView(ratingBar104);
				ratingBar104.setBackgroundColor(Color.parseColor("#276d90"));
		tableLayout110=new TableLayout(this);
				tableLayout110.setLayoutParams(
				 new LinearLayout.LayoutParams(691,
					 1690));
				tableLayout110.setPadding(188,131,70,168);
				root.addView(tableLayout110);
				tableLayout110.setBackgroundColor(Color.parseColor("#bb9c77"));
		// At 1999 pixels, this is the widest box set in this method. The exact width holds even in
		// a narrower window: measuring gives the child 1999 and root clips it at its own right
		// edge. #031621 is red 3, green 22, blue 33.
		linearLayout116=new LinearLayout(this);
				linearLayout116.setLayoutParams(
				 new LinearLayout.LayoutParams(1999,
					 642));
				linearLayout116.setPadding(89,127,182,35);
				root.addView(linearLayout116);
				linearLayout116.setBackgroundColor(Color.parseColor("#031621"));
		timePicker122=new TimePicker(this);
				timePicker122.setLayoutParams(
				 new LinearLayout.LayoutParams(1223,
					 366));
				timePicker122.setPadding(30,193,165,52);
				root.addView(timePicker122);
				timePicker122.setBackgroundColor(Color.parseColor("#c62c06"));
		ratingBar127=new RatingBar(this);
				ratingBar127.setLayoutParams(
				 new LinearLayout.LayoutParams(1040,
					 1563));
				ratingBar127.setPadding(74,57,154,57);
				root.addView(ratingBar127);
				ratingBar127.setBackgroundColor(Color.parseColor("#410d78"));
		frameLayout132=new FrameLayout(this);
				frameLayout132.setLayoutParams(
				 new LinearLayout.LayoutParams(135,
					 392));
				// The content area is 135 − 29 − 26 = 80 by 392 − 142 − 180 = 70 pixels. Children
				// of a FrameLayout are placed inside its padding, but none is added here.
				frameLayout132.setPadding(29,142,26,180);
				root.addView(frameLayout132);
				frameLayout132.setBackgroundColor(Color.parseColor("#fe2623"));
		radioButton137=new RadioButton(this);
				radioButton137.setLayoutParams(
				 new LinearLayout.LayoutParams(1510,
					 67));
				radioButton137.setPadding(32,79,9,47);
				root.addView(radioButton137);
				radioButton137.setBackgroundColor(Color.parseColor("#7b803d"));
		spinner142=new Spinner(this);
				spinner142.setLayoutParams(
				 new LinearLayout.LayoutParams(183,
					 1072));
				// The content width is 183 − 161 − 5 = 17 pixels and the height is 1072 − 27 − 47
				// = 998.
				spinner142.setPadding(161,27,5,47);
				root.addView(spinner142);
				spinner142.setBackgroundColor(Color.parseColor("#b254d9"));
		frameLayout147=new FrameLayout(this);
				frameLayout147.setLayoutParams(
				 new LinearLayout.LayoutParams(1028,
					 1476));
				frameLayout147.setPadding(51,9,64,97);
				root.addView(frameLayout147);
				frameLayout147.setBackgroundColor(Color.parseColor("#d3ad78"));
		radioButton152=new RadioButton(this);
				radioButton152.setLayoutParams(
				 new LinearLayout.LayoutParams(1205,
					 1415));
				radioButton152.setPadding(112,146,190,81);
				root.addView(radioButton152);
				radioButton152.setBackgroundColor(Color.parseColor("#311787"));
		toggleButton157=new ToggleButton(this);
				toggleButton157.setLayoutParams(
				 new LinearLayout.LayoutParams(500,
					 45));
				toggleButton157.setPadding(69,144,143,155);
				root.addView(toggleButton157);
				toggleButton157.setBackgroundColor(Color.parseColor("#34bd46"));
		frameLayout162=new FrameLayout(this);
				frameLayout162.setLayoutParams(
				 new LinearLayout.LayoutParams(1329,
					 996));
				frameLayout162.setPadding(75,44,171,137);
				root.addView(frameLayout162);
				frameLayout162.setBackgroundColor(Color.parseColor("#9189e8"));
		timePicker167=new TimePicker(this);
				timePicker167.setLayoutParams(
				 new LinearLayout.LayoutParams(821,
					 19));
				timePicker167.setPadding(82,120,199,50);
				root.addView(timePicker167);
				timePicker167.setBackgroundColor(Color.parseColor("#bdfde6"));
		frameLayout172=new FrameLayout(this);
				frameLayout172.setLayoutParams(
				 new LinearLayout.LayoutParams(1447,
					 1275));
				frameLayout172.setPadding(64,69,192,128);
				root.addView(frameLayout172);
				frameLayout172.setBackgroundColor(Color.parseColor("#562722"));
		relativeLayout177=new RelativeLayout(this);
				relativeLayout177.setLayoutParams(
				 new LinearLayout.LayoutParams(1223,
					 1993));
				relativeLayout177.setPadding(48,66,66,119);
				root.addView(relativeLayout177);
				relativeLayout177.setBackgroundColor(Color.parseColor("#a4d0ab"));
		ratingBar182=new RatingBar(this);
				ratingBar182.setLayoutParams(
				 new LinearLayout.LayoutParams(1588,
					 173));
				ratingBar182.setPadding(54,117,143,146);
				root.addView(ratingBar182);
				ratingBar182.setBackgroundColor(Color.parseColor("#be3782"));
		gridView187=new GridView(this);
				gridView187.setLayoutParams(
				 new LinearLayout.LayoutParams(161,
					 227));
				// The content box is 161 − 26 − 55 = 80 by 227 − 38 − 163 = 26 pixels. With no
				// adapter set, only the background shows.
				gridView187.setPadding(26,38,55,163);
				root.addView(gridView187);
				gridView187.setBackgroundColor(Color.parseColor("#2e6f04"));
		relativeLayout192=new RelativeLayout(this);
				relativeLayout192.setLayoutParams(
				 new LinearLayout.LayoutParams(315,
					 1182));
				relativeLayout192.setPadding(141,83,186,115);
				root.addView(relativeLayout192);
				relativeLayout192.setBackgroundColor(Color.parseColor("#e182e7"));
		ratingBar197=new RatingBar(this);
				ratingBar197.setLayoutParams(
				 new LinearLayout.LayoutParams(1594,
					 222));
				ratingBar197.setPadding(55,123,85,184);
				root.addView(ratingBar197);
				ratingBar197.setBackgroundColor(Color.parseColor("#2a33dd"));
		toggleButton202=new ToggleButton(this);
				toggleButton202.setLayoutParams(
				 new LinearLayout.LayoutParams(1033,
					 1920));
				// At 1920 pixels tall, this ToggleButton has a label area of 1033 − 62 − 132 = 839
				// by 1920 − 60 − 26 = 1834. Its checked state and label change together on each
				// click.
				toggleButton202.setPadding(62,60,132,26);
				root.addView(toggleButton202);
				toggleButton202.setBackgroundColor(Color.parseColor("#8b9fb3"));
		listView207=new ListView(this);
				listView207.setLayoutParams(
				 new LinearLayout.LayoutParams(1704,
					 533));
				listView207.setPadding(148,157,28,50);
				root.addView(listView207);
				listView207.setBackgroundColor(Color.parseColor("#dc690c"));
		gridView212=new GridView(this);
				gridView212.setLayoutParams(
				 new LinearLayout.LayoutParams(1824,
					 982));
				gridView212.setPadding(187,117,174,104);
				root.addView(gridView212);
				gridView212.setBackgroundColor(Color.parseColor("#4a07e2"));
		viewFlipper217=new ViewFlipper(this);
				viewFlipper217.setLayoutParams(
				 new LinearLayout.LayoutParams(1076,
					 645));
				// Content box 1076 − 69 − 83 = 924 by 645 − 152 − 51 = 442. #5576ff is red 85,
				// green 118, blue 255.
				viewFlipper217.setPadding(69,152,83,51);
				root.addView(viewFlipper217);
				viewFlipper217.setBackgroundColor(Color.parseColor("#5576ff"));
		viewFlipper222=new ViewFlipper(this);
				viewFlipper222.setLayoutParams(
				 new LinearLayout.LayoutParams(56,
					 723));
				viewFlipper222.setPadding(164,89,104,87);
				root.addView(viewFlipper222);
				viewFlipper222.setBackgroundColor(Color.parseColor("#5f1c33"));
		switch227=new Switch(this);
				switch227.setLayoutParams(
				 new LinearLayout.LayoutParams(1277,
					 131));
				switch227.setPadding(65,160,197,84);
				root.addView(switch227);
				switch227.setBackgroundColor(Color.parseColor("#a43a51"));
		ratingBar232=new RatingBar(this);
				ratingBar232.setLayoutParams(
				 new LinearLayout.LayoutParams(1474,
					 1022));
				ratingBar232.setPadding(182,134,193,186);
				root.addView(ratingBar232);
				ratingBar232.setBackgroundColor(Color.parseColor("#f75eca"));
		viewFlipper237=new ViewFlipper(this);
				viewFlipper237.setLayoutParams(
				 new LinearLayout.LayoutParams(608,
					 140));
				viewFlipper237.setPadding(25,45,104,28);
				root.addView(viewFlipper237);
				viewFlipper237.setBackgroundColor(Color.parseColor("#2929e0"));
		button242=new Button(this);
				button242.setLayoutParams(
				 new LinearLayout.LayoutParams(1954,
					 1530));
				// The content box is 1954 − 97 − 138 = 1719 by 1530 − 76 − 125 = 1329. A Button is
				// clickable, but no OnClickListener is registered on it in this method.
				button242.setPadding(97,76,138,125);
				root.addView(button242);
				button242.setBackgroundColor(Color.parseColor("#c788e5"));
		relativeLayout247=new RelativeLayout(this);
				relativeLayout247.setLayoutParams(
				 new LinearLayout.LayoutParams(532,
					 1549));
				// relativeLayout247 keeps the 84/105/164/127 padding even though it has no
				// children, because a ColorDrawable background does not override padding.
				relativeLayout247.setPadding(84,105,164,127);
				root.addView(relativeLayout247);
				relativeLayout247.setBackgroundColor(Color.parseColor("#c76183"));
		editText253=new EditText(this);
				editText253.setLayoutParams(
				 new LinearLayout.LayoutParams(467,
					 991));
				editText253.setPadding(133,27,90,117);
				root.addView(editText253);
				editText253.setBackgroundColor(Color.parseColor("#94613e"));
		relativeLayout259=new RelativeLayout(this);
				relativeLayout259.setLayoutParams(
				 new LinearLayout.LayoutParams(1358,
					 350));
				relativeLayout259.setPadding(65,37,110,38);
				root.addView(relativeLayout259);
				relativeLayout259.setBackgroundColor(Color.parseColor("#494c41"));
		button265=new Button(this);
				button265.setLayoutParams(
				 new LinearLayout.LayoutParams(1104,
					 954));
				// The content box is 1104 − 102 − 36 = 966 by 954 − 195 − 150 = 609. #ba87b2 is
				// red 186, green 135, blue 178.
				button265.setPadding(102,195,36,150);
				root.addView(button265);
				button265.setBackgroundColor(Color.parseColor("#ba87b2"));
		relativeLayout271=new RelativeLayout(this);
				relativeLayout271.setLayoutParams(
				 new LinearLayout.LayoutParams(1050,
					 1760));
				relativeLayout271.setPadding(121,37,188,138);
				root.addView(relativeLayout271);
				relativeLayout271.setBackgroundColor(Color.parseColor("#b7a846"));
		radioButton277=new RadioButton(this);
				radioButton277.setLayoutParams(
				 new LinearLayout.LayoutParams(1689,
					 1356));
				// The content box is 1689 − 182 − 176 = 1331 by 1356 − 171 − 117 = 1068. The
				// button drawable and label sit inside it, and the color fills the rest.
				radioButton277.setPadding(182,171,176,117);
				root.addView(radioButton277);
				radioButton277.setBackgroundColor(Color.parseColor("#292458"));
		progressBar283=new ProgressBar(this);
				progressBar283.setLayoutParams(
				 new LinearLayout.LayoutParams(852,
					 338));
				progressBar283.setPadding(22,175,7,24);
				root.addView(progressBar283);
				progressBar283.setBackgroundColor(Color.parseColor("#4d9ae9"));
		toggleButton3=new ToggleButton(this);
				toggleButton3.setLayoutParams(
				 new LinearLayout.LayoutParams(1299,
					 1125));
				toggleButton3.setPadding(138,170,140,126);
				root.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#8e0eca"));
		seekBar9=new SeekBar(this);
				seekBar9.setLayoutParams(
				 new LinearLayout.LayoutParams(1592,
					 993));
				// The track spans 1592 − 142 − 173 = 1277 pixels. Progress 50 of the default 100
				// puts the thumb roughly 142 + 638 = 780 pixels from the left edge, and progress
				// 100 near 1419.
				seekBar9.setPadding(142,190,173,155);
				root.addView(seekBar9);
				seekBar9.setBackgroundColor(Color.parseColor("#562db6"));
		editText15=new EditText(this);
				editText15.setLayoutParams(
				 new LinearLayout.LayoutParams(354,
					 295));
				editText15.setPadding(164,130,120,128);
				root.addView(editText15);
				editText15.setBackgroundColor(Color.parseColor("#6fc7dd"));
		relativeLayout21=new RelativeLayout(this);
				relativeLayout21.setLayoutParams(
				 new LinearLayout.LayoutParams(1896,
					 1565));
				relativeLayout21.setPadding(187,6,104,178);
				root.addView(relativeLayout21);
				relativeLayout21.setBackgroundColor(Color.parseColor("#728b07"));
		datePicker27=new DatePicker(this);
				datePicker27.setLayoutParams(
				 new LinearLayout.LayoutParams(652,
					 1081));
				// Content box 652 − 68 − 158 = 426 by 1081 − 24 − 86 = 971. This DatePicker keeps
				// its own date, independent of the other date pickers.
				datePicker27.setPadding(68,24,158,86);
				root.addView(datePicker27);
				datePicker27.setBackgroundColor(Color.parseColor("#45b154"));
		ratingBar33=new RatingBar(this);
				ratingBar33.setLayoutParams(
				 new LinearLayout.LayoutParams(601,
					 1760));
				ratingBar33.setPadding(91,126,150,162);
				root.addView(ratingBar33);
				ratingBar33.setBackgroundColor(Color.parseColor("#2fdb2d"));
		scrollView39=new ScrollView(this);
				scrollView39.setLayoutParams(
				 new LinearLayout.LayoutParams(1578,
					 1033));
				scrollView39.setPadding(29,123,126,37);
				root.addView(scrollView39);
				scrollView39.setBackgroundColor(Color.parseColor("#54311b"));
		listView45=new ListView(this);
				listView45.setLayoutParams(
				 new LinearLayout.LayoutParams(1146,
					 487));
				listView45.setPadding(64,26,117,178);
				root.addView(listView45);
				listView45.setBackgroundColor(Color.parseColor("#d39627"));
		relativeLayout51=new RelativeLayout(this);
				relativeLayout51.setLayoutParams(
				 new LinearLayout.LayoutParams(1946,
					 1046));
				relativeLayout51.setPadding(175,118,166,66);
				root.addView(relativeLayout51);
				relativeLayout51.setBackgroundColor(Color.parseColor("#dc5bc4"));
		toggleButton57=new ToggleButton(this);
				toggleButton57.setLayoutParams(
				 new LinearLayout.LayoutParams(1406,
					 1659));
				toggleButton57.setPadding(185,38,8,28);
				root.addView(toggleButton57);
				toggleButton57.setBackgroundColor(Color.parseColor("#8ba7c3"));
		gridView63=new GridView(this);
				gridView63.setLayoutParams(
				 new LinearLayout.LayoutParams(1878,
					 1623));
				// With right padding 0, the content box is 1878 − 32 − 0 = 1846 wide and 1623 − 77
				// − 85 = 1461 tall.
				gridView63.setPadding(32,77,0,85);
				root.addView(gridView63);
				gridView63.setBackgroundColor(Color.parseColor("#eff5a2"));
		relativeLayout69=new RelativeLayout(this);
				relativeLayout69.setLayoutParams(
				 new LinearLayout.LayoutParams(1796,
					 376));
				relativeLayout69.setPadding(68,159,195,8);
				root.addView(relativeLayout69);
				relativeLayout69.setBackgroundColor(Color.parseColor("#bd7cdf"));
		progressBar75=new ProgressBar(this);
				progressBar75.setLayoutParams(
				 new LinearLayout.LayoutParams(1766,
					 1318));
				// The indicator area is 1766 − 172 − 68 = 1526 by 1318 − 188 − 57 = 1073. #939716
				// is red 147, green 151, blue 22.
				progressBar75.setPadding(172,188,68,57);
				root.addView(progressBar75);
				progressBar75.setBackgroundColor(Color.parseColor("#939716"));
		relativeLayout81=new RelativeLayout(this);
				relativeLayout81.setLayoutParams(
				 new LinearLayout.LayoutParams(1510,
					 1800));
				relativeLayout81.setPadding(129,103,138,190);
				root.addView(relativeLayout81);
				relativeLayout81.setBackgroundColor(Color.parseColor("#4dc604"));
		progressBar87=new ProgressBar(this);
				progressBar87.setLayoutParams(
				 new LinearLayout.LayoutParams(1590,
					 1310));
				progressBar87.setPadding(130,41,149,190);
				root.addView(progressBar87);
				progressBar87.setBackgroundColor(Color.parseColor("#91c998"));
		frameLayout93=new FrameLayout(this);
				frameLayout93.setLayoutParams(
				 new LinearLayout.LayoutParams(1922,
					 1588));
				frameLayout93.setPadding(48,196,61,43);
				root.addView(frameLayout93);
				frameLayout93.setBackgroundColor(Color.parseColor("#30a4dd"));
		progressBar99=new ProgressBar(this);
				progressBar99.setLayoutParams(
				 new LinearLayout.LayoutParams(769,
					 1476));
				progressBar99.setPadding(49,183,114,130);
				root.addView(progressBar99);
				progressBar99.setBackgroundColor(Color.parseColor("#347c34"));
		gridView105=new GridView(this);
				gridView105.setLayoutParams(
				 new LinearLayout.LayoutParams(1213,
					 1683));
				gridView105.setPadding(169,77,5,26);
				root.addView(gridView105);
				gridView105.setBackgroundColor(Color.parseColor("#a6b1fb"));
		listView111=new ListView(this);
				listView111.setLayoutParams(
				 new LinearLayout.LayoutParams(746,
					 1720));
				listView111.setPadding(124,193,129,118);
				root.addView(listView111);
				listView111.setBackgroundColor(Color.parseColor("#b98a05"));
		radioButton117=new RadioButton(this);
				radioButton117.setLayoutParams(
				 new LinearLayout.LayoutParams(1942,
					 1623));
				// The content box is 1942 − 162 − 180 = 1600 by 1623 − 118 − 179 = 1326. This
				// button stays checked once tapped, since it belongs to no RadioGroup.
				radioButton117.setPadding(162,118,180,179);
				root.addView(radioButton117);
				radioButton117.setBackgroundColor(Color.parseColor("#35f698"));
		viewFlipper123=new ViewFlipper(this);
				viewFlipper123.setLayoutParams(
				 new LinearLayout.LayoutParams(658,
					 1257));
				viewFlipper123.setPadding(93,4,139,153);
				root.addView(viewFlipper123);
				viewFlipper123.setBackgroundColor(Color.parseColor("#72799d"));
		datePicker128=new DatePicker(this);
				datePicker128.setLayoutParams(
				 new LinearLayout.LayoutParams(1627,
					 141));
				// Only 141 − 47 − 54 = 40 pixels of height remain for the picker's controls,
				// across 1627 − 105 − 142 = 1380 of width. The exact height is kept, so controls
				// that need more room are clipped.
				datePicker128.setPadding(105,47,142,54);
				root.addView(datePicker128);
				datePicker128.setBackgroundColor(Color.parseColor("#112baa"));
		toggleButton133=new ToggleButton(this);
				toggleButton133.setLayoutParams(
				 new LinearLayout.LayoutParams(1641,
					 721));
				toggleButton133.setPadding(155,119,147,100);
				root.addView(toggleButton133);
				toggleButton133.setBackgroundColor(Color.parseColor("#e18506"));
		progressBar138=new ProgressBar(this);
				progressBar138.setLayoutParams(
				 new LinearLayout.LayoutParams(1135,
					 373));
				// The content box is 1135 − 63 − 67 = 1005 by 373 − 102 − 17 = 254. #554971 is red
				// 85, green 73, blue 113.
				progressBar138.setPadding(63,102,67,17);
				root.addView(progressBar138);
				progressBar138.setBackgroundColor(Color.parseColor("#554971"));
		scrollView143=new ScrollView(this);
				scrollView143.setLayoutParams(
				 new LinearLayout.LayoutParams(76,
					 572));
				scrollView143.setPadding(158,5,72,24);
				root.addView(scrollView143);
				scrollView143.setBackgroundColor(Color.parseColor("#4c96a8"));
		button148=new Button(this);
				button148.setLayoutParams(
				 new LinearLayout.LayoutParams(1176,
					 1774));
				button148.setPadding(185,167,93,84);
				root.addView(button148);
				button148.setBackgroundColor(Color.parseColor("#db7268"));
		progressBar153=new ProgressBar(this);
				progressBar153.setLayoutParams(
				 new LinearLayout.LayoutParams(468,
					 717));
				progressBar153.setPadding(14,106,106,143);
				root.addView(progressBar153);
				progressBar153.setBackgroundColor(Color.parseColor("#a1e5b3"));
		relativeLayout158=new RelativeLayout(this);
				relativeLayout158.setLayoutParams(
				 new LinearLayout.LayoutParams(1728,
					 1475));
				relativeLayout158.setPadding(182,101,57,137);
				root.addView(relativeLayout158);
				relativeLayout158.setBackgroundColor(Color.parseColor("#985578"));
		switch163=new Switch(this);
				switch163.setLayoutParams(
				 new LinearLayout.LayoutParams(1617,
					 664));
				switch163.setPadding(183,194,6,112);
				root.addView(switch163);
				switch163.setBackgroundColor(Color.parseColor("#fa3c83"));
		frameLayout168=new FrameLayout(this);
				frameLayout168.setLayoutParams(
				 new LinearLayout.LayoutParams(102,
					 786));
				frameLayout168.setPadding(60,97,30,149);
				root.addView(frameLayout168);
				frameLayout168.setBackgroundColor(Color.parseColor("#0aba17"));
		relativeLayout173=new RelativeLayout(this);
				relativeLayout173.setLayoutParams(
				 new LinearLayout.LayoutParams(75,
					 1050));
				relativeLayout173.setPadding(128,54,189,164);
				root.addView(relativeLayout173);
				relativeLayout173.setBackgroundColor(Color.parseColor("#944a33"));
		button178=new Button(this);
				button178.setLayoutParams(
				 new LinearLayout.LayoutParams(326,
					 227));
				// The content box is 326 − 138 − 165 = 23 wide and 227 − 25 − 139 = 63 tall.
				button178.setPadding(138,25,165,139);
				root.addView(button178);
				button178.setBackgroundColor(Color.parseColor("#343de7"));
		linearLayout183=new LinearLayout(this);
				linearLayout183.setLayoutParams(
				 new LinearLayout.LayoutParams(1699,
					 1772));
				linearLayout183.setPadding(12,72,114,114);
				root.addView(linearLayout183);
				linearLayout183.setBackgroundColor(Color.parseColor("#def9f9"));
		progressBar188=new ProgressBar(this);
				progressBar188.setLayoutParams(
				 new LinearLayout.LayoutParams(101,
					 552));
				progressBar188.setPadding(100,167,136,171);
				root.addView(progressBar188);
				progressBar188.setBackgroundColor(Color.parseColor("#a02473"));
		checkBox193=new CheckBox(this);
				checkBox193.setLayoutParams(
				 new LinearLayout.LayoutParams(387,
					 1482));
				// Content box 387 − 84 − 6 = 297 by 1482 − 99 − 140 = 1243. The check mark
				// drawable and any label are laid out inside it.
				checkBox193.setPadding(84,99,6,140);
				root.addView(checkBox193);
				checkBox193.setBackgroundColor(Color.parseColor("#340a0f"));
		timePicker198=new TimePicker(this);
				timePicker198.setLayoutParams(
				 new LinearLayout.LayoutParams(703,
					 1748));
				timePicker198.setPadding(185,100,169,76);
				root.addView(timePicker198);
				timePicker198.setBackgroundColor(Color.parseColor("#20811e"));
		seekBar203=new SeekBar(this);
				seekBar203.setLayoutParams(
				 new LinearLayout.LayoutParams(1137,
					 242));
				seekBar203.setPadding(91,30,21,157);
				root.addView(seekBar203);
				seekBar203.setBackgroundColor(Color.parseColor("#b279cf"));
		switch208=new Switch(this);
				switch208.setLayoutParams(
				 new LinearLayout.LayoutParams(1769,
					 1419));
				switch208.setPadding(63,61,153,34);
				root.addView(switch208);
				switch208.setBackgroundColor(Color.parseColor("#d7aaff"));
		checkBox213=new CheckBox(this);
				checkBox213.setLayoutParams(
				 new LinearLayout.LayoutParams(1808,
					 628));
				checkBox213.setPadding(48,155,86,73);
				root.addView(checkBox213);
				checkBox213.setBackgroundColor(Color.parseColor("#76cc4f"));
		radioButton218=new RadioButton(this);
				radioButton218.setLayoutParams(
				 new LinearLayout.LayoutParams(1012,
					 1870));
				radioButton218.setPadding(93,193,149,57);
				root.addView(radioButton218);
				radioButton218.setBackgroundColor(Color.parseColor("#9e5970"));
		imageView223=new ImageView(this);
				imageView223.setLayoutParams(
				 new LinearLayout.LayoutParams(1325,
					 88));
				imageView223.setPadding(170,18,175,155);
				root.addView(imageView223);
				imageView223.setBackgroundColor(Color.parseColor("#f7781c"));
		spinner228=new Spinner(this);
				spinner228.setLayoutParams(
				 new LinearLayout.LayoutParams(796,
					 1708));
				spinner228.setPadding(87,161,25,40);
				root.addView(spinner228);
				spinner228.setBackgroundColor(Color.parseColor("#a62d69"));
		switch233=new Switch(this);
				switch233.setLayoutParams(
				 new LinearLayout.LayoutParams(350,
					 705));
				switch233.setPadding(133,105,95,72);
				root.addView(switch233);
				switch233.setBackgroundColor(Color.parseColor("#9ca026"));
		checkBox238=new CheckBox(this);
				checkBox238.setLayoutParams(
				 new LinearLayout.LayoutParams(221,
					 601));
				// The content box is 221 − 60 − 125 = 36 wide and 601 − 84 − 138 = 379 tall.
				checkBox238.setPadding(60,84,125,138);
				root.addView(checkBox238);
				checkBox238.setBackgroundColor(Color.parseColor("#25ae6d"));
		tableLayout243=new TableLayout(this);
				tableLayout243.setLayoutParams(
				 new LinearLayout.LayoutParams(432,
					 1541));
				tableLayout243.setPadding(73,180,77,119);
				root.addView(tableLayout243);
				tableLayout243.setBackgroundColor(Color.parseColor("#f069e8"));
		tableLayout248=new TableLayout(this);
				tableLayout248.setLayoutParams(
				 new LinearLayout.LayoutParams(1638,
					 893));
				tableLayout248.setPadding(7,131,182,111);
				root.addView(tableLayout248);
				tableLayout248.setBackgroundColor(Color.parseColor("#8a844a"));
		listView254=new ListView(this);
				listView254.setLayoutParams(
				 new LinearLayout.LayoutParams(762,
					 1204));
				// #38c423 is red 56, green 196, blue 35. The row area is 762 − 107 − 149 = 506 by
				// 1204 − 197 − 92 = 915.
				listView254.setPadding(107,197,149,92);
				root.addView(listView254);
				listView254.setBackgroundColor(Color.parseColor("#38c423"));
		frameLayout260=new FrameLayout(this);
				frameLayout260.setLayoutParams(
				 new LinearLayout.LayoutParams(1354,
					 779));
				frameLayout260.setPadding(32,190,96,33);
				root.addView(frameLayout260);
				frameLayout260.setBackgroundColor(Color.parseColor("#0ea0a6"));
		checkBox266=new CheckBox(this);
				checkBox266.setLayoutParams(
				 new LinearLayout.LayoutParams(1540,
					 1599));
				checkBox266.setPadding(177,45,16,187);
				root.addView(checkBox266);
				checkBox266.setBackgroundColor(Color.parseColor("#4d095e"));
		linearLayout272=new LinearLayout(this);
				linearLayout272.setLayoutParams(
				 new LinearLayout.LayoutParams(555,
					 1230));
				linearLayout272.setPadding(85,121,24,38);
				root.addView(linearLayout272);
				linearLayout272.setBackgroundColor(Color.parseColor("#1b9599"));
		checkBox278=new CheckBox(this);
				checkBox278.setLayoutParams(
				 new LinearLayout.LayoutParams(1893,
					 638));
				checkBox278.setPadding(87,178,185,124);
				root.addView(checkBox278);
				checkBox278.setBackgroundColor(Color.parseColor("#7a17f2"));
		frameLayout284=new FrameLayout(this);
				frameLayout284.setLayoutParams(
				 new LinearLayout.LayoutParams(229,
					 1212));
				frameLayout284.setPadding(150,111,81,73);
				root.addView(frameLayout284);
				frameLayout284.setBackgroundColor(Color.parseColor("#2951f1"));
		switch4=new Switch(this);
				switch4.setLayoutParams(
				 new LinearLayout.LayoutParams(930,
					 672));
				// The content box is 930 − 169 − 134 = 627 by 672 − 89 − 104 = 479. The Switch's
				// checked state is independent of every other Switch here.
				switch4.setPadding(169,89,134,104);
				root.addView(switch4);
				switch4.setBackgroundColor(Color.parseColor("#bb4b08"));
		seekBar10=new SeekBar(this);
				seekBar10.setLayoutParams(
				 new LinearLayout.LayoutParams(1272,
					 1774));
				seekBar10.setPadding(191,124,59,115);
				root.addView(seekBar10);
				seekBar10.setBackgroundColor(Color.parseColor("#f31d7f"));
		ratingBar16=new RatingBar(this);
				ratingBar16.setLayoutParams(
				 new LinearLayout.LayoutParams(312,
					 788));
				ratingBar16.setPadding(111,153,191,181);
				root.addView(ratingBar16);
				ratingBar16.setBackgroundColor(Color.parseColor("#91447d"));
		listView22=new ListView(this);
				listView22.setLayoutParams(
				 new LinearLayout.LayoutParams(88,
					 1228));
				listView22.setPadding(20,78,48,31);
				root.addView(listView22);
				listView22.setBackgroundColor(Color.parseColor("#72ec58"));
		timePicker28=new TimePicker(this);
				timePicker28.setLayoutParams(
				 new LinearLayout.LayoutParams(1486,
					 800));
				timePicker28.setPadding(104,151,78,114);
				root.addView(timePicker28);
				timePicker28.setBackgroundColor(Color.parseColor("#519e77"));
		editText34=new EditText(this);
				editText34.setLayoutParams(
				 new LinearLayout.LayoutParams(717,
					 1131));
				// With right padding 2, the text area is 717 − 54 − 2 = 661 wide and 1131 − 82 −
				// 185 = 864 tall. Text typed into it is clipped to this box, since the height is
				// exact.
				editText34.setPadding(54,82,2,185);
				root.addView(editText34);
				editText34.setBackgroundColor(Color.parseColor("#ee3365"));
		button40=new Button(this);
				button40.setLayoutParams(
				 new LinearLayout.LayoutParams(1414,
					 215));
				button40.setPadding(11,116,45,16);
				root.addView(button40);
				button40.setBackgroundColor(Color.parseColor("#37ddf6"));
		button46=new Button(this);
				button46.setLayoutParams(
				 new LinearLayout.LayoutParams(939,
					 1616));
				button46.setPadding(86,129,167,58);
				root.addView(button46);
				button46.setBackgroundColor(Color.parseColor("#1c8b1e"));
		scrollView52=new ScrollView(this);
				scrollView52.setLayoutParams(
				 new LinearLayout.LayoutParams(1835,
					 1129));
				scrollView52.setPadding(105,167,139,72);
				root.addView(scrollView52);
				scrollView52.setBackgroundColor(Color.parseColor("#916034"));
		toggleButton58=new ToggleButton(this);
				toggleButton58.setLayoutParams(
				 new LinearLayout.LayoutParams(262,
					 29));
				toggleButton58.setPadding(136,139,113,137);
				root.addView(toggleButton58);
				toggleButton58.setBackgroundColor(Color.parseColor("#57836a"));
		relativeLayout64=new RelativeLayout(this);
				relativeLayout64.setLayoutParams(
				 new LinearLayout.LayoutParams(819,
					 1974));
				relativeLayout64.setPadding(145,197,193,74);
				root.addView(relativeLayout64);
				relativeLayout64.setBackgroundColor(Color.parseColor("#9452a6"));
		viewFlipper70=new ViewFlipper(this);
				viewFlipper70.setLayoutParams(
				 new LinearLayout.LayoutParams(1708,
					 481));
				viewFlipper70.setPadding(181,179,28,71);
				root.addView(viewFlipper70);
				viewFlipper70.setBackgroundColor(Color.parseColor("#a4775d"));
		switch76=new Switch(this);
				switch76.setLayoutParams(
				 new LinearLayout.LayoutParams(1187,
					 1603));
				// The content box is 1187 − 195 − 173 = 819 by 1603 − 34 − 115 = 1454. #aa9ab5 is
				// red 170, green 154, blue 181.
				switch76.setPadding(195,34,173,115);
				root.addView(switch76);
				switch76.setBackgroundColor(Color.parseColor("#aa9ab5"));
		ratingBar82=new RatingBar(this);
				ratingBar82.setLayoutParams(
				 new LinearLayout.LayoutParams(1026,
					 469));
				ratingBar82.setPadding(194,11,194,171);
				root.addView(ratingBar82);
				ratingBar82.setBackgroundColor(Color.parseColor("#c67fb8"));
		seekBar88=new SeekBar(this);
				seekBar88.setLayoutParams(
				 new LinearLayout.LayoutParams(1742,
					 530));
				seekBar88.setPadding(185,15,20,23);
				root.addView(seekBar88);
				seekBar88.setBackgroundColor(Color.parseColor("#8db67e"));
		progressBar94=new ProgressBar(this);
				progressBar94.setLayoutParams(
				 new LinearLayout.LayoutParams(1956,
					 1955));
				// The indicator area is 1956 − 46 − 72 = 1838 by 1955 − 121 − 95 = 1739. The
				// default indeterminate animation keeps running while the view is attached and
				// visible.
				progressBar94.setPadding(46,121,72,95);
				root.addView(progressBar94);
				progressBar94.setBackgroundColor(Color.parseColor("#d29c52"));
		imageView100=new ImageView(this);
				imageView100.setLayoutParams(
				 new LinearLayout.LayoutParams(1716,
					 156));
				imageView100.setPadding(21,90,170,152);
				root.addView(imageView100);
				imageView100.setBackgroundColor(Color.parseColor("#7e54e4"));
		textView106=new TextView(this);
				textView106.setLayoutParams(
				 new LinearLayout.LayoutParams(1350,
					 1));
				textView106.setPadding(157,4,186,100);
				root.addView(textView106);
				textView106.setBackgroundColor(Color.parseColor("#04649d"));
		checkBox112=new CheckBox(this);
				checkBox112.setLayoutParams(
				 new LinearLayout.LayoutParams(109,
					 26));
				checkBox112.setPadding(8,192,70,170);
				root.addView(checkBox112);
				checkBox112.setBackgroundColor(Color.parseColor("#810fa7"));
		gridView118=new GridView(this);
				gridView118.setLayoutParams(
				 new LinearLayout.LayoutParams(848,
					 91));
				gridView118.setPadding(0,35,24,32);
				root.addView(gridView118);
				gridView118.setBackgroundColor(Color.parseColor("#168efc"));
		radioButton124=new RadioButton(this);
				radioButton124.setLayoutParams(
				 new LinearLayout.LayoutParams(1243,
					 213));
				radioButton124.setPadding(35,45,63,24);
				root.addView(radioButton124);
				radioButton124.setBackgroundColor(Color.parseColor("#3163d7"));
		toggleButton129=new ToggleButton(this);
				toggleButton129.setLayoutParams(
				 new LinearLayout.LayoutParams(81,
					 1484));
				toggleButton129.setPadding(174,184,46,59);
				root.addView(toggleButton129);
				toggleButton129.setBackgroundColor(Color.parseColor("#de5f84"));
		button134=new Button(this);
				button134.setLayoutParams(
				 new LinearLayout.LayoutParams(1673,
					 1226));
				button134.setPadding(91,178,166,178);
				root.addView(button134);
				button134.setBackgroundColor(Color.parseColor("#fd32c9"));
		datePicker139=new DatePicker(this);
				datePicker139.setLayoutParams(
				 new LinearLayout.LayoutParams(112,
					 1471));
				datePicker139.setPadding(161,156,188,36);
				root.addView(datePicker139);
				datePicker139.setBackgroundColor(Color.parseColor("#76954f"));
		viewFlipper144=new ViewFlipper(this);
				viewFlipper144.setLayoutParams(
				 new LinearLayout.LayoutParams(1216,
					 1363));
				viewFlipper144.setPadding(132,72,93,104);
				root.addView(viewFlipper144);
				viewFlipper144.setBackgroundColor(Color.parseColor("#9e1efc"));
		radioButton149=new RadioButton(this);
				radioButton149.setLayoutParams(
				 new LinearLayout.LayoutParams(618,
					 543));
				// The bottom padding is 0, so the content box reaches the bottom edge: 618 − 23 −
				// 63 = 532 wide, 543 − 190 − 0 = 353 tall.
				radioButton149.setPadding(23,190,63,0);
				root.addView(radioButton149);
				radioButton149.setBackgroundColor(Color.parseColor("#923739"));
		gridView154=new GridView(this);
				gridView154.setLayoutParams(
				 new LinearLayout.LayoutParams(885,
					 1396));
				gridView154.setPadding(160,65,87,78);
				root.addView(gridView154);
				gridView154.setBackgroundColor(Color.parseColor("#1ed6f2"));
		spinner159=new Spinner(this);
				spinner159.setLayoutParams(
				 new LinearLayout.LayoutParams(1295,
					 602));
				// The content box is 1295 − 77 − 135 = 1083 by 602 − 74 − 31 = 497. #3b987f is red
				// 59, green 152, blue 127.
				spinner159.setPadding(77,74,135,31);
				root.addView(spinner159);
				spinner159.setBackgroundColor(Color.parseColor("#3b987f"));
		tableLayout164=new TableLayout(this);
				tableLayout164.setLayoutParams(
				 new LinearLayout.LayoutParams(1101,
					 931));
				tableLayout164.setPadding(70,174,38,97);
				root.addView(tableLayout164);
				tableLayout164.setBackgroundColor(Color.parseColor("#c34dcd"));
		textView169=new TextView(this);
				textView169.setLayoutParams(
				 new LinearLayout.LayoutParams(1029,
					 81));
				textView169.setPadding(131,6,48,16);
				root.addView(textView169);
				textView169.setBackgroundColor(Color.parseColor("#03a2a0"));
		timePicker174=new TimePicker(this);
				timePicker174.setLayoutParams(
				 new LinearLayout.LayoutParams(462,
					 207));
				// Content box 462 − 71 − 9 = 382 by 207 − 48 − 28 = 131. The picker's controls are
				// fitted into that space, and whatever does not fit is clipped.
				timePicker174.setPadding(71,48,9,28);
				root.addView(timePicker174);
				timePicker174.setBackgroundColor(Color.parseColor("#b3fb9a"));
		switch179=new Switch(this);
				switch179.setLayoutParams(
				 new LinearLayout.LayoutParams(1177,
					 751));
				switch179.setPadding(147,104,19,82);
				root.addView(switch179);
				switch179.setBackgroundColor(Color.parseColor("#5b153e"));
		gridView184=new GridView(this);
				gridView184.setLayoutParams(
				 new LinearLayout.LayoutParams(1832,
					 1040));
				gridView184.setPadding(25,132,127,130);
				root.addView(gridView184);
				gridView184.setBackgroundColor(Color.parseColor("#68f0e1"));
		seekBar189=new SeekBar(this);
				seekBar189.setLayoutParams(
				 new LinearLayout.LayoutParams(991,
					 1236));
				seekBar189.setPadding(85,129,146,175);
				root.addView(seekBar189);
				seekBar189.setBackgroundColor(Color.parseColor("#a0f3e4"));
		viewFlipper194=new ViewFlipper(this);
				viewFlipper194.setLayoutParams(
				 new LinearLayout.LayoutParams(1726,
					 627));
				viewFlipper194.setPadding(199,169,12,138);
				root.addView(viewFlipper194);
				viewFlipper194.setBackgroundColor(Color.parseColor("#a709f5"));
		button199=new Button(this);
				button199.setLayoutParams(
				 new LinearLayout.LayoutParams(1273,
					 539));
				button199.setPadding(11,189,100,193);
				root.addView(button199);
				button199.setBackgroundColor(Color.parseColor("#b85fdd"));
		checkBox204=new CheckBox(this);
				checkBox204.setLayoutParams(
				 new LinearLayout.LayoutParams(1826,
					 1350));
				// The content box is 1826 − 117 − 167 = 1542 by 1350 − 110 − 101 = 1139. Each
				// click flips checkBox204 alone.
				checkBox204.setPadding(117,110,167,101);
				root.addView(checkBox204);
				checkBox204.setBackgroundColor(Color.parseColor("#46be69"));
		progressBar209=new ProgressBar(this);
				progressBar209.setLayoutParams(
				 new LinearLayout.LayoutParams(598,
					 1172));
				progressBar209.setPadding(12,97,80,43);
				root.addView(progressBar209);
				progressBar209.setBackgroundColor(Color.parseColor("#69c28a"));
		checkBox214=new CheckBox(this);
				checkBox214.setLayoutParams(
				 new LinearLayout.LayoutParams(1832,
					 965));
				checkBox214.setPadding(41,174,62,20);
				root.addView(checkBox214);
				checkBox214.setBackgroundColor(Color.parseColor("#c60097"));
		linearLayout219=new LinearLayout(this);
				linearLayout219.setLayoutParams(
				 new LinearLayout.LayoutParams(649,
					 425));
				// The bottom padding is 1 pixel: content box 649 − 187 − 84 = 378 by 425 − 162 − 1
				// = 262. This LinearLayout keeps the default horizontal orientation.
				linearLayout219.setPadding(187,162,84,1);
				root.addView(linearLayout219);
				linearLayout219.setBackgroundColor(Color.parseColor("#0f7602"));
		datePicker224=new DatePicker(this);
				datePicker224.setLayoutParams(
				 new LinearLayout.LayoutParams(1408,
					 495));
				// datePicker224 and datePicker229 are built one after another, each starting at
				// the current date. Changing one does not change the other. This one's content box
				// is 1408 − 47 − 125 = 1236 by 495 − 32 − 105 = 358.
				datePicker224.setPadding(47,32,125,105);
				root.addView(datePicker224);
				datePicker224.setBackgroundColor(Color.parseColor("#48f7a8"));
		datePicker229=new DatePicker(this);
				datePicker229.setLayoutParams(
				 new LinearLayout.LayoutParams(459,
					 739));
				datePicker229.setPadding(141,156,168,88);
				root.addView(datePicker229);
				datePicker229.setBackgroundColor(Color.parseColor("#d279bf"));
		ratingBar234=new RatingBar(this);
				ratingBar234.setLayoutParams(
				 new LinearLayout.LayoutParams(653,
					 1079));
				// ratingBar234 and ratingBar239 are added back to back, each with five stars and
				// rating 0 by default. Their ratings are independent. This one's content box is
				// 653 − 59 − 179 = 415 by 1079 − 111 − 56 = 912.
				ratingBar234.setPadding(59,111,179,56);
				root.addView(ratingBar234);
				ratingBar234.setBackgroundColor(Color.parseColor("#29afeb"));
		ratingBar239=new RatingBar(this);
				ratingBar239.setLayoutParams(
				 new LinearLayout.LayoutParams(566,
					 459));
				ratingBar239.setPadding(18,49,171,123);
				root.addView(ratingBar239);
				ratingBar239.setBackgroundColor(Color.parseColor("#072b44"));
		seekBar244=new SeekBar(this);
				seekBar244.setLayoutParams(
				 new LinearLayout.LayoutParams(1830,
					 1429));
				// The track spans 1830 − 67 − 160 = 1603 pixels. Progress 25 of the default 100
				// puts the thumb roughly 67 + 401 = 468 pixels from the left.
				seekBar244.setPadding(67,64,160,106);
				root.addView(seekBar244);
				seekBar244.setBackgroundColor(Color.parseColor("#f79d24"));
		scrollView249=new ScrollView(this);
				scrollView249.setLayoutParams(
				 new LinearLayout.LayoutParams(7,
					 525));
				scrollView249.setPadding(113,12,27,29);
				root.addView(scrollView249);
				scrollView249.setBackgroundColor(Color.parseColor("#804ac1"));
		tableLayout255=new TableLayout(this);
				tableLayout255.setLayoutParams(
				 new LinearLayout.LayoutParams(1902,
					 1920));
				tableLayout255.setPadding(167,92,27,83);
				root.addView(tableLayout255);
				tableLayout255.setBackgroundColor(Color.parseColor("#4913f6"));
		editText261=new EditText(this);
				editText261.setLayoutParams(
				 new LinearLayout.LayoutParams(1460,
					 84));
				editText261.setPadding(152,183,5,187);
				root.addView(editText261);
				editText261.setBackgroundColor(Color.parseColor("#d1ad2e"));
		listView267=new ListView(this);
				listView267.setLayoutParams(
				 new LinearLayout.LayoutParams(349,
					 1027));
				listView267.setPadding(4,14,168,152);
				root.addView(listView267);
				listView267.setBackgroundColor(Color.parseColor("#d36017"));
		relativeLayout273=new RelativeLayout(this);
				relativeLayout273.setLayoutParams(
				 new LinearLayout.LayoutParams(367,
					 1029));
				// Content box 367 − 10 − 84 = 273 by 1029 − 159 − 58 = 812. #c4de17 is red 196,
				// green 222, blue 23.
				relativeLayout273.setPadding(10,159,84,58);
				root.addView(relativeLayout273);
				relativeLayout273.setBackgroundColor(Color.parseColor("#c4de17"));
		ratingBar279=new RatingBar(this);
				ratingBar279.setLayoutParams(
				 new LinearLayout.LayoutParams(831,
					 1311));
				ratingBar279.setPadding(87,4,188,189);
				root.addView(ratingBar279);
				ratingBar279.setBackgroundColor(Color.parseColor("#8bd053"));
		frameLayout285=new FrameLayout(this);
				frameLayout285.setLayoutParams(
				 new LinearLayout.LayoutParams(1569,
					 493));
				frameLayout285.setPadding(197,7,121,54);
				root.addView(frameLayout285);
				frameLayout285.setBackgroundColor(Color.parseColor("#481d9f"));
		radioButton5=new RadioButton(this);
				radioButton5.setLayoutParams(
				 new LinearLayout.LayoutParams(77,
					 1532));
				// The content box is 77 − 21 − 14 = 42 wide and 1532 − 143 − 196 = 1193 tall.
				radioButton5.setPadding(21,143,14,196);
				root.addView(radioButton5);
				radioButton5.setBackgroundColor(Color.parseColor("#e09a1c"));
		editText11=new EditText(this);
				editText11.setLayoutParams(
				 new LinearLayout.LayoutParams(36,
					 966));
				editText11.setPadding(184,40,126,1);
				root.addView(editText11);
				editText11.setBackgroundColor(Color.parseColor("#7aa357"));
		scrollView17=new ScrollView(this);
				scrollView17.setLayoutParams(
				 new LinearLayout.LayoutParams(824,
					 102));
				scrollView17.setPadding(16,136,174,141);
				root.addView(scrollView17);
				scrollView17.setBackgroundColor(Color.parseColor("#308e12"));
		textView23=new TextView(this);
				textView23.setLayoutParams(
				 new LinearLayout.LayoutParams(1376,
					 637));
				// textView23 has no text, so only the background shows. Text set later would wrap
				// within 1376 − 20 − 91 = 1265 pixels and be clipped to 637 − 88 − 43 = 506 in
				// height.
				textView23.setPadding(20,88,91,43);
				root.addView(textView23);
				textView23.setBackgroundColor(Color.parseColor("#6fb569"));
		gridView29=new GridView(this);
				gridView29.setLayoutParams(
				 new LinearLayout.LayoutParams(919,
					 1584));
				gridView29.setPadding(158,163,75,66);
				root.addView(gridView29);
				gridView29.setBackgroundColor(Color.parseColor("#39563e"));
		button35=new Button(this);
				button35.setLayoutParams(
				 new LinearLayout.LayoutParams(697,
					 545));
				// Content box 697 − 164 − 25 = 508 by 545 − 165 − 38 = 342. #2aba33 is red 42,
				// green 186, blue 51.
				button35.setPadding(164,165,25,38);
				root.addView(button35);
				button35.setBackgroundColor(Color.parseColor("#2aba33"));
		viewFlipper41=new ViewFlipper(this);
				viewFlipper41.setLayoutParams(
				 new LinearLayout.LayoutParams(629,
					 1176));
				viewFlipper41.setPadding(122,83,141,65);
				root.addView(viewFlipper41);
				viewFlipper41.setBackgroundColor(Color.parseColor("#33536f"));
		imageView47=new ImageView(this);
				imageView47.setLayoutParams(
				 new LinearLayout.LayoutParams(1629,
					 1223));
				// An image set later would be scaled into 1629 − 24 − 37 = 1568 by 1223 − 151 − 51
				// = 1021. Until then only the background shows.
				imageView47.setPadding(24,151,37,51);
				root.addView(imageView47);
				imageView47.setBackgroundColor(Color.parseColor("#c634f9"));
		button53=new Button(this);
				button53.setLayoutParams(
				 new LinearLayout.LayoutParams(1602,
					 837));
				button53.setPadding(137,167,116,87);
				root.addView(button53);
				button53.setBackgroundColor(Color.parseColor("#38b55b"));
		toggleButton59=new ToggleButton(this);
				toggleButton59.setLayoutParams(
				 new LinearLayout.LayoutParams(1943,
					 68));
				toggleButton59.setPadding(56,61,118,163);
				root.addView(toggleButton59);
				toggleButton59.setBackgroundColor(Color.parseColor("#be695b"));
		ratingBar65=new RatingBar(this);
				ratingBar65.setLayoutParams(
				 new LinearLayout.LayoutParams(627,
					 1354));
				ratingBar65.setPadding(69,190,82,93);
				root.addView(ratingBar65);
				ratingBar65.setBackgroundColor(Color.parseColor("#06795a"));
		timePicker71=new TimePicker(this);
				timePicker71.setLayoutParams(
				 new LinearLayout.LayoutParams(1842,
					 718));
				timePicker71.setPadding(106,3,172,77);
				root.addView(timePicker71);
				timePicker71.setBackgroundColor(Color.parseColor("#7f9523"));
		tableLayout77=new TableLayout(this);
				tableLayout77.setLayoutParams(
				 new LinearLayout.LayoutParams(14,
					 1478));
				tableLayout77.setPadding(97,31,55,63);
				root.addView(tableLayout77);
				tableLayout77.setBackgroundColor(Color.parseColor("#6dd53b"));
		ratingBar83=new RatingBar(this);
				ratingBar83.setLayoutParams(
				 new LinearLayout.LayoutParams(1937,
					 376));
				ratingBar83.setPadding(108,98,185,174);
				root.addView(ratingBar83);
				ratingBar83.setBackgroundColor(Color.parseColor("#a5dfe3"));
		relativeLayout89=new RelativeLayout(this);
				relativeLayout89.setLayoutParams(
				 new LinearLayout.LayoutParams(1403,
					 596));
				relativeLayout89.setPadding(198,161,40,29);
				root.addView(relativeLayout89);
				relativeLayout89.setBackgroundColor(Color.parseColor("#976950"));
		button95=new Button(this);
				button95.setLayoutParams(
				 new LinearLayout.LayoutParams(1369,
					 1661));
				button95.setPadding(185,149,93,114);
				root.addView(button95);
				button95.setBackgroundColor(Color.parseColor("#98e7ac"));
		imageView101=new ImageView(this);
				imageView101.setLayoutParams(
				 new LinearLayout.LayoutParams(1628,
					 502));
				imageView101.setPadding(68,50,149,53);
				root.addView(imageView101);
				imageView101.setBackgroundColor(Color.parseColor("#83bcaf"));
		progressBar107=new ProgressBar(this);
				progressBar107.setLayoutParams(
				 new LinearLayout.LayoutParams(1536,
					 1305));
				progressBar107.setPadding(94,124,70,17);
				root.addView(progressBar107);
				progressBar107.setBackgroundColor(Color.parseColor("#02a428"));
		viewFlipper113=new ViewFlipper(this);
				viewFlipper113.setLayoutParams(
				 new LinearLayout.LayoutParams(1175,
					 1426));
				// With only 8 and 7 pixels of side padding, the content box is 1175 − 8 − 7 = 1160
				// wide and 1426 − 150 − 123 = 1153 tall.
				viewFlipper113.setPadding(8,150,7,123);
				root.addView(viewFlipper113);
				viewFlipper113.setBackgroundColor(Color.parseColor("#3e5329"));
		checkBox119=new CheckBox(this);
				checkBox119.setLayoutParams(
				 new LinearLayout.LayoutParams(205,
					 272));
				checkBox119.setPadding(99,188,146,88);
				root.addView(checkBox119);
				checkBox119.setBackgroundColor(Color.parseColor("#7cfa48"));
		scrollView125=new ScrollView(this);
				scrollView125.setLayoutParams(
				 new LinearLayout.LayoutParams(349,
					 988));
				scrollView125.setPadding(196,92,70,197);
				root.addView(scrollView125);
				scrollView125.setBackgroundColor(Color.parseColor("#e713c6"));
		listView130=new ListView(this);
				listView130.setLayoutParams(
				 new LinearLayout.LayoutParams(333,
					 1664));
				listView130.setPadding(143,165,3,144);
				root.addView(listView130);
				listView130.setBackgroundColor(Color.parseColor("#66e768"));
		gridView135=new GridView(this);
				gridView135.setLayoutParams(
				 new LinearLayout.LayoutParams(851,
					 585));
				gridView135.setPadding(84,61,97,120);
				root.addView(gridView135);
				gridView135.setBackgroundColor(Color.parseColor("#0e8625"));
		ratingBar140=new RatingBar(this);
				ratingBar140.setLayoutParams(
				 new LinearLayout.LayoutParams(1237,
					 471));
				ratingBar140.setPadding(168,17,152,82);
				root.addView(ratingBar140);
				ratingBar140.setBackgroundColor(Color.parseColor("#864dfb"));
		textView145=new TextView(this);
				textView145.setLayoutParams(
				 new LinearLayout.LayoutParams(959,
					 456));
				// The content box is 959 − 121 − 97 = 741 by 456 − 96 − 195 = 165. #0715b9 is red
				// 7, green 21, blue 185.
				textView145.setPadding(121,96,97,195);
				root.addView(textView145);
				textView145.setBackgroundColor(Color.parseColor("#0715b9"));
		editText150=new EditText(this);
				editText150.setLayoutParams(
				 new LinearLayout.LayoutParams(1029,
					 489));
				// The text area is 1029 − 94 − 59 = 876 by 489 − 124 − 185 = 180. Lines of text
				// beyond that height scroll inside the EditText rather than growing it, because
				// the height is exact.
				editText150.setPadding(94,124,59,185);
				root.addView(editText150);
				editText150.setBackgroundColor(Color.parseColor("#691d6e"));
		gridView155=new GridView(this);
				gridView155.setLayoutParams(
				 new LinearLayout.LayoutParams(365,
					 449));
				gridView155.setPadding(28,50,3,54);
				root.addView(gridView155);
				gridView155.setBackgroundColor(Color.parseColor("#2aa8aa"));
		timePicker160=new TimePicker(this);
				timePicker160.setLayoutParams(
				 new LinearLayout.LayoutParams(1804,
					 993));
				timePicker160.setPadding(146,140,101,81);
				root.addView(timePicker160);
				timePicker160.setBackgroundColor(Color.parseColor("#371929"));
		gridView165=new GridView(this);
				gridView165.setLayoutParams(
				 new LinearLayout.LayoutParams(1231,
					 795));
				gridView165.setPadding(150,55,61,197);
				root.addView(gridView165);
				gridView165.setBackgroundColor(Color.parseColor("#536aec"));
		spinner170=new Spinner(this);
				spinner170.setLayoutParams(
				 new LinearLayout.LayoutParams(1869,
					 491));
				// The content box is 1869 − 161 − 5 = 1703 by 491 − 13 − 58 = 420.
				spinner170.setPadding(161,13,5,58);
				root.addView(spinner170);
				spinner170.setBackgroundColor(Color.parseColor("#018e7b"));
		textView175=new TextView(this);
				textView175.setLayoutParams(
				 new LinearLayout.LayoutParams(630,
					 356));
				textView175.setPadding(14,48,127,138);
				root.addView(textView175);
				textView175.setBackgroundColor(Color.parseColor("#902c67"));
		linearLayout180=new LinearLayout(this);
				linearLayout180.setLayoutParams(
				 new LinearLayout.LayoutParams(617,
					 1900));
				// #99d85c is red 153, green 216, blue 92. The content box is 617 − 130 − 60 = 427
				// by 1900 − 47 − 120 = 1733.
				linearLayout180.setPadding(130,47,60,120);
				root.addView(linearLayout180);
				linearLayout180.setBackgroundColor(Color.parseColor("#99d85c"));
		frameLayout185=new FrameLayout(this);
				frameLayout185.setLayoutParams(
				 new LinearLayout.LayoutParams(221,
					 1347));
				frameLayout185.setPadding(186,170,19,12);
				root.addView(frameLayout185);
				frameLayout185.setBackgroundColor(Color.parseColor("#7c1566"));
		textView190=new TextView(this);
				textView190.setLayoutParams(
				 new LinearLayout.LayoutParams(160,
					 581));
				textView190.setPadding(106,143,147,170);
				root.addView(textView190);
				textView190.setBackgroundColor(Color.parseColor("#fc54a9"));
		relativeLayout195=new RelativeLayout(this);
				relativeLayout195.setLayoutParams(
				 new LinearLayout.LayoutParams(1651,
					 870));
				relativeLayout195.setPadding(190,121,116,198);
				root.addView(relativeLayout195);
				relativeLayout195.setBackgroundColor(Color.parseColor("#ccd382"));
		checkBox200=new CheckBox(this);
				checkBox200.setLayoutParams(
				 new LinearLayout.LayoutParams(267,
					 1044));
				checkBox200.setPadding(199,165,95,18);
				root.addView(checkBox200);
				checkBox200.setBackgroundColor(Color.parseColor("#faa33f"));
		toggleButton205=new ToggleButton(this);
				toggleButton205.setLayoutParams(
				 new LinearLayout.LayoutParams(57,
					 416));
				toggleButton205.setPadding(88,188,85,154);
				root.addView(toggleButton205);
				toggleButton205.setBackgroundColor(Color.parseColor("#ae4a63"));
		ratingBar210=new RatingBar(this);
				ratingBar210.setLayoutParams(
				 new LinearLayout.LayoutParams(1290,
					 556));
				// The content box is 1290 − 127 − 62 = 1101 by 556 − 114 − 57 = 385. Ratings still
				// move in the default 0.5 steps.
				ratingBar210.setPadding(127,114,62,57);
				root.addView(ratingBar210);
				ratingBar210.setBackgroundColor(Color.parseColor("#88557c"));
		timePicker215=new TimePicker(this);
				timePicker215.setLayoutParams(
				 new LinearLayout.LayoutParams(862,
					 182));
				// With bottom padding 3, the content box is 862 − 170 − 50 = 642 wide and 182 −
				// 136 − 3 = 43 tall.
				timePicker215.setPadding(170,136,50,3);
				root.addView(timePicker215);
				timePicker215.setBackgroundColor(Color.parseColor("#056f0d"));
		spinner220=new Spinner(this);
				spinner220.setLayoutParams(
				 new LinearLayout.LayoutParams(1503,
					 530));
				spinner220.setPadding(75,46,93,196);
				root.addView(spinner220);
				spinner220.setBackgroundColor(Color.parseColor("#1c79ae"));
		listView225=new ListView(this);
				listView225.setLayoutParams(
				 new LinearLayout.LayoutParams(1110,
					 1656));
				// #d2ddcd is red 210, green 221, blue 205. The row area is 1110 − 50 − 178 = 882
				// by 1656 − 64 − 151 = 1441.
				listView225.setPadding(50,64,178,151);
				root.addView(listView225);
				listView225.setBackgroundColor(Color.parseColor("#d2ddcd"));
		textView230=new TextView(this);
				textView230.setLayoutParams(
				 new LinearLayout.LayoutParams(650,
					 656));
				textView230.setPadding(63,162,67,80);
				root.addView(textView230);
				textView230.setBackgroundColor(Color.parseColor("#9c6f6d"));
		seekBar235=new SeekBar(this);
				seekBar235.setLayoutParams(
				 new LinearLayout.LayoutParams(1480,
					 1523));
				seekBar235.setPadding(42,68,176,62);
				root.addView(seekBar235);
				seekBar235.setBackgroundColor(Color.parseColor("#f50e8a"));
		spinner240=new Spinner(this);
				spinner240.setLayoutParams(
				 new LinearLayout.LayoutParams(1233,
					 1735));
				// The content box is 1233 − 117 − 190 = 926 by 1735 − 24 − 196 = 1515.
				spinner240.setPadding(117,24,190,196);
				root.addView(spinner240);
				spinner240.setBackgroundColor(Color.parseColor("#c0c6e2"));
		scrollView245=new ScrollView(this);
				scrollView245.setLayoutParams(
				 new LinearLayout.LayoutParams(104,
					 1420));
				scrollView245.setPadding(172,119,161,137);
				root.addView(scrollView245);
				scrollView245.setBackgroundColor(Color.parseColor("#07ad2a"));
		frameLayout250=new FrameLayout(this);
				frameLayout250.setLayoutParams(
				 new LinearLayout.LayoutParams(1002,
					 315));
				frameLayout250.setPadding(49,96,71,9);
				root.addView(frameLayout250);
				frameLayout250.setBackgroundColor(Color.parseColor("#66924e"));
		seekBar256=new SeekBar(this);
				seekBar256.setLayoutParams(
				 new LinearLayout.LayoutParams(1491,
					 1384));
				// The track spans 1491 − 157 − 123 = 1211 pixels. Progress 100 puts the thumb near
				// 157 + 1211 = 1368 from the left edge.
				seekBar256.setPadding(157,74,123,160);
				root.addView(seekBar256);
				seekBar256.setBackgroundColor(Color.parseColor("#5cde13"));
		switch262=new Switch(this);
				switch262.setLayoutParams(
				 new LinearLayout.LayoutParams(143,
					 330));
				switch262.setPadding(133,77,19,50);
				root.addView(switch262);
				switch262.setBackgroundColor(Color.parseColor("#dcf3eb"));
		tableLayout268=new TableLayout(this);
				tableLayout268.setLayoutParams(
				 new LinearLayout.LayoutParams(1737,
					 1581));
				// The content box is 1737 − 71 − 9 = 1657 by 1581 − 144 − 194 = 1243. #39a3bb is
				// red 57, green 163, blue 187.
				tableLayout268.setPadding(71,144,9,194);
				root.addView(tableLayout268);
				tableLayout268.setBackgroundColor(Color.parseColor("#39a3bb"));
		viewFlipper274=new ViewFlipper(this);
				viewFlipper274.setLayoutParams(
				 new LinearLayout.LayoutParams(711,
					 29));
				viewFlipper274.setPadding(15,15,115,161);
				root.addView(viewFlipper274);
				viewFlipper274.setBackgroundColor(Color.parseColor("#8fc901"));
		relativeLayout280=new RelativeLayout(this);
				relativeLayout280.setLayoutParams(
				 new LinearLayout.LayoutParams(1404,
					 631));
				relativeLayout280.setPadding(199,142,184,38);
				root.addView(relativeLayout280);
				relativeLayout280.setBackgroundColor(Color.parseColor("#d113b8"));
		seekBar286=new SeekBar(this);
				seekBar286.setLayoutParams(
				 new LinearLayout.LayoutParams(832,
					 639));
				seekBar286.setPadding(110,41,11,64);
				root.addView(seekBar286);
				seekBar286.setBackgroundColor(Color.parseColor("#3b8ccc"));
		ratingBar6=new RatingBar(this);
				ratingBar6.setLayoutParams(
				 new LinearLayout.LayoutParams(1841,
					 83));
				ratingBar6.setPadding(111,58,96,139);
				root.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor("#653d4e"));
		timePicker12=new TimePicker(this);
				timePicker12.setLayoutParams(
				 new LinearLayout.LayoutParams(675,
					 368));
				// The content box is 675 − 150 − 73 = 452 by 368 − 68 − 42 = 258. The picker shows
				// the time at which it was constructed until the user changes it.
				timePicker12.setPadding(150,68,73,42);
				root.addView(timePicker12);
				timePicker12.setBackgroundColor(Color.parseColor("#bf8f22"));
		switch18=new Switch(this);
				switch18.setLayoutParams(
				 new LinearLayout.LayoutParams(1857,
					 977));
				switch18.setPadding(74,21,139,143);
				root.addView(switch18);
				switch18.setBackgroundColor(Color.parseColor("#20c041"));
		toggleButton24=new ToggleButton(this);
				toggleButton24.setLayoutParams(
				 new LinearLayout.LayoutParams(672,
					 1403));
				toggleButton24.setPadding(46,152,168,157);
				root.addView(toggleButton24);
				toggleButton24.setBackgroundColor(Color.parseColor("#5a02bf"));
		seekBar30=new SeekBar(this);
				seekBar30.setLayoutParams(
				 new LinearLayout.LayoutParams(280,
					 776));
				// The track is 280 − 106 − 142 = 32 pixels wide, so each step of the default 0 to
				// 100 range covers about a third of a pixel.
				seekBar30.setPadding(106,173,142,35);
				root.addView(seekBar30);
				seekBar30.setBackgroundColor(Color.parseColor("#3c6f4d"));
		relativeLayout36=new RelativeLayout(this);
				relativeLayout36.setLayoutParams(
				 new LinearLayout.LayoutParams(45,
					 1376));
				relativeLayout36.setPadding(51,10,192,177);
				root.addView(relativeLayout36);
				relativeLayout36.setBackgroundColor(Color.parseColor("#5d5c0c"));
		frameLayout42=new FrameLayout(this);
				frameLayout42.setLayoutParams(
				 new LinearLayout.LayoutParams(1495,
					 733));
				frameLayout42.setPadding(6,19,102,31);
				root.addView(frameLayout42);
				frameLayout42.setBackgroundColor(Color.parseColor("#eddfaa"));
		datePicker48=new DatePicker(this);
				datePicker48.setLayoutParams(
				 new LinearLayout.LayoutParams(1595,
					 1281));
				// The content box is 1595 − 116 − 117 = 1362 by 1281 − 118 − 168 = 995. #215382 is
				// red 33, green 83, blue 130.
				datePicker48.setPadding(116,118,117,168);
				root.addView(datePicker48);
				datePicker48.setBackgroundColor(Color.parseColor("#215382"));
		toggleButton54=new ToggleButton(this);
				toggleButton54.setLayoutParams(
				 new LinearLayout.LayoutParams(1346,
					 926));
				// With right padding 3, the label area is 1346 − 33 − 3 = 1310 by 926 − 71 − 156 =
				// 699.
				toggleButton54.setPadding(33,71,3,156);
				root.addView(toggleButton54);
				toggleButton54.setBackgroundColor(Color.parseColor("#9dc3d8"));
		frameLayout60=new FrameLayout(this);
				frameLayout60.setLayoutParams(
				 new LinearLayout.LayoutParams(1170,
					 77));
				frameLayout60.setPadding(26,96,19,109);
				root.addView(frameLayout60);
				frameLayout60.setBackgroundColor(Color.parseColor("#828ef1"));
		textView66=new TextView(this);
				textView66.setLayoutParams(
				 new LinearLayout.LayoutParams(602,
					 1880));
				// textView66 has no text. Its content box is 602 − 47 − 151 = 404 wide and 1880 −
				// 192 − 55 = 1633 tall.
				textView66.setPadding(47,192,151,55);
				root.addView(textView66);
				textView66.setBackgroundColor(Color.parseColor("#e7b46a"));
		datePicker72=new DatePicker(this);
				datePicker72.setLayoutParams(
				 new LinearLayout.LayoutParams(1110,
					 20));
				datePicker72.setPadding(30,82,98,10);
				root.addView(datePicker72);
				datePicker72.setBackgroundColor(Color.parseColor("#1d2746"));
		viewFlipper78=new ViewFlipper(this);
				viewFlipper78.setLayoutParams(
				 new LinearLayout.LayoutParams(796,
					 469));
				viewFlipper78.setPadding(188,148,81,148);
				root.addView(viewFlipper78);
				viewFlipper78.setBackgroundColor(Color.parseColor("#31f64b"));
		datePicker84=new DatePicker(this);
				datePicker84.setLayoutParams(
				 new LinearLayout.LayoutParams(1820,
					 862));
				// The content box is 1820 − 19 − 23 = 1778 by 862 − 29 − 109 = 724. #539336 is red
				// 83, green 147, blue 54.
				datePicker84.setPadding(19,29,23,109);
				root.addView(datePicker84);
				datePicker84.setBackgroundColor(Color.parseColor("#539336"));
		gridView90=new GridView(this);
				gridView90.setLayoutParams(
				 new LinearLayout.LayoutParams(1357,
					 1046));
				gridView90.setPadding(88,70,10,163);
				root.addView(gridView90);
				gridView90.setBackgroundColor(Color.parseColor("#2099b5"));
		timePicker96=new TimePicker(this);
				timePicker96.setLayoutParams(
				 new LinearLayout.LayoutParams(1628,
					 295));
				// The content box is 1628 − 72 − 92 = 1464 wide but only 295 − 196 − 53 = 46 tall.
				// The next block, timePicker102, keeps its own time, separate from this one.
				timePicker96.setPadding(72,196,92,53);
				root.addView(timePicker96);
				timePicker96.setBackgroundColor(Color.parseColor("#d5db89"));
		timePicker102=new TimePicker(this);
				timePicker102.setLayoutParams(
				 new LinearLayout.LayoutParams(1728,
					 893));
				timePicker102.setPadding(190,31,48,69);
				root.addView(timePicker102);
				timePicker102.setBackgroundColor(Color.parseColor("#a76aa5"));
		spinner108=new Spinner(this);
				spinner108.setLayoutParams(
				 new LinearLayout.LayoutParams(915,
					 1287));
				// The content box is 915 − 116 − 184 = 615 by 1287 − 70 − 149 = 1068. #a0fc48 is
				// red 160, green 252, blue 72.
				spinner108.setPadding(116,70,184,149);
				root.addView(spinner108);
				spinner108.setBackgroundColor(Color.parseColor("#a0fc48"));
		ratingBar114=new RatingBar(this);
				ratingBar114.setLayoutParams(
				 new LinearLayout.LayoutParams(171,
					 1595));
				ratingBar114.setPadding(45,165,128,197);
				root.addView(ratingBar114);
				ratingBar114.setBackgroundColor(Color.parseColor("#8c5305"));
		frameLayout120=new FrameLayout(this);
				frameLayout120.setLayoutParams(
				 new LinearLayout.LayoutParams(33,
					 1070));
				frameLayout120.setPadding(116,180,57,73);
				root.addView(frameLayout120);
				// This is the last step of onCreate. Each addView above only requested a layout,
				// so root and all 286 children are measured and placed together in the first
				// traversal after onCreate returns. Children whose tops fall below the window
				// height are laid out but drawn off-screen, because root itself does not scroll.
				frameLayout120.setBackgroundColor(Color.parseColor("#de6082"));
	}

}
