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
 * Builds the whole screen in code with no XML layout. Every widget is stacked in one vertical
 * column, in the order the addView calls run. All sizes and paddings are raw pixels, not dp, so
 * the same numbers look different on screens of different density.
 */
public class WidgetColumnActivity extends Activity {
	/**
	 * Each field is null until onCreate runs and is assigned exactly once there. The field order
	 * does not match the order on screen; only the addView order decides that.
	 */
	public ViewFlipper flipperFirst;
	public Switch switchFirst;
	public RatingBar ratingBarFirst;
	public ViewFlipper flipperSecond;
	public GridView gridFirst;
	public TimePicker timePickerFirst;
	public FrameLayout frameFirst;
	public CheckBox checkBoxFirst;
	public ScrollView scrollFirst;
	public TimePicker timePickerSecond;
	public RatingBar ratingBarSecond;
	public CheckBox checkBoxSecond;
	public EditText editTextFirst;
	public SeekBar seekBarFirst;
	public Spinner spinnerFirst;
	public Spinner spinnerSecond;
	public TableLayout tableFirst;
	public DatePicker datePickerFirst;
	public RelativeLayout relativeLayoutFirst;
	public ImageView imageViewFirst;
	public Spinner spinnerThird;
	public SeekBar seekBarSecond;
	public GridView gridSecond;
	public ScrollView scrollSecond;
	public TimePicker timePickerThird;
	public CheckBox checkBoxThird;
	public RadioButton radioButtonSecond;
	public Button buttonFirst;
	public Spinner spinnerFourth;
	public ProgressBar progressBarSecond;
	public DatePicker datePickerSecond;
	public Button buttonSecond;
	public EditText editTextThird;
	public SeekBar seekBarThird;
	public ProgressBar progressBarThird;
	public TableLayout tableSecond;
	public ImageView imageViewThird;
	public TimePicker timePickerFourth;
	public GridView gridThird;
	public RadioButton radioButtonThird;
	public LinearLayout linearFirst;
	public GridView gridFourth;
	public FrameLayout frameSecond;
	public ImageView imageViewFourth;
	public FrameLayout frameThird;
	public TableLayout tableThird;
	public RadioButton radioButtonFourth;
	public TimePicker timePickerFifth;
	public ListView listFirst;
	public TextView textFirst;
	public GridView gridFifth;
	public LinearLayout linearSecond;
	public Switch switchSecond;
	public ProgressBar progressBarFirst;
	public RadioButton radioButtonFirst;
	public ImageView imageViewSecond;
	public EditText editTextSecond;
	public CheckBox checkBoxFourth;
	public ProgressBar progressBarFourth;
	public ToggleButton toggleFirst;
	public ListView listSecond;
	public Spinner spinnerFifth;
	public ProgressBar progressBarFifth;
	public ImageView imageViewFifth;
	public Spinner spinnerSixth;
	public Button buttonThird;
	public RatingBar ratingBarThird;
	public Button buttonFourth;
	public ScrollView scrollThird;
	public Spinner spinnerSeventh;

