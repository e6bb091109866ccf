/*
 * Builds one screen entirely in code, with no layout resource: a single vertical LinearLayout
 * holding a long column of standard Android widgets. onCreate runs the same steps for each widget
 * in turn. It creates the widget with the activity as its Context, gives it a fixed pixel width
 * and height and a padding, appends it to the column, then sets its background. Every background
 * is a solid color except gridView87's, which is a StarFieldDrawable. The widgets stay in public
 * fields that are declared in the order they are appended, so the field list reads top to bottom
 * like the column. Those fields hold null until onCreate has run.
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
import com.belrarex.xfzmsz.helper.ijqukuzwif.StarFieldDrawable;

/**
 * The platform calls onCreate, and that call builds the whole view tree. No other method in the
 * class reads or changes the widgets afterwards, so any later behaviour has to be attached from
 * outside through the public fields.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * The widget fields are public and non-final, so other code can read or reassign them; all are
	 * null before onCreate runs. The declaration order matches the order of the addView calls
	 * below: the first field is the topmost child of the column and the last field is the bottom
	 * one.
	 */
	public TimePicker timePicker77;
	public ViewFlipper viewFlipper79;
	public Switch switchView81;
	public DatePicker datePicker83;
	public Button button85;
	public GridView gridView87;
	public RatingBar ratingBar89;
	public Spinner spinner91;
	public RelativeLayout relativeLayout93;
	public ProgressBar progressBar95;
	public Switch switchView97;
	public RadioButton radioButton99;
	public TextView textView101;
	public CheckBox checkBox103;
	public TimePicker timePicker105;
	public RadioButton radioButton107;
	public CheckBox checkBox109;
	public ProgressBar progressBar111;
	public SeekBar seekBar113;
	public SeekBar seekBar115;
	public Spinner spinner117;
	public LinearLayout linearLayout120;
	public Button button123;
	public TextView textView126;
	public FrameLayout frameLayout129;
	public Spinner spinner132;
	/**
	 * The numeric suffixes restart here, yet declaration order still tracks addView order.
	 * scrollView1 is appended directly after spinner132, so it sits directly below it in the
	 * column.
	 */
	public ScrollView scrollView1;
	public RadioButton radioButton4;
	public Switch switchView7;
	public TimePicker timePicker10;
	public RatingBar ratingBar13;
	public CheckBox checkBox16;
	public ToggleButton toggleButton19;
	public EditText editText22;
	public GridView gridView25;
	public ListView listView28;
	public RadioButton radioButton31;
	public TextView textView34;
	public TableLayout tableLayout37;
	public Spinner spinner40;
	public ImageView imageView43;
	public ScrollView scrollView46;
	public ToggleButton toggleButton49;
	public ImageView imageView52;
	public DatePicker datePicker55;
	public ListView listView58;
	public TextView textView61;
	public TextView textView64;
	public LinearLayout linearLayout67;
	public Spinner spinner70;
	public FrameLayout frameLayout73;
	public TableLayout tableLayout75;
	public ProgressBar progressBar118;
	public SeekBar seekBar121;
	public RadioButton radioButton124;
	public ListView listView127;
	public CheckBox checkBox130;
	public Spinner spinner133;
	public FrameLayout frameLayout2;
	public SeekBar seekBar5;
	public ScrollView scrollView8;
	public ToggleButton toggleButton11;
	public ImageView imageView14;
	public Switch switchView17;
	public ToggleButton toggleButton20;
	public LinearLayout linearLayout23;
	public TextView textView26;
	public LinearLayout linearLayout29;
	public Spinner spinner32;
	public ScrollView scrollView35;
	public RadioButton radioButton38;
	public Switch switchView41;
	public Button button44;
	public RadioButton radioButton47;
	public ProgressBar progressBar50;
	public ScrollView scrollView53;
	public ViewFlipper viewFlipper56;
	public LinearLayout linearLayout59;
	public ScrollView scrollView62;
	public DatePicker datePicker65;
	public Button button68;
	public CheckBox checkBox71;
	public GridView gridView74;
	public ToggleButton toggleButton76;
	public ListView listView78;
	public RatingBar ratingBar80;
	public DatePicker datePicker82;
	public RadioButton radioButton84;
	public RelativeLayout relativeLayout86;
	public ProgressBar progressBar88;
	public ViewFlipper viewFlipper90;
	public Button button92;
	public TextView textView94;
	public ProgressBar progressBar96;
	public ImageView imageView98;
	public Switch switchView100;
	public LinearLayout linearLayout102;
	public Switch switchView104;
	public ImageView imageView106;
	public EditText editText108;
	public FrameLayout frameLayout110;
	public ImageView imageView112;
	public EditText editText114;
	public FrameLayout frameLayout116;
	public TimePicker timePicker119;
	public DatePicker datePicker122;
	public DatePicker datePicker125;
	public EditText editText128;
	public LinearLayout linearLayout131;
	public ListView listView134;
	public ListView listView3;
	public GridView gridView6;
	public ViewFlipper viewFlipper9;
	public GridView gridView12;
	public ListView listView15;
	public TimePicker timePicker18;
	public FrameLayout frameLayout21;
	public Spinner spinner24;
	public ViewFlipper viewFlipper27;
	public Button button30;
	public ListView listView33;
	public ViewFlipper viewFlipper36;
	public Spinner spinner39;
	public GridView gridView42;
	public Button button45;
	public FrameLayout frameLayout48;
	public CheckBox checkBox51;
	public ViewFlipper viewFlipper54;
	public RadioButton radioButton57;
	public Switch switchView60;
	public GridView gridView63;
	public SeekBar seekBar66;
	public ScrollView scrollView69;
	public ScrollView scrollView72;

	  /**
	   * onCreate runs on each creation of the activity, including a recreation after a
	   * configuration change, and builds a fresh tree every time. No view here is given an id, and
	   * the framework's automatic saving and restoring of view state is keyed on ids, so entered
	   * text and checked states are not carried across a recreation.
	   */
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    // super.onCreate has to be called: the Activity base class throws SuperNotCalledException
	    // if a subclass skips it. savedInstanceState is null on a first launch and non-null on a
	    // recreation; the value is only passed through here.
	    super.onCreate(savedInstanceState);

		// Each view in this method is created with the activity as its Context, and that Context
		// supplies the theme that sets the widget's default look. The background calls below then
		// override that look.
		LinearLayout mainLayout = new LinearLayout(this);
		// Installing the root before it has children is fine. Measuring and drawing wait for the
		// first layout pass after onCreate returns, and by then the column already holds all of
		// its children.
		setContentView(mainLayout);
	    // The params class has to match the parent's type. setContentView puts mainLayout inside
	    // the window's content FrameLayout, so FrameLayout.LayoutParams is used here; the children
	    // below use LinearLayout.LayoutParams because their parent is mainLayout. MATCH_PARENT in
	    // both directions makes the column fill the content area.
	    ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		mainLayout.setLayoutParams(lp);
		// VERTICAL stacks children top to bottom in addView order, so each child's top edge is the
		// sum of the heights of the children above it, since no margins are set. LinearLayout
		// defaults to HORIZONTAL, and without this line the same children would be placed side by
		// side.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as fully opaque. For #7e0a21, red is 0x7e = 126, green is
		// 0x0a = 10, blue is 0x21 = 33 and alpha is 255. A malformed string makes it throw
		// IllegalArgumentException, which would abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#7e0a21"));

		// A vertical column of fixed-size widgets, each with its own padding and background
		timePicker77 = new TimePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers give a physically smaller widget on a denser screen. This
		// picker gets exactly 114 by 18 pixels, and it is the topmost row at y = 0.
		timePicker77.setLayoutParams(new LinearLayout.LayoutParams(114, 18));
		// setPadding takes left, top, right and bottom in pixels. Here the horizontal padding is
		// 164 + 186 = 350, more than the 114-pixel width, and the vertical padding is 126 + 105 =
		// 231, more than the 18-pixel height. No room is left for the picker's content inside its
		// box, while its background still covers the full 114 by 18.
		timePicker77.setPadding(164, 126, 186, 105);
		// addView with no index appends to the end of mainLayout, so the order of these calls
		// decides each widget's place in the column. A view can have only one parent; adding the
		// same instance a second time throws IllegalStateException.
		mainLayout.addView(timePicker77);
		// Setting the background after addView gives the same result as setting it before.
		// setBackgroundColor invalidates the view, and the first draw only happens after onCreate
		// returns. mainLayout's own background shows only where no child covers it.
		timePicker77.setBackgroundColor(Color.parseColor("#677765"));

		viewFlipper79 = new ViewFlipper(this);
		// The flipper's top edge is at y = 18, directly under the 18-pixel-tall picker above it.
		// It takes 307 by 563 pixels, and its padding leaves a 307 - 121 = 186 by 563 - 187 = 376
		// pixel inner area.
		viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(307, 563));
		viewFlipper79.setPadding(69, 155, 52, 32);
		mainLayout.addView(viewFlipper79);
		viewFlipper79.setBackgroundColor(Color.parseColor("#6f6cc9"));

		switchView81 = new Switch(this);
		// At 1796 by 1816 pixels this switch can be wider than the screen. LinearLayout still
		// measures the child at exactly this width, and any part past the column's right edge is
		// clipped. Its top edge is at 18 + 563 = 581.
		switchView81.setLayoutParams(new LinearLayout.LayoutParams(1796, 1816));
		switchView81.setPadding(111, 171, 88, 38);
		mainLayout.addView(switchView81);
		switchView81.setBackgroundColor(Color.parseColor("#3fe18d"));

		datePicker83 = new DatePicker(this);
		// This picker starts at 581 + 1816 = 2397 pixels. The root has no scrolling parent, so
		// rows whose top lies below the window's bottom edge are laid out but fall outside the
		// drawn area.
		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(961, 1532));
		datePicker83.setPadding(199, 175, 161, 189);
		mainLayout.addView(datePicker83);
		datePicker83.setBackgroundColor(Color.parseColor("#00338a"));

		button85 = new Button(this);
		button85.setLayoutParams(new LinearLayout.LayoutParams(815, 1688));
		button85.setPadding(95, 125, 83, 114);
		mainLayout.addView(button85);
		// A Button's default background drawable is also what draws its pressed-state feedback.
		// Replacing it with a ColorDrawable leaves a flat color that does not change when pressed.
		button85.setBackgroundColor(Color.parseColor("#1084f6"));

		gridView87 = new GridView(this);
		gridView87.setLayoutParams(new LinearLayout.LayoutParams(1161, 133));
		// The vertical padding, 36 + 172 = 208, is more than the grid's 133-pixel height. Its
		// horizontal padding, 175 + 147 = 322, leaves 1161 - 322 = 839 pixels of width.
		gridView87.setPadding(175, 36, 147, 172);
		mainLayout.addView(gridView87);
		// Unlike every other widget, this grid gets a StarFieldDrawable instance rather than a
		// ColorDrawable. A background is drawn across the view's full bounds, padding included, so
		// it covers all 1161 by 133 pixels.
		gridView87.setBackground(new StarFieldDrawable());

		ratingBar89 = new RatingBar(this);
		// The rating bar's content area is what remains after padding: 1505 - (153 + 191) = 1161
		// wide and 1554 - (119 + 138) = 1297 high.
		ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1505, 1554));
		ratingBar89.setPadding(153, 119, 191, 138);
		mainLayout.addView(ratingBar89);
		ratingBar89.setBackgroundColor(Color.parseColor("#1ef43d"));

		spinner91 = new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(1114, 210));
		// The padding is lopsided, 171 on the left and 12 on the right, so the spinner's content
		// box is 1114 - 183 = 931 pixels wide and sits toward the right side of the row.
		spinner91.setPadding(171, 125, 12, 33);
		mainLayout.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#756575"));

		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1496, 1223));
		relativeLayout93.setPadding(57, 81, 88, 191);
		mainLayout.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#e3fdf9"));

		progressBar95 = new ProgressBar(this);
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(1501, 440));
		progressBar95.setPadding(52, 51, 160, 90);
		mainLayout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#66e010"));

		switchView97 = new Switch(this);
		switchView97.setLayoutParams(new LinearLayout.LayoutParams(1670, 1340));
		switchView97.setPadding(153, 168, 161, 23);
		mainLayout.addView(switchView97);
		switchView97.setBackgroundColor(Color.parseColor("#a3e27a"));

		// This radio button sits directly in the column, not inside a RadioGroup. Checking it does
		// not uncheck any of the other radio buttons further down; each keeps its own checked
		// state.
		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1635, 1821));
		radioButton99.setPadding(130, 17, 182, 63);
		mainLayout.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor("#05242f"));

		textView101 = new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(814, 862));
		textView101.setPadding(17, 34, 24, 143);
		mainLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#7e611d"));

		checkBox103 = new CheckBox(this);
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(551, 429));
		// With 27 pixels on the left and only 2 on the right, the content box is 551 - 29 = 522
		// wide and 429 - (146 + 93) = 190 high.
		checkBox103.setPadding(27, 146, 2, 93);
		mainLayout.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor("#150426"));

		timePicker105 = new TimePicker(this);
		// The padding leaves 1736 - (59 + 105) = 1572 by 1669 - (99 + 86) = 1484 pixels for the
		// picker's content.
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1736, 1669));
		timePicker105.setPadding(59, 99, 105, 86);
		mainLayout.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor("#a4c0b8"));

		radioButton107 = new RadioButton(this);
		radioButton107.setLayoutParams(new LinearLayout.LayoutParams(710, 1190));
		radioButton107.setPadding(2, 185, 84, 56);
		mainLayout.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor("#dd9a62"));

		checkBox109 = new CheckBox(this);
		// The horizontal padding alone, 58 + 87 = 145 pixels, is wider than this 47-pixel check
		// box, so its content area has no width. The slot still takes 1721 pixels of the column's
		// height.
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(47, 1721));
		checkBox109.setPadding(58, 130, 87, 189);
		mainLayout.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#f10870"));

		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(97, 1324));
		// The symmetric 145-pixel left and right padding adds up to 290, about three times the
		// 97-pixel width.
		progressBar111.setPadding(145, 21, 145, 165);
		mainLayout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#fc6966"));

		seekBar113 = new SeekBar(this);
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1447, 1735));
		seekBar113.setPadding(146, 122, 85, 66);
		mainLayout.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#ed1a01"));

		seekBar115 = new SeekBar(this);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(1569, 1395));
		seekBar115.setPadding(128, 69, 43, 131);
		mainLayout.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#d083f6"));

		spinner117 = new Spinner(this);
		// The content area left after padding is 1676 - 314 = 1362 by 1205 - 108 = 1097 pixels.
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(1676, 1205));
		spinner117.setPadding(143, 58, 171, 50);
		mainLayout.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#ba76c6"));

		linearLayout120 = new LinearLayout(this);
		// This nested LinearLayout keeps the default HORIZONTAL orientation, since only mainLayout
		// has its orientation set. Its 39, 167, 171, 151 padding would inset any child given to
		// it.
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1430, 1870));
		linearLayout120.setPadding(39, 167, 171, 151);
		mainLayout.addView(linearLayout120);
		// LinearLayout and FrameLayout have no default background, so setBackgroundColor simply
		// gives them a new ColorDrawable. On widgets that do have a theme background, the same
		// call replaces that drawable.
		linearLayout120.setBackgroundColor(Color.parseColor("#55eeb7"));

		button123 = new Button(this);
		button123.setLayoutParams(new LinearLayout.LayoutParams(1822, 632));
		button123.setPadding(98, 49, 69, 177);
		mainLayout.addView(button123);
		button123.setBackgroundColor(Color.parseColor("#72b7ce"));

		textView126 = new TextView(this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(403, 1731));
		textView126.setPadding(81, 159, 100, 167);
		mainLayout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#6e9345"));

		frameLayout129 = new FrameLayout(this);
		frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(648, 1134));
		frameLayout129.setPadding(123, 126, 183, 25);
		mainLayout.addView(frameLayout129);
		frameLayout129.setBackgroundColor(Color.parseColor("#36dce3"));

		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(279, 769));
		spinner132.setPadding(164, 141, 177, 94);
		mainLayout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#66c41b"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(906, 1752));
		scrollView1.setPadding(26, 149, 16, 99);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e9e8d6"));

		radioButton4 = new RadioButton(this);
		// At only 26 pixels wide but 1980 tall, this radio button is a thin vertical strip. Its 86
		// + 134 = 220 pixels of horizontal padding exceed its width.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(26, 1980));
		radioButton4.setPadding(86, 171, 134, 22);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#16695d"));

		switchView7 = new Switch(this);
		switchView7.setLayoutParams(new LinearLayout.LayoutParams(904, 704));
		switchView7.setPadding(156, 112, 85, 89);
		mainLayout.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#d77829"));

		timePicker10 = new TimePicker(this);
		// After padding, the picker has 1235 - 209 = 1026 by 832 - 211 = 621 pixels for its
		// content.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1235, 832));
		timePicker10.setPadding(77, 142, 132, 69);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#af9058"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(629, 1539));
		ratingBar13.setPadding(73, 102, 33, 80);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#a65abc"));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1385, 667));
		checkBox16.setPadding(10, 99, 89, 157);
		mainLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#d9dabf"));

		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(944, 1716));
		// The top padding is 1 pixel against 184 at the bottom, so the content box, 1716 - 185 =
		// 1531 pixels high, starts almost at the toggle's top edge.
		toggleButton19.setPadding(47, 1, 116, 184);
		mainLayout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#6f8323"));

		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(1302, 1034));
		editText22.setPadding(195, 194, 105, 40);
		mainLayout.addView(editText22);
		// The default background of an EditText is what draws its underline. A ColorDrawable
		// replaces it, so this field shows as a plain dark block. Text input itself does not
		// depend on the background.
		editText22.setBackgroundColor(Color.parseColor("#1e284b"));

		gridView25 = new GridView(this);
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(1009, 1539));
		gridView25.setPadding(119, 85, 43, 74);
		mainLayout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#8d1f42"));

		listView28 = new ListView(this);
		listView28.setLayoutParams(new LinearLayout.LayoutParams(496, 487));
		listView28.setPadding(136, 24, 63, 106);
		mainLayout.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#b88965"));

		radioButton31 = new RadioButton(this);
		radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1924, 583));
		// A bottom padding of 1 pixel and a top of 104 leave 583 - 105 = 478 pixels of height,
		// pushed toward the lower edge.
		radioButton31.setPadding(108, 104, 132, 1);
		mainLayout.addView(radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor("#7bd3ba"));

		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1112, 351));
		textView34.setPadding(142, 32, 168, 131);
		mainLayout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#eba950"));

		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1827, 938));
		tableLayout37.setPadding(110, 54, 16, 199);
		mainLayout.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#88faef"));

		spinner40 = new Spinner(this);
		// The padding leaves 1252 - 143 = 1109 by 1703 - 301 = 1402 pixels inside the spinner.
		spinner40.setLayoutParams(new LinearLayout.LayoutParams(1252, 1703));
		spinner40.setPadding(47, 126, 96, 175);
		mainLayout.addView(spinner40);
		spinner40.setBackgroundColor(Color.parseColor("#196bfc"));

		imageView43 = new ImageView(this);
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(560, 1158));
		imageView43.setPadding(63, 28, 33, 91);
		mainLayout.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor("#3557d7"));

		scrollView46 = new ScrollView(this);
		// The view is 34 pixels wide, but its horizontal padding is 157 + 65 = 222, so the inner
		// area has no width.
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(34, 860));
		scrollView46.setPadding(157, 14, 65, 186);
		mainLayout.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#558304"));

		toggleButton49 = new ToggleButton(this);
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(499, 1681));
		toggleButton49.setPadding(115, 41, 170, 125);
		mainLayout.addView(toggleButton49);
		toggleButton49.setBackgroundColor(Color.parseColor("#5abab1"));

		imageView52 = new ImageView(this);
		// An ImageView lays its drawable out inside the padded box, which here is 1359 - 233 =
		// 1126 by 1830 - 242 = 1588 pixels.
		imageView52.setLayoutParams(new LinearLayout.LayoutParams(1359, 1830));
		imageView52.setPadding(170, 170, 63, 72);
		mainLayout.addView(imageView52);
		imageView52.setBackgroundColor(Color.parseColor("#de9e54"));

		datePicker55 = new DatePicker(this);
		datePicker55.setLayoutParams(new LinearLayout.LayoutParams(795, 317));
		datePicker55.setPadding(125, 141, 176, 75);
		mainLayout.addView(datePicker55);
		datePicker55.setBackgroundColor(Color.parseColor("#dbf65b"));

		listView58 = new ListView(this);
		listView58.setLayoutParams(new LinearLayout.LayoutParams(469, 1579));
		listView58.setPadding(75, 112, 182, 151);
		mainLayout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#a00347"));

		textView61 = new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(678, 1900));
		textView61.setPadding(169, 196, 173, 65);
		mainLayout.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#4eb9cb"));

		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(1808, 1758));
		textView64.setPadding(156, 112, 23, 38);
		mainLayout.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#26a216"));

		linearLayout67 = new LinearLayout(this);
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1791, 1167));
		// A bottom padding of only 8 pixels against a top of 153 leaves 1167 - 161 = 1006 pixels
		// of inner height.
		linearLayout67.setPadding(117, 153, 22, 8);
		mainLayout.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor("#6fcfe7"));

		spinner70 = new Spinner(this);
		spinner70.setLayoutParams(new LinearLayout.LayoutParams(528, 1922));
		spinner70.setPadding(106, 49, 88, 49);
		mainLayout.addView(spinner70);
		spinner70.setBackgroundColor(Color.parseColor("#a6f466"));

		frameLayout73 = new FrameLayout(this);
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(847, 269));
		frameLayout73.setPadding(36, 177, 155, 135);
		mainLayout.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#9fb597"));

		tableLayout75 = new TableLayout(this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(455, 445));
		tableLayout75.setPadding(163, 169, 7, 162);
		mainLayout.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#c656bb"));

		progressBar118 = new ProgressBar(this);
		// This progress bar is 101 pixels high, while its vertical padding is 174 + 47 = 221.
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(1473, 101));
		progressBar118.setPadding(38, 174, 100, 47);
		mainLayout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#d1df9c"));

		seekBar121 = new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1797, 1961));
		seekBar121.setPadding(79, 146, 191, 33);
		mainLayout.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#a9f53b"));

		radioButton124 = new RadioButton(this);
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1111, 718));
		radioButton124.setPadding(142, 99, 81, 182);
		mainLayout.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#b71b88"));

		listView127 = new ListView(this);
		listView127.setLayoutParams(new LinearLayout.LayoutParams(1988, 917));
		listView127.setPadding(162, 15, 52, 154);
		mainLayout.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor("#2bba95"));

		checkBox130 = new CheckBox(this);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(1791, 651));
		checkBox130.setPadding(33, 32, 118, 30);
		mainLayout.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#e216a2"));

		spinner133 = new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(1428, 1998));
		spinner133.setPadding(163, 135, 70, 8);
		mainLayout.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#362d6d"));

		frameLayout2 = new FrameLayout(this);
		// At 29 pixels this frame is one of the shortest rows. Its vertical padding of 143 + 92 =
		// 235 is about eight times its height.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(831, 29));
		frameLayout2.setPadding(161, 143, 162, 92);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2a6a58"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1469, 805));
		seekBar5.setPadding(45, 15, 7, 134);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#04803d"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1553, 1893));
		scrollView8.setPadding(87, 44, 172, 25);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#b193c9"));

		toggleButton11 = new ToggleButton(this);
		// The vertical padding, 156 + 97 = 253, is more than the toggle's 95-pixel height.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(537, 95));
		toggleButton11.setPadding(88, 156, 19, 97);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#7d32a2"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(765, 241));
		imageView14.setPadding(187, 158, 152, 22);
		mainLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#0b34fd"));

		switchView17 = new Switch(this);
		switchView17.setLayoutParams(new LinearLayout.LayoutParams(216, 692));
		switchView17.setPadding(96, 98, 154, 164);
		mainLayout.addView(switchView17);
		switchView17.setBackgroundColor(Color.parseColor("#65b539"));

		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1073, 1989));
		toggleButton20.setPadding(133, 157, 93, 181);
		mainLayout.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#17e9a5"));

		linearLayout23 = new LinearLayout(this);
		linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(471, 1994));
		linearLayout23.setPadding(68, 145, 147, 97);
		mainLayout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#10a2af"));

		textView26 = new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(554, 170));
		textView26.setPadding(141, 187, 179, 37);
		mainLayout.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#3b5317"));

		linearLayout29 = new LinearLayout(this);
		linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(438, 423));
		linearLayout29.setPadding(49, 35, 72, 153);
		mainLayout.addView(linearLayout29);
		linearLayout29.setBackgroundColor(Color.parseColor("#0ba368"));

		spinner32 = new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(1061, 1500));
		spinner32.setPadding(20, 121, 136, 168);
		mainLayout.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#9af2e9"));

		scrollView35 = new ScrollView(this);
		scrollView35.setLayoutParams(new LinearLayout.LayoutParams(523, 156));
		scrollView35.setPadding(57, 2, 103, 178);
		mainLayout.addView(scrollView35);
		scrollView35.setBackgroundColor(Color.parseColor("#40c39b"));

		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(772, 1842));
		radioButton38.setPadding(31, 31, 55, 109);
		mainLayout.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#78c767"));

		switchView41 = new Switch(this);
		switchView41.setLayoutParams(new LinearLayout.LayoutParams(1904, 1808));
		switchView41.setPadding(181, 155, 189, 67);
		mainLayout.addView(switchView41);
		switchView41.setBackgroundColor(Color.parseColor("#5cd97e"));

		button44 = new Button(this);
		button44.setLayoutParams(new LinearLayout.LayoutParams(182, 237));
		button44.setPadding(84, 127, 29, 142);
		mainLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor("#0a17f8"));

		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(1127, 736));
		radioButton47.setPadding(63, 127, 69, 169);
		mainLayout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#246065"));

		progressBar50 = new ProgressBar(this);
		// A wide, short bar: 1625 by 140 pixels, with 111 + 149 = 260 pixels of vertical padding.
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1625, 140));
		progressBar50.setPadding(33, 111, 105, 149);
		mainLayout.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#c9fa8b"));

		scrollView53 = new ScrollView(this);
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(507, 1884));
		scrollView53.setPadding(101, 119, 171, 164);
		mainLayout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#f1d36c"));

		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1560, 1001));
		viewFlipper56.setPadding(102, 78, 42, 47);
		mainLayout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#4969c8"));

		linearLayout59 = new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1533, 1622));
		linearLayout59.setPadding(76, 175, 68, 170);
		mainLayout.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor("#c1a5a3"));

		scrollView62 = new ScrollView(this);
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(168, 1479));
		scrollView62.setPadding(117, 182, 69, 50);
		mainLayout.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor("#f2637a"));

		datePicker65 = new DatePicker(this);
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1378, 325));
		datePicker65.setPadding(81, 174, 170, 40);
		mainLayout.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#9cd3ec"));

		button68 = new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(1811, 967));
		button68.setPadding(156, 128, 59, 17);
		mainLayout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#b2189e"));

		checkBox71 = new CheckBox(this);
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams(1884, 1122));
		checkBox71.setPadding(197, 177, 122, 12);
		mainLayout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#bebf82"));

		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(1436, 130));
		// The vertical padding is only 12 + 1 = 13 pixels, so the grid keeps 130 - 13 = 117 of its
		// 130-pixel height for content.
		gridView74.setPadding(50, 12, 121, 1);
		mainLayout.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#2f083d"));

		toggleButton76 = new ToggleButton(this);
		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1659, 1073));
		toggleButton76.setPadding(51, 117, 25, 80);
		mainLayout.addView(toggleButton76);
		toggleButton76.setBackgroundColor(Color.parseColor("#415b33"));

		listView78 = new ListView(this);
		listView78.setLayoutParams(new LinearLayout.LayoutParams(1668, 1408));
		listView78.setPadding(105, 11, 193, 143);
		mainLayout.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#782374"));

		ratingBar80 = new RatingBar(this);
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(518, 1189));
		ratingBar80.setPadding(70, 193, 127, 135);
		mainLayout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#c3c648"));

		datePicker82 = new DatePicker(this);
		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(570, 936));
		datePicker82.setPadding(146, 39, 46, 94);
		mainLayout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor("#bbc8c2"));

		radioButton84 = new RadioButton(this);
		radioButton84.setLayoutParams(new LinearLayout.LayoutParams(1957, 1048));
		radioButton84.setPadding(2, 198, 146, 12);
		mainLayout.addView(radioButton84);
		// #f8f5f4 parses to red 248, green 245 and blue 244, a near-white that differs from the
		// column's dark #7e0a21 background.
		radioButton84.setBackgroundColor(Color.parseColor("#f8f5f4"));

		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(755, 1157));
		relativeLayout86.setPadding(102, 6, 138, 165);
		mainLayout.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#042573"));

		progressBar88 = new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(191, 1475));
		progressBar88.setPadding(137, 187, 198, 69);
		mainLayout.addView(progressBar88);
		progressBar88.setBackgroundColor(Color.parseColor("#9ac046"));

		viewFlipper90 = new ViewFlipper(this);
		viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1270, 1602));
		viewFlipper90.setPadding(84, 122, 117, 130);
		mainLayout.addView(viewFlipper90);
		viewFlipper90.setBackgroundColor(Color.parseColor("#948bc5"));

		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(1273, 1115));
		button92.setPadding(154, 184, 97, 137);
		mainLayout.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#76f8c4"));

		textView94 = new TextView(this);
		textView94.setLayoutParams(new LinearLayout.LayoutParams(189, 1464));
		textView94.setPadding(149, 59, 82, 107);
		mainLayout.addView(textView94);
		textView94.setBackgroundColor(Color.parseColor("#a1ac1e"));

		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(new LinearLayout.LayoutParams(793, 1660));
		progressBar96.setPadding(8, 139, 74, 185);
		mainLayout.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor("#b493fb"));

		imageView98 = new ImageView(this);
		// In a 93 by 107 pixel box, the vertical padding of 198 + 164 = 362 exceeds the height.
		// The horizontal padding of 16 + 48 = 64 leaves 29 pixels of width.
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(93, 107));
		imageView98.setPadding(16, 198, 48, 164);
		mainLayout.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#f71fe8"));

		switchView100 = new Switch(this);
		switchView100.setLayoutParams(new LinearLayout.LayoutParams(1452, 523));
		switchView100.setPadding(83, 21, 82, 187);
		mainLayout.addView(switchView100);
		switchView100.setBackgroundColor(Color.parseColor("#41d2e1"));

		linearLayout102 = new LinearLayout(this);
		linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(625, 1427));
		linearLayout102.setPadding(152, 35, 99, 35);
		mainLayout.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor("#e10687"));

		switchView104 = new Switch(this);
		switchView104.setLayoutParams(new LinearLayout.LayoutParams(489, 1975));
		// With 6 pixels at top and bottom, the switch keeps 1975 - 12 = 1963 of its 1975-pixel
		// height for content.
		switchView104.setPadding(156, 6, 100, 6);
		mainLayout.addView(switchView104);
		switchView104.setBackgroundColor(Color.parseColor("#1b8866"));

		imageView106 = new ImageView(this);
		imageView106.setLayoutParams(new LinearLayout.LayoutParams(1707, 1402));
		imageView106.setPadding(154, 1, 194, 52);
		mainLayout.addView(imageView106);
		imageView106.setBackgroundColor(Color.parseColor("#d5923b"));

		editText108 = new EditText(this);
		editText108.setLayoutParams(new LinearLayout.LayoutParams(750, 155));
		// The near-equal padding of 104 and 109 sideways and 99 and 104 vertically adds 203 pixels
		// vertically, more than the 155-pixel height.
		editText108.setPadding(104, 99, 109, 104);
		mainLayout.addView(editText108);
		editText108.setBackgroundColor(Color.parseColor("#39773a"));

		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(756, 1691));
		frameLayout110.setPadding(101, 70, 40, 161);
		mainLayout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#752fe9"));

		imageView112 = new ImageView(this);
		imageView112.setLayoutParams(new LinearLayout.LayoutParams(1403, 109));
		imageView112.setPadding(127, 51, 75, 64);
		mainLayout.addView(imageView112);
		imageView112.setBackgroundColor(Color.parseColor("#512f6c"));

		editText114 = new EditText(this);
		editText114.setLayoutParams(new LinearLayout.LayoutParams(1947, 1631));
		editText114.setPadding(38, 104, 137, 13);
		mainLayout.addView(editText114);
		editText114.setBackgroundColor(Color.parseColor("#8ca0ee"));

		frameLayout116 = new FrameLayout(this);
		frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(466, 800));
		frameLayout116.setPadding(159, 128, 106, 159);
		mainLayout.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#5b3a62"));

		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1403, 1956));
		timePicker119.setPadding(52, 4, 151, 149);
		mainLayout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#751926"));

		datePicker122 = new DatePicker(this);
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(524, 1152));
		datePicker122.setPadding(111, 56, 132, 21);
		mainLayout.addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor("#d1a767"));

		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(1469, 734));
		datePicker125.setPadding(34, 33, 160, 64);
		mainLayout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#d3c959"));

		editText128 = new EditText(this);
		editText128.setLayoutParams(new LinearLayout.LayoutParams(1489, 1016));
		editText128.setPadding(155, 77, 124, 123);
		mainLayout.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor("#5bad8a"));

		linearLayout131 = new LinearLayout(this);
		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(525, 240));
		linearLayout131.setPadding(105, 187, 11, 25);
		mainLayout.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#7edd79"));

		listView134 = new ListView(this);
		listView134.setLayoutParams(new LinearLayout.LayoutParams(632, 1335));
		listView134.setPadding(1, 46, 84, 72);
		mainLayout.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#57c2fa"));

		listView3 = new ListView(this);
		// The list is 211 by 102 pixels, but its vertical padding is 137 + 132 = 269.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(211, 102));
		listView3.setPadding(73, 137, 98, 132);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0a23d3"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1206, 1439));
		gridView6.setPadding(44, 84, 162, 137);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#fc7383"));

		viewFlipper9 = new ViewFlipper(this);
		// The vertical padding of 86 + 199 = 285 exceeds the flipper's 171-pixel height.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1233, 171));
		viewFlipper9.setPadding(124, 86, 168, 199);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#b96a62"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(573, 355));
		gridView12.setPadding(194, 8, 181, 94);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#b785e4"));

		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1927, 1326));
		listView15.setPadding(149, 35, 135, 115);
		mainLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#77c479"));

		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1516, 332));
		timePicker18.setPadding(47, 27, 161, 116);
		mainLayout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#dea497"));

		frameLayout21 = new FrameLayout(this);
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1782, 553));
		frameLayout21.setPadding(188, 24, 148, 186);
		mainLayout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#15ef96"));

		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(145, 950));
		spinner24.setPadding(160, 39, 62, 96);
		mainLayout.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#cc7775"));

		viewFlipper27 = new ViewFlipper(this);
		// The padding of 94, 45, 160, 5 leaves 1822 - 254 = 1568 by 102 - 50 = 52 pixels inside
		// this wide, thin flipper.
		viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(1822, 102));
		viewFlipper27.setPadding(94, 45, 160, 5);
		mainLayout.addView(viewFlipper27);
		viewFlipper27.setBackgroundColor(Color.parseColor("#82fa20"));

		button30 = new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(840, 947));
		button30.setPadding(83, 114, 92, 158);
		mainLayout.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#761f1f"));

		listView33 = new ListView(this);
		listView33.setLayoutParams(new LinearLayout.LayoutParams(1370, 1138));
		listView33.setPadding(152, 37, 147, 48);
		mainLayout.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor("#e9fcca"));

		viewFlipper36 = new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1832, 628));
		viewFlipper36.setPadding(48, 198, 156, 114);
		mainLayout.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor("#0e75c0"));

		spinner39 = new Spinner(this);
		spinner39.setLayoutParams(new LinearLayout.LayoutParams(1688, 1178));
		spinner39.setPadding(80, 103, 63, 132);
		mainLayout.addView(spinner39);
		spinner39.setBackgroundColor(Color.parseColor("#bcf962"));

		gridView42 = new GridView(this);
		gridView42.setLayoutParams(new LinearLayout.LayoutParams(728, 1861));
		gridView42.setPadding(121, 6, 43, 36);
		mainLayout.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor("#6f949f"));

		button45 = new Button(this);
		// The button is 35 pixels wide, while its horizontal padding is 38 + 62 = 100.
		button45.setLayoutParams(new LinearLayout.LayoutParams(35, 767));
		button45.setPadding(38, 6, 62, 94);
		mainLayout.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#3483db"));

		frameLayout48 = new FrameLayout(this);
		// This frame is 90 pixels wide, against 186 + 139 = 325 pixels of horizontal padding.
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(90, 1402));
		frameLayout48.setPadding(186, 92, 139, 159);
		mainLayout.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#fd734d"));

		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(510, 1277));
		checkBox51.setPadding(35, 67, 178, 42);
		mainLayout.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#33335e"));

		viewFlipper54 = new ViewFlipper(this);
		viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(812, 1341));
		viewFlipper54.setPadding(195, 85, 53, 147);
		mainLayout.addView(viewFlipper54);
		viewFlipper54.setBackgroundColor(Color.parseColor("#b61f22"));

		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1900, 404));
		radioButton57.setPadding(61, 137, 136, 70);
		mainLayout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#9cb5bb"));

		switchView60 = new Switch(this);
		// The padding leaves 1944 - 199 = 1745 by 692 - 225 = 467 pixels for the switch's content.
		switchView60.setLayoutParams(new LinearLayout.LayoutParams(1944, 692));
		switchView60.setPadding(88, 83, 111, 142);
		mainLayout.addView(switchView60);
		switchView60.setBackgroundColor(Color.parseColor("#7e690b"));

		gridView63 = new GridView(this);
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(939, 1275));
		gridView63.setPadding(195, 122, 68, 104);
		mainLayout.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#722cad"));

		seekBar66 = new SeekBar(this);
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(511, 377));
		seekBar66.setPadding(167, 89, 59, 79);
		mainLayout.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor("#6d0f1b"));

		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(1786, 1335));
		scrollView69.setPadding(36, 129, 158, 172);
		mainLayout.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#df552a"));

		// As the last addView, this scroll view is the bottom child of the column. A widget
		// appended after this block would appear below it, and a matching field declaration
		// belongs at the end of the list so the fields keep mirroring the column.
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1846, 1552));
		scrollView72.setPadding(97, 113, 115, 194);
		mainLayout.addView(scrollView72);
		// #a78272 parses to red 167, green 130 and blue 114, with alpha 255, like every six-digit
		// color here.
		scrollView72.setBackgroundColor(Color.parseColor("#a78272"));
	}

}