    /**
     * Recreation after a config change runs this method again, which builds fresh widgets and
     * reassigns every field.
     */
    @Override public void onCreate(Bundle savedInstanceState) { 
        // Must come first; Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState); 
        
        LinearLayout rr= new LinearLayout(this);//define a new vertical layout filling its parent
	    // setContentView attaches rr before any children exist. Children added later still show,
	    // because addView on an attached parent requests a new layout.
	    setContentView(rr);
	    rr.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
	    // LinearLayout defaults to horizontal, so without this call every child would be placed
	    // side by side in one row.
	    rr.setOrientation(LinearLayout.VERTICAL);
	    // parseColor reads "#rrggbb" as fully opaque, so "#a99557" becomes 0xFFA99557. A string it
	    // cannot parse throws IllegalArgumentException and stops onCreate.
	    rr.setBackgroundColor(Color.parseColor("#a99557"));
	
	    // Children must get LinearLayout.LayoutParams because rr is a LinearLayout. The heights
	    // added so far already total 657+1604+1808 = 4069 px. rr is not inside a scrolling
	    // container, so children below its bottom edge are laid out there but cannot be scrolled
	    // into view.
	    flipperFirst=new ViewFlipper(this);//define new viewFlipper parented by rr width 790 and height 657
	    flipperFirst.setLayoutParams(new LinearLayout.LayoutParams(790,657));
	    // setPadding takes left, top, right, bottom. Here that leaves 790-65-103 = 622 px of width
	    // and 657-182-157 = 318 px of height for content.
	    flipperFirst.setPadding(65,182,103,157);
	    // Adding before or after setting the background gives the same result. Only the relative
	    // order of the addView calls matters.
	    rr.addView(flipperFirst);
	    // setBackgroundColor replaces the widget's default background drawable with a plain
	    // colour. Any pressed, focused or checked feedback drawn by that default is lost. The same
	    // holds for every widget below.
	    flipperFirst.setBackgroundColor(Color.parseColor("#66e8b7"));

	    // A Switch draws its text and track inside the padded area. 453-106-32 = 315 px of width
	    // remains.
	    switchFirst=new Switch(this);//define new switch parented by rr width 453 and height 1604
	    switchFirst.setLayoutParams(new LinearLayout.LayoutParams(453,1604));
	    switchFirst.setPadding(106,84,32,38);
	    rr.addView(switchFirst);
	    switchFirst.setBackgroundColor(Color.parseColor("#11065a"));

	    ratingBarFirst=new RatingBar(this);//define new ratingBar parented by rr width 1792 and height 1808
	    ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1792,1808));
	    ratingBarFirst.setPadding(9,16,115,101);
	    rr.addView(ratingBarFirst);
	    ratingBarFirst.setBackgroundColor(Color.parseColor("#2d1525"));

	    flipperSecond=new ViewFlipper(this);//define new viewFlipper parented by rr width 1078 and height 1804
	    flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1078,1804));
	    flipperSecond.setPadding(114,27,51,146);
	    rr.addView(flipperSecond);
	    flipperSecond.setBackgroundColor(Color.parseColor("#cba528"));

	    // A GridView only shows items once an adapter is set. Its 102 px height minus 93+85 of
	    // vertical padding leaves no height at all (102-178 is below zero) for rows.
	    gridFirst=new GridView(this);//define new gridView parented by rr width 1465 and height 102
	    gridFirst.setLayoutParams(new LinearLayout.LayoutParams(1465,102));
	    gridFirst.setPadding(136,93,90,85);
	    rr.addView(gridFirst);
	    gridFirst.setBackgroundColor(Color.parseColor("#a05783"));

	    timePickerFirst=new TimePicker(this);//define new timePicker parented by rr width 1211 and height 1479
	    timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1211,1479));
	    timePickerFirst.setPadding(2,46,111,112);
	    rr.addView(timePickerFirst);
	    timePickerFirst.setBackgroundColor(Color.parseColor("#fc8c91"));

	    frameFirst=new FrameLayout(this);//define new frameLayout parented by rr width 1675 and height 1733
	    frameFirst.setLayoutParams(new LinearLayout.LayoutParams(1675,1733));
	    frameFirst.setPadding(9,13,127,160);
	    rr.addView(frameFirst);
	    frameFirst.setBackgroundColor(Color.parseColor("#f06484"));

	    checkBoxFirst=new CheckBox(this);//define new checkBox parented by rr width 397 and height 100
	    checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(397,100));
	    checkBoxFirst.setPadding(7,136,137,142);
	    rr.addView(checkBoxFirst);
	    checkBoxFirst.setBackgroundColor(Color.parseColor("#9d391d"));

	    // ScrollView accepts at most one direct child. A second addView on it throws
	    // IllegalStateException, so any content must go into a single wrapper.
	    scrollFirst=new ScrollView(this);//define new scrollView parented by rr width 734 and height 439
	    scrollFirst.setLayoutParams(new LinearLayout.LayoutParams(734,439));
	    scrollFirst.setPadding(20,54,11,170);
	    rr.addView(scrollFirst);
	    scrollFirst.setBackgroundColor(Color.parseColor("#4ba1e2"));

	    timePickerSecond=new TimePicker(this);//define new timePicker parented by rr width 634 and height 243
	    timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(634,243));
	    timePickerSecond.setPadding(103,151,62,197);
	    rr.addView(timePickerSecond);
	    timePickerSecond.setBackgroundColor(Color.parseColor("#6d8895"));

	    ratingBarSecond=new RatingBar(this);//define new ratingBar parented by rr width 621 and height 531
	    ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(621,531));
	    ratingBarSecond.setPadding(29,93,123,27);
	    rr.addView(ratingBarSecond);
	    ratingBarSecond.setBackgroundColor(Color.parseColor("#548d2f"));

	    checkBoxSecond=new CheckBox(this);//define new checkBox parented by rr width 1303 and height 1098
	    checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1303,1098));
	    checkBoxSecond.setPadding(41,134,23,69);
	    rr.addView(checkBoxSecond);
	    checkBoxSecond.setBackgroundColor(Color.parseColor("#e2e8ab"));

	    // This block differs from the others. It has no descriptive comment, and its background is
	    // a StarDrawable instead of a colour. setBackground needs API 16 or later.
	    editTextFirst=new EditText(this);
	    // Width 95 with 22+137 of horizontal padding leaves no width for the typed text (95-159 is
	    // below zero).
	    editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(95,1076));
	    editTextFirst.setPadding(22,86,137,16);
	    rr.addView(editTextFirst);
	    // Replacing the EditText background drops the default underline. If the new drawable
	    // reports its own padding, that padding can override the values set just above.
	    editTextFirst.setBackground(new StarDrawable());
		// The next block starts on the same line group as the previous one. It is still a separate
		// widget added directly to rr.
		seekBarFirst=new SeekBar(this);//define new seekBar parented by rr width 1709 and height 1624
	    seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1709,1624));
	    seekBarFirst.setPadding(146,197,170,130);
	    rr.addView(seekBarFirst);
	    seekBarFirst.setBackgroundColor(Color.parseColor("#df63e7"));

	    spinnerFirst=new Spinner(this);//define new spinner parented by rr width 274 and height 697
	    spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(274,697));
	    spinnerFirst.setPadding(152,77,60,173);
	    rr.addView(spinnerFirst);
	    spinnerFirst.setBackgroundColor(Color.parseColor("#8d4270"));

	    spinnerSecond=new Spinner(this);//define new spinner parented by rr width 1252 and height 933
	    spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1252,933));
	    spinnerSecond.setPadding(105,12,109,73);
	    rr.addView(spinnerSecond);
	    spinnerSecond.setBackgroundColor(Color.parseColor("#6ea5a3"));

	    // TableLayout stretches each child row to its own width. Any rows added later get
	    // 1926-173-193 = 1560 px of usable width.
	    tableFirst=new TableLayout(this);//define new tableLayout parented by rr width 1926 and height 1705
	    tableFirst.setLayoutParams(new LinearLayout.LayoutParams(1926,1705));
	    tableFirst.setPadding(173,92,193,146);
	    rr.addView(tableFirst);
	    tableFirst.setBackgroundColor(Color.parseColor("#259833"));

	    datePickerFirst=new DatePicker(this);//define new datePicker parented by rr width 597 and height 1170
	    datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(597,1170));
	    datePickerFirst.setPadding(95,196,140,20);
	    rr.addView(datePickerFirst);
	    datePickerFirst.setBackgroundColor(Color.parseColor("#c365ef"));

	    relativeLayoutFirst=new RelativeLayout(this);//define new relativeLayout parented by rr width 1248 and height 221
	    relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1248,221));
	    relativeLayoutFirst.setPadding(96,180,21,8);
	    rr.addView(relativeLayoutFirst);
	    relativeLayoutFirst.setBackgroundColor(Color.parseColor("#a0ed01"));

	    imageViewFirst=new ImageView(this);//define new imageView parented by rr width 1194 and height 1724
	    imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1194,1724));
	    imageViewFirst.setPadding(141,173,177,29);
	    rr.addView(imageViewFirst);
	    imageViewFirst.setBackgroundColor(Color.parseColor("#215e8d"));

	    spinnerThird=new Spinner(this);//define new spinner parented by rr width 734 and height 1913
	    spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(734,1913));
	    spinnerThird.setPadding(12,93,158,33);
	    rr.addView(spinnerThird);
	    spinnerThird.setBackgroundColor(Color.parseColor("#a6d28c"));

	    seekBarSecond=new SeekBar(this);//define new seekBar parented by rr width 1438 and height 1328
	    seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1438,1328));
	    seekBarSecond.setPadding(8,88,97,197);
	    rr.addView(seekBarSecond);
	    seekBarSecond.setBackgroundColor(Color.parseColor("#2be94c"));

	    gridSecond=new GridView(this);//define new gridView parented by rr width 1484 and height 1666
	    gridSecond.setLayoutParams(new LinearLayout.LayoutParams(1484,1666));
	    gridSecond.setPadding(180,96,137,47);
	    rr.addView(gridSecond);
	    gridSecond.setBackgroundColor(Color.parseColor("#4af684"));

	    // Same single-child rule as scrollFirst applies here.
	    scrollSecond=new ScrollView(this);//define new scrollView parented by rr width 1236 and height 1791
	    scrollSecond.setLayoutParams(new LinearLayout.LayoutParams(1236,1791));
	    scrollSecond.setPadding(13,153,178,197);
	    rr.addView(scrollSecond);
	    scrollSecond.setBackgroundColor(Color.parseColor("#8780e7"));

	    timePickerThird=new TimePicker(this);//define new timePicker parented by rr width 1521 and height 913
	    timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1521,913));
	    timePickerThird.setPadding(157,147,101,45);
	    rr.addView(timePickerThird);
	    timePickerThird.setBackgroundColor(Color.parseColor("#25a73c"));

	    checkBoxThird=new CheckBox(this);//define new checkBox parented by rr width 640 and height 1525
	    checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(640,1525));
	    checkBoxThird.setPadding(187,45,129,49);
	    rr.addView(checkBoxThird);
	    checkBoxThird.setBackgroundColor(Color.parseColor("#fdd709"));

	    // These RadioButtons are added directly to rr, not to a RadioGroup, so checking one does
	    // not uncheck the others.
	    radioButtonSecond=new RadioButton(this);//define new radioButton parented by rr width 359 and height 261
	    radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(359,261));
	    radioButtonSecond.setPadding(103,82,106,23);
	    rr.addView(radioButtonSecond);
	    radioButtonSecond.setBackgroundColor(Color.parseColor("#319382"));

	    // Horizontal padding of 193+183 = 376 px is far wider than the 62 px width, so the button
	    // has no horizontal room for its label.
	    buttonFirst=new Button(this);//define new button parented by rr width 62 and height 1222
	    buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(62,1222));
	    buttonFirst.setPadding(193,123,183,99);
	    rr.addView(buttonFirst);
	    buttonFirst.setBackgroundColor(Color.parseColor("#f4c16c"));

	    spinnerFourth=new Spinner(this);//define new spinner parented by rr width 125 and height 1607
	    spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(125,1607));
	    spinnerFourth.setPadding(40,190,50,87);
	    rr.addView(spinnerFourth);
	    spinnerFourth.setBackgroundColor(Color.parseColor("#0a137c"));

	    // Width 4 with 130+23 px of horizontal padding leaves no width for the indicator to draw
	    // in.
	    progressBarSecond=new ProgressBar(this);//define new progressBar parented by rr width 4 and height 1281
	    progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(4,1281));
	    progressBarSecond.setPadding(130,156,23,100);
	    rr.addView(progressBarSecond);
	    progressBarSecond.setBackgroundColor(Color.parseColor("#d0d743"));

	    datePickerSecond=new DatePicker(this);//define new datePicker parented by rr width 1125 and height 710
	    datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1125,710));
	    datePickerSecond.setPadding(30,144,173,103);
	    rr.addView(datePickerSecond);
	    datePickerSecond.setBackgroundColor(Color.parseColor("#fa7471"));

	    buttonSecond=new Button(this);//define new button parented by rr width 1075 and height 1679
	    buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(1075,1679));
	    buttonSecond.setPadding(83,106,17,145);
	    rr.addView(buttonSecond);
	    buttonSecond.setBackgroundColor(Color.parseColor("#e3b6e6"));

	    editTextThird=new EditText(this);//define new editText parented by rr width 1843 and height 374
	    editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1843,374));
	    editTextThird.setPadding(100,176,43,63);
	    rr.addView(editTextThird);
	    editTextThird.setBackgroundColor(Color.parseColor("#cd4591"));

	    seekBarThird=new SeekBar(this);//define new seekBar parented by rr width 362 and height 1281
	    seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(362,1281));
	    seekBarThird.setPadding(75,124,53,54);
	    rr.addView(seekBarThird);
	    seekBarThird.setBackgroundColor(Color.parseColor("#f005d1"));

	    progressBarThird=new ProgressBar(this);//define new progressBar parented by rr width 1352 and height 1477
	    progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(1352,1477));
	    progressBarThird.setPadding(84,153,142,71);
	    rr.addView(progressBarThird);
	    progressBarThird.setBackgroundColor(Color.parseColor("#5323ec"));

	    tableSecond=new TableLayout(this);//define new tableLayout parented by rr width 1829 and height 705
	    tableSecond.setLayoutParams(new LinearLayout.LayoutParams(1829,705));
	    tableSecond.setPadding(27,87,76,163);
	    rr.addView(tableSecond);
	    tableSecond.setBackgroundColor(Color.parseColor("#d4d5cd"));

	    imageViewThird=new ImageView(this);//define new imageView parented by rr width 686 and height 1970
	    imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(686,1970));
	    imageViewThird.setPadding(85,79,99,127);
	    rr.addView(imageViewThird);
	    imageViewThird.setBackgroundColor(Color.parseColor("#d65eeb"));

	    timePickerFourth=new TimePicker(this);//define new timePicker parented by rr width 1927 and height 1086
	    timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1927,1086));
	    timePickerFourth.setPadding(133,34,155,145);
	    rr.addView(timePickerFourth);
	    timePickerFourth.setBackgroundColor(Color.parseColor("#2859bd"));

	    gridThird=new GridView(this);//define new gridView parented by rr width 1102 and height 1377
	    gridThird.setLayoutParams(new LinearLayout.LayoutParams(1102,1377));
	    gridThird.setPadding(137,12,103,46);
	    rr.addView(gridThird);
	    gridThird.setBackgroundColor(Color.parseColor("#bd40e5"));

	    radioButtonThird=new RadioButton(this);//define new radioButton parented by rr width 304 and height 1011
	    radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(304,1011));
	    radioButtonThird.setPadding(51,63,175,178);
	    rr.addView(radioButtonThird);
	    radioButtonThird.setBackgroundColor(Color.parseColor("#f7f636"));

	    // This nested LinearLayout keeps the default horizontal orientation, unlike rr. Children
	    // added to it later would line up side by side.
	    linearFirst=new LinearLayout(this);//define new linearLayout parented by rr width 131 and height 1078
	    linearFirst.setLayoutParams(new LinearLayout.LayoutParams(131,1078));
	    linearFirst.setPadding(5,124,76,21);
	    rr.addView(linearFirst);
	    linearFirst.setBackgroundColor(Color.parseColor("#d708c8"));

	    gridFourth=new GridView(this);//define new gridView parented by rr width 807 and height 253
	    gridFourth.setLayoutParams(new LinearLayout.LayoutParams(807,253));
	    gridFourth.setPadding(175,56,116,26);
	    rr.addView(gridFourth);
	    gridFourth.setBackgroundColor(Color.parseColor("#39ae12"));

	    frameSecond=new FrameLayout(this);//define new frameLayout parented by rr width 1868 and height 409
	    frameSecond.setLayoutParams(new LinearLayout.LayoutParams(1868,409));
	    frameSecond.setPadding(147,4,32,119);
	    rr.addView(frameSecond);
	    frameSecond.setBackgroundColor(Color.parseColor("#4474a8"));

	    imageViewFourth=new ImageView(this);//define new imageView parented by rr width 381 and height 1823
	    imageViewFourth.setLayoutParams(new LinearLayout.LayoutParams(381,1823));
	    imageViewFourth.setPadding(73,120,191,116);
	    rr.addView(imageViewFourth);
	    imageViewFourth.setBackgroundColor(Color.parseColor("#16f44f"));

	    frameThird=new FrameLayout(this);//define new frameLayout parented by rr width 854 and height 743
	    frameThird.setLayoutParams(new LinearLayout.LayoutParams(854,743));
	    frameThird.setPadding(150,113,103,5);
	    rr.addView(frameThird);
	    frameThird.setBackgroundColor(Color.parseColor("#966ae6"));

	    tableThird=new TableLayout(this);//define new tableLayout parented by rr width 1972 and height 291
	    tableThird.setLayoutParams(new LinearLayout.LayoutParams(1972,291));
	    tableThird.setPadding(31,169,124,148);
	    rr.addView(tableThird);
	    tableThird.setBackgroundColor(Color.parseColor("#708bb0"));

	    radioButtonFourth=new RadioButton(this);//define new radioButton parented by rr width 586 and height 1641
	    radioButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(586,1641));
	    radioButtonFourth.setPadding(125,94,184,59);
	    rr.addView(radioButtonFourth);
	    radioButtonFourth.setBackgroundColor(Color.parseColor("#6e39ed"));

	    timePickerFifth=new TimePicker(this);//define new timePicker parented by rr width 777 and height 1450
	    timePickerFifth.setLayoutParams(new LinearLayout.LayoutParams(777,1450));
	    timePickerFifth.setPadding(78,74,183,72);
	    rr.addView(timePickerFifth);
	    timePickerFifth.setBackgroundColor(Color.parseColor("#932a87"));

	    // Width 128 with 127+79 px of horizontal padding leaves no width for list rows. Rows only
	    // appear once an adapter is set.
	    listFirst=new ListView(this);//define new listView parented by rr width 128 and height 1711
	    listFirst.setLayoutParams(new LinearLayout.LayoutParams(128,1711));
	    listFirst.setPadding(127,101,79,135);
	    rr.addView(listFirst);
	    listFirst.setBackgroundColor(Color.parseColor("#58c018"));

	    textFirst=new TextView(this);//define new textView parented by rr width 1209 and height 1325
	    textFirst.setLayoutParams(new LinearLayout.LayoutParams(1209,1325));
	    textFirst.setPadding(24,119,8,75);
	    rr.addView(textFirst);
	    textFirst.setBackgroundColor(Color.parseColor("#0230fc"));

	    gridFifth=new GridView(this);//define new gridView parented by rr width 819 and height 1780
	    gridFifth.setLayoutParams(new LinearLayout.LayoutParams(819,1780));
	    gridFifth.setPadding(163,33,52,186);
	    rr.addView(gridFifth);
	    gridFifth.setBackgroundColor(Color.parseColor("#49882e"));

	    // This one also stays horizontal by default, as linearFirst does.
	    linearSecond=new LinearLayout(this);//define new linearLayout parented by rr width 1187 and height 1799
	    linearSecond.setLayoutParams(new LinearLayout.LayoutParams(1187,1799));
	    linearSecond.setPadding(89,97,144,110);
	    rr.addView(linearSecond);
	    linearSecond.setBackgroundColor(Color.parseColor("#cd9ea7"));

	    switchSecond=new Switch(this);//define new switch parented by rr width 829 and height 1928
	    switchSecond.setLayoutParams(new LinearLayout.LayoutParams(829,1928));
	    switchSecond.setPadding(91,98,148,115);
	    rr.addView(switchSecond);
	    switchSecond.setBackgroundColor(Color.parseColor("#139f51"));

	    progressBarFirst=new ProgressBar(this);//define new progressBar parented by rr width 1650 and height 1641
	    progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1650,1641));
	    progressBarFirst.setPadding(17,41,151,171);
	    rr.addView(progressBarFirst);
	    progressBarFirst.setBackgroundColor(Color.parseColor("#859528"));

	    // Although it is named first, this RadioButton is added after progressBarFirst. It
	    // therefore sits below every earlier widget in the column.
	    radioButtonFirst=new RadioButton(this);//define new radioButton parented by rr width 1226 and height 229
	    radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1226,229));
	    radioButtonFirst.setPadding(10,87,62,190);
	    rr.addView(radioButtonFirst);
	    radioButtonFirst.setBackgroundColor(Color.parseColor("#32b765"));

	    imageViewSecond=new ImageView(this);//define new imageView parented by rr width 382 and height 828
	    imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(382,828));
	    imageViewSecond.setPadding(90,179,70,96);
	    rr.addView(imageViewSecond);
	    imageViewSecond.setBackgroundColor(Color.parseColor("#eaa9ed"));

	    editTextSecond=new EditText(this);//define new editText parented by rr width 205 and height 1562
	    editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(205,1562));
	    editTextSecond.setPadding(87,113,38,110);
	    rr.addView(editTextSecond);
	    editTextSecond.setBackgroundColor(Color.parseColor("#67ec7b"));

	    checkBoxFourth=new CheckBox(this);//define new checkBox parented by rr width 1284 and height 1752
	    checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(1284,1752));
	    checkBoxFourth.setPadding(8,46,102,113);
	    rr.addView(checkBoxFourth);
	    checkBoxFourth.setBackgroundColor(Color.parseColor("#0660e2"));

	    // Height 30 with 185+31 px of vertical padding leaves no height for the indicator.
	    progressBarFourth=new ProgressBar(this);//define new progressBar parented by rr width 242 and height 30
	    progressBarFourth.setLayoutParams(new LinearLayout.LayoutParams(242,30));
	    progressBarFourth.setPadding(31,185,30,31);
	    rr.addView(progressBarFourth);
	    progressBarFourth.setBackgroundColor(Color.parseColor("#65a61d"));

	    // Top padding is 0 here, so any text starts right at the top edge. The 406 px height minus
	    // 97 px of bottom padding leaves 309 px.
	    toggleFirst=new ToggleButton(this);//define new toggleButton parented by rr width 1318 and height 406
	    toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1318,406));
	    toggleFirst.setPadding(8,0,129,97);
	    rr.addView(toggleFirst);
	    toggleFirst.setBackgroundColor(Color.parseColor("#f284f5"));

	    listSecond=new ListView(this);//define new listView parented by rr width 955 and height 528
	    listSecond.setLayoutParams(new LinearLayout.LayoutParams(955,528));
	    listSecond.setPadding(46,95,75,63);
	    rr.addView(listSecond);
	    listSecond.setBackgroundColor(Color.parseColor("#dead89"));

	    spinnerFifth=new Spinner(this);//define new spinner parented by rr width 1393 and height 307
	    spinnerFifth.setLayoutParams(new LinearLayout.LayoutParams(1393,307));
	    spinnerFifth.setPadding(182,121,50,193);
	    rr.addView(spinnerFifth);
	    spinnerFifth.setBackgroundColor(Color.parseColor("#ea899c"));

	    progressBarFifth=new ProgressBar(this);//define new progressBar parented by rr width 1785 and height 686
	    progressBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1785,686));
	    progressBarFifth.setPadding(162,92,22,86);
	    rr.addView(progressBarFifth);
	    progressBarFifth.setBackgroundColor(Color.parseColor("#39eeb2"));

	    imageViewFifth=new ImageView(this);//define new imageView parented by rr width 1566 and height 1143
	    imageViewFifth.setLayoutParams(new LinearLayout.LayoutParams(1566,1143));
	    imageViewFifth.setPadding(112,75,42,34);
	    rr.addView(imageViewFifth);
	    imageViewFifth.setBackgroundColor(Color.parseColor("#bdf545"));

	    spinnerSixth=new Spinner(this);//define new spinner parented by rr width 779 and height 985
	    spinnerSixth.setLayoutParams(new LinearLayout.LayoutParams(779,985));
	    spinnerSixth.setPadding(11,24,11,37);
	    rr.addView(spinnerSixth);
	    spinnerSixth.setBackgroundColor(Color.parseColor("#2d10ea"));

	    // Height 81 with 2+19 of vertical padding leaves 60 px for the label. That is one of the
	    // few button blocks where the content area is not squeezed to nothing.
	    buttonThird=new Button(this);//define new button parented by rr width 1797 and height 81
	    buttonThird.setLayoutParams(new LinearLayout.LayoutParams(1797,81));
	    buttonThird.setPadding(51,2,150,19);
	    rr.addView(buttonThird);
	    buttonThird.setBackgroundColor(Color.parseColor("#ff895d"));

	    ratingBarThird=new RatingBar(this);//define new ratingBar parented by rr width 1566 and height 663
	    ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(1566,663));
	    ratingBarThird.setPadding(68,80,95,15);
	    rr.addView(ratingBarThird);
	    ratingBarThird.setBackgroundColor(Color.parseColor("#6af253"));

	    buttonFourth=new Button(this);//define new button parented by rr width 1540 and height 287
	    buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(1540,287));
	    buttonFourth.setPadding(135,127,11,9);
	    rr.addView(buttonFourth);
	    buttonFourth.setBackgroundColor(Color.parseColor("#e5a731"));

	    // Same single-child rule as the other ScrollViews. 252-90-89 = 73 px of width remains for
	    // that child.
	    scrollThird=new ScrollView(this);//define new scrollView parented by rr width 252 and height 1822
	    scrollThird.setLayoutParams(new LinearLayout.LayoutParams(252,1822));
	    scrollThird.setPadding(90,119,89,119);
	    rr.addView(scrollThird);
	    scrollThird.setBackgroundColor(Color.parseColor("#c93974"));

	    // Last widget added, so it ends up at the bottom of the column. Any new widget added after
	    // this call would go below it.
	    spinnerSeventh=new Spinner(this);//define new spinner parented by rr width 998 and height 1185
	    spinnerSeventh.setLayoutParams(new LinearLayout.LayoutParams(998,1185));
	    spinnerSeventh.setPadding(165,90,29,133);
	    rr.addView(spinnerSeventh);
	    spinnerSeventh.setBackgroundColor(Color.parseColor("#ff518e"));

    }
}
